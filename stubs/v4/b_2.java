// Stand-in for javax.inject.Provider as the datatransport runtime uses it.
package v4;

public interface b_2 {
    Object get();
}
