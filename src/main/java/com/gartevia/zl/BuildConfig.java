package com.gartevia.zl;

/**
 * 自动生成的BuildConfig文件
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
