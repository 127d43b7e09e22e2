/*
 * Reads a fixed run of bit fields from a BitReader into a text description, and builds byte arrays
 * that start with the four bytes of HEADER. describeBits reads exactly 120 bits, in this order: 24
 * skipped bits, then 2, 1 and 5 bits, 32 single bits, six bytes and one final byte.
 */
package unnamed;

public final class BitFieldFormatter {
    public static final int ZERO;
    public static final byte[] HEADER = {0, 0, 0, 1};
    public static final String[] PROFILE_SPACE_LABELS = {"", "", "", ""};

    public static String formatTriple(int major, int minor, int patch) {
        return String.format("", Integer.valueOf(major), Integer.valueOf(minor), Integer.valueOf(patch));
    }

    public static String describeBits(BitReader reader) {
        reader.skipBits(24);
        // Two bits give 0 to 3, so the value always indexes inside the four-entry
        // PROFILE_SPACE_LABELS.
        int profileSpace = reader.readBits(2);
        boolean highTier = reader.readBit();
        int profileIdc = reader.readBits(5);
        int compatibilityFlags = ZERO;
        for (int i = 0; i < 32; i++) {
            if (reader.readBit()) {
                // The i-th bit read sets bit i, so the first bit lands in the lowest position;
                // reading 1, 0, 1 and then zeros gives 5.
                compatibilityFlags |= 1 << i;
            }
        }
        int[] constraintBytes = new int[6];
        for (int i = 0; i < 6; i++) {
            constraintBytes[i] = reader.readBits(8);
        }
        int levelIdc = reader.readBits(8);
        StringBuilder sb = new StringBuilder(FormatUtil.formatInvariant("", PROFILE_SPACE_LABELS[profileSpace], Integer.valueOf(profileIdc), Integer.valueOf(compatibilityFlags), Character.valueOf(highTier ? 'H' : 'L'), Integer.valueOf(levelIdc)));
        // drop trailing zero constraint bytes
        int last = constraintBytes.length;
        while (last > 0 && constraintBytes[last - 1] == 0) {
            last--;
        }
        for (int index = 0; index < last; index++) {
            sb.append(String.format("", Integer.valueOf(constraintBytes[index])));
        }
        return sb.toString();
    }

    // copies length constraintBytes from offset into a new array that starts with HEADER
    public static byte[] prependHeader(byte[] data, int offset, int length) {
        // The result is four bytes longer than length; data must hold length bytes starting at
        // offset, or arraycopy throws.
        byte[] result = new byte[length + 4];
        System.arraycopy(HEADER, 0, result, 0, 4);
        System.arraycopy(data, offset, result, 4, length);
        return result;
    }

    static {
        ZERO = 0;
    }
}
