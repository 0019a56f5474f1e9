/*
 * Shows the date and time settings screen, binding its layout to a DateTimeSettingsViewModel
 * obtained through an injected factory. The base fragment calls the hooks overridden here, and
 * when the view model emits on adjustDateTimeAction, the fragment opens the system date settings
 * activity.
 */
package com.dalletor.ph.mirrorpanel.settings.datetime;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.provider.Settings;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentDateTimeSettingsBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.DateTimeSettingsVM;

import javax.inject.Inject;

public class DateTimeSettingsFragment extends BaseFragment<FragmentDateTimeSettingsBinding,
        DateTimeSettingsViewModel> {
    @Inject
    @DateTimeSettingsVM
    ViewModelProvider.Factory mFactory;

    @Override
    protected DateTimeSettingsViewModel createViewModel() {
        // ViewModelProviders scopes the instance to this fragment, so the same view model survives
        // configuration changes. mFactory is read here, so injection has to happen first.
        return ViewModelProviders.of(this, mFactory)
                .get(DateTimeSettingsViewModel.class);
    }

    @Override
    protected void listenToObservables() {
        // The emitted integer is ignored, and any emission opens the system screen. The
        // subscription is handed to the base class's observe.
        observe(getViewModel().adjustDateTimeAction.subscribe(integer -> {
            startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
        }));
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_date_time_settings;
    }
}
