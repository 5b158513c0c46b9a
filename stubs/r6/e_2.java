// Stand-in for the encoder library's ObjectEncoderContext under another name.
package r6;

public interface e_2 extends encoding.e_2 {
}
