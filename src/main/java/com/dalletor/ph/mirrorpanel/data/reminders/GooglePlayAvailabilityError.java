/*
 * Unchecked error carrying the non-success Play Services availability code, so callers can react
 * to that code.
 */
package com.dalletor.ph.mirrorpanel.data.reminders;

public class GooglePlayAvailabilityError extends RuntimeException {
    private int mErrorCode;

    public GooglePlayAvailabilityError(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
