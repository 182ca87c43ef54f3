/*
 * Carries a UserReportMappingData across Android Parcel boundaries using Parceler's identity
 * tracking. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the
 * static write and read methods. Those two methods must visit the fields in exactly the same
 * order, because the parcel holds only a flat stream of ints and strings. Nullable Integers are
 * written as a flag followed by the value, and strings go through writeString. The nested
 * userPhoto is handed to UserPhotoData$$Parcelable with the same identityMap, so repeated
 * references share one numbering.
 */
package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

/**
 * Holds one wrapped instance. The constructor stores whatever it is given, including the instance
 * rebuilt by CREATOR, and getParcel returns it after unwrapping.
 */
public class UserReportMappingData$$Parcelable implements Parcelable, ParcelWrapper<UserReportMappingData> {

private UserReportMappingData userReportMappingData;

public UserReportMappingData$$Parcelable(UserReportMappingData userReportMappingData) {
  this.userReportMappingData = userReportMappingData; 
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
  // A new IdentityCollection for each top-level write makes identity numbers start over for every
  // parcel, matching the fresh collection created when the parcel is read.
  write(userReportMappingData, parcel, flags, new IdentityCollection());
}

public static void write(com.admin.demo.android.service.model.UserReportMappingData data, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
  // An object already in identityMap was written earlier in this parcel. Only its identity number
  // is written, so the reader can return the same instance instead of a second copy.
  int identity = identityMap.getKey(data);
  if (identity != -1) {
    parcel.writeInt(identity);
  } else {
    int newIdentity = identityMap.put(data);
    parcel.writeInt(newIdentity);
    // Null Integers use a flag: null writes -1, and a value such as 7 writes 1 then 7. read treats
    // any negative flag as null and otherwise consumes the next int.
    if (data.buId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.buId);
    }
    if (data.headUserId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.headUserId);
    }
    if (data.createUserId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.createUserId);
    }
    parcel.writeString(data.orgName);
    // Passes the same flags and identityMap so the nested photo joins this parcel's identity
    // numbering. Its position between orgName and modifyUserId must match the userPhoto step in
    // read.
    com.admin.demo.android.service.model.UserPhotoData$$Parcelable.write(data.userPhoto, parcel, flags, identityMap);
    if (data.modifyUserId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.modifyUserId);
    }
    if (data.userReportingMappingId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.userReportingMappingId);
    }
    parcel.writeString(data.userName);
    if (data.userId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.userId);
    }
    if (data.userXrefId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.userXrefId);
    }
    parcel.writeString(data.userCode);
    if (data.orgId == null) {
      parcel.writeInt(-1);
    } else {  
      parcel.writeInt(1);
      parcel.writeInt(data.orgId);
    }
    parcel.writeString(data.buName);
    parcel.writeString(data.userPhotoName);
    parcel.writeString(data.designation);
    parcel.writeString(data.department);
    parcel.writeString(data.headUserName);
    parcel.writeString(data.headUserCode);
  }
}

@Override
public int describeContents() {
  // Zero declares that the parcel holds no special contents such as file descriptors.
  return 0;
}

@Override
public com.admin.demo.android.service.model.UserReportMappingData getParcel() {
  return userReportMappingData;
}

/**
 * Android looks up this static CREATOR field to rebuild the wrapper from a parcel.
 */
public static final android.os.Parcelable.Creator<UserReportMappingData$$Parcelable> CREATOR = new Creator<UserReportMappingData$$Parcelable>() {


  @Override
  public UserReportMappingData$$Parcelable createFromParcel(android.os.Parcel parcel) {
    return new UserReportMappingData$$Parcelable(read(parcel, new IdentityCollection()));
  }

  @Override
  public UserReportMappingData$$Parcelable[] newArray(int size) {
    return new UserReportMappingData$$Parcelable[size];
  }
};

public static com.admin.demo.android.service.model.UserReportMappingData read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
  // The first int is the identity written by write. An identity already in the map means this
  // object was read earlier in the same parcel.
  int identity = parcel.readInt();
  if (identityMap.containsKey(identity)) {
    // A reserved identity belongs to an object whose fields are still being read, so meeting it
    // again is the construction loop that this exception reports.
    if (identityMap.isReserved(identity)) {
      throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
    }
    return (com.admin.demo.android.service.model.UserReportMappingData) identityMap.get(identity);
  }
  // The empty instance is registered under a reserved key before any field is read, so nested
  // reads that share identityMap can find it while it is still incomplete.
  int reservedIdentity = identityMap.reserve();
  com.admin.demo.android.service.model.UserReportMappingData data = new com.admin.demo.android.service.model.UserReportMappingData();
  identityMap.put(reservedIdentity, data);
  // Each flag int is read first. The ternary reads the value int only when the flag is
  // non-negative, which keeps the stream aligned with what write produced.
  data.buId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.headUserId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.createUserId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.orgName = parcel.readString();
  data.userPhoto = com.admin.demo.android.service.model.UserPhotoData$$Parcelable.read(parcel, identityMap);
  data.modifyUserId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.userReportingMappingId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.userName = parcel.readString();
  data.userId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.userXrefId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.userCode = parcel.readString();
  data.orgId = ((parcel.readInt() < 0) ? null : parcel.readInt());
  data.buName = parcel.readString();
  data.userPhotoName = parcel.readString();
  data.designation = parcel.readString();
  data.department = parcel.readString();
  data.headUserName = parcel.readString();
  data.headUserCode = parcel.readString();
  // Mapping the identity read from the parcel to the finished instance lets any later reference
  // with that number return this same object.
  identityMap.put(identity, data);
  return data;
}

}
