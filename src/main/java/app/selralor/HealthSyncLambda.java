/*
 * Adapts a two-argument composable callback to one of two health screens in NavigationActions.
 * invoke takes the composer and an Integer of change flags. It calls UserHealthSection when kind
 * is 0 and UserHealthPanel for any other kind, passing the user, navigator and view model captured
 * at construction. The incoming flags are not forwarded: both branches get t0.b_2.y(1) instead.
 */
package app.selralor;

import com.renvovex.smartcare.data.model.UserDto;

import app.contact.HealthViewModel;
import app.screens.NavigationActions;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.s_2;

public final class HealthSyncLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the target screen: 0 gives the section, and any other value, including negatives,
     * gives the panel.
     */
    public final int kind;
    public final UserDto userDto;
    public final NavHostController navigator;
    public final HealthViewModel syncer;

    public HealthSyncLambda(
            UserDto dto,
            NavHostController navigator,
            HealthViewModel syncer,
            int unused,
            int kind
    ) {
        this.kind = kind;
        this.userDto = dto;
        this.navigator = navigator;
        this.syncer = syncer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // composerArg must be an s_2. On the next line changedArg is cast to Integer only so that
        // a null or a non-Integer value throws; its number is never used.
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (kind) {
            case 0:
                showUserHealthSection(
                        userDto,
                        navigator,
                        syncer,
                        composer,
                        t0.b_2.y(1)
                );
                break;

            default:
                showUserHealthPanel(
                        userDto,
                        navigator,
                        syncer,
                        composer,
                        t0.b_2.y(1)
                );
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Both helpers only forward their arguments and return Unit.INSTANCE, so they match the Unit
     * result that invoke returns.
     */
    private static final Unit showUserHealthSection(
            UserDto user,
            NavHostController navigator,
            HealthViewModel syncer,
            s_2 composer,
            int changed
    ) {
        NavigationActions.UserHealthSection(
                user,
                navigator,
                syncer,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }

    private static final Unit showUserHealthPanel(
            UserDto user,
            NavHostController navigator,
            HealthViewModel syncer,
            s_2 composer,
            int changed
    ) {
        NavigationActions.UserHealthPanel(
                user,
                navigator,
                syncer,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
