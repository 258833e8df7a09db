/*
 * Shows a titled list of strings in which one row is marked as the current choice. Tapping a row
 * reports its position to the listener and closes the dialog. setData stores the list and the
 * selected index, then installs a new DataAdapter that reads both fields. It also writes tvTitle,
 * so it needs the bound views. The selected index only decides which row shows the status icon.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.cy.shipper.kwd.R;
import com.module.base.dialog.BaseDialog;
import com.module.base.widget.NoScrollListView;

import java.util.List;

public class CustomSingleChoiceDialog extends BaseDialog {
  private OnItemSelectedListener listener;
  private List<String> data;
  /**
   * -1 matches no row position, so no icon shows until setData passes a valid index.
   */
  private int selected = -1;

  @BindView(R.id.tv_title)
  TextView tvTitle;

  @BindView(R.id.lv_data)
  NoScrollListView lvData;

  public CustomSingleChoiceDialog(@NonNull Context context) {
    super(context);
  }

  @Override
  public int initLayoutId() {
    return R.layout.view_custom_single_choice_dialog;
  }

  @Override
  public void initView(View contentView) {

  }

  public void setData(List<String> data, int selected, String title) {
    this.data = data;
    this.selected = selected;
    tvTitle.setText(title);

    // A new adapter on each call makes the list redraw with the new data and selection.
    lvData.setAdapter(new DataAdapter());
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    this.listener = listener;
  }

  @OnItemClick(R.id.lv_data)
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The tapped row view is marked, but selected is left unchanged. The next setData decides
    // which row shows the icon.
    view.setSelected(true);

    if (listener != null)
      listener.onSelected(position);

    dismiss();
  }

  @Override
  public void beforeShow() {

  }

  private class DataAdapter extends BaseAdapter {

    @Override
    public int getCount() {
      // A null list gives an empty list instead of failing.
      return data == null ? 0 : data.size();
    }

    @Override
    public String getItem(int position) {
      return data.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      if (convertView == null) {
        // Rows are reused through convertView, so every property set below must be set again for
        // each position.
        convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_item_single_choice_list, null);
      }

      final TextView tvLabel = convertView.findViewById(R.id.tv_label);
      final ImageView ivStatus = convertView.findViewById(R.id.iv_status);

      tvLabel.setText(data.get(position));

      // The icon is hidden first because a reused row may still show it from another position. For
      // example, with selected equal to 2, only row 2 ends up VISIBLE.
      ivStatus.setVisibility(View.GONE);

      if (selected == position)
        ivStatus.setVisibility(View.VISIBLE);

      return convertView;
    }
  }

  public interface OnItemSelectedListener {
    void onSelected(int position);
  }
}
