/*
 * Shows the language settings screen by binding its layout to a LanguageSettingViewModel, which it
 * gets through an injected factory and scopes to this fragment. It does not override
 * listenToObservables, so it subscribes to nothing itself.
 */
package com.dalletor.ph.mirrorpanel.settings.language;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentLanguageSettingBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LanguageSettingsVM;

import javax.inject.Inject;

public class LanguageSettingFragment extends BaseFragment<FragmentLanguageSettingBinding, LanguageSettingViewModel> {
    @Inject
    @LanguageSettingsVM
    ViewModelProvider.Factory mFactory;

    @Override
    protected LanguageSettingViewModel createViewModel() {
        // mFactory is read here, so injection must already have happened.
        return ViewModelProviders.of(this, mFactory)
                .get(LanguageSettingViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_language_setting;
    }
}
