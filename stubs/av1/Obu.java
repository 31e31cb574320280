package av1;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): ObuParser.Obu: type and payload. */
public final class Obu {
    public final int type;
    public final java.nio.ByteBuffer payload;

    public Obu(int type, java.nio.ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
