/*
 * Drives a form for adding or editing a vehicle record: driver mobile, name and plate, a second
 * plate, groups, car type, ownership type, weight, volume, certificate number and image, issuing
 * unit and common cities. Typing in the mobile field while it has focus asks the presenter to look
 * up an existing record. The presenter answers through the view callbacks showCarInfo,
 * showDriverMobile, setInfoEditable and clearInfo. On confirm, the optional fields go into the
 * presenter's parameter map with addParams, and then uploadImage gets the three required values.
 * The presenter holds the picture paths and the selected group ids. The activity holds the
 * thumbnail, the full-size preview and a CityTagAdapter whose list starts with a null "add"
 * placeholder while it has fewer than MAX_COUNT cities.
 */
package com.cy.shipper.saas.mvp.resource.car.add;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.photo.SaasBaseTakeActivity;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.popup.CarrierGroupChoosePopup;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.kwd.widget.photoview.Info;
import com.cy.shipper.kwd.widget.photoview.PhotoView;
import com.module.base.net.ApiHost;
import com.module.base.jump.Jump;
import com.module.base.util.NumberUtils;
import com.module.base.util.ScreenUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 新增车辆
 */
@Route(path = "/saasResource/carManageAdd")
public class CarAddActivity extends SaasBaseTakeActivity<CarAddView, CarAddPresenter> implements CarAddView,
        CarrierGroupChoosePopup.OnGroupSelectedListener, AdapterView.OnItemClickListener {

    // region 控件列表
    @BindView(R2.id.et_phone)
    EditText etMobile;
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R2.id.item_driver_name)
    SaasInputItemView itemDriverName;
    @BindView(R2.id.item_car_number)
    SaasInputItemView itemCarNumber;
    @BindView(R2.id.item_car_number_second)
    SaasInputItemView itemCarNumberSecond;
    @BindView(R2.id.item_group_choose)
    SaasClickItemView itemCarGroup;
    @BindView(R2.id.tv_social)
    TextView tvSocial;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.item_car_type)
    SaasClickItemView itemCarType;
    @BindView(R2.id.item_weight)
    SaasInputItemView itemWeight;
    @BindView(R2.id.item_volume)
    SaasInputItemView itemVolume;
    @BindView(R2.id.item_operation_num)
    SaasInputItemView itemOperationNum;
    @BindView(R2.id.item_unit)
    SaasInputItemView itemUnit;
    @BindView(R2.id.lv_city)
    TagFlowLayout lvTag;
    @BindView(R2.id.iv_pic)
    PhotoView ivPic;
    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.fl_big)
    FrameLayout flBig;
    @BindView(R2.id.iv_big)
    PhotoView ivBig;
    // endregion

    // region 成员变量
    CityTagAdapter adapter;
    Info mRectF;
    /**
     * Created on the first group tap after the group list has loaded and reused afterwards, so it
     * keeps the group list and selection it was given then.
     */
    CarrierGroupChoosePopup popup;
    // endregion

    // ---------------------------------------------生命周期-----------------------------------------

    @Override
    protected int initLayoutId() {
        // Layout inflated by the base activity; the fields bound below must all exist in it.
        return R.layout.saas_act_add_car;
    }

    @Override
    protected void initView() {
        setPageTitle("新增车辆");
        // Hidden until the presenter reports a request in progress through setLoadState.
        pbLoading.setVisibility(View.GONE);
        // The mobile field is checked when focus leaves it; name and plate are checked through
        // their item views' own error listeners.
        etMobile.setOnFocusChangeListener(new ErrorCheckListener(ErrorCheckListener.TYPE_MOBILE_CHECK));
        itemDriverName.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemCarNumber.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        itemDriverName.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
        etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only edits the user makes while the field is focused start a lookup, so text set
                // in code on an unfocused field does not query the presenter.
                if (!etMobile.hasFocus()) return;
                // Each change sends the whole current text, not just the changed characters.
                presenter.queryCarInfoByMobile(editable.toString());
            }
        });

        // Starts with an empty, editable city list, so only the add placeholder tag is shown.
        initOftenCity(null, true);
    }

    @Override
    protected CarAddPresenter initPresenter() {
        return new CarAddPresenter();
    }

    @OnClick({R2.id.tv_confirm, R2.id.item_group_choose, R2.id.item_car_type, R2.id.tv_social, R2.id.tv_person, R2.id.iv_del, R2.id.iv_pic, R2.id.iv_big})
    public void onClick(View view) {
        if (view.getId() == R.id.item_group_choose) {
            // 弹出分组选择框
            if (popup == null) {
                // Built on first use and kept, so later taps reuse the same popup with the group
                // list and selection it received here.
                popup = new CarrierGroupChoosePopup(CarAddActivity.this);
                popup.setGroupList(presenter.getGroupList());
                popup.setSelectList(presenter.getSelectedGroupIds());
                popup.setOnGroupSelectedListener(CarAddActivity.this);
            }
            popup.showFromWindowBottom(itemCarGroup);
            // If the group list was still null, the popup just shown is discarded, so the next tap
            // builds a new one from whatever list the presenter has by then.
            if (presenter.getGroupList() == null) {
                popup = null;
            }
        } else if (view.getId() == R.id.tv_confirm) {
            // Optional fields are stored in the presenter's parameter map first, so they are in
            // place when uploadImage is called with the required mobile, driver name and plate.
            presenter.addParams("infoSaveDTO.carWeight", itemWeight.getContent());
            presenter.addParams("infoSaveDTO.carCubage", itemVolume.getContent());
            presenter.addParams("infoSaveDTO.institute", itemUnit.getContent());
            presenter.addParams("infoSaveDTO.certificateNo", itemOperationNum.getContent());
            presenter.addParams("infoSaveDTO.handCarNumber", itemCarNumberSecond.getContent());
            presenter.uploadImage(etMobile.getText().toString(),
                    itemDriverName.getContent(),
                    itemCarNumber.getContent());
        } else if (view.getId() == R.id.item_car_type) {
            // REQUEST_CODE_CAR_TYPE marks the car type picker result. The area picker below uses
            // REQUEST_CODE_OFTEN_CITY.
            Jump.jumpForResult(this, "/saas/carType", null, CarAddPresenter.REQUEST_CODE_CAR_TYPE);
        } else if (view.getId() == R.id.tv_social) {
            // The two ownership tags act as a pair where only one is selected; the choice is
            // stored as carOwnType "CommonCar" or "OwnCar". Until one is tapped or loaded, no
            // carOwnType parameter is added.
            tvSocial.setSelected(true);
            tvPerson.setSelected(false);
            presenter.addParams("infoSaveDTO.carOwnType", "CommonCar");
        } else if (view.getId() == R.id.tv_person) {
            tvSocial.setSelected(false);
            tvPerson.setSelected(true);
            presenter.addParams("infoSaveDTO.carOwnType", "OwnCar");
        } else if (view.getId() == R.id.iv_del) {
            // Removes the picture from the presenter, puts back the add placeholder image and
            // hides the delete button.
            presenter.clearPic();
            Glide.with(CarAddActivity.this).load(R.mipmap.saas_btn_add_2).into(ivPic);
            ivDel.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_pic) {
            // Whether the presenter has an image decides between opening the full-size preview and
            // picking a new photo.
            if (presenter.hasCarImage()) {
                // 已经选定了图片就进入大图模式
                mRectF = ivPic.getInfo();
                // With no geometry to animate from, the tap is ignored.
                if (mRectF == null) return;
                ivBig.setImageDrawable(ivPic.getDrawable());
                flBig.setVisibility(View.VISIBLE);
                ivBig.animaFrom(mRectF);
            } else {
                // 没有选定图片就显示图片选择对话框
                showPhotoSourcePopup();
            }
        } else if (view.getId() == R.id.iv_big) {
            // Uses the mRectF saved by the earlier thumbnail tap, then hides the overlay once the
            // shrink animation finishes.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });

        }
    }

    // ----------------------------------------------接口方法----------------------------------------

    @Override
    public void setLoadState(boolean loading) {
        // Shows the spinner while loading and hides it otherwise.
        if (loading) {
            pbLoading.setVisibility(View.VISIBLE);
        } else {
            pbLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public void setInputState(boolean isMobileValid, boolean isPersonValid, boolean isCarNumberValid) {
        // An invalid mobile turns both the text and the hint to the warning color; a valid one
        // restores gray hint and black text.
        if (!isMobileValid) {
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        } else {
            etMobile.setHintTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
            etMobile.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
        }
        // Name and plate validity are shown by the item views themselves.
        itemDriverName.setValueState(isPersonValid);
        itemCarNumber.setValueState(isCarNumberValid);
    }

    @Override
    public void showCarInfo(CarInfoModel model) {
        itemDriverName.setContent(model.getDriverName());
        itemCarNumber.setContent(model.getCarNumber());
        // Weight and volume are formatted by NumberUtils.getStr with "" as the fallback.
        itemWeight.setContent(NumberUtils.getStr(model.getCarWeight(), ""));
        itemVolume.setContent(NumberUtils.getStr(model.getCarCubage(), ""));
        // A record with a known ownership type removes the click listeners from both ownership
        // tags, so the loaded choice can no longer be changed; any other value leaves them
        // clickable.
        if ("CommonCar".equals(model.getCarOwnType())) {
            tvSocial.setSelected(true);
            tvPerson.setSelected(false);
            presenter.addParams("infoSaveDTO.carOwnType", "CommonCar");
            tvSocial.setOnClickListener(null);
            tvPerson.setOnClickListener(null);
        } else if ("OwnCar".equals(model.getCarOwnType())) {
            tvSocial.setSelected(false);
            tvPerson.setSelected(true);
            presenter.addParams("infoSaveDTO.carOwnType", "OwnCar");
            tvSocial.setOnClickListener(null);
            tvPerson.setOnClickListener(null);
        }
        // Joins the non-empty car type, length and carriage names with "-". For example, "Van" and
        // "4.2m" with no carriage give "Van-4.2m-", and the trailing dash is cut to "Van-4.2m".
        StringBuilder carTypeSb = new StringBuilder();
        if (!TextUtils.isEmpty(model.getCarTypeName())) {
            carTypeSb.append(model.getCarTypeName());
            carTypeSb.append("-");
        }
        if (!TextUtils.isEmpty(model.getCarLengthName())) {
            carTypeSb.append(model.getCarLengthName());
            carTypeSb.append("-");
        }
        if (!TextUtils.isEmpty(model.getCarriageTypeName())) {
            carTypeSb.append(model.getCarriageTypeName());
            carTypeSb.append("-");
        }
        // When all three names are empty, the car type item keeps its current text.
        if (!TextUtils.isEmpty(carTypeSb))
            itemCarType.setContent(carTypeSb.substring(0, carTypeSb.length() - 1));

        // The loaded cities are shown read-only, so onItemClick ignores taps on them, the add
        // placeholder included.
        initOftenCity(model.getDriverCarOfenCitysList(), false);

        itemOperationNum.setContent(model.getCertificateNo());
        // The certificate image is loaded by its file name from the file host configured in
        // ApiHost, and the presenter gets the same name as the remote path.
        if (!TextUtils.isEmpty(model.getCertificateImgMd5())) {
            Glide.with(CarAddActivity.this)
                    .load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + model.getCertificateImgMd5())
                    .centerCrop()
                    .into(ivPic);
            ivDel.setVisibility(View.VISIBLE);
            presenter.setCertificateRemotePath(model.getCertificateImgMd5());
        }
        itemCarNumberSecond.setContent(model.getHandCarNumber());
        itemUnit.setContent(model.getInstitute());

        // Group names are joined with commas. For example, "East" and "North" give "East,North"
        // once the last comma is removed. With no groups the item keeps its current text.
        StringBuilder sb = new StringBuilder();
        List<GroupBean> groups = model.getResourceGroupList();
        for (GroupBean group : groups) {
            sb.append(group.getGroupName());
            sb.append(",");
        }
        if (!TextUtils.isEmpty(sb)) {
            sb.deleteCharAt(sb.length() - 1);
            itemCarGroup.setContent(sb);
        }
    }

    @Override
    public void setInfoEditable(boolean editable) {
        // Locks or unlocks name, plate and car type; for car type the arrow is hidden and the item
        // is disabled.
        itemDriverName.setEditable(editable);
        itemCarNumber.setEditable(editable);
        itemCarType.setArrowVisible(editable ? View.VISIBLE : View.GONE);
        itemCarType.setEnabled(editable);
    }

    @Override
    public void showCarTypeInfo(String carTypeInfo) {
        itemCarType.setContent(carTypeInfo);
    }

    @Override
    public void initOftenCity(List<CarInfoModel.OftenCityBean> infoList, boolean editable) {
        // The adapter is created once and reused, so the click listener and the layout binding are
        // set up only on the first call.
        if (adapter == null) {
            List<CarInfoModel.OftenCityBean> tags = new ArrayList<>();
            adapter = new CityTagAdapter(tags);
            adapter.setOnItemClickListener(this);
            lvTag.setAdapter(adapter);
        }
        // Editable must be set before setTagDatas, because setTagDatas redraws the tags and
        // getView reads editable to add the " x" suffix.
        adapter.setEditable(editable);
        adapter.setTagDatas(infoList);
    }

    // ----------------------------------------------其他方法----------------------------------------

    @Override
    protected void onActivityResult(int requestCode, int resulCode, Intent data) {
        // Only passes the result to the base class; nothing in this class reads the request codes.
        super.onActivityResult(requestCode, resulCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onGroupSelected(List<Integer> selectedGroupIds, String selectedGroupNames) {
        // The presenter stores the selected group ids. The names are shown as the popup passes them.
        presenter.setSelectedGroupIds(selectedGroupIds);
        itemCarGroup.setContent(selectedGroupNames);
    }

    @Override
    public void clearInfo() {
        // Only these five fields and the city list are reset; ownership selection, groups,
        // picture, second plate, certificate number and unit keep their values.
        itemDriverName.setContent("");
        itemCarNumber.setContent("");
        itemWeight.setContent("");
        itemVolume.setContent("");
        itemCarType.setContent("");
        // An empty, editable list leaves only the add placeholder.
        initOftenCity(new ArrayList<CarInfoModel.OftenCityBean>(), true);
    }

    @Override
    public void showDriverMobile(String mobile) {
        // Disabling the field afterwards stops further edits, so no more lookups start from it.
        etMobile.setText(mobile);
        etMobile.setEnabled(false);
        setTitle("编辑车辆");
    }

    @Override
    public void showPicture(Bitmap bitmap, String picPath) {
        // Shows the picked file as the thumbnail and gives its path to the presenter as the local
        // certificate image.
        File imgFile = new File(picPath);
        Glide.with(CarAddActivity.this).load(imgFile).into(ivPic);
        ivDel.setVisibility(View.VISIBLE);
        presenter.setCertificateLocalPath(picPath);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // In read-only mode, taps on any tag, including the placeholder, do nothing.
        if (!adapter.isEditable()) return;
        // 第一项为空时是"添加"按钮,其余项的下标需要减一
        if (adapter.getItem(0) == null) {
            if (position == 0) {
                // Opens the area picker with -1 as its argument; the result comes back under
                // REQUEST_CODE_OFTEN_CITY.
                Jump.jumpForResult(this, "/saas/areaChoose", -1, CarAddPresenter.REQUEST_CODE_OFTEN_CITY);
            } else {
                presenter.removeOftenCity(position - 1);
            }
        } else {
            presenter.removeOftenCity(position);
        }
    }

    /**
     * Renders common cities as tappable text tags; a null entry is drawn as the add button.
     */
    private class CityTagAdapter extends TagAdapter<CarInfoModel.OftenCityBean> {
        private boolean editable;
        AdapterView.OnItemClickListener onItemClickListener;

        public CityTagAdapter(List<CarInfoModel.OftenCityBean> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, final int position, CarInfoModel.OftenCityBean oftenCity) {
            // A new TextView is built on every call, with size, color, padding and margins taken
            // from dimension resources.
            final TextView tv = new TextView(CarAddActivity.this);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(CarAddActivity.this, R.dimen.dim24));
            tv.setTextColor(ContextCompat.getColor(CarAddActivity.this, R.color.saasColorTagOrange));
            tv.setPadding(ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim20),
                    ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim8),
                    ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim20),
                    ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim8));

            FrameLayout.MarginLayoutParams params = new FrameLayout.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim16);
            params.bottomMargin = ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim20);
            params.height = ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim64);
            tv.setGravity(Gravity.CENTER);

            // A null entry, or a city with no code, is drawn as a blank fixed-width tag with the
            // add image as its background.
            if (oftenCity == null || oftenCity.getCityCode() == null) {
                tv.setText("");
                params.width = ScreenUtil.getDimensionPixel(CarAddActivity.this, R.dimen.dim128);
                tv.setBackgroundResource(R.mipmap.saas_btn_add_2);
            } else {
                // In editable mode the city name gets a " x" suffix to show that a tap removes it.
                tv.setText(oftenCity.getCityValue() + (editable ? " x" : ""));
                tv.setBackgroundResource(R.drawable.saas_bg_tag_orange);
            }

            tv.setLayoutParams(params);
            // Taps are passed to the listener with a null parent and an id of 1; position is the
            // index in the list that includes the placeholder. The listener is set in
            // initOftenCity when the adapter is created.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(null, tv, position, 1);
                }
            });
            return tv;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }

        @Override
        public void setTagDatas(List<CarInfoModel.OftenCityBean> datas) {
            // Works on a copy, so inserting the placeholder never changes the caller's list; a
            // null list is treated as empty.
            List<CarInfoModel.OftenCityBean> contents = new ArrayList<>();
            if (datas != null) {
                contents.addAll(datas);
            }
            // The add placeholder is inserted only while there are fewer than MAX_COUNT cities.
            if (contents.size() < CarAddPresenter.MAX_COUNT) {
                contents.add(0, null);
            }
            super.setTagDatas(contents);
            // Redraws the flow layout after the data is replaced.
            notifyDataChanged();
        }

        public boolean isEditable() {
            return editable;
        }

        public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }
    }
}
