/*
 * Copies a GetSalesOrderData into an Android Parcel and builds a new one back from it.
 * writeToParcel and CREATOR each open a fresh IdentityCollection and pass it to the static write
 * and read. Those two methods must walk the sixteen fields in one shared order, because the parcel
 * holds only values and no names. The collection gives each object an integer key within one pass,
 * so an object met twice is written as its key alone and read back as the same instance.
 */
package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetSalesOrderData$$Parcelable implements Parcelable, ParcelWrapper<GetSalesOrderData> {

/**
 * createFromParcel gets a new IdentityCollection each time, so keys from one parcel never mix with
 * those of another.
 */
public static final Parcelable.Creator<GetSalesOrderData$$Parcelable> CREATOR = new Parcelable.Creator<GetSalesOrderData$$Parcelable>() {
@Override
public GetSalesOrderData$$Parcelable createFromParcel(Parcel parcel) {
return new GetSalesOrderData$$Parcelable(GetSalesOrderData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public GetSalesOrderData$$Parcelable[] newArray(int size) {
return new GetSalesOrderData$$Parcelable[size];
}
};
private GetSalesOrderData getSalesOrderData$$0;

public GetSalesOrderData$$Parcelable(GetSalesOrderData getSalesOrderData) {
this.getSalesOrderData$$0 = getSalesOrderData;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(getSalesOrderData$$0, parcel, flags, new IdentityCollection());
}

public static void write(GetSalesOrderData getSalesOrderData, Parcel parcel, int flags, IdentityCollection identityCollection) {
// A key other than -1 means this object was already written in this pass, so only its key goes out
// and the fields are skipped.
int identity = identityCollection.getKey(getSalesOrderData);
if (identity != -1) {
parcel.writeInt(identity);
} else {
identity = identityCollection.put(getSalesOrderData);
parcel.writeInt(identity);
// Each Integer field is written as a marker, then its value if it has one: null gives just -1,
// while buId 7 gives 1 then 7.
if (getSalesOrderData.buId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.buId);
}
if (getSalesOrderData.soId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.soId);
}
parcel.writeString(getSalesOrderData.soStatus);
parcel.writeString(getSalesOrderData.saleType);
if (getSalesOrderData.documentSeriesId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.documentSeriesId);
}
parcel.writeString(getSalesOrderData.soNo);
parcel.writeString(getSalesOrderData.soSupplier);
if (getSalesOrderData.partyDetailId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.partyDetailId);
}
if (getSalesOrderData.userId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.userId);
}
if (getSalesOrderData.orgId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.orgId);
}
parcel.writeString(getSalesOrderData.soRefType);
parcel.writeString(getSalesOrderData.soDate);
parcel.writeString(getSalesOrderData.soType);
if (getSalesOrderData.appId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.appId);
}
parcel.writeString(getSalesOrderData.partyName);
if (getSalesOrderData.partyId == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(getSalesOrderData.partyId);
}
}
}

@Override
public GetSalesOrderData getParcel() {
return getSalesOrderData$$0;
}

public static GetSalesOrderData read(Parcel parcel, IdentityCollection identityCollection) {
int identity = parcel.readInt();
// A known key means the object was already built earlier in this parcel, so that instance is
// returned and its fields are not read again.
if (identityCollection.containsKey(identity)) {
// A key that is still only reserved marks a build that has not finished, so deserialisation stops
// with an exception instead of looping.
if (identityCollection.isReserved(identity)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
}
return (GetSalesOrderData) identityCollection.get(identity);
} else {
int reservation = identityCollection.reserve();
GetSalesOrderData getSalesOrderData = new GetSalesOrderData();
identityCollection.put(reservation, getSalesOrderData);
// The first readInt is the marker and the second the value; the second call runs only when the
// marker is 0 or more, matching the -1, or 1 then value, layout from write.
getSalesOrderData.buId = (parcel.readInt() < 0
? null : parcel.readInt());
getSalesOrderData.soId = (parcel.readInt() < 0
? null : parcel.readInt());
getSalesOrderData.soStatus = parcel.readString();
getSalesOrderData.saleType = parcel.readString();
getSalesOrderData.documentSeriesId = (parcel.readInt() < 0
? null : parcel.readInt());
getSalesOrderData.soNo = parcel.readString();
getSalesOrderData.soSupplier = parcel.readString();
getSalesOrderData.partyDetailId = (parcel.readInt() < 0
? null : parcel.readInt());
getSalesOrderData.userId = (parcel.readInt() < 0
? null : parcel.readInt());
getSalesOrderData.orgId = (parcel.readInt() < 0
? null : parcel.readInt());
getSalesOrderData.soRefType = parcel.readString();
getSalesOrderData.soDate = parcel.readString();
getSalesOrderData.soType = parcel.readString();
getSalesOrderData.appId = (parcel.readInt() < 0
? null : parcel.readInt());
getSalesOrderData.partyName = parcel.readString();
getSalesOrderData.partyId = (parcel.readInt() < 0
? null : parcel.readInt());
// Once every field is filled, the object is stored under the key read from the parcel, so later
// references to that key resolve to it.
identityCollection.put(identity, getSalesOrderData);
return getSalesOrderData;
}
}

@Override
public int describeContents() {
// 0 tells Android the parcel holds no special objects such as file descriptors.
return 0;
}
}
