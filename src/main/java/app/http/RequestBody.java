/*
 * Abstract body contract: subclasses report a length and a content type and write themselves to a
 * sink.
 */
package app.http;

import java.io.EOFException;
import java.io.FileNotFoundException;

public abstract class RequestBody {
    public abstract long contentLength() throws EOFException, FileNotFoundException;

    public abstract s_2 contentType();

    public abstract void writeTo(tb.h sink) throws EOFException, FileNotFoundException;
}
