// Stand-in for Crashlytics' missing native session file provider.
package b3;

public final class b_2 {
}
