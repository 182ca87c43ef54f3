package com.admin.demo.android.service.model;

/**
 * Check type and visit type of a customer check-in or check-out. toString() gives the value the
 * server receives in checkType ("CheckIn"/"CheckOut") and visitType ("Schedule"/"Unscheduled").
 */
public enum EnumCheckInCheckOutType {

  CHECK_IN("CheckIn"),

  CHECK_OUT("CheckOut"),

  SCHEDULE("Schedule"),

  UN_SCHEDULE("Unscheduled");

  private String value;

  EnumCheckInCheckOutType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
