/*
 * Maps each key string to a list of located points; the getter returns the stored map itself, the
 * map may be null when unset, and get returns null for a key that has no entry.
 */
package com.cy.shipper.saas.entity;

import java.util.HashMap;
import java.util.List;
import com.module.base.net.BaseModel;

/**
 * A car's located points by car number.
 */
public class PreciseLocationModel extends BaseModel {
    private HashMap<String, List<PreciseLocation>> data;

    public HashMap<String, List<PreciseLocation>> getData() {
        return data;
    }

    public void setData(HashMap<String, List<PreciseLocation>> data) {
        this.data = data;
    }

    /**
     * Each point holds two strings and a long exactly as given; implementing Serializable lets
     * points be written with Java serialization, and an unset t reads as 0.
     */
    public static class PreciseLocation implements java.io.Serializable {
        private String a;
        private String g;
        private long t;

        public String getA() {
            return a;
        }

        public void setA(String a) {
            this.a = a;
        }

        public String getG() {
            return g;
        }

        public void setG(String g) {
            this.g = g;
        }

        public long getT() {
            return t;
        }

        public void setT(long t) {
            this.t = t;
        }

    }
}
