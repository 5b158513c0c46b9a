// Stands in for kotlinx.serialization.KSerializer under the name serialcore.KSerializer.
package serialcore;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
