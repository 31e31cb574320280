package tb;

/** Stand-in (members only): Okio's Buffer under a renamed name, handing on to okio.Buffer; g = size, m0 = writeInt, v = writeAll. */
public class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long g;

    public g_2 m0(int value) { buffer.writeInt(value); g = buffer.size(); return this; }

    public long v(g_2 source) { long count = source.buffer.size(); buffer.write(source.buffer, count); g = buffer.size(); source.g = 0L; return count; }
}
