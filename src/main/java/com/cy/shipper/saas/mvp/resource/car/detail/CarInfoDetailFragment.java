/*
 * Fills a vehicle's detail screen from the model: plate numbers, ownership type, driver and phone,
 * company, a combined type line, weight, volume, certificate number and photo, and tag strips of
 * usual cities and groups. initCarInfo is the entry point the presenter calls. sendRequest is
 * empty, so the fragment loads nothing by itself. Tapping the certificate thumbnail opens an
 * enlarged copy animated from the thumbnail's spot. Tapping the enlarged copy animates it back and
 * hides it. The call icon is handled by the presenter.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.kwd.widget.photoview.Info;
import com.cy.shipper.kwd.widget.photoview.PhotoView;
import com.module.base.net.ApiHost;
import com.module.base.BaseFragment;
import com.module.base.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆详细信息界面
 */

public class CarInfoDetailFragment extends BaseFragment<CarInfoDetailView, CarInfoDetailPresenter> implements CarInfoDetailView {
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R2.id.tv_name_mobile)
    TextView tvNameMobile;
    @BindView(R2.id.iv_call)
    ImageView ivCall;
    @BindView(R2.id.tv_institute)
    TextView tvInstitute;
    @BindView(R2.id.item_car_type)
    SaasClickItemView itemCarType;
    @BindView(R2.id.item_weight)
    SaasClickItemView itemWeight;
    @BindView(R2.id.item_certificate_num)
    SaasClickItemView itemCertificateNum;
    @BindView(R2.id.iv_pic)
    PhotoView ivPic;
    @BindView(R2.id.fl_pic)
    FrameLayout flPic;
    @BindView(R2.id.item_often_city)
    SaasClickItemView itemOftenCity;
    @BindView(2131495743)
    TagFlowLayout lvCityGroup;
    @BindView(R2.id.lv_car_group)
    TagFlowLayout lvCarGroup;
    @BindView(R2.id.tv_car_property)
    TextView tvCarProperty;
    @BindView(R2.id.iv_big)
    PhotoView ivBig;
    @BindView(R2.id.fl_big)
    FrameLayout flBig;
    @BindView(R2.id.item_volume)
    SaasClickItemView itemVolume;

    /**
     * The thumbnail's geometry, saved when the enlarged view opens. It is reused for the closing
     * animation so the image shrinks back onto the same spot.
     */
    private Info mRectF;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_car_info_detail;
    }

    @Override
    protected void initView() {
        setPageTitle("车辆详情");
    }

    @Override
    protected CarInfoDetailPresenter initPresenter() {
        return new CarInfoDetailPresenter();
    }

    @OnClick({R2.id.iv_call, R2.id.iv_pic, R2.id.iv_big})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_call) {
            presenter.makeCall();
        } else if (v.getId() == R.id.iv_pic) {
            mRectF = ivPic.getInfo();
            // If the thumbnail reports no geometry, the enlarged view stays hidden.
            if (mRectF == null) {
                return;
            }
            // Reuses the thumbnail's drawable, so the image is not loaded a second time.
            ivBig.setImageDrawable(ivPic.getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.iv_big) {
            // The overlay is hidden only in the end callback, after the shrink animation has
            // finished.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void initCarInfo(CarInfoModel carInfoModel) {
        StringBuilder carNumbers = new StringBuilder();
        // Example: plate A and hand plate B give "A / B". With only the hand plate the text is " /
        // B", and with neither it is empty.
        if (!TextUtils.isEmpty(carInfoModel.getCarNumber())) {
            carNumbers.append(carInfoModel.getCarNumber());
        }
        if (!TextUtils.isEmpty(carInfoModel.getHandCarNumber())) {
            carNumbers.append(" / ");
            carNumbers.append(carInfoModel.getHandCarNumber());
        }
        tvCarNumber.setText(carNumbers);

        // Any other value, including null, shows the own-vehicle label.
        if ("CommonCar".equals(carInfoModel.getCarOwnType())) {
            tvCarProperty.setText("社会车辆");
        } else {
            tvCarProperty.setText("自有车辆");
        }

        StringBuilder driverInfo = new StringBuilder();
        if (!TextUtils.isEmpty(carInfoModel.getDriverName())) {
            driverInfo.append(carInfoModel.getDriverName());
        }
        if (!TextUtils.isEmpty(carInfoModel.getDriverMobile())) {
            driverInfo.append(" / ");
            driverInfo.append(carInfoModel.getDriverMobile());
        }
        tvNameMobile.setText(driverInfo);

        if (!TextUtils.isEmpty(carInfoModel.getInstitute())) {
            tvInstitute.setText(carInfoModel.getInstitute());
            tvInstitute.setVisibility(View.VISIBLE);
        } else {
            tvInstitute.setVisibility(View.GONE);
        }

        // Each present part is followed by a hyphen. Length L and type T give "L-T-", and the
        // substring below trims it to "L-T".
        StringBuilder carInfo = new StringBuilder();
        if (!TextUtils.isEmpty(carInfoModel.getCarLengthName())) {
            carInfo.append(carInfoModel.getCarLengthName());
            carInfo.append("-");
        }
        if (!TextUtils.isEmpty(carInfoModel.getCarTypeName())) {
            carInfo.append(carInfoModel.getCarTypeName());
            carInfo.append("-");
        }
        if (!TextUtils.isEmpty(carInfoModel.getCarriageTypeName())) {
            carInfo.append(carInfoModel.getCarriageTypeName());
            carInfo.append("-");
        }
        // 去掉末尾的分隔符
        if (carInfo.length() > 1) {
            itemCarType.setContent(carInfo.substring(0, carInfo.length() - 1));
        }

        itemWeight.setContent(notNull(carInfoModel.getCarWeight(),"--") + "吨");
        itemVolume.setContent(notNull(carInfoModel.getCarCubage(),"--") + "方");

        itemCertificateNum.setContent(carInfoModel.getCertificateNo());
        // With no image file name, the frame is hidden so that no empty box is shown.
        if (!TextUtils.isEmpty(carInfoModel.getCertificateImgMd5())) {
            flPic.setVisibility(View.VISIBLE);
            // Loads the image by its file name from the configured file host, center-cropped into
            // the thumbnail.
            Glide.with(mActivity).load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + carInfoModel.getCertificateImgMd5()).centerCrop().into(ivPic);
        } else {
            flPic.setVisibility(View.GONE);
        }
        List<String> cityNames = new ArrayList<>();
        // A null list still gives an empty adapter, so the strip is cleared rather than left with
        // earlier tags.
        if (carInfoModel.getDriverCarOfenCitysList() != null) {
            for (CarInfoModel.OftenCityBean cityBean : carInfoModel.getDriverCarOfenCitysList()) {
                cityNames.add(cityBean.getCityValue());
            }
        }
        CommonTagAdapter cityAdapter = new CommonTagAdapter(cityNames);
        lvCityGroup.setAdapter(cityAdapter);

        List<GroupBean> groupList = carInfoModel.getResourceGroupList();
        List<String> groupNames = new ArrayList<>();
        if (groupList != null) {
            for (GroupBean carGroup : groupList) {
                groupNames.add(carGroup.getGroupName());
            }
        }
        CommonTagAdapter carGroupAdapter = new CommonTagAdapter(groupNames);
        lvCarGroup.setAdapter(carGroupAdapter);
    }

    @Override
    protected void sendRequest() {

    }

    /**
     * An inner class rather than a static one, because each tag view is built from the fragment's
     * mActivity.
     */
    private class CommonTagAdapter extends TagAdapter<String> {
        public CommonTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = new TextView(mActivity);
            // Pixel units, because getDimension already returns pixels and sp would scale the
            // value again.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(mActivity, R.dimen.dim28));
            tv.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorTagGray));
            tv.setBackgroundResource(R.drawable.saas_bg_tag_corners_gray);
            tv.setPadding(ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim20), ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim8), ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim20), ScreenUtil
                    .getDimensionPixel(mActivity, R.dimen.dim8));
            // Width and height both wrap the text. Right and bottom margins space the tags apart
            // across rows.
            MarginLayoutParams layoutParams = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim24);
            layoutParams.bottomMargin = ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim15);
            tv.setLayoutParams(layoutParams);
            tv.setText(s);
            return tv;
        }
    }

}
