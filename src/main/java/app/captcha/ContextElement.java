/*
 * A coroutine context element that carries one ContinuationInterceptor under the shared ContextKey
 * KEY, so every instance occupies the same slot, and one added later with plus replaces an earlier
 * one. Lookup, addition and removal use the standard Element defaults, keyed by getKey.
 */
package app.captcha;

public final class ContextElement implements kotlin.coroutines.CoroutineContext.Element {
    public static final ContextKey KEY = new ContextKey();
    public final kotlin.coroutines.ContinuationInterceptor element;

    public ContextElement(kotlin.coroutines.ContinuationInterceptor element) {
        this.element = element;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // Folds in a single step: operation receives the accumulated value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }
}
