// Stand-in for DBFlow 4's TypeConvertedProperty (the library is not served here), written from
// GetCustomerCheckInCheckOutResponseData_Table: a column whose model type V is stored as T
// through a TypeConverter that the getter finds for the table. That table binds and loads the
// converted values itself and no caller builds a condition on these columns, so the flag and the
// getter are taken but not kept.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.converter.TypeConverter;

public class TypeConvertedProperty<T, V> extends Property<V> {

    public TypeConvertedProperty(Class<?> table, String columnName, boolean convertToDB,
            TypeConverterGetter getter) {
        super(table, columnName);
    }

    public interface TypeConverterGetter {

        @SuppressWarnings("rawtypes")
        TypeConverter getTypeConverter(Class<?> modelClass);
    }
}
