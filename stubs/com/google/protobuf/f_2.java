// Stand-in for protobuf's array-backed CodedOutputStream: f is the write position.
package com.google.protobuf;

import java.io.IOException;

public final class f_2 {
    public final byte[] buffer;
    public final int limit;
    public int f;

    public f_2(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

    public void writeRawByte(int value) throws IOException {
        if (f >= limit) {
            // Throws a plain IOException where protobuf throws its OutOfSpaceException subclass.
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[f++] = (byte) value;
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            writeRawByte((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
