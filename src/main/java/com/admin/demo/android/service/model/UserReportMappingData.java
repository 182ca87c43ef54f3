/*
 * Holds one user's reporting record: the user, their organization and business unit, their head
 * user, creation and modification user ids, and a photo. Gson maps JSON keys to the public fields
 * through SerializedName, and the @Parcel marker lets the parcel wrapper read and write those
 * fields directly. Each field can be changed in three ways: by a chaining method that returns
 * this, by a void setter, or by direct assignment. The class adds no validation, so every field
 * may be null. equals, hashCode and toString all cover the same eighteen fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * UserReportMappingData
 */
@Parcel
public class UserReportMappingData {
  /**
   * Boxed Integer, so a value that is absent from the JSON stays null rather than 0. The parcel
   * wrapper writes a null flag for it.
   */
  @SerializedName("userId")
  public Integer userId = null;

  /**
   * Starts as null like every field here. Gson leaves a field at its default when the JSON key is
   * missing.
   */
  @SerializedName("userCode")
  public String userCode = null;

  @SerializedName("userName")
  public String userName = null;

  @SerializedName("department")
  public String department = null;

  @SerializedName("designation")
  public String designation = null;

  @SerializedName("userXrefId")
  public Integer userXrefId = null;

  @SerializedName("orgId")
  public Integer orgId = null;

  /**
   * Kept apart from orgId. Nothing in this class checks that the name and the id refer to the same
   * organization.
   */
  @SerializedName("orgName")
  public String orgName = null;

  @SerializedName("buId")
  public Integer buId = null;

  @SerializedName("buName")
  public String buName = null;

  @SerializedName("headUserId")
  public Integer headUserId = null;

  @SerializedName("headUserCode")
  public String headUserCode = null;

  @SerializedName("headUserName")
  public String headUserName = null;

  @SerializedName("userReportingMappingId")
  public Integer userReportingMappingId = null;

  @SerializedName("createUserId")
  public Integer createUserId = null;

  @SerializedName("modifyUserId")
  public Integer modifyUserId = null;

  @SerializedName("userPhotoName")
  public String userPhotoName = null;

  /**
   * Nested object. equals, hashCode and toString defer to UserPhotoData's own implementations, and
   * the parcel wrapper writes it through the shared identity map.
   */
  @SerializedName("userPhoto")
  public UserPhotoData userPhoto = null;

  /**
   * Chaining setter: it assigns the field and returns this. For example, new
   * UserReportMappingData().userId(5).userName("A") sets both fields on one instance.
   */
  public UserReportMappingData userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * user id
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "user id")
  public Integer getUserId() {
    // Returns the field as stored, null included. The ApiModelProperty annotation only documents
    // the API and does not change the value.
    return userId;
  }

  /**
   * Makes the same assignment as the chaining userId method but returns nothing, in bean-setter
   * style. The public field can also be written directly, as the parcel wrapper does.
   */
  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public UserReportMappingData userCode(String userCode) {
    this.userCode = userCode;
    return this;
  }

   /**
   * user code
   * @return userCode
  **/
  @ApiModelProperty(example = "null", value = "user code")
  public String getUserCode() {
    return userCode;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  public UserReportMappingData userName(String userName) {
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

  public UserReportMappingData department(String department) {
    this.department = department;
    return this;
  }

   /**
   * department name
   * @return department
  **/
  @ApiModelProperty(example = "null", value = "department name")
  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  /**
   * Performs no trimming or validation. Whatever string is passed, null included, is stored as is.
   */
  public UserReportMappingData designation(String designation) {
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

  public UserReportMappingData userXrefId(Integer userXrefId) {
    this.userXrefId = userXrefId;
    return this;
  }

   /**
   * user xref id
   * @return userXrefId
  **/
  @ApiModelProperty(example = "null", value = "user xref id")
  public Integer getUserXrefId() {
    return userXrefId;
  }

  public void setUserXrefId(Integer userXrefId) {
    this.userXrefId = userXrefId;
  }

  public UserReportMappingData orgId(Integer orgId) {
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

  public UserReportMappingData orgName(String orgName) {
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

  /**
   * Nothing ties buId to buName. Callers that change one must set the other themselves if they
   * need the two to agree.
   */
  public UserReportMappingData buId(Integer buId) {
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

  public UserReportMappingData buName(String buName) {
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

  public UserReportMappingData headUserId(Integer headUserId) {
    this.headUserId = headUserId;
    return this;
  }

   /**
   * head user id
   * @return headUserId
  **/
  @ApiModelProperty(example = "null", value = "head user id")
  public Integer getHeadUserId() {
    return headUserId;
  }

  public void setHeadUserId(Integer headUserId) {
    this.headUserId = headUserId;
  }

  public UserReportMappingData headUserCode(String headUserCode) {
    this.headUserCode = headUserCode;
    return this;
  }

   /**
   * head user code
   * @return headUserCode
  **/
  @ApiModelProperty(example = "null", value = "head user code")
  public String getHeadUserCode() {
    return headUserCode;
  }

  public void setHeadUserCode(String headUserCode) {
    this.headUserCode = headUserCode;
  }

  /**
   * Like the other chaining methods, it changes this instance in place, so every holder of the
   * reference sees the new head user name.
   */
  public UserReportMappingData headUserName(String headUserName) {
    this.headUserName = headUserName;
    return this;
  }

   /**
   * head user name
   * @return headUserName
  **/
  @ApiModelProperty(example = "null", value = "head user name")
  public String getHeadUserName() {
    return headUserName;
  }

  public void setHeadUserName(String headUserName) {
    this.headUserName = headUserName;
  }

  public UserReportMappingData userReportingMappingId(Integer userReportingMappingId) {
    this.userReportingMappingId = userReportingMappingId;
    return this;
  }

   /**
   * user reporting mapping id
   * @return userReportingMappingId
  **/
  @ApiModelProperty(example = "null", value = "user reporting mapping id")
  public Integer getUserReportingMappingId() {
    return userReportingMappingId;
  }

  public void setUserReportingMappingId(Integer userReportingMappingId) {
    this.userReportingMappingId = userReportingMappingId;
  }

  /**
   * Any Integer is accepted, including negative values. Nothing here checks the id against a user
   * record.
   */
  public UserReportMappingData createUserId(Integer createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * create user id
   * @return createUserId
  **/
  @ApiModelProperty(example = "null", value = "create user id")
  public Integer getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(Integer createUserId) {
    this.createUserId = createUserId;
  }

  public UserReportMappingData modifyUserId(Integer modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

   /**
   * modify user id
   * @return modifyUserId
  **/
  @ApiModelProperty(example = "null", value = "modify user id")
  public Integer getModifyUserId() {
    return modifyUserId;
  }

  public void setModifyUserId(Integer modifyUserId) {
    this.modifyUserId = modifyUserId;
  }

  /**
   * Sets only the photo name. The separate userPhoto object is left as it was.
   */
  public UserReportMappingData userPhotoName(String userPhotoName) {
    this.userPhotoName = userPhotoName;
    return this;
  }

   /**
   * photo name of user
   * @return userPhotoName
  **/
  @ApiModelProperty(example = "null", value = "photo name of user")
  public String getUserPhotoName() {
    return userPhotoName;
  }

  public void setUserPhotoName(String userPhotoName) {
    this.userPhotoName = userPhotoName;
  }

  /**
   * Stores the reference it is given, so later changes to that UserPhotoData object show up
   * through this one.
   */
  public UserReportMappingData userPhoto(UserPhotoData userPhoto) {
    this.userPhoto = userPhoto;
    return this;
  }

   /**
   * photo url of user
   * @return userPhoto
  **/
  @ApiModelProperty(example = "null", value = "photo url of user")
  public UserPhotoData getUserPhoto() {
    return userPhoto;
  }

  public void setUserPhoto(UserPhotoData userPhoto) {
    this.userPhoto = userPhoto;
  }


  /**
   * Equality requires the exact same runtime class, so a subclass instance never equals a
   * base-class instance. After that check, all eighteen fields are compared with Objects.equals,
   * which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserReportMappingData userReportMappingData = (UserReportMappingData) o;
    return Objects.equals(this.userId, userReportMappingData.userId) &&
        Objects.equals(this.userCode, userReportMappingData.userCode) &&
        Objects.equals(this.userName, userReportMappingData.userName) &&
        Objects.equals(this.department, userReportMappingData.department) &&
        Objects.equals(this.designation, userReportMappingData.designation) &&
        Objects.equals(this.userXrefId, userReportMappingData.userXrefId) &&
        Objects.equals(this.orgId, userReportMappingData.orgId) &&
        Objects.equals(this.orgName, userReportMappingData.orgName) &&
        Objects.equals(this.buId, userReportMappingData.buId) &&
        Objects.equals(this.buName, userReportMappingData.buName) &&
        Objects.equals(this.headUserId, userReportMappingData.headUserId) &&
        Objects.equals(this.headUserCode, userReportMappingData.headUserCode) &&
        Objects.equals(this.headUserName, userReportMappingData.headUserName) &&
        Objects.equals(this.userReportingMappingId, userReportMappingData.userReportingMappingId) &&
        Objects.equals(this.createUserId, userReportMappingData.createUserId) &&
        Objects.equals(this.modifyUserId, userReportMappingData.modifyUserId) &&
        Objects.equals(this.userPhotoName, userReportMappingData.userPhotoName) &&
        Objects.equals(this.userPhoto, userReportMappingData.userPhoto);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes.
    // Changing any field after the object is used as a HashMap key or HashSet element changes its
    // hash.
    return Objects.hash(userId, userCode, userName, department, designation, userXrefId, orgId, orgName, buId, buName, headUserId, headUserCode, headUserName, userReportingMappingId, createUserId, modifyUserId, userPhotoName, userPhoto);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line under a class header. Each value is passed
    // through toIndentedString so that nested multi-line values stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserReportMappingData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userCode: ").append(toIndentedString(userCode)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
    sb.append("    userXrefId: ").append(toIndentedString(userXrefId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    orgName: ").append(toIndentedString(orgName)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    buName: ").append(toIndentedString(buName)).append("\n");
    sb.append("    headUserId: ").append(toIndentedString(headUserId)).append("\n");
    sb.append("    headUserCode: ").append(toIndentedString(headUserCode)).append("\n");
    sb.append("    headUserName: ").append(toIndentedString(headUserName)).append("\n");
    sb.append("    userReportingMappingId: ").append(toIndentedString(userReportingMappingId)).append("\n");
    sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
    sb.append("    modifyUserId: ").append(toIndentedString(modifyUserId)).append("\n");
    sb.append("    userPhotoName: ").append(toIndentedString(userPhotoName)).append("\n");
    sb.append("    userPhoto: ").append(toIndentedString(userPhoto)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, which avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a value whose text is "a\nb" becomes "a\n    b". This
    // keeps the continuation lines aligned with the field names.
    return o.toString().replace("\n", "\n    ");
  }

}
