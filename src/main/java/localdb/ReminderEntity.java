/*
 * Immutable reminder row for one account: an occurrence key, plan and user ids, two schedule
 * strings, a medicine name, an enabled flag and a long updatedAt. CacheStore builds these from the
 * reminders table, turning the integer enabled column into a boolean, and passes them to the
 * reminder adapter for insert. The seven strings are null-checked through Kotlin intrinsics, so a
 * null throws NullPointerException naming the parameter. equals compares all nine fields.
 */
package localdb;

import app.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderEntity {
    public final String accountId;
    public final boolean enabled;
    public final String medicineName;
    public final String occurrenceKey;
    public final String planId;
    public final String scheduledAt;
    public final String scheduledTime;
    public final long updatedAt;
    public final String userId;

    /**
     * The argument order differs from the field declaration order and matches the order CacheStore
     * passes columns in. Two swapped string arguments would be accepted without complaint, so keep
     * call sites in this order.
     */
    public ReminderEntity(String accountId, String occurrenceKey, String planId, String userId, String scheduledAt, String scheduledTime, String medicineName, boolean enabled, long updatedAt) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(occurrenceKey, "occurrenceKey");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(scheduledAt, "scheduledAt");
        Intrinsics.checkNotNullParameter(scheduledTime, "scheduledTime");
        Intrinsics.checkNotNullParameter(medicineName, "medicineName");
        this.accountId = accountId;
        this.occurrenceKey = occurrenceKey;
        this.planId = planId;
        this.userId = userId;
        this.scheduledAt = scheduledAt;
        this.scheduledTime = scheduledTime;
        this.medicineName = medicineName;
        this.enabled = enabled;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity reminderEntity = (ReminderEntity) obj;
        return Intrinsics.areEqual(this.accountId, reminderEntity.accountId) && Intrinsics.areEqual(this.occurrenceKey, reminderEntity.occurrenceKey) && Intrinsics.areEqual(this.planId, reminderEntity.planId) && Intrinsics.areEqual(this.userId, reminderEntity.userId) && Intrinsics.areEqual(this.scheduledAt, reminderEntity.scheduledAt) && Intrinsics.areEqual(this.scheduledTime, reminderEntity.scheduledTime) && Intrinsics.areEqual(this.medicineName, reminderEntity.medicineName) && this.enabled == reminderEntity.enabled && this.updatedAt == reminderEntity.updatedAt;
    }

    public final int hashCode() {
        // The seven strings are stepped in from accountId to medicineName, then hashStepBoolean
        // folds in enabled, each with multiplier 31. The Long hash of updatedAt is added outside
        // the chain.
        return Long.hashCode(this.updatedAt) + StringHashHelper.hashStepBoolean(StringHashHelper.hashStep(StringHashHelper.hashStep(StringHashHelper.hashStep(StringHashHelper.hashStep(StringHashHelper.hashStep(StringHashHelper.hashStep(this.accountId.hashCode() * 31, 31, this.occurrenceKey), 31, this.planId), 31, this.userId), 31, this.scheduledAt), 31, this.scheduledTime), 31, this.medicineName), 31, this.enabled);
    }

    public final String toString() {
        // Fields are written in constructor order. Three pairs go through the helpers and the
        // remaining fields are appended directly.
        StringBuilder builder = StringHashHelper.newBuilder("ReminderEntity(accountId=", this.accountId, ", occurrenceKey=", this.occurrenceKey, ", planId=");
        StringHashHelper.appendFields(builder, this.planId, ", userId=", this.userId, ", scheduledAt=");
        StringHashHelper.appendFields(builder, this.scheduledAt, ", scheduledTime=", this.scheduledTime, ", medicineName=");
        builder.append(this.medicineName);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
