// Stand-in for the preferences dependency type that NavDependencies holds.
package app.about;

public interface PreferencesDependency {
}
