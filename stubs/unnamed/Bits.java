// Stand-in for internals of a media player that are not available here: reading bits from a byte
// array and formatting without regard to the default locale.
package unnamed;

import java.util.Locale;

/** Reads bits from a byte array, most significant bit first. */
final class BitReader {
    private final byte[] data;
    private int position;

    BitReader(byte[] data) {
        this.data = data;
    }

    boolean readBit() {
        boolean bit = (data[position >> 3] & (0x80 >> (position & 7))) != 0;
        position++;
        return bit;
    }

    int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    void skipBits(int count) {
        position += count;
    }
}

final class FormatUtil {
    static String formatInvariant(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
