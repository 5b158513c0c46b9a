// Stands in for kotlinx.serialization.internal.GeneratedSerializer (see internal.GeneratedSerializer).
package generated;

public interface GeneratedSerializer extends internal.GeneratedSerializer {
}
