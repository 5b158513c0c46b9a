// Stand-in for protobuf's generated message base: h gives the serialized size, i writes it.
package com.google.protobuf;

import java.io.IOException;

public abstract class p_2 {
    public abstract int h(Object schema);

    public abstract void i(f_2 output) throws IOException;
}
