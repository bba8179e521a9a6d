package com.ralratra.animals;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
