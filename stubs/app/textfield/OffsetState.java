package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class OffsetState {
    public FloatValue offset;
    public FloatValue limit;

    /** The float state the offset and its limit are read from. */
    public interface FloatValue {
        float value();
    }
}
