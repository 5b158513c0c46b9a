// Stand-in for a protobuf message with one string field (tag 1).
package T6;

import com.google.protobuf.f_2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class t_2 extends com.google.protobuf.p_2 {
    public final String value;

    public t_2(String value) {
        this.value = value;
    }

    @Override
    public int h(Object schema) {
        if (value.isEmpty()) {
            return 0;
        }
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return 1 + f_2.varintSize(length) + length;
    }

    @Override
    public void i(f_2 output) throws IOException {
        if (value.isEmpty()) {
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        output.writeVarint((1 << 3) | 2);
        output.writeVarint(bytes.length);
        for (byte b : bytes) {
            output.writeRawByte(b);
        }
    }
}
