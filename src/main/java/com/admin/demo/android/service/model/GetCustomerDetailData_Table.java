/*
 * Maps GetCustomerDetailData objects to and from a 43-column SQLite table through DBFlow's
 * ModelAdapter contract. It supplies the table's creation SQL, a Property descriptor per column,
 * matching binders for ContentValues and for the compiled insert, update and delete statements,
 * and a cursor reader. Every column list here follows one column order: ALL_COLUMN_PROPERTIES, the
 * getProperty switch, each binder and each SQL string. The statement binders fill positional
 * placeholders by index, so adding, removing or reordering a column means changing all of them
 * together. The auto-increment key customerDetailDatabaseId is left out of plain inserts so SQLite
 * assigns it. Update, delete, exists and the primary condition all find a row by that key alone.
 */
package com.admin.demo.android.service.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Holds no per-instance column data: all descriptors are static, so every adapter instance shares
 * the same Property objects and the same SQL strings.
 */
public final class GetCustomerDetailData_Table extends ModelAdapter<GetCustomerDetailData> {
  /**
   * Primary key for database id
   */
  public static final Property<Integer> customerDetailDatabaseId = new Property<Integer>(GetCustomerDetailData.class, "customerDetailDatabaseId");

  /**
   * Party detail id
   */
  public static final Property<Integer> partyDetailId = new Property<Integer>(GetCustomerDetailData.class, "partyDetailId");

  /**
   * Payment term id
   */
  public static final Property<Integer> paymentTermId = new Property<Integer>(GetCustomerDetailData.class, "paymentTermId");

  /**
   * Payment term name
   */
  public static final Property<String> paymentTermName = new Property<String>(GetCustomerDetailData.class, "paymentTermName");

  /**
   * Party name
   */
  public static final Property<String> partyName = new Property<String>(GetCustomerDetailData.class, "partyName");

  /**
   * Party type
   */
  public static final Property<String> partyType = new Property<String>(GetCustomerDetailData.class, "partyType");

  /**
   * Customer type
   */
  public static final Property<String> customerType = new Property<String>(GetCustomerDetailData.class, "customerType");

  /**
   * Business type
   */
  public static final Property<String> businessType = new Property<String>(GetCustomerDetailData.class, "businessType");

  /**
   * Order on id
   */
  public static final Property<String> orderOnId = new Property<String>(GetCustomerDetailData.class, "orderOnId");

  /**
   * Billing id
   */
  public static final Property<String> billingId = new Property<String>(GetCustomerDetailData.class, "billingId");

  /**
   * Shipping id
   */
  public static final Property<String> shippingId = new Property<String>(GetCustomerDetailData.class, "shippingId");

  /**
   * Party group code
   */
  public static final Property<String> partyGroupCode = new Property<String>(GetCustomerDetailData.class, "partyGroupCode");

  /**
   * Currency
   */
  public static final Property<String> currency = new Property<String>(GetCustomerDetailData.class, "currency");

  /**
   * Currency id
   */
  public static final Property<Integer> currencyId = new Property<Integer>(GetCustomerDetailData.class, "currencyId");

  /**
   * Credit limit
   */
  public static final Property<String> creditLimit = new Property<String>(GetCustomerDetailData.class, "creditLimit");

  /**
   * Available credit limit
   */
  public static final Property<Double> availableCreditLimit = new Property<Double>(GetCustomerDetailData.class, "availableCreditLimit");

  /**
   * Factor
   */
  public static final Property<String> factor = new Property<String>(GetCustomerDetailData.class, "factor");

  /**
   * Party status
   */
  public static final Property<String> partyStatus = new Property<String>(GetCustomerDetailData.class, "partyStatus");

  /**
   * Party state
   */
  public static final Property<String> partyState = new Property<String>(GetCustomerDetailData.class, "partyState");

  /**
   * Business unit
   */
  public static final Property<String> businessUnit = new Property<String>(GetCustomerDetailData.class, "businessUnit");

  /**
   * Bu id
   */
  public static final Property<Integer> buId = new Property<Integer>(GetCustomerDetailData.class, "buId");

  /**
   * Country name
   */
  public static final Property<String> country = new Property<String>(GetCustomerDetailData.class, "country");

  /**
   * Country id
   */
  public static final Property<Integer> countryId = new Property<Integer>(GetCustomerDetailData.class, "countryId");

  /**
   * Pin code
   */
  public static final Property<Integer> pinCode = new Property<Integer>(GetCustomerDetailData.class, "pinCode");

  /**
   * Contact no 1
   */
  public static final Property<String> contactNo1 = new Property<String>(GetCustomerDetailData.class, "contactNo1");

  /**
   * Contact no 2
   */
  public static final Property<String> contactNo2 = new Property<String>(GetCustomerDetailData.class, "contactNo2");

  /**
   * Contact no 3
   */
  public static final Property<String> contactNo3 = new Property<String>(GetCustomerDetailData.class, "contactNo3");

  /**
   * Email id
   */
  public static final Property<String> email = new Property<String>(GetCustomerDetailData.class, "email");

  /**
   * Party detail x ref id
   */
  public static final Property<Integer> partyDetailXrefId = new Property<Integer>(GetCustomerDetailData.class, "partyDetailXrefId");

  /**
   * State id
   */
  public static final Property<String> stateId = new Property<String>(GetCustomerDetailData.class, "stateId");

  /**
   * State code
   */
  public static final Property<String> stateCode = new Property<String>(GetCustomerDetailData.class, "stateCode");

  /**
   * GST NUM
   */
  public static final Property<String> gstNum = new Property<String>(GetCustomerDetailData.class, "gstNum");

  /**
   * GST IN
   */
  public static final Property<String> gstIn = new Property<String>(GetCustomerDetailData.class, "gstIn");

  /**
   * GST DATE
   */
  public static final Property<String> gstDate = new Property<String>(GetCustomerDetailData.class, "gstDate");

  /**
   * Agent id
   */
  public static final Property<Integer> agentId = new Property<Integer>(GetCustomerDetailData.class, "agentId");

  /**
   * Agent Name
   */
  public static final Property<String> agentName = new Property<String>(GetCustomerDetailData.class, "agentName");

  /**
   * Billing term group code
   */
  public static final Property<String> billingTermGroupCode = new Property<String>(GetCustomerDetailData.class, "billingTermGroupCode");

  /**
   * Billing term group id
   */
  public static final Property<Integer> billingTermGroupId = new Property<Integer>(GetCustomerDetailData.class, "billingTermGroupId");

  /**
   * TCS applicable
   */
  public static final Property<String> tcsApplicable = new Property<String>(GetCustomerDetailData.class, "tcsApplicable");

  /**
   * PAN collected
   */
  public static final Property<String> panCollected = new Property<String>(GetCustomerDetailData.class, "panCollected");

  /**
   * MSME
   */
  public static final Property<String> msme = new Property<String>(GetCustomerDetailData.class, "msme");

  /**
   * App id
   */
  public static final Property<Integer> appId = new Property<Integer>(GetCustomerDetailData.class, "appId");

  /**
   * Checkin status
   */
  public static final Property<String> checkInStatus = new Property<String>(GetCustomerDetailData.class, "checkInStatus");

  /**
   * Lists the 43 descriptors in the same order as the columns of getCreationQuery and
   * getCompiledStatementQuery. The order must stay in step with those strings when a column is
   * added.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{customerDetailDatabaseId, partyDetailId, paymentTermId, paymentTermName, partyName, partyType, customerType, businessType, orderOnId, billingId, shippingId, partyGroupCode, currency, currencyId, creditLimit, availableCreditLimit, factor, partyStatus, partyState, businessUnit, buId, country, countryId, pinCode, contactNo1, contactNo2, contactNo3, email, partyDetailXrefId, stateId, stateCode, gstNum, gstIn, gstDate, agentId, agentName, billingTermGroupCode, billingTermGroupId, tcsApplicable, panCollected, msme, appId, checkInStatus};

  /**
   * Passes the owning database definition straight to the base adapter and keeps nothing else.
   */
  public GetCustomerDetailData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GetCustomerDetailData> getModelClass() {
    return GetCustomerDetailData.class;
  }

  /**
   * The name comes back already wrapped in backticks, matching the quoting used in every SQL
   * string of this table.
   */
  @Override
  public final String getTableName() {
    return "`GetCustomerDetailData`";
  }

  /**
   * Gives an empty model whose fields hold their declared defaults, ready for loadFromCursor to
   * fill.
   */
  @Override
  public final GetCustomerDetailData newInstance() {
    return new GetCustomerDetailData();
  }

  /**
   * Resolves a column name to its Property descriptor, accepting the name with or without
   * backticks.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks and leaves an already quoted name as it is, so
    // both partyName and `partyName` reach the same case below.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    // Matching is an exact, case-sensitive string comparison on the quoted name, so PartyName or a
    // name with a stray space falls through to the default branch.
    switch (columnName) {
      case "`customerDetailDatabaseId`": {
        return customerDetailDatabaseId;
      }
      case "`partyDetailId`": {
        return partyDetailId;
      }
      case "`paymentTermId`": {
        return paymentTermId;
      }
      case "`paymentTermName`": {
        return paymentTermName;
      }
      case "`partyName`": {
        return partyName;
      }
      case "`partyType`": {
        return partyType;
      }
      case "`customerType`": {
        return customerType;
      }
      case "`businessType`": {
        return businessType;
      }
      case "`orderOnId`": {
        return orderOnId;
      }
      case "`billingId`": {
        return billingId;
      }
      case "`shippingId`": {
        return shippingId;
      }
      case "`partyGroupCode`": {
        return partyGroupCode;
      }
      case "`currency`": {
        return currency;
      }
      case "`currencyId`": {
        return currencyId;
      }
      case "`creditLimit`": {
        return creditLimit;
      }
      case "`availableCreditLimit`": {
        return availableCreditLimit;
      }
      case "`factor`": {
        return factor;
      }
      case "`partyStatus`": {
        return partyStatus;
      }
      case "`partyState`": {
        return partyState;
      }
      case "`businessUnit`": {
        return businessUnit;
      }
      case "`buId`": {
        return buId;
      }
      case "`country`": {
        return country;
      }
      case "`countryId`": {
        return countryId;
      }
      case "`pinCode`": {
        return pinCode;
      }
      case "`contactNo1`": {
        return contactNo1;
      }
      case "`contactNo2`": {
        return contactNo2;
      }
      case "`contactNo3`": {
        return contactNo3;
      }
      case "`email`": {
        return email;
      }
      case "`partyDetailXrefId`": {
        return partyDetailXrefId;
      }
      case "`stateId`": {
        return stateId;
      }
      case "`stateCode`": {
        return stateCode;
      }
      case "`gstNum`": {
        return gstNum;
      }
      case "`gstIn`": {
        return gstIn;
      }
      case "`gstDate`": {
        return gstDate;
      }
      case "`agentId`": {
        return agentId;
      }
      case "`agentName`": {
        return agentName;
      }
      case "`billingTermGroupCode`": {
        return billingTermGroupCode;
      }
      case "`billingTermGroupId`": {
        return billingTermGroupId;
      }
      case "`tcsApplicable`": {
        return tcsApplicable;
      }
      case "`panCollected`": {
        return panCollected;
      }
      case "`msme`": {
        return msme;
      }
      case "`appId`": {
        return appId;
      }
      case "`checkInStatus`": {
        return checkInStatus;
      }
      // Any unlisted name, including a column of another table, ends here with an
      // IllegalArgumentException, never a null result.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Copies the key SQLite assigned onto the model. The Number is narrowed with intValue, so a long
   * 7 becomes 7, and a long beyond the int range would wrap.
   */
  @Override
  public final void updateAutoIncrement(GetCustomerDetailData model, Number id) {
    model.customerDetailDatabaseId = id.intValue();
  }

  /**
   * Reports the model's key as a Number. A model whose key is still 0 or negative is the case
   * exists treats as not stored.
   */
  @Override
  public final Number getAutoIncrementingId(GetCustomerDetailData model) {
    return model.customerDetailDatabaseId;
  }

  /**
   * Gives the bare, unquoted key column name, unlike the backticked names used as keys in the
   * ContentValues binders.
   */
  @Override
  public final String getAutoIncrementingColumnName() {
    return "customerDetailDatabaseId";
  }

  /**
   * Returns the shared static array itself, so writing into the result would change it for every
   * later caller.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Fills ContentValues with every column except the key, so an insert through these values lets
   * AUTOINCREMENT choose the id. Each ternary yields the field itself whether or not it is null,
   * so a null field is put as a SQL NULL.
   */
  @Override
  public final void bindToInsertValues(ContentValues contentValues, GetCustomerDetailData model) {
    // Keys are the backticked column names, the same quoting the table's SQL strings use.
    contentValues.put("`partyDetailId`", model.partyDetailId != null ? model.partyDetailId : null);
    contentValues.put("`paymentTermId`", model.paymentTermId != null ? model.paymentTermId : null);
    contentValues.put("`paymentTermName`", model.paymentTermName != null ? model.paymentTermName : null);
    contentValues.put("`partyName`", model.partyName != null ? model.partyName : null);
    contentValues.put("`partyType`", model.partyType != null ? model.partyType : null);
    contentValues.put("`customerType`", model.customerType != null ? model.customerType : null);
    contentValues.put("`businessType`", model.businessType != null ? model.businessType : null);
    contentValues.put("`orderOnId`", model.orderOnId != null ? model.orderOnId : null);
    contentValues.put("`billingId`", model.billingId != null ? model.billingId : null);
    contentValues.put("`shippingId`", model.shippingId != null ? model.shippingId : null);
    contentValues.put("`partyGroupCode`", model.partyGroupCode != null ? model.partyGroupCode : null);
    contentValues.put("`currency`", model.currency != null ? model.currency : null);
    contentValues.put("`currencyId`", model.currencyId != null ? model.currencyId : null);
    contentValues.put("`creditLimit`", model.creditLimit != null ? model.creditLimit : null);
    contentValues.put("`availableCreditLimit`", model.availableCreditLimit != null ? model.availableCreditLimit : null);
    contentValues.put("`factor`", model.factor != null ? model.factor : null);
    contentValues.put("`partyStatus`", model.partyStatus != null ? model.partyStatus : null);
    contentValues.put("`partyState`", model.partyState != null ? model.partyState : null);
    contentValues.put("`businessUnit`", model.businessUnit != null ? model.businessUnit : null);
    contentValues.put("`buId`", model.buId != null ? model.buId : null);
    contentValues.put("`country`", model.country != null ? model.country : null);
    contentValues.put("`countryId`", model.countryId != null ? model.countryId : null);
    contentValues.put("`pinCode`", model.pinCode != null ? model.pinCode : null);
    contentValues.put("`contactNo1`", model.contactNo1 != null ? model.contactNo1 : null);
    contentValues.put("`contactNo2`", model.contactNo2 != null ? model.contactNo2 : null);
    contentValues.put("`contactNo3`", model.contactNo3 != null ? model.contactNo3 : null);
    contentValues.put("`email`", model.email != null ? model.email : null);
    contentValues.put("`partyDetailXrefId`", model.partyDetailXrefId != null ? model.partyDetailXrefId : null);
    contentValues.put("`stateId`", model.stateId != null ? model.stateId : null);
    contentValues.put("`stateCode`", model.stateCode != null ? model.stateCode : null);
    contentValues.put("`gstNum`", model.gstNum != null ? model.gstNum : null);
    contentValues.put("`gstIn`", model.gstIn != null ? model.gstIn : null);
    contentValues.put("`gstDate`", model.gstDate != null ? model.gstDate : null);
    contentValues.put("`agentId`", model.agentId != null ? model.agentId : null);
    contentValues.put("`agentName`", model.agentName != null ? model.agentName : null);
    contentValues.put("`billingTermGroupCode`", model.billingTermGroupCode != null ? model.billingTermGroupCode : null);
    contentValues.put("`billingTermGroupId`", model.billingTermGroupId != null ? model.billingTermGroupId : null);
    contentValues.put("`tcsApplicable`", model.tcsApplicable != null ? model.tcsApplicable : null);
    contentValues.put("`panCollected`", model.panCollected != null ? model.panCollected : null);
    contentValues.put("`msme`", model.msme != null ? model.msme : null);
    // appId is put without the null check the other fields carry, just as the statement binders
    // bind it with bindLong rather than a null-tolerant call.
    contentValues.put("`appId`", model.appId);
    contentValues.put("`checkInStatus`", model.checkInStatus != null ? model.checkInStatus : null);
  }

  /**
   * Builds the full row, key included, by putting the key and then reusing bindToInsertValues for
   * the other 42 columns. ContentValues is keyed by name, so the order of puts does not matter
   * here, unlike in the statement binders.
   */
  @Override
  public final void bindToContentValues(ContentValues contentValues, GetCustomerDetailData model) {
    contentValues.put("`customerDetailDatabaseId`", model.customerDetailDatabaseId);
    bindToInsertValues(contentValues, model);
  }

  /**
   * Binds the 42 non-key columns to placeholders 1 + start through 42 + start, in table order.
   * With start 0 the indexes line up with the 42 placeholders of getInsertStatementQuery. With
   * start 1, as bindToStatement passes, partyDetailId goes to index 2 and checkInStatus to 43,
   * after the key at index 1.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GetCustomerDetailData model, int start) {
    // The OrNull binders write SQL NULL for a null field, so optional columns need no separate
    // branch here.
    statement.bindNumberOrNull(1 + start, model.partyDetailId);
    statement.bindNumberOrNull(2 + start, model.paymentTermId);
    statement.bindStringOrNull(3 + start, model.paymentTermName);
    statement.bindStringOrNull(4 + start, model.partyName);
    statement.bindStringOrNull(5 + start, model.partyType);
    statement.bindStringOrNull(6 + start, model.customerType);
    statement.bindStringOrNull(7 + start, model.businessType);
    statement.bindStringOrNull(8 + start, model.orderOnId);
    statement.bindStringOrNull(9 + start, model.billingId);
    statement.bindStringOrNull(10 + start, model.shippingId);
    statement.bindStringOrNull(11 + start, model.partyGroupCode);
    statement.bindStringOrNull(12 + start, model.currency);
    statement.bindNumberOrNull(13 + start, model.currencyId);
    statement.bindStringOrNull(14 + start, model.creditLimit);
    // availableCreditLimit is the only REAL column and so the only one bound as a double.
    // creditLimit is stored as text, at index 14 + start.
    statement.bindDoubleOrNull(15 + start, model.availableCreditLimit);
    statement.bindStringOrNull(16 + start, model.factor);
    statement.bindStringOrNull(17 + start, model.partyStatus);
    statement.bindStringOrNull(18 + start, model.partyState);
    statement.bindStringOrNull(19 + start, model.businessUnit);
    statement.bindNumberOrNull(20 + start, model.buId);
    statement.bindStringOrNull(21 + start, model.country);
    statement.bindNumberOrNull(22 + start, model.countryId);
    statement.bindNumberOrNull(23 + start, model.pinCode);
    statement.bindStringOrNull(24 + start, model.contactNo1);
    statement.bindStringOrNull(25 + start, model.contactNo2);
    statement.bindStringOrNull(26 + start, model.contactNo3);
    statement.bindStringOrNull(27 + start, model.email);
    statement.bindNumberOrNull(28 + start, model.partyDetailXrefId);
    statement.bindStringOrNull(29 + start, model.stateId);
    statement.bindStringOrNull(30 + start, model.stateCode);
    statement.bindStringOrNull(31 + start, model.gstNum);
    statement.bindStringOrNull(32 + start, model.gstIn);
    statement.bindStringOrNull(33 + start, model.gstDate);
    statement.bindNumberOrNull(34 + start, model.agentId);
    statement.bindStringOrNull(35 + start, model.agentName);
    statement.bindStringOrNull(36 + start, model.billingTermGroupCode);
    statement.bindNumberOrNull(37 + start, model.billingTermGroupId);
    statement.bindStringOrNull(38 + start, model.tcsApplicable);
    statement.bindStringOrNull(39 + start, model.panCollected);
    statement.bindStringOrNull(40 + start, model.msme);
    // appId is bound as a long at index 41 + start, with no null branch.
    statement.bindLong(41 + start, model.appId);
    statement.bindStringOrNull(42 + start, model.checkInStatus);
  }

  /**
   * Serves getCompiledStatementQuery, whose 43 placeholders begin with the key. The key takes
   * index 1 and bindToInsertStatement with start 1 fills indexes 2 to 43.
   */
  @Override
  public final void bindToStatement(DatabaseStatement statement, GetCustomerDetailData model) {
    statement.bindLong(1, model.customerDetailDatabaseId);
    bindToInsertStatement(statement, model, 1);
  }

  /**
   * Binds getUpdateStatementQuery's 44 placeholders with hard-coded indexes. Indexes 1 to 43 are
   * the SET list in table order, key first, and 44 is the WHERE key. The key is bound twice with
   * the same value, so the update rewrites the key to itself and touches only the row whose key
   * matches.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GetCustomerDetailData model) {
    statement.bindLong(1, model.customerDetailDatabaseId);
    statement.bindNumberOrNull(2, model.partyDetailId);
    statement.bindNumberOrNull(3, model.paymentTermId);
    statement.bindStringOrNull(4, model.paymentTermName);
    statement.bindStringOrNull(5, model.partyName);
    statement.bindStringOrNull(6, model.partyType);
    statement.bindStringOrNull(7, model.customerType);
    statement.bindStringOrNull(8, model.businessType);
    statement.bindStringOrNull(9, model.orderOnId);
    statement.bindStringOrNull(10, model.billingId);
    statement.bindStringOrNull(11, model.shippingId);
    statement.bindStringOrNull(12, model.partyGroupCode);
    statement.bindStringOrNull(13, model.currency);
    statement.bindNumberOrNull(14, model.currencyId);
    statement.bindStringOrNull(15, model.creditLimit);
    // As in the insert binder, availableCreditLimit alone is bound as a double, here at fixed
    // index 16.
    statement.bindDoubleOrNull(16, model.availableCreditLimit);
    statement.bindStringOrNull(17, model.factor);
    statement.bindStringOrNull(18, model.partyStatus);
    statement.bindStringOrNull(19, model.partyState);
    statement.bindStringOrNull(20, model.businessUnit);
    statement.bindNumberOrNull(21, model.buId);
    statement.bindStringOrNull(22, model.country);
    statement.bindNumberOrNull(23, model.countryId);
    statement.bindNumberOrNull(24, model.pinCode);
    statement.bindStringOrNull(25, model.contactNo1);
    statement.bindStringOrNull(26, model.contactNo2);
    statement.bindStringOrNull(27, model.contactNo3);
    statement.bindStringOrNull(28, model.email);
    statement.bindNumberOrNull(29, model.partyDetailXrefId);
    statement.bindStringOrNull(30, model.stateId);
    statement.bindStringOrNull(31, model.stateCode);
    statement.bindStringOrNull(32, model.gstNum);
    statement.bindStringOrNull(33, model.gstIn);
    statement.bindStringOrNull(34, model.gstDate);
    statement.bindNumberOrNull(35, model.agentId);
    statement.bindStringOrNull(36, model.agentName);
    statement.bindStringOrNull(37, model.billingTermGroupCode);
    statement.bindNumberOrNull(38, model.billingTermGroupId);
    statement.bindStringOrNull(39, model.tcsApplicable);
    statement.bindStringOrNull(40, model.panCollected);
    statement.bindStringOrNull(41, model.msme);
    statement.bindLong(42, model.appId);
    statement.bindStringOrNull(43, model.checkInStatus);
    // Index 44 is the WHERE placeholder. It must stay equal to the column count plus one whenever
    // a column is added to the SET list.
    statement.bindLong(44, model.customerDetailDatabaseId);
  }

  /**
   * Binds the key to the single placeholder of getDeleteStatementQuery. Because the key is the
   * primary key, a delete removes at most one row.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GetCustomerDetailData model) {
    statement.bindLong(1, model.customerDetailDatabaseId);
  }

  /**
   * Reads each column by name rather than by position, so the cursor's column order and any extra
   * columns do not matter. The OrDefault readers return their default instead of failing when a
   * column is missing from the cursor or holds NULL, so a partial projection still loads.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, GetCustomerDetailData model) {
    // The key is read like any other integer column. A projection that omits it gives the model
    // the reader's default key rather than the row's, and a later update or delete would then
    // target that default.
    model.customerDetailDatabaseId = cursor.getIntOrDefault("customerDetailDatabaseId");
    model.partyDetailId = cursor.getIntOrDefault("partyDetailId");
    model.paymentTermId = cursor.getIntOrDefault("paymentTermId");
    model.paymentTermName = cursor.getStringOrDefault("paymentTermName");
    model.partyName = cursor.getStringOrDefault("partyName");
    model.partyType = cursor.getStringOrDefault("partyType");
    model.customerType = cursor.getStringOrDefault("customerType");
    model.businessType = cursor.getStringOrDefault("businessType");
    model.orderOnId = cursor.getStringOrDefault("orderOnId");
    model.billingId = cursor.getStringOrDefault("billingId");
    model.shippingId = cursor.getStringOrDefault("shippingId");
    model.partyGroupCode = cursor.getStringOrDefault("partyGroupCode");
    model.currency = cursor.getStringOrDefault("currency");
    model.currencyId = cursor.getIntOrDefault("currencyId");
    model.creditLimit = cursor.getStringOrDefault("creditLimit");
    // Read as a double to match its REAL column. The text columns, creditLimit among them, come
    // back as the stored string with no parsing.
    model.availableCreditLimit = cursor.getDoubleOrDefault("availableCreditLimit");
    model.factor = cursor.getStringOrDefault("factor");
    model.partyStatus = cursor.getStringOrDefault("partyStatus");
    model.partyState = cursor.getStringOrDefault("partyState");
    model.businessUnit = cursor.getStringOrDefault("businessUnit");
    model.buId = cursor.getIntOrDefault("buId");
    model.country = cursor.getStringOrDefault("country");
    model.countryId = cursor.getIntOrDefault("countryId");
    model.pinCode = cursor.getIntOrDefault("pinCode");
    model.contactNo1 = cursor.getStringOrDefault("contactNo1");
    model.contactNo2 = cursor.getStringOrDefault("contactNo2");
    model.contactNo3 = cursor.getStringOrDefault("contactNo3");
    model.email = cursor.getStringOrDefault("email");
    model.partyDetailXrefId = cursor.getIntOrDefault("partyDetailXrefId");
    model.stateId = cursor.getStringOrDefault("stateId");
    model.stateCode = cursor.getStringOrDefault("stateCode");
    model.gstNum = cursor.getStringOrDefault("gstNum");
    model.gstIn = cursor.getStringOrDefault("gstIn");
    model.gstDate = cursor.getStringOrDefault("gstDate");
    model.agentId = cursor.getIntOrDefault("agentId");
    model.agentName = cursor.getStringOrDefault("agentName");
    model.billingTermGroupCode = cursor.getStringOrDefault("billingTermGroupCode");
    model.billingTermGroupId = cursor.getIntOrDefault("billingTermGroupId");
    model.tcsApplicable = cursor.getStringOrDefault("tcsApplicable");
    model.panCollected = cursor.getStringOrDefault("panCollected");
    model.msme = cursor.getStringOrDefault("msme");
    // appId uses the same integer reader as the nullable columns, though the binders never write
    // it as NULL.
    model.appId = cursor.getIntOrDefault("appId");
    model.checkInStatus = cursor.getStringOrDefault("checkInStatus");
  }

  /**
   * Skips the database when the key is 0 or negative, treating such a model as never stored.
   * Otherwise it runs a SELECT COUNT filtered by getPrimaryConditionClause and asks hasData of it.
   * For example, a fresh model with key 0 returns false at once, while key 12 issues a count query
   * for id 12.
   */
  @Override
  public final boolean exists(GetCustomerDetailData model, DatabaseWrapper wrapper) {
    return model.customerDetailDatabaseId > 0 && SQLite.selectCountOf()
    .from(GetCustomerDetailData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds a WHERE group with a single condition, the key equal to the model's key, so a row's
   * identity rests on that column and no other.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(GetCustomerDetailData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(customerDetailDatabaseId.eq(model.customerDetailDatabaseId));
    return clause;
  }

  /**
   * Names all 43 columns, key included, with placeholders filled by bindToStatement. The key is
   * bound as a number here, so the row is stored under the model's key rather than one SQLite
   * picks.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `GetCustomerDetailData`(`customerDetailDatabaseId`,`partyDetailId`,`paymentTermId`,`paymentTermName`,`partyName`,`partyType`,`customerType`,`businessType`,`orderOnId`,`billingId`,`shippingId`,`partyGroupCode`,`currency`,`currencyId`,`creditLimit`,`availableCreditLimit`,`factor`,`partyStatus`,`partyState`,`businessUnit`,`buId`,`country`,`countryId`,`pinCode`,`contactNo1`,`contactNo2`,`contactNo3`,`email`,`partyDetailXrefId`,`stateId`,`stateCode`,`gstNum`,`gstIn`,`gstDate`,`agentId`,`agentName`,`billingTermGroupCode`,`billingTermGroupId`,`tcsApplicable`,`panCollected`,`msme`,`appId`,`checkInStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * CREATE TABLE IF NOT EXISTS does nothing when the table already exists, so a column added to
   * this string does not reach an installed database by itself. Integer fields map to INTEGER,
   * String fields to TEXT and availableCreditLimit to REAL. AUTOINCREMENT makes SQLite never reuse
   * the key of a deleted row.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `GetCustomerDetailData`(`customerDetailDatabaseId` INTEGER PRIMARY KEY AUTOINCREMENT, `partyDetailId` INTEGER, `paymentTermId` INTEGER, `paymentTermName` TEXT, `partyName` TEXT, `partyType` TEXT, `customerType` TEXT, `businessType` TEXT, `orderOnId` TEXT, `billingId` TEXT, `shippingId` TEXT, `partyGroupCode` TEXT, `currency` TEXT, `currencyId` INTEGER, `creditLimit` TEXT, `availableCreditLimit` REAL, `factor` TEXT, `partyStatus` TEXT, `partyState` TEXT, `businessUnit` TEXT, `buId` INTEGER, `country` TEXT, `countryId` INTEGER, `pinCode` INTEGER, `contactNo1` TEXT, `contactNo2` TEXT, `contactNo3` TEXT, `email` TEXT, `partyDetailXrefId` INTEGER, `stateId` TEXT, `stateCode` TEXT, `gstNum` TEXT, `gstIn` TEXT, `gstDate` TEXT, `agentId` INTEGER, `agentName` TEXT, `billingTermGroupCode` TEXT, `billingTermGroupId` INTEGER, `tcsApplicable` TEXT, `panCollected` TEXT, `msme` TEXT, `appId` INTEGER, `checkInStatus` TEXT)";
  }

  /**
   * Leaves the key out, so its 42 placeholders pair with bindToInsertStatement at start 0 and
   * SQLite assigns the key.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `GetCustomerDetailData`(`partyDetailId`,`paymentTermId`,`paymentTermName`,`partyName`,`partyType`,`customerType`,`businessType`,`orderOnId`,`billingId`,`shippingId`,`partyGroupCode`,`currency`,`currencyId`,`creditLimit`,`availableCreditLimit`,`factor`,`partyStatus`,`partyState`,`businessUnit`,`buId`,`country`,`countryId`,`pinCode`,`contactNo1`,`contactNo2`,`contactNo3`,`email`,`partyDetailXrefId`,`stateId`,`stateCode`,`gstNum`,`gstIn`,`gstDate`,`agentId`,`agentName`,`billingTermGroupCode`,`billingTermGroupId`,`tcsApplicable`,`panCollected`,`msme`,`appId`,`checkInStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * The SET list includes the key itself and the WHERE clause repeats it, giving 44 placeholders
   * in the order bindToUpdateStatement binds them.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GetCustomerDetailData` SET `customerDetailDatabaseId`=?,`partyDetailId`=?,`paymentTermId`=?,`paymentTermName`=?,`partyName`=?,`partyType`=?,`customerType`=?,`businessType`=?,`orderOnId`=?,`billingId`=?,`shippingId`=?,`partyGroupCode`=?,`currency`=?,`currencyId`=?,`creditLimit`=?,`availableCreditLimit`=?,`factor`=?,`partyStatus`=?,`partyState`=?,`businessUnit`=?,`buId`=?,`country`=?,`countryId`=?,`pinCode`=?,`contactNo1`=?,`contactNo2`=?,`contactNo3`=?,`email`=?,`partyDetailXrefId`=?,`stateId`=?,`stateCode`=?,`gstNum`=?,`gstIn`=?,`gstDate`=?,`agentId`=?,`agentName`=?,`billingTermGroupCode`=?,`billingTermGroupId`=?,`tcsApplicable`=?,`panCollected`=?,`msme`=?,`appId`=?,`checkInStatus`=? WHERE `customerDetailDatabaseId`=?";
  }

  /**
   * One placeholder, the key, bound by bindToDeleteStatement.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GetCustomerDetailData` WHERE `customerDetailDatabaseId`=?";
  }
}
