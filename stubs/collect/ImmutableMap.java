package collect;

/** Stand-in (members only) for Guava's ImmutableMap as the copies in collect/ extend it (the jar's own has package-private constructors and members; no job uses these copies): its entry count as the field size. */
public abstract class ImmutableMap extends java.util.AbstractMap {
    public transient int size;
}
