package app;

/** Stand-in (members only) for the renamed Compose type app.DelegatingMeasureScope casts its cache to; no member is called. */
public class DensityCache {
}
