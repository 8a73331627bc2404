// Stand-in for Firebase's ComponentContainer; e is setOf.
package r3;

import java.util.Set;

public interface k_2 {
    Set e(x4.u type);
}
