// Stand-in for the settings dependency type that NavDependencies holds.
package app.about;

public interface SettingsDependency {
}
