package server;

/** An error answered as {"message": ...} with its status (400, 401, 403, 404). */
final class HttpError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;

    HttpError(int status, String message) {
        super(message, null, false, false);
        this.status = status;
    }

    static HttpError bad(String message) {
        return new HttpError(400, message);
    }
}
