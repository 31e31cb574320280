/*
 * A holder of two untyped fields whose types are fixed by the constructor used and the kind it
 * records. Each method casts first and second to the types it expects, so a method called on a
 * holder built for another layout fails at the cast. The layouts cover several jobs. One
 * dispatches call results to a callback through an executor. Another reads 4-byte table entries
 * into a reader map. Others move a cursor over a char sequence while skipping whitespace, decode
 * JSON with kotlinx.serialization, manage a playback wake lock, and build renderers and audio
 * offload support. The rest apply edit command batches and snapshot a map. Several methods write
 * back into the fields (asMap, offloadSupport, applyCommands, updateWakeLock, setAttributes), so
 * the fields act as shared mutable state between calls.
 */
package media.playback

import app.n1_2
import a5.y0_2
import app.timeline.r0_2
import android.content.Context
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodec
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.WindowInsetsAnimation
import app.captcha.h0_2
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.reflect.Type
import java.util.Collections
import java.util.concurrent.Executor
import l.l0_2
import media.playback.a0_2
import media.playback.b0_2
import media.playback.e0_2
import t0.g2
import t0.w0_2
import u0.k0_2
import v4.j0_2
import v4.m0_2
import vb.q0_2

/**
 * Holder of two values whose meaning depends on [kind].
 */
class TypedHolder : a0_2, r2.d_2, r4.g_2, k0_2, vb.f_2, vb.g_2, vb.m_2 {
   /**
    * Set once by every constructor; in the shown code only toString reads it.
    */
   @JvmField
   val kind: Int

   /**
    * Its type depends on the layout; nothing checks it before the casts in the methods.
    */
   @JvmField
   var first: Any? = null

   @JvmField
   var second: Any? = null

   constructor(kind: Int, first: Any?, second: Any?) {
      this.kind = kind
      this.first = first
      this.second = second
   }

   /**
    * The flag is ignored, and both fields stay null.
    */
   constructor(kind: Int, flag: Boolean) {
      this.kind = kind
   }

   /**
    * The callback goes in first and the call in second, the reverse of the parameter order;
    * handleResponse, notifyFailure, a and i rely on this layout.
    */
   constructor(call: vb.d_2?, callback: vb.g_2?, kind: Int) {
      this.kind = kind
      this.second = call
      this.first = callback
   }

   constructor(processor: t7.d_2, workTaskExecutor: y0_2) {
      this.kind = 18
      this.first = processor
      this.second = workTaskExecutor
   }

   /**
    * The fresh object in second is the lock that takeToken, contains and tokenFor synchronize on,
    * so those three never run concurrently on the same holder.
    */
   constructor(tokens: b7.x_2?) {
      this.kind = 17
      this.first = tokens
      this.second = Any()
   }

   constructor(context: Context?, kind: Int) {
      this.kind = kind
      // Kind 5 sets the layout m() reads, kind 14 the one buildRenderers reads, and kind 23 keeps
      // only the application context.
      when (kind) {
         5 -> {
            val factory = b6.g_2(4)
            // Only this branch dereferences the context with !!, so a null context throws only for
            // kind 5.
            this.first = context!!.applicationContext
            this.second = factory
         }
         14 -> {
            this.first = context
            this.second = b4.o_2(context, '\u0000')
         }
         // A null context leaves first null here instead of throwing.
         23 -> this.first = context?.applicationContext
         else -> this.first = context
      }
   }

   constructor(kind: Int) {
      this.kind = kind
      when (kind) {
         // Second stays null so that asMap can fill it lazily with a snapshot of this map.
         6 -> this.first = HashMap<Any?, Any?>()
         8 -> {
            this.first = z1.c_2(0)
            this.second = z1.c_2(0)
         }
         11 -> {
            // 512 is only the starting capacity; the stream grows as more is written.
            val stream = ByteArrayOutputStream(512)
            this.first = stream
            // Writes made through the data stream in second land in the byte stream in first.
            this.second = DataOutputStream(stream)
         }
         12 -> {
            this.first = l0_2()
            this.second = l0_2()
         }
         13 -> {
            this.first = s6.j_2(14)
            this.second = l.s_2(16)
         }
         15 -> {
            this.first = HashMap<Any?, Any?>()
            // Starts with t4.b_2.b as the current attributes, which setAttributes later compares
            // against and replaces.
            this.second = t4.b_2.b
         }
         else -> {
            this.first = LinkedHashMap<Any?, Any?>()
            this.second = LinkedHashMap<Any?, Any?>()
         }
      }
   }

   constructor(cryptoInfo: MediaCodec.CryptoInfo?) {
      this.kind = 10
      this.first = cryptoInfo
      this.second = MediaCodec.CryptoInfo.Pattern(0, 0)
   }

   constructor(bounds: WindowInsetsAnimation.Bounds) {
      this.kind = 2
      // Kind 2 is the layout toString prints as lower and upper bounds.
      this.first = k3.b_2.d(bounds.lowerBound)
      this.second = k3.b_2.d(bounds.upperBound)
   }

   constructor(reader: e0_2?) {
      this.kind = 0
      this.second = reader
      // A 4-byte buffer that b refills for every table entry before reading bits from it.
      this.first = f6.f_2(4, ByteArray(4))
   }

   fun stopWork(workSpecId: t7.i_2, reason: Int) {
      val taskExecutor = this.second as y0_2
      // Builds the runnable and hands it to the executor taken from the work task executor's f
      // field, so the stop runs asynchronously and this call returns at once.
      val runnable = b8.m_2(this.first as t7.d_2?, workSpecId, false, reason)
      (taskExecutor.f as h0_2).execute(runnable)
   }

   fun takeToken(key: a8.k_2?): t7.i_2? {
      // The !! throws once clear() has nulled the lock.
      synchronized(this.second!!) {
         return (this.first as b7.x_2).i(key)
      }
   }

   fun checkValue(key: w0_2?) {
      // Returns normally when the key is absent or the found value has b of 0 or less; any other
      // value ends in ClassCastException.
      val value = (this.second as l0_2).g(key)
      if (value != null) {
         if (value !is l.h0_2) {
            throw ClassCastException()
         }
         val content = value.a
         if (value.b > 0) {
            content[0] as Any
            throw ClassCastException()
         }
      }
   }

   override fun a(call: vb.d_2?, response: q0_2?) {
      // The callback is invoked on the executor from second, not on the thread that delivered the
      // response.
      val executor: Executor = (this.second as vb.n_2).f
      val callback = this.first as vb.g_2?
      executor.execute(b4.m_2(this, callback, response, 9))
   }

   // Reads the table entries and registers a section reader for every new non-zero program entry.
   override fun b(data: p4.s_2) {
      val reader = this.second as e0_2
      val readers = reader.g
      val bits = this.first as f6.f_2
      // Proceeds only when the first z() result is 0 and the second has bit 0x80 set; any other
      // section is ignored.
      if (data.z() != 0 || (data.z() and 0x80) == 0) {
         return
      }
      data.N(6)
      // Every entry takes 4 bytes, so 12 remaining bytes give 3 entries.
      val count = data.a() / 4
      for (index in 0 until count) {
         data.k(bits.b, 0, 4)
         bits.m(0)
         // Each entry has a 16-bit number, 3 skipped bits and a 13-bit pid; entries numbered 0
         // skip the pid bits without registering anything.
         val programNumber = bits.g(16)
         bits.o(3)
         if (programNumber == 0) {
            bits.o(13)
         } else {
            val pid = bits.g(13)
            // Pids already in the map are left alone, so repeated tables register nothing new, and
            // m counts only real additions.
            if (readers.get(pid) == null) {
               readers.put(pid, b0_2(c6.j_2(reader, pid)))
               reader.m++
            }
         }
      }
      // Whatever ends up under key 0 is dropped once the loop finishes.
      readers.remove(0)
   }

   /**
    * Does nothing.
    */
   override fun c(adjuster: p4.d0_2?, output: h5.p_2?, idGenerator: r0_2?) {}

   override fun d(integer: Int?): List<Any?> {
      val list = (this.first as k0_2).d(null)
      val reader = this.second as g2
      val parent = reader.v
      // A negative parent index means there is no parent, and the base list is returned unchanged.
      if (parent < 0) {
         return list
      }
      // The parent's entries are placed before the base list in the result.
      return b7.c0_2.r(reader, integer, parent, reader.D(parent, reader.b)) + list
   }

   /**
    * Keeps stepping with q until the character at the new offset is not whitespace; a -1 from q
    * ends the search with -1.
    */
   override fun e(offset: Int): Int {
      var current = offset
      do {
         current = (this.second as b6.f_2).q(current)
         if (current == -1) {
            return -1
         }
      } while (Character.isWhitespace((this.first as CharSequence)[current]))
      return current
   }

   /**
    * Like e but steps with l and tests the character before the new offset, so it stops just after
    * a non-whitespace character.
    */
   override fun f(offset: Int): Int {
      var current = offset
      do {
         current = (this.second as b6.f_2).l(current)
         if (current == -1) {
            return -1
         }
      } while (Character.isWhitespace((this.first as CharSequence)[current - 1]))
      return current
   }

   override fun g(value: Any): Any? {
      val body = value as fb.g0_2
      val serializer = this.second as wb.b_2
      val loader = this.first as kotlinx.serialization.DeserializationStrategy<Any?>
      val text = body.k()
      // The whole body is read into one string before the Json instance in the serializer's a
      // field decodes it with the strategy in first.
      return (serializer.a as kotlinx.serialization.json.Json).decodeFromString(loader, text)
   }

   override fun h(): Type? {
      return this.first as Type?
   }

   /**
    * Mirrors a for failures: the throwable reaches the callback through the same executor.
    */
   override fun i(call: vb.d_2?, t: Throwable?) {
      val executor: Executor = (this.second as vb.n_2).f
      val callback = this.first as vb.g_2?
      executor.execute(b4.m_2(this, callback, t, 10))
   }

   override fun j(offset: Int): Int {
      val text = this.first as CharSequence
      var current = offset
      do {
         current = (this.second as b6.f_2).l(current)
         // Also stops at the text length, because text[current] would be out of range there.
         if (current == -1 || current == text.length) {
            return -1
         }
      } while (Character.isWhitespace(text[current]))
      return current
   }

   override fun k(offset: Int): Int {
      var current = offset
      do {
         current = (this.second as b6.f_2).q(current)
         // Also stops at 0, because there is no character before offset 0 to test.
         if (current == -1 || current == 0) {
            return -1
         }
      } while (Character.isWhitespace((this.first as CharSequence)[current - 1]))
      return current
   }

   override fun l(call: vb.a0_2?): Any? {
      val executor = this.second as Executor?
      if (executor == null) {
         return call
      }
      return vb.n_2(executor, call)
   }

   override fun m(): r4.h {
      return r4.k_2(this.first as Context?, (this.second as b6.g_2).m())
   }

   fun isPressed(pointerId: Long): Boolean {
      // Second holds another holder whose first is the list of pointer changes.
      val changes = (this.second as TypedHolder).first as List<*>
      val size = changes.size
      var index = 0
      var found: Any?
      while (true) {
         if (index >= size) {
            found = null
            break
         }
         found = changes[index]
         // Linear search for the first change whose a matches pointerId under y1.s_2.d; with no
         // match the result is false, otherwise it is that change's h.
         if (y1.s_2.d((found as y1.v_2).a, pointerId)) {
            break
         }
         index++
      }
      val change = found as y1.v_2?
      if (change != null) {
         return change.h
      }
      return false
   }

   fun applyCommands(commands: List<*>): v2.w_2 {
      var selection: p2.l0_2? = null
      var command: v2.h? = null
      try {
         val size = commands.size
         // Holds the command being applied when an exception is thrown, so the error message can
         // single it out.
         command = null
         for (index in 0 until size) {
            command = commands[index] as v2.h
            // Commands run in list order against the one buffer in second, so a failure part way
            // leaves the earlier commands applied.
            command.a(this.second as b6.h?)
         }
      } catch (e: Exception) {
         val builder = StringBuilder()
         val length = ((this.second as b6.h).k as b6.f_2).e()
         val composition = (this.second as b6.h).c().toString()
         val buffer = this.second as b6.h
         // The rethrown message records buffer length, composition and selection, then one line
         // per command formatted by s.q_2, with the original exception as its cause.
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
               + ", selection=" + p2.l0_2.h(p2.d0_2.b(buffer.g, buffer.h)) + "):")
         builder.append('\n')
         commands.joinTo(builder, "\n", transform = s.q_2(10, command, this) as (Any?) -> CharSequence)
         val message = builder.toString()
         throw RuntimeException(message, e)
      }
      val buffer = this.second as b6.h
      val text = (buffer.k as b6.f_2).toString()
      val annotated = p2.g_2(text)
      val current = this.second as b6.h
      val range = p2.d0_2.b(current.g, current.h)
      val rangeValue = p2.l0_2(range)
      // Keeps the buffer's range as the selection unless the check on the previous value's b is
      // true; then the selection is rebuilt from e and f of the same range.
      if (!p2.l0_2.g((this.first as v2.w_2).b)) {
         selection = rangeValue
      }
      val selectionValue = if (selection != null) selection.a else p2.d0_2.b(p2.l0_2.e(range), p2.l0_2.f(range))
      val composition = (this.second as b6.h).c()
      val value = v2.w_2(annotated, selectionValue, composition)
      // The new value becomes first, so the next batch checks its b against this result.
      this.first = value
      return value
   }

   fun notifyFailure(e: Throwable) {
      // Any exception thrown by the callback is passed to vb.y0_2.r and printed, not propagated.
      try {
         (this.first as vb.g_2).i(this.second as vb.a0_2?, e)
      } catch (e1: Throwable) {
         vb.y0_2.r(e1)
         e1.printStackTrace()
      }
   }

   fun clear() {
      // The lock-based methods throw NullPointerException on their !! after this call.
      this.first = null
      this.second = null
   }

   fun contains(key: a8.k_2?): Boolean {
      synchronized(this.second!!) {
         return (this.first as b7.x_2).a_3.containsKey(key)
      }
   }

   override fun toString(): String {
      return when (this.kind) {
         2 -> "Bounds{lower=" + (this.first as k3.b_2?) + " upper=" + (this.second as k3.b_2?) + "}"
         else -> super.toString()
      }
   }

   fun buildRenderers(
      handler: Handler?,
      videoListener: t4.v_2?,
      audioListener: t4.v_2?,
      textListener: t4.v_2?,
      metadataListener: t4.v_2?
   ): Array<t4.a_2> {
      // The array is built in a fixed order: one video, one audio and one text renderer, four
      // metadata renderers, then g5.b_2 and x4.f_2, for 9 entries.
      val list = ArrayList<t4.a_2>()
      val context = this.first as Context?
      val videoBuilder = f5.j_2(context)
      val selector = this.second as b4.o_2?
      videoBuilder.c = selector
      videoBuilder.d = 5000L
      videoBuilder.e = handler
      videoBuilder.f = videoListener
      videoBuilder.g = 50
      val built = videoBuilder.b
      a.a_2.M(!built)
      val builderHandler = videoBuilder.e
      // The condition passed is true only when handler and video listener are both set or both
      // null.
      a.a_2.M(builderHandler == null && videoBuilder.f == null || builderHandler != null && videoBuilder.f != null)
      videoBuilder.b = true
      list.add(f5.l_2(videoBuilder))
      val sinkBuilder = v4.g0_2(context)
      a.a_2.M(!sinkBuilder.d)
      sinkBuilder.d = true
      // Missing sink settings get defaults here; an empty array fills c.
      if (sinkBuilder.c == null) {
         sinkBuilder.c = n1_2(arrayOf<n4.k_2>())
      }
      if (sinkBuilder.f == null) {
         if (sinkBuilder.g == null) {
            // A kind 23 holder carries only the application context.
            sinkBuilder.g = TypedHolder(context, 23)
         }
         if (sinkBuilder.e == null) {
            sinkBuilder.e = v4.k0_2.a
         }
         val capabilitiesBuilder = v4.a0_2(context)
         // Default capabilities come from sinkBuilder.b only when no context was given.
         val defaultCapabilities = if (context != null) null else sinkBuilder.b
         val builderContext = capabilitiesBuilder.a
         if (builderContext == null) {
            capabilitiesBuilder.d = defaultCapabilities
         }
         val capabilitiesProvider = sinkBuilder.g
         capabilitiesBuilder.b = capabilitiesProvider
         capabilitiesBuilder.c = sinkBuilder.e
         // Without a provider, it falls back to a kind 23 holder over the capabilities builder's
         // context.
         if (capabilitiesProvider == null) {
            capabilitiesBuilder.b = TypedHolder(builderContext, 23)
         }
         sinkBuilder.f = v4.b0_2(capabilitiesBuilder)
      } else {
         // When f was already set, g and e must both still be null for these conditions to be
         // true.
         a.a_2.M(sinkBuilder.g == null)
         a.a_2.M(sinkBuilder.e == null)
      }
      val audioSink = j0_2(sinkBuilder)
      val appContext = this.first as Context?
      list.add(m0_2(appContext, selector, handler, audioListener, audioSink))
      // A null handler throws here, after the video renderer was already added; the text and
      // metadata renderers all share the handler's looper.
      val looper: Looper = handler!!.looper
      list.add(b5.e_2(textListener, looper))
      val metadataLooper: Looper = handler.looper
      for (index in 0 until 4) {
         list.add(z4.b_2(metadataListener, metadataLooper))
      }
      list.add(g5.b_2())
      list.add(x4.f_2(b4.o_2(context, 3)))
      return list.toTypedArray()
   }

   // Offload playback support of the format, or the unsupported default when it can't be determined.
   fun offloadSupport(format: m4.o_2, attributes: m4.d_2): v4.g_2 {
      val sampleRate = format.H
      val sdk = Build.VERSION.SDK_INT
      // Below API 29, or with an unknown sample rate of -1, the unsupported default is returned.
      if (sdk >= 29 && sampleRate != -1) {
         val context = this.first as Context?
         val cached = this.second as Boolean?
         val variableRateSupported: Boolean
         // The variable-rate flag is queried once and cached in second as a Boolean. Only the
         // exact reply "offloadVariableRateSupported=1" counts as true, and a null context caches
         // false. Second must therefore start out null or Boolean.
         if (cached != null) {
            variableRateSupported = cached
         } else {
            if (context != null) {
               val parameters = n4.f_2.t(context).getParameters("offloadVariableRateSupported")
               this.second = parameters != null && parameters == "offloadVariableRateSupported=1"
            } else {
               this.second = false
            }
            variableRateSupported = this.second as Boolean
         }
         val mimeType: String = format.o
         val encoding = m4.e0_2.b(mimeType, format.k)
         // An encoding of 0, or a device SDK below the minimum p4.g0_2.l gives for the encoding,
         // yields the default.
         if (encoding != 0 && sdk >= p4.g0_2.l(encoding)) {
            val channelMask = p4.g0_2.m(format.G)
            if (channelMask == 0) {
               return v4.g_2.d
            }
            val audioFormat: AudioFormat
            try {
               // Combinations that AudioFormat.Builder rejects throw IllegalArgumentException,
               // which is turned into the default.
               audioFormat = AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build()
            } catch (e: IllegalArgumentException) {
               return v4.g_2.d
            }
            if (sdk >= 33) {
               val directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, attributes.a())
               // Bit 1 must be set for any offload; gapless needs both low bits, so 3 gives
               // gapless and 1 does not.
               if ((directPlaybackSupport and 1) == 0) {
                  return v4.g_2.d
               }
               val gaplessSupported = (directPlaybackSupport and 3) == 3
               val support = b6.e_2()
               support.a = true
               support.b = gaplessSupported
               support.c = variableRateSupported
               return support.a()
            }
            if (sdk >= 31) {
               val playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, attributes.a())
               if (playbackOffloadSupport == 0) {
                  return v4.g_2.d
               }
               val support = b6.e_2()
               // In this branch sdk is 31 or 32, so gapless is false here for any return value.
               val gaplessSupported = sdk > 32 && playbackOffloadSupport == 2
               support.a = true
               support.b = gaplessSupported
               support.c = variableRateSupported
               return support.a()
            }
            // On API 29 and 30 only a yes or no is available, so gapless is left unset.
            if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, attributes.a())) {
               return v4.g_2.d
            }
            val support = b6.e_2()
            support.a = true
            support.c = variableRateSupported
            return support.a()
         }
         return v4.g_2.d
      }
      return v4.g_2.d
   }

   /**
    * Synchronized so concurrent first calls build a single snapshot.
    */
   @Synchronized
   fun asMap(): Map<*, *> {
      if (this.second == null) {
         // The snapshot copies the map in first once; later changes to first are not visible
         // through this method.
         this.second = Collections.unmodifiableMap(HashMap(this.first as HashMap<Any?, Any?>))
      }
      return this.second as Map<*, *>
   }

   fun handleResponse(rawResponse: fb.e0_2?) {
      val call = this.second as vb.a0_2
      val response: q0_2
      try {
         // A conversion failure goes to notifyFailure, and the success callback is skipped.
         response = call.d(rawResponse)
      } catch (e: Throwable) {
         vb.y0_2.r(e)
         notifyFailure(e)
         return
      }
      try {
         (this.first as vb.g_2).a(call, response)
      } catch (e: Throwable) {
         vb.y0_2.r(e)
         e.printStackTrace()
      }
   }

   fun tokenFor(id: a8.k_2): t7.i_2? {
      synchronized(this.second!!) {
         return (this.first as b7.x_2).h(id)
      }
   }

   companion object {
      @JvmStatic
      fun updateWakeLock(holder: TypedHolder, enabled: Boolean, stayAwake: Boolean) {
         // Locks on the holder so enable and disable calls on the same holder do not interleave.
         synchronized(holder) {
            if (enabled && holder.second == null) {
               // A result other than 0 means the permission is not granted, and no lock is
               // created.
               if ((holder.first as Context).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                  p4.a_2.o("WakeLockManager",
                        "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                  return
               }
               val powerManager = (holder.first as Context).getSystemService("power") as PowerManager?
               if (powerManager == null) {
                  p4.a_2.o("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                  return
               }
               // Level 1 is a partial wake lock. It is not reference counted, so one release
               // undoes any number of acquires.
               val lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager")
               holder.second = lock
               lock.setReferenceCounted(false)
            }
            // When the lock was never created, for example after a disabled first call, there is
            // nothing to acquire or release.
            val lock = holder.second as PowerManager.WakeLock?
            if (lock == null) {
               return
            }
            // The lock is held only while both flags are true; any other combination releases it.
            if (enabled && stayAwake) {
               lock.acquire()
            } else {
               lock.release()
            }
         }
      }

      @JvmStatic
      fun setAttributes(holder: TypedHolder, attributes: t4.b_2?) {
         // Iterates over a copy of the map. The new attributes are dereferenced only when the map
         // has entries, so a null argument throws only then.
         for (entry in HashMap(holder.first as HashMap<Any?, Any?>).entries) {
            if (entry.key != null) {
               throw ClassCastException()
            }
            val keys = entry.value as List<*>
            // For every key list, the new and current attributes must agree on those keys; any
            // difference throws, and second keeps its old value.
            if (retainKeys(attributes!!, keys) != retainKeys(holder.second as t4.b_2, keys)) {
               throw NullPointerException()
            }
         }
         holder.second = attributes
      }

      @JvmStatic
      fun retainKeys(attributes: t4.b_2, keys: List<*>): t4.b_2 {
         val all = attributes.a as Map<String, Any?>
         val copy = HashMap(all)
         val wanted = HashSet(keys)
         for (key in all.keys) {
            if (!wanted.contains(key)) {
               copy.remove(key)
            }
         }
         return t4.b_2(copy)
      }
   }
}
