package com.dalletor.ph.mirrorpanel.domain.entities;

/**
 * An immutable pair of two values. Stored as JSON by the config service, so the field names are
 * part of the saved format.
 */
public class Pair<F, S> {

  private F mFirst;
  private S mSecond;

  /**
   * Either value may be null, because the constructor checks nothing.
   */
  public Pair(F first, S second) {
    mFirst = first;
    mSecond = second;
  }

  public F first() {
    return mFirst;
  }

  public S second() {
    return mSecond;
  }
}
