// Stands in for kotlinx.serialization.KSerializer. Every other name of KSerializer is a super type
// of this one, so a serializer typed by it fits wherever any of those names is asked for.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer, ModelSerializer, xb.KSerializer, xb.a_2, serialcore.KSerializer {
}
