/*
 * Keeps one mutable list whose contents depend on the constructor: timed entries, alternating name
 * and value strings, or a fixed set of tracker objects. The time methods a to e and
 * indexOfNextStart treat the list as entries sorted by start, which c keeps true on each insert.
 * They read the start from field b and the end from field d, with TIME_UNSET meaning no end. The
 * name methods append a name and a trimmed value as a pair, and build copies them into a String
 * array. kind decides whether clear drops the list or empties it.
 */
package app.timeline

import a.a_2
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

/** Marker for a start or end time that is not set. */
private const val TIME_UNSET = -9223372036854775807L

/**
 * Holds time-ordered entries, alternating header names and values, or constraint trackers,
 * depending on the constructor used.
 */
class SegmentTimeline : b5.a_2 {

    /** Decides how [clear] behaves. */
    @JvmField
    val kind: Int

    @JvmField
    var entries: ArrayList<Any?>? = null

    /**
     * Stores the tracker entries with kind 3. On API 28 and above, one ConnectivityManager-based
     * entry is added; below that, four entries are built on trackers.j, which must then be
     * non-null or !! throws.
     */
    constructor(trackers: fb.y_2) {
        kind = 3
        val primary = trackers.h_2
        val legacy = trackers.j
        val secondary = trackers.i
        val fallback = trackers.f

        entries = arrayListOf<Any?>(
            x7.c_2(primary, 0),
            x7.c_2(secondary),
            x7.c_2(fallback, 4)
        ).apply {
            if (Build.VERSION.SDK_INT >= 28) {
                val context = trackers.g
                val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                add(w7.e_2(connectivityManager))
            } else {
                val tracker = legacy!!
                addAll(listOf<x7.b_2>(
                    x7.c_2(tracker, 2),
                    x7.c_2(tracker, 3),
                    x7.f_2(tracker),
                    x7.e_2(tracker)
                ))
            }
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> entries = ArrayList()
            // Only the initial capacity differs from kind 1; any other kind leaves entries null.
            2 -> entries = ArrayList(20)
            else -> {}
        }
    }

    /**
     * Returns the value of the last entry that has started by timeUs, unless that entry has
     * already ended; in both empty cases the shared f8.w0_2.j is returned.
     */
    override fun a(timeUs: Long): f8.g0_2<*> {
        val index = indexOfNextStart(timeUs)
        if (index == 0) {
            return f8.w0_2.j
        }
        val entry = entries!![index - 1] as e6.b_2
        val end = entry.d
        if (end != TIME_UNSET && timeUs >= end) {
            return f8.w0_2.j
        }
        return entry.a
    }

    /**
     * Gives the next time after timeUs at which the active entry changes. For entries [0,5) and
     * [10,open) at time 3, the end 5 comes before the next start 10, so 5 is returned.
     * Long.MIN_VALUE means nothing changes later.
     */
    override fun b(timeUs: Long): Long {
        val list = entries!!
        if (list.isEmpty()) {
            return Long.MIN_VALUE
        }
        if (timeUs < (list[0] as e6.b_2).b) {
            return (list[0] as e6.b_2).b
        }
        for (i in 1 until list.size) {
            val start = (list[i] as e6.b_2).b
            if (timeUs < start) {
                val previousEnd = (list[i - 1] as e6.b_2).d
                if (previousEnd != TIME_UNSET && previousEnd > timeUs && previousEnd < start) {
                    return previousEnd
                }
                return start
            }
        }
        val lastEnd = (f8.q_2.g(list) as e6.b_2).d
        if (lastEnd != TIME_UNSET && timeUs < lastEnd) {
            return lastEnd
        }
        return Long.MIN_VALUE
    }

    /**
     * The new entry goes after all entries with an equal or earlier start, so entries that tie
     * keep their insertion order. The result says whether it is active at timeUs: it turns false
     * when an entry already in the list starts later but has begun by timeUs.
     */
    override fun c(entry: e6.b_2, timeUs: Long): Boolean {
        val list = entries!!
        val start = entry.b
        a_2.w(start != TIME_UNSET)
        var activeNow = if (start <= timeUs) {
            val end = entry.d
            end == TIME_UNSET || timeUs < end
        } else {
            false
        }
        // Insert after the last entry that starts no later than the new one.
        for (i in list.size - 1 downTo 0) {
            if (start >= (list[i] as e6.b_2).b) {
                list.add(i + 1, entry)
                return activeNow
            }
            if ((list[i] as e6.b_2).b <= timeUs) {
                activeNow = false
            }
        }
        list.add(0, entry)
        return activeNow
    }

    override fun clear() {
        when (kind) {
            // Kind 0 drops the list; every other kind needs a non-null list here.
            0 -> entries = null
            else -> entries!!.clear()
        }
    }

    /**
     * Gives the latest change time at or before timeUs. With [0,5) and [10,open) at time 7, the
     * first entry ended at 5, so 5 is returned. At time 3 its start 0 is returned. Before the
     * first start, or on an empty list, TIME_UNSET is returned.
     */
    override fun d(timeUs: Long): Long {
        val list = entries!!
        if (!list.isEmpty() && timeUs >= (list[0] as e6.b_2).b) {
            for (i in 1 until list.size) {
                val start = (list[i] as e6.b_2).b
                if (timeUs == start) {
                    return start
                }
                if (timeUs < start) {
                    val previous = list[i - 1] as e6.b_2
                    val end = previous.d
                    if (end != TIME_UNSET && end <= timeUs) {
                        return end
                    }
                    return previous.b
                }
            }
            val last = f8.q_2.g(list) as e6.b_2
            val end = last.d
            if (end != TIME_UNSET && timeUs >= end) {
                return end
            }
            return last.b
        }
        return TIME_UNSET
    }

    /**
     * Removes entries that no longer matter at timeUs. The last entry that has started is kept
     * while it is still open. With [0,5) and [10,open), time 12 removes only the first entry; with
     * time 7 it also removes only the first, since 5 < 7.
     */
    override fun e(timeUs: Long) {
        val list = entries!!
        val index = indexOfNextStart(timeUs)
        if (index == 0) {
            return
        }
        val end = (list[index - 1] as e6.b_2).d
        list.subList(0, if (end == TIME_UNSET || end >= timeUs) index - 1 else index).clear()
    }

    /**
     * Both b7.c0_2 checks run before anything is added, so a failure adds nothing.
     */
    fun addValidated(name: String, value: String) {
        b7.c0_2.s(name)
        b7.c0_2.u(value, name)
        addLenient(name, value)
    }

    fun addLenient(name: String, value: String) {
        val list = entries!!
        list.add(name)
        // Only the value is trimmed; the name is stored as given.
        list.add(value.trim())
    }

    /** Checks only the name; the value is taken as given. */
    fun addNameChecked(name: String, value: String) {
        if (name.length <= 0) {
            throw IllegalArgumentException("name is empty")
        }
        val length = name.length
        for (i in 0 until length) {
            val c = name[i]
            // Only characters '!' through '~' pass, so spaces, control characters and non-ASCII
            // characters are rejected.
            if ('!' > c || c >= '\u007f') {
                val message = gb.b_2.h("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                throw IllegalArgumentException(message.toString())
            }
        }
        addLenient(name, value)
    }

    /**
     * toArray into a String array throws ArrayStoreException if the list holds any non-String
     * entry.
     */
    fun build(): fb.n_2 = fb.n_2(entries!!.toArray(arrayOfNulls<String>(0)))

    /** Index of the first entry starting after [timeUs], or the entry count when none does. */
    fun indexOfNextStart(timeUs: Long): Int {
        // A linear scan that depends on the start order kept by c.
        val list = entries!!
        for (i in 0 until list.size) {
            if (timeUs < (list[i] as e6.b_2).b) {
                return i
            }
        }
        return list.size
    }

    /** Removes every name and value pair whose name matches, ignoring case. */
    fun removeAll(name: String) {
        val list = entries!!
        var i = 0
        while (i < list.size) {
            if (name.equals(list[i] as String, ignoreCase = true)) {
                list.removeAt(i)
                list.removeAt(i)
                // Stepping back by two cancels the step below, so the pair that moved into slot i
                // is checked next. This relies on names sitting at even indices.
                i -= 2
            }
            i += 2
        }
    }
}
