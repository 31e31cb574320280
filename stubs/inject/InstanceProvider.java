package inject;

/**
 * Stand-in: Dagger's {@code dagger.internal.Provider} under the name the generated graph in app/di uses.
 * A sub-interface, so every value is also the real (and a javax.inject) Provider that hilt-android reads.
 */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
