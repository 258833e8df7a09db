/*
 * An EditText that shows a delete icon on its right while it holds text, and clears the text when
 * a tap ends on that icon. The text watcher adds or removes the icon through setCompoundDrawables,
 * whose override remembers the last non-null right drawable. onTouchEvent uses that drawable's
 * bounds to locate the tap area.
 */
package com.module.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.module.base.R;
import com.module.base.util.ScreenUtil;

/**
 * 自定义输入框, 光标右侧添加"删除"图标
 */
public class ClearEditText extends AppCompatEditText {

	private Drawable dRight;
	private Rect rBounds;
	private Drawable dDelete;

	public ClearEditText(Context context) {
		super(context);
		init();
	}

	public ClearEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		if (dDelete == null) {
			// Loaded once at 25dp square; these bounds set the width of the tap area in
			// onTouchEvent.
			dDelete = ContextCompat.getDrawable(getContext(), R.mipmap.base_btn_delete);
			dDelete.setBounds(0, 0, ScreenUtil.dip2px(getContext(), 25), ScreenUtil.dip2px(getContext(), 25));
		}
		// Keeps whatever left drawable the layout supplied and drops the others, so the field
		// starts without the icon.
		setCompoundDrawables(getCompoundDrawables()[0], null, null, null);
		setCompoundDrawablePadding(ScreenUtil.dip2px(getContext(), 15));
		addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				//empty
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				//empty
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (TextUtils.isEmpty(s.toString())) {
					setCompoundDrawables(getCompoundDrawables()[0], null, null, null);
				} else {
					setCompoundDrawables(getCompoundDrawables()[0], null, dDelete, null);
				}
			}
		});
	}

	@Override
	public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
		// A null right drawable leaves dRight set, so the tap area stays live after the icon is
		// removed; clearing an empty field changes nothing.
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
						setText("");
						// Passing the event on as a cancel keeps the base class from treating the
						// tap as a click or cursor placement.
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
		super.finalize();
	}
}
