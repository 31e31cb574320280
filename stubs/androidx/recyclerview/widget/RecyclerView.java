package androidx.recyclerview.widget;

/** Stand-in (members only) for RecyclerView as the merged library copy app/Holder.kt (ChildHelper) calls it; no job runs it. */
public class RecyclerView {
    public android.view.View getChildAt(int index) { return null; }

    public int getChildCount() { return 0; }
}
