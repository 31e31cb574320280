package app;

/**
 * Minimal interface for lazy list content.
 */
public interface LazyItemProvider {

	int getItemCount();

	/**
	 * ComposeSlotLambda calls this with flags 0 and passes its stored content as the key.
	 */
	void renderItem(int index, Object key, t0.s_2 composer, int flags);

	Object getItem(int index);

	int indexOf(Object key);

	Object getItemKey(int index);
}
