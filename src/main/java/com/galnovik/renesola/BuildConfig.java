package com.galnovik.renesola;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
