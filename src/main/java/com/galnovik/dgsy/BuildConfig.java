package com.galnovik.dgsy;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
