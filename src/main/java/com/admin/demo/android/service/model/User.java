/*
 * Holds one user's profile as a flat, mutable record whose fields map to JSON keys through Gson's
 * @SerializedName, and the class extends DBFlow's BaseModel. Each field is public and can be
 * written directly, through its set method, or through a same-named fluent method that returns
 * this so calls can be chained. Each field is read through a get method whose @ApiModelProperty
 * text feeds Swagger documentation only. equals, hashCode and toString each cover every field, so
 * a field added to the class must be added to all three to keep equal objects hashing alike.
 * toString renders each value through toIndentedString.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson can build instances through the implicit no-argument constructor, so the field initializers
 * below run first, and any JSON key missing from a payload leaves its field at that default.
 */
public class User extends BaseModel{
  /**
   * Primitive long, unlike the boxed fields that follow, so it can never be null: an absent key
   * leaves it at 0, and equals, hashCode and toString box it to Long before use.
   */
  @SerializedName("fetchLocationInterval")
  public long fetchLocationInterval = 0;

  /**
   * Boxed Integer defaulting to null so an unset id stays distinct from 0; a caller that unboxes
   * getUserId() to int throws NullPointerException while it is still null.
   */
  @SerializedName("userId")
  public Integer userId = null;


  /**
   * The numeric role id and userRoleName are separate fields; nothing in this class keeps them
   * consistent, so code that changes one must set the other itself.
   */
  @SerializedName("userRoleId")
  public Integer userRoleId = null;


  /**
   * buId and buName are stored side by side with no link enforced between them; each is compared
   * and hashed on its own.
   */
  @SerializedName("buId")
  public Integer buId = null;


  @SerializedName("buName")
  public String buName = null;


  /**
   * userName and name are two independent strings, and both take part in equals, so users that
   * differ only in one of them are not equal.
   */
  @SerializedName("userName")
  public String userName = null;


  @SerializedName("name")
  public String name = null;


  @SerializedName("designation")
  public String designation = null;


  @SerializedName("department")
  public String department = null;


  /**
   * orgId goes with orgName, and branchId with branchName, only by convention here; setting an id
   * never updates or clears the matching name.
   */
  @SerializedName("orgId")
  public Integer orgId = null;


  @SerializedName("branchId")
  public Integer branchId = null;


  @SerializedName("branchName")
  public String branchName = null;


  /**
   * userType is kept as an Integer code and userTypeName as its text; the class holds both as
   * received and does no lookup between them.
   */
  @SerializedName("userType")
  public Integer userType = null;


  @SerializedName("userRoleName")
  public String userRoleName = null;


  @SerializedName("userTypeName")
  public String userTypeName = null;


  @SerializedName("partyName")
  public String partyName = null;


  /**
   * partyDetailId and partyName, like whId and whName, are plain nullable fields with no rule
   * tying the pair together.
   */
  @SerializedName("partyDetailId")
  public Integer partyDetailId = null;


  @SerializedName("orgName")
  public String orgName = null;


  @SerializedName("modifyUserId")
  public Integer modifyUserId = null;


  @SerializedName("userCode")
  public String userCode = null;


  @SerializedName("userLevel")
  public String userLevel = null;


  @SerializedName("whId")
  public Integer whId = null;


  @SerializedName("whName")
  public String whName = null;


  @SerializedName("createUserId")
  public Integer createUserId = null;


  @SerializedName("userPhotoName")
  public String userPhotoName = null;


  @SerializedName("userDescription")
  public String userDescription = null;


  /**
   * Handled like every other string field: written and read under its JSON key, compared in
   * equals, mixed into hashCode and included in toString output.
   */
  @SerializedName("userLoginToken")
  public String userLoginToken = null;


  @SerializedName("appId")
  public Integer appId = null;


  /**
   * Both dates are kept as raw strings exactly as received, with no parsing or format check, so
   * equals compares them as text and two spellings of the same day count as different.
   */
  @SerializedName("dateOfBirth")
  public String dateOfBirth = null;


  @SerializedName("dateOfJoin")
  public String dateOfJoin = null;


  @SerializedName("contactNo")
  public String contactNo = null;


  @SerializedName("userMail")
  public String userMail = null;


  @SerializedName("imageUrl")
  public String imageUrl = null;

  /**
   * Fluent form of setUserId: it assigns the field and returns this, so new
   * User().userId(7).userName("a") yields one User with both fields set. A null argument clears
   * the id.
   */
  public User userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * user id
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "user id")
  public Integer getUserId() {
    // Returns the field itself with no default substituted, so the result is null until a value
    // arrives from JSON or one of the two setters.
    return userId;
  }

  /**
   * Void JavaBean-style setter that writes the same field as the fluent userId method; either may
   * be used, and the last write wins.
   */
  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  /**
   * Each fluent method returns the same instance it changed, not a copy, so a chain mutates the
   * original object.
   */
  public User userRoleId(Integer userRoleId) {
    this.userRoleId = userRoleId;
    return this;
  }

   /**
   * user role id
   * @return userRoleId
  **/
  @ApiModelProperty(example = "null", value = "user role id")
  public Integer getUserRoleId() {
    return userRoleId;
  }

  public void setUserRoleId(Integer userRoleId) {
    this.userRoleId = userRoleId;
  }

  /**
   * Accepts null like the other boxed setters, which resets buId to the same state as a freshly
   * built User.
   */
  public User buId(Integer buId) {
    this.buId = buId;
    return this;
  }

   /**
   * business user id
   * @return buId
  **/
  @ApiModelProperty(example = "null", value = "business user id")
  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public User buName(String buName) {
    this.buName = buName;
    return this;
  }

   /**
   * business user name
   * @return buName
  **/
  @ApiModelProperty(example = "null", value = "business user name")
  public String getBuName() {
    return buName;
  }

  public void setBuName(String buName) {
    this.buName = buName;
  }

  /**
   * Sets only userName; the separate name field keeps whatever value it had.
   */
  public User userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * user name
   * @return userName
  **/
  @ApiModelProperty(example = "null", value = "user name")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public User name(String name) {
    this.name = name;
    return this;
  }

   /**
   * name of user
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "name of user")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public User designation(String designation) {
    this.designation = designation;
    return this;
  }

   /**
   * designation of user
   * @return designation
  **/
  @ApiModelProperty(example = "null", value = "designation of user")
  public String getDesignation() {
    return designation;
  }

  public void setDesignation(String designation) {
    this.designation = designation;
  }

  public User department(String department) {
    this.department = department;
    return this;
  }

   /**
   * department of user
   * @return department
  **/
  @ApiModelProperty(example = "null", value = "department of user")
  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  /**
   * Changing orgId alone leaves orgName as it was, so callers switching organisation should update
   * both.
   */
  public User orgId(Integer orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * organization id
   * @return orgId
  **/
  @ApiModelProperty(example = "null", value = "organization id")
  public Integer getOrgId() {
    return orgId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public User branchId(Integer branchId) {
    this.branchId = branchId;
    return this;
  }

   /**
   * branch id
   * @return branchId
  **/
  @ApiModelProperty(example = "null", value = "branch id")
  public Integer getBranchId() {
    return branchId;
  }

  public void setBranchId(Integer branchId) {
    this.branchId = branchId;
  }

  public User branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

   /**
   * branch name
   * @return branchName
  **/
  @ApiModelProperty(example = "null", value = "branch name")
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  /**
   * Takes the boxed Integer code; userTypeName has to be set on its own with its fluent method or
   * setter.
   */
  public User userType(Integer userType) {
    this.userType = userType;
    return this;
  }

   /**
   * user type id
   * @return userType
  **/
  @ApiModelProperty(example = "null", value = "user type id")
  public Integer getUserType() {
    return userType;
  }

  public void setUserType(Integer userType) {
    this.userType = userType;
  }

  public User userRoleName(String userRoleName) {
    this.userRoleName = userRoleName;
    return this;
  }

   /**
   * user role name
   * @return userRoleName
  **/
  @ApiModelProperty(example = "null", value = "user role name")
  public String getUserRoleName() {
    return userRoleName;
  }

  public void setUserRoleName(String userRoleName) {
    this.userRoleName = userRoleName;
  }

  public User userTypeName(String userTypeName) {
    this.userTypeName = userTypeName;
    return this;
  }

   /**
   * user type name
   * @return userTypeName
  **/
  @ApiModelProperty(example = "null", value = "user type name")
  public String getUserTypeName() {
    return userTypeName;
  }

  public void setUserTypeName(String userTypeName) {
    this.userTypeName = userTypeName;
  }

  public User partyName(String partyName) {
    this.partyName = partyName;
    return this;
  }

   /**
   * party name
   * @return partyName
  **/
  @ApiModelProperty(example = "null", value = "party name")
  public String getPartyName() {
    return partyName;
  }

  public void setPartyName(String partyName) {
    this.partyName = partyName;
  }

  public User partyDetailId(Integer partyDetailId) {
    this.partyDetailId = partyDetailId;
    return this;
  }

   /**
   * party detail id
   * @return partyDetailId
  **/
  @ApiModelProperty(example = "null", value = "party detail id")
  public Integer getPartyDetailId() {
    return partyDetailId;
  }

  public void setPartyDetailId(Integer partyDetailId) {
    this.partyDetailId = partyDetailId;
  }

  public User orgName(String orgName) {
    this.orgName = orgName;
    return this;
  }

   /**
   * organization name
   * @return orgName
  **/
  @ApiModelProperty(example = "null", value = "organization name")
  public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public User modifyUserId(Integer modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

   /**
   * modified user id
   * @return modifyUserId
  **/
  @ApiModelProperty(example = "null", value = "modified user id")
  public Integer getModifyUserId() {
    return modifyUserId;
  }

  public void setModifyUserId(Integer modifyUserId) {
    this.modifyUserId = modifyUserId;
  }

  public User userCode(String userCode) {
    this.userCode = userCode;
    return this;
  }

   /**
   * Get userCode
   * @return userCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserCode() {
    return userCode;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  public User userLevel(String userLevel) {
    this.userLevel = userLevel;
    return this;
  }

   /**
   * Get userLevel
   * @return userLevel
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserLevel() {
    return userLevel;
  }

  public void setUserLevel(String userLevel) {
    this.userLevel = userLevel;
  }

  /**
   * whId pairs with whName only by convention, so setting one does not touch the other.
   */
  public User whId(Integer whId) {
    this.whId = whId;
    return this;
  }

   /**
   * Get whId
   * @return whId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getWhId() {
    return whId;
  }

  public void setWhId(Integer whId) {
    this.whId = whId;
  }

  public User whName(String whName) {
    this.whName = whName;
    return this;
  }

   /**
   * Get whName
   * @return whName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getWhName() {
    return whName;
  }

  public void setWhName(String whName) {
    this.whName = whName;
  }

  public User createUserId(Integer createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * Get createUserId
   * @return createUserId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(Integer createUserId) {
    this.createUserId = createUserId;
  }

  public User userPhotoName(String userPhotoName) {
    this.userPhotoName = userPhotoName;
    return this;
  }

   /**
   * Get userPhotoName
   * @return userPhotoName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserPhotoName() {
    return userPhotoName;
  }

  public void setUserPhotoName(String userPhotoName) {
    this.userPhotoName = userPhotoName;
  }

  public User userDescription(String userDescription) {
    this.userDescription = userDescription;
    return this;
  }

   /**
   * Get userDescription
   * @return userDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserDescription() {
    return userDescription;
  }

  public void setUserDescription(String userDescription) {
    this.userDescription = userDescription;
  }

  /**
   * Stores the token string as given, with no trimming or validation.
   */
  public User userLoginToken(String userLoginToken) {
    this.userLoginToken = userLoginToken;
    return this;
  }

   /**
   * Get userLoginToken
   * @return userLoginToken
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserLoginToken() {
    return userLoginToken;
  }

  public void setUserLoginToken(String userLoginToken) {
    this.userLoginToken = userLoginToken;
  }

  public User appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Get appId
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  /**
   * Takes the date as text; no check is made that the string is a valid date.
   */
  public User dateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * Get dateOfBirth
   * @return dateOfBirth
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public User dateOfJoin(String dateOfJoin) {
    this.dateOfJoin = dateOfJoin;
    return this;
  }

   /**
   * Get dateOfJoin
   * @return dateOfJoin
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDateOfJoin() {
    return dateOfJoin;
  }

  public void setDateOfJoin(String dateOfJoin) {
    this.dateOfJoin = dateOfJoin;
  }

  public User contactNo(String contactNo) {
    this.contactNo = contactNo;
    return this;
  }

   /**
   * Get contactNo
   * @return contactNo
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContactNo() {
    return contactNo;
  }

  public void setContactNo(String contactNo) {
    this.contactNo = contactNo;
  }

  public User userMail(String userMail) {
    this.userMail = userMail;
    return this;
  }

   /**
   * Get userMail
   * @return userMail
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserMail() {
    return userMail;
  }

  public void setUserMail(String userMail) {
    this.userMail = userMail;
  }

  public User imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

   /**
   * Get imageUrl
   * @return imageUrl
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }
  /**
   * Takes a primitive long, so unlike the other fluent methods it cannot clear the value to null;
   * passing 0 restores the default.
   */
  public User fetchLocationInterval(long fetchLocationInterval) {
    this.fetchLocationInterval = fetchLocationInterval;
    return this;
  }

   /**
   * Get fetchLocationInterval
   * @return fetchLocationInterval
  **/
  @ApiModelProperty(example = "null", value = "")
  public long getFetchLocationInterval() {
    // Returns a primitive, never null, and 0 when no value was ever set or received.
    return fetchLocationInterval;
  }

  public void setFetchLocationInterval(long fetchLocationInterval) {
    this.fetchLocationInterval = fetchLocationInterval;
  }


  /**
   * Checks identity first, then requires the exact same runtime class, so an instance of a
   * subclass never equals a User even with identical fields; this keeps equals symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    User user = (User) o;
    // Compares all 33 fields with Objects.equals, which treats two nulls as equal and stops at the
    // first mismatch; fetchLocationInterval is autoboxed to Long for the call, so 0 equals 0.
    return Objects.equals(this.userId, user.userId) &&
        Objects.equals(this.userRoleId, user.userRoleId) &&
        Objects.equals(this.buId, user.buId) &&
        Objects.equals(this.buName, user.buName) &&
        Objects.equals(this.userName, user.userName) &&
        Objects.equals(this.name, user.name) &&
        Objects.equals(this.designation, user.designation) &&
        Objects.equals(this.department, user.department) &&
        Objects.equals(this.orgId, user.orgId) &&
        Objects.equals(this.branchId, user.branchId) &&
        Objects.equals(this.branchName, user.branchName) &&
        Objects.equals(this.userType, user.userType) &&
        Objects.equals(this.userRoleName, user.userRoleName) &&
        Objects.equals(this.userTypeName, user.userTypeName) &&
        Objects.equals(this.partyName, user.partyName) &&
        Objects.equals(this.partyDetailId, user.partyDetailId) &&
        Objects.equals(this.orgName, user.orgName) &&
        Objects.equals(this.modifyUserId, user.modifyUserId) &&
        Objects.equals(this.userCode, user.userCode) &&
        Objects.equals(this.userLevel, user.userLevel) &&
        Objects.equals(this.whId, user.whId) &&
        Objects.equals(this.whName, user.whName) &&
        Objects.equals(this.createUserId, user.createUserId) &&
        Objects.equals(this.userPhotoName, user.userPhotoName) &&
        Objects.equals(this.userDescription, user.userDescription) &&
        Objects.equals(this.userLoginToken, user.userLoginToken) &&
        Objects.equals(this.appId, user.appId) &&
        Objects.equals(this.dateOfBirth, user.dateOfBirth) &&
        Objects.equals(this.dateOfJoin, user.dateOfJoin) &&
        Objects.equals(this.contactNo, user.contactNo) &&
        Objects.equals(this.userMail, user.userMail) &&
        Objects.equals(this.imageUrl, user.imageUrl) &&
        Objects.equals(this.fetchLocationInterval, user.fetchLocationInterval);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal Users get equal hashes; Objects.hash
    // delegates to Arrays.hashCode, where a null field contributes 0, and each call allocates a
    // varargs array and boxes the long.
    return Objects.hash(userId, userRoleId, buId, buName, userName, name, designation, department, orgId, branchId, branchName, userType, userRoleName, userTypeName, partyName, partyDetailId, orgName, modifyUserId, userCode, userLevel, whId, whName, createUserId, userPhotoName, userDescription, userLoginToken, appId, dateOfBirth, dateOfJoin, contactNo, userMail, imageUrl,fetchLocationInterval);
  }


  @Override
  public String toString()  {
    // Builds a header line, then one line per field made of four spaces, the field name, a colon
    // and the value, and ends with a closing brace without a trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class User {\n");
    
    // An unset id renders as "    userId: null" because toIndentedString turns null into that text
    // instead of throwing.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userRoleId: ").append(toIndentedString(userRoleId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    buName: ").append(toIndentedString(buName)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    branchId: ").append(toIndentedString(branchId)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    sb.append("    userRoleName: ").append(toIndentedString(userRoleName)).append("\n");
    sb.append("    userTypeName: ").append(toIndentedString(userTypeName)).append("\n");
    sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
    sb.append("    partyDetailId: ").append(toIndentedString(partyDetailId)).append("\n");
    sb.append("    orgName: ").append(toIndentedString(orgName)).append("\n");
    sb.append("    modifyUserId: ").append(toIndentedString(modifyUserId)).append("\n");
    sb.append("    userCode: ").append(toIndentedString(userCode)).append("\n");
    sb.append("    userLevel: ").append(toIndentedString(userLevel)).append("\n");
    sb.append("    whId: ").append(toIndentedString(whId)).append("\n");
    sb.append("    whName: ").append(toIndentedString(whName)).append("\n");
    sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
    sb.append("    userPhotoName: ").append(toIndentedString(userPhotoName)).append("\n");
    sb.append("    userDescription: ").append(toIndentedString(userDescription)).append("\n");
    sb.append("    userLoginToken: ").append(toIndentedString(userLoginToken)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    dateOfJoin: ").append(toIndentedString(dateOfJoin)).append("\n");
    sb.append("    contactNo: ").append(toIndentedString(contactNo)).append("\n");
    sb.append("    userMail: ").append(toIndentedString(userMail)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    // fetchLocationInterval is boxed before reaching toIndentedString, so it always prints a
    // number, 0 by default, never null.
    sb.append("    fetchLocationInterval: ").append(toIndentedString(fetchLocationInterval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline inside the value, so "a\nb" becomes "a\n    b" and
    // continuation lines line up under the field's own indent; the first line stays as it is
    // because the caller already indented it.
    return o.toString().replace("\n", "\n    ");
  }
}
