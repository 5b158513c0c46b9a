/*
 * Holds a min, a max and a fixed step as packed long values. It refuses to build unless m_2.c of
 * min is below that of max and m_2.c of step is above zero.
 */
package app.dialog;

import b1.m_2;
import b1.n_2;
import app.util.ClassUtils;
import app.menu.StringConcat;
import y5.K2_2;

public final class FontSizeRange {
    public static final long DEFAULT_STEP = K2_2.c(1);
    public final long max;
    public final long min;
    public final long step;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        // Step is set before the checks so that the messages, which embed toString, show all three
        // fields.
        this.step = DEFAULT_STEP;
        K2_2.a(min, max);
        // Float.compare returns at least 0 for equal values and for a NaN min, so a min equal to
        // max, or a NaN min, throws.
        if (Float.compare(m_2.c(min), m_2.c(max)) >= 0) {
            String str = "min should be less than max, " + this;
            throw new IllegalArgumentException(str.toString());
        }
        // The negated test also rejects a NaN step, not just a zero or negative one.
        if (!(m_2.c(this.step) > 0.0f)) {
            String str2 = "step should be greater than 0, " + this;
            throw new IllegalArgumentException(str2.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange fontSizeRange = (FontSizeRange) obj;
        long j = fontSizeRange.min;
        return m_2.a(this.min, j) && m_2.a(this.max, fontSizeRange.max) && m_2.a(this.step, fontSizeRange.step);
    }

    @Override
    public final int hashCode() {
        n_2[] types = m_2.b;
        int hashCode = ClassUtils.hashWith(Long.hashCode(this.min) * 31, 31, this.max);
        return Long.hashCode(this.step) + hashCode;
    }

    @Override
    public final String toString() {
        String min = m_2.d(this.min);
        String max = m_2.d(this.max);
        return ClassUtils.finishString(m_2.d(this.step), ")", StringConcat.begin("FontSizeRange(min=", min, ", max=", max, ", step="));
    }
}
