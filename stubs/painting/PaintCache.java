/*
 * Each setter here returns null and stores nothing, and both getters return 0.
 */
package painting;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PaintCache {
    public Object setStyle(int p0) { return null; }
    public Object nativePaint;
    public Object setAlpha(float p0) { return null; }
    public Object colorFilter;
    public Object setColorFilter(Object p0) { return null; }
    public int blendMode;
    public Object setBlendMode(int p0) { return null; }
    public Object setStrokeWidth(float p0) { return null; }
    public int getStrokeCap() { return 0; }
    public Object setStrokeCap(int p0) { return null; }
    public int getStrokeJoin() { return 0; }
    public Object setStrokeJoin(int p0) { return null; }
    public Object pathEffect;
    public Object setPathEffect(Object p0) { return null; }
    public Object setFilterQuality(int p0) { return null; }
}
