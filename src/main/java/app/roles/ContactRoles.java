package app.roles;

import java.util.Arrays;
import java.util.List;

/** The relations a family member can give an elder when binding; the last one is the default. */
public final class ContactRoles {
    public static final List<String> relations = Arrays.asList("父亲", "母亲", "爷爷", "奶奶", "外公", "外婆", "配偶", "其他长辈");

    private ContactRoles() {}
}
