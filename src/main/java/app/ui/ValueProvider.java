package app.ui;

import components.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda whose kind picks the body. Kind 5 is the unbind result (FamilyBindAction):
 * the (success, message) pair hands the message on to the target callback; a success has none.
 * Kind 8 is the bottom bar's selected-tab test for a role (AppShell remembers it per role): a tab is
 * the current one when its route is the current route.
 */
public final class ValueProvider implements Function2 {
    public final int kind;
    public final Object target;

    public ValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 8: {
                NavItem item = (NavItem) p0;
                String currentRoute = (String) p1;
                return Boolean.valueOf(item.getRoute().equals(currentRoute));
            }
            case 5:
                ((Function1) this.target).invoke((String) p1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueProvider kind " + this.kind);
        }
    }
}
