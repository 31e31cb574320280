/*
 * Marker key with no members; ContextElement.KEY is its shared instance.
 */
package app.captcha;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key {
}
