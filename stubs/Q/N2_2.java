// Stands in for material3's TextFieldDefaults (shrunk name): c is colors().
package Q;

public final class N2_2 {
    private N2_2() {
    }

    public static I2_2 c(int changed, U.p_2 composer) {
        return new I2_2();
    }
}
