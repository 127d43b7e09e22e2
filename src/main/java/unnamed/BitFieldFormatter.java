package unnamed;

public final class BitFieldFormatter {
    public static final int ZERO;
    public static final byte[] HEADER = {0, 0, 0, 1};
    public static final String[] TYPE_LABELS = {"", "", "", ""};

    public static String formatTriple(int major, int minor, int patch) {
        return String.format("", Integer.valueOf(major), Integer.valueOf(minor), Integer.valueOf(patch));
    }

    public static String describeBits(BitReader reader) {
        reader.skipBits(24);
        int classType = reader.readBits(2);
        boolean isProto2 = reader.readBit();
        int fieldNumber = reader.readBits(5);
        int flags = ZERO;
        for (int i = 0; i < 32; i++) {
            if (reader.readBit()) {
                flags |= 1 << i;
            }
        }
        int[] bytes = new int[6];
        for (int i2 = 0; i2 < 6; i2++) {
            bytes[i2] = reader.readBits(8);
        }
        int wireType = reader.readBits(8);
        StringBuilder sb = new StringBuilder(FormatUtil.formatInvariant("", TYPE_LABELS[classType], Integer.valueOf(fieldNumber), Integer.valueOf(flags), Character.valueOf(true != isProto2 ? 'L' : 'H'), Integer.valueOf(wireType)));
        // drop trailing zero bytes
        int last = bytes.length;
        while (last > 0 && bytes[last - 1] == 0) {
            last--;
        }
        for (int index = 0; index < last; index++) {
            sb.append(String.format("", Integer.valueOf(bytes[index])));
        }
        return sb.toString();
    }

    // copies length bytes from offset into a new array that starts with HEADER
    public static byte[] prependHeader(byte[] data, int offset, int length) {
        byte[] result = new byte[length + 4];
        System.arraycopy(HEADER, 0, result, 0, 4);
        System.arraycopy(data, offset, result, 4, length);
        return result;
    }

    static {
        ZERO = 0;
    }
}
