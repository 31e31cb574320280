package l;

/** Part of the Compose stand-in: androidx.collection's MutableScatterSet under its renamed name, as the code reads it (a = metadata, c = elements; a() = clear); members only. */
public class a0_2 {
    public long[] a;
    public Object[] c;

    public void a() { }
}
