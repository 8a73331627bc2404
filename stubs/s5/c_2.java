// Stand-in for Firebase's Provider.
package s5;

public interface c_2 {
    Object get();
}
