// Stands in for the kotlinx.serialization.json.JsonNames annotation.
package json;

public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
