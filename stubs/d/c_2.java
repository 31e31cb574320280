package d;

/** Stand-in: the back callback's key (the composite key hash and the owner it was made for). */
public final class c_2 {
    public final long keyHash;
    public final Object owner;

    public c_2(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
