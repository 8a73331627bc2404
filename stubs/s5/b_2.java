// Stand-in for Firebase's Deferred: a value that may become available later.
package s5;

public interface b_2 {
}
