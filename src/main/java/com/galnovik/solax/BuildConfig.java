package com.galnovik.solax;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
