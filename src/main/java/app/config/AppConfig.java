package app.config;

/**
 * The app's configuration object, bound once in AppModules2; nothing reads a member of it yet.
 */
public final class AppConfig {
}
