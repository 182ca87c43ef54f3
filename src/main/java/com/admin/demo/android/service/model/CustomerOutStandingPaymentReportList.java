/*
 * Holds one invoice row read from the outstanding-payment response: Gson fills the private fields,
 * and the getters hand them out unchanged, with no setters.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * One outstanding invoice of a customer.
 */
public class CustomerOutStandingPaymentReportList {

  /**
   * The invoice number and date stay strings; nothing here parses the date.
   */
  @SerializedName("siNo")
  @Expose
  @ApiModelProperty(example = "null", value = "sales invoice number")
  private String siNo = null;

  @SerializedName("siDate")
  @Expose
  @ApiModelProperty(example = "null", value = "sales invoice date")
  private String siDate = null;

  /**
   * The three amounts are boxed Floats read as sent; the class derives none of them from the
   * others, and each is null when its key is missing.
   */
  @SerializedName("invoiceAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Float invoiceAmount = null;

  @SerializedName("receivedAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Float receivedAmount = null;

  @SerializedName("outstandingAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Float outstandingAmount = null;

  public String getSiNo() {
    return siNo;
  }

  public String getSiDate() {
    return siDate;
  }

  public Float getInvoiceAmount() {
    return invoiceAmount;
  }

  public Float getReceivedAmount() {
    return receivedAmount;
  }

  public Float getOutstandingAmount() {
    return outstandingAmount;
  }
}
