/*
 * Lazy-list item content whose type selects the shape of items. Types 0 and 1 read a
 * MedicationPlanDto from an ArrayList by index and render it as a card, passing true and false
 * respectively. Any other type treats items as an f_2 and hands it the scope, the composer and the
 * low flag bits. Types 0 and 1 share one mask computation and differ only in that boolean and the
 * group key.
 */
package app.medication.ui;

import com.renvovex.smartcare.data.model.MedicationPlanDto;

import java.util.ArrayList;

import kotlin.Unit;

import b1.f_2;

import t0.Composer;

import y.LazyItemScope;

import kotlin.jvm.functions.Function4;

public final class MedicationPlanCardContent implements Function4 {
    public final int type;

    public final Object items;

    public MedicationPlanCardContent(int type, Object items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object anyScope, Object anyIndex, Object anyComposer, Object anyFlags) {
        switch (type) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) anyScope;
                int index = ((Number) anyIndex).intValue();
                Composer composer = (Composer) anyComposer;
                int flags = ((Number) anyFlags).intValue();
                int bits;
                if ((flags & 6) == 0) {
                    bits = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    bits = flags;
                }
                // Bits 32 or 16 record the index test only when the caller left 0x30 clear. With
                // flags 0, a false scope test and a false index test, bits becomes 2|16 = 18.
                if ((flags & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                // 18 & 0x93 = 18, which differs from 146, so the second argument is true. It turns
                // false only for bits carrying 2, 16 and 128 with bit 1 clear.
                if (composer.R(bits & 1, (bits & 0x93) != 146)) {
                    MedicationPlanDto plan = (MedicationPlanDto) ((ArrayList) items).get(index);
                    composer.Z(-1030875144);
                    MedicationScreensKt.MedicationPlanCard(plan, true, composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) anyScope;
                int index = ((Number) anyIndex).intValue();
                Composer composer = (Composer) anyComposer;
                int flags = ((Number) anyFlags).intValue();
                int bits;
                if ((flags & 6) == 0) {
                    bits = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    bits = flags;
                }
                if ((flags & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(bits & 1, (bits & 0x93) != 146)) {
                    MedicationPlanDto plan = (MedicationPlanDto) ((ArrayList) items).get(index);
                    composer.Z(-2143336242);
                    MedicationScreensKt.MedicationPlanCard(plan, false, composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) anyScope;
                int index = ((Number) anyIndex).intValue();
                Composer composer = (Composer) anyComposer;
                int flags = ((Number) anyFlags).intValue();
                // This branch folds in only the scope bits, so its check uses 0x83 and 130 (128 +
                // 2) rather than 0x93 and 146.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // When the check passes, f_2 receives flags & 0xe, which keeps only bits 2, 4 and
                // 8; for example, flags 0x86 becomes 0x6.
                if (composer.R(flags & 1, (flags & 0x83) != 130)) {
                    ((f_2) items).b(scope, composer, flags & 0xe);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
