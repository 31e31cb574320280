/*
 * Immutable row of the drafts table, keyed by account and draft key, with a text payload and a
 * long updatedAt. DbOperation builds it from a SELECT, and CacheStore passes it to the draft
 * adapter. The constructor throws NullPointerException for a null string argument before storing
 * anything. equals compares all four fields, and toString lists them in declaration order.
 */
package localdb;

import app.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DraftEntity {
    public final String accountId;
    public final String draftKey;
    public final String payload;
    public final long updatedAt;

    public DraftEntity(String accountId, String draftKey, String payload, long updatedAt) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(draftKey, "draftKey");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.accountId = accountId;
        this.draftKey = draftKey;
        this.payload = payload;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftEntity)) {
            return false;
        }
        DraftEntity draftEntity = (DraftEntity) obj;
        return Intrinsics.areEqual(this.accountId, draftEntity.accountId) && Intrinsics.areEqual(this.draftKey, draftEntity.draftKey) && Intrinsics.areEqual(this.payload, draftEntity.payload) && this.updatedAt == draftEntity.updatedAt;
    }

    public final int hashCode() {
        // The chain starts from accountId's hash times 31 and steps in draftKey, then payload,
        // with multiplier 31. The Long hash of updatedAt is added after the chain.
        return Long.hashCode(this.updatedAt) + StringHashHelper.hashStep(StringHashHelper.hashStep(this.accountId.hashCode() * 31, 31, this.draftKey), 31, this.payload);
    }

    public final String toString() {
        StringBuilder builder = StringHashHelper.newBuilder("DraftEntity(accountId=", this.accountId, ", draftKey=", this.draftKey, ", payload=");
        builder.append(this.payload);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
