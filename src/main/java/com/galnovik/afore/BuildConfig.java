package com.galnovik.afore;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
