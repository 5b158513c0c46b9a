// Stand-in for the encoder library's ObjectEncoderContext (no member is called).
package encoding;

public interface e_2 {
}
