/*
 * Lets the user pick a province, city or county from the local area table and hands the choice
 * back to the caller as "province", "city" and optional "county" extras with RESULT_OK. On refresh
 * it maps the request type to a stored history type, resolves the device's located city to area
 * rows, loads the saved history for that type and fills three cascading lists. Picking a province
 * reloads cities, and picking a city reloads counties. Typing in the search box hides these views
 * and runs a background query for matching cities and counties. Every choice ends in
 * returnAddress; all but a history tap first record themselves through setHistory.
 */
package com.cy.shipper.kwd.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.AddressHistoryAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.adapter.recyclerview.CommonAdapter;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.AreaBeanDao;
import com.module.base.db.dao.AreaHistoryBeanDao;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.AreaHistoryBean;
import com.module.base.recyclerview.divider.DividerGridItemDecoration;
import com.module.base.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Serves as the click listener for the history grid and for the cancel and current-location views.
 * It overrides the base class hooks onViewFinishInflate, onParamsParse and onRefreshView.
 */
public class AddressChoiceActivity extends SwipeBackActivity implements AdapterView.OnItemClickListener, View.OnClickListener
{

	//表示选择地址信息用于提交订单货源开始位置选择
	public final static int REQUEST_GOODS_START = 1;
	//表示选择地址信息用作提交货源终点位置
	public final static int REQUEST_GOODS_END   = 2;
	//表示选择地址信息用作提交车辆开始位置
	public final static int REQUEST_CAR_START   = 3;
	//表示选择地址信息用作提交车辆终点位置
	public final static int REQUEST_CAR_END     = 4;
	//地址选择其它情况
	public final static int REQUEST_OTHER       = 5;

	//页面搜索内容
	private String              key;
	private EditText            etSearchView;
	private TextView            tvCurrentLocation;//当前定位位置
	private TextView            tvHistory;//选择历史提示
	private NoScrollGridView    gvHistory;
	private LinearLayout        llAddressInfo;//选择地址栏布局
	private RecyclerView        recyclerViewProvince;//省份选择列表
	private RecyclerView        recyclerViewCity;
	private RecyclerView        recyclerViewCounty;
	private RecyclerView        recyclerViewSearch;//地址搜索展示列表
	//对应于页面上的地址类型
	private int                 pageType;
	//展示在页面上的一些历史记录类型
	private int                 historyType;
	/**
	 * Holds the history rows of the current historyType, newest first. setHistory keeps it at six
	 * entries when it adds a new one, and saveHistory writes the whole list back to the database.
	 */
	private List<AreaHistoryBean> historyData;//地址选择的历史记录
	/**
	 * Current contents of the three browse lists. counties always starts with a synthetic "全部"
	 * entry whose code is empty.
	 */
	private List<AreaBean> provinces, cities, counties;
	/**
	 * Rows at these positions are drawn highlighted by ProvinceAdapter and CityAdapter; each is
	 * reset to 0 whenever its list is reloaded.
	 */
	private int             provinceSelectedIndex = 0, citySelectedIndex = 0;
	private CommonAdapter<String>   searchAdapter;//搜索列表适配器
	private CommonAdapter<AreaBean> provinceAdapter, cityAdapter, countyAdapter;//省，市，区县列表适配器
	/**
	 * Area rows parallel to the strings shown by searchAdapter, so a tapped search position maps
	 * back to its AreaBean.
	 */
	private List<AreaBean>          searchListData;
	//当前定位城市对应的省市县数据信息
	private AreaBean                currentProvince, currentCity;
	//当前页面选中的省市县数据
	private AreaBean                selectedProvince, selectedCity, selectedCounty;

	/**
	 * Passes the page layout to the base activity, which inflates it.
	 */
	public AddressChoiceActivity()
	{
		super(R.layout.activity_new_address_select);
	}

	@Override
	protected void onViewFinishInflate()
	{
		// onRefreshView, the search listener and the adapters all read these fields later.
		etSearchView = findViewById(R.id.et_search_view);
		TextView tvCancel = findViewById(R.id.tv_cancel);
		tvCurrentLocation = findViewById(R.id.tv_current_location);
		tvHistory = findViewById(R.id.tv_history);
		gvHistory = findViewById(R.id.gv_history);
		llAddressInfo = findViewById(R.id.ll_address_info);
		recyclerViewProvince = findViewById(R.id.recycler_view_province);
		recyclerViewCity = findViewById(R.id.recycler_view_city);
		recyclerViewCounty = findViewById(R.id.recycler_view_county);
		recyclerViewSearch = findViewById(R.id.recycler_view_search);
		tvCancel.setOnClickListener(this);
		tvCurrentLocation.setOnClickListener(this);
		gvHistory.setOnItemClickListener(this);
	}

	@Override
	protected void onParamsParse(Object bundleData)
	{
		// bundleData is cast to an int holding one of the REQUEST_ constants. A null leaves
		// pageType at 0, which the default branch in onRefreshView maps to history type 1.
		if (bundleData != null)
		{
			pageType = (int) bundleData;
		}
	}

	@Override
	protected void onRefreshView()
	{
		// Gives each purpose its own stored history. For example, REQUEST_GOODS_START (1) stores
		// under type 4, while REQUEST_OTHER and any unknown value share type 1.
		switch (pageType)
		{
			case REQUEST_GOODS_START:
				historyType = 4;
				break;
			case REQUEST_GOODS_END:
				historyType = 5;
				break;
			case REQUEST_CAR_START:
				historyType = 2;
				break;
			case REQUEST_CAR_END:
				historyType = 3;
				break;
			default:
				historyType = 1;
				break;
		}
		setTitle("地址选择");
		// findCurLocation must run before queryProvince, because queryProvince and queryCity move
		// the located province and city to the top by comparing against currentProvince and
		// currentCity.
		findCurLocation();
		queryHistory();
		queryProvince();
		//监听搜索内容变化
		etSearchView.addTextChangedListener(new SearchKeyChangeListener());
	}

	@Override
	public void onClick(View v)
	{
		// Cancel just backs out, so the caller gets no result intent from this page.
		if (v.getId() == R.id.tv_cancel)
		{
			onBackPressed();
		} else if (v.getId() == R.id.tv_current_location)
		{
			// Ignored when the location did not resolve to a city row. Otherwise it returns the
			// located province and city with no county and records the city in history.
			if (currentCity == null)
			{
				return;
			}
			selectedProvince = currentProvince;
			selectedCity = currentCity;
			setHistory(selectedCity);
			returnAddress();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
	{
		// Moves the tapped entry to the front with a fresh time, so the next Time-descending query
		// lists it first. The grid position equals the historyData index because queryHistory
		// built the labels in the same order.
		AreaHistoryBean history = historyData.remove(position);
		history.setTime(System.currentTimeMillis());
		historyData.add(0, history);
		//将选中的历史记录移至首位后重新保存
		saveHistory();
		// Rebuilds an AreaBean from the stored columns and puts it in the slot matching its level
		// (3 county, 2 city, anything else province).
		if (history.getLevel() == 3)
		{
			selectedCounty = new AreaBean(history.getCode(), history.getParentCode(), history.getName(),
					history.getNamePinYin(), history.getNameInitial(), history.getLevel());
		} else if (history.getLevel() == 2)
		{
			selectedCity = new AreaBean(history.getCode(), history.getParentCode(), history.getName(),
					history.getNamePinYin(), history.getNameInitial(), history.getLevel());
		} else
		{
			selectedProvince = new AreaBean(history.getCode(), history.getParentCode(), history.getName(),
					history.getNamePinYin(), history.getNameInitial(), history.getLevel());
		}

		// Walks up the parent codes so the result carries a full chain. A county's parent code
		// finds its level-2 city, and that city's parent code finds its level-1 province.
		if (selectedCounty != null)
		{
			QueryBuilder<AreaBean> queryBuilder = DaoHelper.getInstance().getAreaDao().queryBuilder();
			queryBuilder.where(queryBuilder.and(AreaBeanDao.Properties.Level.eq(2), AreaBeanDao
					.Properties.Code.eq(selectedCounty.getParentCode())));
			selectedCity = queryBuilder.list().get(0);
		}

		if (selectedCity != null)
		{
			QueryBuilder<AreaBean> queryBuilder = DaoHelper.getInstance().getAreaDao().queryBuilder();
			queryBuilder.where(queryBuilder.and(AreaBeanDao.Properties.Level.eq(1), AreaBeanDao
					.Properties.Code.eq(selectedCity.getParentCode())));
			selectedProvince = queryBuilder.list().get(0);
		}
		returnAddress();
	}

	/**
	 * 查询当前类型的地址选择历史信息
	 */
	private void queryHistory()
	{
		// Loads only the rows of the current historyType, newest first. With no rows, the label
		// and grid are hidden and no adapter is set.
		AreaHistoryBeanDao dao = DaoHelper.getInstance().getAreaHistoryDao();
		QueryBuilder<AreaHistoryBean> queryBuilder = dao.queryBuilder();
		queryBuilder.where(AreaHistoryBeanDao.Properties.Type.eq(historyType)).orderDesc(AreaHistoryBeanDao.Properties
				.Time);
		historyData = queryBuilder.list();
		if (historyData == null || historyData.isEmpty())
		{
			tvHistory.setVisibility(View.GONE);
			gvHistory.setVisibility(View.GONE);
			return;
		}
		// Builds one label per entry: a county shows as city name plus county name, a city as
		// province name plus city name, and a province by its own name.
		AreaBean areaBeanCounty, areaBeanCity, areaBeanProvince;
		List<String> datas = new ArrayList<>();
		for (AreaHistoryBean data : historyData)
		{
			// Reset for every entry so an area found for the previous row cannot leak into this
			// label.
			areaBeanCounty = areaBeanCity = areaBeanProvince = null;
			if (data.getLevel() == 3)
			{
				areaBeanCounty = new AreaBean(data.getCode(), data.getParentCode(), data.getName(), data
						.getNamePinYin(), data.getNameInitial(), data.getLevel());
			} else if (data.getLevel() == 2)
			{
				areaBeanCity = new AreaBean(data.getCode(), data.getParentCode(), data.getName(), data
						.getNamePinYin(), data.getNameInitial(), data.getLevel());
			} else
			{
				areaBeanProvince = new AreaBean(data.getCode(), data.getParentCode(), data.getName(), data.getNamePinYin(),
						data.getNameInitial(), data.getLevel());
			}
			if (areaBeanCounty != null)
			{
				// For a level-3 entry, its city is found by code at level 2, and the next block
				// finds the province from that city.
				QueryBuilder<AreaBean> queryBuilder3 = DaoHelper.getInstance().getAreaDao().queryBuilder();
				queryBuilder3.where(queryBuilder3.and(AreaBeanDao.Properties.Level.eq(2),
						AreaBeanDao.Properties.Code.eq(areaBeanCounty.getParentCode())));
				areaBeanCity = queryBuilder3.list().get(0);
			}
			if (areaBeanCity != null)
			{
				QueryBuilder<AreaBean> queryBuilder3 = DaoHelper.getInstance().getAreaDao().queryBuilder();
				queryBuilder3.where(queryBuilder3.and(AreaBeanDao.Properties.Level.eq(1),
						AreaBeanDao.Properties.Code.eq(areaBeanCity.getParentCode())));
				areaBeanProvince = queryBuilder3.list().get(0);
			}
			StringBuilder builder = new StringBuilder();
			if (areaBeanCounty != null)
			{
				builder.append(areaBeanCity.getName());
				builder.append(areaBeanCounty.getName());
			} else if (areaBeanCity != null)
			{
				builder.append(areaBeanProvince.getName());
				builder.append(areaBeanCity.getName());
			} else
			{
				builder.append(areaBeanProvince.getName());
			}
			datas.add(builder.toString());
		}
		// Grid positions follow historyData order, which onItemClick relies on when it removes by
		// position.
		AddressHistoryAdapter historyAdapter = new AddressHistoryAdapter(this, datas);
		gvHistory.setAdapter(historyAdapter);
	}

	/**
	 * 保存地址选择的历史记录信息
	 */
	private void saveHistory()
	{
		// Replaces the stored history for this type. Every row of the type is deleted on the
		// calling thread, then the whole in-memory list is inserted again.
		QueryBuilder<AreaHistoryBean> queryBuilder = DaoHelper.getInstance().getAreaHistoryDao().queryBuilder();
		queryBuilder.where(AreaHistoryBeanDao.Properties.Type.eq(historyType));
		//删除该类型的地址选择历史
		DeleteQuery<AreaHistoryBean> deleteQuery = queryBuilder.buildDelete();
		deleteQuery.executeDeleteWithoutDetachingEntities();
		// The insert runs later on an AsyncTask, so callers such as returnAddress may finish the
		// activity before the rows are written.
		new AsyncTask<Void, Integer, Integer>()
		{

			@Override
			protected Integer doInBackground(Void... voids)
			{
				//批量插入新的历史记录至数据库
				DaoHelper.getInstance().getAreaHistoryDao().insertInTx(historyData);
				return 0;
			}
		}.execute();
	}

	/**
	 * 查询省份数据信息
	 */
	private void queryProvince()
	{
		// Provinces are queried once, ordered by pinyin; later calls reuse the cached list.
		if (provinces == null)
		{
			//初始化查询省份代码对应的数据
			AreaBeanDao areaBeanDao = DaoHelper.getInstance().getAreaDao();
			QueryBuilder<AreaBean> queryBuilder = areaBeanDao.queryBuilder();
			queryBuilder.where(AreaBeanDao.Properties.Level.eq(1));
			queryBuilder.orderAsc(AreaBeanDao.Properties.NamePinYin);
			provinces = queryBuilder.list();
		}
		if (provinces == null)
		{
			return;
		}
		// Moves the located province to index 0 so it becomes the default selection. The loop
		// breaks right after the remove, so it never iterates the changed list.
		if (currentProvince != null)
		{
			for (AreaBean areaBean : provinces)
			{
				if (areaBean.getCode().equals(currentProvince.getCode()))
				{
					provinces.remove(areaBean);
					provinces.add(0, areaBean);
					break;
				}
			}
		}
		// The first row is selected by default and its cities are loaded at the end of this
		// method.
		provinceSelectedIndex = 0;
		selectedProvince = provinces.get(provinceSelectedIndex);
		provinceAdapter = new ProvinceAdapter(this, provinces);
		provinceAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener()
		{

			@Override
			public void onItemClick(View view, RecyclerView.ViewHolder holder, int position)
			{
				// Stores the new index and redraws every row so the highlight moves, then reloads
				// cities for that province.
				provinceSelectedIndex = position;
				provinceAdapter.notifyDataSetChanged();
				selectedProvince = provinces.get(provinceSelectedIndex);
				queryCity(selectedProvince);
			}
		});
		recyclerViewProvince.setLayoutManager(new LinearLayoutManager(this));
		recyclerViewProvince.setAdapter(provinceAdapter);
		queryCity(selectedProvince);
	}


	/**
	 * 查询城市数据信息
	 */
	private void queryCity(AreaBean area)
	{
		// Loads the level-2 rows whose parent code equals the province code, ordered by pinyin.
		if (area == null)
		{
			return;
		}
		QueryBuilder<AreaBean> queryBuilder = DaoHelper.getInstance().getAreaDao().queryBuilder();
		queryBuilder.where(queryBuilder.and(AreaBeanDao.Properties.Level.eq(2),
				AreaBeanDao.Properties.ParentCode.eq(area.getCode())));
		queryBuilder.orderAsc(AreaBeanDao.Properties.NamePinYin);
		cities = queryBuilder.list();
		// A province with no cities shows a single "全部" row with an empty code. Counties are not
		// reloaded in this case, and selectedCity keeps its previous value.
		if (cities == null || cities.isEmpty())
		{
			cities = new ArrayList<>();
			AreaBean entity = new AreaBean();
			entity.setCode("");
			entity.setName("全部");
			cities.add(0, entity);
			cityAdapter.setDatas(cities);
			return;
		}
		// Moves the located city to the front when it belongs to this province, so index 0 below
		// selects it.
		if (currentCity != null)
		{
			for (AreaBean areaBean : cities)
			{
				if (areaBean.getCode().equals(currentCity.getCode()))
				{
					cities.remove(areaBean);
					cities.add(0, areaBean);
					break;
				}
			}
		}
		citySelectedIndex = 0;
		selectedCity = cities.get(citySelectedIndex);
		// The adapter and its listener are created on the first load; later loads only swap in the
		// new list.
		if (cityAdapter == null)
		{
			cityAdapter = new CityAdapter(this, cities);
			cityAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener()
			{

				@Override
				public void onItemClick(View view, RecyclerView.ViewHolder holder, int position)
				{
					// Same pattern as the province list: move the highlight, then cascade to the
					// counties of the tapped city.
					citySelectedIndex = position;
					cityAdapter.notifyDataSetChanged();
					selectedCity = cities.get(citySelectedIndex);
					queryCounty(selectedCity);
				}
			});
			recyclerViewCity.setLayoutManager(new LinearLayoutManager(this));
			recyclerViewCity.setAdapter(cityAdapter);
		} else
		{
			cityAdapter.setDatas(cities);
		}
		queryCounty(selectedCity);
	}

	/**
	 * 查询地区数据信息
	 */
	private void queryCounty(AreaBean city)
	{
		// Loads the level-3 rows of the city, ordered by pinyin. A "全部" row with an empty code is
		// put at index 0. For example, a city with three counties gives a four-row list whose
		// position 0 means the whole city.
		if (city == null)
		{
			return;
		}
		QueryBuilder<AreaBean> queryBuilder = DaoHelper.getInstance().getAreaDao().queryBuilder();
		queryBuilder.where(queryBuilder.and(AreaBeanDao.Properties.Level.eq(3),
				AreaBeanDao.Properties.ParentCode.eq(city.getCode())));
		queryBuilder.orderAsc(AreaBeanDao.Properties.NamePinYin);
		counties = queryBuilder.list();
		AreaBean entity = new AreaBean();
		entity.setCode("");
		entity.setName("全部");
		if (counties == null)
		{
			counties = new ArrayList<>();
			counties.add(0, entity);
			countyAdapter.setDatas(counties);
			return;
		}
		counties.add(0, entity);
		if (countyAdapter == null)
		{
			countyAdapter = new CountyAdapter(this, counties);
			countyAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener()
			{

				@Override
				public void onItemClick(View view, RecyclerView.ViewHolder holder, int position)
				{
					// selectedCounty is set even for the "全部" row. That row's empty code makes
					// history record the city instead, and returnAddress leaves out the county
					// extra.
					selectedCounty = counties.get(position);
					if (TextUtils.isEmpty(selectedCounty.getCode()))
					{
						setHistory(selectedCity);
					} else
					{
						setHistory(selectedCounty);
					}
					returnAddress();
				}
			});
			recyclerViewCounty.setLayoutManager(new LinearLayoutManager(this));
			recyclerViewCounty.setAdapter(countyAdapter);
		} else
		{
			countyAdapter.setDatas(counties);
		}
	}

	/**
	 * 返回选择的地址
	 */
	private void returnAddress()
	{
		// Province and city are always put, possibly as null. The county goes in only when a real
		// county with a non-empty code was chosen. The activity then closes with RESULT_OK.
		Intent intent = new Intent();
		intent.putExtra("province", selectedProvince);
		intent.putExtra("city", selectedCity);
		if (selectedCounty != null && !TextUtils.isEmpty(selectedCounty.getCode()))
		{
			intent.putExtra("county", selectedCounty);
		}
		setResult(RESULT_OK, intent);
		finish();
	}

	/**
	 * 获取当前定位数据信息
	 */
	private void findCurLocation()
	{
		// Reads the location shared by LocationService. A null location shows a failure text; an
		// empty city name leaves the default text and currentCity null.
		if (LocationService.mLocation == null)
		{
			tvCurrentLocation.setText("获取当前定位失败");
			return;
		}
		String city = LocationService.mLocation.getCity();
		if (TextUtils.isEmpty(city))
		{
			return;
		}
		tvCurrentLocation.setText("当前位置：" + city);
		// Matches a level-2 row by exact name. With no match, currentCity stays null, so tapping
		// the location does nothing and no list is reordered.
		QueryBuilder<AreaBean> queryBuilder = DaoHelper.getInstance().getAreaDao().queryBuilder();
		queryBuilder.where(queryBuilder.and(AreaBeanDao.Properties.Level.eq(2),
				AreaBeanDao.Properties.Name.eq(city)));
		List<AreaBean> areaBeanList = queryBuilder.list();
		currentCity = areaBeanList.isEmpty() ? null : areaBeanList.get(0);
		if (currentCity != null)
		{
			// The province is the level-1 row whose code equals the city's parent code.
			QueryBuilder<AreaBean> queryBuilder3 = DaoHelper.getInstance().getAreaDao().queryBuilder();
			queryBuilder3.where(queryBuilder3.and(AreaBeanDao.Properties.Level.eq(1),
					AreaBeanDao.Properties.Code.eq(currentCity.getParentCode())));
			currentProvince = queryBuilder3.list().get(0);
		}
	}


	/**
	 * 设置地址选择历史记录
	 */
	private void setHistory(AreaBean area)
	{
		// Builds a history row for this page's type, stamped with the current time, from the
		// chosen area.
		if (historyData == null)
		{
			historyData = new ArrayList<>();
		}
		AreaHistoryBean entity = new AreaHistoryBean();
		entity.setCode(area.getCode());
		entity.setParentCode(area.getParentCode());
		entity.setName(area.getName());
		entity.setNamePinYin(area.getNamePinYin());
		entity.setNameInitial(area.getNameInitial());
		entity.setLevel(area.getLevel());
		entity.setTime(System.currentTimeMillis());
		entity.setType(historyType);

		boolean isNew = true;
		// An entry with the same code is replaced by the new one and moved to the front. The loop
		// breaks right after, so the list is never iterated after a change.
		for (AreaHistoryBean history : historyData)
		{
			if (area.getCode().equals(history.getCode()))
			{
				historyData.remove(history);
				historyData.add(0, entity);
				//不是新的地址选择历史记录
				isNew = false;
				break;
			}
		}
		if (isNew)
		{
			// A new code goes to the front. When the list already holds six, the oldest is dropped
			// first: six entries become five and then six again.
			if (historyData.size() == 6)
			{
				historyData.remove(historyData.size() - 1);
			}
			historyData.add(0, entity);
		}
		// Persists the reordered list right away, before the caller returns the address.
		saveHistory();
	}

	//地址选择的输入框内容变化监听
	private class SearchKeyChangeListener implements TextWatcher
	{

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after)
		{

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count)
		{

		}

		@Override
		public void afterTextChanged(Editable s)
		{
			// Every edit switches the views and starts a new background query. When the text is
			// cleared the query still runs with a pattern of "%%", but the search list stays
			// hidden.
			key = s.toString();
			setViewVisible(!TextUtils.isEmpty(key));
			new AsyncTask<Integer, Integer, List<String>>()
			{
				private List<AreaBean> results;

				@Override
				protected List<String> doInBackground(Integer... params)
				{
					AreaBeanDao areaBeanDao = DaoHelper.getInstance().getAreaDao();
					QueryBuilder<AreaBean> queryBuilder = areaBeanDao.queryBuilder();
					// Matches level-2 rows whose name, pinyin or initials contain the key, ordered
					// by pinyin.
					queryBuilder.where(queryBuilder.and(AreaBeanDao.Properties.Level.eq(2), queryBuilder.or
							(AreaBeanDao.Properties.Name.like("%" + key + "%"), AreaBeanDao.Properties.NamePinYin.like("%" + key + "%"),
									AreaBeanDao.Properties.NameInitial.like("%" + key + "%"))));
					queryBuilder.orderAsc(AreaBeanDao.Properties.NamePinYin);
					List<AreaBean> cities = queryBuilder.list();
					QueryBuilder<AreaBean> queryBuilder3 = areaBeanDao.queryBuilder();
					// Runs the same match against level-3 rows.
					queryBuilder3.where(queryBuilder3.and(AreaBeanDao.Properties.Level.eq(3), queryBuilder3.or
							(AreaBeanDao.Properties.Name.like("%" + key + "%"), AreaBeanDao.Properties.NamePinYin.like("%" + key + "%"),
									AreaBeanDao.Properties.NameInitial.like("%" + key + "%"))));
					queryBuilder3.orderAsc(AreaBeanDao.Properties.NamePinYin);
					List<AreaBean> counties = queryBuilder3.list();
					results = new ArrayList<>();
					// Each matching city is followed by all of its counties. The directly matching
					// counties are appended after every city group.
					if (cities != null && !cities.isEmpty())
					{
						for (AreaBean city : cities)
						{
							results.add(city);
							QueryBuilder<AreaBean> queryBuilder4 = areaBeanDao.queryBuilder();
							queryBuilder4.where(queryBuilder4.and(AreaBeanDao.Properties.Level.eq(3), AreaBeanDao
									.Properties.ParentCode.eq(city.getCode())));
							queryBuilder4.orderAsc(AreaBeanDao.Properties.NamePinYin);
							List<AreaBean> areaList = queryBuilder4.list();
							if (areaList != null && !areaList.isEmpty())
							{
								results.addAll(areaList);
							}
						}

					}
					if (counties != null && !counties.isEmpty())
					{
						results.addAll(counties);
					}
					List<String> data = new ArrayList<>();
					AreaBean areaBeanCounty, areaBeanCity;
					// Labels a city by its own name and a county as "city-county", with the city
					// found through the county's parent code. For example, a county row whose
					// parent is city Foo shows as "Foo-" followed by the county name.
					for (AreaBean area : results)
					{
						areaBeanCounty = areaBeanCity = null;
						if (area.getLevel() == 3)
						{
							areaBeanCounty = area;
						} else
						{
							areaBeanCity = area;
						}
						if (areaBeanCounty != null)
						{
							QueryBuilder<AreaBean> queryBuilder5 = areaBeanDao.queryBuilder();
							queryBuilder5.where(queryBuilder5.and(AreaBeanDao.Properties.Level.eq(2), AreaBeanDao
									.Properties.Code.eq(areaBeanCounty.getParentCode())));
							areaBeanCity = queryBuilder5.list().get(0);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(areaBeanCity.getName());
						if (areaBeanCounty != null)
						{
							builder.append("-");
							builder.append(areaBeanCounty.getName());
						}
						data.add(builder.toString());
					}
					return data;

				}

				@Override
				protected void onPostExecute(List<String> strings)
				{
					super.onPostExecute(strings);
					// results is swapped in on the UI thread together with the new strings, so
					// positions in searchListData and the adapter stay aligned.
					searchListData = results;
					if (searchAdapter == null)
					{
						searchAdapter = new SearchAdapter(AddressChoiceActivity.this, strings);
						searchAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener()
						{

							@Override
							public void onItemClick(View view, RecyclerView.ViewHolder holder, int position)
							{
								// A county hit fills selectedCounty and then resolves its city and
								// province; a city hit resolves only its province. The tapped row
								// itself goes into history.
								AreaBean address = searchListData.get(position);
								if (address.getLevel() == 3)
								{
									selectedCounty = address;
								} else
								{
									selectedCity = address;
								}
								if (selectedCounty != null)
								{
									QueryBuilder<AreaBean> queryBuilder3 = DaoHelper.getInstance().getAreaDao().queryBuilder();
									queryBuilder3.where(queryBuilder3.and(AreaBeanDao.Properties.Level.eq(2), AreaBeanDao
											.Properties.Code.eq(selectedCounty.getParentCode())));
									selectedCity = queryBuilder3.list().get(0);
								}
								if (selectedCity != null)
								{
									QueryBuilder<AreaBean> queryBuilder3 = DaoHelper.getInstance().getAreaDao().queryBuilder();
									queryBuilder3.where(queryBuilder3.and(AreaBeanDao.Properties.Level.eq(1), AreaBeanDao
											.Properties.Code.eq(selectedCity.getParentCode())));
									selectedProvince = queryBuilder3.list().get(0);
								}
								setHistory(address);
								returnAddress();
							}
						});
						recyclerViewSearch.setLayoutManager(new LinearLayoutManager(AddressChoiceActivity.this));
						// This branch runs only while searchAdapter is null, so the divider
						// decoration is added once.
						recyclerViewSearch.addItemDecoration(new DividerGridItemDecoration(AddressChoiceActivity.this));
						recyclerViewSearch.setAdapter(searchAdapter);
					} else
					{
						// Later searches reuse the adapter and redraw it with the new labels.
						searchAdapter.setDatas(strings);
						searchAdapter.notifyDataSetChanged();
					}
				}
			}.execute();
		}
	}

	/**
	 * Search mode shows only the result list. Browse mode restores the location, the lists and the
	 * history views, and shows history only when historyData has entries.
	 */
	private void setViewVisible(boolean isSearching)
	{
		if (isSearching)
		{
			tvCurrentLocation.setVisibility(View.GONE);
			tvHistory.setVisibility(View.GONE);
			gvHistory.setVisibility(View.GONE);
			llAddressInfo.setVisibility(View.GONE);
			recyclerViewSearch.setVisibility(View.VISIBLE);
		} else
		{
			tvCurrentLocation.setVisibility(View.VISIBLE);
			boolean hasHistory = historyData != null && !historyData.isEmpty();
			tvHistory.setVisibility(hasHistory ? View.VISIBLE : View.GONE);
			gvHistory.setVisibility(hasHistory ? View.VISIBLE : View.GONE);
			llAddressInfo.setVisibility(View.VISIBLE);
			recyclerViewSearch.setVisibility(View.GONE);
		}
	}

	//地址搜索列表适配器
	private class SearchAdapter extends CommonAdapter<String>
	{

		public SearchAdapter(Context context, List<String> datas)
		{
			super(context, R.layout.view_item_address_search, datas);
		}

		@Override
		protected void convert(ViewHolder holder, String s, int position)
		{
			// Colours the first literal occurrence of the key in orange. For example, with key
			// "Ba" in label "Foo-Bar", the span covers characters 4 to 6. Hits that matched only
			// on pinyin or initials get no highlight.
			if (!TextUtils.isEmpty(key) && s.contains(key))
			{
				SpannableString spannableString = new SpannableString(s);
				spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AddressChoiceActivity.this, R.color.colorOrange)),
						s.indexOf(key), s.indexOf(key) + key.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
				((TextView) holder.getConvertView()).setText(spannableString);
			} else
			{
				((TextView) holder.getConvertView()).setText(s);
			}
		}
	}

	/**
	 * Empty callback required by the base class; this page makes no request whose result it
	 * handles.
	 */
	@Override
	public void onSuccess(BaseInfoModel result) {

	}

	@Override
	protected boolean needTitleBar() {
		// Returning false tells the base class this page supplies no title bar of its own.
		return false;
	}

	//县区列表适配器
	private class CountyAdapter extends CommonAdapter<AreaBean>
	{

		public CountyAdapter(Context context, List<AreaBean> datas)
		{
			super(context, R.layout.view_item_address_new, datas);
		}

		@Override
		protected void convert(ViewHolder holder, AreaBean areaBean, int position)
		{
			((TextView) holder.getConvertView()).setText(areaBean.getName());
			// Keeps the layout's left padding while zeroing top, right and bottom padding, and
			// draws every county row on white with no selected state.
			int paddingLeft = holder.getConvertView().getPaddingLeft();
			holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AddressChoiceActivity.this, R.color.white));
			holder.getConvertView().setPadding(paddingLeft, 0, 0, 0);
		}
	}

	//城市列表适配器
	private class CityAdapter extends CommonAdapter<AreaBean>
	{

		public CityAdapter(Context context, List<AreaBean> datas)
		{
			super(context, R.layout.view_item_address_city_new, datas);
		}

		@Override
		protected void convert(ViewHolder holder, AreaBean areaBean, int position)
		{
			holder.setText(R.id.tv_name, areaBean.getName());
			// Only the row at citySelectedIndex gets the lead icon and orange text. Because that
			// index resets to 0 on each reload, a fresh city list highlights its first row.
			if (position == citySelectedIndex)
			{
				holder.setImageResource(R.id.iv_lead, R.drawable.ic_lead);
				holder.setTextColorRes(R.id.tv_name, R.color.colorOrange);
			} else
			{
				holder.setImageResource(R.id.iv_lead, R.drawable.ic_lead_line_vertical);
				holder.setTextColorRes(R.id.tv_name, R.color.colorTextListTitle);
			}
			// Left padding is kept and the rest zeroed, the same as in the county rows.
			int paddingLeft = holder.getConvertView().getPaddingLeft();
			holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AddressChoiceActivity.this, R.color.white));
			holder.getConvertView().setPadding(paddingLeft, 0, 0, 0);
		}
	}

	//省份列表适配器
	private class ProvinceAdapter extends CommonAdapter<AreaBean>
	{

		public ProvinceAdapter(Context context, List<AreaBean> datas)
		{
			super(context, R.layout.view_item_address_new, datas);
		}

		@Override
		protected void convert(ViewHolder holder, AreaBean areaBean, int position)
		{
			int paddingLeft = holder.getConvertView().getPaddingLeft();
			((TextView) holder.getConvertView()).setText(areaBean.getName());
			// The selected province is drawn with orange text on white, and the others with
			// list-title text on a grey background.
			if (position == provinceSelectedIndex)
			{
				((TextView) holder.getConvertView()).setTextColor(ContextCompat.getColor(AddressChoiceActivity.this,
						R.color.colorOrange));
				holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AddressChoiceActivity.this, R.color.white));
			} else
			{
				((TextView) holder.getConvertView()).setTextColor(ContextCompat.getColor(AddressChoiceActivity.this,
						R.color.colorTextListTitle));
				holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AddressChoiceActivity.this,
						R.color.colorGrayBackground));
			}
			holder.getConvertView().setPadding(paddingLeft, 0, 0, 0);
		}
	}

}
