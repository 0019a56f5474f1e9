/*
 * Analog clock panel variant that only supplies the fragment_analog_clock_1 layout; view model
 * creation, binding variable and injected factory all come from AnalogClockFragment.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock1Binding;

public class AnalogClock1Fragment extends AnalogClockFragment<FragmentAnalogClock1Binding> {

    public static AnalogClock1Fragment newInstance() {
        return new AnalogClock1Fragment();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_analog_clock_1;
    }

}
