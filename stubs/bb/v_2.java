package bb;

/** Stand-in (members only) for kotlinx.serialization's internal EnumSerializer under its renamed name, as SwitchThunk kind 2 reads it: a = values. */
public class v_2 {
    public Enum[] a;
}
