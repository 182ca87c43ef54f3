package com.admin.demo.android.service.model;

/**
 * Response of AttachmentFileService/ItemPhotoDownload. OrderBookingService.itemPhotoDownload has no
 * caller, so no field of this response is read anywhere.
 */
public class ItemPhotoDownloadResponse {
}
