/*
 * Wraps a ConnectionWrapper as a coroutine context element under a key supplied by the caller, so
 * code running with that context can retrieve the connection by that key. Lookup, combination and
 * key removal use the standard Element default behaviour, and fold visits this one element.
 */
package app.session2;

import app.captcha.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionContextElement implements Element {
    public final ConnectionWrapper connectionWrapper;
    public final Key<?> key;

    /**
     * Only the wrapper is null-checked. The key is stored as given and is what getKey returns, so
     * get finds this element only for that same key.
     */
    public ConnectionContextElement(Key<?> key, ConnectionWrapper connectionWrapper) {
        Intrinsics.checkNotNullParameter(connectionWrapper, "connectionWrapper");
        this.key = key;
        this.connectionWrapper = connectionWrapper;
    }

    @Override // s9.CoroutineContextElement, s9.CoroutineContext
    public final <E extends Element> E get(Key<E> contextKey) {
        return (E) Element.DefaultImpls.get(this, contextKey);
    }

    @Override // s9.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    @Override // s9.CoroutineContextElement, s9.CoroutineContext
    public final CoroutineContext minusKey(Key<?> contextKey) {
        return Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override // s9.CoroutineContextElement, s9.CoroutineContext
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> function2) {
        return function2.invoke(initial, this);
    }

    @Override // s9.CoroutineContextElement
    public final Key<?> getKey() {
        return this.key;
    }
}
