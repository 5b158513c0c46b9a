// Stand-in for the encoder library's protobuf annotation type, used as a property key.
package app.about;

public interface BindingTarget {
}
