package ga;

/** Shim: kotlin.random's platform Random under its renamed name, as ValueFactory kind 17 reads it: a = getImpl (the thread's java.util.Random). */
public class a_2 {
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
