/*
 * Shows the news feed settings list and connects it to NewsFeedSettingsViewModel. onCreate
 * subscribes the adapter's activate, add and delete subjects to the view model's editFeed,
 * addNewsFeed and deleteNewsFeed. onViewCreated attaches the injected adapter and a layout manager
 * to the list in each new view, and listenToObservables turns save errors into a toast. The
 * adapter and view model must both be available by onCreate, since it reads them.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentNewsFeedSettingsBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.NewsFeedSettingsVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Provider;

public class NewsFeedSettingsFragment extends BaseFragment<FragmentNewsFeedSettingsBinding,
        NewsFeedSettingsViewModel> {

    @Inject
    @NewsFeedSettingsVM
    ViewModelProvider.Factory mFactory;
    /**
     * A Provider rather than one instance, because onViewCreated asks for a layout manager each
     * time a view is created, and a RecyclerView layout manager can serve only one list.
     */
    @VerticalLLM
    @Inject
    Provider<LinearLayoutManager> mLinearLayoutManager;
    @Inject
    NewsFeedSettingsListAdapter mAdapter;
    /**
     * The subscriptions to the adapter's taps, kept for the fragment's life rather than its
     * view's: the adapter's subjects are BehaviorSubjects, which replay the last tap to each new
     * subscriber, and a wizard page gets a new view each time the user comes back to it.
     */
    private final CompositeDisposable mTaps = new CompositeDisposable();

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_news_feed_settings;
    }

    @Override
    protected NewsFeedSettingsViewModel createViewModel() {
        // Scoped to this fragment, so a view model already created for it is returned instead of a
        // new one.
        return ViewModelProviders.of(this, mFactory).get(NewsFeedSettingsViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewsFeedSettingsViewModel viewModel = getViewModel();
        mTaps.add(mAdapter.mActivateAction.subscribe(viewModel::editFeed));
        // Argument order is URL then name, matching addNewsFeed(feedUrl, feedTitle).
        mTaps.add(mAdapter.mAddAction.subscribe(newsFeed -> viewModel
                .addNewsFeed(newsFeed.getUrl(), newsFeed.getName())));
        mTaps.add(mAdapter.mDeleteAction.subscribe(viewModel::deleteNewsFeed));
    }

    @Override
    public void onDestroy() {
        // Ends the subscriptions made in onCreate, so taps stop reaching the view model once this
        // fragment is gone.
        mTaps.dispose();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentNewsFeedSettingsBinding binding = getViewDataBinding();
        binding.listFeed.setLayoutManager(mLinearLayoutManager.get());
        binding.listFeed.setAdapter(mAdapter);
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void listenToObservables() {
        NewsFeedSettingsViewModel viewModel = getViewModel();
        // Every error on errorSavingSubject, including a failed delete, shows this same
        // invalid-URL warning.
        observe(viewModel.errorSavingSubject.subscribe(throwable -> Toast.makeText(getContext(),
                        R.string.warning_invalid_rss_url,Toast.LENGTH_SHORT).show()));
    }
}
