package sqlquery;

/** Stand-in (members only) for the renamed RoomSQLiteQuery: the bound arguments by index, with their type codes. */
public class MetaTable {
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
}
