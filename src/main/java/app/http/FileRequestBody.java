/*
 * Request body that either streams a File (kind 0) or forwards every call to a wrapped RequestBody
 * (kind 1). The constructor chosen fixes kind, and each method switches on it. Both kinds report
 * the stored content type rather than asking the delegate.
 */
package app.http;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;


public final class FileRequestBody extends RequestBody {
    public final int kind;

    public final s_2 contentType;

    public final Object source;

    public FileRequestBody(s_2 contentType, File file) {
        this.kind = 0;
        this.contentType = contentType;
        this.source = file;
    }

    @Override
    public final long contentLength() throws EOFException, FileNotFoundException {
        switch (kind) {
            case 0:
                // File.length() returns 0 when the file does not exist, whereas writeTo throws
                // FileNotFoundException when it tries to open the file.
                return ((File) source).length();
            default:
                return ((RequestBody) source).contentLength();
        }
    }

    @Override
    public final s_2 contentType() {
        switch (kind) {
            case 0:
                return contentType;
            default:
                return contentType;
        }
    }

    @Override
    public final void writeTo(tb.h sink) throws EOFException, FileNotFoundException {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                File file = (File) source;
                Logger logger = tb.o_2.a;
                Intrinsics.checkNotNullParameter(file, "<this>");
                // Opening the stream here throws FileNotFoundException for a missing or unreadable
                // file before anything reaches the sink.
                tb.d_2 fileSource = new tb.d_2(1, new FileInputStream(file), tb.z_2.d);
                // The file source is closed whether or not writing succeeds
                try {
                    sink.v(fileSource);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // closeFinally closes the source and attaches any close failure to e as
                        // suppressed, so the original error is the one that propagates.
                        kotlin.io.CloseableKt.closeFinally(fileSource, e);
                    }
                }
                // Close on the success path. The catch above always rethrows, so this runs only
                // when writing finished.
                fileSource.close();
                return;
            }
            default: {
                RequestBody body = (RequestBody) source;
                body.writeTo(sink);
                return;
            }
        }
    }

    public FileRequestBody(RequestBody delegate, s_2 contentType) {
        this.kind = 1;
        this.source = delegate;
        this.contentType = contentType;
    }
}
