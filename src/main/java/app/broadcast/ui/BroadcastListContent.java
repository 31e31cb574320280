/*
 * Adds the radio list's rows to the scope it receives, reading the category state once per pass.
 * Rows are added in order: the search row (ListItemContent kind 0), the category labels, the error
 * row (kind 1) only while an error is set, and then one row per entry of items. A category tap
 * writes a new state into the view model. An item tap drives the shared player and playingState,
 * and each row compares playingState with its broadcast id to decide whether it is marked as
 * playing.
 */
package app.broadcast.ui;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.contact.CategoryUiState;
import app.contact.CategoryViewModel;
import app.theme.ThemeTokens;
import app.ui3.ComposeWidgets;

import com.renvovex.smartcare.data.model.BroadcastDto;
import com.renvovex.smartcare.data.model.UserDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.Composer;
import runtime.MutableState;

/**
 * The radio list (BroadcastListScreen's LazyColumn): the search row, the four categories, the
 * error with its retry, then the filtered items. Tapping a category selects it, tapping it again
 * shows all; tapping an item plays its audio URL, tapping the playing one pauses it.
 */
public final class BroadcastListContent implements Function1 {
    /**
     * Each row reads this list by index, and the row count passed in is its size at the moment
     * invoke runs.
     */
    public final ArrayList items;
    public final ThemeTokens tokens;
    public final MutableState keyword;
    public final MutableState appliedQuery;
    public final List categories;
    public final CategoryViewModel viewModel;
    public final MutableState uiState;
    public final UserDto user;
    public final ExoPlayer player;
    /**
     * Holds the id of the broadcast being played, or null when none is. Item taps set and clear it
     * here, and PlaybackEndedHandler clears it when an item ends.
     */
    public final MutableState playingState;

    public BroadcastListContent(ArrayList items, ThemeTokens tokens, MutableState keyword, MutableState appliedQuery, List categories, CategoryViewModel viewModel, MutableState uiState, UserDto user, ExoPlayer player, MutableState playingState) {
        this.items = items;
        this.tokens = tokens;
        this.keyword = keyword;
        this.appliedQuery = appliedQuery;
        this.categories = categories;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.user = user;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        // The state is read once per invoke, so every category label and the error check in this
        // pass see the same snapshot.
        CategoryUiState state = (CategoryUiState) this.uiState.getValue();
        y.g_2.n(scope, new b1.f_2(new ListItemContent(this.tokens, this.keyword, this.appliedQuery, 0), true, 1550817440));
        y.g_2.n(scope, new b1.f_2((Function3) (itemScope, composer, changed) -> {
            for (Object obj2 : this.categories) {
                String name = ((RadioCategory) obj2).name;
                // The comparison is by value and null-safe, so a null selectedCategory marks no
                // label.
                boolean selected = Intrinsics.areEqual(name, state.selectedCategory);
                Function0 onSelect = () -> {
                    // The tap reads the view model's state as it is now, not the pass snapshot.
                    // The selected flag captured when the label was built decides whether null or
                    // the name is written.
                    CategoryUiState current = (CategoryUiState) this.viewModel.state.getValue();
                    // Mask 24 keeps loading and error.
                    this.viewModel.state.setValue(CategoryUiState.copy$default(current, selected ? null : name, false, null, 24));
                    return Unit.INSTANCE;
                };
                ComposeWidgets.clickableLabel(name, selected, onSelect, null, false, (androidx.compose.runtime.Composer) composer, 0, 24);
            }
            return Unit.INSTANCE;
        }, true, -1275130046));
        // The error row exists only while the snapshot's error is non-null. Once the error is
        // cleared, the next pass drops the row.
        if (state.error != null) {
            y.g_2.n(scope, new b1.f_2(new ListItemContent(state.error, this.viewModel, this.user, 1), true, 1907341371));
        }
        scope.o(this.items.size(), null, null, new b1.f_2((Function4) (itemScope, index, composer, changed) -> {
            // The index arrives boxed as a Number and is unboxed to pick the broadcast from items.
            BroadcastDto broadcastDto = (BroadcastDto) this.items.get(((Number) index).intValue());
            Function0 onClick = () -> {
                ExoPlayerImpl controls = (ExoPlayerImpl) this.player;
                // Tapping the row whose id equals playingState turns off play-when-ready and
                // clears the mark. The media item stays loaded.
                if (Intrinsics.areEqual(this.playingState.getValue(), broadcastDto.getId())) {
                    controls.setPlayWhenReady(1, false);
                    this.playingState.setValue(null);
                } else {
                    String audioUrl = broadcastDto.getAudioUrl();
                    // With a null or blank URL, neither the player nor playingState changes, so
                    // whatever was playing keeps playing.
                    if (audioUrl == null || StringsKt.isBlank(audioUrl)) {
                        return Unit.INSTANCE;
                    }
                    // setMediaItem replaces the loaded item. prepare starts loading it, and
                    // without that call the player stays idle and does not play.
                    controls.setMediaItem(MediaItem.fromUri(audioUrl));
                    controls.prepare();
                    controls.setPlayWhenReady(1, true);
                    // The mark moves only after the player calls. Tapping B while A plays switches
                    // the player to B and moves the mark from A to B.
                    this.playingState.setValue(broadcastDto.getId());
                }
                return Unit.INSTANCE;
            };
            // The playing flag is recomputed for each row on every pass, so at most the row with
            // the matching id is marked.
            BroadcastScreenKt.BroadcastItem(broadcastDto, Intrinsics.areEqual(this.playingState.getValue(), broadcastDto.getId()), onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true, 802480018));
        return Unit.INSTANCE;
    }
}
