/*
 * Lists pending requests from cargo owners who added the user as a subcontractor, with refuse and
 * agree buttons on each row. A click records the row and the answer, then sends the confirm
 * request through HttpNetWorkAsyncTask with this adapter as its NetWorkClient. onSuccess shows a
 * result dialog, and the row is removed when that dialog is confirmed. The confirming flag is set
 * on a click and cleared in both onSuccess and onError, so only one request runs at a time.
 * onError casts mContext to BaseNetWorkActivity, so the adapter must be created with such an
 * activity.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.cy.shipper.kwd.widget.CustomDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubContractNotConfirmedAdapter extends BaseListAdapter<SubContractorObj> implements View.OnClickListener,NetWorkClient{
    private int selectPosition;//要同意或拒绝成为分包商的用户
    private int resultType;//确认分包商的结果，（1同意；-1拒绝）
    private CustomDialog dialog;//弹出提示dialog,
    private boolean confirming;//确认请求进行中

    public SubContractNotConfirmedAdapter(Context context, List<SubContractorObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        if(convertView==null){
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.view_item_associate_chek, null);
            holder.tvMsg = (TextView) view.findViewById(R.id.tv_msg);
            holder.tvTime = (TextView) view.findViewById(R.id.tv_time);
            holder.tvRefuse = (TextView) view.findViewById(R.id.tv_refuse);
            holder.tvAgree = (TextView) view.findViewById(R.id.tv_agree);
            view.setTag(holder);
        }else{
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        SubContractorObj tempObj = getItem(position);
        // The message joins the cargo owner's name with the phone number in brackets.
        holder.tvMsg.setText(tempObj.getCargoownerName() + "(" + tempObj.getCargoownerPhone() + ")添加您成为它的分包商，请确认！");
        holder.tvTime.setText(tempObj.getApplyTime());

        // Only the current last row gets the stroked background. Every other row is reset to white
        // because recycled views may have been the last row before.
        if (position==(getCount()-1)){//最后一项的背景
            view.setBackgroundResource(R.drawable.square_white_stroke_gray_top_bottom);
        }else{
            view.setBackgroundColor(getColor(R.color.white));
        }

        // Horizontal padding is applied after the background on every bind, so every row gets the
        // same dim30 insets.
        view.setPadding(getDimensionPixelSize(R.dimen.dim30),0,getDimensionPixelSize(R.dimen.dim30),0);

        // Both buttons carry the row position in their tag, so the shared onClick can tell which
        // request was answered.
        holder.tvRefuse.setTag(position);
        holder.tvRefuse.setOnClickListener(this);

        holder.tvAgree.setTag(position);
        holder.tvAgree.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {

        // selectPosition and resultType are read again in onSuccess, so further clicks are
        // ignored until the response arrives.
        if (confirming) {
            return;
        }
        confirming = true;
        selectPosition = (int) v.getTag();
        // The two buttons share this listener; the view id decides whether -1 or 1 is recorded and
        // sent.
        if (v.getId()==R.id.tv_refuse){
            resultType = -1;
            subconConfirm(getItem(selectPosition).getSubconId(),"-1");
        }else if(v.getId()==R.id.tv_agree){
            resultType = 1;
            subconConfirm(getItem(selectPosition).getSubconId(),"1");
        }

    }

    /**
     * 货主添加分包商，分包商确认成为该货主的分包商
     * @param subconId      分包商id
     * @param confirmResult 确认结果：    -1：拒绝；     1：同意
     */
    private void subconConfirm(String subconId,String confirmResult){
        Map<String,String> params = new HashMap<>();
        params.put("subconId",subconId);//分包商的id
        params.put("confirmResult",confirmResult);
        // The request code is passed with the task; onSuccess checks the model's info code against
        // it before acting.
        new HttpNetWorkAsyncTask(mContext,BaseInfoModel.class, NetInfoCodeConstant.SUFFIX_SUBCONCONFIRM,this).execute(params);

    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        confirming = false;
        // A response with any other info code only clears the confirming flag.
        if (model.getInfoCode()==NetInfoCodeConstant.SUFFIX_SUBCONCONFIRM){
            // The home page is flagged for refresh after either answer.
            AppSession.shouldHomePageUpdate = true;
            // The dialog is built once and reused for later confirmations, with its message and
            // button replaced each time.
            if (dialog==null){
                dialog = new CustomDialog(mContext);
            }
            // The item is captured now so the dialog removes this exact object, even if list
            // positions shift before the user confirms.
            final SubContractorObj handledObj = getItem(selectPosition);
            String tip;
            if(resultType==-1){
                tip = "您已拒绝成为"+getItem(selectPosition).getCargoownerName()+"的分包商！";
            }else{
                tip = "恭喜您成为"+getItem(selectPosition).getCargoownerName()+"的分包商！";
                // Only agreeing adds a cargo owner, so only then is the cargo owner list flagged
                // for refresh.
                AppSession.shouldMyCargoOwnerListUpdate=true;
            }
            dialog.setMessage(tip).
                    setPositiveButton("确定", new CustomDialog.OnClickListener() {

                        @Override
                        public void onClick(CustomDialog prDialog) {
                            // The answered row is removed only when the dialog is confirmed.
                            prDialog.dismiss();

                            data.remove(handledObj);//将已处理完的通知成为分包商申请去掉，更新列表
                            notifyDataSetChanged();

                        }
                    });
            dialog.show();


        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        // Clearing the flag lets the user retry; the error itself is handled by the hosting
        // activity.
        confirming = false;
        ((BaseNetWorkActivity)mContext).onError(model);
    }


    private class ViewHolder{
         TextView tvMsg;
         TextView tvTime;
         TextView tvRefuse;
         TextView tvAgree;
    }
}
