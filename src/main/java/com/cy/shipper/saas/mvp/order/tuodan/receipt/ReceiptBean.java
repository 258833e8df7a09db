/*
 * Holds one receipt entry as exchanged with the server, plus image state that only the screen
 * uses. imgMd5 carries the server file names of uploaded images. localImages is the list drawn in
 * the row: remote images rebuilt from those names, newly picked images and, while below the cap,
 * an empty trailing item shown as the add button. The presenter sets localImages to null on its
 * copies before they are serialised.
 */
package com.cy.shipper.saas.mvp.order.tuodan.receipt;

import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.net.BaseBean;

import java.util.List;

/**
 * 收货单bean
 */
public class ReceiptBean extends BaseBean{

    private long  carrierBillId;
    /**
     * 单号
     */
    private String billNum;
    /**
     * 单据类型
     */
    private String carrierBillType;
    /**
     * 单据类型
     */
    private String carrierBillTypeValue;

    /**
     * 上传图片名
     */
    private List<String> imgMd5;
    /**
     * 标识是否为上传还是回单记录
     */
    private byte forwardFlag;
    /**
     * 回单需要对应货运id
     */
    private long carrierBillRefCarrierId;
    /**
     * An item with an empty path stands for the add button; the presenter appends one only while
     * the list holds fewer than MAX_COUNT items.
     */
    private List<LocalMedia> localImages;

    public long getCarrierBillId() {
        return carrierBillId;
    }

    public void setCarrierBillId(long carrierBillId) {
        this.carrierBillId = carrierBillId;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public String getCarrierBillType() {
        return carrierBillType;
    }

    public void setCarrierBillType(String carrierBillType) {
        this.carrierBillType = carrierBillType;
    }

    public String getCarrierBillTypeValue() {
        return carrierBillTypeValue;
    }

    public void setCarrierBillTypeValue(String carrierBillTypeValue) {
        this.carrierBillTypeValue = carrierBillTypeValue;
    }

    public List<String> getImgMd5() {
        return imgMd5;
    }

    public void setImgMd5(List<String> imgMd5) {
        this.imgMd5 = imgMd5;
    }

    public byte getForwardFlag() {
        return forwardFlag;
    }

    public void setForwardFlag(byte forwardFlag) {
        this.forwardFlag = forwardFlag;
    }

    public long getCarrierBillRefCarrierId() {
        return carrierBillRefCarrierId;
    }

    public void setCarrierBillRefCarrierId(long carrierBillRefCarrierId) {
        this.carrierBillRefCarrierId = carrierBillRefCarrierId;
    }

    public List<LocalMedia> getLocalImages() {
        return localImages;
    }

    public void setLocalImages(List<LocalMedia> localImages) {
        this.localImages = localImages;
    }
}
