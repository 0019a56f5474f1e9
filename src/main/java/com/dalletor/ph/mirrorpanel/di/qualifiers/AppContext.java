/*
 * Qualifier annotation retained at runtime to separate otherwise identical injected types.
 */
package com.dalletor.ph.mirrorpanel.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AppContext {
}
