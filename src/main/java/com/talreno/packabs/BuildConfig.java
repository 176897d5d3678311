package com.talreno.packabs;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
