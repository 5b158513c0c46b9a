/*
 * Callback for a single K3.j_2 event, used by DispatchingEventListener.
 */
package app.about;

public interface EventListener {
    void onEvent(K3.j_2 event);
}
