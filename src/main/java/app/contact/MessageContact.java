/*
 * Value type for one entry in the message contact list: the peer's id, name and relation, an
 * unread count, the latest message, a pinned flag and an alias. equals, hashCode and toString all
 * use the same seven fields, so contacts compare by value. ChainedComparator reads name, peerId
 * and lastMessage when sorting.
 */
package app.contact;

import app.StringHashHelper;

import com.renvovex.smartcare.data.model.MessageDto;

import kotlin.jvm.internal.Intrinsics;

public final class MessageContact {
    public final String peerId;
    public final String name;
    public final String relation;
    public final int unread;
    public final MessageDto lastMessage;
    public final boolean pinned;
    public final String alias;

    /**
     * peerId and relation must be non-null. name, lastMessage and alias may be null, and
     * ChainedComparator treats a null lastMessage or creation time as the empty string.
     */
    public MessageContact(String peerId, String name, String relation, int unread, MessageDto lastMessage, boolean pinned, String alias) {
        Intrinsics.checkNotNullParameter(peerId, "peerId");
        Intrinsics.checkNotNullParameter(relation, "relation");
        this.peerId = peerId;
        this.name = name;
        this.relation = relation;
        this.unread = unread;
        this.lastMessage = lastMessage;
        this.pinned = pinned;
        this.alias = alias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageContact)) {
            return false;
        }
        MessageContact other = (MessageContact) obj;
        if (!Intrinsics.areEqual(this.peerId, other.peerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relation, other.relation)) {
            return false;
        }
        if (this.unread != other.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, other.lastMessage)) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, other.alias)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // peerId is hashed directly because the constructor forbids null. name and relation are
        // then folded in with a factor of 31 each, followed by unread, lastMessage (0 when null),
        // pinned and alias (0 when null).
        int textHash = StringHashHelper.combineString(StringHashHelper.combineString(this.peerId.hashCode() * 31, 31, this.name), 31, this.relation);
        int unreadCount = this.unread;
        int unreadHash = StringHashHelper.combineInt(unreadCount, textHash, 31);
        MessageDto messageDto = this.lastMessage;
        int pinnedHash = StringHashHelper.combineBoolean((unreadHash + (messageDto == null ? 0 : messageDto.hashCode())) * 31, 31, this.pinned);
        String aliasText = this.alias;
        return pinnedHash + (aliasText != null ? aliasText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with the whole lastMessage rendered through its own toString.
        StringBuilder sb = new StringBuilder("MessageContact(peerId=");
        sb.append(this.peerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", relation=");
        sb.append(this.relation);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", alias=");
        return StringHashHelper.finish(sb, this.alias, ")");
    }
}
