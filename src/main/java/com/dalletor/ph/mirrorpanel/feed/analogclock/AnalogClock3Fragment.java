/*
 * Analog clock panel variant that only supplies the fragment_analog_clock_3 layout; view model
 * creation, binding variable and injected factory all come from AnalogClockFragment.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock3Binding;

public class AnalogClock3Fragment extends AnalogClockFragment<FragmentAnalogClock3Binding> {

    public static AnalogClock3Fragment newInstance() {
        return new AnalogClock3Fragment();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_analog_clock_3;
    }

}
