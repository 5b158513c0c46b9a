// Stand-in for the encoder library's ObjectEncoder under another name.
package encoding;

public interface Binding {
    void bind(Object value, Object target) throws java.io.IOException;
}
