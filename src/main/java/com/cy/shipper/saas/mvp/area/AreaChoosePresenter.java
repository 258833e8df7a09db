/*
 * Presenter for an area picker that reads provinces, cities and counties from the local greenDAO
 * area table and returns the chosen chain to the calling activity as intent extras. onParamsParse
 * sets the page type, and onStart then chooses the history type, resolves the device's city, loads
 * recent picks and loads provinces. Choosing a province starts CityTask, which selects its first
 * city and starts CountyTask, so the three lists fill in a cascade. Picks from the current
 * location, history or search rebuild the province/city chain by parentCode lookups, and every
 * path ends in returnAddress. Queries run on AsyncTask background threads, and the view is updated
 * in onPostExecute.
 */
package com.cy.shipper.saas.mvp.area;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.cy.shipper.common.service.LocationService;
import com.module.base.BasePresenter;
import com.module.base.db.AreaType;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.AreaBeanDao;
import com.module.base.db.dao.AreaHistoryBeanDao;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.AreaHistoryBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class AreaChoosePresenter extends BasePresenter<AreaChooseView> {

    /**
     * Page types are passed in as the presenter's params; each has its own history type in
     * onStart, and any other value falls back to the general one.
     */
    public static final int TYPE_CARGO_START = 1;
    public static final int TYPE_CARGO_END = 2;
    public static final int TYPE_CAR_START = 3;
    public static final int TYPE_CAR_END = 4;
    public static final int TYPE_OTHER = 5;

    /**
     * Stays TYPE_OTHER when no params are given.
     */
    private int pageType = TYPE_OTHER;
    private List<AreaBean> provinces;
    private List<AreaBean> cities;
    private List<AreaBean> counties;
    /**
     * Filled in the background by findCurLocation; used to move the located province and city to
     * the top of their lists and by onCurrentLocationClick.
     */
    private AreaBean currentProvince;
    private AreaBean currentCity;
    /**
     * The chain that returnAddress sends back, set by list picks, history, search or the current
     * location.
     */
    private AreaBean selectedProvince;
    private AreaBean selectedCity;
    private AreaBean selectedCounty;
    /**
     * Rows of the current history type, newest first, as loaded by queryHistory; positions match
     * the labels given to updateHistory, so onHistoryClick can index it directly.
     */
    private List<AreaHistoryBean> historyData;
    private int historyType;

    private AreaBean selectedSearch;
    /**
     * Parallel to the labels passed to updateSearchList; replaced only in onPostExecute, so an
     * index from the shown list always refers to the matching row.
     */
    private List<AreaBean> searchListData;

    private String key;
    private AreaHistoryBean selectedHistory;

    /**
     * historyType must be set before queryHistory starts, because its background query reads the
     * field.
     */
    @Override
    public void onStart() {
        // history records are stored per page type
        switch (pageType) {
            case TYPE_CARGO_START:
                historyType = AreaType.TYPE_HISTORY_UTMS_CARGO_PUBLIC_START;
                break;

            case TYPE_CARGO_END:
                historyType = AreaType.TYPE_HISTORY_UTMS_CARGO_PUBLIC_END;
                break;

            case TYPE_CAR_START:
                historyType = AreaType.TYPE_HISTORY_UTMS_CAR_FILTER_START;
                break;

            case TYPE_CAR_END:
                historyType = AreaType.TYPE_HISTORY_UTMS_CAR_FILTER_END;
                break;

            default:
                historyType = AreaType.TYPE_HISTORY_UTMS;
                break;
        }
        findCurLocation();
        queryHistory();
        queryProvince();
    }

    @Override
    public void onParamsParse(Object params) {
        // A null params leaves pageType at TYPE_OTHER.
        if (null == params) {
            return;
        }

        // params must be an Integer; the cast unboxes it.
        pageType = (int) params;
    }

    /**
     * Puts province and city as extras, plus county only when it has a non-empty code, so the
     * empty-code whole-city row is never returned; then finishes the activity with RESULT_OK.
     */
    private void returnAddress() {
        Intent intent = new Intent();
        intent.putExtra("province", selectedProvince);
        intent.putExtra("city", selectedCity);

        if (null != selectedCounty && !TextUtils.isEmpty(selectedCounty.getCode())) {
            intent.putExtra("county", selectedCounty);
        }

        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }

    /**
     * Reads the static LocationService.mLocation. With no location it shows a failure label; with
     * an empty city it leaves the label alone. Otherwise it shows the city name and, in the
     * background, finds the city row by level and name, then its province by the city's
     * parentCode.
     */
    private void findCurLocation() {
        if (null == LocationService.mLocation) {
            mView.updateCurLocation("获取当前定位失败");
            return;
        }

        final String curCity = LocationService.mLocation.getCity();

        if (TextUtils.isEmpty(curCity)) {
            return;
        }

        mView.updateCurLocation("当前位置：" + curCity);

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                QueryBuilder<AreaBean> query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_CITY),
                        AreaBeanDao.Properties.Name.eq(curCity)));

                // If several cities share the name, the first row returned is used.
                if (!query.list().isEmpty()) {
                    currentCity = query.list().get(0);
                }

                if (null != currentCity) {
                    query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                    query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_PROVINCE),
                            AreaBeanDao.Properties.Code.eq(currentCity.getParentCode())));

                    if (!query.list().isEmpty()) {
                        currentProvince = query.list().get(0);
                    }
                }
            }
        });
    }

    /**
     * Does nothing until the background lookup has resolved a city.
     */
    public void onCurrentLocationClick() {
        if (null == currentCity) {
            return;
        }

        selectedProvince = currentProvince;
        selectedCity = currentCity;

        // The history entry is the city row, not the province.
        setHistory(selectedCity);

        returnAddress();
    }

    /**
     * Loads this page type's history rows newest first and builds one label per row: a county
     * gives its city name plus county name, a city gives its province name plus city name, and any
     * other level gives its own name alone. With no rows the view receives null.
     */
    private void queryHistory() {
        new AsyncTask<Void, Void, List<String>>() {
            @Override
            protected List<String> doInBackground(Void... params) {
                QueryBuilder<AreaHistoryBean> historyQuery = DaoHelper.getInstance().getAreaHistoryDao().queryBuilder();
                historyQuery.where(AreaHistoryBeanDao.Properties.Type.eq(historyType))
                        .orderDesc(AreaHistoryBeanDao.Properties.Time);

                historyData = historyQuery.list();

                if (null == historyData || historyData.isEmpty()) {
                    return null;
                }

                List<String> histories = new ArrayList<>();

                AreaBean pBean;
                AreaBean cBean;
                AreaBean ctyBean;
                QueryBuilder<AreaBean> query;

                for (AreaHistoryBean history : historyData) {
                    // Reset for each row so an earlier row's beans don't carry over.
                    pBean = cBean = ctyBean = null;

                    // Any level other than county or city is treated as a province.
                    if (history.getLevel() == AreaType.LEVEL_COUNTY) {
                        ctyBean = new AreaBean(history.getCode()
                                , history.getParentCode()
                                , history.getName()
                                , history.getNamePinYin()
                                , history.getNameInitial()
                                , history.getLevel());
                    } else if (history.getLevel() == AreaType.LEVEL_CITY) {
                        cBean = new AreaBean(history.getCode()
                                , history.getParentCode()
                                , history.getName()
                                , history.getNamePinYin()
                                , history.getNameInitial()
                                , history.getLevel());
                    } else {
                        pBean = new AreaBean(history.getCode()
                                , history.getParentCode()
                                , history.getName()
                                , history.getNamePinYin()
                                , history.getNameInitial()
                                , history.getLevel());
                    }

                    // A county row climbs to its city through parentCode, and the city then climbs
                    // to its province in the next step.
                    if (null != ctyBean) {
                        query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                        query.where(query.and(
                                AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_CITY),
                                AreaBeanDao.Properties.Code.eq(ctyBean.getParentCode())
                        ));

                        cBean = query.list().get(0);
                    }

                    if (null != cBean) {
                        query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                        query.where(query.and(
                                AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_PROVINCE),
                                AreaBeanDao.Properties.Code.eq(cBean.getParentCode())
                        ));

                        pBean = query.list().get(0);
                    }

                    StringBuilder builder = new StringBuilder();
                    if (null != ctyBean) {
                        builder.append(cBean.getName()).append(ctyBean.getName());
                    } else if (null != cBean) {
                        builder.append(pBean.getName()).append(cBean.getName());
                    } else {
                        builder.append(pBean.getName());
                    }

                    histories.add(builder.toString());
                }

                return histories;
            }

            @Override
            protected void onPostExecute(List<String> histories) {
                mView.updateHistory(histories);
            }
        }.execute();
    }

    /**
     * Moves the row's time to now, so it sorts first on the next load, and saves it. It then turns
     * the row into an area bean at its own level and fills the levels above it by parentCode
     * lookups before returning. setHistory is not needed because the row already exists.
     */
    public void onHistoryClick(int selectedIndex) {
        selectedHistory = historyData.get(selectedIndex);
        selectedHistory.setTime(System.currentTimeMillis());
        DaoHelper.getInstance().getAreaHistoryDao().update(selectedHistory);

        if (selectedHistory.getLevel() == AreaType.LEVEL_COUNTY) {
            selectedCounty = new AreaBean(selectedHistory.getCode()
                    , selectedHistory.getParentCode()
                    , selectedHistory.getName()
                    , selectedHistory.getNamePinYin()
                    , selectedHistory.getNameInitial()
                    , selectedHistory.getLevel());
        } else if (selectedHistory.getLevel() == AreaType.LEVEL_CITY) {
            selectedCity = new AreaBean(selectedHistory.getCode()
                    , selectedHistory.getParentCode()
                    , selectedHistory.getName()
                    , selectedHistory.getNamePinYin()
                    , selectedHistory.getNameInitial()
                    , selectedHistory.getLevel());
        } else {
            selectedProvince = new AreaBean(selectedHistory.getCode()
                    , selectedHistory.getParentCode()
                    , selectedHistory.getName()
                    , selectedHistory.getNamePinYin()
                    , selectedHistory.getNameInitial()
                    , selectedHistory.getLevel());
        }

        if (null != selectedCounty) {
            QueryBuilder<AreaBean> query = DaoHelper.getInstance().getAreaDao().queryBuilder();
            query.where(query.and(
                    AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_CITY),
                    AreaBeanDao.Properties.Code.eq(selectedCounty.getParentCode())
                    ));

            selectedCity = query.list().get(0);
        }

        if (null != selectedCity) {
            QueryBuilder<AreaBean> query = DaoHelper.getInstance().getAreaDao().queryBuilder();
            query.where(query.and(
                    AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_PROVINCE),
                    AreaBeanDao.Properties.Code.eq(selectedCity.getParentCode())
                    ));

            selectedProvince = query.list().get(0);
        }

        returnAddress();
    }

    public void onProvinceSelected(int index) {
        // The index refers to the list last sent to updateProvince.
        selectedProvince = provinces.get(index);
        queryCity(selectedProvince);
    }

    /**
     * A fresh task is created on each call because an AsyncTask instance can be executed only
     * once.
     */
    public void queryCity(AreaBean parent) {
        CityTask task = new CityTask();
        task.parent = parent;
        task.execute();
    }

    public void onCitySelected(int index) {
        selectedCity = cities.get(index);
        queryCounty(selectedCity);
    }

    public void queryCounty(AreaBean parent) {
        CountyTask task = new CountyTask();
        task.parent = parent;
        task.execute();
    }

    /**
     * Index 0 of the county list is the empty-code whole-city row. Picking it records the city in
     * history, and returnAddress then leaves out the county.
     */
    public void onCountySelected(int index) {
        selectedCounty = counties.get(index);

        if (TextUtils.isEmpty(selectedCounty.getCode())) {
            setHistory(selectedCity);
        } else {
            setHistory(selectedCounty);
        }

        returnAddress();
    }

    /**
     * Matches an existing entry by area code. A match only gets its time refreshed and saved.
     * Otherwise a new row is stored with this page's historyType.
     */
    public void setHistory(AreaBean bean) {
        if (null == historyData) {
            historyData = new ArrayList<>();
        }

        for (AreaHistoryBean history : historyData) {
            if (bean.getCode().equals(history.getCode())) {
                history.setTime(System.currentTimeMillis());
                DaoHelper.getInstance().getAreaHistoryDao().update(history);
                return;
            }
        }

        AreaHistoryBean newHistory = new AreaHistoryBean();
        newHistory.setCode(bean.getCode());
        newHistory.setParentCode(bean.getParentCode());
        newHistory.setName(bean.getName());
        newHistory.setNamePinYin(bean.getNamePinYin());
        newHistory.setNameInitial(bean.getNameInitial());
        newHistory.setLevel(bean.getLevel());
        newHistory.setType(historyType);
        newHistory.setTime(System.currentTimeMillis());

        // historyData is ordered newest first, so its last entry is the oldest; once six are
        // loaded it is dropped from both the list and the database before the insert.
        if (historyData.size() == 6) {
            DaoHelper.getInstance().getAreaHistoryDao().delete(historyData.remove(historyData.size() - 1));
        }

        DaoHelper.getInstance().getAreaHistoryDao().insert(newHistory);
    }

    /**
     * Matches cities and counties whose name, pinyin or initials contain the key (LIKE %key%),
     * each sorted by pinyin. Labels and beans are built in the background; the beans replace
     * searchListData only when the labels reach the view.
     */
    public void beginSearch(String key) {
        this.key = key;

        new AsyncTask<Void, Integer,  List<String>>() {
            private List<AreaBean> resultData;

            @Override
            protected List<String> doInBackground(Void... params) {
                // The field is read when the task runs, not when it was queued.
                String searchKey = AreaChoosePresenter.this.key;

                QueryBuilder<AreaBean> query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_CITY),
                        query.or(AreaBeanDao.Properties.Name.like("%" + searchKey + "%"),
                                AreaBeanDao.Properties.NamePinYin.like("%" + searchKey + "%"),
                                AreaBeanDao.Properties.NameInitial.like("%" + searchKey + "%"))
                        ));
                query.orderAsc(AreaBeanDao.Properties.NamePinYin);

                List<AreaBean> cData = query.list();

                query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_COUNTY),
                        query.or(AreaBeanDao.Properties.Name.like("%" + searchKey + "%"),
                                AreaBeanDao.Properties.NamePinYin.like("%" + searchKey + "%"),
                                AreaBeanDao.Properties.NameInitial.like("%" + searchKey + "%"))
                ));
                query.orderAsc(AreaBeanDao.Properties.NamePinYin);

                List<AreaBean> ctyData = query.list();

                // This local hides the field of the same name; the field is assigned only in
                // onPostExecute.
                final List<AreaBean> searchListData = new ArrayList<>();
                resultData = searchListData;

                // Each matching city is followed by all of its counties. Counties that matched on
                // their own, and are not already listed under a matching city, come after every city.
                if (null != cData && !cData.isEmpty()) {
                    List<AreaBean> temp;
                    for (AreaBean o :
                            cData) {
                        searchListData.add(o);

                        query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                        query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_COUNTY),
                                AreaBeanDao.Properties.ParentCode.eq(o.getCode())));
                        query.orderAsc(AreaBeanDao.Properties.NamePinYin);
                        temp = query.list();

                        if (null != temp && !temp.isEmpty()) {
                            searchListData.addAll(temp);
                        }
                    }
                }

                if (null != ctyData && !ctyData.isEmpty()) {
                    for (AreaBean o : ctyData) {
                        // A county whose parent city also matched is skipped, since it was already
                        // added under that city.
                        boolean listed = false;
                        if (null != cData) {
                            for (AreaBean c : cData) {
                                if (c.getCode().equals(o.getParentCode())) {
                                    listed = true;
                                    break;
                                }
                            }
                        }
                        if (!listed) {
                            searchListData.add(o);
                        }
                    }
                }

                // A city gives "City" and a county gives "City-County", where the city is looked
                // up from the county's parentCode.
                List<String> strData = new ArrayList<>();
                AreaBean ctyBean;
                AreaBean cBean;
                for (AreaBean o :
                        searchListData) {
                    ctyBean = cBean = null;
                    if (o.getLevel() == AreaType.LEVEL_COUNTY) {
                        ctyBean = o;
                    } else {
                        cBean = o;
                    }

                    if (null != ctyBean) {
                        query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                        query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_CITY),
                                AreaBeanDao.Properties.Code.eq(ctyBean.getParentCode())));

                        cBean = query.list().get(0);
                    }

                    StringBuilder builder = new StringBuilder();
                    builder.append(cBean.getName());

                    if (null != ctyBean) {
                        builder.append("-").append(ctyBean.getName());
                    }

                    strData.add(builder.toString());
                }

                return strData;
            }

            @Override
            protected void onPostExecute(List<String> list) {
                super.onPostExecute(list);
                // Swapping the bean list on the main thread, together with the labels, keeps
                // indexes aligned with what is shown.
                AreaChoosePresenter.this.searchListData = resultData;
                mView.updateSearchList(list);
            }
        }.execute();
    }

    /**
     * Sets county or city from the picked row, fills the levels above by parentCode lookups, and
     * records the picked row itself, county or city, in history.
     */
    public void onSearchResultSelected(int index) {
        selectedSearch = searchListData.get(index);

        if (selectedSearch.getLevel() == AreaType.LEVEL_COUNTY) {
            selectedCounty = selectedSearch;
        } else {
            selectedCity = selectedSearch;
        }

        if (null != selectedCounty) {
            QueryBuilder<AreaBean> query = DaoHelper.getInstance().getAreaDao().queryBuilder();
            query.where(query.and(
                    AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_CITY),
                    AreaBeanDao.Properties.Code.eq(selectedCounty.getParentCode())
            ));

            selectedCity = query.list().get(0);
        }

        if (null != selectedCity) {
            QueryBuilder<AreaBean> query = DaoHelper.getInstance().getAreaDao().queryBuilder();
            query.where(query.and(
                    AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_PROVINCE),
                    AreaBeanDao.Properties.Code.eq(selectedCity.getParentCode())
            ));

            selectedProvince = query.list().get(0);
        }


        setHistory(selectedSearch);

        returnAddress();
    }

    /**
     * Queries provinces sorted by pinyin only when none are loaded yet; otherwise the task returns
     * null and nothing changes. The result is stored, index 0 is selected (which starts the city
     * cascade), and the list is sent to the view.
     */
    private void queryProvince() {
        new AsyncTask<Void, Void, List<AreaBean>>() {
            @Override
            protected List<AreaBean> doInBackground(Void... params) {
                QueryBuilder<AreaBean> query = null;
                List<AreaBean> data = null;

                if (null == provinces) {
                    query = DaoHelper.getInstance().getAreaDao().queryBuilder();
                    query.where(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_PROVINCE));
                    query.orderAsc(AreaBeanDao.Properties.NamePinYin);

                    data = query.list();
                }

                if (null == data) {
                    return data;
                }

                // move the current province to the top
                if (null != currentProvince) {
                    for (AreaBean bean :
                            data) {
                        if (bean.getCode().equals(currentProvince.getCode())) {
                            // Removing inside the for-each works only because the loop breaks
                            // right after, before the iterator advances again.
                            data.remove(bean);
                            data.add(0, bean);
                            break;
                        }
                    }
                }

                return data;
            }

            @Override
            protected void onPostExecute(List<AreaBean> data) {
                if (null == data) {
                    return;
                }

                provinces = data;

                onProvinceSelected(0);
                mView.updateProvince(data);
            }
        }.execute();
    }

    /**
     * Loads the cities under parent, which must be set before execute, sorted by pinyin. With no
     * cities the result is a single empty-code whole-area row.
     */
    private class CityTask extends AsyncTask<Void, Void, List<AreaBean>> {
        AreaBean parent;

        @Override
        protected List<AreaBean> doInBackground(Void... voids) {
            if (null == parent) {
                return null;
            }

            QueryBuilder<AreaBean> query;
            List<AreaBean> data;

            query = DaoHelper.getInstance().getAreaDao().queryBuilder();
            query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_CITY),
                    AreaBeanDao.Properties.ParentCode.eq(parent.getCode())));
            query.orderAsc(AreaBeanDao.Properties.NamePinYin);

            data = query.list();

            if (null == data || data.isEmpty()) {
                data = new ArrayList<>();
                AreaBean bean = new AreaBean();
                bean.setCode("");
                bean.setName("全部");
                data.add(0, bean);

                return data;
            }

            // move the current city to the top
            if (null != currentCity) {
                for (AreaBean bean :
                        data) {
                    if (bean.getCode().equals(currentCity.getCode())) {
                        data.remove(bean);
                        data.add(0, bean);
                        break;
                    }
                }
            }

            return data;
        }

        @Override
        protected void onPostExecute(List<AreaBean> data) {
            if (null == data || data.isEmpty()) {
                return;
            }

            cities = data;
            // The first city is selected automatically, so the county list follows the city list.
            selectedCity = cities.get(0);
            mView.updateCity(data);

            // When the only row is the empty-code placeholder there are no counties to load.
            if (data.size() == 1 && TextUtils.isEmpty(data.get(0).getCode())) {
                return;
            }

            queryCounty(selectedCity);
        }
    }

    /**
     * Loads the counties under parent sorted by pinyin and always puts an empty-code whole-city
     * row at index 0, so the list is never empty for a non-null parent.
     */
    private class CountyTask extends AsyncTask<Void, Void, List<AreaBean>> {
        AreaBean parent;

        @Override
        protected List<AreaBean> doInBackground(Void... voids) {
            if (null == parent) {
                return null;
            }

            QueryBuilder<AreaBean> query;
            List<AreaBean> data;

            query = DaoHelper.getInstance().getAreaDao().queryBuilder();
            query.where(query.and(AreaBeanDao.Properties.Level.eq(AreaType.LEVEL_COUNTY),
                    AreaBeanDao.Properties.ParentCode.eq(parent.getCode())));
            query.orderAsc(AreaBeanDao.Properties.NamePinYin);

            data = query.list();

            AreaBean bean = new AreaBean();
            bean.setCode("");
            bean.setName("全部");

            if (null == data) {
                data = new ArrayList<>();
            }

            data.add(0, bean);

            return data;
        }

        @Override
        protected void onPostExecute(List<AreaBean> data) {
            if (null == data || data.isEmpty()) {
                return;
            }

            counties = data;

            mView.updateCounty(data);
        }
    }

    /**
     * Package-private accessors for code in the same package.
     */
    String getKey() {
        return key;
    }

    AreaBean getSelectedCity() {
        return selectedCity;
    }

    AreaBean getSelectedProvince() {
        return selectedProvince;
    }
}
