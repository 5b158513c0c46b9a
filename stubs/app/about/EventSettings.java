// Stand-in for the settings object the library's event listener is built with.
package app.about;

public final class EventSettings {
    public final boolean enabled;

    public EventSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
