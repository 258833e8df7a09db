/*
 * Keeps the editable receipt entries of one consignment order and drives the screen through
 * ReceiptView. queryReceipts puts a placeholder at index 0 for the header row, then rebuilds each
 * entry's images from the server file names and ends the list with an empty add item. Two lists
 * share indices: receiptBeanList, and newImagePosition, which holds each entry's image positions
 * still waiting for upload, so every add or remove touches both. Saving validates the entries,
 * then uploads pending images one at a time, each success starting the next. It then posts the
 * entries as JSON and closes the screen, returning the updated order.
 */
package com.cy.shipper.saas.mvp.order.tuodan.receipt;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.dialog.ImageUploadDialog;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.net.ApiHost;
import com.module.base.custom.CustomToast;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;
import com.module.base.util.BeanUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class ReceiptPresenter extends BaseListPresenter<ReceiptView> {

    /**
     * Image cap per entry; the empty add item is appended only while the list holds fewer items
     * than this.
     */
    public static final int MAX_COUNT = 10;
    /**
     * Order received as the screen parameter; its bill-exist flag is set on save, and the order is
     * returned to the caller.
     */
    private TuoDanListBean bean;
    /**
     * Used for both the query and the save request.
     */
    private int carrierId;
    /**
     * Index 0 is the header placeholder, and real entries start at 1. The list is created by the
     * first query result, so the editing methods need that result first.
     */
    private ArrayList<ReceiptBean> receiptBeanList;
    /**
     * Created once and reused across the chained upload callbacks.
     */
    private ImageUploadDialog uploadDialog;

    /**
     * 当图片点击上传完成后，需要指定为更新哪个Item
     * 对应{@link #receiptBeanList}的position
     */
    private int imageActionReceiptPosition = -1;


    /**
     * 新图片的位置同步，每个item有自己的待上传图片索引
     * first 标识{@link #receiptBeanList}的position
     * second 标识{@link ReceiptBean#localImages}的position
     */
    private List<List<Integer>> newImagePosition = new ArrayList<>();

    @Override
    public void onParamsParse(Object param) {
        // A null param leaves bean null and carrierId at 0.
        if (param != null) {
            bean = (TuoDanListBean) param;
            carrierId = bean.getCarrierId();
        }
    }

    @Override
    public void onRefresh() {
        queryReceipts();
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStart() {

    }

    public void addItem() {
        // A new entry starts with only the add item and an empty pending list, appended at the end
        // of both lists so their indices stay equal.
        ReceiptBean bean = new ReceiptBean();
        bean.setLocalImages(new ArrayList<>());
        bean.getLocalImages().add(new LocalMedia());
        receiptBeanList.add(bean);
        newImagePosition.add(new ArrayList<>());
        mView.addItem(receiptBeanList.size() - 1);
    }

    public void deleteItem(int position) {
        // Both lists are removed at the same index to keep them aligned.
        receiptBeanList.remove(position);
        newImagePosition.remove(position);
        mView.removeItem(position);
    }

    public void setReceiptItemType(CodeValueBean bean, int position) {
        // Stores the display value and the code; doAction checks only the code.
        receiptBeanList.get(position).setCarrierBillTypeValue(bean.getValue());
        receiptBeanList.get(position).setCarrierBillType(bean.getCode());
        mView.updateItem(position, receiptBeanList.get(position));
    }

    public void setReceiptCode(int position, String code) {
        // Only stores the number; no row refresh is requested.
        receiptBeanList.get(position).setBillNum(code);
    }

    /**
     * Removes one image and keeps the pending positions in step. The removed position leaves the
     * pending list and later ones shift down by one. Example: pending [3, 5], delete 3, which
     * gives [5] and then [4].
     */
    public void deleteImage(int position, int imagePosition) {
        ReceiptBean bean = receiptBeanList.get(position);
        bean.getLocalImages().remove(imagePosition);
        List<Integer> pending = newImagePosition.get(position);
        // Integer.valueOf selects remove(Object), so the value is removed rather than the element
        // at that index.
        pending.remove(Integer.valueOf(imagePosition));
        for (int i = 0; i < pending.size(); i++) {
            if (pending.get(i) > imagePosition) {
                pending.set(i, pending.get(i) - 1);
            }
        }
        //同步删除MD5
        if (bean.getImgMd5() != null && imagePosition < bean.getImgMd5().size()) {
            // Removes the file name at the same index when the name list is that long.
            bean.getImgMd5().remove(imagePosition);
        }

        //如果不是最大值且最后一个元素不是空，则将+号加上
        if (bean.getLocalImages().size() < MAX_COUNT &&
                !TextUtils.isEmpty(bean.getLocalImages().get(bean.getLocalImages().size() - 1).getPath())) {
            // Restores the add item when the list is below the cap and its last item is a real
            // image. Example: 10 images with no add item, delete one, leaving 9 with a path on the
            // last, so the add item is appended.
            bean.getLocalImages().add(new LocalMedia());
        }
        mView.updateItem(position, bean);
    }

    public void imageClick(int position, int imagePosition) {

        //判断是添加还是预览
        List<LocalMedia> images = BeanUtil.copy((ArrayList<LocalMedia>)receiptBeanList.get(position).getLocalImages());
        // An empty path marks the add item, so the tap means "add". Any other item is previewed.
        // Removals act on the list returned by BeanUtil.copy.
        if (TextUtils.isEmpty(images.get(imagePosition).getPath())) {
            //点击了＋号
            images.remove(imagePosition);
            // Free slots: with 3 images plus the add item, the copy holds 3 after the removal, so
            // the popup allows 10 - 3 = 7.
            mView.showImageAddPopup(MAX_COUNT - images.size());
            // Remembered so onActivityResult knows which entry the picked images belong to.
            this.imageActionReceiptPosition = position;
        } else {
            //点击图片预览
            //如果最后一个元素是空，则删掉，容易把＋号选进去
            if (TextUtils.isEmpty(images.get(images.size() - 1).getPath())) {
                // The add item is dropped so it is not previewed; imagePosition still points at
                // the same image because the add item is last.
                images.remove(images.size() - 1);
            }
            PictureSelector.create(mContext)
                    .externalPicturePreview(imagePosition, images);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful take-photo or select results are handled, and they are applied to the
        // entry recorded by imageClick.
        if (resultCode == Activity.RESULT_OK) {
            //图片选择结果
            if (requestCode == AddPicPopup.REQUEST_TAKE || requestCode == AddPicPopup.REQUEST_SELECT) {
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                //1. 删除+号
                List<LocalMedia> images = receiptBeanList.get(imageActionReceiptPosition).getLocalImages();
                // Drops the last item, the add item, so new images follow the existing ones.
                images.remove(images.size() - 1);
                //图片在上传图片队列中的位置
                int itemImagePosition;
                //2. 全部添加到素材下
                for (int i = 0; i < result.size(); i++) {
                    // Each picked image lands at the current size plus i. Example: 2 images remain
                    // and 3 are picked, so pending gains 2, 3 and 4.
                    itemImagePosition = images.size() + i;
                    //上传图片队列中加一个
                    newImagePosition.get(imageActionReceiptPosition).add(itemImagePosition);
                }

                // Added only after the positions are recorded, because those positions are
                // computed from the size before adding.
                images.addAll(result);
                //如果没达到最大值则加一个
                if (images.size() < MAX_COUNT) {
                    images.add(new LocalMedia());
                }
                mView.updateItem(imageActionReceiptPosition, receiptBeanList.get(imageActionReceiptPosition));
                // Reset so a later result without a fresh tap is not tied to this entry.
                imageActionReceiptPosition = -1;

            }
        }
    }

    /**
     * The loop starts at 1 to skip the placeholder, so i is also the entry number shown in the
     * toast. Each entry needs a type and more than one image item, that is, at least one image
     * besides the add item. The first entry that fails stops the save.
     */
    public void doAction() {
        //做一下简单的校验
        for (int i = 1; i < receiptBeanList.size(); i++) {
            if (TextUtils.isEmpty(receiptBeanList.get(i).getCarrierBillType())){
                CustomToast.showNonIconToast(mContext, "请选择第" + i + "条单据的类型");
                return;
            }
            if ((receiptBeanList.get(i).getLocalImages() == null
                    || receiptBeanList.get(i).getLocalImages().size() <= 1)) {
                CustomToast.showNonIconToast(mContext, "请选择第" + i + "条单据的图片");
                return;
            }
        }
        findImageToUpload();
    }

    /**
     * 判断是否有待上传的图片
     */
    private void findImageToUpload() {
        // Finds the first entry with pending positions and uploads its first one. The upload
        // callback calls this method again, so images go up one at a time. When none remain, the
        // dialog closes and saveReceipt runs.
        boolean hasImageToUpload = false;
        int imagePosition; //图片在本地素材中的位置
        for (int receiptPosition = 0; receiptPosition < newImagePosition.size(); receiptPosition++) {
            if (!newImagePosition.get(receiptPosition).isEmpty()) {
                hasImageToUpload = true;
                //获取第一个未上传的图片位置
                //这里使用队列目的是能每次都是第一个，因为每次上传成功都会将该元素移除
                imagePosition = newImagePosition.get(receiptPosition).get(0);
                uploadImage(receiptBeanList.get(receiptPosition).getLocalImages().get(imagePosition).getPath(),
                        receiptPosition, imagePosition);
                break;
            }
        }

        //有图片待上传则显示dialog
        if (hasImageToUpload) {
            // The dialog is shown once and stays open across the chained uploads.
            if (uploadDialog == null) {
                uploadDialog = new ImageUploadDialog(mContext);
            }
            uploadDialog.setNotice("正在上传图片");
            if (!uploadDialog.isShowing()) {
                uploadDialog.show();
            }
        } else {
            //没有待上传图片，开始提交
            if (uploadDialog != null && uploadDialog.isShowing()) {
                uploadDialog.dismiss();
            }
            saveReceipt();
        }
    }


    /**
     * The part is built by getImageUploadPart from the file path and sent to the single-file
     * upload endpoint.
     */
    private void uploadImage(String imagePath, int receiptPosition, int imagePosition) {
        //1.获取uploadPart
        MultipartBody.Part part = getImageUploadPart(imagePath);
        //2.请求
        doRequest(UtmsApiFactory.getUtmsApi().upload(ApiHost.setting("saasFile", "https://files.example/file/") + "fileSingleUpload", part),
                new SaasBaseObserver<FileUploadModel>(mContext, false) {
                    @Override
                    public void onSuccess(FileUploadModel bean) {
                        // With a null result the position stays pending, so the next call picks
                        // the same image again.
                        if (bean != null) {
                            //1.保存名字
                            if (receiptBeanList.get(receiptPosition).getImgMd5() == null) {
                                receiptBeanList.get(receiptPosition).setImgMd5(new ArrayList<>());
                            }
                            // File names are appended in the order the uploads finish.
                            receiptBeanList.get(receiptPosition).getImgMd5().add(bean.getFileName());
                            //2.去除newImagePosition
                            newImagePosition.get(receiptPosition).remove(Integer.valueOf(imagePosition));
                        }
                        findImageToUpload();
                    }
                });
    }


    private void saveReceipt() {
        // Works on the list returned by BeanUtil.copy and drops index 0, the placeholder, so only
        // real entries are sent.
        List<ReceiptBean> bs = BeanUtil.copy(receiptBeanList);
        //移除第一条
        bs.remove(0);
        boolean hasReceipt = false;
        for (ReceiptBean b : bs) {
            //将不必传递的字段设置为null
            b.setLocalImages(null);
            // hasReceipt becomes true once an entry has a bill type or a bill number.
            if (!hasReceipt && (!TextUtils.isEmpty(b.getCarrierBillType())
                    || !TextUtils.isEmpty(b.getBillNum())
                    || !(b.getLocalImages() == null || b.getLocalImages().size() <= 0)
            )) {
                hasReceipt = true;
            }
        }

        //设置托单信息并上传
        this.bean.setBillExist(hasReceipt ? 1 : 0);

        doRequest(UtmsApiFactory.getUtmsApi().uploadReceipts(carrierId, new Gson().toJson(bs)),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel baseBean) {
                        showSuccessToast("单据上传成功");
                        // The launching intent is reused as the result, so the caller gets its own
                        // extras back with newItem added.
                        Intent data = mContext.getIntent();
                        data.putExtra("newItem", bean);
                        mContext.setResult(Activity.RESULT_OK, data);
                        mContext.finish();
                    }
                });
    }


    private void queryReceipts() {
        doRequest(UtmsApiFactory.getUtmsApi().queryReceipts(carrierId),
                new SaasBaseObserver<ReceiptModel>(mContext, false) {
                    @Override
                    public void onSuccess(ReceiptModel model) {
                        // Created by the first result and cleared on each later one, together with
                        // newImagePosition.
                        if (receiptBeanList == null) {
                            receiptBeanList = new ArrayList<>();
                        }
                        receiptBeanList.clear();
                        newImagePosition.clear();
                        //添加第一个item(占位)
                        receiptBeanList.add(new ReceiptBean());
                        newImagePosition.add(new ArrayList<>());

                        // With no saved entries, one blank entry holding only the add item is
                        // shown, so the user can start filling it in.
                        if (model == null || model.getMyBillList() == null
                                || model.getMyBillList().isEmpty()) {
                            //为空
                            ReceiptBean bean = new ReceiptBean();
                            bean.setLocalImages(new ArrayList<>());
                            bean.getLocalImages().add(new LocalMedia());
                            receiptBeanList.add(bean);
                            newImagePosition.add(new ArrayList<>());
                        } else {
                            //需要将图片地址填入
                            for (ReceiptBean bean : model.getMyBillList()) {
                                if (bean.getLocalImages() == null) {
                                    bean.setLocalImages(new ArrayList<>());
                                }
                                //需要新增图片
                                if (bean.getImgMd5() != null && !bean.getImgMd5().isEmpty()) {
                                    LocalMedia media;
                                    for (String md5 : bean.getImgMd5()) {
                                        media = new LocalMedia();
                                        // Each server file name becomes an image whose path points
                                        // at the download endpoint. The non-empty path marks it as
                                        // an image rather than the add item. These positions are
                                        // not added to the pending list, so they are not uploaded
                                        // again.
                                        media.setPath(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + md5);
                                        media.setRemotePath(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + md5);
                                        bean.getLocalImages().add(media);
                                    }

                                }
                                //最后加一个占位的
                                if (bean.getLocalImages().size() < MAX_COUNT) {
                                    bean.getLocalImages().add(new LocalMedia());
                                }
                                receiptBeanList.add(bean);
                                newImagePosition.add(new ArrayList<>());
                            }
                        }
                        // hasMore is false because there is no paging.
                        mView.updateListView(receiptBeanList, false);
                    }
                });
    }
}
