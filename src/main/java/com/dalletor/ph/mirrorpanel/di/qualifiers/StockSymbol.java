/*
 * Runtime-retained javax.inject qualifier for telling apart bindings of one type.
 */
package com.dalletor.ph.mirrorpanel.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface StockSymbol {
}
