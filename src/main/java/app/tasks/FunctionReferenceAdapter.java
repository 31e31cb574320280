/*
 * Wraps two fixed calls as zero-argument function references. Kind 0 computes a bring-into-view
 * rectangle through BringIntoViewResponderNode.localRect. Kind 1 ends voice playback, resets the
 * voice view model and calls c on the navigation controller. The name and signature strings passed
 * to the superclass are what the reference reports about itself; invoke does not use them.
 */
package app.tasks;

import androidx.media3.exoplayer.ExoPlayer;

import app.contact.VoiceChatViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReference;

import e2.i0_2;
import e2.j1_2;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FunctionReferenceAdapter(BringIntoViewResponderNode bringIntoViewNode, j1_2 childCoordinates, i0_2 boundsProvider) {
        super(0, FunctionReference.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.first = bringIntoViewNode;
        this.second = childCoordinates;
        this.third = boundsProvider;
    }

    public FunctionReferenceAdapter(ExoPlayer exoPlayer, VoiceChatViewModel voiceViewModel, NavHostController navHostController) {
        super(0, FunctionReference.class, "handleEnd", "VoiceScreen$handleEnd(Landroidx/media3/exoplayer/ExoPlayer;Lcom/renvovex/smartcare/feature/VoiceViewModel;Landroidx/navigation/NavHostController;)V", 0);
        this.kind = 1;
        this.first = exoPlayer;
        this.second = voiceViewModel;
        this.third = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.first, (j1_2) this.second, (i0_2) this.third);
            // Any kind other than 0 lands here: playback is stopped first, then the view model is
            // reset, and then c is called on the navigation controller.
            default:
                ((androidx.media3.exoplayer.ExoPlayerImpl) ((ExoPlayer) this.first)).stop();
                ((VoiceChatViewModel) this.second).reset();
                ((NavHostController) this.third).c();
                return Unit.INSTANCE;
        }
    }
}
