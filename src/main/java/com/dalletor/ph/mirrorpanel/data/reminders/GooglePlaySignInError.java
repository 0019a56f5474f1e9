package com.dalletor.ph.mirrorpanel.data.reminders;

/**
 * Managed the exeception thrown when Google Play can't sign in
 */

public class GooglePlaySignInError extends RuntimeException {
}
