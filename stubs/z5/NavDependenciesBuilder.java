// Stand-in for the builder whose four untyped fields NavDependencies copies.
package z5;

public final class NavDependenciesBuilder {
    public Object navigator;
    public Object settings;
    public Object preferences;
    public Object repository;
}
