/*
 * Renders one health-record entry form as a two-argument composable function that takes the
 * composer and change flags and returns Unit. When voice mode is on and the form is editable, it
 * first shows a voice panel. The panel's button runs a MicPermissionLambda, and its status lines
 * come from isVoiceActive, recognitionState and the draft's transcript and error. Below the panel,
 * a column holds the input fields for the record type currently selected in recordState. Edits to
 * those fields go through ManualValueCallback instances, which pass an updated copy of the draft
 * to HealthViewModel.updateDraft. The blood-sugar timing options use SaveCallback instead.
 */
package app.selralor;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.captcha.c0_2;

import app.dispatch.o0_2;

import com.renvovex.smartcare.data.model.UserDto;

import app.textfield.u0_2;

import e2.b0_2;

import f1.Modifier;

import app.contact.VoiceChatViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.lambdas.v0_2;

import t0.MutableState;
import t0.State;
import t0.l1_2;
import t0.s_2;
import t0.t0_2;

import w.k0_2;
import w.l0_2;
import w.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class HealthRecordScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Gates the voice panel together with isVoiceMode, and is passed to every text field and to
     * each blood-sugar option's modifier.
     */
    public final boolean isEditable;
    public final theme.ThemeTokens colors;
    public final app.health.HealthDraft draft;
    /**
     * Read on each composition, so toggling it shows or hides the voice panel on the next pass.
     */
    public final MutableState isVoiceMode;
    public final VoiceChatViewModel voiceViewModel;
    public final CoroutineScope scope;
    public final d.m_2 launcher;
    /**
     * Drives three things: the button colour, the mic or stop icon, and the listening status line.
     * It is also handed to MicPermissionLambda, which receives it along with inputState.
     */
    public final MutableState isVoiceActive;
    public final MutableState inputState;
    /**
     * Only its stage is used here, compared against the literal "transcribing".
     */
    public final MutableState recognitionState;
    public final app.contact.HealthViewModel viewModel;
    public final UserDto user;
    /**
     * Forwarded unchanged into every field callback.
     */
    public final String recordDate;
    /**
     * Supplies selectedType, which picks the fields below. Each ManualValueCallback reads
     * selectedType from this state again when an edit arrives.
     */
    public final MutableState recordState;

    public HealthRecordScreen(boolean editable, theme.ThemeTokens tokens, app.health.HealthDraft healthDraft, MutableState voiceMode, VoiceChatViewModel voiceVm, CoroutineScope scope, d.m_2 launcher, MutableState voiceActive, MutableState input, MutableState recognition, app.contact.HealthViewModel vm, UserDto user, String recordDate, MutableState record) {
        this.isEditable = editable;
        this.colors = tokens;
        this.draft = healthDraft;
        this.isVoiceMode = voiceMode;
        this.voiceViewModel = voiceVm;
        this.scope = scope;
        this.launcher = launcher;
        this.isVoiceActive = voiceActive;
        this.inputState = input;
        this.recognitionState = recognition;
        this.viewModel = vm;
        this.user = user;
        this.recordDate = recordDate;
        this.recordState = record;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        m1.e0_2 shape = m1.n_2.a;
        theme.ThemeTokens tokens = this.colors;
        float sectionGap = tokens.sectionGap;
        float itemGap = tokens.itemGap;
        float cornerRadius = tokens.cornerRadius;
        app.theme.TypeScale typeScale = tokens.type;
        app.theme.BrushHolder brushes = tokens.colors;
        app.health.HealthDraft healthDraft = this.draft;
        // The transcript and form values come from the draft fixed at construction. Because the
        // field is final, showing a newer draft requires a new instance of this class.
        String voiceTranscript = healthDraft.voiceTranscript;
        app.health.HealthFormValues formValues = healthDraft.values;
        s_2 composer = (s_2) composerParam;
        int changedFlags = (Integer) changedParam;
        f1.i_2 boxAlignment = f1.d_2.j;
        // The low two bits of changedFlags feed R. For example, flags 2 make (2 & 3) != 2 false,
        // while flags 0, 1 or 3 make it true. When R returns false, the body is skipped and only U
        // is called.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean voiceMode = (Boolean) this.isVoiceMode.getValue();
            f1.o_2 modifierCompanion = f1.o_2.a;
            boolean editable = this.isEditable;
            // Marker compared against values read back with O. Finding it means no callback has
            // been stored at that slot yet, so one is created.
            t0_2 empty = t0.o_2.a;
            // Voice input panel, shown only while voice mode is on and the form is editable
            if (voiceMode && editable) {
                composer.Z(935821694);
                // Panel modifier chain: a 1.0F width fraction, a cornerRadius shape, the surface
                // brush, then itemGap padding.
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(c0_2.v(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), c0.e_2.a(cornerRadius)), brushes.surface, shape), itemGap);
                f1.h verticalAlignment = f1.d_2.p;
                // Children of the panel row are spaced by itemGap and aligned with f1.d_2.p.
                l0_2 rowPolicy = k0_2.a(w.i_2.g(itemGap), verticalAlignment, composer, 48);
                // Every container in this method is set up in the same order. First the compound
                // key, the local map and the composed modifier are taken. Then the node is created
                // or reused depending on S. Finally the measure policy, local map, hash and
                // modifier are written.
                int compoundKey = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                Modifier composedModifier = f1.a_2.c(paddedModifier, composer);
                e2.j_2.b.getClass();
                b0_2 constructor = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                e2.h setMeasurePolicy = e2.i_2.e;
                t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
                e2.h setLocalMap = e2.i_2.d;
                t0.b_2.w(setLocalMap, localMap, composer);
                e2.h setHash = e2.i_2.f;
                // The hash is written only while S is set or when the value read back differs from
                // compoundKey. Otherwise it is left as is.
                if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                    a0.s_2.s(compoundKey, composer, compoundKey, setHash);
                }
                e2.h setModifier = e2.i_2.c;
                t0.b_2.w(setModifier, composedModifier, composer);
                Modifier sizedModifier = c0_2.v(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 52), c0.e_2.a);
                long backgroundColor;
                // While listening, the button uses secondaryText; otherwise it uses accent.
                if ((Boolean) this.isVoiceActive.getValue()) {
                    backgroundColor = brushes.secondaryText;
                } else {
                    backgroundColor = brushes.accent;
                }
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, shape);
                VoiceChatViewModel voiceViewModelRef = this.voiceViewModel;
                CoroutineScope scopeRef = this.scope;
                d.m_2 launcherRef = this.launcher;
                // The mic callback is rebuilt only when voiceViewModel, scope or launcher reports
                // a change, or when nothing was stored yet. isVoiceActive and inputState are
                // captured but are not part of this check.
                boolean changedA = composer.h(voiceViewModelRef);
                boolean changedB = changedA | composer.h(scopeRef);
                boolean changedC = changedB | composer.h(launcherRef);
                Object lambdaValue = composer.O();
                State voiceActiveHolder;
                if (changedC || lambdaValue == empty) {
                    lambdaValue = new MicPermissionLambda(voiceViewModelRef, scopeRef, launcherRef, this.isVoiceActive, this.inputState);
                    voiceActiveHolder = this.isVoiceActive;
                    composer.j0(lambdaValue);
                } else {
                    voiceActiveHolder = this.isVoiceActive;
                }
                // The stored or new MicPermissionLambda becomes the button's Function0, with false
                // and 15 as the fixed extra arguments.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, (kotlin.jvm.functions.Function0) lambdaValue, 15);
                o0_2 boxPolicy = w.l_2.d(boxAlignment, false);
                int compoundKey1 = Long.hashCode(composer.T);
                l1_2 localMap1 = composer.l();
                Modifier composedModifier1 = f1.a_2.c(clickableModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                t0.b_2.w(setMeasurePolicy, boxPolicy, composer);
                t0.b_2.w(setLocalMap, localMap1, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey1)) {
                    a0.s_2.s(compoundKey1, composer, compoundKey1, setHash);
                }
                t0.b_2.w(setModifier, composedModifier1, composer);
                // The stop icon replaces the mic icon while isVoiceActive is true, and both are
                // tinted with iconTint.
                s1.f_2 icon = ((Boolean) voiceActiveHolder.getValue()).booleanValue() ? app.theme.AppIcons.stop : app.theme.AppIcons.mic;
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22);
                long iconTint = brushes.iconTint;
                fa.a_2.l(icon, null, iconModifier, new m1.l_2(iconTint, 5), composer, 432);
                composer.p(true);
                // Priority order: listening first, then a "transcribing" stage, then a non-blank
                // transcript, then the idle hint. Example: inactive, stage "transcribing" and a
                // transcript "120" gives "正在识别…", because the stage is tested before the
                // transcript. If the stage is anything else, the result is the prompt to check the
                // values below before saving.
                String statusText = ((Boolean) voiceActiveHolder.getValue()).booleanValue() ? "正在聆听…" : Intrinsics.areEqual(((app.contact.VoiceUiState) this.recognitionState.getValue()).stage, "transcribing") ? "正在识别…" : !kotlin.text.StringsKt.isBlank(voiceTranscript) ? "请核对下方数值，确认后再保存" : "点击麦克风开始语音录入";
                long bodyColor = brushes.bodyText;
                long scaledSmall = tokens.scaleFontSize(typeScale.small);
                t2.o_2 fontFamily = theme.AppFonts.family;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement of 1.0F with fill true lets the status text take the row
                // space left after the button.
                v0_2.b(statusText, new LayoutWeightElement(1.0F, true), bodyColor, scaledSmall, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 261992);
                composer.p(true);
                // A transcript that is empty or only whitespace counts as blank, so no "识别：" line
                // appears for it.
                if (!kotlin.text.StringsKt.isBlank(voiceTranscript)) {
                    composer.Z(938430251);
                    String recognizedText = "识别：" + voiceTranscript;
                    long recognizedColor = brushes.hintText;
                    long scaledCaption = tokens.scaleFontSize(typeScale.caption);
                    // The recognised text carries the "识别：" prefix and uses hintText at caption
                    // size, with 8 as the top padding argument.
                    v0_2.b(recognizedText, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), recognizedColor, scaledCaption, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582960, 0, 261992);
                } else {
                    composer.Z(914819752);
                }
                composer.p(false);
                String voiceError = healthDraft.voiceError;
                // Only null skips the error line. An empty but non-null error still takes the else
                // branch and draws an empty text.
                if (voiceError == null) {
                    composer.Z(938679211);
                    composer.p(false);
                } else {
                    composer.Z(938679212);
                    long errorColor = brushes.secondaryText;
                    long errorFontSize = tokens.scaleFontSize(typeScale.small);
                    t2.u_2 errorWeight = t2.u_2.m;
                    // The error text uses secondaryText, the small size and the t2.u_2.m weight,
                    // unlike the status line, which passes no weight.
                    v0_2.b(voiceError, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, errorFontSize, errorWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155824, 0, 261928);
                    composer.p(false);
                }
                // An element sized with sectionGap follows the panel, separating it from the
                // fields column.
                w.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap), composer);
            } else {
                // When the panel is hidden, Z is still called and followed by p(false), so the
                // call pairing matches the shown branch.
                composer.Z(914819752);
            }
            composer.p(false);
            // Input fields for the selected record type
            w.b_2 arrangement = w.i_2.a;
            // Fields in the column are spaced by sectionGap and aligned with f1.d_2.r.
            w.s_2 columnPolicy = q_2.a(w.i_2.g(sectionGap), f1.d_2.r, composer, 0);
            int compoundKey2 = Long.hashCode(composer.T);
            l1_2 localMap2 = composer.l();
            Modifier composedModifier2 = f1.a_2.c(modifierCompanion, composer);
            e2.j_2.b.getClass();
            b0_2 layoutCtor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutCtor);
            } else {
                composer.m0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocalMap = e2.i_2.d;
            t0.b_2.w(setLocalMap, localMap2, composer);
            e2.h setHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey2)) {
                a0.s_2.s(compoundKey2, composer, compoundKey2, setHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, composedModifier2, composer);
            MutableState recordStateRef = this.recordState;
            // selectedType must be non-null, since hashCode on null would throw a
            // NullPointerException.
            String selectedType = ((app.contact.HealthUiState) recordStateRef.getValue()).selectedType;
            int stringHash = selectedType.hashCode();
            app.contact.HealthViewModel viewModelRef = this.viewModel;
            UserDto userRef = this.user;
            String recordDateRef = this.recordDate;
            // A string switch: the hash picks a case, then equals confirms the exact string. A
            // hash collision or any unknown type falls to the same empty Z(1319120990) branch as
            // default.
            switch (stringHash) {
                case -1251110223:
                    if (selectedType.equals("blood_sugar")) {
                        composer.Z(1344228851);
                        String bloodSugarText = formValues.bloodSugarValue;
                        u0_2 options = new u0_2(9, 123);
                        // Blood-sugar callback check. Any reported change in the view model, user,
                        // date, record state or draft forces a new kind-4 callback. Otherwise the
                        // stored one is reused.
                        boolean changed1 = composer.h(viewModelRef) | composer.h(userRef) | composer.f(recordDateRef) | composer.f(recordStateRef) | composer.f(healthDraft);
                        Object lambda = composer.O();
                        app.health.HealthDraft draftCapture;
                        String recordDateCapture;
                        MutableState recordCapture;
                        UserDto userCapture;
                        Object callback;
                        if (changed1 || lambda == empty) {
                            // The capture variables are assigned in both branches because the
                            // option buttons below build their own callbacks from the same
                            // references.
                            callback = new ManualValueCallback(viewModelRef, userCapture = userRef, recordDateCapture = recordDateRef, draftCapture = healthDraft, recordCapture = recordStateRef, 4);
                            composer.j0(callback);
                        } else {
                            draftCapture = healthDraft;
                            recordDateCapture = recordDateRef;
                            recordCapture = recordStateRef;
                            userCapture = userRef;
                            callback = lambda;
                        }
                        // Shows the blood-sugar value with label "血糖数值" and unit "mmol/L", gated
                        // by editable.
                        app.ui3.ComposeWidgets.textField(bloodSugarText, (kotlin.jvm.functions.Function1) callback, null, "血糖数值", null, editable, null, "mmol/L", options, null, false, 0, composer, 905972736, 0, 7380);
                        // The timing options sit in a row spaced by itemGap, under the text field.
                        l0_2 rowPolicy2 = k0_2.a(w.i_2.g(itemGap), f1.d_2.o, composer, 0);
                        int compoundKey3 = Long.hashCode(composer.T);
                        l1_2 localMap3 = composer.l();
                        Modifier composedModifier3 = f1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutCtor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.w(e2.i_2.e, rowPolicy2, composer);
                        t0.b_2.w(e2.i_2.d, localMap3, composer);
                        e2.h setHash2 = e2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey3)) {
                            a0.s_2.s(compoundKey3, composer, compoundKey3, setHash2);
                        }
                        e2.h setModifier2 = e2.i_2.c;
                        t0.b_2.w(setModifier2, composedModifier3, composer);
                        composer.Z(-1709776024);
                        // Two value and label pairs: "fasting" labelled 空腹 and "postprandial"
                        // labelled 餐后. Their order here is the order they are drawn.
                        Iterator<kotlin.Pair> optionIter = ((List<kotlin.Pair>) nb.d_2.S(new kotlin.Pair[]{new kotlin.Pair("fasting", "空腹"), new kotlin.Pair("postprandial", "餐后")})).iterator();
                        while (optionIter.hasNext()) {
                            kotlin.Pair option = optionIter.next();
                            String optionValue = (String) option.getFirst();
                            String optionLabel = (String) option.getSecond();
                            // For example, sugarType "postprandial" selects only the second
                            // option. A null or unmatched sugarType selects neither, since
                            // areEqual handles null.
                            boolean selected = Intrinsics.areEqual(formValues.sugarType, optionValue);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each option gets weight 1.0F, so the two options split the row width
                            // equally.
                            Modifier weightedModifier = c0_2.v(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2), c0.e_2.a(cornerRadius));
                            long optionBackground;
                            // The selected option gets the surface fill and an accent border. An
                            // unselected one gets the unselected fill and the outline border.
                            if (selected) {
                                optionBackground = brushes.surface;
                            } else {
                                optionBackground = brushes.unselected;
                            }
                            Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(weightedModifier, optionBackground, shape);
                            float borderWidth = 1;
                            long borderColor;
                            if (selected) {
                                borderColor = brushes.accent;
                            } else {
                                borderColor = brushes.outline;
                            }
                            Modifier borderedModifier = t7.s_2.L(backgroundModifier2, borderWidth, borderColor, c0.e_2.a(cornerRadius));
                            // optionValue is part of the check, so each option keeps its own
                            // stored SaveCallback instead of sharing one.
                            boolean changed2 = composer.h(viewModelRef) | composer.h(userCapture) | composer.f(recordDateCapture) | composer.f(recordCapture) | composer.f(draftCapture) | composer.f(optionValue);
                            Object optionLambda = composer.O();
                            Object callback2;
                            if (changed2 || optionLambda == empty) {
                                MutableState recordCaptureNew;
                                // The callback is built with the option's value ("fasting" or
                                // "postprandial") plus the same captured view model, user, date,
                                // draft and record state.
                                callback2 = new app.ui.SaveCallback(viewModelRef, userCapture, recordDateCapture, draftCapture, optionValue, recordCaptureNew = recordCapture, 1);
                                recordCapture = recordCaptureNew;
                                composer.j0(callback2);
                            } else {
                                callback2 = optionLambda;
                            }
                            Modifier clickableModifier2 = androidx.compose.foundation.a_2.e(borderedModifier, editable, null, (kotlin.jvm.functions.Function0) callback2, 14);
                            o0_2 boxPolicy2 = w.l_2.d(boxAlignment, false);
                            int compoundKey4 = Long.hashCode(composer.T);
                            l1_2 localMap4 = composer.l();
                            Modifier composedModifier4 = f1.a_2.c(clickableModifier2, composer);
                            e2.j_2.b.getClass();
                            b0_2 constructor2 = e2.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor2);
                            } else {
                                composer.m0();
                            }
                            t0.b_2.w(e2.i_2.e, boxPolicy2, composer);
                            t0.b_2.w(e2.i_2.d, localMap4, composer);
                            e2.h setHash3 = e2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey4)) {
                                a0.s_2.s(compoundKey4, composer, compoundKey4, setHash3);
                            }
                            t0.b_2.w(e2.i_2.c, composedModifier4, composer);
                            // The label is accent-coloured when selected and bodyText otherwise,
                            // at caption size with weight t2.u_2.m.
                            v0_2.b(optionLabel, null, selected ? brushes.accent : brushes.bodyText, tokens.scaleFontSize(typeScale.caption), t2.u_2.m, theme.AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261930);
                            composer.p(true);
                        }
                        // Unwinding in reverse: p(false) pairs with Z(-1709776024), p(true) with
                        // the row node started before the loop, and the last p(false) with this
                        // branch's Z(1344228851).
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        break;
                    } else {
                        // Same hash but a different string: the type renders nothing, exactly like
                        // default.
                        composer.Z(1319120990);
                        composer.p(false);
                        break;
                    }
                case -791592328:
                    // Weight: one field with unit "kg", whose callback is kind 6.
                    if (selectedType.equals("weight")) {
                        composer.Z(1346474739);
                        String weightText = formValues.weightValue;
                        u0_2 options = new u0_2(9, 123);
                        boolean changed = composer.h(viewModelRef) | composer.h(userRef) | composer.f(recordDateRef) | composer.f(recordStateRef) | composer.f(healthDraft);
                        Object lambda = composer.O();
                        if (changed || lambda == empty) {
                            ManualValueCallback callback = new ManualValueCallback(viewModelRef, userRef, recordDateRef, healthDraft, recordStateRef, 6);
                            composer.j0(callback);
                            lambda = callback;
                        }
                        app.ui3.ComposeWidgets.textField(weightText, (kotlin.jvm.functions.Function1) lambda, null, "体重", null, editable, null, "kg", options, null, false, 0, composer, 905972736, 0, 7380);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1319120990);
                        composer.p(false);
                        break;
                    }
                case 321701236:
                    // Temperature: one field with unit "°C". Its callback uses kind 7, which
                    // ManualValueCallback handles in its default branch.
                    if (selectedType.equals("temperature")) {
                        composer.Z(1346813321);
                        String temperatureText = formValues.temperatureValue;
                        u0_2 options = new u0_2(9, 123);
                        boolean changed = composer.h(viewModelRef) | composer.h(userRef) | composer.f(recordDateRef) | composer.f(recordStateRef) | composer.f(healthDraft);
                        Object lambda = composer.O();
                        if (changed || lambda == empty) {
                            ManualValueCallback callback = new ManualValueCallback(viewModelRef, userRef, recordDateRef, healthDraft, recordStateRef, 7);
                            composer.j0(callback);
                            lambda = callback;
                        }
                        app.ui3.ComposeWidgets.textField(temperatureText, (kotlin.jvm.functions.Function1) lambda, null, "体温", null, editable, null, "°C", options, null, false, 0, composer, 905972736, 0, 7380);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1319120990);
                        composer.p(false);
                        break;
                    }
                case 560044778:
                    // Blood pressure: two fields, systolic and diastolic, both in mmHg. Each has
                    // its own stored callback, kinds 2 and 3.
                    if (selectedType.equals("blood_pressure")) {
                        composer.Z(1343467119);
                        String systolicText = formValues.systolic;
                        u0_2 options = new u0_2(9, 123);
                        boolean changed = composer.h(viewModelRef) | composer.h(userRef) | composer.f(recordDateRef) | composer.f(recordStateRef) | composer.f(healthDraft);
                        Object lambda = composer.O();
                        UserDto userCapture;
                        Object callback;
                        if (changed || lambda == empty) {
                            callback = new ManualValueCallback(viewModelRef, userCapture = userRef, recordDateRef, healthDraft, recordStateRef, 2);
                            composer.j0(callback);
                        } else {
                            userCapture = userRef;
                            callback = lambda;
                        }
                        app.ui3.ComposeWidgets.textField(systolicText, (kotlin.jvm.functions.Function1) callback, null, "收缩压（高压）", null, editable, null, "mmHg", options, null, false, 0, composer, 905972736, 0, 7380);
                        String diastolicText = formValues.diastolic;
                        u0_2 options1 = new u0_2(9, 123);
                        // The diastolic callback has its own check and stored slot, separate from
                        // the systolic one, using the same captured references.
                        boolean changed2 = composer.h(viewModelRef) | composer.h(userCapture) | composer.f(recordDateRef) | composer.f(recordStateRef) | composer.f(healthDraft);
                        Object lambda2 = composer.O();
                        if (changed2 || lambda2 == empty) {
                            ManualValueCallback callback2 = new ManualValueCallback(viewModelRef, userCapture, recordDateRef, healthDraft, recordStateRef, 3);
                            composer.j0(callback2);
                            lambda2 = callback2;
                        }
                        app.ui3.ComposeWidgets.textField(diastolicText, (kotlin.jvm.functions.Function1) lambda2, null, "舒张压（低压）", null, editable, null, "mmHg", options1, null, false, 0, composer, 905972736, 0, 7380);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1319120990);
                        composer.p(false);
                        break;
                    }
                case 1930449209:
                    // Heart rate: one field with unit "次/分", whose callback is kind 5.
                    if (selectedType.equals("heart_rate")) {
                        composer.Z(1346134700);
                        String heartRateText = formValues.heartRateValue;
                        u0_2 options = new u0_2(9, 123);
                        boolean changed = composer.h(viewModelRef) | composer.h(userRef) | composer.f(recordDateRef) | composer.f(recordStateRef) | composer.f(healthDraft);
                        Object lambda = composer.O();
                        if (changed || lambda == empty) {
                            lambda = new ManualValueCallback(viewModelRef, userRef, recordDateRef, healthDraft, recordStateRef, 5);
                            composer.j0(lambda);
                        }
                        app.ui3.ComposeWidgets.textField(heartRateText, (kotlin.jvm.functions.Function1) lambda, null, "心率", null, editable, null, "次/分", options, null, false, 0, composer, 905972736, 0, 7380);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1319120990);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.Z(1319120990);
                    composer.p(false);
                    break;
            }
            // p(true) closes the column node opened before the switch, and runs after every case,
            // including default.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
