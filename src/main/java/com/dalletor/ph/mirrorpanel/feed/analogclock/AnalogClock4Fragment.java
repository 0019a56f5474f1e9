/*
 * Analog clock panel variant that only supplies the fragment_analog_clock_4 layout; view model
 * creation, binding variable and injected factory all come from AnalogClockFragment.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock4Binding;

public class AnalogClock4Fragment extends AnalogClockFragment<FragmentAnalogClock4Binding> {

    public static AnalogClock4Fragment newInstance() {
        return new AnalogClock4Fragment();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_analog_clock_4;
    }

}
