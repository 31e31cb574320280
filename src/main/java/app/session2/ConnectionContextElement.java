package app.session2;

import app.captcha.UiHelpers;
import kotlin.jvm.functions.Function2;
import da.Intrinsics;
import s9.ContextKey;
import s9.CoroutineContext;
import s9.CoroutineContextElement;

/**
 * A single context element carrying connectionWrapper under the key given at construction. Lookup,
 * combining and removal go through UiHelpers.
 */
public final class ConnectionContextElement implements CoroutineContextElement {
    public final ConnectionWrapper connectionWrapper;
    public final ContextKey<?> key;

    /**
     * connectionWrapper is checked for null; key is not.
     */
    public ConnectionContextElement(ContextKey<?> key, ConnectionWrapper connectionWrapper) {
        Intrinsics.checkNotNullParameter(connectionWrapper, "connectionWrapper");
        this.key = key;
        this.connectionWrapper = connectionWrapper;
    }

    @Override // s9.CoroutineContextElement, s9.CoroutineContext
    public final <E extends CoroutineContextElement> E get(ContextKey<E> contextKey) {
        return (E) UiHelpers.getElementByKey(this, contextKey);
    }

    @Override // s9.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return UiHelpers.plusContext(this, context);
    }

    @Override // s9.CoroutineContextElement, s9.CoroutineContext
    public final CoroutineContext minusKey(ContextKey<?> contextKey) {
        return UiHelpers.minusKey(this, contextKey);
    }

    /**
     * Folding a single element applies the function exactly once, with this.
     */
    @Override // s9.CoroutineContextElement, s9.CoroutineContext
    public final <R> R fold(Function2<? super R, ? super CoroutineContextElement, ? extends R> function2, R initial) {
        return function2.invoke(initial, this);
    }

    @Override // s9.CoroutineContextElement
    public final ContextKey<?> getKey() {
        return this.key;
    }
}
