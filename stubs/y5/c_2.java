// Stand-in for Firebase's GlobalLibraryVersionRegistrar (r is its shared instance), a class R8
// merged with others (the int picks which).
package y5;

public final class c_2 {
    public static c_2 r;

    public c_2(int kind) {
    }
}
