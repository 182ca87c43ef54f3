/*
 * Groups one party's name and id with its list of outstanding payment report entries, as Gson
 * reads them from the JSON keys named in the annotations. The fluent setters return this for
 * chaining, and the plain setters replace fields directly. equals, hashCode and toString all work
 * over the same three fields. When printed, the nested report entries are indented beneath their
 * label.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CustomerOutStandingPaymentCustomerDetailsList
 */

public class CustomerOutStandingPaymentCustomerDetailsList {
    @SerializedName("partyName")
    private String partyName = null;

    @SerializedName("partyId")
    private Integer partyId = null;

    /**
     * Starts as an empty ArrayList, so the getter returns an empty list rather than null unless a
     * caller or the JSON data sets it to null.
     */
    @SerializedName("customerOutStandingPaymentReportList")
    private List<CustomerOutStandingPaymentReportList> customerOutStandingPaymentReportList = new ArrayList<CustomerOutStandingPaymentReportList>();

    public CustomerOutStandingPaymentCustomerDetailsList partyName(String partyName) {
        this.partyName = partyName;
        return this;
    }

     /**
     * Get partyName
     * @return partyName
    **/
    @ApiModelProperty(example = "null", value = "")
    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public CustomerOutStandingPaymentCustomerDetailsList partyId(Integer partyId) {
        this.partyId = partyId;
        return this;
    }

     /**
     * Get partyId
     * @return partyId
    **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getPartyId() {
        return partyId;
    }

    public void setPartyId(Integer partyId) {
        this.partyId = partyId;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * object.
     */
    public CustomerOutStandingPaymentCustomerDetailsList customerOutStandingPaymentReportList(List<CustomerOutStandingPaymentReportList> customerOutStandingPaymentReportList) {
        this.customerOutStandingPaymentReportList = customerOutStandingPaymentReportList;
        return this;
    }

     /**
     * Get customerOutStandingPaymentReportList
     * @return customerOutStandingPaymentReportList
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<CustomerOutStandingPaymentReportList> getCustomerOutStandingPaymentReportList() {
        // Returns the live list. Adding to it changes this object's contents and therefore its
        // equals and hashCode results.
        return customerOutStandingPaymentReportList;
    }

    public void setCustomerOutStandingPaymentReportList(List<CustomerOutStandingPaymentReportList> customerOutStandingPaymentReportList) {
        this.customerOutStandingPaymentReportList = customerOutStandingPaymentReportList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomerOutStandingPaymentCustomerDetailsList customerOutStandingPaymentCustomerDetailsList = (CustomerOutStandingPaymentCustomerDetailsList) o;
        // The report lists are compared with List.equals, which checks the elements pairwise in
        // order. The same entries in a different order make the objects unequal.
        return Objects.equals(this.partyName, customerOutStandingPaymentCustomerDetailsList.partyName) &&
            Objects.equals(this.partyId, customerOutStandingPaymentCustomerDetailsList.partyId) &&
            Objects.equals(this.customerOutStandingPaymentReportList, customerOutStandingPaymentCustomerDetailsList.customerOutStandingPaymentReportList);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so two equal detail entries always produce the
        // same hash.
        return Objects.hash(partyName, partyId, customerOutStandingPaymentReportList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomerOutStandingPaymentCustomerDetailsList {\n");
        
        sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
        sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
        sb.append("    customerOutStandingPaymentReportList: ").append(toIndentedString(customerOutStandingPaymentReportList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

     /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line break by four spaces. A nested list printed over several lines, such
        // as "[x\ny]", becomes "[x\n    y]", so its lines stay inside the enclosing block.
        return o.toString().replace("\n", "\n    ");
    }

}
