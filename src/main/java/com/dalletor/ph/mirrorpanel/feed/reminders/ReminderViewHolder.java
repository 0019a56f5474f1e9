/*
 * Shows one reminder row. The constructor gives the binding a new ItemReminderViewModel, and each
 * onBind writes the formatted time and text into that model's reminder field.
 */
package com.dalletor.ph.mirrorpanel.feed.reminders;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.databinding.ItemReminderBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;

import org.threeten.bp.Instant;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class ReminderViewHolder extends RecyclerView.ViewHolder {

    private ItemReminderBinding mBinding;

    public ReminderViewHolder(ItemReminderBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
        mBinding.setViewModel(new ItemReminderViewModel());
    }

    public void onBind(Reminder reminder) {
        // The timestamp is read as epoch milliseconds and placed at the device's current offset. A
        // value at 21:05 local time renders as "9:05 PM - " followed by the reminder text.
        ZonedDateTime zonedDateTime =
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(reminder.getTimestamp()),
                        OffsetDateTime.now().getOffset());
        mBinding.getViewModel().reminder.set(
                String.format("%s - %s",
                        DateTimeFormatter.ofPattern("h:mm a").format(zonedDateTime),
                        reminder.getReminder()));
    }
}
