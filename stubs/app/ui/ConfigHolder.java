package app.ui;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (saveable's SaveableStateRegistry: containsKey = canBeSaved, asMap = performSave, get = consumeRestored, getOrCreate = registerProvider). */
public interface ConfigHolder {
    boolean containsKey(Object value);

    java.util.Map asMap();

    Object get(String key);

    app.ActionSource getOrCreate(String key, kotlin.jvm.functions.Function0 valueProvider);
}
