package collect;

/** Stand-in (members only) for Guava's RegularImmutableMap.KeysOrValuesAsList as the copies in collect/ extend it (the jar's own has package-private constructors and members; no job uses these copies). */
public abstract class KeyAsList extends ImmutableList {
}
