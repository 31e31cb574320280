/*
 * Immutable snapshot of a category screen: the item and category lists, the chosen category, a
 * loading flag and an error text. Changes are made by building a new instance through
 * copy$default. equals, hashCode and toString all cover the same five fields, so two snapshots
 * with equal contents compare equal and hash alike.
 */
package app.contact;

import app.StringHashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiState {
    public final List items;
    public final List categories;
    public final String selectedCategory;
    public final boolean loading;
    public final String error;

    /**
     * items and categories are rejected when null. selectedCategory and error may be null, and
     * hashCode counts a null as 0.
     */
    public CategoryUiState(List items, List categories, String selectedCategory, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.items = items;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: bit 4 keeps selectedCategory,
     * bit 8 keeps loading and bit 16 keeps error. items and categories are always carried over
     * from state. For example, mask 12 keeps the category and the loading flag and takes only the
     * new error.
     */
    public static CategoryUiState copy$default(CategoryUiState state, String selectedCategory, boolean loading, String error, int mask) {
        List items = state.items;
        List categories = state.categories;
        String newSelectedCategory = (mask & 4) != 0 ? state.selectedCategory : selectedCategory;
        if ((mask & 8) != 0) {
            loading = state.loading;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        String newError = error;
        state.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new CategoryUiState(items, categories, newSelectedCategory, loading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState other = (CategoryUiState) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, other.selectedCategory)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 in declaration order, which are the same
        // fields equals checks, so equal states hash equally. A null selectedCategory or error
        // adds 0.
        int listsHash = StringHashHelper.combineList(this.items.hashCode() * 31, 31, this.categories);
        String category = this.selectedCategory;
        return StringHashHelper.combineBoolean((listsHash + (category == null ? 0 : category.hashCode())) * 31, 31, this.loading) + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioUiState(items=");
        sb.append(this.items);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return StringHashHelper.finish(sb, this.error, ")");
    }
}
