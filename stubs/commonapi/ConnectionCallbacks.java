// Stand-in for Play services' ConnectionCallbacks.
package commonapi;

public interface ConnectionCallbacks {
    void onConnected();
}
