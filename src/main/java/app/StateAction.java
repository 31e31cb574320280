/*
 * Zero-argument action that reads or writes one captured MutableState, depending on kind. Most
 * kinds set the state to a fixed value (TRUE, FALSE, null or a label string) and return Unit.
 * Others read the value back, invoke a stored function, or wrap a stored function in one of two
 * adapters.
 */
package app;

import kotlin.Unit;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import lazygrid.ComposableAdapter2;
import lazylist.ComposableAdapter;
import log.Logger;
import app.dispatch.LayoutCoordinates;
import runtime.MutableState;

public class StateAction implements Function0 {
    /**
     * Selects the branch. Kinds above 26 wrap the state's function in ComposableAdapter2.
     */
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state holds a Function0, which is invoked on every call; its result is cast
                // to ItemProvider.
                return (ItemProvider) ((Function0) state.getValue()).invoke();
            case 1:
                // Unboxes and reboxes the value, so a null state throws NullPointerException and a
                // non-Boolean value throws ClassCastException instead of passing through.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 2:
                // Setter kinds are separate cases even when they write the same value: 2, 5, 6,
                // 12, 15, 16 and 18 all write TRUE. Kind 12 is the one FamilyActionHandler binds
                // to its unbind dialog state.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // Writes a fixed label; kinds 20 to 22 write year, month and day in the same way.
                this.state.setValue("section");
                return Unit.INSTANCE;
            case 9: {
                // Kinds 9, 10 and 17 return the stored coordinates. When none are set, they log an
                // error and throw KotlinNothingValueException rather than return null.
                LayoutCoordinates coordinates = (LayoutCoordinates) this.state.getValue();
                if (coordinates == null) {
                    Logger.error("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return coordinates;
            }
            case 10: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.state.getValue();
                if (layoutCoordinates == null) {
                    Logger.error("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return layoutCoordinates;
            }
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17: {
                LayoutCoordinates coordinates = (LayoutCoordinates) this.state.getValue();
                if (coordinates == null) {
                    Logger.error("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return coordinates;
            }
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("year");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("month");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("day");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // Builds a new ComposableAdapter around the state's Function1 on each call.
                return new ComposableAdapter((Function1) this.state.getValue());
            default:
                return new ComposableAdapter2((Function1) this.state.getValue());
        }
    }
}
