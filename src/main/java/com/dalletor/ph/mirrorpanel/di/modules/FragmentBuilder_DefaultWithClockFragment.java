/*
 * Sets up injection for ReminderFeedFragment: the Builder of a fragment-scoped subcomponent is
 * bound into the map of injector factories keyed by fragment class. The subcomponent combines
 * ReminderFeedFragmentModule, DateTimeModule, NewsModule and RemindersModule, so the fragment can
 * receive anything those modules provide.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.reminders.ReminderFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_DefaultWithClockFragment.ReminderFeedFragmentSubcomponent.class
        )
public abstract class FragmentBuilder_DefaultWithClockFragment {

    private FragmentBuilder_DefaultWithClockFragment(){

    }

    /**
     * The key is ReminderFeedFragment, so this entry serves only that fragment class.
     */
    @Binds
    @IntoMap
    @FragmentKey(ReminderFeedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ReminderFeedFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            ReminderFeedFragmentModule.class,
            DateTimeModule.class,
            NewsModule.class,
            RemindersModule.class
    })
    public interface ReminderFeedFragmentSubcomponent extends AndroidInjector<ReminderFeedFragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReminderFeedFragment>{


        }
    }
}
