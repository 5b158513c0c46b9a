// Stands in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (shrunk name).
package U6;

/**
 * Only holds a real handler and has no handleCorruption of its own.
 */
public final class c_2 {
    public final androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler;

    public c_2(androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler) {
        this.handler = handler;
    }
}
