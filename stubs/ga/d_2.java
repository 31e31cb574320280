package ga;

/** Shim: kotlin.random.Random under its renamed name, as ValueFactory kind 17 reads it: f = the default platform Random. */
public class d_2 {
    public static final a_2 f = new a_2();
}
