package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (members only) for a renamed R8-merged Function1 of library lambdas: kind 8 is the message list's
 * item-key selector (app/chat/ui/ListContentLambda.kt). The stand-in lists keep no item keys, so the item is
 * its own key.
 */
public final class ClickAction implements Function1 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
