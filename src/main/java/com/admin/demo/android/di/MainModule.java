/*
 * Supplies the Dagger bindings for shared preferences, a configured Gson, the local
 * DatabaseComponent and the remote service classes. Most services need only the Application.
 * ConfigService, NotificationService, ApiClientService and DataStoreService are built from other
 * bindings in this graph, so their parameters decide the construction order. Every method is
 * @Singleton, so within one component each object is created once and the same instance goes to
 * every consumer.
 */
package com.admin.demo.android.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.admin.demo.android.service.local.DatabaseComponent;
import com.admin.demo.android.service.remote.GsonDeserializerTools;
import com.admin.demo.android.service.remote.service.ApiClientService;
import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.CentralCheckInService;
import com.admin.demo.android.service.remote.service.CollectionService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.DataStoreService;
import com.admin.demo.android.service.remote.service.NotificationService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.OutstandingPaymentService;
import com.admin.demo.android.service.remote.service.PendingOrdersService;
import com.admin.demo.android.service.remote.service.ShipmentDropService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;
import com.admin.demo.android.service.remote.service.VehicleService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.joda.time.DateTime;

/**
 * A null return from any method here makes the matching factory throw NullPointerException, as the
 * checkNotNull calls in the factory classes show.
 */
@dagger.Module
public class MainModule {
    @Singleton
    @Provides
    SharedPreferences getSharedPreferences(Application application) {
        // Returns the app's default preferences file; Android keeps one SharedPreferences object
        // per file in a process, so repeated calls give the same instance.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Singleton
    @Provides
    GsonDeserializerTools getDeserializerTools() {
        return new GsonDeserializerTools();
    }

    @Singleton
    @Provides
    Gson getGson(GsonDeserializerTools gsonDeserializerTools) {
        // Every adapter comes from the one GsonDeserializerTools singleton, registered for
        // DateTime and Boolean, and this Gson is the instance ApiClientService receives.
        return new GsonBuilder().registerTypeAdapter(DateTime.class, gsonDeserializerTools.getDateTimeDeserializer()).registerTypeAdapter(Boolean.class, gsonDeserializerTools.getBooleanDeserializer()).registerTypeAdapter(DateTime.class, gsonDeserializerTools.getDateTimeSerializer()).registerTypeAdapter(DateTime.class, gsonDeserializerTools.getUtcDateTimeSerializer()).registerTypeAdapter(DateTime.class, gsonDeserializerTools.getUtcDateTimeDeserializer()).create();
    }

    @Singleton
    @Provides
    DatabaseComponent getDatabaseComponent() {
        return new DatabaseComponent();
    }

    @Singleton
    @Provides
    ConfigService getConfigService(Application application, DatabaseComponent databaseComponent) {
        // Calls getSharedPreferences directly instead of taking it as a parameter, which bypasses
        // Dagger's singleton binding. Because of the per-process cache, the same preferences data
        // is still used.
        return new ConfigService(application, getSharedPreferences(application), databaseComponent);
    }

    @Singleton
    @Provides
    NotificationService getNotificationService(Application application, ConfigService configService) {
        // Receives the same ConfigService instance that DataStoreService gets, because both come
        // from the singleton binding above.
        return new NotificationService(application, configService);
    }

    @Singleton
    @Provides
    ApiClientService getApiClientService(Application application, OkHttpClient okHttpClient, Gson gson) {
        // OkHttpClient comes from another module of the component, while Gson is the
        // adapter-configured instance built above.
        return new ApiClientService(application, okHttpClient, gson);
    }

    @Singleton
    @Provides
    CentralCheckInService getCentralCheckInService(Application application) {
        // The services from here through CollectionService take only the Application, so none of
        // them depends on another binding in this graph.
        return new CentralCheckInService(application);
    }

    @Singleton
    @Provides
    AuthService getAuthService(Application application) {
        return new AuthService(application);
    }

    @Singleton
    @Provides
    UserReportingMappingService getUserReportingMappingService(Application application) {
        return new UserReportingMappingService(application);
    }

    @Singleton
    @Provides
    OrderBookingService getOrderBookingService(Application application) {
        return new OrderBookingService(application);
    }

    @Singleton
    @Provides
    PendingOrdersService getPendingOrdersService(Application application) {
        return new PendingOrdersService(application);
    }

    @Singleton
    @Provides
    CatalogueAndStocksService getCatalogueAndStocksService(Application application) {
        return new CatalogueAndStocksService(application);
    }

    @Singleton
    @Provides
    CustomerRouteService getCustomerRouteService(Application application) {
        return new CustomerRouteService(application);
    }

    @Singleton
    @Provides
    OutstandingPaymentService getOutstandingPaymentService(Application application) {
        return new OutstandingPaymentService(application);
    }

    @Singleton
    @Provides
    VehicleService getVehicleService(Application application) {
        return new VehicleService(application);
    }

    @Singleton
    @Provides
    ShipmentDropService getShipmentDropService(Application application) {
        return new ShipmentDropService(application);
    }

    @Singleton
    @Provides
    CollectionService getCollectionService(Application application) {
        return new CollectionService(application);
    }

    @Singleton
    @Provides
    DataStoreService getDataStoreService(Application application, ConfigService configService, OrderBookingService orderBookingService, DatabaseComponent databaseComponent) {
        // Gets the singleton ConfigService, OrderBookingService and DatabaseComponent, so it works
        // on the same objects handed to every other consumer of those types.
        return new DataStoreService(application, configService, orderBookingService, databaseComponent);
    }
}
