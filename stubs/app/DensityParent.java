package app;

/** Stand-in (members only) for the renamed Compose class whose cache factory app.DelegatingMeasureScope reads (the lazy-layout item content factory); no job runs it. */
public class DensityParent {
    public CacheFactory cacheFactory;

    /** The factory DelegatingMeasureScope takes its cache from (a = create). */
    public interface CacheFactory {
        Object a();
    }
}
