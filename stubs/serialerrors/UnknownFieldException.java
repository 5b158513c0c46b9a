// Stands in for kotlinx.serialization.UnknownFieldException (see errors.UnknownFieldException).
package serialerrors;

public class UnknownFieldException extends errors.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
