/*
 * Creates a G1.b_2 from the name, an optional config and G1.a_2.f, with a new scope made from the
 * IO dispatcher plus a fresh job.
 */
package app.about;

/**
 * preferencesDataStore(name, corruptionHandler): the named preferences DataStore, on the IO dispatcher.
 */
public abstract class NamedItemFactory {

    public static G1.b_2 createNamedItem(String name, U6.c_2 config, int defaultsMask) {
        // When bit 2 of defaultsMask is set, config becomes null whatever was passed; a mask of 0
        // keeps it.
        if ((defaultsMask & 2) != 0) {
            config = null;
        }

        G1.a_2 lazyConfig = G1.a_2.f;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher namespace = kotlinx.coroutines.Dispatchers.getIO();
        lb.r0_2 job = lb.A_2.e();
        namespace.getClass();
        kotlinx.coroutines.CoroutineScope scope = lb.A_2.c(namespace.plus(job));

        return new G1.b_2(name, config, lazyConfig, scope);
    }
}
