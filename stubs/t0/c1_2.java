package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): MutableIntState (h getIntValue, i setIntValue); a changing write asks the screen for a new pass. */
public class c1_2 {
    private volatile int value;

    public c1_2(int value) { this.value = value; }

    public int h() { return value; }

    public void i(int value) {
        if (this.value == value) return;
        this.value = value;
        compose.standin.Screen screen = compose.standin.Screen.current();
        if (screen != null) screen.invalidate();
    }
}
