package f6;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): ParsableBitArray: b = bitsLeft (field b = data), f = readBit, g = readBits, n = skipBit, o = skipBits, m = setPosition. */
public final class f_2 {
    public final byte[] data;
    public final byte[] b;
    public final int limit;
    public int position;

    public f_2(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
        this.b = data;
    }

    public int b() {
        return limit * 8 - position;
    }

    public boolean f() {
        boolean bit = (data[position >> 3] & (0x80 >> (position & 7))) != 0;
        position++;
        return bit;
    }

    public int g(int count) {
        int value = 0;
        for (int index = 0; index < count; index++) {
            value = (value << 1) | (f() ? 1 : 0);
        }
        return value;
    }

    public void m(int position) {
        this.position = position;
    }

    public void n() {
        position++;
    }

    public void o(int count) {
        position += count;
    }
}
