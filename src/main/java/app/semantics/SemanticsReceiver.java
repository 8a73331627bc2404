package app.semantics;

/**
 * What a semantics block runs on (Compose's SemanticsPropertyReceiver, the same type as h1.s_2).
 */
public interface SemanticsReceiver extends h1.s_2 {
}
