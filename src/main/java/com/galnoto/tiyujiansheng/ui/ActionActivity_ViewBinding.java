package com.galnoto.tiyujiansheng.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnoto.tiyujiansheng.R;

/**
 * Holds ActionActivity's view binding. unbind may be called only once.
 */
public class ActionActivity_ViewBinding implements Unbinder {
  private ActionActivity target;

  @UiThread
  public ActionActivity_ViewBinding(ActionActivity target) {
    // Binds against the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionActivity_ViewBinding(ActionActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has another type. The quoted string names the field in that
    // error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_clerview_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionActivity target = this.target;
    // Clearing target on the first call makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
