/*
 * Wraps ReminderFeedFragmentModule.remindersAdapter as a Dagger Factory: get resolves a reminder
 * list from its provider via provideInstance, and the proxy builds the adapter from it through the
 * module, rejecting a null result with a NullPointerException.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.feed.reminders.RemindersAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ReminderFeedFragmentModule_RemindersAdapterFactory implements Factory<RemindersAdapter> {
  private final ReminderFeedFragmentModule module;

  /**
   * Source of the List<Reminder> the adapter is built on; whether it is the same list other
   * fragment members receive is decided by the provider passed in.
   */
  private final Provider<List<Reminder>> remindersProvider;

  public ReminderFeedFragmentModule_RemindersAdapterFactory(ReminderFeedFragmentModule module,
      Provider<List<Reminder>> remindersProvider) {
    this.module = module;
    this.remindersProvider = remindersProvider;
  }

  @Override
  public RemindersAdapter get() {
    return provideInstance(module, remindersProvider);
  }

  public static RemindersAdapter provideInstance(ReminderFeedFragmentModule module,
      Provider<List<Reminder>> remindersProvider) {
    // The list is resolved on every call, before the module builds the adapter.
    return proxyRemindersAdapter(module, remindersProvider.get());
  }

  public static ReminderFeedFragmentModule_RemindersAdapterFactory create(
      ReminderFeedFragmentModule module, Provider<List<Reminder>> remindersProvider) {
    return new ReminderFeedFragmentModule_RemindersAdapterFactory(module, remindersProvider);
  }

  public static RemindersAdapter proxyRemindersAdapter(ReminderFeedFragmentModule instance,
      List<Reminder> reminders) {
    return Preconditions.checkNotNull(instance.remindersAdapter(reminders),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
