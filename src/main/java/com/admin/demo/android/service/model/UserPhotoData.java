package com.admin.demo.android.service.model;

import org.parceler.Parcel;

/**
 * Photo of a user (userPhoto of UserReportMappingData). The app only carries it along, so it has
 * no fields of its own. A Parceler type, written and read by UserPhotoData$$Parcelable.
 */
@Parcel
public class UserPhotoData {
}
