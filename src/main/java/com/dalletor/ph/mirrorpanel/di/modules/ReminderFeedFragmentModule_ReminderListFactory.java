/*
 * Exposes ReminderFeedFragmentModule.reminderList as a Dagger Factory with no inputs, reaching the
 * module through provideInstance and the proxy, which throws a NullPointerException if the list is
 * null. Each get asks the module again and so yields a new empty ArrayList; whether one list is
 * shared across the fragment depends on the scoping applied around this factory.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ReminderFeedFragmentModule_ReminderListFactory implements Factory<List<Reminder>> {
  private final ReminderFeedFragmentModule module;

  public ReminderFeedFragmentModule_ReminderListFactory(ReminderFeedFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<Reminder> get() {
    return provideInstance(module);
  }

  public static List<Reminder> provideInstance(ReminderFeedFragmentModule module) {
    return proxyReminderList(module);
  }

  public static ReminderFeedFragmentModule_ReminderListFactory create(
      ReminderFeedFragmentModule module) {
    return new ReminderFeedFragmentModule_ReminderListFactory(module);
  }

  public static List<Reminder> proxyReminderList(ReminderFeedFragmentModule instance) {
    return Preconditions.checkNotNull(instance.reminderList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
