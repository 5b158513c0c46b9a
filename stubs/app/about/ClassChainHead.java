// Stand-in for the encoder library's protobuf tag property under another name (see ClassArgs).
package app.about;

public final class ClassChainHead extends ClassArgs {
    public ClassChainHead(int tag) {
        super(tag);
    }
}
