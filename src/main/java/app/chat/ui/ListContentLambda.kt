/*
 * A single function object does two unrelated Compose jobs, picked by the constructor that built
 * it and recorded in mode. The seven fields are shared slots whose meaning depends on mode: the
 * first constructor stores chat state, user, player and view model for building list items, and
 * the second stores measured children and size refs for placement. invoke casts each slot back to
 * its mode's type, so a slot read under the other mode's type fails with a cast error.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.media3.exoplayer.ExoPlayer
import b1.f_2
import callbacks.ClickAction
import com.renvovex.smartcare.data.model.UserDto
import app.contact.MessagesUiState
import app.contact.VoiceChatViewModel
import kotlin.jvm.internal.Ref
import app.medication.ui.ListItemGetter
import textfield.ItemKeyLambda
import w.l_2
import w.n_2

// Mode 0 fills the message list; mode 1 places each child at the box alignment.
class ListContentLambda : (Any?) -> Any? {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the placement
     * branch.
     */
    @JvmField val mode: Int
    @JvmField val items: Any
    @JvmField val itemsState: Any
    @JvmField val layoutState: Any
    @JvmField val user: Any
    @JvmField val player: Any
    @JvmField val navigator: Any

    /**
     * The message list is not captured here; invoke reads it from the state each time it runs.
     */
    constructor(
        items: MutableState<MessagesUiState>,
        itemsState: UserDto,
        layoutState: ExoPlayer,
        user: VoiceChatViewModel,
        player: MutableState<String?>,
        navigator: MutableState<Boolean>
    ) {
        mode = 0
        this.items = items
        this.itemsState = itemsState
        this.layoutState = layoutState
        this.user = user
        this.player = player
        this.navigator = navigator
    }

    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val scope = arg as LazyListScope
                // The state value is read once per invoke, so the count and every lambda below
                // share this one snapshot of the messages.
                val blocks = ((items as MutableState<*>).value as MessagesUiState).messages
                // The key lambda, content-type getter and item body all get the same blocks list,
                // so an index points to the same message in each.
                scope.items(
                    blocks.size,
                    ItemKeyLambda(7, ClickAction(8), blocks),
                    ListItemGetter(2, blocks),
                    f_2(
                        VoiceMessageItem(
                            blocks,
                            itemsState as UserDto,
                            layoutState as ExoPlayer,
                            user as VoiceChatViewModel,
                            player as MutableState<String?>,
                            navigator as MutableState<Boolean>
                        ),
                        true,
                        802480018
                    )
                )
            }
            else -> {
                // Mode 1 reuses the slots: items holds the placeables, player the measurables,
                // navigator the scope, itemsState and layoutState the width and height refs, and
                // user the policy.
                val placeables = items as Array<Placeable?>
                val measurables = player as List<*>
                val measureScope = navigator as MeasureScope
                val width = itemsState as Ref.IntRef
                val height = layoutState as Ref.IntRef
                val policy = user as n_2
                val placementScope = arg as Placeable.PlacementScope
                var index = 0
                // Children are paired by position, so placeable i goes with measurables[i];
                // measurables needs at least as many entries as placeables.
                for (placeable in placeables) {
                    // The ref elements are read here, at placement time, so each child gets
                    // whatever the measure pass last wrote into width and height.
                    l_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    index++
                }
            }
        }
        return Unit
    }

    /**
     * The refs and lists are kept by reference, so writes to them after construction are seen when
     * invoke runs.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: MeasureScope,
        width: Ref.IntRef,
        height: Ref.IntRef,
        policy: n_2
    ) {
        mode = 1
        this.items = placeables
        this.player = measurables
        this.navigator = measureScope
        this.itemsState = width
        this.layoutState = height
        this.user = policy
    }
}
