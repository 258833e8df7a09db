package com.github.mikephil.charting.interfaces.datasets;

/**
 * Stand-in for MPAndroidChart's IDataSet (com.github.mikephil.charting.interfaces.datasets).
 */
public interface IDataSet<T> {

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();
}
