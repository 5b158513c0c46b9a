// Stand-in for the encoder library's protobuf tag property under another name (see ClassArgs).
package app.about;

public final class m_2 extends ClassArgs {
    public m_2(int tag) {
        super(tag);
    }
}
