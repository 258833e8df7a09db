/*
 * Toggles whether a linked EditText masks its text. Each click flips the view's selected state,
 * shown by the sl_eye drawable, and swaps the EditText's transformation method to match.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.cy.shipper.kwd.R;

public class EyeImageView extends ImageView implements View.OnClickListener {
    /**
     * Mirrors the View's selected state through setSelected and chooses which transformation the
     * EditText gets.
     */
    private boolean selected = false;
    private EditText et;

    public EyeImageView(Context context) {
        super(context);
    }

    public EyeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EyeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        setImageResource(R.drawable.sl_eye);
        setOnClickListener(this);
    }

    public EditText getEt() {
        return et;
    }

    public void setEt(EditText et) {
        this.et = et;
        // Applies the current state to a newly linked EditText at once, so it matches the icon
        // without a click; passing null only unlinks it.
        setSelected(selected);
        if (et != null) {
            setEditTextTransformationMethod();
        }
    }

    @Override public void onClick(View view) {
        // Clicks before setEt still flip the state, and setEt applies it when an EditText is
        // linked.
        selected = !selected;
        setSelected(selected);
        if (et != null) {
            setEditTextTransformationMethod();
        }
    }

    private void setEditTextTransformationMethod() {
        if (selected) {
            //密码可见
            et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //密码不可见
            et.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

}
