/*
 * Describes one document series record that Gson parses from JSON through the SerializedName keys
 * and that DBFlow stores in a local SQLite table, since the class extends BaseModel and
 * GetDocumentSeriesData_Table maps its public fields to columns. The adapter reads and writes the
 * public fields directly, so the getters and setters serve only other callers.
 * documentSeriesDataId is the local row key. The other six fields carry the server data and are
 * the only ones compared, hashed and printed.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDocumentSeriesData extends BaseModel {
    /**
     * Marked transient so Gson neither reads nor writes it. The table adapter assigns it from the
     * auto-increment id after an insert, and a value of 0 or less makes exists() report the row as
     * not stored.
     */
    transient public int documentSeriesDataId;

    @SerializedName("documentSeriesId")
    public Integer documentSeriesId = null;
    @SerializedName("prefix")
    public String prefix = null;
    @SerializedName("suffix")
    public String suffix = null;
    @SerializedName("effectiveTo")
    public String effectiveTo = null;
    /**
     * The JSON key and the column name are both spelled efectiveFrom, so renaming the field or the
     * key changes what is read from the server and which column holds it.
     */
    @SerializedName("efectiveFrom")
    public String efectiveFrom = null;
    @SerializedName("appId")
    public Integer appId = null;

    /**
     * return documentSeriesId document series id
     **/
    public GetDocumentSeriesData documentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
        return this;
    }

    /**
     * The annotation still attaches to getDocumentSeriesId despite the blank line, since only
     * whitespace separates them; the same holds for the other getters below.
     */
    @ApiModelProperty(example = "null", value = "document series id")

    public Integer getDocumentSeriesId() {
        return documentSeriesId;
    }

    public void setDocumentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
    }

    /**
     * return prefix document series prefix
     **/
    public GetDocumentSeriesData prefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    @ApiModelProperty(example = "null", value = "document series prefix")

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }


    /**
     * return suffix document series suffix
     **/
    public GetDocumentSeriesData suffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    @ApiModelProperty(example = "null", value = "document series suffix")

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * return effectiveTo efective to date
     **/
    public GetDocumentSeriesData effectiveTo(String effectiveTo) {
        this.effectiveTo = effectiveTo;
        return this;
    }

    @ApiModelProperty(example = "null", value = "efective to date")

    public String getEffectiveTo() {
        return effectiveTo;
    }

    public void setEffectiveTo(String effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    /**
     * return efectiveFrom efective from date
     **/
    public GetDocumentSeriesData efectiveFrom(String efectiveFrom) {
        this.efectiveFrom = efectiveFrom;
        return this;
    }

    @ApiModelProperty(example = "null", value = "efective from date")

    public String getEfectiveFrom() {
        return efectiveFrom;
    }

    public void setEfectiveFrom(String efectiveFrom) {
        this.efectiveFrom = efectiveFrom;
    }

    /**
     * return appId application id
     **/
    public GetDocumentSeriesData appId(Integer appId) {
        this.appId = appId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "application id")

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetDocumentSeriesData getDocumentSeriesData = (GetDocumentSeriesData) o;
        // documentSeriesDataId is left out, so a record read back from the table equals the same
        // record freshly parsed from JSON, whatever local id it received.
        return Objects.equals(this.documentSeriesId, getDocumentSeriesData.documentSeriesId) &&
                Objects.equals(this.prefix, getDocumentSeriesData.prefix) &&
                Objects.equals(this.suffix, getDocumentSeriesData.suffix) &&
                Objects.equals(this.effectiveTo, getDocumentSeriesData.effectiveTo) &&
                Objects.equals(this.efectiveFrom, getDocumentSeriesData.efectiveFrom) &&
                Objects.equals(this.appId, getDocumentSeriesData.appId);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal records get equal hash codes. Adding a
        // field to one method without the other would break hashed collections.
        return Objects.hash(documentSeriesId, prefix, suffix, effectiveTo, efectiveFrom, appId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDocumentSeriesData {\n");

        // The local id is not printed, which matches equals.
        sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
        sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
        sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
        sb.append("    effectiveTo: ").append(toIndentedString(effectiveTo)).append("\n");
        sb.append("    efectiveFrom: ").append(toIndentedString(efectiveFrom)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
