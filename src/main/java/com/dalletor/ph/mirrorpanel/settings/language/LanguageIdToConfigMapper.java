/*
 * Declares a class with no fields or methods, so it holds no state and defines no behavior.
 */
package com.dalletor.ph.mirrorpanel.settings.language;

public class LanguageIdToConfigMapper {
}
