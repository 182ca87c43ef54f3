package com.admin.demo.android.service.model;

/**
 * Request of AttachmentFileService/ItemPhotoDownload. OrderBookingService.itemPhotoDownload has no
 * caller, so no field of this request is set anywhere.
 */
public class ItemPhotoDownloadPostData {
}
