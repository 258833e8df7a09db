/*
 * Shows one of two identification fragments in a shared container and switches between them
 * through two tab-like text views. onRefreshView fetches the fragment manager, marks the default
 * tab, shows its page, and sets AppSession.clientValidCode. Each tab click runs setSelected and
 * then showPage with the matching index. Each fragment is added once under its index as a string
 * tag and afterwards only hidden or shown. The curFragment field is what lets the next showPage
 * hide the page that is currently visible.
 */
package com.cy.shipper.kwd.ui.me.identify;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseFragment;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.util.DeviceUtil;

import java.util.Calendar;

/**
 * 身份识别选择页面
 */

public class IdentificationChoiceActivity extends SwipeBackActivity implements View.OnClickListener{

    private TextView tvIdIdentify;
    private TextView tvPersonIdIdentify;
    /**
     * Each index doubles as a fragment tag, as ""+index, so tag "2" holds the IdIdentifyFragment
     * and tag "1" the PersonIdIdentifyFragment.
     */
    protected final int INDEX_IDIDENTIFY = 2;//司机身份
    protected final int INDEX_PERSONIDIDENTIFY = 1;//司机是不是人

    /**
     * Only read in onRefreshView to pick the first page; clicks pass the constants directly and
     * leave this unchanged.
     */
    private int index = INDEX_PERSONIDIDENTIFY;//默认选中司机是不是人
    private IdIdentifyFragment idIdentifyFragment;
    private PersonIdIdentifyFragment personIdIdentifyFragment;
    /**
     * The fragment most recently shown by showPage; it is null until the first call.
     */
    private BaseFragment curFragment;
    private FragmentManager fm;

    public IdentificationChoiceActivity() {
        super(R.layout.activity_identification_choice);
    }

    @Override
    protected void onViewFinishInflate() {
        tvIdIdentify = (TextView) findViewById(R.id.tv_id_identify);
        tvPersonIdIdentify = (TextView) findViewById(R.id.tv_person_id_identify);
        ImageView ivBack = (ImageView) findViewById(R.id.iv_back);
        tvIdIdentify.setOnClickListener(this);
        tvPersonIdIdentify.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {
        // Must be assigned before showPage runs, since showPage begins its transaction on fm.
        fm = getSupportFragmentManager();
        setSelected(index);
        showPage(index);
        // Stores the device IMEI string with the current epoch milliseconds appended as text, not
        // added as a number.
        AppSession.clientValidCode = DeviceUtil.getDeviceIMEI(this)+ Calendar.getInstance().getTimeInMillis();
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    public void onSuccess(BaseInfoModel data) {

    }

    public void setSelected(int index){
        // Both tabs are cleared first so exactly one is selected afterwards; an index other than
        // the two constants leaves both cleared.
        tvIdIdentify.setSelected(false);
        tvPersonIdIdentify.setSelected(false);

        switch(index){
            case INDEX_IDIDENTIFY:
                tvIdIdentify.setSelected(true);
                break;
            case INDEX_PERSONIDIDENTIFY:
                tvPersonIdIdentify.setSelected(true);
                break;
        }
    }

    public void showPage(int index){
        FragmentTransaction ft = fm.beginTransaction();
        if(curFragment != null){
            ft.hide(curFragment);
        }else{
            Fragment other = fm.findFragmentByTag(""+(index == INDEX_IDIDENTIFY ? INDEX_PERSONIDIDENTIFY : INDEX_IDIDENTIFY));
            if(other != null){
                ft.hide(other);
            }
        }

        // Reuses a fragment already held by the manager under this index's tag, so repeated
        // switching never adds a second copy.
        curFragment = (BaseFragment) fm.findFragmentByTag(""+index);
        // Not in the manager yet: reuse the cached instance or create it, then add it with its tag
        // so later lookups find it.
        if(curFragment == null){
            switch(index){
                case INDEX_IDIDENTIFY:
                    if(idIdentifyFragment == null){
                        idIdentifyFragment = new IdIdentifyFragment();
                    }
                    curFragment = idIdentifyFragment;
                    break;
                case INDEX_PERSONIDIDENTIFY:
                    if(personIdIdentifyFragment == null){
                        personIdIdentifyFragment = new PersonIdIdentifyFragment();
                    }
                    curFragment = personIdIdentifyFragment;
                    break;
            }
            ft.add(R.id.fl_container_identify, curFragment, ""+index);
        }else{
            ft.show(curFragment);
        }
        // Hide, add or show all land in this single commit, so the old page is hidden in the same
        // step the new one appears.
        ft.commit();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_id_identify){
            setSelected(INDEX_IDIDENTIFY);
            showPage(INDEX_IDIDENTIFY);
        }else if(v.getId() == R.id.tv_person_id_identify){
            setSelected(INDEX_PERSONIDIDENTIFY);
            showPage(INDEX_PERSONIDIDENTIFY);
        }else if(v.getId() == R.id.iv_back){
            finish();
        }
    }
}
