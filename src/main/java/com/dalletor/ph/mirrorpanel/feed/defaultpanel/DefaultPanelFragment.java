/*
 * Shows the default feed panel, binding a stock list and a news list to injected layout managers
 * and adapters. It also runs an endless news auto-scroll loop with the view model's
 * onNewsListPopulated subject. A count on that subject jumps the list to the top, and five seconds
 * later starts a smooth scroll to the last item. When the last item is fully visible, a
 * five-second timer pushes the item count back into the subject, which starts the next round. The
 * view model also pushes a count after each article refresh.
 */
package com.dalletor.ph.mirrorpanel.feed.defaultpanel;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentDefaultFeedBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.DefaultPanelFragmentVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.FullNameStocksAdapter;
import com.dalletor.ph.mirrorpanel.di.qualifiers.RssArticles;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;
import com.dalletor.ph.mirrorpanel.feed.stocks.StockQuotesAdapter;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class DefaultPanelFragment extends BaseFragment<FragmentDefaultFeedBinding, DefaultPanelViewModel> {
    @Inject
    @DefaultPanelFragmentVM
    ViewModelProvider.Factory mFactory;
    @Inject
    @VerticalLLM
    LinearLayoutManager mStocksLinearLayoutManager;
    @Inject
    AutoScrollLinearLayoutManager mArticlesLinearLayoutManager;
    @Inject
    @FullNameStocksAdapter
    StockQuotesAdapter mStockQuotesAdapter;
    @Inject
    @RssArticles
    ArticleAdapter mArticleAdapter;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, and
     * newInstance only wraps it.
     */
    public DefaultPanelFragment() {
    }

    public static DefaultPanelFragment newInstance() {
        return new DefaultPanelFragment();
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_default_feed;
    }

    /**
     * ViewModelProviders returns the same DefaultPanelViewModel for this fragment's scope across
     * configuration changes, and builds it through mFactory only the first time, so mFactory must
     * already be injected here.
     */
    @Override
    protected DefaultPanelViewModel createViewModel() {
        return ViewModelProviders
            .of(this, mFactory)
            .get(DefaultPanelViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentDefaultFeedBinding binding = getViewDataBinding();

        // Each list gets its own layout manager instance, because a RecyclerView layout manager
        // cannot be shared between two lists.
        binding.listStocks.setLayoutManager(mStocksLinearLayoutManager);
        binding.listStocks.setAdapter(mStockQuotesAdapter);

        binding.listNews.setLayoutManager(mArticlesLinearLayoutManager);
        binding.listNews.setAdapter(mArticleAdapter);
        // The listener closes the auto-scroll loop from the list side, and each call that sees the
        // end reached starts a separate timer.
        binding.listNews.addOnScrollListener(
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // This returns NO_POSITION (-1) when no item is fully visible. With zero
                    // items, itemCount - 1 is also -1, so the check below still matches.
                    int lastVisibleItemPosition = mArticlesLinearLayoutManager.findLastCompletelyVisibleItemPosition();
                    int itemCount = mArticlesLinearLayoutManager.getItemCount();
                    // With 20 articles the condition holds once position 19 is completely on
                    // screen, and five seconds later 20 is emitted.
                    if (lastVisibleItemPosition == itemCount - 1) {
                        // The timer fires on the main thread, so the subject's subscribers below
                        // can touch the view directly.
                        observe(Single
                            .timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            .subscribe(o -> getViewModel().onNewsListPopulated.onNext(itemCount)));
                    }
                }
            });
    }

    @Override
    protected void listenToObservables() {
        final FragmentDefaultFeedBinding binding = getViewDataBinding();

        // The instant jump happens before the delay, so the first article stays on screen for five
        // seconds before the slow scroll begins.
        observe(getViewModel().onNewsListPopulated
            .doOnNext(index -> binding.listNews.scrollToPosition(0))
            .delay(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe(index -> {
                // The emitted value is a count, so the last position is index - 1. For 20 articles
                // it scrolls to 19, and a count of 0 is skipped because -1 is not a valid
                // position.
                if (index > 0) {
                    binding.listNews.smoothScrollToPosition(index - 1);
                }
            }));
    }
}
