/*
 * A horizontal form row built in code: a required-field asterisk, a fixed-width label, and a
 * single-line content text with a right arrow, each styled from XML attributes. The constructors
 * chain to the three-argument one. It builds the children first and applies attributes second,
 * because the attribute step calls setters that write to those children. Public setters change
 * label, content, hint, sign, arrow and icons afterwards, and getContent reads the shown text
 * back.
 */
package com.module.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.base.R;

/**
 * 可点击的ItemView
 * attrs: label, signVisible, arrowDrawable, arrowVisible, hint,
 * labelDrawable, labelColor, contentAlignment, contentColor
 */

public class ClickItemViewNewO extends LinearLayout {

	private TextView tvSign;
	private TextView tvLabel;
	private TextView tvContent;
	private int left;
	private int top;
	private int right;
	private int bottom;

	public ClickItemViewNewO(Context context) {
		this(context, null);
	}

	public ClickItemViewNewO(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ClickItemViewNewO(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
		initAttrs(context, attrs, defStyleAttr);
	}

	private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
		// Defaults: the theme colors for label and content, VISIBLE for sign and arrow, base_next
		// for the arrow icon, and -1 (no icon) for the label icon.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClickItemViewNewO, defStyleAttr, 0);
		String label = a.getString(R.styleable.ClickItemViewNewO_label);
		setLabel(label);
		int labelColor = a.getColor(R.styleable.ClickItemViewNewO_labelColor, ContextCompat.getColor(context, R.color.colorTextListTitle));
		tvLabel.setTextColor(labelColor);
		// The integer goes straight to setVisibility, so the attribute is read as a View
		// visibility constant.
		int signVisible = a.getInt(R.styleable.ClickItemViewNewO_signVisible, VISIBLE);
		setSignVisible(signVisible);
		String hint = a.getString(R.styleable.ClickItemViewNewO_hint);
		setHint(hint);
		int alignment = a.getInt(R.styleable.ClickItemViewNewO_contentAlignment, 0);
		setContentAlignment(alignment);
		int contentColor = a.getColor(R.styleable.ClickItemViewNewO_contentColor, ContextCompat.getColor(context, R.color.colorTextTitle));
		tvContent.setTextColor(contentColor);
		int arrowDrawable = a.getResourceId(R.styleable.ClickItemViewNewO_arrowDrawable, R.mipmap.base_next);
		int arrowVisible = a.getInt(R.styleable.ClickItemViewNewO_arrowVisible, VISIBLE);
		// setArrowVisible installs the default arrow first. If the arrow stays visible,
		// setArrowDrawable swaps in the configured icon, which is that same default when none is
		// set.
		setArrowVisible(arrowVisible);
		if (arrowVisible == VISIBLE) setArrowDrawable(arrowDrawable);
		int labelDrawable = a.getResourceId(R.styleable.ClickItemViewNewO_labelDrawable, -1);
		setLeftDrawable(labelDrawable);
		// The TypedArray goes back to the system here and must not be read afterwards.
		a.recycle();
	}

	private void initView(Context context) {
		//必填标识
		tvSign = new TextView(context);
		// The sign column is dim17 wide. The label width subtracts it and the left padding, so
		// sign, label and padding together span dim226, keeping the content column of stacked rows
		// aligned.
		LinearLayout.LayoutParams param1 = new LayoutParams(getPixel(R.dimen.dim17), LayoutParams.WRAP_CONTENT);
		tvSign.setLayoutParams(param1);
		tvSign.setTextColor(ContextCompat.getColor(context, R.color.colorTextWarn));
		tvSign.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));

		//标签
		tvLabel = new TextView(context);
		LayoutParams param2 = new LayoutParams(getPixel(R.dimen.dim226) - getPixel(R.dimen.dim17) - getPaddingLeft(),
				LayoutParams.WRAP_CONTENT);
		tvLabel.setLayoutParams(param2);
		tvLabel.setGravity(Gravity.CENTER_VERTICAL);
		tvLabel.setTextColor(ContextCompat.getColor(context, R.color.colorTextListTitle));
		tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));

		//内容显示
		tvContent = new TextView(context);
		// MATCH_PARENT in this horizontal layout gives the content the width left after sign and
		// label.
		LinearLayout.LayoutParams param3 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		tvContent.setLayoutParams(param3);
		tvContent.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitle));
		tvContent.setHintTextColor(ContextCompat.getColor(context, R.color.colorGrayEditHint));
		tvContent.setGravity(Gravity.CENTER_VERTICAL);
		tvContent.setSingleLine(true);
		tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
		//箭头图标
		Drawable arrowRight = ContextCompat.getDrawable(context, R.mipmap.base_next);
		arrowRight.setBounds(0, 0, arrowRight.getIntrinsicWidth(), arrowRight.getIntrinsicHeight());
		tvContent.setCompoundDrawables(null, null, arrowRight, null);
		tvContent.setCompoundDrawablePadding(getPixel(R.dimen.dim30));

		setClickable(true);
		setOrientation(LinearLayout.HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		// Padding is saved before the background is set and reapplied after, because a background
		// drawable with its own padding can replace the view's padding.
		left = getPaddingLeft();
		right = getPaddingRight();
		top = getPaddingTop();
		bottom = getPaddingBottom();
		setBackgroundResource(R.drawable.bg_clickable_item);
		setPadding(left, top, right, bottom);

		tvSign.setText("*");
		addView(tvSign);
		addView(tvLabel);
		addView(tvContent);
	}

	private void setArrowDrawable(int resid) {
		// -1 means no icon, and it clears every compound drawable of the content, not only the
		// arrow.
		if (resid == -1) {
			tvContent.setCompoundDrawables(null, null, null, null);
		} else {
			Drawable drawable = ContextCompat.getDrawable(getContext(), resid);
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			tvContent.setCompoundDrawables(null, null, drawable, null);
			tvContent.setCompoundDrawablePadding(getPixel(R.dimen.dim30));
		}
	}

	public void setLabel(String mStrLabel) {
		if (tvLabel == null) return;
		if (tvLabel != null)
			tvLabel.setText(mStrLabel);
	}

	public void setSignVisible(int visible) {
		if (tvSign == null) return;
		if (tvSign != null)
			tvSign.setVisibility(visible);
		// GONE hands the sign's dim17 to the label, so the content still starts at dim226.
		// INVISIBLE keeps the sign's space, so the label keeps the narrower width. The existing
		// params object is edited in place.
		if (visible == GONE) {
			tvLabel.getLayoutParams().width = getPixel(R.dimen.dim226) - getPaddingLeft();
		} else {
			tvLabel.getLayoutParams().width = getPixel(R.dimen.dim226) - getPixel(R.dimen.dim17) - getPaddingLeft();
		}
		postInvalidate();
	}

	public void setArrowVisible(int visible) {
		if (tvContent == null)return;
		// Any value other than VISIBLE removes the arrow. VISIBLE restores base_next, not a custom
		// icon set through attributes.
		if (visible != VISIBLE) {
			tvContent.setCompoundDrawables(null, null, null, null);
		} else {
			Drawable arrowRight = ContextCompat.getDrawable(getContext(), R.mipmap.base_next);
			arrowRight.setBounds(0, 0, arrowRight.getIntrinsicWidth(), arrowRight.getIntrinsicHeight());
			tvContent.setCompoundDrawables(null, null, arrowRight, null);
			tvContent.setCompoundDrawablePadding(getPixel(R.dimen.dim30));
		}
		requestLayout();
	}

	public String getContent() {
		// Returns an empty string rather than null when there is no content view.
		if (tvContent == null)return "";
		return tvContent.getText().toString();
	}

	public void setHint(String hintString) {
		if (tvContent == null) return;
		if (tvContent != null)
			tvContent.setHint(hintString);
	}

	public void setContent(CharSequence str) {
		if (tvContent == null) return;
		// null is shown as empty text, which lets the hint appear.
		if (tvContent != null)
			tvContent.setText(null == str ? "" : str);
	}

	/**
	 * 设置提示颜色
	 */
	public void setHintColor(int colorRes) {
		if (tvContent == null) return;
		// Takes a color resource id and resolves it; a raw color value is not accepted here.
		tvContent.setHintTextColor(ContextCompat.getColor(getContext(), colorRes));
	}

	private void setContentAlignment(int alignment) {
		// Only 1 aligns right. Any other value, including the default 0, aligns left; both keep
		// vertical centring.
		if (alignment == 1) {
			tvContent.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
		} else {
			tvContent.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		}
	}

	public void setLeftDrawable(int resid) {
		if (resid == -1) {
			tvLabel.setCompoundDrawables(null, null, null, null);
		} else {
			if (tvLabel != null) {
				Drawable drawable = ContextCompat.getDrawable(getContext(), resid);
				drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
				tvLabel.setCompoundDrawables(drawable, null, null, null);
				// 12 is raw pixels, not a dimension resource, so this gap does not scale with
				// density.
				tvLabel.setCompoundDrawablePadding(12);
			}
		}
		requestLayout();
	}

	private int getPixel(int dimenId) {
		// getDimensionPixelSize converts the dimension to whole pixels for the current display
		// density.
		return getContext().getResources().getDimensionPixelSize(dimenId);
	}

	public void setContentGravity(int gravity) {
		// Replaces the whole gravity, including the vertical centring that setContentAlignment
		// sets.
		tvContent.setGravity(gravity);
	}
}
