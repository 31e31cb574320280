package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): MutableFloatState, the stand-in's one state holding a Float. */
public class b1_2 extends compose.standin.StateImpl {
    public b1_2(Object p0) { super(p0); }
    public float getFloatValue() { return (Float) getValue(); }
    public void setFloatValue(float value) { setValue(value); }
    public float h() { return getFloatValue(); }
    public void i(float value) { setFloatValue(value); }
}
