package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.BooleanConverter;

/**
 * The holder FlowManager.init loads by this name. It registers the global type converters first,
 * because table adapters look them up while the database definition is built, and then the
 * SalesTrackor database, whose constructor adds every table adapter to this holder.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    typeConverters.put(Boolean.class, new BooleanConverter());
    new AppDatabaseSalesTrackor_Database(this);
  }
}
