/*
 * Checks that EventStoreConfig.DEFAULT equals and hashes like a config built from the same five
 * values, differs when only the last value changes, and prints its fields in a fixed order.
 */
package datatransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class EventStoreConfigTest {

    @Test
    public void defaultsCompareByAllFiveFields() {
        // 10485760 is 10 MiB, 604800000 ms is seven days and 81920 is 80 KiB.
        EventStoreConfig same = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
        assertEquals(same, EventStoreConfig.DEFAULT);
        assertEquals(same.hashCode(), EventStoreConfig.DEFAULT.hashCode());
        assertNotEquals(EventStoreConfig.DEFAULT, new EventStoreConfig(10485760L, 200, 10000, 604800000L, 1));
        assertEquals("EventStoreConfig{maxStorageSizeInBytes=10485760, loadBatchSize=200, "
                + "criticalSectionEnterTimeoutMs=10000, eventCleanUpAge=604800000, maxBlobByteSizePerRow=81920}",
                EventStoreConfig.DEFAULT.toString());
    }
}
