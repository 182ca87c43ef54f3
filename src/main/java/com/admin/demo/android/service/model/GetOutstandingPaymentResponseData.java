/*
 * Top level of the outstanding-payment data: a list of per-user entries, each holding per-customer
 * entries.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Data of SaleOrderService/GetCustomerOutStandingPayment.
 */
public class GetOutstandingPaymentResponseData {

  /**
   * Stays an empty list unless the JSON supplies one; the getter returns this same list, not a
   * copy.
   */
  @SerializedName("customerOutStandingPaymentUserDetails")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private List<CustomerOutStandingPaymentUserDetailList> customerOutStandingPaymentUserDetails = new ArrayList<CustomerOutStandingPaymentUserDetailList>();

  public List<CustomerOutStandingPaymentUserDetailList> getCustomerOutStandingPaymentUserDetails() {
    return customerOutStandingPaymentUserDetails;
  }
}
