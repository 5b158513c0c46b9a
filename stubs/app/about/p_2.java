// Stand-in for the encoder library's protobuf annotation type under another name (see BindingTarget).
package app.about;

public interface p_2 extends BindingTarget {
}
