/*
 * Two-argument composable callback that shows the latest records. Kind 0 calls
 * NavigationActions.LatestRecordsSection and any other kind calls LatestRecordsPanel, each with
 * the LatestRecordsDto captured at construction. The incoming change flags are only checked to be
 * a non-null Integer and are replaced by t0.b_2.y(1).
 */
package app.selralor;

import com.renvovex.smartcare.data.model.LatestRecordsDto;

import app.screens.NavigationActions;

import kotlin.Unit;

import t0.s_2;

public final class RecordsSyncLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the section; any other value selects the panel.
     */
    public final int kind;
    public final LatestRecordsDto latestRecords;

    public RecordsSyncLambda(
            LatestRecordsDto latestRecords,
            int unused,
            int kind
    ) {
        this.latestRecords = latestRecords;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // A composerArg that is not an s_2 throws ClassCastException here, before either screen is
        // called.
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (kind) {
            case 0:
                showLatestRecordsSection(
                        latestRecords,
                        composer,
                        t0.b_2.y(1)
                );
                break;

            default:
                showLatestRecordsPanel(
                        latestRecords,
                        composer,
                        t0.b_2.y(1)
                );
                break;
        }

        return Unit.INSTANCE;
    }

    private static final Unit showLatestRecordsSection(
            LatestRecordsDto records,
            s_2 composer,
            int changed
    ) {
        NavigationActions.LatestRecordsSection(
                records,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }

    private static final Unit showLatestRecordsPanel(
            LatestRecordsDto records,
            s_2 composer,
            int changed
    ) {
        NavigationActions.LatestRecordsPanel(
                records,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
