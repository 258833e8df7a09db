package com.github.mikephil.charting.highlight;

/**
 * Stand-in for MPAndroidChart's Highlight (com.github.mikephil.charting.highlight): a highlighted
 * value; the app only clears highlights, and nothing is highlighted here.
 */
public class Highlight {
}
