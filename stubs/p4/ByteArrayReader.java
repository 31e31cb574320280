package p4;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): ParsableByteArray as ParsedTimestamp reads it: data, setPosition, readInt and readLong (big-endian). */
public final class ByteArrayReader {
    public byte[] data;
    public int position;

    public ByteArrayReader(int size) {
        this.data = new byte[size];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int value = java.nio.ByteBuffer.wrap(data, position, 4).getInt();
        position += 4;
        return value;
    }

    public long readLong() {
        long value = java.nio.ByteBuffer.wrap(data, position, 8).getLong();
        position += 8;
        return value;
    }
}
