/*
 * Collects a feedback report and submits it: a description of at least ten characters, a chosen
 * feedback type, up to five pictures and contact text. Feedback types are fetched when the view
 * refreshes and fill one grid. Pictures live in localPaths, which ends with an "add" placeholder
 * while fewer than five are chosen. Pressing submit walks localPaths by index and uploads each
 * picture in turn. Each upload result appends a server file name to remotePaths and moves on;
 * reaching the placeholder or the list end calls submitFeedback, whose success opens the success
 * screen and finishes this one.
 */
package com.cy.shipper.kwd.ui.me;

import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.FeedBackPicAdd;
import com.cy.shipper.kwd.adapter.listview.FeedbackAdapter;
import com.cy.shipper.kwd.base.BaseTakeActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FeedbackTypeModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.entity.obj.FeedbackTypeObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 意见反馈页面
 */
public class FeedbackNewActivity extends BaseTakeActivity implements AdapterView.OnItemClickListener, FeedBackPicAdd.OnCustomListener {


    private EditText et_content;
    private TextView tvNum;
    private EditText etContactInfo;

    private FeedBackPicAdd adapter;
    /**
     * Chosen picture paths in grid order, followed by the "add" placeholder while fewer than five
     * are chosen; the picture adapter shows this same list.
     */
    private List<String> localPaths;
    /**
     * Uploaded file names, appended in localPaths order so that position i matches picture i;
     * stays null until the first upload result arrives.
     */
    private List<String> remotePaths;

    private NoScrollGridView gvTypes;

    private TextView tvProblemLabel;

    private NoScrollGridView gv_pic;

    private FeedbackAdapter feedbackAdapter;
    private ArrayList<FeedbackTypeObj> types;

    @Override
    protected void onViewFinishInflate() {
        gvTypes = (NoScrollGridView) findViewById(R.id.gv_types);
        tvProblemLabel = (TextView) findViewById(R.id.tv_problem_label);
        et_content = (EditText) findViewById(R.id.et_content);
        tvNum = (TextView) findViewById(R.id.tv_num);
        gv_pic = (NoScrollGridView) findViewById(R.id.gv_pictures);

        etContactInfo = (EditText) findViewById(R.id.et_contact_info);

        gvTypes.setOnItemClickListener(this);
        gv_pic.setOnItemClickListener(this);

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Refreshes the counter after every edit; for example 37 characters shows
                // "37/200".
                tvNum.setText(s.length() + "/200");
            }
        });
    }

    public FeedbackNewActivity() {
        super(R.layout.activity_me_feedback_new);
    }

    @Override
    protected void onParamsParse(Object data) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("意见反馈");
        setRight("提交", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resumes uploading where it stopped: with [p1, add] and remotePaths [r1], 2 > 1
                // gives index 1, which hits the placeholder and submits without uploading p1
                // again.
                if (remotePaths == null) {
                    index = 0;
                } else if (localPaths.size() > remotePaths.size()) {
                    index = remotePaths.size();
                }
                uploadFeedbackPictures();
            }
        });

        SpannableString spannableString = new SpannableString("*问题描述");
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextWarn));
        // Colours only the first character, the asterisk, to mark the field as required.
        spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvProblemLabel.setText(spannableString);

        localPaths = new ArrayList<>();
        // The list starts as just the placeholder, so the grid first shows only the add cell.
        localPaths.add("add");
        adapter = new FeedBackPicAdd(this, localPaths);
        adapter.setOnCustomListener(this);
        gv_pic.setAdapter(adapter);
        //发送http请求，
        getFeedbackType();
    }

    @Override
    protected void showPicture(String... paths) {
        // Drops the last entry, the placeholder, before appending the new picture.
        if (localPaths.size() <= 5 && localPaths.size() > 0) {
            localPaths.remove(localPaths.size() - 1);
        }
        localPaths.add(paths[0]);
        // Re-adds the placeholder only below five entries, so the fifth picture leaves none and no
        // more can be added.
        if (localPaths.size() < 5) {
            localPaths.add("add");
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    protected void dealFileSingleUploadResult(FileSingleUploadModel result) {
        if (remotePaths == null) {
            remotePaths = new ArrayList<>();
        }
        remotePaths.add(result.getFileName());
        index++;
        uploadFeedbackPictures();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent == gv_pic) {
            // Only the trailing placeholder cell opens the picture dialog; taps on chosen pictures
            // do nothing here.
            if (position == localPaths.size() - 1 && "add".equals(localPaths.get(localPaths.size() - 1))) {
                //添加图片
                showPictureDialog(TAKE_TYPE_DEFAULT, -1);
            }
        }  else if (parent == gvTypes) {
            // Types may still be loading, so taps before the adapter exists are ignored.
            if (feedbackAdapter == null) return;
            feedbackAdapter.setSelect(position);
        }
    }

    @Override
    public void onCustomerListener(View v, int position) {
        localPaths.remove(position);
        // Removes the matching uploaded name too, so remotePaths keeps its positions aligned with
        // localPaths.
        if (remotePaths != null && remotePaths.size() > position) {
            remotePaths.remove(position);
        }
        // Deleting one of five pictures leaves four and no placeholder, so one is added back.
        if (localPaths.size() < 5 && !"add".equals(localPaths.get(localPaths.size() - 1))) {
            localPaths.add("add");
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        super.onSuccess(model);
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_GET_FEEDBACKTYPE:
                FeedbackTypeModel typeModel = (FeedbackTypeModel) model;
                ArrayList<FeedbackTypeObj> currentTypes = (ArrayList<FeedbackTypeObj>) typeModel.getFeedbackType();
                // An empty or missing reply returns early and keeps any types already shown.
                if (currentTypes == null || currentTypes.size() == 0) return;
                if (types == null) {
                    types = new ArrayList<>();
                } else {
                    types.clear();
                }
                types.addAll(currentTypes);
                if (feedbackAdapter == null) {
                    feedbackAdapter = new FeedbackAdapter(this, types);
                } else {
                    feedbackAdapter.notifyDataSetChanged();
                }
                gvTypes.setAdapter(feedbackAdapter);
                break;
            case NetInfoCodeConstant.SUFFIX_ADDFEEDBACK:
                startActivity(FeedbackSuccessActivity.class);
                finish();
                break;
        }
    }

    /**
     * Position in localPaths of the next picture to upload; it advances after each upload result.
     */
    private int index = 0;

    private void uploadFeedbackPictures() {
        if (index < localPaths.size()) {
            // The placeholder marks the end of the real pictures, so reaching it means every
            // picture is uploaded.
            if ("add".equals(localPaths.get(index))) {
                submitFeedback();
            } else {
                uploadPicture("", localPaths.get(index));
            }
        } else {
            submitFeedback();
        }
    }

    private void submitFeedback() {
        // Validation runs only after all pictures are uploaded; a later press resumes from
        // remotePaths.size() without uploading them again.
        if (et_content.getText().toString().length() < 10) {
            showToast("问题描述不能少于10个字！");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // getSelectPosition() of -1 means no type is chosen, and that blocks the submit.
        if (feedbackAdapter != null && feedbackAdapter.getSelectPosition() != -1) {
            params.put("feedbackType", feedbackAdapter.getItem(feedbackAdapter.getSelectPosition()).getTypeCode());
        } else {
            showToast("请选择反馈意见");
            return;
        }
        params.put("feedbackContent", et_content.getText().toString());
        StringBuilder builder = new StringBuilder();
        if (remotePaths != null && remotePaths.size() > 0) {
            for (String path : remotePaths) {
                builder.append(path);
                builder.append(",");
            }
        }
        // Drops the trailing comma, so names r1 and r2 are sent as "r1,r2"; with no pictures
        // imgUrls is left out.
        if (builder.length() != 0) {
            builder.deleteCharAt(builder.length() - 1);
            params.put("imgUrls", builder.toString());
        }
        params.put("contactWay", etContactInfo.getText().toString());
        requestHttp(NetInfoCodeConstant.SUFFIX_ADDFEEDBACK, BaseInfoModel.class, params);
    }

    //请求意见列表
    private void getFeedbackType() {
        HashMap<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_GET_FEEDBACKTYPE, FeedbackTypeModel.class, params);
    }

}
