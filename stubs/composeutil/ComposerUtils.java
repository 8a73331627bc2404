// Stand-in for Compose runtime helpers under another name: the same as helpers.ComposeHelpers
// (Updater.set, the invalid-applier error, mutableStateOf).
package composeutil;

public final class ComposerUtils {
    public static void setNodeValue(runtime.Composer composer, Object value, app.functional.Function2 setter) {
        helpers.ComposeHelpers.updaterSet((runtime.ComposerImpl) composer, value, setter);
    }

    public static void invalidApplier() {
        helpers.ComposeHelpers.invalidApplier();
    }

    public static runtime.MutableState createState(Object value) {
        return helpers.ComposeHelpers.mutableStateOf(value);
    }
}
