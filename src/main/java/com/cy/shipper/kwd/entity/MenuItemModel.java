/*
 * Home function menu response with three lists, top, recommended and all, each made of
 * MenuItemBean entries carrying a code, a display value, an image path and a chosen flag. Only
 * topMenu has a setter, so it is the one list callers can replace after loading; the other two are
 * read-only here.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.net.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 首页功能菜单
 */
public class MenuItemModel extends BaseModel {
    private ArrayList<MenuItemBean> topMenu;
    private ArrayList<MenuItemBean> recommendMenu;
    private ArrayList<MenuItemBean> allMenu;

    public ArrayList<MenuItemBean> getTopMenu() {
        return topMenu;
    }

    public void setTopMenu(ArrayList<MenuItemBean> topMenu) {
        this.topMenu = topMenu;
    }

    public ArrayList<MenuItemBean> getRecommendMenu() {
        return recommendMenu;
    }

    public ArrayList<MenuItemBean> getAllMenu() {
        return allMenu;
    }

    /**
     * Serializable, so one item can be put into an Intent or Bundle; isChosen is a string flag,
     * not a boolean, and is compared as text.
     */
    public static class MenuItemBean implements Serializable {
        private String code;
        private String value;
        private String imagePath;
        private String isChosen;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getIsChosen() {
            return isChosen;
        }

        public void setIsChosen(String isChosen) {
            this.isChosen = isChosen;
        }
    }
}
