/*
 * f_2 subclass that adds one mutable long time field. The constructor passes its int unchanged to
 * the superclass.
 */
package daltenia;

import s4.f_2;

public final class TimedBuffer extends f_2 {
    public long timeUs;

    public TimedBuffer(int mode) {
        super(mode);
    }
}
