/*
 * Orders elements by a wrapped comparator first and, only when it reports a tie, by one extra key
 * picked by kind. Kinds 0 to 2 compare MessageContact values by name, peerId or last message time.
 * Kind 3 compares m_2 values on their c field, and any other kind compares them on g. Kinds 0, 1
 * and the fallback cast the wrapped comparator to ChainedComparator, and kind 2 casts it to
 * TimelineComparator, so a chain of these objects must end in a kind 2 or kind 3 link.
 */
package app.contact;

import app.timeline.TimelineComparator;

import com.renvovex.smartcare.data.model.MessageDto;

import e2.j0_2;

import java.util.Comparator;

import m2.m_2;

import w1.c_2;

public final class ChainedComparator implements Comparator {
    // Selects which tie-breaking comparison follows the wrapped comparator.
    public final int kind;
    public final Comparator comparator;

    public ChainedComparator(Comparator comparator) {
        // The one-argument form uses kind 3, the only kind that accepts any Comparator without a
        // cast.
        this.kind = 3;
        this.comparator = comparator;
    }

    public ChainedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int nameResult = ((ChainedComparator) this.comparator).compare(first, second);
                if (nameResult != 0) {
                    return nameResult;
                }
                return c_2.w(((MessageContact) first).name, ((MessageContact) second).name);
            case 1:
                int peerResult = ((ChainedComparator) this.comparator).compare(first, second);
                if (peerResult != 0) {
                    return peerResult;
                }
                return c_2.w(((MessageContact) first).peerId, ((MessageContact) second).peerId);
            case 2:
                int timeResult = ((TimelineComparator) this.comparator).compare(first, second);
                if (timeResult != 0) {
                    return timeResult;
                }
                // The second contact's time is passed first, so ties break in the reverse
                // direction of the other kinds. A missing message or a missing creation time
                // counts as the empty string.
                MessageDto secondMessage = ((MessageContact) second).lastMessage;
                String createdAt = secondMessage != null ? secondMessage.getCreatedAt() : null;
                if (createdAt == null) {
                    createdAt = "";
                }
                MessageDto firstMessage = ((MessageContact) first).lastMessage;
                String firstCreatedAt = firstMessage != null ? firstMessage.getCreatedAt() : null;
                return c_2.w(createdAt, firstCreatedAt != null ? firstCreatedAt : "");
            case 3:
                int nodeResult = this.comparator.compare(first, second);
                return nodeResult != 0 ? nodeResult : j0_2.U.compare(((m_2) first).c, ((m_2) second).c);
            default:
                int indexResult = ((ChainedComparator) this.comparator).compare(first, second);
                if (indexResult != 0) {
                    return indexResult;
                }
                return c_2.w(Integer.valueOf(((m_2) first).g), Integer.valueOf(((m_2) second).g));
        }
    }
}
