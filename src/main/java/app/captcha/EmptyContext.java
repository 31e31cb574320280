/*
 * A singleton context element that serves as its own key: getKey returns INSTANCE, so
 * get(INSTANCE) on a context holding it yields this object, and minusKey(INSTANCE) removes it. The
 * remaining context operations use the standard Element defaults.
 */
package app.captcha;

public final class EmptyContext implements kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext.Key {

    public static final EmptyContext INSTANCE = new EmptyContext();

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
        // Applies operation once, with the accumulated value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return INSTANCE;
    }
}
