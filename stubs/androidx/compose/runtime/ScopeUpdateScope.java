package androidx.compose.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
