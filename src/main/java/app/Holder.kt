/*
 * Holder is a general-purpose object that uses three untyped slots (primary, secondary, tertiary)
 * and an integer kind. Each constructor picks the kind and decides what goes in the slots. Each
 * method casts the slots to the types its constructor stored, so a method called on a Holder built
 * by a different constructor fails with a ClassCastException or a NullPointerException. Examples
 * of the roles it covers are a cue timeline (kind 13), a transport-stream sample writer (kind 15),
 * a grapheme matcher (kind 6), a read-through cache (kind 17) and builders for Hilt activity and
 * fragment components. Some roles need calls in a fixed order: c before b, activity before
 * build_2, setSessionId before the loudness controller exists, and selectExtractor before
 * getPosition returns anything other than -1.
 */
package app

import android.app.Activity
import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.di.ActivityCImpl
import app.di.ActivityRetainedCImpl
import app.di.SingletonCImpl
import app.di.ViewWithFragmentCImpl
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import e2.c2_2
import f2.k2_2
import java.io.EOFException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import t0.p2_2

/**
 * kind is fixed at construction and only toString branches on it. Every other method trusts that
 * the caller knows which layout this instance has.
 */
class Holder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
) :
    FragmentComponentBuilder, e6.e_2, o6.a0_2, vb.m_2 {
    /**
     * Its meaning depends on kind, for example a main-thread Handler for kind 4, interleaved cue
     * times for kind 13, and a lock object for kind 5.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Its meaning depends on kind, for example a sorted event-time array for kind 13, a lock for
     * kinds 17 and 24, and a parent Holder for kind 25.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * This stores all three slots as given. The kind-16 branch of toString expects primary to be a
     * Uri, secondary an action string and tertiary a MIME type string, a layout that only this
     * constructor or the primary one can supply.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) : this(kind, primary) {
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 4 wraps w in androidx.lifecycle.v_2 with the flag true. observe later reads that
     * wrapper from primary.
     */
    constructor(w: androidx.lifecycle.w_2) : this(
        4,
        androidx.lifecycle.v_2(w, true),
    ) {
        // observe posts through this Handler, so its runnables run on the main thread.
        secondary = Handler(Looper.getMainLooper())
    }

    /**
     * The cue list is copied into an unmodifiable list, so later changes to the caller's list do
     * not change what e returns.
     */
    constructor(cueInfos: ArrayList<*>) : this(13, Collections.unmodifiableList(ArrayList<Any?>(cueInfos))) {
        // Cue i stores its start at 2i and its end at 2i+1. For example, cues [0,100) and [50,150)
        // give [0,100,50,150].
        secondary = LongArray(cueInfos.size * 2)
        for (index in 0 until cueInfos.size) {
            val cueInfo = cueInfos[index] as n6.c_2
            val times = secondary as LongArray
            times[index * 2] = cueInfo.b
            times[index * 2 + 1] = cueInfo.c
        }
        val times = secondary as LongArray
        // The sorted copy, [0,50,100,150] in the example, goes to tertiary for a, d and h.
        // secondary keeps cue order, because e needs each pair aligned with its cue.
        val sortedTimes = Arrays.copyOf(times, times.size)
        tertiary = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * toString for kind 3 prints the a7.b_2 in secondary plus the size of the list in tertiary.
     */
    constructor(sets: a4.a_2) : this(3, sets) {
        secondary = a7.b_2()
        tertiary = ArrayList<Any?>()
    }

    /**
     * The format is built once, with the fixed container string and the given sample MIME type. b
     * replaces it whenever the timestamp offset changes.
     */
    constructor(mimeType: String?) : this(15, null) {
        val builder = m4.n_2()
        builder.m = m4.e0_2.l("video/mp2t")
        builder.n = m4.e0_2.l(mimeType)
        primary = m4.o_2(builder)
    }

    /**
     * The lazy value uses LazyThreadSafetyMode.NONE, which does no locking, so it must be first
     * read from a single thread.
     */
    constructor(view: View) : this(20, view) {
        val initializer = c2.i0_2(15, this)
        secondary = o9.a_2.c(LazyThreadSafetyMode.NONE, initializer)
        tertiary = m7.d_2(view)
    }

    /**
     * tertiary must be set before primary is built, because m7.d_2 receives this and the
     * draw-scope setters and getters read tertiary.
     */
    constructor(drawScope: o1.b_2) : this(14, null) {
        tertiary = drawScope
        primary = m7.d_2(8, this)
    }

    /**
     * recycleAll uses the b6.a0_2 in primary as the pool that recycled items go into.
     * adjustPosition reads the list in tertiary.
     */
    constructor(callback: a8.g_2) : this(2, b6.a0_2(30, 5)) {
        secondary = ArrayList<Any?>()
        tertiary = ArrayList<Any?>()
        a8.g_2(4, this)
    }

    /**
     * For kind 6, segmentGraphemes reads the trie root from secondary's h and checkGlyph uses
     * tertiary as its glyph checker. primary keeps the span factory.
     */
    constructor(
        metadataRepo: a5.y0_2,
        spanFactory: a8.g_2,
        glyphChecker: b4.d_2,
        codePointSets: Set<*>,
    ) : this(6, spanFactory) {
        secondary = metadataRepo
        tertiary = glyphChecker
        // Each set is segmented with maxGraphemes 1 and flags true, so checkGlyph is skipped and
        // at most one match is reported per set.
        if (!codePointSets.isEmpty()) {
            for (codePoints in codePointSets) {
                val points = codePoints as IntArray
                val text = String(points, 0, points.size)
                val segmentNode = b4.t(text, 0)
                segmentGraphemes(text, 0, text.length, 1, true, segmentNode)
            }
        }
    }

    /**
     * The chain holds the caller's processors followed by two appended ones. With 3 processors the
     * chain has length 5, the v4.o0_2 sits at index 3 and the n4.q_2 at index 4.
     */
    constructor(processors: Array<n4.k_2>) : this(22, null) {
        val tailProcessor = v4.o0_2()
        val lastProcessor = n4.q_2()
        lastProcessor.c = 1.0f
        lastProcessor.d = 1.0f
        val notSet = n4.h.e
        lastProcessor.e = notSet
        lastProcessor.f = notSet
        lastProcessor.g = notSet
        lastProcessor.h_2 = notSet
        lastProcessor.k = n4.k_2.a_3
        lastProcessor.l = lastProcessor.k
        lastProcessor.b = -1
        // The array is published to primary before it is filled. Anything that reads primary
        // during construction would see null entries.
        val chain = arrayOfNulls<n4.k_2>(processors.size + 2)
        primary = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        // secondary and tertiary keep direct references to the two appended processors, so they
        // can be reached without indexing into the chain.
        secondary = tailProcessor
        tertiary = lastProcessor
        chain[processors.size] = tailProcessor
        chain[processors.size + 1] = lastProcessor
    }

    /**
     * This is a builder: build_2 later passes primary and secondary to ActivityCImpl, after
     * activity has filled tertiary.
     */
    constructor(singletonC: SingletonCImpl?, activityRetainedC: ActivityRetainedCImpl?) : this(11, singletonC) {
        secondary = activityRetainedC
    }

    /**
     * The value is captured once here. isActive compares the state's current value against this
     * snapshot.
     */
    constructor(state: t2.d0_2, parent: Holder?) : this(25, state) {
        tertiary = parent
        secondary = state.getValue()
    }

    /**
     * Kinds not listed below get a fresh l.l0_2 in primary and leave the other two slots null.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            5 -> {
                // secondary is a plain lock that setValue uses. getCachedValue reads the
                // AtomicReference without taking it.
                primary = AtomicReference<Any?>(b1.l_2.b)
                secondary = Any()
            }

            // routeEvent, shouldIgnore and isAllEmpty treat these three as the first, second and
            // third set.
            9 -> {
                primary = a4.a_2(12)
                secondary = a4.a_2(12)
                tertiary = a4.a_2(12)
            }

            10 -> {
                val id = UUID.randomUUID().toString()
                primary = s6.j_2.k(id)
                secondary = fb.u_2.e
                tertiary = ArrayList<Any?>()
            }

            // loadCached checks secondary first, then primary, while holding tertiary as a lock.
            17 -> {
                secondary = l.s_2(16)
                primary = l.l0_2()
                tertiary = s6.j_2(14)
            }

            // getCurrentLocales locks on tertiary. primary and secondary start out null, so its
            // first call always builds the locale list.
            24 -> tertiary = s6.j_2(14)

            26 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }

            27 -> {
                primary = HashSet<Any?>()
                secondary = y4.i_2.f
            }

            else -> primary = l.l0_2()
        }
    }

    /**
     * A Handler from p4.g0_2.k is wrapped as an executor for the stream-event callback. Callbacks
     * arrive through that handler, not on the caller's thread.
     */
    constructor(track: v4.z_2) : this(21, null) {
        tertiary = track
        val handler = p4.g0_2.k(null)
        primary = handler
        val callback = v4.y_2(this)
        secondary = callback
        track.a.registerStreamEventCallback(t4.z_2(2, handler), callback)
    }

    /**
     * primary maps each session to its player id. releaseSession removes the entry and updates the
     * matching holder in the manager.
     */
    constructor(manager: t4.g_2, playerId: u4.i_2) : this(18, HashMap<Any?, Any?>()) {
        tertiary = manager
        secondary = playerId
    }

    /**
     * The context is held through a WeakReference, so this Holder does not keep it alive. The
     * listener stays registered with the context.
     */
    constructor(component: t4.a0_2, context: Context) : this(19, WeakReference(context)) {
        tertiary = component
        val listener = t4.y_2(this)
        secondary = listener
        val executor = component.u.a(component.s, null)
        context.registerDeviceIdChangeListener(t4.z_2(0, executor), listener)
    }

    /**
     * The controller is told only about codecs this Holder was tracking. Before setSessionId runs
     * the controller is null and only the set changes.
     */
    fun removeMediaCodec(codec: MediaCodec) {
        @Suppress("UNCHECKED_CAST")
        if ((primary as HashSet<Any?>).remove(codec)) {
            val controller = tertiary as LoudnessCodecController?
            controller?.removeMediaCodec(codec)
        }
    }

    /**
     * Values 0 and 1 are accepted with no side effect. 2 to 7 first require keyboard actions to be
     * set. Anything else throws IllegalStateException.
     */
    fun handleImeAction(imeAction: Int): Boolean {
        if (imeAction == 7) {
            // The returned actions are not used. The call exists so that a missing secondary
            // throws before any focus change.
            getKeyboardActions()
        } else if (imeAction == 2) {
            getKeyboardActions()
        } else if (imeAction == 6) {
            getKeyboardActions()
        } else if (imeAction == 5) {
            getKeyboardActions()
        } else if (imeAction == 3) {
            getKeyboardActions()
        } else if (imeAction == 4) {
            getKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            throw IllegalStateException("invalid ImeAction")
        }
        // 6 moves focus through f(1) and reports the action as handled. For example, imeAction 3
        // passes the check and then falls through to false.
        if (imeAction == 6) {
            val focusManager = tertiary as k1.i_2?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as k1.k_2).f(1)
            return true
        }
        // 5 uses f(2) on the same focus manager and also reports handled.
        if (imeAction == 5) {
            val focusManager = tertiary as k1.i_2?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as k1.k_2).f(2)
            return true
        }
        // 7 counts as handled only when a keyboard controller is present. Otherwise the method
        // falls through to false.
        if (imeAction == 7) {
            val keyboardController = primary as k2_2?
            if (keyboardController != null) {
                (keyboardController as f2.q1_2).a()
                return true
            }
        }
        return false
    }

    /**
     * A hit in either map returns the stored value. The primary map holds null results, so a value
     * that loaded as null is not loaded again.
     */
    suspend fun loadCached(key: u2.b_2, loader: b4.o_2, block: i0.f_2): Any? {
        val cacheKey = t2.g_2(key)
        synchronized(tertiary as s6.j_2) {
            var entry = (secondary as l.s_2).a(cacheKey) as t2.f_2?
            if (entry == null) {
                entry = (primary as l.l0_2).g(cacheKey) as t2.f_2?
            }
            if (entry != null) {
                return entry.a
            }
        }
        // block runs outside the lock, so two callers that both miss may each run it, and the
        // later write replaces the earlier one.
        val result = block.invoke()
        synchronized(tertiary as s6.j_2) {
            // Null results go to primary wrapped in t2.f_2 and non-null ones go to secondary,
            // which is the map checked first.
            if (result == null) {
                (primary as l.l0_2).m(cacheKey, t2.f_2(null))
            } else {
                (secondary as l.s_2).b(cacheKey, t2.f_2(result))
            }
        }
        return result
    }

    /**
     * When the current key equals b1.o_2.a, the value is kept in tertiary with no locking. Every
     * other key goes to the keyed store in primary.
     */
    fun setValue(obj: Any?) {
        val idKey = b1.l_2.b()
        if (idKey == b1.o_2.a) {
            this.tertiary = obj
            return
        }
        // Writers serialize on secondary. A new key replaces the whole store through oldValues.b,
        // while an existing key is updated in place in c.
        synchronized(this.secondary as Any) {
            val oldValues = (this.primary as AtomicReference<*>).get() as b1.n_2
            val index = oldValues.a(idKey)
            if (index >= 0) {
                oldValues.c[index] = obj
                return
            }
            @Suppress("UNCHECKED_CAST")
            (this.primary as AtomicReference<Any?>).set(
                oldValues.b(
                    idKey,
                    obj
                )
            )
        }
    }

    /**
     * The old controller is closed before a new one is created, so at most one is open at a time.
     */
    fun setSessionId(sessionId: Int) {
        val oldController = tertiary as LoudnessCodecController?
        if (oldController != null) {
            oldController.close()
            tertiary = null
        }
        val controller = p3.v0_2.a(sessionId, y4.h(this))
        tertiary = controller
        // Every tracked codec is offered to the new controller, and the set ends up holding only
        // the codecs it accepted.
        val iterator = (primary as HashSet<*>).iterator()
        while (iterator.hasNext()) {
            // Codecs the new controller rejects are no longer tracked.
            if (!controller.addMediaCodec(iterator.next() as MediaCodec)) {
                iterator.remove()
            }
        }
    }

    /**
     * This and the next three methods write fields of tertiary's f and are valid only for the
     * kind-14 layout.
     */
    fun setCanvas(canvas: m1.p_2) {
        (tertiary as o1.b_2).f.c = canvas
    }

    fun setDensity(density: c3.c_2) {
        (tertiary as o1.b_2).f.a = density
    }

    fun setLayoutDirection(layoutDirection: c3.m_2) {
        (tertiary as o1.b_2).f.b = layoutDirection
    }

    fun setSize(size: Long) {
        (tertiary as o1.b_2).f.d = size
    }

    /**
     * primary is the store, secondary the key and tertiary the function to remove. When the
     * removal empties the list, the list is not written back with m.
     */
    fun removeListener() {
        val store = primary as l.l0_2
        val k = this.secondary as String
        @Suppress("UNCHECKED_CAST")
        val listeners = store.k(k) as MutableList<Any?>?
        listeners?.remove(this.tertiary as Function0<*>)
        if (listeners != null && !listeners.isEmpty()) {
            store.m(k, listeners)
        }
    }

    /**
     * The index comes from p4.g0_2.a over the sorted times. An index equal to the array size
     * becomes -1.
     */
    override fun a(j: Long): Int {
        val eventTimesUs = this.tertiary as LongArray
        val i = p4.g0_2.a(eventTimesUs, j, false)
        return if (i < eventTimesUs.size) i else -1
    }

    /**
     * This returns this so the activity can be set in the same expression that calls build_2.
     */
    fun activity(i1: Activity): Holder {
        tertiary = i1
        return this
    }

    /**
     * c must have run first, because this method reads the adjuster from secondary and the output
     * from tertiary.
     */
    override fun b(parsableByteArray: p4.s_2) {
        val d0 = this.secondary as p4.d0_2
        // When the adjuster has a last time c, the timestamp is c plus the offset b. For example,
        // c 1000 and b 500 give 1500. Without a last time, d0.d() supplies it.
        val timestampUs = synchronized(d0) {
            val lastTimestampUs = d0.c
            // -9223372036854775807 marks an unset time.
            if (lastTimestampUs != -9223372036854775807L) {
                lastTimestampUs + d0.b
            } else {
                d0.d()
            }
        }
        val offsetUs = synchronized(d0) { d0.b }
        // Nothing is written until both the timestamp and the offset are set.
        if (timestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = this.primary as m4.o_2
            // The format is rebuilt and re-announced only when the offset differs from its t, so a
            // steady offset re-sends nothing.
            if (offsetUs != format.t) {
                val builder = format.a()
                builder.s = offsetUs
                val updatedFormat = m4.o_2(builder)
                this.primary = updatedFormat
                (this.tertiary as h5.i0_2).a(updatedFormat)
            }
            // The same count is given to d and used as the size argument of f. The sample is
            // written with flags 1 and offset 0.
            val elementSizeBytes = parsableByteArray.a()
            (this.tertiary as h5.i0_2).d(elementSizeBytes, parsableByteArray)
            (this.tertiary as h5.i0_2).f(
                timestampUs,
                1,
                elementSizeBytes,
                0,
                null,
            )
        }
    }

    /**
     * t7.s_2.O is given the activity and the Activity class before building. The activity itself
     * is not passed to ActivityCImpl.
     */
    fun build_2(): ActivityComponent {
        t7.s_2.O(tertiary as Activity?, Activity::class.java)
        return ActivityCImpl(
            primary as SingletonCImpl?,
            secondary as ActivityRetainedCImpl?
        )
    }

    /**
     * This binds the adjuster and an output track that b writes to. The track comes from
     * idGenerator.c with type 5, after b() and d() on the generator.
     */
    override fun c(timestampAdjuster: p4.d0_2, extractorOutput: h5.p_2, idGenerator: a7.r0_2) {
        this.secondary = timestampAdjuster
        idGenerator.b()
        idGenerator.d()
        val output = extractorOutput.l(idGenerator.c, 5)
        this.tertiary = output
        val format = this.primary as m4.o_2
        output.a(format)
    }

    /**
     * Both bounds are checked through a.a_2.w before the array is read, so the index must lie in 0
     * until h().
     */
    override fun d(index: Int): Long {
        val eventTimesUs = this.tertiary as LongArray
        a.a_2.w(index >= 0)
        a.a_2.w(index < eventTimesUs.size)
        return eventTimesUs[index]
    }

    /**
     * A cue is active when start is at or below j and j is below end, so a cue covering [0,100) is
     * active at 0 but not at 100.
     */
    override fun e(j: Long): List<o4.b_2> {
        val cueInfos = this.primary as List<*>
        val cues = ArrayList<o4.b_2>()
        val unpositioned = ArrayList<n6.c_2>()
        for (index in 0 until cueInfos.size) {
            val times = this.secondary as LongArray
            if (times[index * 2] <= j && j < times[index * 2 + 1]) {
                val cueInfo = cueInfos[index] as n6.c_2
                val cue = cueInfo.a
                // Cues whose e is -Float.MAX_VALUE have no position. They are collected separately
                // and placed after the positioned ones.
                if (cue.e == -Float.MAX_VALUE) {
                    unpositioned.add(cueInfo)
                } else {
                    cues.add(cue)
                }
            }
        }
        // After sorting with SortComparator(16), the i-th unpositioned cue gets e = -1 - i and f =
        // 1, so three such cues get -1, -2 and -3.
        Collections.sort(unpositioned, SortComparator(16))
        for (i in unpositioned.indices) {
            val builder = unpositioned.get(i).a.a()
            builder.e = -1 - i.toFloat()
            builder.f = 1
            cues.add(builder.a())
        }
        return cues
    }

    /**
     * Ordinals 0 and 1 add the node to one of the first two sets and to the third. Ordinals 2 and
     * 3 choose the third set when the node's l is non-null. Any other ordinal throws.
     */
    fun routeEvent(layoutNode: e2.j0_2, pass: e2.v_2) {
        val first = this.primary as a4.a_2
        val second = this.secondary as a4.a_2
        val third = this.tertiary as a4.a_2
        when (pass.ordinal) {
            0 -> {
                first.d(layoutNode)
                third.d(layoutNode)
            }

            1 -> {
                second.d(layoutNode)
                third.d(layoutNode)
            }

            2 -> if (layoutNode.l != null) third.d(layoutNode) else first.d(layoutNode)
            3 -> if (layoutNode.l != null) third.d(layoutNode) else second.d(layoutNode)
            else -> throw k2.e_2()
        }
    }

    /**
     * This always throws NullPointerException, whatever argument it receives.
     */
    override fun fragment(a: e4.a_2): FragmentComponentBuilder {
        throw NullPointerException()
    }

    /**
     * obj is encoded to a JSON string with the serializer from secondary. That string and the
     * content type in primary are then passed to s7.z_2.t.
     */
    override fun g(obj: Any?): Any? {
        val format = this.tertiary as wb.b_2
        val contentType = this.primary as okhttp3.MediaType
        val serializer = this.secondary as kotlinx.serialization.SerializationStrategy<Any?>
        return s7.z_2.t((format.a as kotlinx.serialization.json.Json).encodeToString(serializer, obj), contentType)
    }

    /**
     * The count is twice the number of cues, because each cue adds a start and an end.
     */
    override fun h(): Int = (this.tertiary as LongArray).size

    /**
     * A node whose l is null always gives false. Otherwise the result is true when the node is in
     * the first or second set's g.
     */
    fun shouldIgnore(layoutNode: e2.j0_2): Boolean {
        val rootless = layoutNode.l == null
        val firstSet = (this.primary as a4.a_2).g as c2_2
        val secondSet = (this.secondary as a4.a_2).g as c2_2
        return !rootless && (firstSet.contains(layoutNode) || secondSet.contains(layoutNode))
    }

    /**
     * Each pending entry from start onward is cast to a7.a_2, which throws on any other type. The
     * result is always the given position.
     */
    fun adjustPosition(position: Int, start: Int): Int {
        val pending = tertiary as ArrayList<*>
        val size = pending.size
        for (index in start until size) {
            pending[index] as a7.a_2
        }
        return position
    }

    /**
     * This reads without the lock setValue uses and relies on the AtomicReference to see the
     * latest store. An absent key gives null.
     */
    fun getCachedValue(): Any? {
        val idKey = b1.l_2.b()
        if (idKey == b1.o_2.a) {
            return tertiary
        } else {
            val value = (this.primary as AtomicReference<*>).get() as b1.n_2
            val index = value.a(idKey)
            return if (index >= 0) value.c[index] else null
        }
    }

    fun getCanvas(): m1.p_2 = (tertiary as o1.b_2).f.c

    /**
     * The cached result is reused only while LocaleList.getDefault returns the identical object
     * stored in primary. Any new list instance triggers a rebuild under the tertiary lock.
     */
    fun getCurrentLocales(): x2.b_2 {
        val localeList = LocaleList.getDefault()
        synchronized(tertiary as s6.j_2) {
            val cached = this.secondary as x2.b_2?
            if (cached != null && localeList === primary as LocaleList?) {
                return cached
            }
            val size = localeList.size()
            val locales = ArrayList<x2.a_2>(size)
            for (index in 0 until size) {
                locales.add(x2.a_2(localeList.get(index)))
            }
            val result = x2.b_2(locales)
            primary = localeList
            this.secondary = result
            return result
        }
    }

    /**
     * The result is -1 until selectExtractor has stored an input in tertiary.
     */
    fun getPosition(): Long =
        (tertiary as h5.k_2?)?.i ?: -1L

    fun getKeyboardActions(): d0.t0_2 =
        this.secondary as d0.t0_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    fun getSize(): Long = (tertiary as o1.b_2).f.d

    fun getChildAt2(index: Int): View? = ((primary as a4.a_2).g as RecyclerView).getChildAt(index)

    fun getChildCount2(): Int = ((primary as a4.a_2).g as RecyclerView).getChildCount()

    /**
     * Bit 4 of metadata.c is kept, and bits 1 and 2 are replaced after a check. For example, c 4
     * becomes 6 when the glyph exists, and the method then returns true.
     */
    fun checkGlyph(text: CharSequence, start: Int, end: Int, metadata: b4.y_2): Boolean {
        // The two low flag bits cache whether the glyph is known to exist (2) or not (1).
        if ((metadata.c and 3) == 0) {
            val glyphChecker = tertiary as b4.h
            val metadataItem = metadata.b()
            val offset = metadataItem.a(8)
            if (offset != 0) {
                (metadataItem.i as ByteBuffer).getShort(offset + metadataItem.f)
            }
            val defaultChecker = glyphChecker as b4.d_2
            // The StringBuilder is created once and cleared with setLength(0) before each use, so
            // the text from start until end is copied fresh every time.
            val builderHolder = b4.d_2.b
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(text[index])
            }
            val hasGlyph = defaultChecker.a.hasGlyph(builder.toString())
            val otherFlags = metadata.c and 4
            metadata.c = if (hasGlyph) otherFlags or 2 else otherFlags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Each call replaces the input at the new position. An extractor already chosen is kept, and
     * the method returns without calling its f again.
     */
    @Throws(a5.r1_2::class)
    fun selectExtractor(
        dataReader: r4.h,
        uri: Uri?,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: a5.z0_2,
    ) {
        val input = h5.k_2(dataReader, position, length)
        this.tertiary = input
        if (this.secondary as h5.n_2? != null) {
            return
        }
        val extractors = (this.primary as h5.q_2).d(uri, responseHeaders)
        f8.q_2.b("expectedSize", extractors.size)
        val sniffFailures = f8.d0_2(extractors.size)
        // With exactly one candidate there is no sniffing and it is taken directly. Otherwise the
        // candidates are tried in order and the first whose b accepts the input wins.
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    if (extractor.b(input)) {
                        this.secondary = extractor
                        // Resetting k to 0 after each attempt lets the next extractor, or the
                        // chosen one, read from the same starting point.
                        input.k = 0
                        break
                    }
                    sniffFailures.c(extractor.e())
                } catch (e: EOFException) {
                    // Not enough data to sniff; try the next extractor.
                } catch (e: Throwable) {
                    // Before any other exception is rethrown, the check confirms that either an
                    // extractor was chosen or the input did not move from position.
                    a.a_2.M(this.secondary != null || input.i == position)
                    input.k = 0
                    throw e
                }
                a.a_2.M(this.secondary != null || input.i == position)
                input.k = 0
            }
            // When no candidate accepted the input, the names are joined with ", " into the
            // message and the collected sniff failures are attached.
            if (this.secondary == null) {
                val joiner = b4.t(", ")
                val names = f8.q_2.r(f8.g0_2.l(extractors), a5.b_2(0)).iterator()
                val builder = StringBuilder()
                joiner.d(builder, names)
                val message = "None of the available extractors (" + builder.toString() + ") could read the stream."
                // A null uri throws NullPointerException here instead of the a5.r1_2 below.
                uri!!
                throw a5.r1_2(message, sniffFailures.f())
            }
        } else {
            this.secondary = extractors[0]
        }
        (this.secondary as h5.n_2).f(output)
    }

    /**
     * Only kinds 3 and 16 have a custom form. Every other kind uses Any's default string.
     */
    override fun toString(): String {
        when (kind) {
            3 -> return (this.secondary as a7.b_2).toString() + ", hidden list:" + (tertiary as ArrayList<*>).size
            16 -> {
                val mimeType = tertiary as String?
                val action = this.secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * This returns true when at least one of the three sets is non-empty, and false only when all
     * three are empty.
     */
    fun isAllEmpty(): Boolean {
        val firstSet = (this.primary as a4.a_2).g as c2_2
        val thirdSet = (this.tertiary as a4.a_2).g as c2_2
        return !(firstSet.isEmpty() && thirdSet.isEmpty() && ((this.secondary as a4.a_2).g as c2_2).isEmpty())
    }

    /**
     * A changed value means active. An unchanged value defers to the parent chain, and a root with
     * an unchanged value is inactive.
     */
    fun isActive(): Boolean {
        val value = (this.primary as p2_2).getValue()
        if (value === this.secondary) {
            val parent = this.tertiary as Holder?
            return parent != null && parent.isActive()
        }
        return true
    }

    /**
     * The previous runnable is run first, then a new one is posted to the front of the main queue,
     * so it runs before other pending messages.
     */
    fun observe(owner: androidx.lifecycle.n_2) {
        val t0 = this.tertiary as androidx.lifecycle.t0_2?
        t0?.run()
        val t02 = androidx.lifecycle.t0_2(this.primary as androidx.lifecycle.v_2, owner)
        this.tertiary = t02
        (this.secondary as Handler).postAtFrontOfQueue(t02)
    }

    /**
     * This walks the trie from the metadata root one code point at a time and reports each longest
     * match through segmentNode.c. It stops after maxGraphemes reports or when c returns false.
     */
    fun segmentGraphemes(
        text: CharSequence,
        start: Int,
        end: Int,
        maxGraphemes: Int,
        flags: Boolean,
        segmentNode: b4.r_2,
    ): Any? {
        // progress.a equal to 2 means a match is in progress. progress.c is the current node and
        // progress.f counts the code points matched.
        val progress =
            b4.u_2((secondary as a5.y0_2).h as b4.x_2)
        var position = start
        var codePoint = Character.codePointAt(text, position)
        var charCount = 0
        var hasRemaining = true
        loop@ while (true) {
            // Every restart of the outer loop begins a new segment at the current position. The
            // inner loop's plain continue stays in the same segment.
            val segmentStart = position
            while (position < end && charCount < maxGraphemes && hasRemaining) {
                val children = progress.c.a
                val child0: b4.x_2? = if (children == null)
                    null
                else
                    children.get(codePoint) as b4.x_2?
                val state: Int
                if (progress.a != 2) {
                    if (child0 == null) {
                        progress.a()
                        state = 1
                    } else {
                        progress.a = 2
                        progress.c = child0
                        progress.f = 1
                        state = 2
                    }
                } else if (child0 != null) {
                    progress.c = child0
                    progress.f++
                    state = 2
                } else if (codePoint == 65038) {
                    progress.a()
                    state = 1
                } else if (codePoint != 65039) {
                    val current = progress.c
                    if (current.b != null) {
                        // A match of a single code point is reported only when progress.b()
                        // agrees. Longer matches end as state 3 whenever the node has data in b.
                        if (progress.f == 1) {
                            if (!progress.b()) {
                                progress.a()
                                state = 1
                            } else {
                                progress.d = progress.c
                                progress.a()
                                state = 3
                            }
                        } else {
                            progress.d = current
                            progress.a()
                            state = 3
                        }
                    } else {
                        progress.a()
                        state = 1
                    }
                } else {
                    state = 2
                }
                progress.e = codePoint

                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            continue
                        }
                        // When flags is false and the font already has the glyph, the match is
                        // skipped and a new segment starts at the same position.
                        if (!flags && this.checkGlyph(text, segmentStart, position, progress.d.b)) {
                            continue@loop
                        }
                        hasRemaining = segmentNode.c(text, segmentStart, position, progress.d.b)
                        charCount++
                        continue@loop
                    }
                    // State 2 moves past the current code point and reads the next one only when
                    // position is still before end.
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(text, position)
                    }
                    continue
                }
                // No match: restart one code point after the segment start.
                position = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart
                if (position < end) {
                    codePoint = Character.codePointAt(text, position)
                }
                continue@loop
            }

            // This handles a match still open when the text runs out. It uses the same rules as
            // state 3, except that it does not count toward charCount.
            if (progress.a == 2 && progress.c.b != null && (progress.f > 1 || progress.b()) &&
                charCount < maxGraphemes && hasRemaining &&
                (flags || !this.checkGlyph(text, segmentStart, position, progress.c.b))
            ) {
                segmentNode.c(text, segmentStart, position, progress.c.b)
            }

            return segmentNode.a()
        }
    }

    /**
     * Each item is compared by identity against the pooled entries and a duplicate throws. Items
     * that arrive once the pool's array is full are dropped.
     */
    fun recycleAll(arrayList: ArrayList<*>) {
        val size2 = arrayList.size
        for (index in 0..<size2) {
            val item = arrayList.get(index) as a7.a_2
            val pool = this.primary as b6.a0_2
            @Suppress("UNCHECKED_CAST")
            val pooled = pool.c as Array<Any?>
            val pooledCount = pool.b
            for (i in 0 until pooledCount) {
                if (pooled[i] === item) {
                    throw IllegalStateException("Already in the pool!")
                }
            }
            var size = pool.b
            if (size < pooled.size) {
                pooled[size] = item
                size++
                pool.b = size
            }
        }
        // The list is cleared even when some items did not fit in the pool.
        arrayList.clear()
    }

    /**
     * The session must be in primary, because the null returned for a missing key fails the cast
     * to u4.i_2.
     */
    fun releaseSession(session: d5.a_2) {
        @Suppress("UNCHECKED_CAST")
        val sessionKey = (this.primary as HashMap<Any?, Any?>).remove(session) as u4.i_2
        val holder = (this.tertiary as t4.g_2).p.get(sessionKey) as t4.f_2?
        if (holder != null) {
            // The count is decremented while holding the holder's own monitor.
            synchronized(holder) { holder.d-- }
        }
    }

    /**
     * Fragment components are built from all three slots. t7.s_2.O is given null and the e4.a_2
     * class before building.
     */
    override fun build(): FragmentComponent {
        t7.s_2.O(null, e4.a_2::class.java)
        return ViewWithFragmentCImpl(
            primary as SingletonCImpl?,
            secondary as ActivityRetainedCImpl?,
            tertiary as ActivityCImpl?,
        )
    }
}
