/*
 * Click action that picks a role on the view model: classId 0 selects "elder" and any other value
 * selects "family".
 */
package app.ui.family;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateToRoleAction implements Function0 {
    public final int classId;
    public final FamilyViewModel selector;

    public NavigateToRoleAction(FamilyViewModel selector, int classId) {
        this.classId = classId;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.selector.select("elder");
                break;
            default:
                this.selector.select("family");
                break;
        }
        return Unit.INSTANCE;
    }
}
