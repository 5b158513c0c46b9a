// Stand-in for the encoder library's ObjectEncoder (encode value into context).
package encoding;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
