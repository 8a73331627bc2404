// Stand-in for Compose's Updater: set writes a value to the node being composed.
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, app.functional.Function2 setter) {
        ((ComposerImpl) composer).setNodeValue(value, setter);
    }
}
