package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renamed LazyList items(list, key) key lambda: index -> key(list[index]) (kind 7 in
 * app/chat/ui/ListContentLambda.kt).
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public ItemKeyLambda(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
