package provision;

/** Stand-in: Dagger's {@code dagger.internal.Provider} under the name the @Provides factories use. */
public interface Provider<T> extends dagger.internal.Provider<T> {
}
