package com.admin.demo.android;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.admin.demo.android";
    public static final String BASE_API_URL = "https://central.example/CentralUrlApp/rest/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ENVIRONMENT = "PRD";
    public static final Integer PIWIK_SITE_ID = 3;
    public static final int SALES_TRACKOR_APPLICATION_ID = 90;
    public static final String UPDATE_PACKAGE_NAME = "PRODUCTION";
    public static final String UPDATE_PACKAGE_URL = "https://central.example/CentralUrlApp/rest/";
    public static final int VERSION_CODE = 16;
    public static final String VERSION_NAME = "1.15";
}
