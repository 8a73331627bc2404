// Stand-in for a Kotlin helper under another name that takes a lambda's receiver and uses it for nothing.
package app.common;

public final class Receivers {
    public static void accept(Object receiver) {
    }
}
