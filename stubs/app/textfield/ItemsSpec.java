package app.textfield;

/** Stand-in for LazyListScope.items(list, key)'s index-to-key wrapper, as app.ui.SwitchLambda kind 5 (the medication list) builds it: the key of the item at an index. */
public class ItemsSpec implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public ItemsSpec(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
