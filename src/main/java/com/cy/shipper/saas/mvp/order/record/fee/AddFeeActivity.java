/*
 * Edits the fee part of an order record: freight, collection on delivery with its receiver and
 * account, the offer state and amount, and configurable extra fields. The presenter's onStart
 * calls showData with the passed-in SaveBaseInfo. showData builds the extra rows through
 * showExtension, which also hands the collection, valuation and freight configs to the presenter
 * for its required-field checks. Offer taps go to presenter.setWithOffer, which calls back
 * withOffer. Confirm sends all current inputs to presenter.checkInput, which flags bad fields
 * through setInputState and setFreightState; returnData runs only when that check passes.
 */
package com.cy.shipper.saas.mvp.order.record.fee;

import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.mvp.order.record.SaveBaseInfo;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.custom.FloatEditListener;
import com.module.base.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/saasOrder/orderPublicAddFee")
public class AddFeeActivity extends SaasSwipeBackActivity<AddFeeView, AddFeePresenter> implements AddFeeView {

    @BindView(R.id.item_freight)
    SaasInputItemView itemFreight;

    @BindView(R.id.item_collections_on_delivery)
    SaasInputItemView itemCollectionsOnDelivery;
    @BindView(R.id.item_receiver)
    SaasInputItemView itemReceiver;
    @BindView(R.id.item_receive_account)
    SaasInputItemView itemReceiveAccount;

    @BindView(R.id.ll_valuation_fare_state)
    LinearLayout llValuationFareState;
    @BindView(R.id.tv_without_offer)
    TextView tvWithoutOffer;
    @BindView(R.id.tv_with_offer)
    TextView tvWithOffer;
    @BindView(R.id.ll_offer_amount)
    LinearLayout llOfferAmount;
    @BindView(R.id.et_offer_amount)
    EditText etOfferAmount;

    @BindView(R.id.vs_extension)
    ViewStub vsExtensionContainer;

    /**
     * Generated rows for extra fields, each tagged with its field code. It stays null until
     * showExtension runs, and checkExtensionInput treats null as nothing to check.
     */
    private List<SaasInputItemView> extensionViews;

    /**
     * Each label's own color list, captured in initView before any warning color is set, so
     * setInputState can restore the normal and selected colors.
     */
    private ColorStateList withOfferTextColors;
    private ColorStateList withoutOfferTextColors;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_public_add_fee;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_other));
        withOfferTextColors = tvWithOffer.getTextColors();
        withoutOfferTextColors = tvWithoutOffer.getTextColors();

        // Only these two amounts are parsed with Double.parseDouble in checkInput; freight is
        // stored as plain text and gets no such watcher.
        itemCollectionsOnDelivery.addTextWatcher(new FloatEditListener());
        etOfferAmount.addTextChangedListener(new FloatEditListener());
    }

    @Override
    protected AddFeePresenter initPresenter() {
        return new AddFeePresenter();
    }

    /**
     * The offer labels only ask the presenter, which may skip the update when the choice is
     * unchanged. Confirm returns data only if checkInput passes; extensionViews is still null here
     * if showExtension never ran.
     */
    @OnClick({R.id.tv_without_offer, R.id.tv_with_offer, R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_without_offer) {
            presenter.setWithOffer(false);
        } else if (v.getId() == R.id.tv_with_offer) {
            presenter.setWithOffer(true);
        } else if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_confirm) {
            if (presenter.checkInput(itemFreight.getContent(), itemCollectionsOnDelivery.getContent(),
                    itemReceiver.getContent(), itemReceiveAccount.getContent(), etOfferAmount.getText().toString(),
                    extensionViews)) {
                presenter.returnData();
            }
        }
    }

    @Override
    public void showData(SaveBaseInfo saveBaseInfo) {
        // Skipped when there are no extension entries, which leaves the three presenter configs
        // null, so checkInput treats every fixed field as optional.
        if (saveBaseInfo.getExtDTOList() != null && !saveBaseInfo.getExtDTOList().isEmpty()) {
            showExtension(saveBaseInfo.getExtDTOList());
        }

        if (TextUtils.isEmpty(saveBaseInfo.getFreight())) {
            itemFreight.setContent(saveBaseInfo.getFreight());
        }

        if (saveBaseInfo.getCollectionPayment() != null) {
            // doubleValue() + "" prints Java's double form, so a stored 100 shows as 100.0 and
            // 12.5 shows as 12.5.
            itemCollectionsOnDelivery.setContent(saveBaseInfo.getCollectionPayment().doubleValue() + "");
        }
        if (!TextUtils.isEmpty(saveBaseInfo.getCollectionName())) {
            this.itemReceiver.setContent(saveBaseInfo.getCollectionName());
        }
        if (!TextUtils.isEmpty(saveBaseInfo.getCollectionAccountInfo())) {
            this.itemReceiveAccount.setContent(saveBaseInfo.getCollectionAccountInfo());
        }
        if (saveBaseInfo.getValuationState() != null) {
            // A stored byte of 1 selects the offer label, and any other value selects the no-offer
            // label. This calls the view method directly, so the presenter's withOffer flag keeps
            // its value.
            withOffer(saveBaseInfo.getValuationState().byteValue() == 1);
        }

        if (saveBaseInfo.getValuationFare() != null) {
            this.etOfferAmount.setText(saveBaseInfo.getValuationFare().doubleValue() + "");
        }

        // Freight is written again here whether or not it is empty.
        this.itemFreight.setContent(saveBaseInfo.getFreight());
    }

    /**
     * ViewStub.inflate works only once, so this must run at most once per activity instance.
     */
    public void showExtension(List<ExtensionBean> extensionBeans) {
        extensionViews = new ArrayList<>();
        LinearLayout parentView = ((LinearLayout) vsExtensionContainer.inflate());
        // Shared by every generated row: full width and a height of dim88 pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtil.getDimensionPixel(this, R.dimen.dim88));

        for (ExtensionBean extension : extensionBeans) {
            // The three codes handled here configure fixed widgets and register their config with
            // the presenter, then continue, so they never become generated rows.
            if ("collection".equals(extension.getFieldCode())) {//代收货款
                presenter.setCollectionConfig(extension);
                if (1 == extension.getFieldIsShow()) {//显示
                    // A not-null type of 1 puts a null check on all three collection widgets; any
                    // other value removes those checks.
                    if (1 == extension.getFieldNotNullType()) {//不可为空
                        itemCollectionsOnDelivery.setHint(getString(R.string.saas_hint_collections_on_delivery));
                        itemCollectionsOnDelivery.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                        itemReceiveAccount.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                        itemReceiver.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                    } else {//可为空
                        itemCollectionsOnDelivery.setHint(getString(R.string.saas_hint_collections_on_delivery_nullable));
                        itemCollectionsOnDelivery.setErrorCheckListener(null);
                        itemReceiveAccount.setErrorCheckListener(null);
                        itemReceiver.setErrorCheckListener(null);
                    }
                    itemCollectionsOnDelivery.setVisibility(View.VISIBLE);
                    itemReceiveAccount.setVisibility(View.VISIBLE);
                    itemReceiver.setVisibility(View.VISIBLE);
                } else {
                    itemCollectionsOnDelivery.setVisibility(View.GONE);
                    itemReceiveAccount.setVisibility(View.GONE);
                    itemReceiver.setVisibility(View.GONE);
                }
                continue;
            } else if ("valuation_fare".equals(extension.getFieldCode())) {//保价状态，保价金额
                presenter.setValuationFareConfig(extension);
                if (1 == extension.getFieldIsShow()) {//是否显示
                    llValuationFareState.setVisibility(View.VISIBLE);
                } else {
                    // Hiding the state row also hides the amount row, which withOffer would
                    // otherwise show.
                    llValuationFareState.setVisibility(View.GONE);
                    llOfferAmount.setVisibility(View.GONE);
                }
                continue;
            } else if ("freight_revenue".equals(extension.getFieldCode())) {//运费
                presenter.setFreightConfig(extension);
                if (1 == extension.getFieldIsShow()) {//是否显示
                    itemFreight.setVisibility(View.VISIBLE);
                } else {
                    itemFreight.setVisibility(View.GONE);
                }
                // Freight's required flag is applied even when the row is hidden.
                if (1 == extension.getFieldNotNullType()) {//是否可为空
                    itemFreight.setHint("请输入运费");
                    itemFreight.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK));
                } else {
                    itemFreight.setHint("请输入运费(选填)");
                    itemFreight.setErrorCheckListener(null);
                }
                // Skips the generic path, so freight fields never get a generated input.
                continue;
            }
            // Other fields get no row when fieldNature is 1 or fieldIsShow is 0.
            if (1 == extension.getFieldNature() || extension.getFieldIsShow() == 0) {
                continue;
            }

            SaasInputItemView extensionView = new SaasInputItemView(this);
            extensionView.setLayoutParams(layoutParams);
            extensionView.setPadding(ScreenUtil.getDimensionPixel(this, R.dimen.dim32), 0,
                    ScreenUtil.getDimensionPixel(this, R.dimen.dim32), 0);
            extensionView.setLabel(extension.getFieldName());
            extensionView.setLeftDrawable(R.mipmap.saas_ic_more);
            if (1 == extension.getFieldNotNullType()) {//是否可为空
                extensionView.setHint(getString(R.string.saas_hint_extension_not_null));
            } else {
                extensionView.setHint(getString(R.string.saas_hint_extension_null));
            }
            if (!TextUtils.isEmpty(extension.getFieldValue())) {
                extensionView.setContent(extension.getFieldValue());
            }
            // The tag holds the field code; checkExtensionInput matches rows to extension entries
            // by this tag to copy values back.
            extensionView.setTag(extension.getFieldCode());
            parentView.addView(extensionView);
            extensionViews.add(extensionView);
        }

        // After inflation, ViewStub.setVisibility applies to the inflated layout, so an empty
        // container is hidden.
        if (extensionViews.isEmpty()) {
            vsExtensionContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The selected state marks the chosen label, and the amount row is shown only when offering.
     */
    @Override
    public void withOffer(boolean isWithOffer) {
        tvWithOffer.setSelected(isWithOffer);
        tvWithoutOffer.setSelected(!isWithOffer);
        llOfferAmount.setVisibility(isWithOffer ? View.VISIBLE : View.GONE);
    }

    /**
     * Only collectionState and offerState are used. A false offerState paints both offer labels in
     * the warning color.
     */
    @Override
    public void setInputState(boolean collectionState, boolean collectionNameState, boolean collectionAccountInfoState,
                              boolean offerState) {
        itemCollectionsOnDelivery.setValueState(collectionState);
        if (!offerState) {
            // A single color replaces each list here; the else branch restores the saved lists
            // from initView.
            tvWithOffer.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
            tvWithoutOffer.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextWarn));
        } else {
            tvWithOffer.setTextColor(withOfferTextColors);
            tvWithoutOffer.setTextColor(withoutOfferTextColors);
        }
    }

    /**
     * Called once per confirm, after setInputState, with the presenter's freight result.
     */
    @Override
    public void setFreightState(boolean freightState) {
        itemFreight.setValueState(freightState);
    }

}
