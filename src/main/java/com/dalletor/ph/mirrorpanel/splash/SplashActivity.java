package com.dalletor.ph.mirrorpanel.splash;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseActivity;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.ActivitySplashBinding;
import com.dalletor.ph.mirrorpanel.di.qualifiers.SplashActivityVM;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.settings.InitialSetupActivity;

import javax.inject.Inject;

/**
 * Start screen: shows the data loading, then opens the setup wizard on the first run and the feed
 * once the app is set up.
 */
public class SplashActivity extends BaseActivity<SplashViewModel, ActivitySplashBinding> {

    /**
     * Only tells this result apart in onActivityResult; any value unique within this activity
     * works.
     */
    private static final int REQUEST_SETUP = 1;

    @Inject
    @SplashActivityVM
    ViewModelProvider.Factory mFactory;

    @Override
    protected SplashViewModel createViewModel() {
        return ViewModelProviders.of(this, mFactory).get(SplashViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        // Must match the generated data-binding id of the layout's view model variable.
        return BR.viewModel;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_splash;
    }

    @Override
    protected void listenToObservables() {
        observe(getViewModel().mOpenFeed.subscribe(openFeed -> {
            if (openFeed) {
                startActivity(new Intent(this, FeedActivity.class));
                // Finished so that Back from the feed leaves the app instead of returning here.
                finish();
            } else {
                // The splash stays open underneath, since the wizard's result comes back to it.
                startActivityForResult(new Intent(this, InitialSetupActivity.class), REQUEST_SETUP);
            }
        }));
    }

    /**
     * A completed wizard leads on to the feed; leaving the wizard any other way closes the app.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETUP) {
            if (resultCode == RESULT_OK) {
                getViewModel().onSetupFinished();
            } else {
                // Every result other than RESULT_OK lands here, including RESULT_CANCELED from
                // Back. Results for other request codes are left alone.
                finish();
            }
        }
    }
}
