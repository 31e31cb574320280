package p4;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): ParsableByteArray. */
public final class s_2 {
    public int a() { return 0; }
    public int z() { return 0; }
    public void N(int bytes) { }
    public void k(byte[] buffer, int offset, int length) { }
}
