// Stands in for kotlinx.serialization.UnknownFieldException (see errors.UnknownFieldException).
package Db;

public class t_2 extends errors.UnknownFieldException {
    public t_2(int index) {
        super(index);
    }
}
