package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart of AddToCart/FetchCartDetails: totals and rows. Also a DBFlow model:
 * ItemQuantityInCartData_Table reads and writes the public fields directly and saves, updates and
 * deletes the rows together with the cart. A new cart starts with totals of 0.0, to which the
 * offline rows are added.
 */
public class ItemQuantityInCartData extends BaseModel {

  /**
   * Auto-increment primary key, assigned by the table adapter after insert. It is transient, so
   * Gson never sends or reads it.
   */
  public transient int itemQuantityInCartDataId;

  @SerializedName("totalItemAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double totalItemAmount = 0.0;

  @SerializedName("texesAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double texesAmount = 0.0;

  @SerializedName("totalAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double totalAmount = 0.0;

  @SerializedName("addToCartWebPojoList")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public List<AddToCartWebPojoListData> addToCartWebPojoList = new ArrayList<AddToCartWebPojoListData>();

  public Double getTotalItemAmount() {
    return totalItemAmount;
  }

  public void setTotalItemAmount(Double totalItemAmount) {
    this.totalItemAmount = totalItemAmount;
  }

  public Double getTexesAmount() {
    return texesAmount;
  }

  public void setTexesAmount(Double texesAmount) {
    this.texesAmount = texesAmount;
  }

  public Double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Appends rows to the cart's rows (the stored ones, when none are loaded yet).
   */
  public ItemQuantityInCartData addToCartWebPojoList(List<AddToCartWebPojoListData> addToCartWebPojoList) {
    getAddToCartWebPojoList().addAll(addToCartWebPojoList);
    return this;
  }

  /**
   * The cart rows. When the list is null or empty it is loaded from the AddToCartWebPojoListData
   * table, which holds the rows of the one stored cart.
   */
  public List<AddToCartWebPojoListData> getAddToCartWebPojoList() {
    if (addToCartWebPojoList == null || addToCartWebPojoList.isEmpty()) {
      addToCartWebPojoList = SQLite.select().from(AddToCartWebPojoListData.class).queryList();
    }
    return addToCartWebPojoList;
  }
}
