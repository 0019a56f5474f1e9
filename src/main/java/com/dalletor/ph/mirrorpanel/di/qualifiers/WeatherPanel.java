/*
 * Runtime-retained Dagger qualifier that separates one binding from others of the same type.
 */
package com.dalletor.ph.mirrorpanel.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WeatherPanel {
}
