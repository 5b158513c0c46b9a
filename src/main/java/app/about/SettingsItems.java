package app.about;

/**
 * The settings rows under the name the token screen gives them.
 */
public final class SettingsItems extends SettingsComponents {
}
