package l;

/** Part of the Compose stand-in: androidx.collection's MutableScatterSet under another renamed name, as the focus transaction reads it (a = metadata, b = elements; b() = clear, c = contains, l = add); members only. */
public class m0_2 {
    public long[] a;
    public Object[] b;

    public void b() { }

    public boolean c(Object element) { return false; }

    public boolean l(Object element) { return false; }
}
