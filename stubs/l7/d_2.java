package l7;

/** Shim: javax.inject.Provider under the renamed name the Room copy's provider interface returns (dagger's Provider). */
public interface d_2<T> extends dagger.internal.Provider<T> {
}
