// Stand-in for Media3's Extractor; each stand-in extractor keeps what it was built with.
package t2;

public interface l_2 {
    int flags();
}
