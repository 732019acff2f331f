// Stand-in for Okio's Buffer (the writes a host name needs), which no registry here serves.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class Utf8Builder {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public Utf8Builder writeByte(int b) {
        bytes.write(b);
        size++;
        return this;
    }

    /** Writes v as lowercase hex digits without leading zeros. */
    public Utf8Builder writeHexadecimalUnsignedLong(long v) {
        for (char c : Long.toHexString(v).toCharArray()) {
            writeByte(c);
        }
        return this;
    }

    /** Reads (and removes) the first byteCount bytes as text. */
    public String readString(long byteCount, Charset charset) {
        byte[] all = bytes.toByteArray();
        bytes.reset();
        // If byteCount exceeds size, this throws IndexOutOfBoundsException after the reset; Okio's
        // Buffer throws EOFException.
        bytes.write(all, (int) byteCount, all.length - (int) byteCount);
        size -= byteCount;
        return new String(all, 0, (int) byteCount, charset);
    }
}
