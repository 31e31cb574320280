package media.timing;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): the Loader result that LoadState keeps. */
public final class SeekResult {
}
