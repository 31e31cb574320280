package app.ui;

import components.NavItem;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda whose kind picks the body. Kind 8 is the bottom bar's selected-tab test for a
 * role (AppShell remembers it per role): a tab is the current one when its route is the current route.
 * Kind 5 (FamilyBindAction's unbind result) is not written here.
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
            default:
                throw new UnsupportedOperationException("ValueProvider kind " + this.kind);
        }
    }
}
