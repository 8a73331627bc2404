// Stand-in for Firebase's Deferred.DeferredHandler: told the provider once it is available.
package s5;

public interface a_2 {
    void a(c_2 provider);
}
