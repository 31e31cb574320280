package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: androidx.core's posted "show the soft keyboard" runnable (kind 17) that ViewCBuilder posts. */
public final class a0_2 implements Runnable {
    public final int kind;
    public final View view;

    public a0_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
