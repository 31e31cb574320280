package screens;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg) under the name AppShell calls it by; hands on to kotlin-stdlib. */
public final class Layout {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
