/*
 * Groups seven lists that one reply returns together: item details, item categories, item groups,
 * document series, party details, party locations and stock entries. Gson reads each list from the
 * JSON key in its @SerializedName. Every list starts empty, and each has a fluent method that
 * replaces it and returns this, plus a void setter. The lists are stored and returned by
 * reference, so any holder of one can change this object's contents, equality and hash. The
 * equals, hashCode and toString methods cover all seven lists.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetMasterResponseData {




    /**
     * Starts empty, so a new instance never returns null from getItemDetail(). Passing null to
     * itemDetail or setItemDetail still stores null.
     */
    @SerializedName("itemDetail")
    private List<GetItemWithGroupAndCategoryData> itemDetail = new ArrayList<GetItemWithGroupAndCategoryData>();

    /**
     * Holds GetItemCategoryData entries under the key itemDetailCategory. Nothing in this class
     * links this list to itemDetail.
     */
    @SerializedName("itemDetailCategory")
    private List<GetItemCategoryData> itemDetailCategory = new ArrayList<GetItemCategoryData>();

    @SerializedName("itemGroup")
    private List<GetItemGroupData> itemGroup = new ArrayList<GetItemGroupData>();

    @SerializedName("documentSeries")
    private List<GetDocumentSeriesData> documentSeries = new ArrayList<GetDocumentSeriesData>();

    /**
     * The JSON key is partyDetail while the element type is GetCustomerDetailData. The annotation,
     * not the field name, sets the key Gson reads.
     */
    @SerializedName("partyDetail")
    private List<GetCustomerDetailData> partyDetail = new ArrayList<GetCustomerDetailData>();

    @SerializedName("partyLocation")
    private List<GetPartyLocationResponseData> partyLocation = new ArrayList<GetPartyLocationResponseData>();

    /**
     * Has the same empty-list default as the other six lists, so every getter returns a non-null
     * list until something replaces it.
     */
    @SerializedName("itemStocksDetails")
    private List<StocksData> itemStocksDetails = new ArrayList<StocksData>();

    /**
     * Replaces the whole list with the caller's reference rather than copying it or merging it
     * into the current one.
     */
    public GetMasterResponseData itemDetail(List<GetItemWithGroupAndCategoryData> itemDetail) {
        this.itemDetail = itemDetail;
        return this;
    }

    /**
     * Get itemDetail
     *
     * @return itemDetail
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<GetItemWithGroupAndCategoryData> getItemDetail() {
        // Returns the stored list itself, so callers that add entries change this object directly.
        return itemDetail;
    }

    public void setItemDetail(List<GetItemWithGroupAndCategoryData> itemDetail) {
        this.itemDetail = itemDetail;
    }

    public GetMasterResponseData itemDetailCategory(List<GetItemCategoryData> itemDetailCategory) {
        this.itemDetailCategory = itemDetailCategory;
        return this;
    }

    /**
     * Get itemDetailCategory
     *
     * @return itemDetailCategory
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<GetItemCategoryData> getItemDetailCategory() {
        return itemDetailCategory;
    }

    public void setItemDetailCategory(List<GetItemCategoryData> itemDetailCategory) {
        this.itemDetailCategory = itemDetailCategory;
    }

    public GetMasterResponseData itemGroup(List<GetItemGroupData> itemGroup) {
        this.itemGroup = itemGroup;
        return this;
    }

    /**
     * Get itemGroup
     *
     * @return itemGroup
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<GetItemGroupData> getItemGroup() {
        return itemGroup;
    }

    public void setItemGroup(List<GetItemGroupData> itemGroup) {
        this.itemGroup = itemGroup;
    }

    public GetMasterResponseData documentSeries(List<GetDocumentSeriesData> documentSeries) {
        this.documentSeries = documentSeries;
        return this;
    }

    /**
     * Get documentSeries
     *
     * @return documentSeries
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<GetDocumentSeriesData> getDocumentSeries() {
        return documentSeries;
    }

    public void setDocumentSeries(List<GetDocumentSeriesData> documentSeries) {
        this.documentSeries = documentSeries;
    }

    public GetMasterResponseData partyDetail(List<GetCustomerDetailData> partyDetail) {
        this.partyDetail = partyDetail;
        return this;
    }

    /**
     * Get partyDetail
     *
     * @return partyDetail
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<GetCustomerDetailData> getPartyDetail() {
        return partyDetail;
    }

    public void setPartyDetail(List<GetCustomerDetailData> partyDetail) {
        this.partyDetail = partyDetail;
    }

    public GetMasterResponseData partyLocation(List<GetPartyLocationResponseData> partyLocation) {
        this.partyLocation = partyLocation;
        return this;
    }

    /**
     * Get partyLocation
     *
     * @return partyLocation
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<GetPartyLocationResponseData> getPartyLocation() {
        return partyLocation;
    }

    public void setPartyLocation(List<GetPartyLocationResponseData> partyLocation) {
        this.partyLocation = partyLocation;
    }

    /**
     * Chains like the other fluent methods. For example, new
     * GetMasterResponseData().itemGroup(groups).itemStocksDetails(stocks) leaves the other five
     * lists empty.
     */
    public GetMasterResponseData itemStocksDetails(List<StocksData> itemStocksDetails) {
        this.itemStocksDetails = itemStocksDetails;
        return this;
    }

    /**
     * Get itemStocksDetails
     *
     * @return itemStocksDetails
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<StocksData> getItemStocksDetails() {
        return itemStocksDetails;
    }

    public void setItemStocksDetails(List<StocksData> itemStocksDetails) {
        this.itemStocksDetails = itemStocksDetails;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check keeps subclass instances unequal to this class and ensures the cast
        // below succeeds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMasterResponseData getMasterResponseData = (GetMasterResponseData) o;
        // List equality checks element by element and depends on order, so the same entries in a
        // different order make two instances unequal.
        return Objects.equals(this.itemDetail, getMasterResponseData.itemDetail) &&
                Objects.equals(this.itemDetailCategory, getMasterResponseData.itemDetailCategory) &&
                Objects.equals(this.itemGroup, getMasterResponseData.itemGroup) &&
                Objects.equals(this.documentSeries, getMasterResponseData.documentSeries) &&
                Objects.equals(this.partyDetail, getMasterResponseData.partyDetail) &&
                Objects.equals(this.partyLocation, getMasterResponseData.partyLocation) &&
                Objects.equals(this.itemStocksDetails, getMasterResponseData.itemStocksDetails);
    }

    @Override
    public int hashCode() {
        // Each empty list hashes to 1, so a fresh instance folds h = 31*h + 1 seven times starting
        // from 1. The last step overflows int: 28429701248 wraps to -1635069824.
        return Objects.hash(itemDetail, itemDetailCategory, itemGroup, documentSeries, partyDetail, partyLocation, itemStocksDetails);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetMasterResponseData {\n");

        sb.append("    itemDetail: ").append(toIndentedString(itemDetail)).append("\n");
        sb.append("    itemDetailCategory: ").append(toIndentedString(itemDetailCategory)).append("\n");
        sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
        sb.append("    documentSeries: ").append(toIndentedString(documentSeries)).append("\n");
        sb.append("    partyDetail: ").append(toIndentedString(partyDetail)).append("\n");
        sb.append("    partyLocation: ").append(toIndentedString(partyLocation)).append("\n");
        sb.append("    itemStocksDetails: ").append(toIndentedString(itemStocksDetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A list that was set to null prints as null.
        if (o == null) {
            return "null";
        }
        // A list's toString puts its elements on one line, so only line breaks inside an element's
        // own output get the extra four-space indent.
        return o.toString().replace("\n", "\n    ");
    }

}
