/*
 * Wraps a c2.o1_2 measure scope and forwards each method it overrides, with unchanged arguments,
 * to that scope, so every result is the wrapped scope's result. Besides the delegate, each
 * instance keeps the parent it came from, a DensityCache produced by the parent's cache factory at
 * construction, and its own l.x_2 pool. None of the overridden methods read these three fields.
 */
package app;

import java.util.Map;

public final class DelegatingMeasureScope implements c2.q0_2 {
    public final DensityParent parent;
    public final c2.o1_2 measureScope;

    public final DensityCache cache;

    public final l.x_2 pool;

    public DelegatingMeasureScope(DensityParent parent, c2.o1_2 measureScope) {
        this.parent = parent;
        this.measureScope = measureScope;
        // The factory result is cast, so a factory that yields anything other than a DensityCache
        // fails here with ClassCastException.
        this.cache = (DensityCache) parent.cacheFactory.a();

        // l.m_2.a() is called before the pool is created; keep that order when editing the
        // constructor.
        l.m_2.a();
        this.pool = new l.x_2();
    }

    @Override
    public c2.p0_2 H(int width, int height, Map map, kotlin.jvm.functions.Function1 block) {
        return this.measureScope.H(width, height, map, block);
    }

    @Override
    public float b() {
        return this.measureScope.b();
    }

    @Override
    public long o(float v) {
        return this.measureScope.o(v);
    }

    @Override
    public float t(float v) { return this.measureScope.t(v); }

    @Override
    public long N(long v) { return this.measureScope.N(v); }

    @Override
    public long b0(float v) { return this.measureScope.b0(v); }

    @Override
    public float j0(int v) { return this.measureScope.j0(v); }

    @Override
    public float n0(float v) { return this.measureScope.n0(v); }

    @Override
    public float i() { return this.measureScope.i(); }

    @Override
    public float C(long v) { return this.measureScope.C(v); }

    @Override
    public int F(float v) { return this.measureScope.F(v); }

    @Override
    public float T(long v) { return this.measureScope.T(v); }

    @Override
    public long p(long v) { return this.measureScope.p(v); }

    @Override
    public c2.p0_2 w(int width, int height, Map map, kotlin.jvm.functions.Function1 placement, kotlin.jvm.functions.Function1 alignmentLines) {
        return this.measureScope.w(width, height, map, placement, alignmentLines);
    }

    @Override
    public c3.m_2 getLayoutDirection() { return this.measureScope.getLayoutDirection(); }

    @Override
    public boolean n() { return this.measureScope.n(); }
}
