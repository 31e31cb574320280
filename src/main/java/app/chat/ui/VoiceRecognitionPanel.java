/*
 * Compose content lambda with two unrelated bodies, chosen by constructor. Kind 0, built with
 * ThemeTokens, lays out a row holding three things: the recognized transcript from VoiceUiState; a
 * send button whose remembered kind 1 RecordToggleAction sends the recorded audio through
 * MessagesViewModel; and a re-record button whose remembered kind 0 VoiceSendAction clears the
 * recorded audio and asks the recorder to stop. Kind 1, built with a NavHostController, calls
 * n4.f_2.b again with the captured arguments. The Object fields hold different types per kind and
 * are cast back in invoke.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.StringHashHelper;
import app.contact.MessagesViewModel;
import app.contact.VoiceChatViewModel;
import app.contact.VoiceUiState;
import app.theme.DefaultColorScheme;
import app.theme.ThemeTokens;
import app.ui3.ButtonSize;
import app.ui3.ButtonVariant;
import app.ui3.ComposeWidgets;

import e2.b0_2;

import f1.o_2;
import f1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.lambdas.v0_2;

import androidx.navigation.NavHostController;

import t0.l1_2;
import t0.s_2;
import t0.t0_2;

import w.k0_2;
import w.l0_2;

public final class VoiceRecognitionPanel implements Function2 {
    public final int kind;
    public final Object source;
    public final String key;
    public final Object model;
    public final Object voiceState;
    public final Object recordingFlag;
    public final Object transcriptState;
    public final Object recordedAudioState;
    public final Object replyState;
    public final Object controller;

    /**
     * Kind 1 constructor: modifier goes into model, alignment into voiceState, and the five
     * handlers into recordingFlag through controller, in that order; the default branch of invoke
     * reads them back in the same order.
     */
    public VoiceRecognitionPanel(NavHostController navController, String key, r_2 modifier, f1.e_2 alignment, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, int flags) {
        this.kind = 1;
        this.source = navController;
        this.key = key;
        this.model = modifier;
        this.voiceState = alignment;
        this.recordingFlag = firstHandler;
        this.transcriptState = secondHandler;
        this.recordedAudioState = thirdHandler;
        this.replyState = fourthHandler;
        this.controller = fifthHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // These casts expect the kind 0 constructor's objects; an instance built by
                    // the kind 1 constructor would fail here.
                    ThemeTokens tokens = (ThemeTokens) source;
                    MessagesViewModel messagesModel = (MessagesViewModel) model;
                    MutableState voiceState = (MutableState) this.voiceState;
                    MutableState recordingFlag = (MutableState) this.recordingFlag;
                    MutableState transcriptState = (MutableState) this.transcriptState;
                    VoiceChatViewModel controller = (VoiceChatViewModel) this.controller;
                    MutableState recordedAudioState = (MutableState) this.recordedAudioState;
                    MutableState replyState = (MutableState) this.replyState;
                    s_2 composer = (s_2) p0;
                    int changed = (Integer) p1;
                    // changed holds the caller's flags. Bit 1 and the low two bits form the
                    // arguments to composer.R: changed = 2 makes the second argument false, while
                    // 0 or 3 make it true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Row holding the transcript text and the send / re-record buttons
                        f1.h verticalAlignment = f1.d_2.p;
                        l0_2 rowPolicy = k0_2.a(w.i_2.g(8), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        r_2 modifier = f1.a_2.c(o_2.a, composer);
                        b0_2 nodeFactory = e2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.w(e2.i_2.e, rowPolicy, composer);
                        t0.b_2.w(e2.i_2.d, localMap, composer);
                        e2.h setHash = e2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            StringHashHelper.apply(hashCode, composer, hashCode, setHash);
                        }
                        t0.b_2.w(e2.i_2.c, modifier, composer);
                        // The label is a fixed prefix followed by the transcript, so an empty
                        // transcript still shows the prefix.
                        String label = "识别：" + ((VoiceUiState) voiceState.getValue()).transcript;
                        long color = tokens.colors.primary;
                        t2.o_2 style = DefaultColorScheme.scheme;
                        // The weight is the constant 1.0, so this check always passes; the text
                        // then fills the row's remaining width, since fill is true.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        v0_2.b(label, new LayoutWeightElement(1.0F, true), color, 0L, null, style, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 12582912, 0, 262008);
                        boolean modelChanged = composer.h(messagesModel);
                        String key = this.key;
                        // The send action is rebuilt when the model, the key, or the voice, flag
                        // or transcript state changes; recordedAudioState and replyState are not
                        // part of this check.
                        boolean changed2 = modelChanged | composer.f(key) | composer.f(voiceState) | composer.f(recordingFlag) | composer.f(transcriptState);
                        Object rememberedValue = composer.O();
                        t0_2 empty = t0.o_2.a;
                        Object sendAction;
                        MutableState audioState;
                        // audioState is assigned on both paths because the re-record action below
                        // reads it.
                        if (!changed2 && rememberedValue != empty) {
                            sendAction = rememberedValue;
                            audioState = recordedAudioState;
                        } else {
                            // Arguments follow RecordToggleAction's kind 1 constructor:
                            // recordedAudioState lands in its recordingState field and voiceState
                            // in its errorState field.
                            sendAction = new RecordToggleAction(messagesModel, key, audioState = recordedAudioState, voiceState, recordingFlag, transcriptState, replyState);
                            composer.j0(sendAction);
                        }
                        Function0 onSend = (Function0) sendAction;
                        ButtonSize size = ButtonSize.Sm;
                        // The send button uses the default variant; only the re-record button
                        // below passes ButtonVariant.Ghost.
                        ComposeWidgets.actionButton("发送语音", onSend, null, null, size, false, false, false, null, composer, 24582,
                                1004);
                        boolean changedInstance = composer.h(controller);
                        Object rememberedValue2 = composer.O();
                        if (changedInstance || rememberedValue2 == empty) {
                            // Kind 0 VoiceSendAction sets audioState to null and raises the
                            // recorder's stopRequested flag, which discards the captured audio;
                            // this action is rebuilt only when controller changes.
                            rememberedValue2 = new VoiceSendAction(controller, audioState, 0);
                            composer.j0(rememberedValue2);
                        }
                        ComposeWidgets.actionButton("重录", (Function0) rememberedValue2, null, ButtonVariant.Ghost, size, false, false, false, null, composer, 27654,
                                996);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Restarts the composable with the captured arguments
                    NavHostController navController = (NavHostController) source;
                    r_2 modifier = (r_2) model;
                    f1.e_2 alignment = (f1.e_2) this.voiceState;
                    Function1 firstHandler = (Function1) this.recordingFlag;
                    Function1 secondHandler = (Function1) this.transcriptState;
                    Function1 thirdHandler = (Function1) this.recordedAudioState;
                    Function1 fourthHandler = (Function1) this.replyState;
                    Function1 fifthHandler = (Function1) controller;
                    s_2 composer2 = (s_2) p0;
                    int changedFlags = t0.b_2.y(1);
                    // Passes every captured argument in constructor order, plus the composer and
                    // t0.b_2.y(1) as the flags.
                    n4.f_2.b(navController, this.key, modifier, alignment, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor: tokens go into source and messagesModel into model, while the states and
     * the VoiceChatViewModel fill the remaining fields, all cast back in the kind 0 branch.
     */
    public VoiceRecognitionPanel(ThemeTokens tokens, MessagesViewModel messagesModel, String key, MutableState voiceState, MutableState recordingFlag, MutableState transcriptState, VoiceChatViewModel controller, MutableState recordedAudioState, MutableState replyState) {
        this.kind = 0;
        this.source = tokens;
        this.model = messagesModel;
        this.key = key;
        this.voiceState = voiceState;
        this.recordingFlag = recordingFlag;
        this.transcriptState = transcriptState;
        this.controller = controller;
        this.recordedAudioState = recordedAudioState;
        this.replyState = replyState;
    }
}
