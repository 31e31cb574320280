/*
 * Immutable row of the cache_entries table, built by DbOperation from a SELECT and handed by
 * CacheStore to its cache adapter. Account and key select the row, kind and payload carry its
 * content, and updatedAt is a long time value. The constructor runs Kotlin's parameter checks on
 * the four strings, so a null throws NullPointerException naming the parameter before any field is
 * set. equals compares all five fields, and toString lists them in declaration order.
 */
package localdb;

import app.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntity {
    public final String accountId;
    public final String cacheKey;
    public final String kind;
    public final String payload;
    public final long updatedAt;

    public CacheEntity(String accountId, String cacheKey, String kind, String payload, long updatedAt) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.accountId = accountId;
        this.cacheKey = cacheKey;
        this.kind = kind;
        this.payload = payload;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntity)) {
            return false;
        }
        CacheEntity cacheEntity = (CacheEntity) obj;
        return Intrinsics.areEqual(this.accountId, cacheEntity.accountId) && Intrinsics.areEqual(this.cacheKey, cacheEntity.cacheKey) && Intrinsics.areEqual(this.kind, cacheEntity.kind) && Intrinsics.areEqual(this.payload, cacheEntity.payload) && this.updatedAt == cacheEntity.updatedAt;
    }

    public final int hashCode() {
        // The chain is seeded with accountId's hash times 31, then steps in cacheKey, kind and
        // payload with multiplier 31. The Long hash of updatedAt is added last, outside the chain.
        return Long.hashCode(this.updatedAt) + StringHashHelper.hashStep(StringHashHelper.hashStep(StringHashHelper.hashStep(this.accountId.hashCode() * 31, 31, this.cacheKey), 31, this.kind), 31, this.payload);
    }

    public final String toString() {
        StringBuilder builder = StringHashHelper.newBuilder("CacheEntity(accountId=", this.accountId, ", cacheKey=", this.cacheKey, ", kind=");
        StringHashHelper.appendFields(builder, this.kind, ", payload=", this.payload, ", updatedAt=");
        return builder.append(this.updatedAt).append(")").toString();
    }
}
