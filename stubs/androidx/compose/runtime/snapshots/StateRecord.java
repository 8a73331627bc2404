// Stand-in for Compose's StateRecord; only named as a type.
package androidx.compose.runtime.snapshots;

public class StateRecord {
}
