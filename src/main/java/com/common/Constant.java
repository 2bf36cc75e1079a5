package com.common;

/**
 * 常量
 */
public class Constant {
    /** Base address of the app's API ("apps/..." paths are relative to it); system property ymyx.api. */
    public static String APP_BASE_URL = System.getProperty("ymyx.api", "http://localhost:8080/");
    /** Share dialogs' width as a fraction of the screen width. */
    public static final double WIDTH = 0.9;
}
