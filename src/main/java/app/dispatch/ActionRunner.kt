/*
 * Runs one of several small actions picked by `kind`, each treating `target` as the type that
 * action expects. Kinds 0–6, 11, 13 and 14 act for their side effects and return Unit. Kinds 7 and
 * 12 return a Boolean. The rest return an object looked up from or built around `target`. The
 * secondary constructor fixes kind 9, so a bare certificate-supplying lambda can be wrapped
 * directly.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.Holder
import app.collection.VectorList
import app.dispose.DisposeOwner
import app.draw.DrawEntry
import app.draw.DrawPass
import app.exit.ExitPhase
import app.http.CertificateHolder
import app.input.InputHolder
import app.layout.DrawNode
import app.layout.GlobalLayoutState
import app.layout.TreeNode
import app.measure.MeasureState
import app.modifier.ItemController
import app.owner.ContextOwner
import app.popup.PopupState
import app.position.PositionDispatcher
import app.service.ServiceHolder
import app.state.ReadState
import app.transition.ExitState
import app.vector.ObjectVector
import app.view.ViewHolder
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ActionRunner(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        // Each branch casts `target` without checking it, so pairing a kind with the wrong target
        // type throws ClassCastException.
        when (kind) {
            0 -> {
                val state = target as ItemState
                // The composition is deactivated only while the flag reads false, and the flag
                // must hold a Boolean.
                if (!(state.flag.value as Boolean)) {
                    val composition = state.composition
                    if (composition != null) {
                        composition.deactivate()
                    }
                }
                return Unit
            }
            1 -> {
                val source = (target as SubcomposeHolder).requireState()
                val root = source.root
                val childCount = ((root.childrenList() as VectorList).vector as ObjectVector).count
                // Nothing is marked or remeasured when the child count still equals the recorded
                // count.
                if (source.knownChildCount != childCount) {
                    val slots = source.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // `limit` is the last metadata index scanned. For example, a size of 3 scans
                    // indices 0 and 1, and a size below 2 skips the scan entirely.
                    val limit = metadata.size - 2
                    if (limit >= 0) {
                        var index = 0
                        while (true) {
                            var word = metadata[index]
                            // 每个字节对应一个槽位，最高位为 0 表示该槽位已占用
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // For every word before the last, `index - limit` is negative, its
                                // inverse is non-negative, and the shift gives 0, so `end` is 8.
                                // At `index == limit` the inverse is -1, the shift gives 1, and
                                // only 7 bytes are read.
                                val end = 8 - ((index - limit).inv() ushr 31)
                                var offset = 0
                                while (offset < end) {
                                    // A low byte below 128 marks an occupied slot. Its value sits
                                    // at `index * 8 + offset`, so index 2 with offset 3 reads
                                    // `values[19]`.
                                    if ((word and 255L) < 128L) {
                                        (values[(index shl 3) + offset] as ItemState).unbound = true
                                    }
                                    offset += 1
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // bits for the next comparison.
                                    word = word shr 8
                                }
                                // `end` is 7 only on the last word, so this ends the scan once
                                // that partial word has been read.
                                if (end != 8) {
                                    break
                                }
                            }
                            if (index == limit) {
                                break
                            } else {
                                index += 1
                            }
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, and any other root
                    // gets a plain remeasure. In both cases the request is skipped if one is
                    // already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.mark.lookaheadMeasurePending) {
                            TreeNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isMeasurePending()) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }
            2 -> {
                val pass = target as DrawPass
                val pendingEntries = pass.pendingEntries
                val pendingNodes = pass.pendingNodes
                val pendingLayoutEntries = pass.pendingLayoutEntries
                pass.dirty = false
                // Collecting nodes in a set means a node marked from both pending lists is drawn
                // once. Set iteration order is unspecified, so the draw order among touched nodes
                // is not fixed.
                val touched = HashSet<DrawNode>()

                val pendingLayoutNodes = pass.pendingLayoutNodes
                val layoutNodes = pendingLayoutNodes.content
                val layoutCount = pendingLayoutNodes.count
                // The node and entry lists are read in step, so entry i must belong to node i and
                // each entry list must hold at least as many items as its node list.
                for (i in 0 until layoutCount) {
                    val primary = layoutNodes[i] as TreeNode
                    val secondary = pendingLayoutEntries.content[i] as DrawEntry
                    val subject = primary.chain.head as ItemController
                    if (subject.drawWhenDisabled) {
                        DrawPass.mark(subject, secondary, touched)
                    }
                }
                // Both lists are emptied after the loop, including pairs whose node was not
                // marked.
                pendingLayoutNodes.clear()
                pendingLayoutEntries.clear()
                // 处理待绘制的节点列表
                val items = pendingNodes.content
                val rendered = pendingNodes.count
                for (value in 0 until rendered) {
                    val entry = items[value] as DrawNode
                    val drawEntry = pendingEntries.content[value] as DrawEntry
                    if (entry.drawWhenDisabled) {
                        DrawPass.mark(entry, drawEntry, touched)
                    }
                }

                pendingNodes.clear()
                pendingEntries.clear()

                // 通知所有相关的节点进行绘制
                for (element in touched) {
                    element.draw()
                }
                return Unit
            }
            3 -> {
                val owner = target as TreeNode

                val markProcessor = owner.mark
                // Only flags are set here; no measurement runs in this branch.
                markProcessor.job.notifyChildPositioned = true
                val contentPass = markProcessor.content
                if (contentPass != null) {
                    contentPass.hasPendingMeasurePass = true
                }
                return Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val listener = target as Function1<MeasureState, Unit>
                val context = GlobalLayoutState.delegate
                // The listener runs before the width is recomputed, so the stored width reflects
                // any changes the listener made to the shared state.
                listener.invoke(context)

                context.width = context.stores.measure(context.store, context.readerHandle, context.handle)
                return Unit
            }
            5 -> {
                val holder = target as ViewHolder
                val nodeList = holder.nodes
                nodeList.cancel(null)
                return Unit
            }
            // Kind 6 has no effect and returns Unit.
            6 -> {
                return Unit
            }
            7 -> {
               val state = target as PopupState
               val popup = PopupState.findPopup(state)
               // The result is true only when a popup is found, is showing, and its content size
               // is already known.
               val actualPopup = popup?.takeIf { it.isShowing() }
               return actualPopup != null && state.popupContentSize != null
            }
            8 -> {
                // The target list itself is returned, not a copy.
                return target as List<*>
            }
            9 -> {
               // If the supplier throws SSLPeerUnverifiedException, an empty list is returned. Any
               // other exception propagates to the caller.
               return try {
                   @Suppress("UNCHECKED_CAST")
                   (target as Function0<MutableList<X509Certificate>>).invoke()
               } catch (e: SSLPeerUnverifiedException) {
                   emptyList<X509Certificate>()
               }
            }
            10 -> {
                val holder = target as CertificateHolder
                // A null chain throws here, and a certificate that is not an X509Certificate fails
                // the cast inside `map`.
                val certificates = holder.chain!!.certificates().map { it as X509Certificate }
                return certificates
            }
            11 -> {
                val owner = target as DisposeOwner
                owner.dispose()
                return Unit
            }
            12 -> {
                val state = target as ExitState
                val current = state.state.currentState()
                val phase = state.phase
                // The result is true only when both the current state and the phase value are
                // PostExit.
                return current == ExitPhase.PostExit && phase.value == ExitPhase.PostExit
            }
            13 -> {
                val dispatcher = target as PositionDispatcher
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                // The try/finally ends the trace section even when dispatch throws, so begin and
                // end calls stay paired.
                try {
                    dispatcher.dispatch()
                }
                finally {
                    Trace.endSection()
                }
                return Unit
            }
            14 -> {
                val state = target as ReadState
                val inputKey = state.value
                // The key is bumped only while the recorded version still matches it. With version
                // 4 and key 4, the key becomes 5; a second run then compares 4 with 5 and leaves
                // it unchanged.
                if (state.version == inputKey.value) {
                    inputKey.value = inputKey.value + 1
                }
                return Unit
            }
            15 -> {
                val holder = target as Holder
                val base = holder.primary as View
                // The service is looked up from the view's context on every call.
                return base.context.getSystemService("input_method") as InputMethodManager
            }
            16 -> {
                // Passing false creates the connection as a non-full editor.
                return BaseInputConnection((target as InputHolder).view, false)
            }
            17 -> {
                val scope = (target as ServiceHolder).scope as CoroutineScope
                return scope
            }
            else -> {
                // Every kind outside 0–17, including negative values, reads the context from a
                // ContextOwner.
                return (target as ContextOwner).context
            }
        }
    }

    /**
     * Kind 9 routes `invoke` to the block and maps SSLPeerUnverifiedException to an empty list.
     */
    constructor(block: () -> Any?) : this(9, block)
}
