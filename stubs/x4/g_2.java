// Stand-in for Firebase's ComponentRegistrarProcessor.
package x4;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface g_2 {
    List d(ComponentRegistrar registrar);
}
