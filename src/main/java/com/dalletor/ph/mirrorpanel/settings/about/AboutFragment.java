/*
 * Shows the about screen. The view model comes from the injected factory, and once the view exists
 * three text views get link handling so links inside their text respond to taps. The binding
 * variable and layout id feed the base fragment's setup.
 */
package com.dalletor.ph.mirrorpanel.settings.about;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAboutBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.AboutVM;

import javax.inject.Inject;

public class AboutFragment extends BaseFragment<FragmentAboutBinding, AboutViewModel> {

    @Inject
    @AboutVM
    ViewModelProvider.Factory mFactory;

    @NonNull
    @Override
    protected AboutViewModel createViewModel() {
        // ViewModelProviders scopes the instance to this fragment, so the same AboutViewModel is
        // returned after a configuration change instead of a new one built by mFactory.
        return ViewModelProviders.of(this, mFactory).get(AboutViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentAboutBinding binding = getViewDataBinding();
        binding.txtLegal.setMovementMethod(LinkMovementMethod.getInstance());
        binding.txtIex.setMovementMethod(LinkMovementMethod.getInstance());
        binding.txtGeonames.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_about;
    }
}
