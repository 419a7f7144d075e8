package com.galnovik.xd;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
