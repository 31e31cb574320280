package i2;

/** Stand-in: androidx.core's ViewCompatShims (a = getContentCaptureSession). */
public class a_2 {
    /** View.getContentCaptureSession. */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View p0) { return p0.getContentCaptureSession(); }
}
