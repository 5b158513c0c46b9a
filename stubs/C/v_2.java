// Stands in for a foundation layout scope (shrunk name; BoxScope): the receiver of a grid menu
// item's icon content.
package C;

public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };
}
