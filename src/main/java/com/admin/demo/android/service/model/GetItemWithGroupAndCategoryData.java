/*
 * Holds one item record and its group, category, warehouse, unit-of-measure, pricing and stock
 * settings as public, mostly nullable fields. Gson maps each field to the JSON key named in
 * @SerializedName, and Parceler's @Parcel marks it for the companion wrapper, which reads and
 * writes these public fields directly. Each field has a getter, a setter and a fluent method that
 * returns this, so values can be set one by one or in a chain. equals, hashCode and toString all
 * cover the same set of serialized fields; appId and itemDetailDatabaseId are transient and take
 * part in none of them.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * Marks the class for Parceler and inherits from DBFlow's BaseModel; the parcel wrapper builds it
 * with the no-argument constructor and then assigns every field, so that constructor must stay
 * available.
 */
@Parcel
public class GetItemWithGroupAndCategoryData extends BaseModel {
  @SerializedName("itemId")
  public Integer itemId = null;
  @SerializedName("itemCode")
  public String itemCode = null;
  @SerializedName("itemName")
  public String itemName = null;
  @SerializedName("itemDescription")
  public String itemDescription = null;
  @SerializedName("itemImage")
  public String itemImage = null;
  @SerializedName("itemTypeId")
  public Integer itemTypeId = null;
  @SerializedName("itemType")
  public String itemType = null;
  @SerializedName("itemGroupId")
  public Integer itemGroupId = null;
  @SerializedName("itemGroup")
  public String itemGroup = null;
  @SerializedName("itemGroupName")
  public String itemGroupName = null;
  @SerializedName("partyItemCode")
  public String partyItemCode = null;
  @SerializedName("partyItemDescription")
  public String partyItemDescription = null;
  @SerializedName("whId")
  public Integer whId = null;
  @SerializedName("warehouse")
  public String warehouse = null;
  @SerializedName("exciseCodeId")
  public Integer exciseCodeId = null;
  @SerializedName("exciseTarrifCode")
  public String exciseTarrifCode = null;
  @SerializedName("itemCategoryId")
  public Integer itemCategoryId = null;
  @SerializedName("itemCategory")
  public String itemCategory = null;


  @SerializedName("lotControl")
  public String lotControl = null;
  @SerializedName("lotControlType")
  public String lotControlType = null;
  @SerializedName("itemCostingMethod")
  public String itemCostingMethod = null;
  /**
   * minimamStock, maximumOrder, reorderLevel and reorderQuantity are held as text, so this class
   * does no numeric parsing or range checking on them.
   */
  @SerializedName("minimamStock")
  public String minimamStock = null;
  @SerializedName("maximumOrder")
  public String maximumOrder = null;
  @SerializedName("reorderLevel")
  public String reorderLevel = null;
  @SerializedName("reorderQuantity")
  public String reorderQuantity = null;
  @SerializedName("itemStandardCost")
  public Double itemStandardCost = null;
  @SerializedName("rate")
  public Double rate = null;
  @SerializedName("itemMrp")
  public Double itemMrp = null;
  @SerializedName("discount")
  public Double discount = null;
  @SerializedName("atpQty")
  public Double atpQty = null;
  @SerializedName("defaultGstRate")
  public Double defaultGstRate = null;
  @SerializedName("uomBySaleUom")
  public String uomBySaleUom = null;
  @SerializedName("uomBySale")
  public String uomBySale = null;
  @SerializedName("uomByItemStockUom")
  public String uomByItemStockUom = null;
  @SerializedName("uom")
  public String uom = null;
  /**
   * uomByPrchaseUom and uomByPurchaseUom are two separate fields with two separate JSON keys; each
   * is parceled, compared and printed on its own.
   */
  @SerializedName("uomByPrchaseUom")
  public String uomByPrchaseUom = null;
  @SerializedName("uomByPurchaseUom")
  public String uomByPurchaseUom = null;
  @SerializedName("stockInEnterprise")
  public String stockInEnterprise = null;
  @SerializedName("warehouseZone")
  public String warehouseZone = null;
  @SerializedName("warehouseBin")
  public String warehouseBin = null;
  @SerializedName("zoneId")
  public Integer zoneId = null;
  @SerializedName("binId")
  public Integer binId = null;

  /**
   * imageUrl is covered by equals, hashCode, toString and the parcel wrapper like the fields above
   * it.
   */
  @SerializedName("imageUrl")
  public String imageUrl=null;

  /**
   * Returns the transient appId; it is set only through setAppId or by direct field access.
   */
  public int getAppId() {
    return appId;
  }

  /**
   * Sets the local-only appId, which changes neither equals nor hashCode, so two records differing
   * only in appId still compare equal.
   */
  public void setAppId(int appId) {
    this.appId = appId;
  }

  /**
   * Transient fields are skipped by Gson by default and are not written by the parcel wrapper, so
   * after a JSON parse or a parcel round trip they read as 0.
   */
  public transient int appId;
  /**
   * Like appId, itemDetailDatabaseId is left out of equals, hashCode, toString and the parcel
   * layout.
   */
  public transient int itemDetailDatabaseId;


  /**
   * Fluent form of setItemId: assigns and returns this, so calls chain, e.g. new
   * GetItemWithGroupAndCategoryData().itemId(5).itemCode("A1") fills both fields in one
   * expression.
   */
  public GetItemWithGroupAndCategoryData itemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * @return itemId
   **/
  @ApiModelProperty(example = "null", value = "item id")
  public Integer getItemId() {
    return itemId;
  }

  /**
   * Accepts null, which the parcel wrapper writes as the flag -1 alone and restores as null.
   */
  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  /**
   * Returns the same instance, not a copy, so a chain changes the object it started from.
   */
  public GetItemWithGroupAndCategoryData itemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  /**
   * @return itemCode
   **/
  @ApiModelProperty(example = "null", value = "item code")
  public String getItemCode() {
    return itemCode;
  }

  /**
   * Changing itemCode alters equals and hashCode, so do not change it while the object is a key in
   * a HashMap or an element of a HashSet.
   */
  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public GetItemWithGroupAndCategoryData itemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * @return itemName
   **/
  @ApiModelProperty(example = "null", value = "item name")
  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  /**
   * Multi-line descriptions print indented in toString because toIndentedString pads each embedded
   * line break.
   */
  public GetItemWithGroupAndCategoryData itemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
    return this;
  }

  /**
   * @return itemDescription
   **/
  @ApiModelProperty(example = "null", value = "item description")
  public String getItemDescription() {
    return itemDescription;
  }

  public void setItemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
  }

  public GetItemWithGroupAndCategoryData itemImage(String itemImage) {
    this.itemImage = itemImage;
    return this;
  }

  /**
   * @return itemImage
   **/
  @ApiModelProperty(example = "null", value = "item image")
  public String getItemImage() {
    return itemImage;
  }

  public void setItemImage(String itemImage) {
    this.itemImage = itemImage;
  }

  /**
   * Fluent setter for itemTypeId; null clears the value and comes back as null after parceling.
   */
  public GetItemWithGroupAndCategoryData itemTypeId(Integer itemTypeId) {
    this.itemTypeId = itemTypeId;
    return this;
  }

  /**
   * @return itemTypeId
   **/
  @ApiModelProperty(example = "null", value = "item type id")
  public Integer getItemTypeId() {
    return itemTypeId;
  }

  public void setItemTypeId(Integer itemTypeId) {
    this.itemTypeId = itemTypeId;
  }

  public GetItemWithGroupAndCategoryData itemType(String itemType) {
    this.itemType = itemType;
    return this;
  }

  /**
   * @return itemType
   **/
  @ApiModelProperty(example = "null", value = "item type")
  public String getItemType() {
    return itemType;
  }

  public void setItemType(String itemType) {
    this.itemType = itemType;
  }

  /**
   * Fluent setter for itemGroupId; it is stored independently of itemGroup and itemGroupName, and
   * nothing here keeps the three consistent.
   */
  public GetItemWithGroupAndCategoryData itemGroupId(Integer itemGroupId) {
    this.itemGroupId = itemGroupId;
    return this;
  }

  /**
   * @return itemGroupId
   **/
  @ApiModelProperty(example = "null", value = "item group id")
  public Integer getItemGroupId() {
    return itemGroupId;
  }

  public void setItemGroupId(Integer itemGroupId) {
    this.itemGroupId = itemGroupId;
  }

  public GetItemWithGroupAndCategoryData itemGroup(String itemGroup) {
    this.itemGroup = itemGroup;
    return this;
  }

  /**
   * @return itemGroup
   **/
  @ApiModelProperty(example = "null", value = "item group")
  public String getItemGroup() {
    return itemGroup;
  }

  public void setItemGroup(String itemGroup) {
    this.itemGroup = itemGroup;
  }

  public GetItemWithGroupAndCategoryData itemGroupName(String itemGroupName) {
    this.itemGroupName = itemGroupName;
    return this;
  }

  /**
   * @return itemGroupName
   **/
  @ApiModelProperty(example = "null", value = "item group name")
  public String getItemGroupName() {
    return itemGroupName;
  }

  public void setItemGroupName(String itemGroupName) {
    this.itemGroupName = itemGroupName;
  }

  public GetItemWithGroupAndCategoryData partyItemCode(String partyItemCode) {
    this.partyItemCode = partyItemCode;
    return this;
  }

  /**
   * @return partyItemCode
   **/
  @ApiModelProperty(example = "null", value = "party item code")
  public String getPartyItemCode() {
    return partyItemCode;
  }

  public void setPartyItemCode(String partyItemCode) {
    this.partyItemCode = partyItemCode;
  }

  public GetItemWithGroupAndCategoryData partyItemDescription(String partyItemDescription) {
    this.partyItemDescription = partyItemDescription;
    return this;
  }

  /**
   * @return partyItemDescription
   **/
  @ApiModelProperty(example = "null", value = "party item description")
  public String getPartyItemDescription() {
    return partyItemDescription;
  }

  public void setPartyItemDescription(String partyItemDescription) {
    this.partyItemDescription = partyItemDescription;
  }

  /**
   * Fluent setter for whId; nothing here checks it against the warehouse name field.
   */
  public GetItemWithGroupAndCategoryData whId(Integer whId) {
    this.whId = whId;
    return this;
  }

  /**
   * @return whId
   **/
  @ApiModelProperty(example = "null", value = "warehouse id")
  public Integer getWhId() {
    return whId;
  }

  public void setWhId(Integer whId) {
    this.whId = whId;
  }

  public GetItemWithGroupAndCategoryData warehouse(String warehouse) {
    this.warehouse = warehouse;
    return this;
  }

  /**
   * @return warehouse
   **/
  @ApiModelProperty(example = "null", value = "warehouse")
  public String getWarehouse() {
    return warehouse;
  }

  public void setWarehouse(String warehouse) {
    this.warehouse = warehouse;
  }

  public GetItemWithGroupAndCategoryData exciseCodeId(Integer exciseCodeId) {
    this.exciseCodeId = exciseCodeId;
    return this;
  }

  /**
   * @return exciseCodeId
   **/
  @ApiModelProperty(example = "null", value = "excise code id")
  public Integer getExciseCodeId() {
    return exciseCodeId;
  }

  public void setExciseCodeId(Integer exciseCodeId) {
    this.exciseCodeId = exciseCodeId;
  }

  public GetItemWithGroupAndCategoryData exciseTarrifCode(String exciseTarrifCode) {
    this.exciseTarrifCode = exciseTarrifCode;
    return this;
  }

  /**
   * @return exciseTarrifCode
   **/
  @ApiModelProperty(example = "null", value = "excise tarrif code")
  public String getExciseTarrifCode() {
    return exciseTarrifCode;
  }

  public void setExciseTarrifCode(String exciseTarrifCode) {
    this.exciseTarrifCode = exciseTarrifCode;
  }

  /**
   * Fluent setter for itemCategoryId; itemCategory is a separate text field with no link enforced
   * between them.
   */
  public GetItemWithGroupAndCategoryData itemCategoryId(Integer itemCategoryId) {
    this.itemCategoryId = itemCategoryId;
    return this;
  }

  /**
   * @return itemCategoryId
   **/
  @ApiModelProperty(example = "null", value = "item category id")
  public Integer getItemCategoryId() {
    return itemCategoryId;
  }

  public void setItemCategoryId(Integer itemCategoryId) {
    this.itemCategoryId = itemCategoryId;
  }

  public GetItemWithGroupAndCategoryData itemCategory(String itemCategory) {
    this.itemCategory = itemCategory;
    return this;
  }

  /**
   * @return itemCategory
   **/
  @ApiModelProperty(example = "null", value = "item category")
  public String getItemCategory() {
    return itemCategory;
  }

  public void setItemCategory(String itemCategory) {
    this.itemCategory = itemCategory;
  }

  public GetItemWithGroupAndCategoryData lotControl(String lotControl) {
    this.lotControl = lotControl;
    return this;
  }

  /**
   * @return lotControl
   **/
  @ApiModelProperty(example = "null", value = "lot control")
  public String getLotControl() {
    return lotControl;
  }

  public void setLotControl(String lotControl) {
    this.lotControl = lotControl;
  }

  public GetItemWithGroupAndCategoryData lotControlType(String lotControlType) {
    this.lotControlType = lotControlType;
    return this;
  }

  /**
   * @return lotControlType
   **/
  @ApiModelProperty(example = "null", value = "lot control type")
  public String getLotControlType() {
    return lotControlType;
  }

  public void setLotControlType(String lotControlType) {
    this.lotControlType = lotControlType;
  }

  public GetItemWithGroupAndCategoryData itemCostingMethod(String itemCostingMethod) {
    this.itemCostingMethod = itemCostingMethod;
    return this;
  }

  /**
   * @return itemCostingMethod
   **/
  @ApiModelProperty(example = "null", value = "item costing method")
  public String getItemCostingMethod() {
    return itemCostingMethod;
  }

  public void setItemCostingMethod(String itemCostingMethod) {
    this.itemCostingMethod = itemCostingMethod;
  }

  /**
   * Fluent setter for minimamStock; the value is kept as given, including an empty string, and
   * compared as text in equals.
   */
  public GetItemWithGroupAndCategoryData minimamStock(String minimamStock) {
    this.minimamStock = minimamStock;
    return this;
  }

  /**
   * @return minimamStock
   **/
  @ApiModelProperty(example = "null", value = "minimum stock")
  public String getMinimamStock() {
    return minimamStock;
  }

  public void setMinimamStock(String minimamStock) {
    this.minimamStock = minimamStock;
  }

  public GetItemWithGroupAndCategoryData maximumOrder(String maximumOrder) {
    this.maximumOrder = maximumOrder;
    return this;
  }

  /**
   * @return maximumOrder
   **/
  @ApiModelProperty(example = "null", value = "maximum order")
  public String getMaximumOrder() {
    return maximumOrder;
  }

  public void setMaximumOrder(String maximumOrder) {
    this.maximumOrder = maximumOrder;
  }

  public GetItemWithGroupAndCategoryData reorderLevel(String reorderLevel) {
    this.reorderLevel = reorderLevel;
    return this;
  }

  /**
   * @return reorderLevel
   **/
  @ApiModelProperty(example = "null", value = "reorder level")
  public String getReorderLevel() {
    return reorderLevel;
  }

  public void setReorderLevel(String reorderLevel) {
    this.reorderLevel = reorderLevel;
  }

  public GetItemWithGroupAndCategoryData reorderQuantity(String reorderQuantity) {
    this.reorderQuantity = reorderQuantity;
    return this;
  }

  /**
   * @return reorderQuantity
   **/
  @ApiModelProperty(example = "null", value = "reorder quantity")
  public String getReorderQuantity() {
    return reorderQuantity;
  }

  public void setReorderQuantity(String reorderQuantity) {
    this.reorderQuantity = reorderQuantity;
  }

  /**
   * Fluent setter for itemStandardCost; null here is parceled as the flag -1 with no double
   * written.
   */
  public GetItemWithGroupAndCategoryData itemStandardCost(Double itemStandardCost) {
    this.itemStandardCost = itemStandardCost;
    return this;
  }

  /**
   * @return itemStandardCost
   **/
  @ApiModelProperty(example = "null", value = "item standard cost")
  public Double getItemStandardCost() {
    return itemStandardCost;
  }

  public void setItemStandardCost(Double itemStandardCost) {
    this.itemStandardCost = itemStandardCost;
  }

  /**
   * Fluent setter for rate; rate and itemMrp are independent fields, and no calculation in this
   * class uses either.
   */
  public GetItemWithGroupAndCategoryData rate(Double rate) {
    this.rate = rate;
    return this;
  }

  /**
   * @return rate
   **/
  @ApiModelProperty(example = "null", value = "rate")
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public GetItemWithGroupAndCategoryData itemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
    return this;
  }

  /**
   * @return itemMrp
   **/
  @ApiModelProperty(example = "null", value = "item mrp")
  public Double getItemMrp() {
    return itemMrp;
  }

  public void setItemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
  }

  /**
   * Fluent setter for discount; the value is stored as given, with no range check.
   */
  public GetItemWithGroupAndCategoryData discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * @return discount
   **/
  @ApiModelProperty(example = "null", value = "discount")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  /**
   * Fluent setter for atpQty; a value such as 2.5 is parceled as the flag 1 followed by the double
   * 2.5.
   */
  public GetItemWithGroupAndCategoryData atpQty(Double atpQty) {
    this.atpQty = atpQty;
    return this;
  }

  /**
   * @return atpQty
   **/
  @ApiModelProperty(example = "null", value = "atp quantity")
  public Double getAtpQty() {
    return atpQty;
  }

  public void setAtpQty(Double atpQty) {
    this.atpQty = atpQty;
  }

  /**
   * Fluent setter for defaultGstRate, stored as a nullable Double and compared with Double.equals.
   */
  public GetItemWithGroupAndCategoryData defaultGstRate(Double defaultGstRate) {
    this.defaultGstRate = defaultGstRate;
    return this;
  }

  /**
   * @return defaultGstRate
   **/
  @ApiModelProperty(example = "null", value = "default gst rate")
  public Double getDefaultGstRate() {
    return defaultGstRate;
  }

  public void setDefaultGstRate(Double defaultGstRate) {
    this.defaultGstRate = defaultGstRate;
  }

  public GetItemWithGroupAndCategoryData uomBySaleUom(String uomBySaleUom) {
    this.uomBySaleUom = uomBySaleUom;
    return this;
  }

  /**
   * @return uomBySaleUom
   **/
  @ApiModelProperty(example = "null", value = "uom by sale uom")
  public String getUomBySaleUom() {
    return uomBySaleUom;
  }

  public void setUomBySaleUom(String uomBySaleUom) {
    this.uomBySaleUom = uomBySaleUom;
  }

  public GetItemWithGroupAndCategoryData uomBySale(String uomBySale) {
    this.uomBySale = uomBySale;
    return this;
  }

  /**
   * @return uomBySale
   **/
  @ApiModelProperty(example = "null", value = "uom by sale")
  public String getUomBySale() {
    return uomBySale;
  }

  public void setUomBySale(String uomBySale) {
    this.uomBySale = uomBySale;
  }

  public GetItemWithGroupAndCategoryData uomByItemStockUom(String uomByItemStockUom) {
    this.uomByItemStockUom = uomByItemStockUom;
    return this;
  }

  /**
   * @return uomByItemStockUom
   **/
  @ApiModelProperty(example = "null", value = "uom by item stock uom")
  public String getUomByItemStockUom() {
    return uomByItemStockUom;
  }

  public void setUomByItemStockUom(String uomByItemStockUom) {
    this.uomByItemStockUom = uomByItemStockUom;
  }

  public GetItemWithGroupAndCategoryData uom(String uom) {
    this.uom = uom;
    return this;
  }

  /**
   * @return uom
   **/
  @ApiModelProperty(example = "null", value = "uom")
  public String getUom() {
    return uom;
  }

  public void setUom(String uom) {
    this.uom = uom;
  }

  /**
   * Fluent setter for uomByPrchaseUom; it does not touch uomByPurchaseUom, which has its own
   * setter.
   */
  public GetItemWithGroupAndCategoryData uomByPrchaseUom(String uomByPrchaseUom) {
    this.uomByPrchaseUom = uomByPrchaseUom;
    return this;
  }

  /**
   * @return uomByPrchaseUom
   **/
  @ApiModelProperty(example = "null", value = "uom by purchase uom")
  public String getUomByPrchaseUom() {
    return uomByPrchaseUom;
  }

  public void setUomByPrchaseUom(String uomByPrchaseUom) {
    this.uomByPrchaseUom = uomByPrchaseUom;
  }

  /**
   * Fluent setter for uomByPurchaseUom, separate from uomByPrchaseUom in JSON, parceling and
   * equality.
   */
  public GetItemWithGroupAndCategoryData uomByPurchaseUom(String uomByPurchaseUom) {
    this.uomByPurchaseUom = uomByPurchaseUom;
    return this;
  }

  /**
   * @return uomByPurchaseUom
   **/
  @ApiModelProperty(example = "null", value = "uom by purchase uom")
  public String getUomByPurchaseUom() {
    return uomByPurchaseUom;
  }

  public void setUomByPurchaseUom(String uomByPurchaseUom) {
    this.uomByPurchaseUom = uomByPurchaseUom;
  }

  public GetItemWithGroupAndCategoryData stockInEnterprise(String stockInEnterprise) {
    this.stockInEnterprise = stockInEnterprise;
    return this;
  }

  /**
   * @return stockInEnterprise
   **/
  @ApiModelProperty(example = "null", value = "stock in enterprise")
  public String getStockInEnterprise() {
    return stockInEnterprise;
  }

  public void setStockInEnterprise(String stockInEnterprise) {
    this.stockInEnterprise = stockInEnterprise;
  }

  public GetItemWithGroupAndCategoryData warehouseZone(String warehouseZone) {
    this.warehouseZone = warehouseZone;
    return this;
  }

  /**
   * @return warehouseZone
   **/
  @ApiModelProperty(example = "null", value = "warehouse zone")
  public String getWarehouseZone() {
    return warehouseZone;
  }

  public void setWarehouseZone(String warehouseZone) {
    this.warehouseZone = warehouseZone;
  }

  public GetItemWithGroupAndCategoryData warehouseBin(String warehouseBin) {
    this.warehouseBin = warehouseBin;
    return this;
  }

  /**
   * @return warehouseBin
   **/
  @ApiModelProperty(example = "null", value = "warehouse bin")
  public String getWarehouseBin() {
    return warehouseBin;
  }

  public void setWarehouseBin(String warehouseBin) {
    this.warehouseBin = warehouseBin;
  }

  /**
   * Fluent setter for zoneId; it is independent of warehouseZone, the text field.
   */
  public GetItemWithGroupAndCategoryData zoneId(Integer zoneId) {
    this.zoneId = zoneId;
    return this;
  }

  /**
   * @return zoneId
   **/
  @ApiModelProperty(example = "null", value = "zone id")
  public Integer getZoneId() {
    return zoneId;
  }

  public void setZoneId(Integer zoneId) {
    this.zoneId = zoneId;
  }

  /**
   * Fluent setter for binId; it is independent of warehouseBin.
   */
  public GetItemWithGroupAndCategoryData binId(Integer binId) {
    this.binId = binId;
    return this;
  }

  /**
   * @return binId
   **/
  @ApiModelProperty(example = "null", value = "bin id")
  public Integer getBinId() {
    return binId;
  }

  public void setBinId(Integer binId) {
    this.binId = binId;
  }

  /**
   * Fluent setter for imageUrl, which, unlike the transient fields, takes part in equals and
   * hashCode.
   */
  public GetItemWithGroupAndCategoryData imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * @return imageUrl
   **/
  @ApiModelProperty(example = "null", value = "bin id")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }


  /**
   * Value equality over every serialized field; the transient appId and itemDetailDatabaseId are
   * ignored.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, with no field comparisons.
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetItemWithGroupAndCategoryData data = (GetItemWithGroupAndCategoryData) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // fresh instances with all fields null are equal; the chain stops at the first differing
    // field.
    return Objects.equals(this.itemId, data.itemId) &&
        Objects.equals(this.itemCode, data.itemCode) &&
        Objects.equals(this.itemName, data.itemName) &&
        Objects.equals(this.itemDescription, data.itemDescription) &&
        Objects.equals(this.itemImage, data.itemImage) &&
        Objects.equals(this.itemTypeId, data.itemTypeId) &&
        Objects.equals(this.itemType, data.itemType) &&
        Objects.equals(this.itemGroupId, data.itemGroupId) &&
        Objects.equals(this.itemGroup, data.itemGroup) &&
        Objects.equals(this.itemGroupName, data.itemGroupName) &&
        Objects.equals(this.partyItemCode, data.partyItemCode) &&
        Objects.equals(this.partyItemDescription, data.partyItemDescription) &&
        Objects.equals(this.whId, data.whId) &&
        Objects.equals(this.warehouse, data.warehouse) &&
        Objects.equals(this.exciseCodeId, data.exciseCodeId) &&
        Objects.equals(this.exciseTarrifCode, data.exciseTarrifCode) &&
        Objects.equals(this.itemCategoryId, data.itemCategoryId) &&
        Objects.equals(this.itemCategory, data.itemCategory) &&
        Objects.equals(this.lotControl, data.lotControl) &&
        Objects.equals(this.lotControlType, data.lotControlType) &&
        Objects.equals(this.itemCostingMethod, data.itemCostingMethod) &&
        Objects.equals(this.minimamStock, data.minimamStock) &&
        Objects.equals(this.maximumOrder, data.maximumOrder) &&
        Objects.equals(this.reorderLevel, data.reorderLevel) &&
        Objects.equals(this.reorderQuantity, data.reorderQuantity) &&
        Objects.equals(this.itemStandardCost, data.itemStandardCost) &&
        Objects.equals(this.rate, data.rate) &&
        Objects.equals(this.itemMrp, data.itemMrp) &&
        Objects.equals(this.discount, data.discount) &&
        Objects.equals(this.atpQty, data.atpQty) &&
        Objects.equals(this.defaultGstRate, data.defaultGstRate) &&
        Objects.equals(this.uomBySaleUom, data.uomBySaleUom) &&
        Objects.equals(this.uomBySale, data.uomBySale) &&
        Objects.equals(this.uomByItemStockUom, data.uomByItemStockUom) &&
        Objects.equals(this.uom, data.uom) &&
        Objects.equals(this.uomByPrchaseUom, data.uomByPrchaseUom) &&
        Objects.equals(this.uomByPurchaseUom, data.uomByPurchaseUom) &&
        Objects.equals(this.stockInEnterprise, data.stockInEnterprise) &&
        Objects.equals(this.warehouseZone, data.warehouseZone) &&
        Objects.equals(this.warehouseBin, data.warehouseBin) &&
        Objects.equals(this.zoneId, data.zoneId) &&
        Objects.equals(this.binId, data.binId)&&
        Objects.equals(this.imageUrl, data.imageUrl);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash turns null fields into 0 inside its combination, so an all-null instance still
    // hashes without error; the order of arguments changes the result.
    return Objects.hash(itemId, itemCode, itemName, itemDescription, itemImage, itemTypeId, itemType, itemGroupId, itemGroup, itemGroupName, partyItemCode, partyItemDescription, whId, warehouse, exciseCodeId, exciseTarrifCode, itemCategoryId, itemCategory, lotControl, lotControlType, itemCostingMethod, minimamStock, maximumOrder, reorderLevel, reorderQuantity, itemStandardCost, rate, itemMrp, discount, atpQty, defaultGstRate, uomBySaleUom, uomBySale, uomByItemStockUom, uom, uomByPrchaseUom, uomByPurchaseUom, stockInEnterprise, warehouseZone, warehouseBin, zoneId, binId,  imageUrl);
  }


  /**
   * Builds a multi-line debug text with one "name: value" line per serialized field inside a
   * header and a closing brace; transient fields are not printed.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, so the text is assembled once and returned as
    // one string.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetItemWithGroupAndCategoryData {\n");

    // Each value goes through toIndentedString, so null prints as the word null and embedded line
    // breaks stay indented under the field.
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    itemCode: ").append(toIndentedString(itemCode)).append("\n");
    sb.append("    itemName: ").append(toIndentedString(itemName)).append("\n");
    sb.append("    itemDescription: ").append(toIndentedString(itemDescription)).append("\n");
    sb.append("    itemImage: ").append(toIndentedString(itemImage)).append("\n");
    sb.append("    itemTypeId: ").append(toIndentedString(itemTypeId)).append("\n");
    sb.append("    itemType: ").append(toIndentedString(itemType)).append("\n");
    sb.append("    itemGroupId: ").append(toIndentedString(itemGroupId)).append("\n");
    sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
    sb.append("    itemGroupName: ").append(toIndentedString(itemGroupName)).append("\n");
    sb.append("    partyItemCode: ").append(toIndentedString(partyItemCode)).append("\n");
    sb.append("    partyItemDescription: ").append(toIndentedString(partyItemDescription)).append("\n");
    sb.append("    whId: ").append(toIndentedString(whId)).append("\n");
    sb.append("    warehouse: ").append(toIndentedString(warehouse)).append("\n");
    sb.append("    exciseCodeId: ").append(toIndentedString(exciseCodeId)).append("\n");
    sb.append("    exciseTarrifCode: ").append(toIndentedString(exciseTarrifCode)).append("\n");
    sb.append("    itemCategoryId: ").append(toIndentedString(itemCategoryId)).append("\n");
    sb.append("    itemCategory: ").append(toIndentedString(itemCategory)).append("\n");
    sb.append("    lotControl: ").append(toIndentedString(lotControl)).append("\n");
    sb.append("    lotControlType: ").append(toIndentedString(lotControlType)).append("\n");
    sb.append("    itemCostingMethod: ").append(toIndentedString(itemCostingMethod)).append("\n");
    sb.append("    minimamStock: ").append(toIndentedString(minimamStock)).append("\n");
    sb.append("    maximumOrder: ").append(toIndentedString(maximumOrder)).append("\n");
    sb.append("    reorderLevel: ").append(toIndentedString(reorderLevel)).append("\n");
    sb.append("    reorderQuantity: ").append(toIndentedString(reorderQuantity)).append("\n");
    sb.append("    itemStandardCost: ").append(toIndentedString(itemStandardCost)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    itemMrp: ").append(toIndentedString(itemMrp)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    atpQty: ").append(toIndentedString(atpQty)).append("\n");
    sb.append("    defaultGstRate: ").append(toIndentedString(defaultGstRate)).append("\n");
    sb.append("    uomBySaleUom: ").append(toIndentedString(uomBySaleUom)).append("\n");
    sb.append("    uomBySale: ").append(toIndentedString(uomBySale)).append("\n");
    sb.append("    uomByItemStockUom: ").append(toIndentedString(uomByItemStockUom)).append("\n");
    sb.append("    uom: ").append(toIndentedString(uom)).append("\n");
    sb.append("    uomByPrchaseUom: ").append(toIndentedString(uomByPrchaseUom)).append("\n");
    sb.append("    uomByPurchaseUom: ").append(toIndentedString(uomByPurchaseUom)).append("\n");
    sb.append("    stockInEnterprise: ").append(toIndentedString(stockInEnterprise)).append("\n");
    sb.append("    warehouseZone: ").append(toIndentedString(warehouseZone)).append("\n");
    sb.append("    warehouseBin: ").append(toIndentedString(warehouseBin)).append("\n");
    sb.append("    zoneId: ").append(toIndentedString(zoneId)).append("\n");
    sb.append("    binId: ").append(toIndentedString(binId)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    // The closing brace has no line break after it, so the result ends without a trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the literal text "null" instead of raising an exception on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so the value "a\nb" becomes "a\n    b" and its
    // second line stays aligned under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
