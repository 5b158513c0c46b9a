// Stand-in for a Media3 extractor built without arguments (Ogg).
package O2;

public final class d_2 implements t2.l_2 {
    @Override
    public int flags() {
        return 0;
    }
}
