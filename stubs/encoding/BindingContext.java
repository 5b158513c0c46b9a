// Stand-in for the encoder library's ObjectEncoderContext under another name.
package encoding;

public interface BindingContext extends e_2 {
}
