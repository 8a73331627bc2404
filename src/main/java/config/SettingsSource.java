package config;

/**
 * Where settings come from; null means the defaults.
 */
public interface SettingsSource {
}
