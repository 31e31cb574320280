package app.captcha;

public final class NamedFlag {
    public boolean enabled;
    public String name;

    /**
     * Leaves name null and enabled false until they are set.
     */
    public NamedFlag() {
    }

    public NamedFlag(String name, boolean enabled) {
        this.enabled = enabled;
        this.name = name;
    }
}
