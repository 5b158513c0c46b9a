// Stands in for kotlinx.serialization.UnknownFieldException (see errors.UnknownFieldException).
package Db;

public class UnknownFieldException extends errors.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
