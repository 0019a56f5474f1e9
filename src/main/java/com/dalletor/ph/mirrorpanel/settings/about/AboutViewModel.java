/*
 * Holds no state of its own beyond what BaseViewModel supplies.
 */
package com.dalletor.ph.mirrorpanel.settings.about;

import com.dalletor.ph.mirrorpanel.BaseViewModel;

public class AboutViewModel extends BaseViewModel {

    public AboutViewModel() {

    }
}
