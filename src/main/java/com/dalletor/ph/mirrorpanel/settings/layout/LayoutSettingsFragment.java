/*
 * Shows the layout picker: a grid of layout previews whose clicks flow from the injected adapter's
 * selection subject into LayoutSettingsViewModel, which saves the chosen layout. The adapter, the
 * grid layout manager provider and the view model factory are all injected. The list is wired to
 * them once the view exists.
 */
package com.dalletor.ph.mirrorpanel.settings.layout;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentLayoutSettingsBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSettingsGLM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSettingsVM;

import javax.inject.Inject;
import javax.inject.Provider;

public class LayoutSettingsFragment extends BaseFragment<FragmentLayoutSettingsBinding,
        LayoutSettingsViewModel> {
    @Inject
    @LayoutSettingsVM
    ViewModelProvider.Factory mFactory;
    @Inject
    LayoutSettingsListAdapter mLayoutSettingsListAdapter;
    @Inject
    @LayoutSettingsGLM
    Provider<GridLayoutManager> mGridLayoutManager;

    @Override
    protected LayoutSettingsViewModel createViewModel() {
        return ViewModelProviders.of(this, mFactory)
                .get(LayoutSettingsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentLayoutSettingsBinding binding = getViewDataBinding();
        binding.listLayout.setAdapter(mLayoutSettingsListAdapter);
        // The layout manager is drawn from a Provider at this point, so each newly created view
        // asks for its own instance rather than reusing one captured at injection time.
        binding.listLayout.setLayoutManager(mGridLayoutManager.get());
    }

    @Override
    protected void listenToObservables() {
        // The adapter's subject is a BehaviorSubject, so a new subscription immediately receives
        // the most recently selected layout type, if there is one.
        observe(mLayoutSettingsListAdapter.mLayoutSelectedAction.subscribe(layoutType ->
                getViewModel().onLayoutSelected(layoutType)));
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_layout_settings;
    }
}
