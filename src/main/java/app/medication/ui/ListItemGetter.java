/*
 * Index-taking function that, for every type value, converts its argument to an int, looks that
 * index up in the list, discards the element and returns null.
 */
package app.medication.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int type;

    public final List list;

    public ListItemGetter(int type, List list) {
        this.type = type;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (type) {
            case 0: {
                // A non-Number argument fails with ClassCastException here. An index outside
                // 0..size-1 makes List.get throw IndexOutOfBoundsException, per the List contract,
                // so that check is the only observable effect.
                int index = ((Number) p1).intValue();
                list.get(index);
                break;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                list.get(index);
                break;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                list.get(index);
                break;
            }
            case 3: {
                int index = ((Number) p1).intValue();
                list.get(index);
                break;
            }
            case 4: {
                int index = ((Number) p1).intValue();
                list.get(index);
                break;
            }
            case 5: {
                int index = ((Number) p1).intValue();
                list.get(index);
                break;
            }
            case 6: {
                int index = ((Number) p1).intValue();
                list.get(index);
                break;
            }
            default: {
                int index = ((Number) p1).intValue();
                list.get(index);
            }
        }
        // Every branch reaches this line, so the result is always null.
        return null;
    }
}
