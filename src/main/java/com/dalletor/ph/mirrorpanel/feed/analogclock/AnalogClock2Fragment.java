/*
 * Analog clock panel variant that only supplies the fragment_analog_clock_2 layout; view model
 * creation, binding variable and injected factory all come from AnalogClockFragment.
 */
package com.dalletor.ph.mirrorpanel.feed.analogclock;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAnalogClock2Binding;

public class AnalogClock2Fragment extends AnalogClockFragment<FragmentAnalogClock2Binding> {

    public static AnalogClock2Fragment newInstance() {
        return new AnalogClock2Fragment();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_analog_clock_2;
    }

}
