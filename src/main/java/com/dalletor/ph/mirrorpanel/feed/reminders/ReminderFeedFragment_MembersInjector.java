/*
 * Fills every injected field of a ReminderFeedFragment from providers: the base-class fragment
 * injector first, then the view model factory, layout managers, adapters and the two Google
 * services. The constructor and create only store providers, and values are fetched in
 * injectMembers. The static inject methods each set one field by direct assignment, so the
 * fragment's fields must stay non-private and in this package.
 */
package com.dalletor.ph.mirrorpanel.feed.reminders;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.feed.ArticleAdapter;
import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.GoogleApiAvailability;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReminderFeedFragment_MembersInjector implements MembersInjector<ReminderFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  /**
   * One provider serves both layout managers because both fields have the same type and no
   * qualifier.
   */
  private final Provider<AutoScrollLinearLayoutManager> mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider;

  private final Provider<ArticleAdapter> mArticleAdapterProvider;

  private final Provider<RemindersAdapter> mRemindersAdapterProvider;

  private final Provider<GoogleSignInClient> mSignInClientProvider;

  private final Provider<GoogleApiAvailability> mGoogleApiAvailabilityProvider;

  /**
   * Parameter order must match create's, which passes them through unchanged.
   */
  public ReminderFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<AutoScrollLinearLayoutManager> mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider,
      Provider<ArticleAdapter> mArticleAdapterProvider,
      Provider<RemindersAdapter> mRemindersAdapterProvider,
      Provider<GoogleSignInClient> mSignInClientProvider,
      Provider<GoogleApiAvailability> mGoogleApiAvailabilityProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider = mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider;
    this.mArticleAdapterProvider = mArticleAdapterProvider;
    this.mRemindersAdapterProvider = mRemindersAdapterProvider;
    this.mSignInClientProvider = mSignInClientProvider;
    this.mGoogleApiAvailabilityProvider = mGoogleApiAvailabilityProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<ReminderFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<AutoScrollLinearLayoutManager> mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider,
      Provider<ArticleAdapter> mArticleAdapterProvider,
      Provider<RemindersAdapter> mRemindersAdapterProvider,
      Provider<GoogleSignInClient> mSignInClientProvider,
      Provider<GoogleApiAvailability> mGoogleApiAvailabilityProvider) {
    return new ReminderFeedFragment_MembersInjector(
        mInjectorProvider,
        mFactoryProvider,
        mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider,
        mArticleAdapterProvider,
        mRemindersAdapterProvider,
        mSignInClientProvider,
        mGoogleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(ReminderFeedFragment instance) {
    // The base-class field goes first, then the subclass fields.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    // get() is called once per field, so whether both managers are one instance depends on the
    // provider; a LayoutManager can be attached to only one RecyclerView, so each call must yield
    // a new one.
    injectMNewsLinearLayoutManager(instance, mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider.get());
    injectMRemindersLinearLayoutManager(instance, mNewsLinearLayoutManagerAndMRemindersLinearLayoutManagerProvider.get());
    injectMArticleAdapter(instance, mArticleAdapterProvider.get());
    injectMRemindersAdapter(instance, mRemindersAdapterProvider.get());
    injectMSignInClient(instance, mSignInClientProvider.get());
    injectMGoogleApiAvailability(instance, mGoogleApiAvailabilityProvider.get());
  }

  /**
   * Lets callers set the factory alone, without touching the other fields.
   */
  public static void injectMFactory(ReminderFeedFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  /**
   * Sets the news list's manager from its own get() result.
   */
  public static void injectMNewsLinearLayoutManager(ReminderFeedFragment instance,
      AutoScrollLinearLayoutManager mNewsLinearLayoutManager) {
    instance.mNewsLinearLayoutManager = mNewsLinearLayoutManager;
  }

  /**
   * Sets the reminders list's manager from a second get() result.
   */
  public static void injectMRemindersLinearLayoutManager(ReminderFeedFragment instance,
      AutoScrollLinearLayoutManager mRemindersLinearLayoutManager) {
    instance.mRemindersLinearLayoutManager = mRemindersLinearLayoutManager;
  }

  /**
   * Sets the adapter for the news list.
   */
  public static void injectMArticleAdapter(ReminderFeedFragment instance,
      ArticleAdapter mArticleAdapter) {
    instance.mArticleAdapter = mArticleAdapter;
  }

  /**
   * Sets the adapter for the reminders list.
   */
  public static void injectMRemindersAdapter(ReminderFeedFragment instance,
      RemindersAdapter mRemindersAdapter) {
    instance.mRemindersAdapter = mRemindersAdapter;
  }

  /**
   * Sets the client whose sign-in intent the fragment launches.
   */
  public static void injectMSignInClient(ReminderFeedFragment instance,
      GoogleSignInClient mSignInClient) {
    instance.mSignInClient = mSignInClient;
  }

  /**
   * Sets the service used to show Play services error dialogs.
   */
  public static void injectMGoogleApiAvailability(ReminderFeedFragment instance,
      GoogleApiAvailability mGoogleApiAvailability) {
    instance.mGoogleApiAvailability = mGoogleApiAvailability;
  }
}
