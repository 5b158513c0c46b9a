// Stands in for material3's TextFieldColors (shrunk name); nothing is drawn here.
package Q;

public final class I2_2 {
}
