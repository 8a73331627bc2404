// Stand-in for Compose's State under another name.
package app.runtime;

public interface ReadableState extends runtime.State {
}
