// Stands in for a horizontal Arrangement value and WindowInsetsHolder.current under an invented
// name.
package layout;

public class LayoutSupport {
    public static InsetsHolder currentInsets(runtime.Composer composer) {
        return new InsetsHolder(InsetsHolders.current(composer).insets);
    }
}
