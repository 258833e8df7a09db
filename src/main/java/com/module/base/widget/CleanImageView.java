/*
 * A clear button for an EditText. It stays hidden until setCleanEditText binds a field. A text
 * watcher then shows it while the field has text and hides it when empty. A click empties the
 * field, and the watcher then hides the button.
 */
package com.module.base.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

/**
 * 清除文本图标
 */

public class CleanImageView extends AppCompatImageView implements View.OnClickListener {

	private EditText et;

	private TextWatcher cleanWatcher = new TextWatcher() {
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
			// Reads the bound field rather than the Editable passed in; it is registered only
			// after et is assigned.
			if (et.getText().length() > 0) {
				setVisibility(View.VISIBLE);
			} else {
				setVisibility(View.GONE);
			}
			invalidate();
		}
	};

	public CleanImageView(Context context) {
		super(context);
		init();
	}

	public CleanImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CleanImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		setOnClickListener(this);
		// Starts hidden even if the field later bound already has text, since the watcher reacts
		// only to edits.
		setVisibility(GONE);
	}

	public void setCleanEditText(EditText editText) {
		if (editText == null) return;
		et = editText;
		et.addTextChangedListener(cleanWatcher);
	}

	@Override
	public void onClick(View v) {
		// Does nothing until a field has been bound.
		if (et != null) et.setText("");
	}
}
