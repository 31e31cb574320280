package tb;

/** Stand-in (members only): Okio's ByteString under a renamed name, handing on to okio.ByteString; a = size, d = getByte. */
public class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) { this.bytes = bytes; }

    public int a() { return bytes.size(); }

    public byte d(int index) { return bytes.getByte(index); }
}
