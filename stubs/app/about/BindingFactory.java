// Stand-in for the encoder library's protobuf tag property under another name (see ClassArgs).
package app.about;

public final class BindingFactory extends ClassArgs {
    public BindingFactory(int tag) {
        super(tag);
    }
}
