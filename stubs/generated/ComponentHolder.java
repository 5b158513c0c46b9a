// Stands in for Hilt's GeneratedComponentManagerHolder.
package generated;

public interface ComponentHolder {
    Object generatedComponent();
}
