// Stands in for kotlinx.serialization.KSerializer under the name serialization.ModelSerializer.
package serialization;

public interface ModelSerializer extends kotlinx.serialization.KSerializer {
}
