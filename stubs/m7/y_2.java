// Stand-in for Compose runtime helpers under an obfuscated name: d0 is mutableStateOf with a
// policy, o0 is Updater.set (writes a value to the node being composed).
package m7;

public final class y_2 {
    public static z.h1_2 d0(Object value, z.v2_2 policy) {
        return new runtime.SnapshotState(value, policy);
    }

    public static void o0(z.x_2 composer, Object value, app.functional.Function2 setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(value, setter);
    }
}
