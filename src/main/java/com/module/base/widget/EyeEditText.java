/*
 * A password field with an eye icon on its right. A tap ending on the icon switches between masked
 * and plain text. It starts masked with a closed-eye icon. onTouchEvent hit-tests the right
 * drawable remembered by the setCompoundDrawables override, then calls
 * setEditTextTransformationMethod, which swaps both the transformation and the icon.
 */
package com.module.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.module.base.R;
import com.module.base.util.ScreenUtil;

import java.lang.ref.WeakReference;

/**
 * 支持明文和密文切换
 */

public class EyeEditText extends AppCompatEditText {

	private Drawable dRight;
	private Rect rBounds;
	private Drawable close;
	/**
	 * Held weakly, so the open-eye drawable can be collected while masked and is rebuilt on the
	 * next switch. The closed-eye one is held strongly.
	 */
	private WeakReference<Drawable> open;

	public EyeEditText(Context context) {
		super(context);
		init();
	}

	public EyeEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public EyeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		//隐藏
		setTransformationMethod(PasswordTransformationMethod.getInstance());
		if (close == null) {
			close = ContextCompat.getDrawable(getContext(), R.mipmap.base_close_eye);
			// 24 by 18 dp, the same bounds as the open-eye icon, so the tap area does not move
			// when they swap.
			close.setBounds(0, 0, ScreenUtil.dip2px(getContext(), 24), ScreenUtil.dip2px(getContext(), 18));
		}
		setCompoundDrawables(getCompoundDrawables()[0], null, close, null);
		setCompoundDrawablePadding(ScreenUtil.dip2px(getContext(), 15));

	}

	@Override
	public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
		if (right != null) {
			dRight = right;
		}
		super.setCompoundDrawables(left, top, right, bottom);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (dRight != null) {
				rBounds = dRight.getBounds();
				int x = (int) event.getX();
				int y = (int) event.getY();
				//可点击区域
				int left = getWidth() - getPaddingRight() - rBounds.width();
				if (x >= left && x <= getWidth() - getPaddingRight()) {
					if (y >= getPaddingTop() && y <= (getHeight() - getPaddingBottom())) {
						setEditTextTransformationMethod();
						// Sent on as a cancel so the base class does not also handle the tap as a
						// click or cursor move.
						event.setAction(MotionEvent.ACTION_CANCEL);
					}
				}
			}
		}
		return super.onTouchEvent(event);
	}

	@Override
	protected void finalize() throws Throwable {
		dRight = null;
		rBounds = null;
		close = null;
		open = null;
		super.finalize();
	}

	private void setEditTextTransformationMethod() {
		// The current transformation picks the direction. Masked text switches to
		// HideReturnsTransformationMethod, which shows the characters; anything else switches back
		// to masked with the closed-eye icon.
		if (getTransformationMethod() instanceof PasswordTransformationMethod) {
			//明文 切换
			setTransformationMethod(HideReturnsTransformationMethod.getInstance());
			if (open == null || open.get() == null) {
				Drawable openDrawable = ContextCompat.getDrawable(getContext(), R.mipmap.base_open_eye);
				openDrawable.setBounds(0, 0, ScreenUtil.dip2px(getContext(), 24), ScreenUtil.dip2px(getContext(), 18));
				open = new WeakReference<>(openDrawable);
			}
			setCompoundDrawables(getCompoundDrawables()[0], null, open.get(), null);
		} else {
			//密文 切换
			setTransformationMethod(PasswordTransformationMethod.getInstance());
			setCompoundDrawables(getCompoundDrawables()[0], null, close, null);
		}
	}

}
