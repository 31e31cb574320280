/*
 * Immutable snapshot of the messages screen: the contact and message lists, the peer name, a
 * loading flag and an error text. copy$default can replace any of the five fields under a mask.
 * equals, hashCode and toString cover the same five fields in declaration order.
 */
package app.contact;

import app.StringHashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MessagesUiState {
    public final List contacts;
    public final List messages;
    public final String peerName;
    public final boolean loading;
    public final String error;

    /**
     * contacts and messages are null-checked; peerName and error may be null.
     */
    public MessagesUiState(List contacts, List messages, String peerName, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.contacts = contacts;
        this.messages = messages;
        this.peerName = peerName;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old field instead of the argument: 1 contacts, 2 messages, 4
     * peerName, 8 loading, 16 error. For example, mask 30 (2+4+8+16) keeps everything except
     * contacts, so the call only swaps in a new contact list. The null checks run after this
     * choice, so a null list argument passes when its bit is set.
     */
    public static MessagesUiState copy$default(MessagesUiState state, List contacts, List messages, String peerName, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            contacts = state.contacts;
        }
        if ((mask & 2) != 0) {
            messages = state.messages;
        }
        String newPeerName = (mask & 4) != 0 ? state.peerName : peerName;
        if ((mask & 8) != 0) {
            loading = state.loading;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        String newError = error;
        state.getClass();
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(messages, "messages");
        return new MessagesUiState(contacts, messages, newPeerName, loading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesUiState)) {
            return false;
        }
        MessagesUiState other = (MessagesUiState) obj;
        if (!Intrinsics.areEqual(this.contacts, other.contacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peerName, other.peerName)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contacts, messages, peerName and loading are folded in with a factor of 31 each, in the
        // order equals compares them, and the error hash (0 when null) is added last.
        return StringHashHelper.combineBoolean(StringHashHelper.combineString(StringHashHelper.combineList(this.contacts.hashCode() * 31, 31, this.messages), 31, this.peerName), 31, this.loading) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessagesUiState(contacts=");
        sb.append(this.contacts);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", peerName=");
        sb.append(this.peerName);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return StringHashHelper.finish(sb, this.error, ")");
    }
}
