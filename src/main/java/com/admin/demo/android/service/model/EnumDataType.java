package com.admin.demo.android.service.model;

/**
 * Master data sets loaded by DataStoreService, one per application id (90, 95 and 113).
 */
public enum EnumDataType {

  DATA_APP_ID_90,

  DATA_APP_ID_95,

  DATA_APP_ID_113
}
