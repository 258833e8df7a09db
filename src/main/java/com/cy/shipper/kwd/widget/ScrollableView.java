/*
 * Slides a content panel open and closed when the drag button is tapped. The head, content and
 * button children come from the inflated layout. Clicks flip isOpen and start a Scroller animation
 * on llContent's vertical scroll offset. computeScroll applies each step and swaps the button icon
 * when the animation lands. setDataSize must run first, because it measures the head and derives
 * the two target offsets.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.cy.shipper.kwd.R;

/**
 * 可点击展开/收起内容的滑动view
 */
public class ScrollableView extends FrameLayout implements View.OnClickListener{
    private Scroller mScroller;
    private ImageView ivDragView;
    private LinearLayout llContent;
    private int headHeight;
    /**
     * This is the height below the head, set in setDataSize; scrolling to -delta is the closed
     * position.
     */
    private int delta;
    /**
     * This is the open height of the content: 50 dp per item, capped at the view's height.
     */
    private int dataHeight;
    /**
     * The flag flips at click time, but the icon changes only when the animation ends.
     */
    private boolean isOpen = false;
    private LinearLayout llHead;
    private Context context;

    public ScrollableView(Context context) {
        super(context);
        this.context = context;
        mScroller = new Scroller(context);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        mScroller = new Scroller(context);
    }

    public ScrollableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        mScroller = new Scroller(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        llContent = (LinearLayout) findViewById(R.id.ll_content);
        ivDragView = (ImageView) findViewById(R.id.iv_drag_btn);
        ivDragView.setOnClickListener(this);
        llHead = (LinearLayout) findViewById(R.id.ll_head);

    }

    @Override
    public void computeScroll() {
        // computeScrollOffset also returns true on the final step, so the icon swap below runs
        // once when the scroll lands.
        if(mScroller.computeScrollOffset()){
            llContent.scrollTo(mScroller.getCurrX(),mScroller.getCurrY());
            // Posting an invalidate keeps frames coming until the scroller finishes.
            postInvalidate();

            if(mScroller.isFinished()){
                if(isOpen){

                    ivDragView.setImageResource(R.drawable.ic_fold_orange);
                }else{
                    ivDragView.setImageResource(R.drawable.ic_unfold_orange);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_drag_btn:
                if(isOpen){
                    isOpen = false;
                    // Targets are absolute scroll positions, so dy is measured from the current
                    // offset. A click mid-animation therefore reverses from wherever the content
                    // is. The duration equals the distance, one millisecond per pixel.
                    int dy = -delta - llContent.getScrollY();
                    mScroller.startScroll(0,llContent.getScrollY(),0,dy,Math.abs(dy));
                }else{
                    isOpen = true;
                    // For example, a 600 px view with a 100 px head gives delta 500. Four items at
                    // density 2 give dataHeight 400, so opening targets scrollY -100 and closing
                    // targets -500.
                    int dy = dataHeight - delta - llContent.getScrollY();
                    mScroller.startScroll(0,llContent.getScrollY(),0,dy,Math.abs(dy));
                }
                postInvalidate();
                break;
        }

    }

    private int dp2Px(float dp){
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp,getResources().getDisplayMetrics()));
    }

    /**
     * Until this runnable runs, delta and dataHeight stay 0, so a click before then scrolls toward
     * offset 0.
     */
    public void setDataSize(final int dataSize) {
        // Posted so the heights are read after layout. Scrolling to -delta pushes the content down
        // by the space under the head, hiding it until opened.
        llHead.post(new Runnable() {
            @Override
            public void run() {
                headHeight = llHead.getHeight();
                delta = getHeight() - headHeight;

                dataHeight = dataSize * dp2Px(50);
                if(dataHeight > getHeight()){
                    dataHeight = getHeight();
                }
                llContent.scrollTo(0,isOpen ? dataHeight - delta : -delta);
            }
        });

    }
}
