// Stand-in for Firebase's ComponentFactory.
package x4;

public interface f_2 {
    Object f(r3.k_2 container);
}
