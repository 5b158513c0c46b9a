// Stand-in for the encoder library's descriptor builders under another name (see e6.k).
package app.util;

public final class ClassUtils extends e6.k {
}
