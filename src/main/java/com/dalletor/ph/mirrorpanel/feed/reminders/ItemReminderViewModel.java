/*
 * Holds one reminder's text as an observable field for data binding.
 */
package com.dalletor.ph.mirrorpanel.feed.reminders;

import android.databinding.ObservableField;

public class ItemReminderViewModel {

    public final ObservableField<String> reminder = new ObservableField<>();

    public ItemReminderViewModel() {}
}
