/*
 * Supplies a single no-argument function whose behaviour is fixed at construction by an id and a
 * receiver. invoke selects one branch by id, casts receiver to the type that branch expects, and
 * returns that branch's value or Unit. A receiver of the wrong type makes that cast throw
 * ClassCastException. The branches include validating a preferences file path, running a Callable
 * or Runnable, draining changed sets through callbacks, sending a PendingIntent, and building an
 * SQLiteOpenHelper.
 */
package app.preferences.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.ViewModelStoreOwner as a1_2
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LifecycleOwner as t
import androidx.lifecycle.a
import androidx.lifecycle.g

import app.preferences.coroutine.SaverDefaults

import b0.f_2

import app.textfield.t1_2
import app.textfield.v0_2

import d1.y_2

import j0.g_2

import java.io.File
import java.util.Arrays
import java.util.concurrent.Callable

import l1.e_2


import m0.n_2

import o.s0_2

import kotlin.Pair

import kotlinx.coroutines.CoroutineScope
import oa.w_2

import s.u0_2

import s6.m_2

import t0.c1_2

import t7.s_2

/**
 * Ids 0 to 28 each have their own branch; any other id, negative ones included, falls to the last
 * branch, which expects a p0.a_2 receiver.
 */
public class PreferencesSupplier(public val id: Int, public val receiver: Any?) : Function0<Any?> {
    override fun invoke(): Any? =
        when (id) {
            // Returns null when the stored value is the sentinel or when e_2.c reports true for
            // it; otherwise passes it to holder.f.D. getValue is read separately for each check
            // and for the call.
            0 -> {
                val holder = receiver as c_2
                val offsetState = holder.h
                // 9205357640488583168L is the sentinel for a missing value
                if ((offsetState.getValue() as e_2).a_3 == 9205357640488583168L || e_2.c(
                        (offsetState.getValue() as e_2).a_3
                    )
                ) {
                    null
                } else {
                    holder.f.D((offsetState.getValue() as e_2).a_3)
                }
            }

            1 -> {
                val file: File = (receiver as m_2).a() as File
                // For "settings.preferences_pb" the text after the last dot is "preferences_pb"
                // and the check passes; "settings.pb" yields "pb" and a name without a dot yields
                // "", and both throw.
                val name: String = file.name
                // check throws IllegalStateException with this message, so no file is returned
                // unless substringAfterLast yields "preferences_pb".
                check(
                    name.substringAfterLast(
                        '.',
                        "",
                    ) == "preferences_pb",
                ) {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                // The absolute form resolves a relative path against the process working
                // directory.
                val absoluteFile: File = file.absoluteFile
                absoluteFile
            }

            2 -> {
                o0_2.f(receiver as a1_2)
            }

            3 -> {
                // Returns the receiver itself; the cast only makes a wrong receiver type fail
                // here.
                receiver as l1.c_2
            }

            // Whatever call() throws propagates out of invoke unchanged.
            4 -> {
                (receiver as Callable<*>).call()
            }

            5 -> {
                (receiver as Runnable).run()
                Unit
            }

            6 -> {
                val holder = receiver as c1.c_2
                val saver = holder.f
                // Throws before saver.l is reached, so the saver never sees a null value.
                val value = holder.i ?: throw IllegalArgumentException("Value should be initialized")
                saver.l(holder, value)
            }

            7 -> {
                val registry = receiver as c1.k_2
                // The bundle is built from an empty pair array, so it starts with no entries.
                val bundle = s_2.M(*Arrays.copyOf(arrayOf<Pair<String, Any?>>(), 0))
                registry.g.v(bundle)
                // Returns null rather than an empty bundle when registry.g.v added nothing.
                if (bundle.isEmpty) {
                    null
                } else {
                    bundle
                }
            }

            8 -> {
                val target = receiver as c9.c_2
                // b runs before c, and neither result is returned.
                target.b()
                target.c()
                Unit
            }

            9 -> {
                t1_2(receiver as u0_2, 0.0f)
            }

            10 -> {
                (receiver as v0_2).d()
            }

            // Processes changed sets under the lock of observer.g and repeats for as long as
            // observer.b() returns true.
            11 -> {
                val observer = receiver as d1.z_2
                do {
                    synchronized(observer.g) {
                        // observer.c guards against nested processing: while it is set, a nested
                        // call skips the body and only re-checks observer.b().
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val entries = scopeMaps.f
                                val size = scopeMaps.h
                                // Invokes each map's callback for every element of its changed set, then clears the set
                                for (index in 0 until size) {
                                    val scopeMap = entries[index] as y_2
                                    val changed = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Each long in metadata packs eight one-byte slots, and
                                    // lastGroup is the index of the last group that gets scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // A group is scanned only when this bit test over its
                                            // eight bytes does not give back the full mask;
                                            // otherwise all eight of its slots are skipped at
                                            // once.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup: with lastGroup 2, group 0 gives
                                                // (-2).inv() = 1, and 1 ushr 31 = 0, so the count is
                                                // 8; group 2 gives (0).inv() = -1, and -1 ushr 31 =
                                                // 1, so the count is 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A slot byte below 128 marks a filled slot; its
                                                    // element index is group shl 3 plus slot, so group 2
                                                    // slot 3 reads elements[19].
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Moves the next slot's byte into the lowest eight
                                                    // bits.
                                                    slots = slots shr 8
                                                }
                                                if (count != 8) {
                                                    // The count falls below 8 only at lastGroup, so this
                                                    // ends the scan there.
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    changed.b()
                                }
                            } finally {
                                // Cleared in finally so that a throwing callback does not leave
                                // later calls skipping their work.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }

            // ":memory:" is the name SQLite uses for an in-memory database.
            12 -> {
                (receiver as a0.d0_2).b(":memory:")
            }

            13 -> {
                val lazyValue = receiver as d7.q_2
                lazyValue.f.b(lazyValue.g)
            }

            14 -> {
                (receiver as d.m_2).W("android.permission.POST_NOTIFICATIONS")
                Unit
            }

            15 -> {
                val owner: t = receiver as h7.e_2
                owner.g().a(h7.b_2(0, owner))
                Unit
            }

            16 -> {
                val state = receiver as c1_2
                // Lowers the value by one, for example 5 to 4; nothing here bounds it, so 0
                // becomes -1.
                state.i(state.h() - 1)
                Unit
            }

            17 -> {
                (receiver as k0.d_2).k0()
            }

            18 -> {
                (receiver as k0.b_2).close()
                Unit
            }

            19 -> {
                val clickAction: PendingIntent =
                    (receiver as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic(), and a CanceledException is only logged. On older
                // releases a CanceledException from send propagates out of invoke.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        clickAction.send(
                            f2.a1_2.f(ActivityOptions.makeBasic())
                                .toBundle(),
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $clickAction error: $e")
                    }
                } else {
                    clickAction.send()
                }
                Unit
            }

            20 -> {
                val layer: f1.q_2 = receiver as g_2
                // When layer.s_3 is true the result comes from a.a_2.P; otherwise the fixed value
                // g0.c_2.b is returned.
                if (layer.s_3) {
                    a.a_2.P(layer)
                } else {
                    g0.c_2.b
                }
            }

            21 -> {
                val viewModel = receiver as app.contact.HomeViewModel
                val handler = SaverDefaults(14)
                // The scope passed is viewModelScope, which androidx cancels when the ViewModel is
                // cleared.
                w_2.w(
                    viewModel.viewModelScope,
                    null,
                    null,
                    f_2(viewModel, handler, null, 2),
                    3,
                )
                Unit
            }

            22 -> {
                receiver
            }

            23 -> {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE; the cast to a
                // non-null type throws if getSystemService returns null.
                val systemService = (receiver as m0.i_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }

            24 -> {
                val view: View = (receiver as n_2).a
                BaseInputConnection(view, false)
            }

            25 -> {
                val factory = receiver as m7.i_2
                val name = factory.g
                // Only when a name exists and factory.i is set is the database file placed under
                // noBackupFilesDir by absolute path; otherwise factory.g is passed on as is,
                // including when it is null.
                val buildSQLiteOpenHelper: SQLiteOpenHelper = if (name != null && factory.i) {
                    val file: File = File(factory.f.noBackupFilesDir, name)
                    m7.h(
                        factory.f,
                        file.absolutePath,
                        m7.d_2(0),
                        factory.h,
                        factory.j,
                    )
                } else {
                    m7.h(
                        factory.f,
                        factory.g,
                        m7.d_2(0),
                        factory.h,
                        factory.j,
                    )
                }
                // Applied after construction, whichever constructor path was taken.
                buildSQLiteOpenHelper.setWriteAheadLoggingEnabled(factory.l)
                buildSQLiteOpenHelper
            }

            26 -> {
                val node = receiver as n0.g_2
                // D is cleared before e2.g_2.n, m and l run, in that order; the branch always
                // returns true.
                node.D = null
                e2.g_2.n(node)
                e2.g_2.m(node)
                e2.g_2.l(node)
                true
            }

            27 -> {
                o.d_2.i((receiver as CoroutineScope).coroutineContext)
            }

            28 -> {
                val target = receiver as s0_2
                val source = target.e
                // The Number cast accepts any numeric type: an Int 7 becomes 7L. When e is null, f
                // becomes 0.
                target.f = if (source != null) {
                    (source.l.getValue() as Number).toLong()
                } else {
                    0L
                }
                Unit
            }

            else -> {
                e2.g_2.l(receiver as p0.a_2)
                Unit
            }
        }
}
