/*
 * Attaches PlatformSelectDialog to its views. It finds the ListView and the cancel view in the
 * source, assigns the list field, and forwards item clicks to onItemClick and cancel clicks to
 * onClick. unbind removes both listeners and clears every reference. It can run only once.
 */
package com.cy.shipper.login.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.login.R;

public class PlatformSelectDialog_ViewBinding<T extends PlatformSelectDialog> implements Unbinder {
  protected T target;

  private View view2131492952;

  private View view2131493032;

  @UiThread
  public PlatformSelectDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string is used in its error
    // message.
    view = Utils.findRequiredView(source, R.id.lv_platform, "field 'lvPlatform' and method 'onItemClick'");
    target.lvPlatform = Utils.castView(view, R.id.lv_platform, "field 'lvPlatform'", ListView.class);
    view2131492952 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131493032 = view;
    // DebouncingOnClickListener ignores repeat clicks until the first one has been handled, so a
    // quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of this method, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvPlatform = null;

    ((AdapterView<?>) view2131492952).setOnItemClickListener(null);
    view2131492952 = null;
    view2131493032.setOnClickListener(null);
    view2131493032 = null;

    this.target = null;
  }
}
