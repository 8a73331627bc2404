// Stand-in for Firebase's LibraryVersion.
package y5;

public final class a_2 {
}
