/*
 * Request body over an in-memory byte array: it reports byteCount as its length and hands
 * byteCount together with the array to the sink when written.
 */
package app.http;

public final class ByteArrayRequestBody extends RequestBody {
    public final s_2 contentType;

    public final int byteCount;

    public final byte[] content;

    public ByteArrayRequestBody(s_2 contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        // The length comes from byteCount, not from content.length.
        return byteCount;
    }

    @Override
    public final s_2 contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(tb.h sink) {
        byte[] bArr = this.content;
        sink.V(byteCount, bArr);
    }
}
