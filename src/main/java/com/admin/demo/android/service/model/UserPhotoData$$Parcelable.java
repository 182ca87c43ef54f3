/*
 * Turns a UserPhotoData into a Parcel entry and back. Each instance is written as an int key from
 * an IdentityCollection. On reading, a key seen before returns the object already built, so an
 * instance reached twice through one collection is rebuilt once.
 */
package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a UserPhotoData through an Android Parcel. The model has no fields, so only its identity
 * number is written; null and repeated references travel as in the other wrappers.
 */
public class UserPhotoData$$Parcelable implements Parcelable, ParcelWrapper<UserPhotoData> {

/**
 * Android rebuilds the wrapper through this public static CREATOR field. Each call of
 * createFromParcel starts a fresh IdentityCollection.
 */
public static final Parcelable.Creator<UserPhotoData$$Parcelable> CREATOR = new Parcelable.Creator<UserPhotoData$$Parcelable>() {
@Override
public UserPhotoData$$Parcelable createFromParcel(Parcel parcel) {
return new UserPhotoData$$Parcelable(UserPhotoData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public UserPhotoData$$Parcelable[] newArray(int size) {
return new UserPhotoData$$Parcelable[size];
}
};
private UserPhotoData userPhotoData$$0;

public UserPhotoData$$Parcelable(UserPhotoData userPhotoData) {
this.userPhotoData$$0 = userPhotoData;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(userPhotoData$$0, parcel, flags, new IdentityCollection());
}

public static void write(UserPhotoData userPhotoData, Parcel parcel, int flags, IdentityCollection identityCollection) {
// getKey gives -1 for an object not yet in the collection; put then registers it and its new key
// is written. Writing the same photo twice with one collection writes the same key twice.
int identity = identityCollection.getKey(userPhotoData);
if (identity != -1) {
parcel.writeInt(identity);
} else {
identity = identityCollection.put(userPhotoData);
parcel.writeInt(identity);
}
}

@Override
public UserPhotoData getParcel() {
return userPhotoData$$0;
}

public static UserPhotoData read(Parcel parcel, IdentityCollection identityCollection) {
int identity = parcel.readInt();
// A known key returns the instance built before. A key that is still only reserved means its
// object is being built, which is the loop case.
if (identityCollection.containsKey(identity)) {
if (identityCollection.isReserved(identity)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
}
return (UserPhotoData) identityCollection.get(identity);
} else {
// With no fields to read, building cannot reach this object again, so the reserved slot is filled
// at once.
int reservation = identityCollection.reserve();
UserPhotoData userPhotoData = new UserPhotoData();
identityCollection.put(reservation, userPhotoData);
identityCollection.put(identity, userPhotoData);
return userPhotoData;
}
}

@Override
public int describeContents() {
// 0 means the parcel holds no file descriptors.
return 0;
}
}
