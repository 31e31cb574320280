package app.captcha;

public final class NamedFlag {
    public boolean sending;
    public String requestId;

    /**
     * Leaves requestId null and sending false until they are set.
     */
    public NamedFlag() {
    }

    public NamedFlag(String requestId, boolean sending) {
        this.sending = sending;
        this.requestId = requestId;
    }
}
