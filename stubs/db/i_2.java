package db;

/** Stand-in (members only) for kotlinx.serialization's JsonElementMarker holder under its renamed name, as StateChangeHandler kind 0 sets it: b = the last element was an optional-less nullable one. */
public class i_2 {
    public boolean b;
}
