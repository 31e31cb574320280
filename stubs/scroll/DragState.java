package scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DragState {
    public Object currentOffset;
    public kotlinx.coroutines.channels.Channel channel;
}
