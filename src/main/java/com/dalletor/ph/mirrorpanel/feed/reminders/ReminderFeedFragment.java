/*
 * Shows a news list and a reminders list that scroll themselves, and acts on the Google sign-in
 * and Play services prompts its view model asks for. Each list loops: once its last item is fully
 * visible, a 5-second timer sends the item count to the view model. listenToObservables answers by
 * jumping to the top, waiting 5 seconds and smooth-scrolling to the last item. Sign-in results
 * come back through onActivityResult, which asks the view model to fetch reminders on success.
 */
package com.dalletor.ph.mirrorpanel.feed.reminders;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseFragment;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.FragmentReminderFeedBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ReminderFeedFragmentVM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.RssArticles;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.GoogleApiAvailability;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ReminderFeedFragment extends BaseFragment<FragmentReminderFeedBinding, ReminderFeedViewModel> {

    /**
     * Request code for the sign-in activity, also passed to the Play services error dialog.
     */
    private static final int RC_SIGN_IN = 0;

    @Inject
    @ReminderFeedFragmentVM
    ViewModelProvider.Factory mFactory;

    @Inject
    GoogleSignInClient mSignInClient;

    @Inject
    GoogleApiAvailability mGoogleApiAvailability;

    @Inject
    @RssArticles
    ArticleAdapter mArticleAdapter;

    @Inject
    AutoScrollLinearLayoutManager mNewsLinearLayoutManager;

    @Inject
    RemindersAdapter mRemindersAdapter;

    @Inject
    AutoScrollLinearLayoutManager mRemindersLinearLayoutManager;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled sign-ins fetch nothing.
        if (requestCode == RC_SIGN_IN && resultCode == Activity.RESULT_OK)
            getViewModel().fetchReminders();
    }

    @Override
    protected ReminderFeedViewModel createViewModel() {
        // Reuses the view model already held for this fragment; mFactory must be injected first.
        return ViewModelProviders.of(this, mFactory)
                .get(ReminderFeedViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final FragmentReminderFeedBinding binding = getViewDataBinding();
        // Each list gets its own layout manager, because the scroll checks below read positions
        // from the manager of their own list.
        binding.listNews.setLayoutManager(mNewsLinearLayoutManager);
        binding.listNews.setAdapter(mArticleAdapter);
        binding.listNews.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // For an empty list, pos is RecyclerView.NO_POSITION (-1), which equals numItems -
                // 1, so a count of 0 is still sent.
                int pos = mNewsLinearLayoutManager.findLastCompletelyVisibleItemPosition();
                final int numItems = mNewsLinearLayoutManager.getItemCount();

                // onScrolled also fires during the smooth scroll, so a timer starts on every
                // callback in which the end is fully visible.
                if (pos == (numItems - 1))
                    observe(Single.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            .subscribe(delay -> getViewModel().onNewsListPopulated.onNext(numItems)));
            }
        });
        binding.listReminders.setLayoutManager(mRemindersLinearLayoutManager);
        binding.listReminders.setAdapter(mRemindersAdapter);
        // Same loop as the news list, driving onRemindersListPopulated.
        binding.listReminders.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int pos = mRemindersLinearLayoutManager.findLastCompletelyVisibleItemPosition();
                final int numItems = mRemindersLinearLayoutManager.getItemCount();

                if (pos == (numItems - 1))
                    observe(Single.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            .subscribe(delay -> getViewModel().onRemindersListPopulated.onNext(numItems)));
            }
        });
    }

    @Override
    protected void listenToObservables() {
        final FragmentReminderFeedBinding binding = getViewDataBinding();
        // scrollToPosition(0) jumps to the top at once, and 5 seconds later
        // smoothScrollToPosition(count - 1) scrolls to the last item; with 8 items it scrolls to
        // index 7.
        observe(getViewModel()
                .onNewsListPopulated
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(position -> binding.listNews.scrollToPosition(0))
                .delay(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(position -> {
                    // A count of 0 means an empty list with no position to scroll to, so the list
                    // only jumps to the top.
                    if (position > 0)
                        binding.listNews.smoothScrollToPosition(position - 1);
                }));
        observe(getViewModel()
                .onRemindersListPopulated
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(position -> binding.listReminders.scrollToPosition(0))
                .delay(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(position -> {
                    if (position > 0)
                        binding.listReminders.smoothScrollToPosition(position - 1);
                }));
        // The sign-in result returns to onActivityResult under RC_SIGN_IN.
        observe(getViewModel()
                .onErrorGoogleSignIn
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(signal -> startActivityForResult(mSignInClient.getSignInIntent(), RC_SIGN_IN)));
        // errorCode picks the Play services error dialog, which is shown over the host activity.
        observe(getViewModel()
                .onErrorGooglePlayAvailability
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(errorCode -> mGoogleApiAvailability.showErrorDialogFragment(getActivity(), errorCode , RC_SIGN_IN)));
    }

    public ReminderFeedFragment() {
    }

    public static ReminderFeedFragment newInstance() {
        return new ReminderFeedFragment();
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_reminder_feed;
    }
}
