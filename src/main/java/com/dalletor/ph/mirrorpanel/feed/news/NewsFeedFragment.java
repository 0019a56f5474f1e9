/*
 * Hosts the news panel by binding the news feed layout to a NewsFeedViewModel built through an
 * injected factory, and hands BaseFragment the layout id and binding variable id through
 * overridden hooks.
 */
package com.dalletor.ph.mirrorpanel.feed.news;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentNewsFeedBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.NewsFeedVM;

import javax.inject.Inject;

public class NewsFeedFragment extends BaseFragment<FragmentNewsFeedBinding, NewsFeedViewModel> {

    @Inject
    @NewsFeedVM
    ViewModelProvider.Factory mFactory;

    @Override
    protected NewsFeedViewModel createViewModel() {
        // ViewModelProviders returns the view model already held for this fragment if there is
        // one, so the factory builds it only once; mFactory must be injected before this runs.
        return ViewModelProviders.of(this, mFactory)
                .get(NewsFeedViewModel.class);
    }

    public NewsFeedFragment() {
    }

    public static NewsFeedFragment newInstance() {
        return new NewsFeedFragment();
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_news_feed;
    }
}
