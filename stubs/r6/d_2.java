// Stand-in for the encoder library's ObjectEncoder under another name.
package r6;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
