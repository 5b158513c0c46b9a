// Stand-in for the datatransport TransportContext: backend name, extras and priority.
package t4;

import java.util.Arrays;
import java.util.Objects;

public final class j_2 {
    public final String backendName;
    public final byte[] extras;
    public final D4.a_2.Priority priority;

    public j_2(String backendName, byte[] extras, D4.a_2.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static com.google.android.gms.internal.ads.fs a() {
        com.google.android.gms.internal.ads.fs builder = new com.google.android.gms.internal.ads.fs();
        builder.G = D4.a_2.Priority.DEFAULT;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public String toString() {
        // Prints extras as a byte list, where the real TransportContext prints them
        // Base64-encoded.
        return "TransportContext(" + backendName + ", " + priority + ", " + Arrays.toString(extras) + ")";
    }
}
