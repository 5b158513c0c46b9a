// Stand-in for the encoder library's protobuf tag property under another name (see ClassArgs).
package app.about;

public final class ClusterInfo extends ClassArgs {
    public ClusterInfo(int tag) {
        super(tag);
    }
}
