/*
 * Supplies the three hooks that BaseFragment asks for on the settings list screen: the layout
 * fragment_settings_select, the binding variable viewModel, and a SettingsSelectViewModel built
 * with the injected factory.
 */
package com.dalletor.ph.mirrorpanel.settings;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentSettingsSelectBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SettingsSelectVM;

import javax.inject.Inject;

/**
 * The list of settings; a tapped row opens its page in the settings screen.
 */
public class SettingsSelectFragment extends BaseFragment<FragmentSettingsSelectBinding, SettingsSelectViewModel> {

    /**
     * createViewModel reads this factory, so it has to be injected before then. The
     * SettingsSelectVM qualifier picks the factory meant for this screen.
     */
    @Inject
    @SettingsSelectVM
    ViewModelProvider.Factory mFactory;

    @Override
    protected SettingsSelectViewModel createViewModel() {
        // ViewModelProviders stores the model per class in this fragment's store. The factory runs
        // only when no SettingsSelectViewModel is held yet, and a recreated fragment gets the same
        // one.
        return ViewModelProviders.of(this, mFactory).get(SettingsSelectViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_settings_select;
    }
}
