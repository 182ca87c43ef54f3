// Stand-in for DBFlow 4's BooleanConverter (the library is not served here), written from
// GetCustomerCheckInCheckOutResponseData_Table: Boolean fields are stored as INTEGER 1/0, and
// null stays null both ways.
package com.raizlabs.android.dbflow.converter;

public class BooleanConverter extends TypeConverter<Integer, Boolean> {

    @Override
    public Integer getDBValue(Boolean model) {
        return model == null ? null : model ? 1 : 0;
    }

    @Override
    public Boolean getModelValue(Integer data) {
        return data == null ? null : data == 1;
    }
}
