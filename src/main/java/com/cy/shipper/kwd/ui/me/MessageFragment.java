/*
 * Shows one paged list of push messages filtered by a type code, with pull-to-refresh, load-more
 * and a choice mode for deleting. The page counter drives every list request: a refresh resets it
 * to 1, load-more increments it, and a failed load-more steps it back. In onSuccess the same
 * counter decides whether rows are replaced or appended and which spinner stops. The messages list
 * is shared with the adapter, so changes made here show after notifyDataSetChanged. The host
 * switches choice mode and pick-all through the public setters and hears back through the two
 * listener interfaces.
 */
package com.cy.shipper.kwd.ui.me;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.MessageAdapter;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.MessageListModel;
import com.cy.shipper.kwd.entity.obj.MessageItemObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class MessageFragment extends BaseNetworkFragment implements
        AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener,
        LoadMoreListView.OnLoadMoreListener {

    private LoadMoreListView lvMessage;

    private MessageAdapter adapter;

    private SimpleSwipeRefreshLayout refreshLayout;

    private MessageListModel messageListModel;

    /**
     * page is the 1-based page last requested; totalPage comes from the latest list response and
     * stays 0 until one parses, which keeps load-more off.
     */
    private int page = 1, totalPage;

    /**
     * Null until the first list response, which is how sendRequest tells a first load from a
     * revisit; the adapter holds this same list.
     */
    private ArrayList<MessageItemObj> messages;

    private OnMessageDeleteSuccessListener onMessageDeleteSuccessListener;
    
    private OnSelectStatusChangeListener onSelectStatusChangeListener;

    /**
     * Type code sent as pushKindCode and used to pick the empty-state text; it is null until
     * setType is called.
     */
    private String messageType;

    public MessageFragment() {
        super(R.layout.fragment_message);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onParamsParse(Object params) {
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refreshlayout);
        lvMessage = (LoadMoreListView) findViewById(R.id.lv_message);
        refreshLayout.setOnRefreshListener(this);
        lvMessage.setOnItemClickListener(this);
        lvMessage.setOnLoadMoreListener(this);
    }

    @Override
    protected void onRefreshView() {
        // A list already exists when the view is built again, so the adapter is reattached to the
        // new list view and load-more and the empty state are restored without refetching.
        if (messageListModel != null) {
            lvMessage.canLoadMore(page < totalPage);
            if (adapter == null) {
                adapter = new MessageAdapter(mActivity, messages);
            }
            lvMessage.setAdapter(adapter);
            showNoData();
        }
        setTitle("交易消息");
    }

    @Override
    protected void sendRequest() {
        // Only the first load goes to the network, with the loading flag on; later calls keep the
        // cached list.
        if (messages == null) {
            queryMessageList(true);
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        queryMessageList(false);
    }

    @Override
    public void loadMore() {
        // Advanced before the request; onError steps it back if this page fails, so the next
        // load-more asks for the same page.
        page++;
        queryMessageList(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // In choice mode a tap passes the row to setChoice and reports whether the number of
        // choices equals the row count; for example, 5 chosen out of 5 reports true.
        if (adapter.isShowChoice()) {
            adapter.setChoice(position);
            if(onSelectStatusChangeListener != null) {
                onSelectStatusChangeListener.onSelectStatusChange(adapter.getChoices() != null && adapter.getChoices().size() == adapter.getCount());
            }
        } else {
            // Outside choice mode a tap sends a read request without a loading flag and marks the
            // row clicked locally at once, without waiting for the response.
            readMessageItem(messages.get(position).getPushLogId());
            // 设置该消息已经被点击过了
            messages.get(position).setIsClicked("1");
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel result) {
        switch (result.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_MESSAGELIST:
                // Page 1 results come from the first load or a pull-to-refresh and later pages
                // from load-more, so only the matching indicator is stopped.
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    lvMessage.stopLoadMore();
                }
                messageListModel = (MessageListModel) result;
                if (messageListModel == null) {
                    showNoData();
                    return;
                }
                try {
                    // If totalPage is missing or not a number, the exception is caught and the
                    // previous value stays.
                    totalPage = Integer.parseInt(messageListModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lvMessage.canLoadMore(page < totalPage);
                initList(messageListModel);
            break;

            case NetInfoCodeConstant.SUFFIX_DELETEMESSAGE:
                List<Integer> choices = adapter.getChoices();
                // Rows are removed from the highest position down so earlier removals do not shift
                // later ones; for example, choices 1 and 3 remove index 3 then index 1, whereas
                // ascending order would remove the wrong second row.
                Collections.sort(choices, new Comparator<Integer>() {
                    @Override
                    public int compare(Integer first, Integer second) {
                        return second.compareTo(first);
                    }
                });
                for (int position : choices) {
                    // position is an int, so this calls List.remove(int index), not removal by
                    // value.
                    messages.remove(position);
                }
                if(messages.size() > 0) {
                    adapter.notifyDataSetChanged();
                } else {
                    // When every row was deleted the list reloads from page 1, so rows from later
                    // pages can fill it.
                    page = 1;
                    queryMessageList(true);
                }
                // The host uses this callback to leave edit mode.
                if(onMessageDeleteSuccessListener != null) {
                    onMessageDeleteSuccessListener.onDeleteSuccess();
                }
            break;
            
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_MESSAGELIST) {
            if (page == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Undoes the increment from loadMore so the failed page is requested again.
                page--;
                lvMessage.stopLoadMore();
            }
        }
        super.onError(baseInfoModel);
    }

    private void initList(MessageListModel model) {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        // Page 1 replaces the rows; later pages append.
        if (page == 1) {
            messages.clear();
        }
        List<MessageItemObj> items = model.getListData();
        if (items != null && !items.isEmpty()) {
            messages.addAll(items);
        }
        // The adapter is made on the first successful response and wraps messages itself, so later
        // changes need only notifyDataSetChanged.
        if (adapter == null) {
            adapter = new MessageAdapter(getActivity(), messages);
            lvMessage.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    private void showNoData() {
        // Counts through the adapter, so an adapter not yet built counts as empty; type "1" and
        // type "2" get their own text, and any other code gets the generic text.
        if (adapter == null || adapter.getCount() == 0) {
            String noDataText = "没有收到任何消息~";
            if ("1".equals(messageType)) {
                noDataText = "没有系统消息~";
            } else if ("2".equals(messageType)) {
                noDataText = "没有交易消息~";
            }
            lvMessage.setEmptyView(noDataText, R.drawable.notification_img_empty);
            // The refresh layout gets the list view only when it has rows, and null while the
            // empty view shows.
            refreshLayout.setViewGroup(null);
        } else {
            lvMessage.removeEmptyView();
            refreshLayout.setViewGroup(lvMessage);
        }
    }

    /**
     * 设置消息的类型
     */
    public void setType(String type) {
        this.messageType = type;
    }

    public interface OnMessageDeleteSuccessListener {
        void onDeleteSuccess();
    }

    public void setOnMessageDeleteSuccessListener(OnMessageDeleteSuccessListener listener) {
        onMessageDeleteSuccessListener = listener;
    }
    
    public interface OnSelectStatusChangeListener {
        void onSelectStatusChange(boolean isPickAll);
    }
    
    public void setOnSelectStatusChangeListener(OnSelectStatusChangeListener listener) {
        onSelectStatusChangeListener = listener;
    }

    /**
     * 删除模式
     */
    public void setEditable(boolean isVisible) {
        // Before the first list response there is no adapter, and these calls do nothing.
        if(adapter != null) {
            adapter.setShowChoice(isVisible);
        }
    }
    
    public void setIsPickAll(boolean isPickAll) {
        if(adapter != null) {
            adapter.setIsPickAll(isPickAll);
        }
    }
    
    public void deleteMessages() {
        if(adapter == null) {
            return;
        }
        // Nothing is sent when no row is chosen.
        List<Integer> choices = adapter.getChoices();
        if(choices == null || choices.size() == 0) {
            return;
        }
        StringBuilder sbIds = new StringBuilder();
        for (int position : choices) {
            // Joins the chosen rows' pushIds with commas and drops the trailing one; for example,
            // ids 7 and 9 give "7,9," and then "7,9". The list changes only when the delete
            // response arrives.
            sbIds.append(adapter.getItem(position).getPushId()).append(",");
        }
        deleteMessageItem(sbIds.deleteCharAt(sbIds.length() - 1).toString());
        
    }
    
    /**查询消息列表**/
    private void queryMessageList(boolean isLoading) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        // isLoading is passed straight to requestHttp; only the first load and the reload after
        // deleting every row pass true.
        params.put("pushKindCode", messageType);
        requestHttp(NetInfoCodeConstant.SUFFIX_MESSAGELIST, MessageListModel.class, params, isLoading);
    }
    
    /**删除消息**/
    private void deleteMessageItem(String pushIds) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pushId", pushIds);
        requestHttp(NetInfoCodeConstant.SUFFIX_DELETEMESSAGE, BaseInfoModel.class, params);
    }
    
    /**阅读消息**/
    private void readMessageItem(String pushLogId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pushLongId", pushLogId);
        requestHttp(NetInfoCodeConstant.SUFFIX_READMESSAGE, BaseInfoModel.class, params, false);
    }

}
