/*
 * Maps the User model to a SQLite table named User and back, as a DBFlow ModelAdapter. Each column
 * has a typed Property handle, and one array gathers them in the same order as the column lists of
 * the insert and update SQL. Writes use the insert, update and delete SQL strings, and the bind
 * methods fill their placeholders from the model by position. Reads go the other way, through
 * loadFromCursor by column name. userId is the sole primary key and drives the delete, the update
 * WHERE, the existence check and the primary condition clause, so a new column must take the same
 * position in the array, both SQL strings and both bind methods.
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
 * Holds no instance fields of its own beyond what ModelAdapter keeps, so all per-column state
 * lives in the static Property handles below.
 */
public final class User_Table extends ModelAdapter<User> {

  /**
   * Primary-key column: getPrimaryConditionClause, the delete statement and the update WHERE all
   * match rows on this one value.
   */
  public static final Property<Integer> userId = new Property<>(User.class, "userId");

  public static final Property<Integer> userRoleId = new Property<>(User.class, "userRoleId");

  public static final Property<Integer> buId = new Property<>(User.class, "buId");

  public static final Property<String> buName = new Property<>(User.class, "buName");

  public static final Property<String> userName = new Property<>(User.class, "userName");

  public static final Property<String> name = new Property<>(User.class, "name");

  public static final Property<String> designation = new Property<>(User.class, "designation");

  public static final Property<String> department = new Property<>(User.class, "department");

  public static final Property<Integer> orgId = new Property<>(User.class, "orgId");

  public static final Property<Integer> branchId = new Property<>(User.class, "branchId");

  public static final Property<String> branchName = new Property<>(User.class, "branchName");

  public static final Property<Integer> userType = new Property<>(User.class, "userType");

  public static final Property<String> userRoleName = new Property<>(User.class, "userRoleName");

  public static final Property<String> userTypeName = new Property<>(User.class, "userTypeName");

  public static final Property<String> partyName = new Property<>(User.class, "partyName");

  public static final Property<Integer> partyDetailId = new Property<>(User.class, "partyDetailId");

  public static final Property<String> orgName = new Property<>(User.class, "orgName");

  public static final Property<Integer> modifyUserId = new Property<>(User.class, "modifyUserId");

  public static final Property<String> userCode = new Property<>(User.class, "userCode");

  public static final Property<String> userLevel = new Property<>(User.class, "userLevel");

  public static final Property<Integer> whId = new Property<>(User.class, "whId");

  public static final Property<String> whName = new Property<>(User.class, "whName");

  public static final Property<Integer> createUserId = new Property<>(User.class, "createUserId");

  public static final Property<String> userPhotoName = new Property<>(User.class, "userPhotoName");

  public static final Property<String> userDescription = new Property<>(User.class, "userDescription");

  public static final Property<String> userLoginToken = new Property<>(User.class, "userLoginToken");

  public static final Property<Integer> appId = new Property<>(User.class, "appId");

  public static final Property<String> dateOfBirth = new Property<>(User.class, "dateOfBirth");

  public static final Property<String> dateOfJoin = new Property<>(User.class, "dateOfJoin");

  public static final Property<String> contactNo = new Property<>(User.class, "contactNo");

  public static final Property<String> userMail = new Property<>(User.class, "userMail");

  public static final Property<String> imageUrl = new Property<>(User.class, "imageUrl");

  /**
   * The only Long column; it is written with bindLong rather than bindNumberOrNull and read with
   * getLongOrDefault, and the creation query stores it as INTEGER like the Integer columns.
   */
  public static final Property<Long> fetchLocationInterval = new Property<>(User.class, "fetchLocationInterval");

  /**
   * Lists all 33 columns in table order, so entry i here is placeholder i+1 in the insert and
   * update statements; getAllColumnProperties returns this same array, not a copy, so callers must
   * not write into it.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userId,userRoleId,buId,buName,userName,name,designation,department,orgId,branchId,branchName,userType,userRoleName,userTypeName,partyName,partyDetailId,orgName,modifyUserId,userCode,userLevel,whId,whName,createUserId,userPhotoName,userDescription,userLoginToken,appId,dateOfBirth,dateOfJoin,contactNo,userMail,imageUrl,fetchLocationInterval};

  /**
   * Only forwards the database definition to ModelAdapter.
   */
  public User_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<User> getModelClass() {
    return User.class;
  }

  @Override
  public final String getTableName() {
    // Backtick-quoted so it can go into SQL as is, and it matches the name used in the CREATE,
    // INSERT, UPDATE and DELETE strings below.
    return "`User`";
  }

  @Override
  public final User newInstance() {
    return new User();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both "userId" and "`userId`" reach the same
    // case below, since every case label is quoted.
    columnName = QueryBuilder.quoteIfNeeded(columnName);

    switch (columnName) {
      case "`userId`": {
        return userId;
      }

      case "`userRoleId`": {
        return userRoleId;
      }

      case "`buId`": {
        return buId;
      }

      case "`buName`": {
        return buName;
      }

      case "`userName`": {
        return userName;
      }

      case "`name`": {
        return name;
      }

      case "`designation`": {
        return designation;
      }

      case "`department`": {
        return department;
      }

      case "`orgId`": {
        return orgId;
      }

      case "`branchId`": {
        return branchId;
      }

      case "`branchName`": {
        return branchName;
      }

      case "`userType`": {
        return userType;
      }

      case "`userRoleName`": {
        return userRoleName;
      }

      case "`userTypeName`": {
        return userTypeName;
      }

      case "`partyName`": {
        return partyName;
      }

      case "`partyDetailId`": {
        return partyDetailId;
      }

      case "`orgName`": {
        return orgName;
      }

      case "`modifyUserId`": {
        return modifyUserId;
      }

      case "`userCode`": {
        return userCode;
      }

      case "`userLevel`": {
        return userLevel;
      }

      case "`whId`": {
        return whId;
      }

      case "`whName`": {
        return whName;
      }

      case "`createUserId`": {
        return createUserId;
      }

      case "`userPhotoName`": {
        return userPhotoName;
      }

      case "`userDescription`": {
        return userDescription;
      }

      case "`userLoginToken`": {
        return userLoginToken;
      }

      case "`appId`": {
        return appId;
      }

      case "`dateOfBirth`": {
        return dateOfBirth;
      }

      case "`dateOfJoin`": {
        return dateOfJoin;
      }

      case "`contactNo`": {
        return contactNo;
      }

      case "`userMail`": {
        return userMail;
      }

      case "`imageUrl`": {
        return imageUrl;
      }

      case "`fetchLocationInterval`": {
        return fetchLocationInterval;
      }

      // Any other name ends here with an IllegalArgumentException rather than null, including a
      // wrong-case name such as "userid", since string switch matching is case-sensitive.
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, User model) {
    // A null field is put as SQL NULL, and otherwise the ternary yields the field itself, so the
    // stored value equals the field either way. The keys are the quoted column names used in
    // getCreationQuery.
    values.put("`userId`", model.userId != null ? model.userId : null);
    values.put("`userRoleId`", model.userRoleId != null ? model.userRoleId : null);
    values.put("`buId`", model.buId != null ? model.buId : null);
    values.put("`buName`", model.buName != null ? model.buName : null);
    values.put("`userName`", model.userName != null ? model.userName : null);
    values.put("`name`", model.name != null ? model.name : null);
    values.put("`designation`", model.designation != null ? model.designation : null);
    values.put("`department`", model.department != null ? model.department : null);
    values.put("`orgId`", model.orgId != null ? model.orgId : null);
    values.put("`branchId`", model.branchId != null ? model.branchId : null);
    values.put("`branchName`", model.branchName != null ? model.branchName : null);
    values.put("`userType`", model.userType != null ? model.userType : null);
    values.put("`userRoleName`",  model.userRoleName != null ? model.userRoleName : null);
    values.put("`userTypeName`",  model.userTypeName != null ? model.userTypeName : null);
    values.put("`partyName`", model.partyName != null ? model.partyName : null);
    values.put("`partyDetailId`", model.partyDetailId != null ? model.partyDetailId : null);
    values.put("`orgName`",  model.orgName != null ? model.orgName : null);
    values.put("`modifyUserId`", model.modifyUserId != null ? model.modifyUserId : null);
    values.put("`userCode`",  model.userCode != null ? model.userCode : null);
    values.put("`userLevel`",  model.userLevel != null ? model.userLevel : null);
    values.put("`whId`", model.whId != null ? model.whId : null);
    values.put("`whName`",  model.whName != null ? model.whName : null);
    values.put("`createUserId`", model.createUserId != null ? model.createUserId : null);
    values.put("`userPhotoName`",  model.userPhotoName != null ? model.userPhotoName : null);
    values.put("`userDescription`",  model.userDescription != null ? model.userDescription : null);
    values.put("`userLoginToken`",  model.userLoginToken != null ? model.userLoginToken : null);
    values.put("`appId`", model.appId != null ? model.appId : null);
    values.put("`dateOfBirth`",  model.dateOfBirth != null ? model.dateOfBirth : null);
    values.put("`dateOfJoin`",  model.dateOfJoin != null ? model.dateOfJoin : null);
    values.put("`contactNo`",  model.contactNo != null ? model.contactNo : null);
    values.put("`userMail`",  model.userMail != null ? model.userMail : null);
    values.put("`imageUrl`",  model.imageUrl != null ? model.imageUrl : null);
    // Put directly with no null check, as the last of the 33 keys.
    values.put("`fetchLocationInterval`", model.fetchLocationInterval);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, User model, int start) {
    // Placeholders follow the column order of getCompiledStatementQuery, shifted by start so the
    // caller can place these 33 values after earlier ones. With start 0, userId goes to 1 and
    // fetchLocationInterval to 33; with start 33 they go to 34 and 66. bindNumberOrNull and
    // bindStringOrNull bind NULL for a null field.
    statement.bindNumberOrNull(1 + start, model.userId);
    statement.bindNumberOrNull(2 + start, model.userRoleId);
    statement.bindNumberOrNull(3 + start, model.buId);
    statement.bindStringOrNull(4 + start, model.buName);
    statement.bindStringOrNull(5 + start, model.userName);
    statement.bindStringOrNull(6 + start, model.name);
    statement.bindStringOrNull(7 + start, model.designation);
    statement.bindStringOrNull(8 + start, model.department);
    statement.bindNumberOrNull(9 + start, model.orgId);
    statement.bindNumberOrNull(10 + start, model.branchId);
    statement.bindStringOrNull(11 + start, model.branchName);
    statement.bindNumberOrNull(12 + start, model.userType);
    statement.bindStringOrNull(13 + start, model.userRoleName);
    statement.bindStringOrNull(14 + start, model.userTypeName);
    statement.bindStringOrNull(15 + start, model.partyName);
    statement.bindNumberOrNull(16 + start, model.partyDetailId);
    statement.bindStringOrNull(17 + start, model.orgName);
    statement.bindNumberOrNull(18 + start, model.modifyUserId);
    statement.bindStringOrNull(19 + start, model.userCode);
    statement.bindStringOrNull(20 + start, model.userLevel);
    statement.bindNumberOrNull(21 + start, model.whId);
    statement.bindStringOrNull(22 + start, model.whName);
    statement.bindNumberOrNull(23 + start, model.createUserId);
    statement.bindStringOrNull(24 + start, model.userPhotoName);
    statement.bindStringOrNull(25 + start, model.userDescription);
    statement.bindStringOrNull(26 + start, model.userLoginToken);
    statement.bindNumberOrNull(27 + start, model.appId);
    statement.bindStringOrNull(28 + start, model.dateOfBirth);
    statement.bindStringOrNull(29 + start, model.dateOfJoin);
    statement.bindStringOrNull(30 + start, model.contactNo);
    statement.bindStringOrNull(31 + start, model.userMail);
    statement.bindStringOrNull(32 + start, model.imageUrl);
    // bindLong takes a primitive long, so this column has no NULL path, unlike every column above
    // it.
    statement.bindLong(33 + start, model.fetchLocationInterval);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, User model) {
    // Same order as the SET list of getUpdateStatementQuery, with no start offset because the
    // update statement is bound on its own.
    statement.bindNumberOrNull(1, model.userId);
    statement.bindNumberOrNull(2, model.userRoleId);
    statement.bindNumberOrNull(3, model.buId);
    statement.bindStringOrNull(4, model.buName);
    statement.bindStringOrNull(5, model.userName);
    statement.bindStringOrNull(6, model.name);
    statement.bindStringOrNull(7, model.designation);
    statement.bindStringOrNull(8, model.department);
    statement.bindNumberOrNull(9, model.orgId);
    statement.bindNumberOrNull(10, model.branchId);
    statement.bindStringOrNull(11, model.branchName);
    statement.bindNumberOrNull(12, model.userType);
    statement.bindStringOrNull(13, model.userRoleName);
    statement.bindStringOrNull(14, model.userTypeName);
    statement.bindStringOrNull(15, model.partyName);
    statement.bindNumberOrNull(16, model.partyDetailId);
    statement.bindStringOrNull(17, model.orgName);
    statement.bindNumberOrNull(18, model.modifyUserId);
    statement.bindStringOrNull(19, model.userCode);
    statement.bindStringOrNull(20, model.userLevel);
    statement.bindNumberOrNull(21, model.whId);
    statement.bindStringOrNull(22, model.whName);
    statement.bindNumberOrNull(23, model.createUserId);
    statement.bindStringOrNull(24, model.userPhotoName);
    statement.bindStringOrNull(25, model.userDescription);
    statement.bindStringOrNull(26, model.userLoginToken);
    statement.bindNumberOrNull(27, model.appId);
    statement.bindStringOrNull(28, model.dateOfBirth);
    statement.bindStringOrNull(29, model.dateOfJoin);
    statement.bindStringOrNull(30, model.contactNo);
    statement.bindStringOrNull(31, model.userMail);
    statement.bindStringOrNull(32, model.imageUrl);
    statement.bindLong(33, model.fetchLocationInterval);
    // The 34th placeholder is the WHERE userId=?. It takes the same userId as the SET, so the row
    // is found by the model's key and that key is written back unchanged. A model whose userId
    // matches no stored row updates nothing.
    statement.bindNumberOrNull(34, model.userId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, User model) {
    // Only the key is bound, matching the single placeholder of getDeleteStatementQuery.
    statement.bindNumberOrNull(1, model.userId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, User model) {
    // Values are read by bare column name, not the quoted form. The OrDefault getters fall back to
    // the cursor's default when a column is absent or NULL, so a field can get that default
    // instead of a stored value.
    model.userId = cursor.getIntOrDefault("userId");
    model.userRoleId = cursor.getIntOrDefault("userRoleId");
    model.buId = cursor.getIntOrDefault("buId");
    model.buName = cursor.getStringOrDefault("buName");
    model.userName = cursor.getStringOrDefault("userName");
    model.name = cursor.getStringOrDefault("name");
    model.designation = cursor.getStringOrDefault("designation");
    model.department = cursor.getStringOrDefault("department");
    model.orgId = cursor.getIntOrDefault("orgId");
    model.branchId = cursor.getIntOrDefault("branchId");
    model.branchName = cursor.getStringOrDefault("branchName");
    model.userType = cursor.getIntOrDefault("userType");
    model.userRoleName = cursor.getStringOrDefault("userRoleName");
    model.userTypeName = cursor.getStringOrDefault("userTypeName");
    model.partyName = cursor.getStringOrDefault("partyName");
    model.partyDetailId = cursor.getIntOrDefault("partyDetailId");
    model.orgName = cursor.getStringOrDefault("orgName");
    model.modifyUserId = cursor.getIntOrDefault("modifyUserId");
    model.userCode = cursor.getStringOrDefault("userCode");
    model.userLevel = cursor.getStringOrDefault("userLevel");
    model.whId = cursor.getIntOrDefault("whId");
    model.whName = cursor.getStringOrDefault("whName");
    model.createUserId = cursor.getIntOrDefault("createUserId");
    model.userPhotoName = cursor.getStringOrDefault("userPhotoName");
    model.userDescription = cursor.getStringOrDefault("userDescription");
    model.userLoginToken = cursor.getStringOrDefault("userLoginToken");
    model.appId = cursor.getIntOrDefault("appId");
    model.dateOfBirth = cursor.getStringOrDefault("dateOfBirth");
    model.dateOfJoin = cursor.getStringOrDefault("dateOfJoin");
    model.contactNo = cursor.getStringOrDefault("contactNo");
    model.userMail = cursor.getStringOrDefault("userMail");
    model.imageUrl = cursor.getStringOrDefault("imageUrl");
    // Read as a long, matching bindLong on the write side.
    model.fetchLocationInterval = cursor.getLongOrDefault("fetchLocationInterval");
  }

  @Override
  public final boolean exists(User model, DatabaseWrapper wrapper) {
    // Counts User rows that match the primary-key clause, so existence depends only on userId. The
    // query runs on the wrapper passed in, not on a database chosen here.
    return SQLite.selectCountOf()
    .from(User.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(User model) {
    // An AND group with one condition, userId = model.userId. A second key column would need
    // another and() here and matching changes in the delete and update WHERE strings.
    OperatorGroup clause = OperatorGroup.clause();
        clause.and(userId.eq(model.userId));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // 33 columns and 33 placeholders, in the same order as ALL_COLUMN_PROPERTIES and
    // bindToInsertStatement. A mismatch in count or order binds values to the wrong columns.
    return "INSERT INTO `User`(`userId`,`userRoleId`,`buId`,`buName`,`userName`,`name`,`designation`,`department`,`orgId`,`branchId`,`branchName`,`userType`,`userRoleName`,`userTypeName`,`partyName`,`partyDetailId`,`orgName`,`modifyUserId`,`userCode`,`userLevel`,`whId`,`whName`,`createUserId`,`userPhotoName`,`userDescription`,`userLoginToken`,`appId`,`dateOfBirth`,`dateOfJoin`,`contactNo`,`userMail`,`imageUrl`,`fetchLocationInterval`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run again without failing once the table exists, but it leaves an
    // existing table as it was, so a column added here is not added to that table. Integer and
    // Long fields map to INTEGER and String fields to TEXT, and only userId carries a constraint.
    return "CREATE TABLE IF NOT EXISTS `User`(`userId` INTEGER, `userRoleId` INTEGER, `buId` INTEGER, `buName` TEXT, `userName` TEXT, `name` TEXT, `designation` TEXT, `department` TEXT, `orgId` INTEGER, `branchId` INTEGER, `branchName` TEXT, `userType` INTEGER, `userRoleName` TEXT, `userTypeName` TEXT, `partyName` TEXT, `partyDetailId` INTEGER, `orgName` TEXT, `modifyUserId` INTEGER, `userCode` TEXT, `userLevel` TEXT, `whId` INTEGER, `whName` TEXT, `createUserId` INTEGER, `userPhotoName` TEXT, `userDescription` TEXT, `userLoginToken` TEXT, `appId` INTEGER, `dateOfBirth` TEXT, `dateOfJoin` TEXT, `contactNo` TEXT, `userMail` TEXT, `imageUrl` TEXT, `fetchLocationInterval` INTEGER, PRIMARY KEY(`userId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // One placeholder, which bindToDeleteStatement fills with userId.
    return "DELETE FROM `User` WHERE `userId`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // 33 SET placeholders plus one in the WHERE make 34, the count that bindToUpdateStatement
    // fills.
    return "UPDATE `User` SET `userId`=?,`userRoleId`=?,`buId`=?,`buName`=?,`userName`=?,`name`=?,`designation`=?,`department`=?,`orgId`=?,`branchId`=?,`branchName`=?,`userType`=?,`userRoleName`=?,`userTypeName`=?,`partyName`=?,`partyDetailId`=?,`orgName`=?,`modifyUserId`=?,`userCode`=?,`userLevel`=?,`whId`=?,`whName`=?,`createUserId`=?,`userPhotoName`=?,`userDescription`=?,`userLoginToken`=?,`appId`=?,`dateOfBirth`=?,`dateOfJoin`=?,`contactNo`=?,`userMail`=?,`imageUrl`=?,`fetchLocationInterval`=? WHERE `userId`=?";
  }
}
