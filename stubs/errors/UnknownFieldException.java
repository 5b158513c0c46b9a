// Stands in for kotlinx.serialization.UnknownFieldException (a final class): the same exception with
// the same message, under the names the serializers throw.
package errors;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
