package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting.components): the chart's key,
 * which the app switches off and shows in its own list instead (the stand-in draws none).
 */
public class Legend {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
