/*
 * Wires AuthTypeActivity's three option labels. For each id the constructor finds the view, casts
 * it into the activity's TextView field, keeps its own reference and installs a debouncing
 * listener that forwards to onClick. unbind reverses all of this.
 */
package com.cy.shipper.saas.mvp.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class AuthTypeActivity_ViewBinding<T extends AuthTypeActivity> implements Unbinder {
  protected T target;

  private View view2131497494;

  private View view2131497569;

  private View view2131497734;

  @UiThread
  public AuthTypeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view is not a TextView, so layout mismatches show up at bind time.
    view = Utils.findRequiredView(source, R.id.tv_enterprise, "field 'tvEnterprise' and method 'onClick'");
    target.tvEnterprise = Utils.castView(view, R.id.tv_enterprise, "field 'tvEnterprise'", TextView.class);
    view2131497494 = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs, so a quick double tap does not launch the form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_individual, "field 'tvIndividual' and method 'onClick'");
    target.tvIndividual = Utils.castView(view, R.id.tv_individual, "field 'tvIndividual'", TextView.class);
    view2131497569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'tvPerson' and method 'onClick'");
    target.tvPerson = Utils.castView(view, R.id.tv_person, "field 'tvPerson'", TextView.class);
    view2131497734 = view;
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
    // A second unbind call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields and listeners removes the links between the views and the activity in
    // both directions.
    target.tvEnterprise = null;
    target.tvIndividual = null;
    target.tvPerson = null;

    view2131497494.setOnClickListener(null);
    view2131497494 = null;
    view2131497569.setOnClickListener(null);
    view2131497569 = null;
    view2131497734.setOnClickListener(null);
    view2131497734 = null;

    this.target = null;
  }
}
