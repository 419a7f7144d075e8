package com.galnovik.solarmine;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
