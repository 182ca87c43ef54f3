/*
 * Turns a SalesOrderItemXrefListData into data in an Android Parcel and rebuilds it from that
 * data, acting as Parceler's ParcelWrapper for the model. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static write
 * and read. Through that shared map, an instance met twice is written once and read back as one
 * shared object. write and read visit the fields in the same fixed order, and each nullable number
 * is preceded by a presence marker. A change to the order in one method must be made in the other,
 * or every later field is read from the wrong bytes.
 */
package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SalesOrderItemXrefListData$$Parcelable
        implements Parcelable, ParcelWrapper<com.admin.demo.android.service.model.SalesOrderItemXrefListData>
{

    /**
     * The wrapped model, set by the constructor and returned by getParcel; writeToParcel always
     * sends this instance.
     */
    private com.admin.demo.android.service.model.SalesOrderItemXrefListData salesOrderItemXrefListData$$0;

    public SalesOrderItemXrefListData$$Parcelable(com.admin.demo.android.service.model.SalesOrderItemXrefListData salesOrderItemXrefListData$$2) {
        salesOrderItemXrefListData$$0 = salesOrderItemXrefListData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new map per top-level write limits identity sharing to this one call, so two separate
        // writeToParcel calls on the same model each write its fields in full.
        write(salesOrderItemXrefListData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Static, and takes the map as an argument, so a caller already writing a larger parcel can
     * pass its own map and keep shared references linked across everything it writes.
     */
    public static void write(com.admin.demo.android.service.model.SalesOrderItemXrefListData salesOrderItemXrefListData$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet in the map. If the same row is written twice under
        // one map, the first pass writes a key k and then the fields, and the second pass writes
        // only k.
        int hash$$0 = identityMap$$0.getKey(salesOrderItemXrefListData$$1);
        if (hash$$0 != -1) {
            parcel$$1.writeInt(hash$$0);
        }
        else {
            // put records the object and returns its new key, which is written first so read can
            // register the instance under that key before any field.
            parcel$$1.writeInt(identityMap$$0.put(salesOrderItemXrefListData$$1));
            // Each nullable Integer or Float is a marker followed by the value. A null writes just
            // -1, one int; a value of 5 writes 1 and then 5, two ints. read treats any negative
            // marker as null.
            if (salesOrderItemXrefListData$$1.itemQuantity == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(salesOrderItemXrefListData$$1.itemQuantity);
            }
            if (salesOrderItemXrefListData$$1.stockInEnterprise == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(salesOrderItemXrefListData$$1.stockInEnterprise);
            }
            // Strings carry no marker because Parcel.writeString accepts null and readString
            // returns it as null.
            parcel$$1.writeString(salesOrderItemXrefListData$$1.itemCode);
            if (salesOrderItemXrefListData$$1.itemDiscount == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                // writeFloat unboxes the Float, which is reached only after the null check above.
                parcel$$1.writeFloat(salesOrderItemXrefListData$$1.itemDiscount);
            }
            if (salesOrderItemXrefListData$$1.itemId == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(salesOrderItemXrefListData$$1.itemId);
            }
            if (salesOrderItemXrefListData$$1.itemAmount == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                parcel$$1.writeFloat(salesOrderItemXrefListData$$1.itemAmount);
            }
            parcel$$1.writeString(salesOrderItemXrefListData$$1.imageUrl);
            parcel$$1.writeString(salesOrderItemXrefListData$$1.itemMrp);
            parcel$$1.writeString(salesOrderItemXrefListData$$1.itemDescription);
            if (salesOrderItemXrefListData$$1.altItemQuantity == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(salesOrderItemXrefListData$$1.altItemQuantity);
            }
            parcel$$1.writeString(salesOrderItemXrefListData$$1.deliveryDate);
            if (salesOrderItemXrefListData$$1.soIndentItemXrefId == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(salesOrderItemXrefListData$$1.soIndentItemXrefId);
            }
            if (salesOrderItemXrefListData$$1.itemRate == null) {
                parcel$$1.writeInt(-1);
            }
            else {
                parcel$$1.writeInt(1);
                parcel$$1.writeFloat(salesOrderItemXrefListData$$1.itemRate);
            }
            // isChecked is not written, so a row rebuilt by read comes back with isChecked false
            // whatever it was before.
            parcel$$1.writeString(salesOrderItemXrefListData$$1.stockAvailability);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are part of the written data.
        return 0;
    }

    @Override
    public com.admin.demo.android.service.model.SalesOrderItemXrefListData getParcel() {
        return salesOrderItemXrefListData$$0;
    }

    /**
     * Android looks up this public static CREATOR to rebuild the wrapper, and each
     * createFromParcel starts its own map, matching the fresh map writeToParcel started.
     */
    public static final Parcelable.Creator<com.admin.demo.android.service.model.SalesOrderItemXrefListData$$Parcelable> CREATOR = new Parcelable.Creator<com.admin.demo.android.service.model.SalesOrderItemXrefListData$$Parcelable>() {
        @Override
        public com.admin.demo.android.service.model.SalesOrderItemXrefListData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new com.admin.demo.android.service.model.SalesOrderItemXrefListData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public com.admin.demo.android.service.model.SalesOrderItemXrefListData$$Parcelable[] newArray(int size) {
            // Only allocates an array of the given size with null slots.
            return new com.admin.demo.android.service.model.SalesOrderItemXrefListData$$Parcelable[size];
        }
    };

    /**
     * Reverses write: it reads the identity key first, then the fields in exactly write's order.
     */
    public static com.admin.demo.android.service.model.SalesOrderItemXrefListData read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // A known key means this instance was already read under the same map. If the instance is
        // complete, read returns the shared object. If the key is only reserved, that instance is
        // still being built, and read throws a loop error and stops.
        if (identityMap$$1.containsKey(identity$$0)) {
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.admin.demo.android.service.model.SalesOrderItemXrefListData) identityMap$$1.get(identity$$0);
        }
        // The empty instance is reserved and stored before any field is read, which marks it as
        // under construction while its fields are read.
        int key$$0 = identityMap$$1.reserve();
        com.admin.demo.android.service.model.SalesOrderItemXrefListData salesOrderItemXrefListData$$4 = new com.admin.demo.android.service.model.SalesOrderItemXrefListData();
        identityMap$$1.put(key$$0, salesOrderItemXrefListData$$4);
        // A negative marker yields null and nothing more is read. Otherwise the next int or float
        // is the value, so marker and value are taken together as write produced them.
        int int$$0 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.itemQuantity = int$$0 < 0 ? null : parcel$$3.readInt();
        int int$$1 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.stockInEnterprise = int$$1 < 0 ? null : parcel$$3.readInt();
        salesOrderItemXrefListData$$4.itemCode = parcel$$3.readString();
        int int$$2 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.itemDiscount = int$$2 < 0 ? null : parcel$$3.readFloat();
        int int$$3 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.itemId = int$$3 < 0 ? null : parcel$$3.readInt();
        int int$$4 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.itemAmount = int$$4 < 0 ? null : parcel$$3.readFloat();
        salesOrderItemXrefListData$$4.imageUrl = parcel$$3.readString();
        salesOrderItemXrefListData$$4.itemMrp = parcel$$3.readString();
        salesOrderItemXrefListData$$4.itemDescription = parcel$$3.readString();
        int int$$5 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.altItemQuantity = int$$5 < 0 ? null : parcel$$3.readInt();
        salesOrderItemXrefListData$$4.deliveryDate = parcel$$3.readString();
        int int$$6 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.soIndentItemXrefId = int$$6 < 0 ? null : parcel$$3.readInt();
        int int$$7 = parcel$$3.readInt();
        salesOrderItemXrefListData$$4.itemRate = int$$7 < 0 ? null : parcel$$3.readFloat();
        salesOrderItemXrefListData$$4.stockAvailability = parcel$$3.readString();
        // Stores the instance under the key from the parcel, so a later occurrence of that key
        // under the same map returns this object rather than a copy.
        identityMap$$1.put(identity$$0, salesOrderItemXrefListData$$4);
        return salesOrderItemXrefListData$$4;
    }

}
