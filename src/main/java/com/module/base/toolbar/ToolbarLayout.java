/*
 * Builds a toolbar as a FrameLayout with three children: a navigation button pinned left, a
 * single-line bold title centered horizontally, and a horizontal row of menu buttons pinned right,
 * all one toolbar height (dim89) tall. Menus are kept in menuList, and every add, remove or edit
 * rebuilds the row from that list, in order, through refreshMenu. One menu background drawable is
 * stored; the navigation button uses it directly while each menu receives its own copy.
 */
package com.module.base.toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * toolbar整体布局
 */
public class ToolbarLayout extends FrameLayout {

    /**
     * Template background for the navigation and menu buttons; each menu gets a new drawable built
     * from its constant state.
     */
    private Drawable navMenuBackground;

    private LinearLayout mMenuContainer;
    private TextView mTitle;

    private ToolbarMenu mNavigation;

    /**
     * The menu row's children are rebuilt from this list, in list order, on every change.
     */
    private List<ToolbarMenu> menuList = new ArrayList<>();

    public ToolbarLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // This runs before the menu container exists. That works only because menuList is still
        // empty, so refreshMenu is skipped; the call also creates mNavigation through
        // ensureNavigation.
        setNavMenuBackground(R.drawable.bg_toolbar_menu);

        // Normally does nothing here, since the background call above has already created the
        // navigation button.
        ensureNavigation();
        createTitleView(context);
        createMenuContainer(context);

        // Add order sets drawing order, so the menu container, added last, draws over the title
        // where the two overlap.
        addView(mNavigation);
        addView(mTitle);
        addView(mMenuContainer);
    }

    private void createMenuContainer(Context context) {
        mMenuContainer = new LinearLayout(context);
        FrameLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                getPixel(R.dimen.dim89));
        layoutParams.gravity = Gravity.RIGHT;
        mMenuContainer.setLayoutParams(layoutParams);
        mMenuContainer.setOrientation(LinearLayout.HORIZONTAL);
    }

    private void createTitleView(Context context) {
        mTitle = new TextView(context);
        FrameLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                getPixel(R.dimen.dim89));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        mTitle.setLayoutParams(layoutParams);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim36));
        mTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextTitle));
        mTitle.setMaxLines(1);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.getPaint().setFakeBoldText(true);
    }

    private void ensureNavigation() {
        if (mNavigation == null) {
            mNavigation = new ToolbarMenu(getContext());
            FrameLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    getPixel(R.dimen.dim89));
            layoutParams.gravity = Gravity.LEFT;
            mNavigation.setLayoutParams(layoutParams);
        }
    }

    public void setNavMenuBackground(int resId) {
        // 0 and -1 are both treated as no resource, and the current background stays unchanged.
        if (resId == -1 || resId == 0) {
            return;
        }

        setNavMenuBackground(ContextCompat.getDrawable(getContext(), resId));
    }

    public void setNavMenuBackground(Drawable background) {
        this.navMenuBackground = background;
        if (menuList != null && !menuList.isEmpty()) {
            refreshMenu();
        }
        ensureNavigation();
        mNavigation.setBackgroundDrawable(navMenuBackground);
    }

    public void setTitle(CharSequence title) {
        // Null or empty titles are ignored and the previous title stays, so a title can't be
        // cleared through this method.
        if (mTitle != null && !TextUtils.isEmpty(title)) {
            mTitle.setText(title);
        }
    }

    public void setTitleColor(int color) {
        if (mTitle != null) {
            mTitle.setTextColor(color);
        }
    }

    public void setNavigationIcon(int resId) {
        if (resId == -1) {
            throw new IllegalArgumentException("icon resource is should not be -1");
        }
        ensureNavigation();
        mNavigation.setIconResource(resId);
        postInvalidate();
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        ensureNavigation();
        mNavigation.setOnClickListener(listener);
    }

    public void addMenu(List<ToolbarMenu> menuList) {
        if (menuList == null || menuList.isEmpty()) {
            return;
        }
        // Ids are not checked, so menus with duplicate ids can be added; removing and editing then
        // act only on the first match.
        this.menuList.addAll(menuList);
        refreshMenu();
    }

    public void addMenu(ToolbarMenu... menus) {
        if (menus == null) {
            return;
        }
        for (ToolbarMenu menu : menus) {
            this.menuList.add(menu);
        }
        refreshMenu();
    }

    public void removeMenu(ToolbarMenu menu) {
        if (menu == null) {
            return;
        }
        for (ToolbarMenu item : menuList) {
            if (menu.getItemId() == item.getItemId()) {
                // The loop must end right after the removal, because going on with a for-each over
                // a list that was just changed would throw ConcurrentModificationException.
                menuList.remove(item);
                refreshMenu();
                break;
            }
        }
    }

    public void removeMenu(int menuId) {
        for (ToolbarMenu menu : menuList) {
            if (menuId == menu.getItemId()) {
                menuList.remove(menu);
                refreshMenu();
                break;
            }
        }
    }

    public void editMenu(ToolbarMenu menu) {
        if (menu == null) {
            return;
        }
        for (int i = 0; i < menuList.size(); i++) {
            if (menu.getItemId() == menuList.get(i).getItemId()) {
                // Removing and inserting at the same index keeps the replaced menu in the same
                // place in the toolbar.
                menuList.remove(i);
                menuList.add(i, menu);
                refreshMenu();
                break;
            }
        }
    }

    private void refreshMenu() {
        mMenuContainer.removeAllViews();
        for (ToolbarMenu menu : menuList) {
            //每个menu都要设置一个对应的背景
            menu.setBackgroundDrawable(navMenuBackground.getConstantState().newDrawable());
            mMenuContainer.addView(menu);
        }
        postInvalidate();
    }

    /**
     * getDimensionPixelSize turns the dimension into whole pixels for the current display density.
     */
    private int getPixel(int pixelRes) {
        return getContext().getResources().getDimensionPixelSize(pixelRes);
    }

}
