/*
 * Flattens one GetItemWithGroupAndCategoryData into an Android Parcel and rebuilds it from one,
 * through Parceler's ParcelWrapper scheme. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and pass it to the static write and read methods. Those two methods share one
 * fixed layout: an identity key first, then every non-transient field of the model in a set order.
 * Strings go out as they are, while each boxed Integer or Double is preceded by a presence flag so
 * that null survives the trip. Any field added, dropped or moved in write must change at the same
 * position in read, or every later value is misread.
 */
package com.admin.demo.android.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one model instance and serves as both the Parcelable the platform sees and the
 * ParcelWrapper that Parceler unwraps with getParcel.
 */
public class GetItemWithGroupAndCategoryData$$Parcelable implements Parcelable, ParcelWrapper<GetItemWithGroupAndCategoryData> {

	/**
	 * The wrapped model; whatever the constructor received is what writeToParcel serializes and
	 * what getParcel hands back.
	 */
	private GetItemWithGroupAndCategoryData getItemWithGroupAndCategoryData;

    /**
     * Stores the reference only; no fields are read until writeToParcel runs.
     */
    public GetItemWithGroupAndCategoryData$$Parcelable(GetItemWithGroupAndCategoryData getItemWithGroupAndCategoryData) {
        this.getItemWithGroupAndCategoryData = getItemWithGroupAndCategoryData;
    }

	/**
	 * Each top-level write gets its own new IdentityCollection, so identity keys are numbered
	 * afresh for every parcel and never shared across two writes.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
        write(getItemWithGroupAndCategoryData, parcel, flags, new IdentityCollection());
    }

	/**
	 * Writes the identity key, then the fields in the exact order read expects; identityMap tracks
	 * which instances this parcel already holds so a repeated instance is written as a key alone.
	 */
	public static void write(GetItemWithGroupAndCategoryData getItemWithGroupAndCategoryData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this instance has not been written into the current parcel yet,
        // which selects the full-write branch below.
        int identity = identityMap.getKey(getItemWithGroupAndCategoryData);
        if (identity != -1) {
            // Already written: only the key goes out, and read resolves it back to the object it
            // built the first time.
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new key, which is written before any
            // field so the reader can register the object under that key first.
            parcel.writeInt(identityMap.put(getItemWithGroupAndCategoryData));
			// Strings need no presence flag because Parcel.writeString records null itself and
			// readString returns it.
			parcel.writeString(getItemWithGroupAndCategoryData.itemType);
			parcel.writeString(getItemWithGroupAndCategoryData.uomByPrchaseUom);
			// Nullable Double pattern: null writes the flag -1 and nothing more; a value writes 1
			// and then the double, so atpQty = 2.5 becomes the int 1 followed by 2.5.
			if (getItemWithGroupAndCategoryData.atpQty == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeDouble(getItemWithGroupAndCategoryData.atpQty);
            }
			// From here the order of writes is the parcel layout; read repeats it exactly, field
			// for field.
			parcel.writeString(getItemWithGroupAndCategoryData.itemCategory);
            if (getItemWithGroupAndCategoryData.itemStandardCost == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeDouble(getItemWithGroupAndCategoryData.itemStandardCost);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.itemCode);
            if (getItemWithGroupAndCategoryData.discount == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeDouble(getItemWithGroupAndCategoryData.discount);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.uomByItemStockUom);
            // Nullable Integer pattern: the flag is followed by writeInt rather than writeDouble,
            // so read must use readInt at the same spot.
            if (getItemWithGroupAndCategoryData.itemCategoryId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.itemCategoryId);
            }
			// reorderQuantity is a String in the model, so it is written as text, not as a number.
			parcel.writeString(getItemWithGroupAndCategoryData.reorderQuantity);
			parcel.writeString(getItemWithGroupAndCategoryData.uomByPurchaseUom);
            parcel.writeString(getItemWithGroupAndCategoryData.exciseTarrifCode);
            if (getItemWithGroupAndCategoryData.itemGroupId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.itemGroupId);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.reorderLevel);
			parcel.writeString(getItemWithGroupAndCategoryData.itemGroupName);
			parcel.writeString(getItemWithGroupAndCategoryData.uomBySale);
			parcel.writeString(getItemWithGroupAndCategoryData.itemName);
			parcel.writeString(getItemWithGroupAndCategoryData.uom);
            if (getItemWithGroupAndCategoryData.binId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.binId);
            }
            if (getItemWithGroupAndCategoryData.rate == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeDouble(getItemWithGroupAndCategoryData.rate);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.imageUrl);
			if (getItemWithGroupAndCategoryData.zoneId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.zoneId);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.itemDescription);
			parcel.writeString(getItemWithGroupAndCategoryData.itemCostingMethod);
            if (getItemWithGroupAndCategoryData.defaultGstRate == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeDouble(getItemWithGroupAndCategoryData.defaultGstRate);
            }
			if (getItemWithGroupAndCategoryData.itemTypeId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.itemTypeId);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.uomBySaleUom);
			parcel.writeString(getItemWithGroupAndCategoryData.itemGroup);
			parcel.writeString(getItemWithGroupAndCategoryData.partyItemDescription);
			parcel.writeString(getItemWithGroupAndCategoryData.minimamStock);
			parcel.writeString(getItemWithGroupAndCategoryData.stockInEnterprise);
			parcel.writeString(getItemWithGroupAndCategoryData.warehouseZone);
			parcel.writeString(getItemWithGroupAndCategoryData.lotControlType);
			parcel.writeString(getItemWithGroupAndCategoryData.warehouse);
			parcel.writeString(getItemWithGroupAndCategoryData.lotControl);
			parcel.writeString(getItemWithGroupAndCategoryData.warehouseBin);
            if (getItemWithGroupAndCategoryData.exciseCodeId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.exciseCodeId);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.itemImage);
            if (getItemWithGroupAndCategoryData.itemId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.itemId);
            }
			parcel.writeString(getItemWithGroupAndCategoryData.partyItemCode);
            if (getItemWithGroupAndCategoryData.itemMrp == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeDouble(getItemWithGroupAndCategoryData.itemMrp);
            }
            if (getItemWithGroupAndCategoryData.whId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
				parcel.writeInt(getItemWithGroupAndCategoryData.whId);
            }
			// maximumOrder is the last field written; read also ends with it, and anything
			// appended after it here must be appended there as well.
			parcel.writeString(getItemWithGroupAndCategoryData.maximumOrder);
        }
    }

	/**
	 * Zero tells the platform this parcel carries no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
        return 0;
    }

	/**
	 * Returns the wrapped model, the one set by the constructor or rebuilt by createFromParcel.
	 */
	@Override
	public GetItemWithGroupAndCategoryData getParcel() {
        return getItemWithGroupAndCategoryData;
    }

	/**
	 * The platform finds this static CREATOR field by name to rebuild the wrapper on the receiving
	 * side, so its name and type must stay as they are.
	 */
	public static final Creator<GetItemWithGroupAndCategoryData$$Parcelable> CREATOR = new Creator<GetItemWithGroupAndCategoryData$$Parcelable>() {
        @Override
		public GetItemWithGroupAndCategoryData$$Parcelable createFromParcel(Parcel parcel) {
            // Uses a new IdentityCollection to match the fresh one used by writeToParcel, then
            // wraps the rebuilt model.
            return new GetItemWithGroupAndCategoryData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
		public GetItemWithGroupAndCategoryData$$Parcelable[] newArray(int size) {
            return new GetItemWithGroupAndCategoryData$$Parcelable[size];
        }
    };

	/**
	 * Rebuilds a model from the parcel's current position, consuming exactly what write produced:
	 * the identity key, then each field with its flags in the same order.
	 */
	public static GetItemWithGroupAndCategoryData read(Parcel parcel, IdentityCollection identityMap) {
        // The key written first by write decides whether this is a back-reference or a new object.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means an object is still being built and is reached again before it
            // is finished, which cannot be resolved, so reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Key already known and complete: return the same instance instead of reading fields
            // again, which keeps shared references shared.
            return (GetItemWithGroupAndCategoryData) identityMap.get(identity);
        } else {
            // The slot is reserved and the empty object put in before any field is read, so a
            // reference met during the field reads can resolve to this instance.
            int reserve = identityMap.reserve();
			GetItemWithGroupAndCategoryData getItemWithGroupAndCategoryData = new GetItemWithGroupAndCategoryData();
            identityMap.put(reserve, getItemWithGroupAndCategoryData);
			getItemWithGroupAndCategoryData.itemType = parcel.readString();
			getItemWithGroupAndCategoryData.uomByPrchaseUom = parcel.readString();
            // Reads the flag written by write: -1 restores null and skips the value, while 1 is
            // followed by the double, so the stream 1, 2.5 gives atpQty = 2.5.
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.atpQty = null;
            } else {
                getItemWithGroupAndCategoryData.atpQty = parcel.readDouble();
            }
			getItemWithGroupAndCategoryData.itemCategory = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.itemStandardCost = null;
            } else {
                getItemWithGroupAndCategoryData.itemStandardCost = parcel.readDouble();
            }
			getItemWithGroupAndCategoryData.itemCode = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.discount = null;
            } else {
                getItemWithGroupAndCategoryData.discount = parcel.readDouble();
            }
			getItemWithGroupAndCategoryData.uomByItemStockUom = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.itemCategoryId = null;
            } else {
                // Integer fields read their value with readInt, matching the writeInt used in
                // write.
                getItemWithGroupAndCategoryData.itemCategoryId = parcel.readInt();
            }
			getItemWithGroupAndCategoryData.reorderQuantity = parcel.readString();
			getItemWithGroupAndCategoryData.uomByPurchaseUom = parcel.readString();
            getItemWithGroupAndCategoryData.exciseTarrifCode = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.itemGroupId = null;
            } else {
                getItemWithGroupAndCategoryData.itemGroupId = parcel.readInt();
            }
			getItemWithGroupAndCategoryData.reorderLevel = parcel.readString();
			getItemWithGroupAndCategoryData.itemGroupName = parcel.readString();
			getItemWithGroupAndCategoryData.uomBySale = parcel.readString();
			getItemWithGroupAndCategoryData.itemName = parcel.readString();
			getItemWithGroupAndCategoryData.uom = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.binId = null;
            } else {
                getItemWithGroupAndCategoryData.binId = parcel.readInt();
            }
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.rate = null;
            } else {
                getItemWithGroupAndCategoryData.rate = parcel.readDouble();
            }
			getItemWithGroupAndCategoryData.imageUrl = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.zoneId = null;
            } else {
                getItemWithGroupAndCategoryData.zoneId = parcel.readInt();
            }
			getItemWithGroupAndCategoryData.itemDescription = parcel.readString();
			getItemWithGroupAndCategoryData.itemCostingMethod = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.defaultGstRate = null;
            } else {
                getItemWithGroupAndCategoryData.defaultGstRate = parcel.readDouble();
            }
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.itemTypeId = null;
            } else {
                getItemWithGroupAndCategoryData.itemTypeId = parcel.readInt();
            }
			getItemWithGroupAndCategoryData.uomBySaleUom = parcel.readString();
			getItemWithGroupAndCategoryData.itemGroup = parcel.readString();
			getItemWithGroupAndCategoryData.partyItemDescription = parcel.readString();
			getItemWithGroupAndCategoryData.minimamStock = parcel.readString();
			getItemWithGroupAndCategoryData.stockInEnterprise = parcel.readString();
			getItemWithGroupAndCategoryData.warehouseZone = parcel.readString();
			getItemWithGroupAndCategoryData.lotControlType = parcel.readString();
			getItemWithGroupAndCategoryData.warehouse = parcel.readString();
			getItemWithGroupAndCategoryData.lotControl = parcel.readString();
			getItemWithGroupAndCategoryData.warehouseBin = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.exciseCodeId = null;
            } else {
                getItemWithGroupAndCategoryData.exciseCodeId = parcel.readInt();
            }
			getItemWithGroupAndCategoryData.itemImage = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.itemId = null;
            } else {
                getItemWithGroupAndCategoryData.itemId = parcel.readInt();
            }
			getItemWithGroupAndCategoryData.partyItemCode = parcel.readString();
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.itemMrp = null;
            } else {
                getItemWithGroupAndCategoryData.itemMrp = parcel.readDouble();
            }
            if (parcel.readInt() < 0) {
                getItemWithGroupAndCategoryData.whId = null;
            } else {
                getItemWithGroupAndCategoryData.whId = parcel.readInt();
            }
			// maximumOrder is read last, matching its last place in write.
			getItemWithGroupAndCategoryData.maximumOrder = parcel.readString();
            // Registers the finished object under the key taken from the parcel, so later
            // back-references with that key return this same instance.
            identityMap.put(identity, getItemWithGroupAndCategoryData);
            // Returned fully filled; the caller wraps it or uses it as a nested value.
            return getItemWithGroupAndCategoryData;
        }
    }

}
