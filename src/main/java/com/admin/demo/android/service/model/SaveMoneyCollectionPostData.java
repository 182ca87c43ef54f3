/*
 * Carries the data for saving one money collection: the logged-in user, BU, organisation and app,
 * plus document series, date, party, prefix, suffix, currency, amount, payment mode, reference
 * number and remarks. Gson writes the fields under their @SerializedName keys. The transient id is
 * skipped by Gson and left out of equals, hashCode and toString. The class extends DBFlow's
 * BaseModel, so it has that library's model methods alongside the accessors here. Every wire field
 * has a fluent method that returns this, a getter and a setter, all plain assignments without
 * validation.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Extending BaseModel gives instances DBFlow's save, update, insert, delete and load methods.
 * Those methods work through the adapter DBFlow holds for this class, not through anything
 * declared in this class.
 */
public class SaveMoneyCollectionPostData extends BaseModel {

    /**
     * id is a plain int that starts at 0. Being transient, it is neither sent nor read by Gson.
     * equals and hashCode also ignore it, so two records that differ only in id compare equal.
     */
    public transient int id;

    /**
     * Every wire field is boxed or String and starts null. Under Gson's default settings, null
     * fields are left out of the JSON, so any field not set is simply absent from the request.
     */
    @SerializedName("userId")
    public Integer userId = null;

    @SerializedName("buId")
    public Integer buId = null;

    @SerializedName("orgId")
    public Integer orgId = null;

    @SerializedName("appId")
    public Integer appId = null;

    /**
     * documentSeriesId, prefix and suffix are stored and sent as given; this class does not
     * combine them into any number or label.
     */
    @SerializedName("documentSeriesId")
    public Integer documentSeriesId = null;

    /**
     * moneyCollectionDate is a String, so its format is whatever the caller supplies; no parsing
     * or checking happens here.
     */
    @SerializedName("moneyCollectionDate")
    public String moneyCollectionDate = null;

    @SerializedName("partyId")
    public Integer partyId = null;

    @SerializedName("prefix")
    public String prefix = null;

    @SerializedName("suffix")
    public String suffix = null;

    @SerializedName("currencyId")
    public Integer currencyId = null;

    /**
     * amount is a Double, unlike the Float amounts in SalesOrderItemXrefListData, so it keeps
     * about fifteen to sixteen significant digits. Negative or zero amounts are accepted
     * unchanged.
     */
    @SerializedName("amount")
    public Double amount = null;

    /**
     * paymentMode is free text, and no fixed set of modes is enforced here.
     */
    @SerializedName("paymentMode")
    public String paymentMode = null;

    @SerializedName("referenceNo")
    public String referenceNo = null;

    @SerializedName("remarks")
    public String remarks = null;

    public SaveMoneyCollectionPostData() {
    }

    /**
     * Assigns the field and returns this for chaining. For example, new
     * SaveMoneyCollectionPostData().userId(5).amount(250.0) leaves the other twelve wire fields
     * null and id at 0.
     */
    public SaveMoneyCollectionPostData userId(Integer userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Current login user id
     *
     * @return userId
     **/
    @ApiModelProperty(example = "null", value = "Current login user id")
    public Integer getUserId() {
        return userId;
    }

    /**
     * Does the same assignment as the fluent userId method but returns nothing, for code that
     * expects void bean setters.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public SaveMoneyCollectionPostData buId(Integer buId) {
        this.buId = buId;
        return this;
    }

    /**
     * Current login BU id
     *
     * @return buId
     **/
    @ApiModelProperty(example = "null", value = "Current login BU id")
    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    public SaveMoneyCollectionPostData orgId(Integer orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * Current Login Organization id
     *
     * @return orgId
     **/
    @ApiModelProperty(example = "null", value = "Current Login Organization id")
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * The default that the documentation names is not applied anywhere in this class. appId stays
     * null, and is left out of the JSON, until a caller sets it.
     */
    public SaveMoneyCollectionPostData appId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Use as default 113
     *
     * @return appId
     **/
    @ApiModelProperty(example = "null", value = "Use as default 113")
    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public SaveMoneyCollectionPostData documentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
        return this;
    }

    /**
     * Get documentSeriesId
     *
     * @return documentSeriesId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getDocumentSeriesId() {
        return documentSeriesId;
    }

    public void setDocumentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
    }

    public SaveMoneyCollectionPostData moneyCollectionDate(String moneyCollectionDate) {
        this.moneyCollectionDate = moneyCollectionDate;
        return this;
    }

    /**
     * Get moneyCollectionDate
     *
     * @return moneyCollectionDate
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getMoneyCollectionDate() {
        return moneyCollectionDate;
    }

    public void setMoneyCollectionDate(String moneyCollectionDate) {
        this.moneyCollectionDate = moneyCollectionDate;
    }

    public SaveMoneyCollectionPostData partyId(Integer partyId) {
        this.partyId = partyId;
        return this;
    }

    /**
     * Get partyId
     *
     * @return partyId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getPartyId() {
        return partyId;
    }

    public void setPartyId(Integer partyId) {
        this.partyId = partyId;
    }

    public SaveMoneyCollectionPostData prefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    /**
     * Get prefix
     *
     * @return prefix
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public SaveMoneyCollectionPostData suffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    /**
     * Get suffix
     *
     * @return suffix
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public SaveMoneyCollectionPostData currencyId(Integer currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     *
     * @return currencyId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Integer currencyId) {
        this.currencyId = currencyId;
    }

    public SaveMoneyCollectionPostData amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public SaveMoneyCollectionPostData paymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
        return this;
    }

    /**
     * Get paymentMode
     *
     * @return paymentMode
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public SaveMoneyCollectionPostData referenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
        return this;
    }

    /**
     * Get referenceNo
     *
     * @return referenceNo
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public SaveMoneyCollectionPostData remarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * Get remarks
     *
     * @return remarks
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so instances of subclasses are never equal to plain ones
        // and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaveMoneyCollectionPostData saveMoneyCollectionPostData = (SaveMoneyCollectionPostData) o;
        // Null-safe comparison of the fourteen wire fields, in which two nulls count as equal.
        // amount compares through Double.equals, so NaN equals NaN and 0.0 differs from -0.0. id
        // is not compared.
        return Objects.equals(this.userId, saveMoneyCollectionPostData.userId) &&
                Objects.equals(this.buId, saveMoneyCollectionPostData.buId) &&
                Objects.equals(this.orgId, saveMoneyCollectionPostData.orgId) &&
                Objects.equals(this.appId, saveMoneyCollectionPostData.appId) &&
                Objects.equals(this.documentSeriesId, saveMoneyCollectionPostData.documentSeriesId) &&
                Objects.equals(this.moneyCollectionDate, saveMoneyCollectionPostData.moneyCollectionDate) &&
                Objects.equals(this.partyId, saveMoneyCollectionPostData.partyId) &&
                Objects.equals(this.prefix, saveMoneyCollectionPostData.prefix) &&
                Objects.equals(this.suffix, saveMoneyCollectionPostData.suffix) &&
                Objects.equals(this.currencyId, saveMoneyCollectionPostData.currencyId) &&
                Objects.equals(this.amount, saveMoneyCollectionPostData.amount) &&
                Objects.equals(this.paymentMode, saveMoneyCollectionPostData.paymentMode) &&
                Objects.equals(this.referenceNo, saveMoneyCollectionPostData.referenceNo) &&
                Objects.equals(this.remarks, saveMoneyCollectionPostData.remarks);
    }

    @Override
    public int hashCode() {
        // Uses the same fourteen fields as equals, so equal records hash alike. Setting id after
        // the record goes into a HashSet keeps it findable, but changing any wire field afterwards
        // does not.
        return Objects.hash(userId, buId, orgId, appId, documentSeriesId, moneyCollectionDate, partyId, prefix, suffix, currencyId, amount, paymentMode, referenceNo, remarks);
    }

    @Override
    public String toString() {
        // Builds one "name: value" line per wire field inside braces; id is not included, so two
        // dumps can match even when the ids differ.
        StringBuilder sb = new StringBuilder();
        sb.append("class SaveMoneyCollectionPostData {\n");

        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
        sb.append("    moneyCollectionDate: ").append(toIndentedString(moneyCollectionDate)).append("\n");
        sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
        sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
        sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    paymentMode: ").append(toIndentedString(paymentMode)).append("\n");
        sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
        sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null prints as "null". Other values are printed through their own toString with four
        // spaces after each newline, so an amount of 250.0 prints as "250.0" and a remark "a\nb"
        // prints as "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
