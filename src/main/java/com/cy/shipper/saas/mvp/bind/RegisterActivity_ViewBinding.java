/*
 * ButterKnife-style binder for RegisterActivity: the constructor finds each required view in
 * source by id, casts it, and stores it in the activity's fields. It also attaches debouncing
 * click listeners to the get-code and register views that forward to target.onClick. unbind
 * reverses all of this, nulling fields, removing listeners and clearing target, and throws if it
 * is called again.
 */
package com.cy.shipper.saas.mvp.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {

	protected T target;

	private View getAuthCodeClickView;
	private View registerClickView;

	@UiThread
	public RegisterActivity_ViewBinding( T target, View source) {
		this.target = target;

		target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone,
				"field 'etPhone'", EditText.class);
		target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code,
				"field 'etAuthCode'", EditText.class);
		// Found and cast in two steps because the same view also needs a click listener; it is
		// kept in a field so unbind can detach it.
		View tvGetAuthCodeView = Utils.findRequiredView(source, R.id.tv_get_auth_code,
				"field 'tvGetAuthCode' and method 'onClick'");
		target.tvGetAuthCode = Utils.castView(tvGetAuthCodeView, R.id.tv_get_auth_code,
				"field 'tvGetAuthCode'", TextView.class);
		getAuthCodeClickView = tvGetAuthCodeView;
		// The debouncing listener filters rapid repeat taps before forwarding to the activity's
		// onClick.
		getAuthCodeClickView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password,
				"field 'etPassword'", EditText.class);
		target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_confirm,
				"field 'etPasswordConfirm'", EditText.class);
		target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol,
				"field 'tvProtocol'", TextView.class);
		View tvRegisterView = Utils.findRequiredView(source, R.id.tv_register,
				"field 'tvRegister' and method 'onClick'");
		target.tvRegister = Utils.castView(tvRegisterView, R.id.tv_register,
				"field 'tvRegister'", TextView.class);
		registerClickView = tvRegisterView;
		registerClickView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A null target means unbind already ran, so a second call fails instead of touching
		// cleared fields.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.etPhone = null;
		target.etAuthCode = null;
		target.tvGetAuthCode = null;
		target.etPassword = null;
		target.etPasswordConfirm = null;
		target.tvProtocol = null;
		target.tvRegister = null;

		// Listeners are removed so the views no longer hold a reference back to the activity.
		getAuthCodeClickView.setOnClickListener(null);
		getAuthCodeClickView = null;
		registerClickView.setOnClickListener(null);
		registerClickView = null;

		this.target = null;
	}
}
