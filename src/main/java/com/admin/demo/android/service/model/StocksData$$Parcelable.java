/*
 * Converts a StocksData to and from an Android Parcel. writeToParcel and CREATOR.createFromParcel
 * each start a fresh IdentityCollection and pass it to the static write and read methods. Both
 * methods share one wire layout: an identity index, then thirteen fields in a fixed order. The
 * index lets an instance already handled in the same pass be encoded as a bare number and restored
 * as the same object. write and read must list the fields in the same order with the same null
 * flags, or every later value is read from the wrong position.
 */
package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one StocksData, and getParcel hands it back. The transient fields stocksDataId, quantity,
 * isChecked and appId are never written, so after a round trip they hold their Java defaults.
 */
public class StocksData$$Parcelable implements android.os.Parcelable, ParcelWrapper<StocksData> {

    private StocksData stocksData;

    public StocksData$$Parcelable(StocksData stocksData) {
        this.stocksData = stocksData;
    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {
        // A new IdentityCollection per call means back-references are tracked only within this one
        // top-level write.
        write(stocksData, dest, flags, new IdentityCollection());
    }

    public static void write(StocksData stocksData, Parcel dest, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when this exact instance has not yet gone through this identityMap.
        // Otherwise only its earlier index is written and no fields follow, which matches the
        // early return in read.
        int __stableIndex = identityMap.getKey(stocksData);
        if (__stableIndex != -1) {
            dest.writeInt(__stableIndex);
        } else {
            // The newly assigned index goes out before the fields, so read can register the
            // instance under it.
            int __index = identityMap.put(stocksData);
            dest.writeInt(__index);
            
            // Each boxed number is preceded by a flag int. A null atpQty writes just -1, while 2.5
            // writes 1 and then 2.5; read treats any flag of zero or more as present.
            if (stocksData.atpQty == null) {
                // Write a flag indicating null value.
                dest.writeInt(-1);
            } else {
                // Write a flag indicating non-null value.
                dest.writeInt(1);
                
                dest.writeDouble(stocksData.atpQty);
            }
            
            if (stocksData.stockInEnterprise == null) {
                // Write a flag indicating null value.
                dest.writeInt(-1);
            } else {
                // Write a flag indicating non-null value.
                dest.writeInt(1);
                
                dest.writeDouble(stocksData.stockInEnterprise);
            }
            
            if (stocksData.itemStandardCost == null) {
                // Write a flag indicating null value.
                dest.writeInt(-1);
            } else {
                // Write a flag indicating non-null value.
                dest.writeInt(1);
                
                dest.writeDouble(stocksData.itemStandardCost);
            }
            
            // writeString carries its own null marker, so strings need no flag.
            dest.writeString(stocksData.itemCode);
            
            if (stocksData.discount == null) {
                // Write a flag indicating null value.
                dest.writeInt(-1);
            } else {
                // Write a flag indicating non-null value.
                dest.writeInt(1);
                
                dest.writeDouble(stocksData.discount);
            }
            
            dest.writeString(stocksData.itemImage);
            
            if (stocksData.itemId == null) {
                // Write a flag indicating null value.
                dest.writeInt(-1);
            } else {
                // Write a flag indicating non-null value.
                dest.writeInt(1);
                
                // itemId is an Integer, so it goes out through writeInt and read must take it back
                // with readInt rather than readDouble.
                dest.writeInt(stocksData.itemId);
            }
            
            dest.writeString(stocksData.itemName);
            
            if (stocksData.rate == null) {
                // Write a flag indicating null value.
                dest.writeInt(-1);
            } else {
                // Write a flag indicating non-null value.
                dest.writeInt(1);
                
                dest.writeDouble(stocksData.rate);
            }
            
            dest.writeString(stocksData.imageUrl);
            
            if (stocksData.itemMrp == null) {
                // Write a flag indicating null value.
                dest.writeInt(-1);
            } else {
                // Write a flag indicating non-null value.
                dest.writeInt(1);
                
                dest.writeDouble(stocksData.itemMrp);
            }
            
            dest.writeString(stocksData.itemDescription);
            
            dest.writeString(stocksData.stockAvailability);
        }
    }

    @Override
    public StocksData getParcel() {
        return stocksData;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel contains no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static field by name when unparcelling the wrapper. Each
     * createFromParcel uses its own IdentityCollection, mirroring writeToParcel.
     */
    public static final Parcelable.Creator<StocksData$$Parcelable> CREATOR = new Parcelable.Creator<StocksData$$Parcelable>() {
        @Override

        public StocksData$$Parcelable createFromParcel(Parcel source) {
            return new StocksData$$Parcelable(read(source, new IdentityCollection()));
        }

        @Override
        public StocksData$$Parcelable[] newArray(int size) {
            return new StocksData$$Parcelable[size];
        }
    };

    public static StocksData read(Parcel source, IdentityCollection identityMap) {
        // The first int is the identity index that write emitted.
        int __stableIndex = source.readInt();
        
        // A known index means this instance was already read in this pass, so the same object is
        // returned and no field data is consumed, since write emitted none. If that index is still
        // marked reserved, read throws ParcelerRuntimeException reporting an instance loop.
        if (identityMap.containsKey(__stableIndex)) {
            if (identityMap.isReserved(__stableIndex)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StocksData) identityMap.get(__stableIndex);
        } else {
            // The object is created and stored under a reserved slot before any field is read.
            int __reservedIndex = identityMap.reserve();
            
            StocksData stocksData = new StocksData();
            identityMap.put(__reservedIndex, stocksData);
            Double atpQuantityParcelableConversion;
            // The flag is read first. A value of -1 leaves the field null without consuming a
            // double, and this sequence must track write step for step.
            if (source.readInt() >= 0) {
                
                atpQuantityParcelableConversion = source.readDouble();
            } else {
                atpQuantityParcelableConversion = null;
            }
            stocksData.atpQty = atpQuantityParcelableConversion;
            Double stockInEnterpriseParcelableConversion;
            if (source.readInt() >= 0) {
                
                stockInEnterpriseParcelableConversion = source.readDouble();
            } else {
                stockInEnterpriseParcelableConversion = null;
            }
            stocksData.stockInEnterprise = stockInEnterpriseParcelableConversion;
            Double itemStandardCostParcelableConversion;
            if (source.readInt() >= 0) {
                
                itemStandardCostParcelableConversion = source.readDouble();
            } else {
                itemStandardCostParcelableConversion = null;
            }
            stocksData.itemStandardCost = itemStandardCostParcelableConversion;
            stocksData.itemCode = source.readString();
            Double discountParcelableConversion;
            if (source.readInt() >= 0) {
                
                discountParcelableConversion = source.readDouble();
            } else {
                discountParcelableConversion = null;
            }
            stocksData.discount = discountParcelableConversion;
            stocksData.itemImage = source.readString();
            Integer itemIdParcelableConversion;
            if (source.readInt() >= 0) {
                
                // This matches the writeInt that write uses for itemId.
                itemIdParcelableConversion = source.readInt();
            } else {
                itemIdParcelableConversion = null;
            }
            stocksData.itemId = itemIdParcelableConversion;
            stocksData.itemName = source.readString();
            Double rateParcelableConversion;
            if (source.readInt() >= 0) {
                
                rateParcelableConversion = source.readDouble();
            } else {
                rateParcelableConversion = null;
            }
            stocksData.rate = rateParcelableConversion;
            stocksData.imageUrl = source.readString();
            Double itemMrpParcelableConversion;
            if (source.readInt() >= 0) {
                
                itemMrpParcelableConversion = source.readDouble();
            } else {
                itemMrpParcelableConversion = null;
            }
            stocksData.itemMrp = itemMrpParcelableConversion;
            stocksData.itemDescription = source.readString();
            stocksData.stockAvailability = source.readString();
            // Storing the object under the index from the stream lets later back-references in the
            // same pass resolve to this object.
            identityMap.put(__stableIndex, stocksData);
            return stocksData;
        }
    }

}
