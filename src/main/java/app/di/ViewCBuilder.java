/*
 * Collects a View for the view components and also offers two helpers that act on that view:
 * moving focus and hiding the soft keyboard. Both helpers return without doing anything when no
 * view is set.
 */
package app.di;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.a0_2;

import checks.Requirements;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public class ViewCBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder  {
  public View view;

  public ViewCBuilder(View view) {
    this.view = view;
  }

  public ViewCBuilder() {}

  public void requestFocusOnView() {
    View view = this.view;
    if (view == null) return;
    View focusView;
    // A view in edit mode or an editable view takes focus itself. Otherwise the view already
    // focused in the window is used, falling back to the root's content view.
    if (view.isInEditMode() || view.onCheckIsTextEditor()) {
      view.requestFocus();
      focusView = view;
    } else {
      focusView = view.getRootView().findFocus();
    }
    if (focusView == null) {
      focusView = view.getRootView().findViewById(android.R.id.content);
    }
    if (focusView != null && focusView.hasWindowFocus()) {
      focusView.post(new a0_2(17, focusView));
    }
  }

  public void hideKeyboard() {
    View view = this.view;
    if (view == null) return;
    Context context = view.getContext();
    InputMethodManager imm = ((InputMethodManager) (context.getSystemService(Context.INPUT_METHOD_SERVICE)));
    // Flag 0 asks for no extra hide options; the view's window token tells the input manager which
    // window's keyboard to hide.
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  // Serves both builder interfaces through covariant return types.
  @Override
  public ViewCBuilder view(View view) {
    // throws if null
    view.getClass();
    this.view = view;
    return this;
  }

  @Override
  public NoOpComponent build() {
    // Checks through Requirements.requireSet that view(...) was called first; the returned
    // component keeps no reference to the view.
    Requirements.requireSet(view, View.class);
    return new NoOpComponent();
  }
}
