package com.tallavik;

public final class BuildConfig {
    public final static boolean DEBUG = false;

}
