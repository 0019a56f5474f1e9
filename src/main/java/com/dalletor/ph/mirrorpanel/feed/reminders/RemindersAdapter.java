/*
 * Lists reminders in a RecyclerView: each row inflates an ItemReminderBinding and is filled by
 * ReminderViewHolder.onBind for its position.
 */
package com.dalletor.ph.mirrorpanel.feed.reminders;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemReminderBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;

import java.util.List;

public class RemindersAdapter extends RecyclerView.Adapter<ReminderViewHolder> {

    private List<Reminder> mReminders;

    /**
     * The list is kept by reference. Changes made to it outside addItems and clearItems are not
     * shown until some notify call.
     */
    public RemindersAdapter(List<Reminder> reminders) {
        mReminders = reminders;
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
        ItemReminderBinding binding = ItemReminderBinding.inflate(layoutInflater, parent, false);
        return new ReminderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
        holder.onBind(mReminders.get(position));
    }

    @Override
    public int getItemCount() {
        return mReminders.size();
    }

    public void addItems(List<Reminder> reminders) {
        mReminders.addAll(reminders);
        // notifyDataSetChanged redraws every row, without item animations.
        notifyDataSetChanged();
    }

    public void clearItems() {
        mReminders.clear();
        notifyDataSetChanged();
    }
}
