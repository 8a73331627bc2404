package config;

/**
 * Settings built from a source; InsertActivity builds them with no source.
 */
public final class Settings {
    public final SettingsSource source;

    public Settings(SettingsSource source) {
        // Kept as given; a null source stands for the defaults.
        this.source = source;
    }
}
