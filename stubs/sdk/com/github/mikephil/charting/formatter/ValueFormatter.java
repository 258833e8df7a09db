package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter): how a
 * slice's value is written.
 */
public abstract class ValueFormatter {

    public abstract String getFormattedValue(float value);
}
