// Stand-in for Compose runtime helpers: Updater.set, the invalid-applier error, mutableStateOf.
package composeutil;

public final class ComposerUtils {
    public static void setNodeValue(runtime.Composer composer, Object value, app.functional.Function2 setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static runtime.MutableState createState(Object value) {
        return state.States.mutable(value);
    }
}
