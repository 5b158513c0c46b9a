// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name (extends the real one).
package A5;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
