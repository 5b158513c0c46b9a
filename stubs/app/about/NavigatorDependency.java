// Stand-in for the navigator dependency type that NavDependencies holds.
package app.about;

public interface NavigatorDependency {
}
