// Stands in for Arrangement.Horizontal under an invented name: no layout runs here, so it holds nothing.
package layout;

public final class HorizontalArrangement {
}
