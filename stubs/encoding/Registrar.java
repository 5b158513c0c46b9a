// Stand-in for the encoder library's ObjectEncoder under another name.
package encoding;

public interface Registrar {
    void register(Object bean, Object target) throws java.io.IOException;
}
