/*
 * Stand-in for the app's native library "keys" (libkeys.so), which is not in the sources.
 * KeysUtil's three native methods return the value of a Java system property, or null when
 * it is unset; this library holds no key of its own:
 *   getWeatherApiKey()  -> System.getProperty("mirrorpanel.weather.key")
 *   getCurrencyApiKey() -> System.getProperty("mirrorpanel.currency.key")
 *   geStocksApiKey()    -> System.getProperty("mirrorpanel.stocks.key")
 */
#include <jni.h>

static jstring property(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) {
        return NULL; /* exception pending */
    }
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    if (getProperty == NULL) {
        return NULL; /* exception pending */
    }
    jstring key = (*env)->NewStringUTF(env, name);
    if (key == NULL) {
        return NULL; /* exception pending */
    }
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, key);
    (*env)->DeleteLocalRef(env, key);
    (*env)->DeleteLocalRef(env, system);
    return value;
}

JNIEXPORT jstring JNICALL
Java_com_dalletor_ph_mirrorpanel_data_utils_KeysUtil_getWeatherApiKey(JNIEnv *env, jclass cls) {
    return property(env, "mirrorpanel.weather.key");
}

JNIEXPORT jstring JNICALL
Java_com_dalletor_ph_mirrorpanel_data_utils_KeysUtil_getCurrencyApiKey(JNIEnv *env, jclass cls) {
    return property(env, "mirrorpanel.currency.key");
}

JNIEXPORT jstring JNICALL
Java_com_dalletor_ph_mirrorpanel_data_utils_KeysUtil_geStocksApiKey(JNIEnv *env, jclass cls) {
    return property(env, "mirrorpanel.stocks.key");
}
