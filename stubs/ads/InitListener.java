// Stands in for Google Mobile Ads' R8-merged initialization listener; kind 0 marks the initializer
// done.
package ads;

public final class InitListener {
    public final int kind;
    public final AdsInitializer initializer;

    public InitListener(int kind, AdsInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    public void onInitialized() {
        synchronized (initializer.lock) {
            initializer.initializing = false;
            initializer.initialized = true;
        }
    }
}
