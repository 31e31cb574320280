package h5;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): PositionHolder. */
public final class PositionHolder {
    public long position;
}
