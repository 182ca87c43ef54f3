/*
 * Lets a GetUserLiveLocationResponseData travel through an Android Parcel using the Parceler
 * runtime. write emits an identity key and then the four fields in a fixed order, and read
 * consumes them in that same order to rebuild the object, so changing the order or a null marker
 * on one side alone corrupts every field after it. An IdentityCollection tracks objects already
 * handled, so a repeated reference is written as its key alone and read back as the same instance.
 */
package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetUserLiveLocationResponseData$$Parcelable implements Parcelable, ParcelWrapper<GetUserLiveLocationResponseData> {
    private GetUserLiveLocationResponseData getUserLiveLocationResponseData$$0;

    public GetUserLiveLocationResponseData$$Parcelable(GetUserLiveLocationResponseData data) {
        getUserLiveLocationResponseData$$0 = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(getUserLiveLocationResponseData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GetUserLiveLocationResponseData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this object has not been written yet in this pass; otherwise only
        // its key is written.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Registers the object and writes its new key before the fields, so read can register
            // the instance under the same key.
            parcel.writeInt(identityMap.put(data));
            // A nullable Float is written as a marker int: -1 for null, or 1 followed by the
            // value. For example 12.5 gives ints 1 then float 12.5, and null gives just -1.
            if (data.userLatitude == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(data.userLatitude);
            }
            // writeString accepts null itself, so strings need no marker.
            parcel.writeString(data.googleAddress);
            if (data.userLongitude == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(data.userLongitude);
            }
            parcel.writeString(data.lastUpdatedTime);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public GetUserLiveLocationResponseData getParcel() {
        return getUserLiveLocationResponseData$$0;
    }

    public static GetUserLiveLocationResponseData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is known but only reserved belongs to an object still being built;
            // meeting it again means a cycle, so reading stops instead of returning a half-filled
            // object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GetUserLiveLocationResponseData) identityMap.get(identity);
        }
        // The slot is reserved and bound to the new instance before its fields are read, so any
        // nested lookup of this object during reading finds it.
        int reservedIdentity = identityMap.reserve();
        GetUserLiveLocationResponseData data = new GetUserLiveLocationResponseData();
        identityMap.put(reservedIdentity, data);
        // Any negative marker reads as null; otherwise the float that follows is read, mirroring
        // the write order above.
        data.userLatitude = ((java.lang.Float) (parcel.readInt() < 0 ? null : parcel.readFloat()));
        data.googleAddress = parcel.readString();
        data.userLongitude = ((java.lang.Float) (parcel.readInt() < 0 ? null : parcel.readFloat()));
        data.lastUpdatedTime = parcel.readString();
        // Also stores the instance under the key taken from the parcel, so later references to
        // that key resolve to this same object.
        identityMap.put(identity, data);
        return data;
    }

    public static final Parcelable.Creator<GetUserLiveLocationResponseData$$Parcelable> CREATOR = new Parcelable.Creator<GetUserLiveLocationResponseData$$Parcelable>() {
        @Override
        public GetUserLiveLocationResponseData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts with a fresh IdentityCollection, matching the fresh one
            // writeToParcel uses.
            return new GetUserLiveLocationResponseData$$Parcelable(GetUserLiveLocationResponseData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public GetUserLiveLocationResponseData$$Parcelable[] newArray(int size) {
            return new GetUserLiveLocationResponseData$$Parcelable[size];
        }
    };
}
