package com.galnovik.conneraforteplus;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
