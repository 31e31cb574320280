/*
 * Immutable value pairing an owner object with a long key, so two instances are equal exactly when
 * both the owner (compared null-aware) and the key match. The hash combines them as the owner's
 * hash times 31 plus the key's hash.
 */
package app.callbacks;

public final class BackHandlerInfo extends input.TaskParams {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo another = (BackHandlerInfo) obj;
        Object p0 = another.owner;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, p0)) {
            return false;
        }
        long selfCompositeKey = compositeKey;
        long targetCompositeKey = another.compositeKey;
        return selfCompositeKey == targetCompositeKey;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences owner directly, so hashing an instance with a null
        // owner throws NullPointerException.
        int result = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
