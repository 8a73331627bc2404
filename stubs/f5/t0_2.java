// Stand-in for Crashlytics' StaticSessionData, handed through to the native component.
package f5;

public final class t0_2 {
}
