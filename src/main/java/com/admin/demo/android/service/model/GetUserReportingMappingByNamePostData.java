package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body for fetching the user report mapping by name
 */

public class GetUserReportingMappingByNamePostData {

    //========================Initializing all the fields of the request body  ======================

    @SerializedName("headUserId")
    private Integer headUserId = null;

    /**
     * The search text is sent as given. It is not trimmed or checked for empty here.
     */
    @SerializedName("searchUserString")
    private String searchUserString = null;

    /**
     * head user id
     *
     * @return this
     * @body.nested
     */
    public GetUserReportingMappingByNamePostData headUserId(Integer headUserId) {
        // This sets the field on this object and returns it for chaining.
        this.headUserId = headUserId;
        return this;
    }

    /**
     * get Head User Id
     *
     * @return headUserId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "head user id")
    public Integer getHeadUserId() {
        return headUserId;
    }

    /**
     * This is the plain setter for the same field.
     */
    public void setHeadUserId(Integer headUserId) {
        this.headUserId = headUserId;
    }

    /**
     * name of the user whose report need to be fetched
     *
     * @return this
     * @body.nested
     */
    public GetUserReportingMappingByNamePostData searchUserString(String searchUserString) {
        this.searchUserString = searchUserString;
        return this;
    }

    /**
     * name of the user whose report need to be fetched
     *
     * @return searchUserString
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "name of the user whose report need to be fetched")
    public String getSearchUserString() {
        return searchUserString;
    }

    public void setSearchUserString(String searchUserString) {
        this.searchUserString = searchUserString;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserReportingMappingByNamePostData getUserReportingMappingByNamePostData = (GetUserReportingMappingByNamePostData) o;
        // Both fields must match, and nulls count as equal. The string match is case-sensitive.
        return Objects.equals(this.headUserId, getUserReportingMappingByNamePostData.headUserId) &&
                Objects.equals(this.searchUserString, getUserReportingMappingByNamePostData.searchUserString);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields compared in equals.
        return Objects.hash(headUserId, searchUserString);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetUserReportingMappingByNamePostData {\n");

        // This is log output, one field per line. It is not the JSON body.
        sb.append("    headUserId: ").append(toIndentedString(headUserId)).append("\n");
        sb.append("    searchUserString: ").append(toIndentedString(searchUserString)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


}
