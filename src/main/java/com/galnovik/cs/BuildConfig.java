package com.galnovik.cs;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
