// Stand-in for the repository dependency type that NavDependencies holds.
package app.about;

public interface RepositoryDependency {
}
