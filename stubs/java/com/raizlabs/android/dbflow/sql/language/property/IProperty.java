// Stand-in for DBFlow 4's IProperty (the library is not served here): the element type of the
// _Table classes' ALL_COLUMN_PROPERTIES arrays, which nothing here reads member by member.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
}
