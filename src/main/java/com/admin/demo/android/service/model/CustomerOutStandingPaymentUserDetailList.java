/*
 * Groups one user's outstanding payments as a list of per-customer entries, nested inside
 * GetOutstandingPaymentResponseData.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Outstanding payments of one user, by customer.
 */
public class CustomerOutStandingPaymentUserDetailList {

  /**
   * Starts as an empty list, so a response without this key yields an empty list; an explicit JSON
   * null still sets it to null.
   */
  @SerializedName("customerOutStandingPaymentCustomerDetailsList")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private List<CustomerOutStandingPaymentCustomerDetailsList> customerOutStandingPaymentCustomerDetailsList = new ArrayList<CustomerOutStandingPaymentCustomerDetailsList>();

  /**
   * Returns the field itself, so changes a caller makes to the list show up in this object.
   */
  public List<CustomerOutStandingPaymentCustomerDetailsList> getCustomerOutStandingPaymentCustomerDetailsList() {
    return customerOutStandingPaymentCustomerDetailsList;
  }
}
