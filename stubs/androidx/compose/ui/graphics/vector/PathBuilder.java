package androidx.compose.ui.graphics.vector;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): PathBuilder under its real name, as the Kotlin
 * icon paths (app/lambdas/SwitchLambda.kt) call it. The renamed s1.PathBuilder and s1.g_2 extend it, so one
 * builder serves every icon lambda. The stand-in draws no icon, so the path is not kept.
 */
public class PathBuilder {
    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder close() { return this; }
}
