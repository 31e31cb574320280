/*
 * Zero-argument callback that writes to two x0_2 holders, with the action chosen by kind. Kind 0
 * sets the second holder to false unless the first holds a HealthUiState whose saving flag is
 * true. Kind 1 sets the first holder to false and clears the second to null. Any other kind stores
 * the whitespace-trimmed String of the first holder into the second. The value types the holders
 * must carry therefore depend on kind, and a mismatch surfaces as a ClassCastException.
 */
package app.selralor;

import app.contact.HealthUiState;

import kotlin.Unit;

import t0.x0_2;

public final class InputStateLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; 0 and 1 have their own branches, and every other value takes the trim
     * branch.
     */
    public final int kind;
    public final x0_2 stateHolder;
    public final x0_2 resultHolder;

    public InputStateLambda(
            x0_2 stateHolder,
            x0_2 resultHolder,
            int kind
    ) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                dismissIfNotSaving(
                        stateHolder,
                        resultHolder
                );
                break;

            case 1:
                hideAndClearResult(
                        stateHolder,
                        resultHolder
                );
                break;

            default:
                copyTrimmedText(
                        stateHolder,
                        resultHolder
                );
                break;
        }

        return Unit.INSTANCE;
    }

    private static final Unit hideAndClearResult(
            x0_2 visibility,
            x0_2 result
    ) {
        visibility.setValue(Boolean.FALSE);
        result.setValue(null);

        return Unit.INSTANCE;
    }

    private static final Unit dismissIfNotSaving(
            x0_2 state,
            x0_2 second
    ) {
        HealthUiState healthState =
                (HealthUiState) state.getValue();

        // While saving is true the call leaves the second holder unchanged, so the state cannot be
        // dismissed mid-save.
        if (!healthState.saving) {
            second.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }

    private static final Unit copyTrimmedText(
            x0_2 state,
            x0_2 second
    ) {
        // Kotlin's trim drops only leading and trailing whitespace; for example "  42.5 \n" is
        // stored as "42.5", and inner spaces are kept.
        second.setValue(kotlin.text.StringsKt.trim((String) state.getValue()).toString());

        return Unit.INSTANCE;
    }
}
