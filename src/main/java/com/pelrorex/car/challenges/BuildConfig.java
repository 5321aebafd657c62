package com.pelrorex.car.challenges;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
