/*
 * Qualifier annotation, kept at runtime, separating injected bindings that share one type.
 */
package com.dalletor.ph.mirrorpanel.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SymbolsOnlyStocksAdapter {

}
