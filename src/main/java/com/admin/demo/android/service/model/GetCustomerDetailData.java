/*
 * Holds one customer record as a plain data bean. It has forty public wire fields whose JSON keys
 * are fixed by Gson's @SerializedName, plus three transient fields for app-side values that Gson
 * skips under its default settings. Each wire field has a getter, a void setter and a fluent
 * setter that returns this, so values can be chained, e.g. new
 * GetCustomerDetailData().partyName("X").currencyId(3). equals, hashCode and toString all walk the
 * same forty wire fields in the same order. Two instances that differ only in the transient fields
 * therefore compare equal, hash alike and print alike. The class inherits DBFlow's model methods
 * from BaseModel.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field is public and mutable, so callers may write fields directly or through the
 * accessors. Both routes change the same state that equals and hashCode read.
 */
public class GetCustomerDetailData extends BaseModel {

    /**
     * This field is transient and has no accessors. It takes no part in equals, hashCode or
     * toString, so changing it never alters equality or the bucket of an instance already stored
     * in a hash-based collection.
     */
    public transient int customerDetailDatabaseId;

    /**
     * appId's accessors come before the field declaration. Java allows this, because members can
     * be referenced anywhere in the class body.
     */
    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    /**
     * appId is transient like customerDetailDatabaseId. Under Gson's default exclusion of
     * transient fields it is neither read from nor written to JSON, so it keeps whatever the app
     * sets after parsing.
     */
    public transient int appId;


    /**
     * Returns the transient check-in value. It is never filled from JSON by default Gson and is
     * ignored by equals, hashCode and toString.
     */
    public String getCheckInStatus() {
        return checkInStatus;
    }

    public void setCheckInStatus(String checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    /**
     * This field starts as a non-null String, so getCheckInStatus can be used before any setter
     * runs. Passing null to setCheckInStatus removes that guarantee for later callers.
     */
    public transient String checkInStatus=new String();


  @SerializedName("partyDetailId")
  public Integer partyDetailId = null;

  /**
   * Numeric wire fields are boxed (Integer, Double) rather than primitive. A key that is missing
   * or null in the JSON therefore stays null instead of becoming 0. Callers must null-check before
   * unboxing: int id = getPaymentTermId() throws NullPointerException when the value is null.
   */
  @SerializedName("paymentTermId")
  public Integer paymentTermId = null;

  @SerializedName("paymentTermName")
  public String paymentTermName = null;

  @SerializedName("partyName")
  public String partyName = null;

  @SerializedName("partyType")
  public String partyType = null;

  @SerializedName("customerType")
  public String customerType = null;

  @SerializedName("businessType")
  public String businessType = null;

  /**
   * orderOnId, billingId and shippingId are Strings, unlike the Integer ids above. equals compares
   * them as text, so "7" and "07" count as different values.
   */
  @SerializedName("orderOnId")
  public String orderOnId = null;

  @SerializedName("billingId")
  public String billingId = null;

  @SerializedName("shippingId")
  public String shippingId = null;

  @SerializedName("partyGroupCode")
  public String partyGroupCode = null;

  @SerializedName("currency")
  public String currency = null;

  /**
   * currency and currencyId are independent fields. Nothing in this class keeps the name and the
   * id consistent, so a caller that changes one must update the other itself.
   */
  @SerializedName("currencyId")
  public Integer currencyId = null;

  /**
   * creditLimit is text while availableCreditLimit is a Double, so the two are compared
   * differently in equals. For example, "1000" and "1000.00" are unequal credit limits, although
   * they denote the same amount.
   */
  @SerializedName("creditLimit")
  public String creditLimit = null;

  /**
   * Double.equals compares bit patterns. Two NaN values count as equal, while 0.0 and -0.0 count
   * as different. This matters for equals and hashCode on this field.
   */
  @SerializedName("availableCreditLimit")
  public Double availableCreditLimit = null;

  @SerializedName("factor")
  public String factor = null;

  @SerializedName("partyStatus")
  public String partyStatus = null;

  @SerializedName("partyState")
  public String partyState = null;

  @SerializedName("businessUnit")
  public String businessUnit = null;

  /**
   * buId sits beside businessUnit as another name/id pair. The two are set separately and never
   * cross-checked.
   */
  @SerializedName("buId")
  public Integer buId = null;

  @SerializedName("country")
  public String country = null;

  @SerializedName("countryId")
  public Integer countryId = null;

  /**
   * Gson fills this Integer from the JSON value. A value that cannot be read as an int makes
   * parsing of the whole object fail, rather than leaving just this field null.
   */
  @SerializedName("pinCode")
  public Integer pinCode = null;

  /**
   * Contact numbers are Strings, so any formatting such as spaces or a leading plus sign is kept
   * exactly as received and takes part in equality.
   */
  @SerializedName("contactNo1")
  public String contactNo1 = null;

  @SerializedName("contactNo2")
  public String contactNo2 = null;

  @SerializedName("contactNo3")
  public String contactNo3 = null;

  @SerializedName("email")
  public String email = null;

  @SerializedName("partyDetailXrefId")
  public Integer partyDetailXrefId = null;

  /**
   * stateId is a String while countryId is an Integer. Code that matches states by id must compare
   * text, e.g. stateId.equals("7"), not numbers.
   */
  @SerializedName("stateId")
  public String stateId = null;

  @SerializedName("stateCode")
  public String stateCode = null;

  @SerializedName("gstNum")
  public String gstNum = null;

  @SerializedName("gstIn")
  public String gstIn = null;

  /**
   * gstDate is stored as raw text with no date parsing. Two dates written in different formats
   * compare unequal even if they mean the same day.
   */
  @SerializedName("gstDate")
  public String gstDate = null;

  @SerializedName("agentId")
  public Integer agentId = null;

  @SerializedName("agentName")
  public String agentName = null;

  @SerializedName("billingTermGroupCode")
  public String billingTermGroupCode = null;

  @SerializedName("billingTermGroupId")
  public Integer billingTermGroupId = null;

  /**
   * tcsApplicable, panCollected and msme hold flag-like values as Strings, not Booleans. equals is
   * case-sensitive here, so "Y" and "y" are different values.
   */
  @SerializedName("tcsApplicable")
  public String tcsApplicable = null;

  @SerializedName("panCollected")
  public String panCollected = null;

  @SerializedName("msme")
  public String msme = null;

  /**
   * When a type has a no-arg constructor, Gson calls it to create instances. The field
   * initializers, including the null defaults and the non-null checkInStatus, therefore run before
   * Gson sets the keys present in the JSON.
   */
  public GetCustomerDetailData() {
    super();
  }

  /**
   * Fluent setter: it writes the field and returns this same instance, not a copy. A chain like
   * data.partyDetailId(5).paymentTermId(2) mutates data in place. Every fluent method below
   * follows this pattern.
   */
  public GetCustomerDetailData partyDetailId(Integer partyDetailId) {
    this.partyDetailId = partyDetailId;
    return this;
  }

   /**
   * Get partyDetailId
   * @return partyDetailId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPartyDetailId() {
    // Yields null when the key was absent from the parsed JSON or was JSON null, or after a caller
    // set null.
    return partyDetailId;
  }

  /**
   * The void setter writes the same field as the fluent partyDetailId(Integer) above. The two are
   * interchangeable apart from the return value.
   */
  public void setPartyDetailId(Integer partyDetailId) {
    this.partyDetailId = partyDetailId;
  }

  public GetCustomerDetailData paymentTermId(Integer paymentTermId) {
    this.paymentTermId = paymentTermId;
    return this;
  }

   /**
   * Get paymentTermId
   * @return paymentTermId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPaymentTermId() {
    return paymentTermId;
  }

  public void setPaymentTermId(Integer paymentTermId) {
    this.paymentTermId = paymentTermId;
  }

  public GetCustomerDetailData paymentTermName(String paymentTermName) {
    this.paymentTermName = paymentTermName;
    return this;
  }

   /**
   * Get paymentTermName
   * @return paymentTermName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPaymentTermName() {
    return paymentTermName;
  }

  public void setPaymentTermName(String paymentTermName) {
    this.paymentTermName = paymentTermName;
  }

  public GetCustomerDetailData partyName(String partyName) {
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

  public GetCustomerDetailData partyType(String partyType) {
    this.partyType = partyType;
    return this;
  }

   /**
   * Get partyType
   * @return partyType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyType() {
    return partyType;
  }

  public void setPartyType(String partyType) {
    this.partyType = partyType;
  }

  public GetCustomerDetailData customerType(String customerType) {
    this.customerType = customerType;
    return this;
  }

   /**
   * Get customerType
   * @return customerType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public GetCustomerDetailData businessType(String businessType) {
    this.businessType = businessType;
    return this;
  }

   /**
   * Get businessType
   * @return businessType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBusinessType() {
    return businessType;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  public GetCustomerDetailData orderOnId(String orderOnId) {
    this.orderOnId = orderOnId;
    return this;
  }

   /**
   * Get orderOnId
   * @return orderOnId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getOrderOnId() {
    return orderOnId;
  }

  public void setOrderOnId(String orderOnId) {
    this.orderOnId = orderOnId;
  }

  public GetCustomerDetailData billingId(String billingId) {
    this.billingId = billingId;
    return this;
  }

   /**
   * Get billingId
   * @return billingId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBillingId() {
    return billingId;
  }

  public void setBillingId(String billingId) {
    this.billingId = billingId;
  }

  public GetCustomerDetailData shippingId(String shippingId) {
    this.shippingId = shippingId;
    return this;
  }

   /**
   * Get shippingId
   * @return shippingId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getShippingId() {
    return shippingId;
  }

  public void setShippingId(String shippingId) {
    this.shippingId = shippingId;
  }

  public GetCustomerDetailData partyGroupCode(String partyGroupCode) {
    this.partyGroupCode = partyGroupCode;
    return this;
  }

   /**
   * Get partyGroupCode
   * @return partyGroupCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyGroupCode() {
    return partyGroupCode;
  }

  public void setPartyGroupCode(String partyGroupCode) {
    this.partyGroupCode = partyGroupCode;
  }

  public GetCustomerDetailData currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public GetCustomerDetailData currencyId(Integer currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * Get currencyId
   * @return currencyId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(Integer currencyId) {
    this.currencyId = currencyId;
  }

  /**
   * Setting creditLimit never touches availableCreditLimit or the reverse. Each credit field
   * changes only through its own setter or direct field access.
   */
  public GetCustomerDetailData creditLimit(String creditLimit) {
    this.creditLimit = creditLimit;
    return this;
  }

   /**
   * Get creditLimit
   * @return creditLimit
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCreditLimit() {
    return creditLimit;
  }

  public void setCreditLimit(String creditLimit) {
    this.creditLimit = creditLimit;
  }

  public GetCustomerDetailData availableCreditLimit(Double availableCreditLimit) {
    this.availableCreditLimit = availableCreditLimit;
    return this;
  }

   /**
   * Get availableCreditLimit
   * @return availableCreditLimit
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getAvailableCreditLimit() {
    // May return null. An expression like getAvailableCreditLimit() > 0 auto-unboxes and throws
    // NullPointerException in that case, so check for null first.
    return availableCreditLimit;
  }

  public void setAvailableCreditLimit(Double availableCreditLimit) {
    this.availableCreditLimit = availableCreditLimit;
  }

  public GetCustomerDetailData factor(String factor) {
    this.factor = factor;
    return this;
  }

   /**
   * Get factor
   * @return factor
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFactor() {
    return factor;
  }

  public void setFactor(String factor) {
    this.factor = factor;
  }

  public GetCustomerDetailData partyStatus(String partyStatus) {
    this.partyStatus = partyStatus;
    return this;
  }

   /**
   * Get partyStatus
   * @return partyStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyStatus() {
    return partyStatus;
  }

  public void setPartyStatus(String partyStatus) {
    this.partyStatus = partyStatus;
  }

  public GetCustomerDetailData partyState(String partyState) {
    this.partyState = partyState;
    return this;
  }

   /**
   * Get partyState
   * @return partyState
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyState() {
    return partyState;
  }

  public void setPartyState(String partyState) {
    this.partyState = partyState;
  }

  public GetCustomerDetailData businessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
    return this;
  }

   /**
   * Get businessUnit
   * @return businessUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBusinessUnit() {
    return businessUnit;
  }

  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public GetCustomerDetailData buId(Integer buId) {
    this.buId = buId;
    return this;
  }

   /**
   * Get buId
   * @return buId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public GetCustomerDetailData country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public GetCustomerDetailData countryId(Integer countryId) {
    this.countryId = countryId;
    return this;
  }

   /**
   * Get countryId
   * @return countryId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCountryId() {
    return countryId;
  }

  public void setCountryId(Integer countryId) {
    this.countryId = countryId;
  }

  public GetCustomerDetailData pinCode(Integer pinCode) {
    this.pinCode = pinCode;
    return this;
  }

   /**
   * Get pinCode
   * @return pinCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPinCode() {
    return pinCode;
  }

  public void setPinCode(Integer pinCode) {
    this.pinCode = pinCode;
  }

  public GetCustomerDetailData contactNo1(String contactNo1) {
    this.contactNo1 = contactNo1;
    return this;
  }

   /**
   * Get contactNo1
   * @return contactNo1
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContactNo1() {
    return contactNo1;
  }

  public void setContactNo1(String contactNo1) {
    this.contactNo1 = contactNo1;
  }

  public GetCustomerDetailData contactNo2(String contactNo2) {
    this.contactNo2 = contactNo2;
    return this;
  }

   /**
   * Get contactNo2
   * @return contactNo2
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContactNo2() {
    return contactNo2;
  }

  public void setContactNo2(String contactNo2) {
    this.contactNo2 = contactNo2;
  }

  public GetCustomerDetailData contactNo3(String contactNo3) {
    this.contactNo3 = contactNo3;
    return this;
  }

   /**
   * Get contactNo3
   * @return contactNo3
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContactNo3() {
    return contactNo3;
  }

  public void setContactNo3(String contactNo3) {
    this.contactNo3 = contactNo3;
  }

  public GetCustomerDetailData email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * partyDetailXrefId is a separate field from partyDetailId. Both take part in equals, so records
   * sharing partyDetailId but differing here are unequal.
   */
  public GetCustomerDetailData partyDetailXrefId(Integer partyDetailXrefId) {
    this.partyDetailXrefId = partyDetailXrefId;
    return this;
  }

   /**
   * Get partyDetailXrefId
   * @return partyDetailXrefId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPartyDetailXrefId() {
    return partyDetailXrefId;
  }

  public void setPartyDetailXrefId(Integer partyDetailXrefId) {
    this.partyDetailXrefId = partyDetailXrefId;
  }

  /**
   * The fluent stateId takes a String, matching the field. Passing a number requires converting it
   * to text first.
   */
  public GetCustomerDetailData stateId(String stateId) {
    this.stateId = stateId;
    return this;
  }

   /**
   * Get stateId
   * @return stateId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getStateId() {
    return stateId;
  }

  public void setStateId(String stateId) {
    this.stateId = stateId;
  }

  public GetCustomerDetailData stateCode(String stateCode) {
    this.stateCode = stateCode;
    return this;
  }

   /**
   * Get stateCode
   * @return stateCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getStateCode() {
    return stateCode;
  }

  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }

  public GetCustomerDetailData gstNum(String gstNum) {
    this.gstNum = gstNum;
    return this;
  }

   /**
   * Get gstNum
   * @return gstNum
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGstNum() {
    return gstNum;
  }

  public void setGstNum(String gstNum) {
    this.gstNum = gstNum;
  }

  public GetCustomerDetailData gstIn(String gstIn) {
    this.gstIn = gstIn;
    return this;
  }

   /**
   * Get gstIn
   * @return gstIn
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGstIn() {
    return gstIn;
  }

  public void setGstIn(String gstIn) {
    this.gstIn = gstIn;
  }

  public GetCustomerDetailData gstDate(String gstDate) {
    this.gstDate = gstDate;
    return this;
  }

   /**
   * Get gstDate
   * @return gstDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGstDate() {
    return gstDate;
  }

  public void setGstDate(String gstDate) {
    this.gstDate = gstDate;
  }

  public GetCustomerDetailData agentId(Integer agentId) {
    this.agentId = agentId;
    return this;
  }

   /**
   * Get agentId
   * @return agentId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAgentId() {
    return agentId;
  }

  public void setAgentId(Integer agentId) {
    this.agentId = agentId;
  }

  public GetCustomerDetailData agentName(String agentName) {
    this.agentName = agentName;
    return this;
  }

   /**
   * Get agentName
   * @return agentName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public GetCustomerDetailData billingTermGroupCode(String billingTermGroupCode) {
    this.billingTermGroupCode = billingTermGroupCode;
    return this;
  }

   /**
   * Get billingTermGroupCode
   * @return billingTermGroupCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBillingTermGroupCode() {
    return billingTermGroupCode;
  }

  public void setBillingTermGroupCode(String billingTermGroupCode) {
    this.billingTermGroupCode = billingTermGroupCode;
  }

  public GetCustomerDetailData billingTermGroupId(Integer billingTermGroupId) {
    this.billingTermGroupId = billingTermGroupId;
    return this;
  }

   /**
   * Get billingTermGroupId
   * @return billingTermGroupId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getBillingTermGroupId() {
    return billingTermGroupId;
  }

  public void setBillingTermGroupId(Integer billingTermGroupId) {
    this.billingTermGroupId = billingTermGroupId;
  }

  public GetCustomerDetailData tcsApplicable(String tcsApplicable) {
    this.tcsApplicable = tcsApplicable;
    return this;
  }

   /**
   * Get tcsApplicable
   * @return tcsApplicable
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTcsApplicable() {
    return tcsApplicable;
  }

  public void setTcsApplicable(String tcsApplicable) {
    this.tcsApplicable = tcsApplicable;
  }

  public GetCustomerDetailData panCollected(String panCollected) {
    this.panCollected = panCollected;
    return this;
  }

   /**
   * Get panCollected
   * @return panCollected
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPanCollected() {
    return panCollected;
  }

  public void setPanCollected(String panCollected) {
    this.panCollected = panCollected;
  }

  public GetCustomerDetailData msme(String msme) {
    this.msme = msme;
    return this;
  }

   /**
   * Get msme
   * @return msme
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getMsme() {
    return msme;
  }

  public void setMsme(String msme) {
    this.msme = msme;
  }

	/**
	 * Equality covers only the forty wire fields. customerDetailDatabaseId, appId and
	 * checkInStatus are ignored.
	 */
	@Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so a subclass instance never equals a
    // GetCustomerDetailData even with identical fields. This keeps equals symmetric across the two
    // types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail because the class check above has already confirmed the exact runtime
    // type.
    GetCustomerDetailData getCustomerDetailData = (GetCustomerDetailData) o;
    // Objects.equals is null-safe: two nulls are equal, and null against a value is unequal. The
    // && chain stops at the first field that differs. For example, if only msme differs, all
    // thirty-nine earlier comparisons run and the last one returns false.
    return Objects.equals(this.partyDetailId, getCustomerDetailData.partyDetailId) &&
        Objects.equals(this.paymentTermId, getCustomerDetailData.paymentTermId) &&
        Objects.equals(this.paymentTermName, getCustomerDetailData.paymentTermName) &&
        Objects.equals(this.partyName, getCustomerDetailData.partyName) &&
        Objects.equals(this.partyType, getCustomerDetailData.partyType) &&
        Objects.equals(this.customerType, getCustomerDetailData.customerType) &&
        Objects.equals(this.businessType, getCustomerDetailData.businessType) &&
        Objects.equals(this.orderOnId, getCustomerDetailData.orderOnId) &&
        Objects.equals(this.billingId, getCustomerDetailData.billingId) &&
        Objects.equals(this.shippingId, getCustomerDetailData.shippingId) &&
        Objects.equals(this.partyGroupCode, getCustomerDetailData.partyGroupCode) &&
        Objects.equals(this.currency, getCustomerDetailData.currency) &&
        Objects.equals(this.currencyId, getCustomerDetailData.currencyId) &&
        Objects.equals(this.creditLimit, getCustomerDetailData.creditLimit) &&
        Objects.equals(this.availableCreditLimit, getCustomerDetailData.availableCreditLimit) &&
        Objects.equals(this.factor, getCustomerDetailData.factor) &&
        Objects.equals(this.partyStatus, getCustomerDetailData.partyStatus) &&
        Objects.equals(this.partyState, getCustomerDetailData.partyState) &&
        Objects.equals(this.businessUnit, getCustomerDetailData.businessUnit) &&
        Objects.equals(this.buId, getCustomerDetailData.buId) &&
        Objects.equals(this.country, getCustomerDetailData.country) &&
        Objects.equals(this.countryId, getCustomerDetailData.countryId) &&
        Objects.equals(this.pinCode, getCustomerDetailData.pinCode) &&
        Objects.equals(this.contactNo1, getCustomerDetailData.contactNo1) &&
        Objects.equals(this.contactNo2, getCustomerDetailData.contactNo2) &&
        Objects.equals(this.contactNo3, getCustomerDetailData.contactNo3) &&
        Objects.equals(this.email, getCustomerDetailData.email) &&
        Objects.equals(this.partyDetailXrefId, getCustomerDetailData.partyDetailXrefId) &&
        Objects.equals(this.stateId, getCustomerDetailData.stateId) &&
        Objects.equals(this.stateCode, getCustomerDetailData.stateCode) &&
        Objects.equals(this.gstNum, getCustomerDetailData.gstNum) &&
        Objects.equals(this.gstIn, getCustomerDetailData.gstIn) &&
        Objects.equals(this.gstDate, getCustomerDetailData.gstDate) &&
        Objects.equals(this.agentId, getCustomerDetailData.agentId) &&
        Objects.equals(this.agentName, getCustomerDetailData.agentName) &&
        Objects.equals(this.billingTermGroupCode, getCustomerDetailData.billingTermGroupCode) &&
        Objects.equals(this.billingTermGroupId, getCustomerDetailData.billingTermGroupId) &&
        Objects.equals(this.tcsApplicable, getCustomerDetailData.tcsApplicable) &&
        Objects.equals(this.panCollected, getCustomerDetailData.panCollected) &&
        Objects.equals(this.msme, getCustomerDetailData.msme);
  }

  /**
   * Uses exactly the fields equals compares, so equal instances always produce equal hash codes.
   * Because every field is mutable, changing one after the instance is stored as a HashMap key or
   * HashSet element leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash delegates to Arrays.hashCode. It starts at 1 and, for each field in order,
    // multiplies by 31 and adds that field's hash, with null adding 0. With partyDetailId 5 and
    // paymentTermId null, the first two steps give (31*1+5)*31+0 = 1116. The int arithmetic wraps
    // silently on overflow.
    return Objects.hash(partyDetailId, paymentTermId, paymentTermName, partyName, partyType, customerType, businessType, orderOnId, billingId, shippingId, partyGroupCode, currency, currencyId, creditLimit, availableCreditLimit, factor, partyStatus, partyState, businessUnit, buId, country, countryId, pinCode, contactNo1, contactNo2, contactNo3, email, partyDetailXrefId, stateId, stateCode, gstNum, gstIn, gstDate, agentId, agentName, billingTermGroupCode, billingTermGroupId, tcsApplicable, panCollected, msme);
  }

  /**
   * Produces a multi-line dump of the forty wire fields, one per line, each indented four spaces.
   * Transient fields are never shown.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass prints the same header unless it
    // overrides toString.
    sb.append("class GetCustomerDetailData {\n");
    
    // The fields appear in declaration order, the same order used in equals and hashCode. This
    // keeps the three methods easy to update together when a field is added.
    sb.append("    partyDetailId: ").append(toIndentedString(partyDetailId)).append("\n");
    sb.append("    paymentTermId: ").append(toIndentedString(paymentTermId)).append("\n");
    sb.append("    paymentTermName: ").append(toIndentedString(paymentTermName)).append("\n");
    sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
    sb.append("    partyType: ").append(toIndentedString(partyType)).append("\n");
    sb.append("    customerType: ").append(toIndentedString(customerType)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    orderOnId: ").append(toIndentedString(orderOnId)).append("\n");
    sb.append("    billingId: ").append(toIndentedString(billingId)).append("\n");
    sb.append("    shippingId: ").append(toIndentedString(shippingId)).append("\n");
    sb.append("    partyGroupCode: ").append(toIndentedString(partyGroupCode)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    creditLimit: ").append(toIndentedString(creditLimit)).append("\n");
    sb.append("    availableCreditLimit: ").append(toIndentedString(availableCreditLimit)).append("\n");
    sb.append("    factor: ").append(toIndentedString(factor)).append("\n");
    sb.append("    partyStatus: ").append(toIndentedString(partyStatus)).append("\n");
    sb.append("    partyState: ").append(toIndentedString(partyState)).append("\n");
    sb.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    countryId: ").append(toIndentedString(countryId)).append("\n");
    sb.append("    pinCode: ").append(toIndentedString(pinCode)).append("\n");
    sb.append("    contactNo1: ").append(toIndentedString(contactNo1)).append("\n");
    sb.append("    contactNo2: ").append(toIndentedString(contactNo2)).append("\n");
    sb.append("    contactNo3: ").append(toIndentedString(contactNo3)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    partyDetailXrefId: ").append(toIndentedString(partyDetailXrefId)).append("\n");
    sb.append("    stateId: ").append(toIndentedString(stateId)).append("\n");
    sb.append("    stateCode: ").append(toIndentedString(stateCode)).append("\n");
    sb.append("    gstNum: ").append(toIndentedString(gstNum)).append("\n");
    sb.append("    gstIn: ").append(toIndentedString(gstIn)).append("\n");
    sb.append("    gstDate: ").append(toIndentedString(gstDate)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
    sb.append("    agentName: ").append(toIndentedString(agentName)).append("\n");
    sb.append("    billingTermGroupCode: ").append(toIndentedString(billingTermGroupCode)).append("\n");
    sb.append("    billingTermGroupId: ").append(toIndentedString(billingTermGroupId)).append("\n");
    sb.append("    tcsApplicable: ").append(toIndentedString(tcsApplicable)).append("\n");
    sb.append("    panCollected: ").append(toIndentedString(panCollected)).append("\n");
    sb.append("    msme: ").append(toIndentedString(msme)).append("\n");
    // The closing brace carries no leading indent, so the output reads as a block: a header line,
    // indented field lines, then "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, o.toString() would throw on a null field. Null fields are printed as the
    // text null instead.
    if (o == null) {
      return "null";
    }
    // Each "\n" inside a value becomes "\n" plus four spaces, so the continuation lines of a
    // multi-line value stay aligned. For example, partyName "A\nB" prints as "    partyName: A"
    // followed by "    B". Carriage returns are left as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
