package app.timeline;

import app.contact.MessageContact;

import java.util.Comparator;

/**
 * The first key of the contact list's order, which app.contact.ChainedComparator continues (kind 2
 * the latest message, kind 0 the name, kind 1 the peer id): pinned contacts come first.
 */
public final class TimelineComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // second comes before first here, so a pinned contact (true) sorts ahead of an unpinned one.
        return w1.c_2.w(Boolean.valueOf(((MessageContact) second).pinned), Boolean.valueOf(((MessageContact) first).pinned));
    }
}
