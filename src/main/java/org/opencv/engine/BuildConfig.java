package org.opencv.engine;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
