/*
 * Runs one of two coroutine bodies, chosen by label. Neither body suspends, so each finishes in a
 * single pass. Label 0 requires the voice state to be at stage "review" with a non-blank
 * transcript. It then clears a flag, pulls numbers out of the transcript, fills the matching
 * health form field or records an error, and passes the draft to HealthViewModel.updateDraft.
 * Label 1 waits until a transition has settled on its target, hands each visible back-stack entry
 * to the navigator, and prunes an l.c0_2 table. Both bodies share six captured slots, which are
 * cast back to their real types in create and invokeSuspend.
 */
package app.selralor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.renvovex.smartcare.data.model.UserDto;

import app.contact.HealthUiState;
import app.contact.HealthViewModel;
import app.contact.VoiceUiState;

import app.health.HealthDraft;
import app.health.HealthFormValues;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.theme.IconBuilder;

import ui.ClickAction;

/**
 * Coroutine body shared by two effects: variant 0 turns a reviewed voice transcript into a
 * health draft, variant 1 completes finished navigation transitions.
 */
public final class VoiceReviewSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 depending on which constructor ran. create preserves it by calling the same
     * constructor.
     */
    public final int label;
    /**
     * These Object slots hold different types per label. For label 0 they are the health view
     * model, user, input text, voice state and draft-applied flag. For label 1 they are the
     * transition, nav controller, back-stack entry, l.c0_2 table and navigator.
     */
    public final Object controller;
    public final Object owner;
    public final Object key;
    public final Object tracked;
    public final Object target;
    /**
     * Health UI state for label 0; the list of visible back-stack entries for label 1.
     */
    public final State observedState;

    public VoiceReviewSubmitter(HealthViewModel healthViewModel, UserDto user, String input, MutableState voice, MutableState isDraftApplied, State state, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.controller = healthViewModel;
        this.owner = user;
        this.key = input;
        this.tracked = voice;
        this.target = isDraftApplied;
        this.observedState = state;
    }

    /**
     * The value is ignored. The slots are cast back and passed to the constructor for the current
     * label, so the copy runs the same branch with the new continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (label) {
            case 0:
                return new VoiceReviewSubmitter((HealthViewModel) this.controller, (UserDto) this.owner, (String) this.key, (MutableState) this.tracked, (MutableState) this.target, this.observedState, continuation);
            default:
                return new VoiceReviewSubmitter((o.l1_2) this.controller, (NavHostController) this.owner, (androidx.navigation.NavBackStackEntry) this.key, (l.c0_2) this.tracked, this.observedState, (androidx.navigation.compose.ComposeNavigator) this.target, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches return Unit.INSTANCE on every path, so this is what the caller gets.
        return ((VoiceReviewSubmitter) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Label 1 and any other non-zero value take the navigation branch.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        switch (label) {
            case 0: {
                // Declared once and shared by every case of the type switch below. It stays null
                // when the needed JSON element is absent, and then becomes an empty field.
                String parsed = null;
                o9.a_2.e(value);
                MutableState voiceState = (MutableState) this.tracked;
                // With any other stage or a blank transcript, nothing changes. Otherwise the flag
                // is set to false before the draft is built, on both the value and error paths.
                if (Intrinsics.areEqual(((VoiceUiState) voiceState.getValue()).stage, "review") && !kotlin.text.StringsKt.isBlank(((VoiceUiState) voiceState.getValue()).transcript)) {
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    HealthViewModel healthViewModel = (HealthViewModel) this.controller;
                    String accountId = ((UserDto) this.owner).getId();
                    String input = (String) this.key;
                    // The type comes from the observed UI state, while the existing draft for that
                    // type is read from the view model's own state.
                    String type = ((HealthUiState) this.observedState.getValue()).selectedType;
                    String transcript = ((VoiceUiState) voiceState.getValue()).transcript;
                    HealthDraft existing = (HealthDraft) ((HealthUiState) healthViewModel.state.getValue()).drafts.get(type);
                    // Starts from a new HealthDraft when none exists for the type. The trailing 19
                    // is a default-argument mask with bits 0, 1 and 4 set, so those null slots
                    // keep the current values; only stage "review" and the transcript change.
                    HealthDraft reviewDraft = HealthDraft.copy(existing == null ? new HealthDraft() : existing, null, null, "review", transcript, null, 19);

                    // Collect Arabic and Chinese numerals from the transcript, keeping the first occurrence of each.
                    String normalized = kotlin.text.StringsKt.replace(transcript, ',', '\uff0c', false);
                    // Spaces around either character in the class collapse into one ASCII dot. For
                    // example, "36 . 5" becomes "36.5" and is matched below as a single decimal,
                    // not as two numbers.
                    Pattern pattern = Pattern.compile("\\s*[\u70b9.]\\s*");
                    String dotted = pattern.matcher(normalized).replaceAll(".");
                    kotlin.sequences.Sequence arabicMatches = new kotlin.text.Regex("\\d+(?:\\.\\d+)?").findAll(dotted, 0);
                    List arabicNumbers = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(arabicMatches, new IconBuilder(10)));
                    kotlin.sequences.Sequence chineseMatches = new kotlin.text.Regex("[\u96f6\u3007\u4e00\u4e8c\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07]+(?:\\.[\u96f6\u3007\u4e00\u4e8c\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d]+)?").findAll(
                            dotted, 0);
                    kotlin.sequences.Sequence chineseTexts = kotlin.sequences.SequencesKt.map(chineseMatches, new IconBuilder(11));
                    // Arabic matches come first in the combined list, then the kept Chinese ones,
                    // so first() below prefers an Arabic number.
                    ArrayList combined = (ArrayList) kotlin.collections.CollectionsKt.plus(arabicNumbers, kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.filterNot(chineseTexts, new ClickAction(18))));
                    // The LinkedHashSet drops repeated values but keeps first-seen order, so [120,
                    // 80, 120] becomes [120, 80].
                    List numbers = kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(combined));

                    kotlinx.serialization.json.JsonObject parsedValues;
                    // Blood pressure needs at least two numbers. Descending order makes the larger
                    // one systolic whatever order they were spoken in: [80, 120] gives systolic
                    // 120 and diastolic 80. Any further numbers are ignored.
                    if (type.equals("blood_pressure") && numbers.size() >= 2) {
                        List sorted = kotlin.collections.CollectionsKt.sortedWith(numbers, kotlin.comparisons.ComparisonsKt.reverseOrder());
                        Map map = new LinkedHashMap<>();
                        kotlinx.serialization.json.JsonPrimitive systolic = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) sorted.get(0));
                        map.put("systolic", systolic);
                        kotlinx.serialization.json.JsonPrimitive diastolic = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) sorted.get(1));
                        map.put("diastolic", diastolic);
                        parsedValues = new kotlinx.serialization.json.JsonObject(map);
                    } else if (!type.equals("blood_pressure") && !numbers.isEmpty()) {
                        // Other types take the first number in list order. Blood pressure with
                        // fewer than two numbers, or any type with none, leaves parsedValues null.
                        Map map = new LinkedHashMap<>();
                        kotlinx.serialization.json.JsonPrimitive single = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) kotlin.collections.CollectionsKt.first(numbers));
                        map.put("value", single);
                        parsedValues = new kotlinx.serialization.json.JsonObject(map);
                    } else {
                        parsedValues = null;
                    }

                    HealthDraft updated;
                    if (parsedValues == null) {
                        // Mask 11 sets bits 0, 1 and 3, so the first, second and fourth fields
                        // keep their values. The stage becomes "error" and the fixed message is
                        // stored.
                        updated = HealthDraft.copy(reviewDraft, null, null, "error", null,
                                "\u6ca1\u6709\u542c\u6e05\u6709\u6548\u6570\u503c\uff0c\u8bf7\u91cd\u8bd5\u6216\u6539\u7528\u6587\u5b57\u3002",
                                11);
                    } else {
                        HealthFormValues form;
                        switch (type) {
                            case "blood_sugar": {
                                HealthFormValues current = reviewDraft.values;
                                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) parsedValues.get("value");
                                if (element != null) {
                                    // A number primitive prints without quotes, so 36.5 gives
                                    // "36.5"; trimming '"' only matters when the text is quoted.
                                    String raw = element.toString();
                                    if (raw != null) {
                                        parsed = kotlin.text.StringsKt.trim(raw, new char[]{'"'});
                                    }
                                }
                                // Mask 507 has all nine bits set except bit 2, so only the third
                                // form field takes the value.
                                form = HealthFormValues.copy(current, null, null, parsed == null ? "" : parsed, null, null, null, null, null,
                                        null, 507);
                                break;
                            }
                            case "weight": {
                                HealthFormValues current = reviewDraft.values;
                                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) parsedValues.get("value");
                                if (element != null) {
                                    String raw = element.toString();
                                    if (raw != null) {
                                        parsed = kotlin.text.StringsKt.trim(raw, new char[]{'"'});
                                    }
                                }
                                // Mask 479 leaves only bit 5 clear, so the value lands in the
                                // sixth form field.
                                form = HealthFormValues.copy(current, null, null, null, null, null, parsed == null ? "" : parsed, null, null,
                                        null, 479);
                                break;
                            }
                            case "temperature": {
                                HealthFormValues current = reviewDraft.values;
                                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) parsedValues.get("value");
                                if (element != null) {
                                    String raw = element.toString();
                                    if (raw != null) {
                                        parsed = kotlin.text.StringsKt.trim(raw, new char[]{'"'});
                                    }
                                }
                                // Mask 447 leaves only bit 6 clear, so the seventh form field gets
                                // the value.
                                form = HealthFormValues.copy(current, null, null, null, null, null, null, parsed == null ? "" : parsed, null,
                                        null, 447);
                                break;
                            }
                            case "blood_pressure": {
                                HealthFormValues current = reviewDraft.values;
                                kotlinx.serialization.json.JsonElement systolicElement = (kotlinx.serialization.json.JsonElement) parsedValues.get("systolic");
                                String rawSystolic;
                                String systolicText;
                                // Systolic uses its own local variables, while diastolic reuses
                                // parsed.
                                if (systolicElement != null && (rawSystolic = systolicElement.toString()) != null) {
                                    systolicText = kotlin.text.StringsKt.trim(rawSystolic, new char[]{'"'});
                                } else {
                                    systolicText = null;
                                }
                                String systolicValue = systolicText == null ? "" : systolicText;
                                kotlinx.serialization.json.JsonElement diastolicElement = (kotlinx.serialization.json.JsonElement) parsedValues.get("diastolic");
                                if (diastolicElement != null) {
                                    String rawDiastolic = diastolicElement.toString();
                                    if (rawDiastolic != null) {
                                        parsed = kotlin.text.StringsKt.trim(rawDiastolic, new char[]{'"'});
                                    }
                                }
                                // Mask 508 clears bits 0 and 1, so the first two form fields
                                // receive systolic and diastolic.
                                form = HealthFormValues.copy(current, systolicValue, parsed == null ? "" : parsed, null, null, null, null, null, null,
                                        null, 508);
                                break;
                            }
                            case "heart_rate": {
                                HealthFormValues current = reviewDraft.values;
                                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) parsedValues.get("value");
                                if (element != null) {
                                    String raw = element.toString();
                                    if (raw != null) {
                                        parsed = kotlin.text.StringsKt.trim(raw, new char[]{'"'});
                                    }
                                }
                                // Mask 495 leaves only bit 4 clear, so the fifth form field gets
                                // the value.
                                form = HealthFormValues.copy(current, null, null, null, null, parsed == null ? "" : parsed, null, null, null,
                                        null, 495);
                                break;
                            }
                            default:
                                // Other types keep their form values but are still marked "voice"
                                // and "review" below.
                                form = reviewDraft.values;
                                break;
                        }
                        // Mask 8 keeps only the transcript. The form, "voice" and "review" are
                        // set, and the explicit null in the fifth slot clears any earlier error
                        // message.
                        updated = HealthDraft.copy(reviewDraft, form, "voice", "review", null, null, 8);
                    }
                    // The draft is stored under the user's id, the input text and the selected
                    // type.
                    healthViewModel.updateDraft(accountId, input, type, updated);
                }
                return Unit.INSTANCE;
            }
            default: {
                o9.a_2.e(value);
                o.l1_2 transition = (o.l1_2) this.controller;
                // Continues only when the transition's current value equals its target value. The
                // target must also equal the captured entry, unless lastOrNull on the controller's
                // list gives null.
                Object currentState = transition.a.c();
                t0.f1_2 targetState = transition.d;
                if (Intrinsics.areEqual(currentState, targetState.getValue())
                        && (((NavHostController) this.owner).b.f.lastOrNull() == null || Intrinsics.areEqual(targetState.getValue(), this.key))) {
                    Iterable<androidx.navigation.NavBackStackEntry> visibleEntries = (List<androidx.navigation.NavBackStackEntry>) this.observedState.getValue();
                    androidx.navigation.Navigator navigator = (androidx.navigation.compose.ComposeNavigator) this.target;
                    // Every entry in the observed visible list is passed to the navigator before
                    // the table is pruned.
                    for (androidx.navigation.NavBackStackEntry entry : visibleEntries) {
                        navigator.b().c(entry);
                    }
                    // Drop every z-index entry whose key is not the target entry's id.
                    l.c0_2 zIndices = (l.c0_2) this.tracked;
                    long[] metadata = zIndices.a;
                    int lastGroup = metadata.length - 2;
                    // Groups run from 0 through length - 2, so the final metadata word is never
                    // scanned as a group of its own; with fewer than two words, nothing is pruned.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant equals 0x8080808080808080. A group in which every byte
                            // has its high bit set and its low bit clear fails this test and is
                            // skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shift gives 1 only when group equals lastGroup. Earlier
                                // groups scan 8 slots and the last scans 7; with lastGroup 1,
                                // group 0 scans 8 and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int offset = 0; offset < slotCount; offset++) {
                                    // A byte below 128 marks a used slot, whose index is group * 8
                                    // + offset.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + offset;
                                        Object entryId = zIndices.b[index];
                                        if (!Intrinsics.areEqual(entryId, ((androidx.navigation.NavBackStackEntry) targetState.getValue()).k)) {
                                            // e drops by one for each slot removed here.
                                            zIndices.e--;
                                            long[] slots = zIndices.a;
                                            int capacity = zIndices.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // For index 10, wordIndex is 1 and shift is 16, so
                                            // byte 2 of word 1 becomes 254, which the used-slot
                                            // check treats as unused. The same word value is also
                                            // written at the position derived from capacity d.
                                            slots[(index - 7 & capacity) + (capacity & 7) >> 3] = slots[wordIndex] = slots[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // Nulling the key drops the table's reference to the
                                            // removed id.
                                            zIndices.b[index] = null;
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // used-slot check.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so finishing it
                                // ends the scan.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached after a group is skipped or fully scanned; the loop stops
                            // once lastGroup is done.
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets label 1. The visible-entries state goes into observedState and the navigator into
     * target, which is the argument order create uses for this variant.
     */
    public VoiceReviewSubmitter(o.l1_2 transition, NavHostController navController, androidx.navigation.NavBackStackEntry backStackEntry, l.c0_2 zIndices, State visibleEntries, androidx.navigation.compose.ComposeNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.controller = transition;
        this.owner = navController;
        this.key = backStackEntry;
        this.tracked = zIndices;
        this.observedState = visibleEntries;
        this.target = navigator;
    }
}
