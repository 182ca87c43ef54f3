package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Data of CustomerRoutes/V1/GetRoutePlanForDay. Also a DBFlow model:
 * GetCustomerCheckInCheckOutResponseData_Table reads and writes the public fields directly and
 * saves, updates and deletes the route plan rows together with this row.
 */
public class GetCustomerCheckInCheckOutResponseData extends BaseModel {

  /**
   * Auto-increment primary key, assigned by the table adapter after insert. It is transient, so
   * Gson never sends or reads it.
   */
  public transient int databaseId;

  @SerializedName("autoCheckoutRequired")
  @Expose
  @ApiModelProperty(example = "null", value = "The Auto checkout required.")
  public Boolean autoCheckoutRequired = null;

  @SerializedName("sequenceRequired")
  @Expose
  @ApiModelProperty(example = "null", value = "The Sequence required.")
  public Boolean sequenceRequired = null;

  @SerializedName("routePlanForDayXref")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public List<GetRoutePlanForDayXrefList> routePlanForDayXref = new ArrayList<GetRoutePlanForDayXrefList>();

  /**
   * The planned customers of the day. When the list is null or empty it is loaded from the
   * GetRoutePlanForDayXrefList table, which holds the rows of the one stored plan.
   */
  public List<GetRoutePlanForDayXrefList> getRoutePlanForDayXref() {
    if (routePlanForDayXref == null || routePlanForDayXref.isEmpty()) {
      routePlanForDayXref = SQLite.select().from(GetRoutePlanForDayXrefList.class).queryList();
    }
    return routePlanForDayXref;
  }
}
