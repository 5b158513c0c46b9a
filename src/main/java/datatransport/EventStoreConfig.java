/*
 * Immutable value holding five event-store limits, with a shared DEFAULT instance. equals,
 * hashCode and toString all cover the same five fields, so two configs with equal limits are
 * interchangeable as map keys or in comparisons.
 */
package datatransport;

import app.menu.StringConcat;

public final class EventStoreConfig {
   /**
    * Arguments follow constructor order: storage size, batch size, timeout, clean-up age, blob
    * size. For example, 10485760 is 10 × 1024 × 1024 and 81920 is 80 × 1024.
    */
   public static final EventStoreConfig DEFAULT =
           new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);

   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;
   public final int loadBatchSize;
   public final int maxBlobByteSizePerRow;
   public final long maxStorageSizeInBytes;

   /**
    * Parameter order differs from field declaration order, and loadBatchSize and
    * criticalSectionEnterTimeoutMs are both int, so swapping them still compiles.
    */
   public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof EventStoreConfig)) {
         return false;
      }
      EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
      // Compares all five fields, matching what hashCode mixes in.
      return this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes
              && this.loadBatchSize == eventStoreConfig.loadBatchSize
              && this.criticalSectionEnterTimeoutMs
              == eventStoreConfig.criticalSectionEnterTimeoutMs
              && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge
              && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow;
   }

   @Override
   public final int hashCode() {
      long storageSize = this.maxStorageSizeInBytes;
      // Folds the long by XORing its high and low 32 bits, then XORs with the seed 1000003. For
      // the default 10485760 the high half is zero, so the fold is 10485760 itself.
      int hash =
              (int) (storageSize ^ (storageSize >>> 32))
                      ^ 1000003;
      int batchSize = this.loadBatchSize;
      int timeoutMs = this.criticalSectionEnterTimeoutMs;
      long cleanUpAge = this.eventCleanUpAge;
      // Each later field is added by multiplying the running hash by 1000003 and XORing the field.
      // The clean-up age is folded to an int the same way as the storage size.
      return ((((((hash * 1000003) ^ batchSize) * 1000003) ^ timeoutMs) * 1000003)
              ^ (((int) (cleanUpAge ^ (cleanUpAge >>> 32)))))
              * 1000003
              ^ this.maxBlobByteSizePerRow;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(
              "EventStoreConfig{maxStorageSizeInBytes=");
      sb.append(this.maxStorageSizeInBytes);
      sb.append(
              ", loadBatchSize=");
      sb.append(this.loadBatchSize);
      sb.append(
              ", criticalSectionEnterTimeoutMs=");
      sb.append(this.criticalSectionEnterTimeoutMs);
      sb.append(
              ", eventCleanUpAge=");
      sb.append(this.eventCleanUpAge);
      sb.append(
              ", maxBlobByteSizePerRow=");
      return StringConcat.finish(
              "}", this.maxBlobByteSizePerRow, sb);
   }
}
