/*
 * Activity form for entering one cargo's details: name, quantity with a two-way unit toggle,
 * package, weight, volume, heavy or light type, identification number, remark tags, pictures and
 * dynamically added extension fields. The presenter holds the cargo state; this class forwards
 * user choices to it, such as cargo type, package, selected tags and picture taps. It draws
 * results through the AddCargoView callbacks: showData, showCargoType, setValueState, showPic and
 * others. showData builds extensionViews and remarkTagAdapter through showExtension, and confirm
 * reads both. A confirm click runs the identification check, pushes the tags, calls doCheck and
 * only then calls uploadPicture.
 */
package com.cy.shipper.saas.mvp.order.record.cargo;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.AddCargoPicAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.mvp.order.record.SaveCargoDetailInfo;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.cy.shipper.saas.popup.PackageChoosePopup;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.util.ScreenUtil;
import com.module.base.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules open the screen by route string rather
 * than by class reference.
 */
@Route(path = "/saasOrder/orderPublicAddCargo")
public class AddCargoActivity extends SaasSwipeBackActivity<AddCargoView, AddCargoPresenter> implements AddCargoView {


    @BindView(R.id.item_cargo_name)
    SaasInputItemView itemCargoName;
    @BindView(R.id.item_cargo_number)
    SaasInputItemView itemCargoNumber;
    @BindView(R.id.item_cargo_package)
    SaasClickItemView itemCargoPackage;
    @BindView(R.id.item_cargo_volume)
    SaasInputItemView itemCargoVolume;
    @BindView(R.id.item_cargo_weight)
    SaasInputItemView itemCargoWeight;
    @BindView(R.id.item_identification_number)
    SaasInputItemView itemIdentificationNumber;
    @BindView(R.id.tfl_remark_tags)
    TagFlowLayout tflRemarkTags;
    @BindView(R.id.tv_heavy)
    TextView tvHeavy;
    @BindView(R.id.tv_light)
    TextView tvLight;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_unit_one)
    TextView tvUnitOne;
    @BindView(R.id.tv_unit_two)
    TextView tvUnitTwo;
    @BindView(R.id.ll_num_unit)
    LinearLayout llNumUnit;
    @BindView(R.id.vs_extension)
    ViewStub vsExtensionContainer;
    @BindView(R.id.ll_cargo_num)
    LinearLayout llCargoNum;
    @BindView(R.id.ll_cargo_type)
    LinearLayout llCargoType;
    @BindView(R.id.ll_cargo_tag)
    LinearLayout llCargoTag;
    @BindView(R.id.ll_picture)
    LinearLayout llPicture;
    @BindView(R.id.gv_pic)
    NoScrollGridView gvPic;
    @BindView(R.id.rl_cargo_weight_volume)
    RelativeLayout rlCargoWeightVolume;
    /**
     * True while the first quantity unit (tvUnitOne) is selected. It is passed to doCheck on
     * confirm, flipped by the ll_num_unit click, and set false by showData when the saved quantity
     * unit is "车".
     */
    private boolean isUnitOne = true;
    /**
     * Created on the first showPic call and reused afterwards through setData, so the grid keeps a
     * single adapter.
     */
    private AddCargoPicAdapter adapter;
    /**
     * Stays null unless showExtension finds at least one visible tag bean (fieldType 5,
     * fieldIsShow 1); onClick checks for null before reading tags.
     */
    private RemarkTagAdapter remarkTagAdapter;
    /**
     * Dynamically added extension inputs in list order, each tagged with its field code. Created
     * by showExtension and handed to doCheck on confirm.
     */
    private List<SaasInputItemView> extensionViews;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_public_add_cargo;
    }

    @Override
    protected void initView() {
        // isUnitOne is reset before painting so the unit colours and the flag agree when the form
        // opens.
        setPageTitle(getString(R.string.saas_title_cargo_information));
        isUnitOne = true;
        initNumUnit();
    }

    /**
     * Text colour is the only marker of the chosen quantity unit: orange for the selected one,
     * gray for the other. Every change to isUnitOne must be followed by this call.
     */
    private void initNumUnit() {
        tvUnitOne.setTextColor(ContextCompat.getColor(this, isUnitOne ? R.color.color_orange : R.color.gray));
        tvUnitTwo.setTextColor(ContextCompat.getColor(this, isUnitOne ? R.color.gray : R.color.color_orange));

    }

    @Override
    protected AddCargoPresenter initPresenter() {
        return new AddCargoPresenter();
    }

    /**
     * All listed clicks arrive here and are dispatched by view id. The cargo-type clicks only
     * update the presenter; the presenter owns the selected type.
     */
    @OnClick({R.id.tv_heavy, R.id.tv_light, R.id.item_cargo_package, R.id.tv_cancel, R.id.tv_confirm, R.id.ll_num_unit})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_heavy) {
            presenter.setCargoType(AddCargoPresenter.TYPE_HEAVY);
        } else if (view.getId() == R.id.tv_light) {
            presenter.setCargoType(AddCargoPresenter.TYPE_LIGHT);
        } else if (view.getId() == R.id.item_cargo_package) {
            new PackageChoosePopup(this, new PackageChoosePopup.OnPackageSelectedListener() {
                @Override
                public void onPackageSelected(String packageId, String packageTip) {
                    itemCargoPackage.setContent(packageTip);
                    // packageId must be a decimal integer string, or Integer.parseInt throws
                    // NumberFormatException. The label is shown first, then id and label go to the
                    // presenter.
                    presenter.setPackageType(Integer.parseInt(packageId), packageTip);
                }
            }).showFromWindowBottom(itemCargoPackage);
        } else if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_confirm) {
            // The required identification number is checked before doCheck and returns early. On
            // this click, only this field is marked invalid and no other field is validated.
            if (presenter.isNeedIdentificationNumber() && TextUtils.isEmpty(itemIdentificationNumber.getContent())) {
                itemIdentificationNumber.setValueState(false);
                return;
            }
            if (remarkTagAdapter != null) {
                // getCargoTags writes values into the tag beans, giving each selected tag its own
                // name and clearing the rest, then returns every tag. The presenter therefore
                // receives the whole list, not only the selected ones.
                List<ExtensionBean> cargoTags = remarkTagAdapter.getCargoTags();
                if (cargoTags != null && !cargoTags.isEmpty()) {
                    presenter.setCargoTags(cargoTags);
                }
            }
            // doCheck gets the raw input strings, the extension views and the unit flag. Only a
            // passing check starts uploadPicture, which continues the save.
            if (presenter.doCheck(itemCargoName.getContent(), itemCargoNumber.getContent(), itemCargoWeight.getContent(), itemCargoVolume.getContent(),
                    itemIdentificationNumber.getContent(), extensionViews, isUnitOne)) {
                presenter.uploadPicture();
            }
        } else if (view.getId() == R.id.ll_num_unit) {
            // Flips between the two quantity units and repaints their colours.
            isUnitOne = !isUnitOne;
            initNumUnit();
        }
    }

    /**
     * Fills the form from saved info. showExtension runs first because it sets the field
     * visibility, hints, null checks and presenter configs that the filled values rely on.
     */
    @Override
    public void showData(SaveCargoDetailInfo info) {
        if (info.getExtDTOList() != null && !info.getExtDTOList().isEmpty()) {
            showExtension(info.getExtDTOList());
        }
        if (!TextUtils.isEmpty(info.getCargoName())) {
            itemCargoName.setContent(info.getCargoName());
        }
        // Zero counts as unset, so the field keeps its hint instead of showing "0".
        if (info.getQuantity() != 0) {
            itemCargoNumber.setContent(info.getQuantity() + "");
            // 数量单位为"车"时切换到第二个单位
            if ("车".equals(info.getQuantityUnit())) {
                isUnitOne = false;
                initNumUnit();
            }
        }
        // Weight is a double, so string concatenation shows 12 as "12.0" and 12.5 as "12.5"; zero
        // is treated as unset.
        if (0D != info.getWeight()) {
            itemCargoWeight.setContent(info.getWeight() + "");
        }
        if (0D != info.getCubage()) {
            itemCargoVolume.setContent(info.getCubage() + "");
        }
        if (!TextUtils.isEmpty(info.getPackingValue())) {
            itemCargoPackage.setContent(info.getPackingValue());
        }
        // Set unconditionally, unlike the fields above, so any text already in the identification
        // field is replaced.
        itemIdentificationNumber.setContent(notNull(info.getOutOrderNo(), ""));
        showCargoType(info.getCargoType());
    }

    /**
     * ViewStub.inflate works only once, because the stub removes itself from its parent. This
     * method can therefore run at most once per activity instance.
     */
    public void showExtension(List<ExtensionBean> extDTOList) {
        extensionViews = new ArrayList<>();
        LinearLayout container = (LinearLayout) vsExtensionContainer.inflate();
        // One LayoutParams instance of full width and dim88 height is shared by every extension
        // item added below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtil.getDimensionPixel(this, R.dimen.dim88));
        List<ExtensionBean> remarkTagsList = new ArrayList<>();
        // Each bean takes the first matching branch. Visible type-5 tags are checked before field
        // codes. For the fixed fields, fieldIsShow 1 shows the view, and fieldNotNullType 0 gives
        // the "nullable" hint and removes the null-check listener.
        for (ExtensionBean bean : extDTOList) {
            // 字段类型5为货物标签
            if (5 == bean.getFieldType() && 1 == bean.getFieldIsShow()) {
                remarkTagsList.add(bean);
            } else if ("cargo_type".equals(bean.getFieldCode())) {
                // The presenter keeps the config for validation; the activity only toggles the
                // row's visibility.
                presenter.setTypeConfig(bean);
                llCargoType.setVisibility(1 == bean.getFieldIsShow() ? View.VISIBLE : View.GONE);
            } else if ("packing".equals(bean.getFieldCode())) {
                presenter.setPackageConfig(bean);
                if (1 == bean.getFieldIsShow()) {
                    if (bean.getFieldNotNullType() == 0) {
                        itemCargoPackage.setHint(getString(R.string.saas_hint_cargo_package_nullable));
                    } else {
                        itemCargoPackage.setHint(getString(R.string.saas_hint_cargo_package));
                    }
                    itemCargoPackage.setVisibility(View.VISIBLE);
                } else {
                    itemCargoPackage.setVisibility(View.GONE);
                }
            } else if ("total_quantity".equals(bean.getFieldCode())) {
                // Unlike weight, cubage, packing and picture, the quantity config is not passed to
                // the presenter; only the hint, the null check and the row visibility change here.
                if (1 == bean.getFieldIsShow()) {
                    if (bean.getFieldNotNullType() == 0) {
                        itemCargoNumber.setHint(getString(R.string.saas_hint_cargo_number_nullable));
                        itemCargoNumber.setErrorCheckListener(null);
                    } else {
                        itemCargoNumber.setHint(getString(R.string.saas_hint_cargo_number));
                        itemCargoNumber.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                    }
                    llCargoNum.setVisibility(View.VISIBLE);
                } else {
                    llCargoNum.setVisibility(View.GONE);
                }
            } else if ("weight".equals(bean.getFieldCode())) {
                // Visibility is applied to the rlCargoWeightVolume container rather than to the
                // weight input alone.
                presenter.setWeightConfig(bean);
                if (1 == bean.getFieldIsShow()) {
                    if (bean.getFieldNotNullType() == 0) {
                        itemCargoWeight.setHint(getString(R.string.saas_hint_cargo_weight_nullable));
                        itemCargoWeight.setErrorCheckListener(null);
                    } else {
                        itemCargoWeight.setHint(getString(R.string.saas_hint_cargo_weight));
                        itemCargoWeight.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                    }
                    rlCargoWeightVolume.setVisibility(View.VISIBLE);
                } else {
                    rlCargoWeightVolume.setVisibility(View.GONE);
                }
            } else if ("cubage".equals(bean.getFieldCode())) {
                presenter.setVolumeConfig(bean);
                if (1 == bean.getFieldIsShow()) {
                    if (bean.getFieldNotNullType() == 0) {
                        itemCargoVolume.setHint(getString(R.string.saas_hint_cargo_volume_nullable));
                        itemCargoVolume.setErrorCheckListener(null);
                    } else {
                        itemCargoVolume.setHint(getString(R.string.saas_hint_cargo_volume));
                        itemCargoVolume.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                    }
                    itemCargoVolume.setVisibility(View.VISIBLE);
                } else {
                    itemCargoVolume.setVisibility(View.GONE);
                }
            } else if ("picture".equals(bean.getFieldCode())) {
                presenter.setPictureConfig(bean);
                if (1 == bean.getFieldIsShow()) {
                    llPicture.setVisibility(View.VISIBLE);
                } else {
                    llPicture.setVisibility(View.GONE);
                }
            } else if ("out_order_no".equals(bean.getFieldCode())) {
                // Visibility and the required flag are set independently: a hidden identification
                // field can still be required, and onClick would then stop on it.
                if (1 == bean.getFieldIsShow()) {
                    itemIdentificationNumber.setVisibility(View.VISIBLE);
                } else {
                    itemIdentificationNumber.setVisibility(View.GONE);
                }
                presenter.setNeedIdentificationNumber(1 == bean.getFieldNotNullType());
            } else if ((4 == bean.getFieldType() || 3 == bean.getFieldType()) &&
                    1 != bean.getFieldNature() && bean.getFieldIsShow() != 0) {
                // 类型3、4的可见扩展字段，性质为1的除外，动态添加输入项
                SaasInputItemView item = new SaasInputItemView(this);
                // This reached only for type 3 or 4 beans whose nature is not 1 and whose
                // fieldIsShow is nonzero. Such beans get a new input row with dim32 side padding,
                // a label, a hint based on fieldNotNullType, and any existing value prefilled.
                item.setLayoutParams(layoutParams);
                item.setPadding(ScreenUtil.getDimensionPixel(this, R.dimen.dim32), 0, ScreenUtil.getDimensionPixel(this, R.dimen.dim32), 0);
                item.setLabel(bean.getFieldName());
                item.setLeftDrawable(R.mipmap.saas_ic_more);
                if (1 == bean.getFieldNotNullType()) {
                    item.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                    item.setHint(getString(R.string.saas_hint_extension_not_null));
                } else {
                    item.setHint(getString(R.string.saas_hint_extension_null));
                }
                if (!TextUtils.isEmpty(bean.getFieldValue())) {
                    item.setContent(bean.getFieldValue());
                }
                // The field code is stored as the view tag so the presenter can match each input
                // in extensionViews back to its extension field.
                item.setTag(bean.getFieldCode());
                container.addView(item);
                extensionViews.add(item);
            }
        }
        // The tag row is shown only when at least one visible tag bean was collected; otherwise
        // the whole tag section is hidden.
        if (!remarkTagsList.isEmpty()) {
            llCargoTag.setVisibility(View.VISIBLE);
            remarkTagAdapter = new RemarkTagAdapter(remarkTagsList);
            tflRemarkTags.setAdapter(remarkTagAdapter);
            tflRemarkTags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Toggles the tapped position in the adapter, which redraws the tags;
                    // returning false passes the click on to the layout's default handling.
                    remarkTagAdapter.setSelectIndex(position);
                    return false;
                }
            });
            tflRemarkTags.setVisibility(View.VISIBLE);
        } else {
            llCargoTag.setVisibility(View.GONE);
        }
        // After inflation, ViewStub.setVisibility acts on the inflated container, so an empty
        // extension section is hidden.
        if (extensionViews.isEmpty()) {
            vsExtensionContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Resets both options to the unchecked icon and hint-gray text, then highlights the one
     * matching cargoType. Any other value leaves both unselected.
     */
    @Override
    public void showCargoType(int cargoType) {
        Drawable checkBoxDefault = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1);
        // setCompoundDrawables draws a drawable using its own bounds, so without setBounds the
        // icons would have zero size and not show.
        checkBoxDefault.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dim32), getResources().getDimensionPixelOffset(R.dimen.dim32));
        tvHeavy.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
        tvLight.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextHitGray));
        tvHeavy.setCompoundDrawables(checkBoxDefault, null, null, null);
        tvLight.setCompoundDrawables(checkBoxDefault, null, null, null);
        Drawable checkBoxSelected = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1_choosed);
        checkBoxSelected.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dim32), getResources().getDimensionPixelOffset(R.dimen.dim32));
        switch (cargoType) {
            case AddCargoPresenter.TYPE_HEAVY:
                tvHeavy.setCompoundDrawables(checkBoxSelected, null, null, null);
                tvHeavy.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
                break;
            case AddCargoPresenter.TYPE_LIGHT:
                tvLight.setCompoundDrawables(checkBoxSelected, null, null, null);
                tvLight.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
                break;
            default:
                break;
        }
    }

    /**
     * The presenter supplies the unit label shown beside the weight input.
     */
    @Override
    public void showWeightUnit(String weightUnit) {
        itemCargoWeight.setUnit(weightUnit);
    }

    /**
     * A valid cargo type changes nothing here. A warning colour set earlier stays until
     * showCargoType repaints both options.
     */
    @Override
    public void setValueState(boolean isCargoNameValid, boolean isCargoNumValid, boolean isCargoWeightValid, boolean isCargoVolumeValid, boolean isCargoTypeValid, boolean isCargoPackageValid) {
        itemCargoName.setValueState(isCargoNameValid);
        itemCargoNumber.setValueState(isCargoNumValid);
        itemCargoWeight.setValueState(isCargoWeightValid);
        itemCargoVolume.setValueState(isCargoVolumeValid);
        // The cargo-type row has no single value view, so both options turn to the warning colour
        // together.
        if (!isCargoTypeValid) {
            tvHeavy.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            tvLight.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        }
        itemCargoPackage.setValueState(isCargoPackageValid);
    }

    @Override
    public void showPictureAddPopup(List<LocalMedia> pictureList) {
        // Limits the picker to 5 pictures. itemCargoName only serves as the anchor view for
        // showing the popup.
        new AddPicPopup(this, pictureList).setMaxCount(5).showFromWindowBottom(itemCargoName);
    }

    @Override
    public void showPic(List<LocalMedia> pictures) {
        // Copies into a new list, so the placeholder added below never enters the caller's list.
        List<LocalMedia> picList = new ArrayList<>();
        if (pictures != null) {
            picList.addAll(pictures);
        }
        // 未满5张时追加一个空项作为添加按钮
        if (picList.size() != 5) {
            picList.add(new LocalMedia());
        }
        if (adapter == null) {
            adapter = new AddCargoPicAdapter(this, picList);

            gvPic.setAdapter(adapter);
            // The presenter is set on the adapter only once, when it is created; later updates
            // just swap the data.
            adapter.setPresenter(presenter);
        } else {
            adapter.setData(picList);
        }
    }

    @OnItemClick(R.id.gv_pic)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position counts the trailing placeholder; the presenter decides whether the tap
        // opens a picture or the add popup.
        presenter.showBigPictureOrAddPopup(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results, such as those from the picture picker, go to the presenter after the
        // framework's default handling.
        presenter.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Tracks the selected remark tags as positions in the tag list and styles each tag chip by
     * whether its position is selected.
     */
    private class RemarkTagAdapter extends TagAdapter<ExtensionBean> {

        /**
         * Null until the first toggle or getCargoTags call; null means nothing is selected.
         */
        private List<Integer> selectPositions;

        public RemarkTagAdapter(List<ExtensionBean> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, ExtensionBean bean) {
            // Inflating with a null parent drops the root's XML layout params, so the margins are
            // set explicitly below.
            TextView tv = (TextView) LayoutInflater.from(AddCargoActivity.this).inflate(R.layout.saas_view_item_clearing_form, null);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(AddCargoActivity.this, R.dimen.dim30));
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            marginLayoutParams.rightMargin = ScreenUtil.getDimensionPixel(AddCargoActivity.this, R.dimen.dim24);
            marginLayoutParams.topMargin = ScreenUtil.getDimensionPixel(AddCargoActivity.this, R.dimen.dim12);
            marginLayoutParams.bottomMargin = ScreenUtil.getDimensionPixel(AddCargoActivity.this, R.dimen.dim12);
            tv.setLayoutParams(marginLayoutParams);
            tv.setText(getItem(position).getFieldName());
            // Selected tags get the orange selected background and text; all others get the gray
            // stroke style.
            if (selectPositions != null && selectPositions.contains(position)) {
                tv.setBackgroundResource(R.drawable.saas_item_selected);
                tv.setTextColor(ContextCompat.getColor(AddCargoActivity.this, R.color.saasColorOrange));
            } else {
                tv.setBackgroundResource(R.drawable.saas_bg_stroke_gray);
                tv.setTextColor(ContextCompat.getColor(AddCargoActivity.this, R.color.saasColorTextGray));
            }
            return tv;
        }

        public void setSelectIndex(int position) {
            if (selectPositions == null) {
                selectPositions = new ArrayList<>();

            }
            // The Integer cast makes remove act by value, not by index. Example: with [2, 0],
            // toggling 0 removes the value 0 and leaves [2]; remove(0) would have dropped the 2.
            if (selectPositions.contains(position)) {
                selectPositions.remove((Integer) position);
            } else {
                selectPositions.add(position);
            }
            // Rebuilds the chip views, so getView repaints each tag with its new selection state.
            notifyDataChanged();
        }

        public List<Integer> getSelectPositions() {
            // Can return null if no tag was ever toggled and getCargoTags has not run.
            return selectPositions;
        }

        /**
         * 为选中的标签填充值，并返回全部标签列表
         */
        public List<ExtensionBean> getCargoTags() {
            // Creating the list here lets the loop treat "never toggled" as "nothing selected".
            if (selectPositions == null) {
                selectPositions = new ArrayList<>();
            }
            // Selected tags get a value, their own name; unselected tags have their value cleared.
            for (int i = 0; i < mTagDatas.size(); i++) {
                // Changes the beans held by the adapter in place, so any other list that holds the
                // same bean objects also sees the new values.
                mTagDatas.get(i).setFieldValue(selectPositions.contains(i) ? mTagDatas.get(i).getFieldName() : null);
            }
            return mTagDatas;
        }
    }
}
