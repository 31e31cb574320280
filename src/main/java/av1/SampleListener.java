/*
 * Callback with one method that receives a long time value and an s_2 value for each sample.
 */
package av1;

import p4.s_2;

public interface SampleListener {
    void onSample(long timeUs, s_2 data);
}
