package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a FetchSalesOrderData through an Android Parcel. write and read must handle the same
 * fields in the same order with the same markers. The header and each item row are written by
 * their own wrappers, sharing the identity collection.
 */
public class FetchSalesOrderData$$Parcelable implements Parcelable, ParcelWrapper<FetchSalesOrderData> {

public static final Parcelable.Creator<FetchSalesOrderData$$Parcelable> CREATOR = new Parcelable.Creator<FetchSalesOrderData$$Parcelable>() {
@Override
public FetchSalesOrderData$$Parcelable createFromParcel(Parcel parcel) {
return new FetchSalesOrderData$$Parcelable(FetchSalesOrderData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public FetchSalesOrderData$$Parcelable[] newArray(int size) {
return new FetchSalesOrderData$$Parcelable[size];
}
};
private FetchSalesOrderData fetchSalesOrderData$$0;

public FetchSalesOrderData$$Parcelable(FetchSalesOrderData fetchSalesOrderData) {
this.fetchSalesOrderData$$0 = fetchSalesOrderData;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(fetchSalesOrderData$$0, parcel, flags, new IdentityCollection());
}

public static void write(FetchSalesOrderData fetchSalesOrderData, Parcel parcel, int flags, IdentityCollection identityCollection) {
int identity = identityCollection.getKey(fetchSalesOrderData);
if (identity != -1) {
parcel.writeInt(identity);
} else {
identity = identityCollection.put(fetchSalesOrderData);
parcel.writeInt(identity);
// A list is written as -1 alone for null, otherwise as its size followed by each element.
if (fetchSalesOrderData.salesOrderItemXrefList == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(fetchSalesOrderData.salesOrderItemXrefList.size());
for (SalesOrderItemXrefListData salesOrderItemXrefListData : fetchSalesOrderData.salesOrderItemXrefList) {
SalesOrderItemXrefListData$$Parcelable.write(salesOrderItemXrefListData, parcel, flags, identityCollection);
}
}
GetSalesOrderData$$Parcelable.write(fetchSalesOrderData.salesOrder, parcel, flags, identityCollection);
}
}

@Override
public FetchSalesOrderData getParcel() {
return fetchSalesOrderData$$0;
}

public static FetchSalesOrderData read(Parcel parcel, IdentityCollection identityCollection) {
int identity = parcel.readInt();
if (identityCollection.containsKey(identity)) {
if (identityCollection.isReserved(identity)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
}
return (FetchSalesOrderData) identityCollection.get(identity);
} else {
int reservation = identityCollection.reserve();
FetchSalesOrderData fetchSalesOrderData = new FetchSalesOrderData();
identityCollection.put(reservation, fetchSalesOrderData);
// The size is read first; a negative size stands for a null list, mirroring write.
int size = parcel.readInt();
ArrayList<SalesOrderItemXrefListData> salesOrderItemXrefList;
if (size < 0) {
salesOrderItemXrefList = null;
} else {
salesOrderItemXrefList = new ArrayList<SalesOrderItemXrefListData>(size);
for (int i = 0; i < size; i++) {
salesOrderItemXrefList.add(SalesOrderItemXrefListData$$Parcelable.read(parcel, identityCollection));
}
}
fetchSalesOrderData.salesOrderItemXrefList = salesOrderItemXrefList;
fetchSalesOrderData.salesOrder = GetSalesOrderData$$Parcelable.read(parcel, identityCollection);
identityCollection.put(identity, fetchSalesOrderData);
return fetchSalesOrderData;
}
}

@Override
public int describeContents() {
return 0;
}
}
