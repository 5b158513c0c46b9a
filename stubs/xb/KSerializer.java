// Stands in for kotlinx.serialization.KSerializer under the name xb.KSerializer.
package xb;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
