package androidx.compose.foundation.lazy;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): LazyListScope under its real name, as the Kotlin
 * list lambdas (app/chat/ui/ListContentLambda.kt) call it: items(count, key, contentType, itemContent).
 */
public interface LazyListScope {
    Object items(int count, Object key, Object contentType, Object itemContent);
}
