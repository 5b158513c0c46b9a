// Stand-in for the DI Lazy / Provider.
package inject;

public interface Lazy {
    Object get();
}
