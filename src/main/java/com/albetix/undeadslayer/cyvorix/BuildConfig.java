package com.albetix.undeadslayer.cyvorix;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
