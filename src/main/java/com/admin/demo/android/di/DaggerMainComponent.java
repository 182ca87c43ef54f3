/*
 * Builds one object graph for the app and hands its parts to activities, fragments, services and
 * the request interceptor. The Builder collects three modules, requires an AppModule and supplies
 * defaults for the other two. The private constructor then runs initialize, which creates one
 * provider per dependency. Every provider except the worker factory provider is wrapped in
 * DoubleCheck, so the first get creates the object and later gets return that same object. Each
 * inject call writes fields into an instance the caller already built, reading the shared
 * providers through per-class member injectors. Providers are created in dependency order, and no
 * service object exists until something first calls get.
 */
package com.admin.demo.android.di;

import android.app.Application;

import androidx.work.ListenableWorker;

import com.admin.demo.android.service.local.DatabaseComponent;
import com.admin.demo.android.service.remote.GsonDeserializerTools;
import com.admin.demo.android.service.remote.RequestInterceptor;
import com.admin.demo.android.service.remote.RequestInterceptor_MembersInjector;
import com.admin.demo.android.service.remote.service.AbstractService;
import com.admin.demo.android.service.remote.service.AbstractService_MembersInjector;
import com.admin.demo.android.service.remote.service.ApiClientService;
import com.admin.demo.android.service.remote.service.ApiClientService_MembersInjector;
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
import com.admin.demo.android.view.base.AutoCheckoutService;
import com.admin.demo.android.view.base.AutoCheckoutService_MembersInjector;
import com.admin.demo.android.view.base.BaseActivity;
import com.admin.demo.android.view.base.BaseActivity_MembersInjector;
import com.admin.demo.android.view.base.CoreActivity;
import com.admin.demo.android.view.base.CoreActivity_MembersInjector;
import com.admin.demo.android.view.base.SalesTrackorFirebaseMessagingService;
import com.admin.demo.android.view.cart.MyCartFragment;
import com.admin.demo.android.view.cart.MyCartFragment_MembersInjector;
import com.admin.demo.android.view.catalogue_stocks.BaseCatalogueAndStockDetailFragment_MembersInjector;
import com.admin.demo.android.view.catalogue_stocks.BaseCatalogueAndStocksFragment_MembersInjector;
import com.admin.demo.android.view.catalogue_stocks.CatalogueAndStockDetailFragment;
import com.admin.demo.android.view.catalogue_stocks.CatalogueAndStocksFragment;
import com.admin.demo.android.view.checkin.CheckInActivity;
import com.admin.demo.android.view.checkin.CheckInActivity_MembersInjector;
import com.admin.demo.android.view.collection.BaseCollectionFragment_MembersInjector;
import com.admin.demo.android.view.collection.CollectionFragment;
import com.admin.demo.android.view.customer_check_in_out.AdhocCheckInCheckOutFragment;
import com.admin.demo.android.view.customer_check_in_out.BaseCheckInCheckOutFragment_MembersInjector;
import com.admin.demo.android.view.customer_check_in_out.CustomerCheckInCheckOutFragment;
import com.admin.demo.android.view.customer_check_in_out.PlannedCheckInCheckOutFragment;
import com.admin.demo.android.view.customer_routes.BackgroundTask;
import com.admin.demo.android.view.customer_routes.BackgroundTask_Factory_Factory;
import com.admin.demo.android.view.customer_routes.CustomerGeocodeFragment;
import com.admin.demo.android.view.customer_routes.CustomerGeocodeFragment_MembersInjector;
import com.admin.demo.android.view.customer_routes.TrackFragment;
import com.admin.demo.android.view.customer_routes.TrackFragment_MembersInjector;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService_MembersInjector;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.login.LoginActivity;
import com.admin.demo.android.view.login.LoginActivity_MembersInjector;
import com.admin.demo.android.view.main.MainActivity;
import com.admin.demo.android.view.my_route_plan.BaseMyRoutePlanFragment_MembersInjector;
import com.admin.demo.android.view.my_route_plan.MyRoutePlanFragment;
import com.admin.demo.android.view.my_route_plan.RouteHistoryFragment;
import com.admin.demo.android.view.order_booking.BaseOrderBookingFragment_MembersInjector;
import com.admin.demo.android.view.order_booking.OrderBookingDetailFragment;
import com.admin.demo.android.view.order_booking.OrderBookingDetailFragment_MembersInjector;
import com.admin.demo.android.view.order_booking.OrderBookingFragment;
import com.admin.demo.android.view.outstanding_payments.BaseOutstandingPaymentFragment_MembersInjector;
import com.admin.demo.android.view.outstanding_payments.OutstandingPaymentFragment;
import com.admin.demo.android.view.pending_orders.BasePendingOrderFragment_MembersInjector;
import com.admin.demo.android.view.pending_orders.PendingOrdersFragment;
import com.admin.demo.android.view.profile.ProfileFragment;
import com.admin.demo.android.view.profile.ProfileFragment_MembersInjector;
import com.admin.demo.android.view.shipment.BaseShipmentDropDetailFragment_MembersInjector;
import com.admin.demo.android.view.shipment.BaseShipmentDropFragment_MembersInjector;
import com.admin.demo.android.view.shipment.ShipmentDropDetailFragment;
import com.admin.demo.android.view.shipment.ShipmentDropFragment;
import com.admin.demo.android.view.splash.SplashActivity;
import com.admin.demo.android.view.splash.SplashActivity_MembersInjector;
import com.admin.demo.android.view.vehicle.BaseVehicleLoadFragment_MembersInjector;
import com.admin.demo.android.view.vehicle.VehicleLoadFragment;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Cached source of the Application from AppModule. Almost every other provider receives it, so
   * it is assigned first in initialize.
   */
  private Provider<Application> getApplicationProvider;

  /**
   * Cached HTTP client, built from NetworkModule with the application provider. It is returned by
   * okHttpClient and fed into the API client provider.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * Cached DatabaseComponent, built from MainModule alone. The config and data store providers
   * depend on it, and it is written into every service that goes through the AbstractService
   * member injector.
   */
  private Provider<DatabaseComponent> getDatabaseComponentProvider;

  /**
   * Cached config service, built from the application and the database component. It is read by
   * the interceptor, ApiClientService, the background-task factory, and every activity and
   * fragment here that has members to inject.
   */
  private Provider<ConfigService> getConfigServiceProvider;

  /**
   * Cached notification service, which depends on the config provider. It is written into
   * BaseActivity-derived activities and into the services injected through AbstractService's
   * injector.
   */
  private Provider<NotificationService> getNotificationServiceProvider;

  private Provider<AuthService> getAuthServiceProvider;

  private Provider<OrderBookingService> getOrderBookingServiceProvider;

  private Provider<CustomerRouteService> getCustomerRouteServiceProvider;

  /**
   * Cached data store service. Its factory takes four other providers, so those four must already
   * be assigned when it is created.
   */
  private Provider<DataStoreService> getDataStoreServiceProvider;

  private Provider<CentralCheckInService> getCentralCheckInServiceProvider;

  private Provider<UserReportingMappingService> getUserReportingMappingServiceProvider;

  private Provider<PendingOrdersService> getPendingOrdersServiceProvider;

  private Provider<CatalogueAndStocksService> getCatalogueAndStocksServiceProvider;

  private Provider<OutstandingPaymentService> getOutstandingPaymentServiceProvider;

  private Provider<VehicleService> getVehicleServiceProvider;

  private Provider<ShipmentDropService> getShipmentDropServiceProvider;

  private Provider<CollectionService> getCollectionServiceProvider;

  /**
   * Cached deserializer tools, used only as input to the Gson provider.
   */
  private Provider<GsonDeserializerTools> getDeserializerToolsProvider;

  /**
   * Cached Gson instance built from the deserializer tools, used only by the API client provider.
   */
  private Provider<Gson> getGsonProvider;

  /**
   * Cached API client built from the application, the HTTP client and Gson. It is written into
   * each service that goes through the AbstractService member injector.
   */
  private Provider<ApiClientService> getApiClientServiceProvider;

  /**
   * Provider of background-task worker factories, built from the config, customer route and
   * application providers. Unlike the other fields it is not wrapped in DoubleCheck, so this
   * component keeps no cached result of its get.
   */
  private BackgroundTask_Factory_Factory factoryProvider;

  /**
   * Private, so instances come only from Builder.build. By the time initialize reads the builder,
   * build has already rejected a missing AppModule and filled in default network and main modules.
   */
  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starts configuration. appModule must be set on the returned builder before build is called;
   * the other two modules are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each worker class to the provider that makes its child factory; here the map has a single
   * entry, BackgroundTask to factoryProvider. A new immutable singleton map is built on each call,
   * but the provider it holds is always the one shared field.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>
      getMapOfClassOfAndProviderOfChildWorkerFactory() {
    // The raw Provider cast lets the BackgroundTask factory provider be stored as a provider of
    // ChildWorkerFactory. The unchecked warning from that cast is what the annotation suppresses.
    return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(BackgroundTask.class, ((Provider) factoryProvider));
  }

  /**
   * Creates every provider in dependency order. Each factory receives provider fields assigned on
   * earlier lines, so moving a line above one it depends on would hand that factory a field that
   * is still null. For example, the config line needs the application and database component
   * providers, and the notification line after it needs the config provider. Creating a provider
   * does not create its object; DoubleCheck defers that to the first get and then keeps returning
   * the same instance.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Reads builder.appModule, which build guarantees is non-null.
    this.getApplicationProvider = DoubleCheck.provider(AppModule_GetApplicationFactory.create(builder.appModule));
    // The HTTP client is the only dependency built from NetworkModule, and it needs the
    // application provider from the line above.
    this.getOkHttpClientProvider = DoubleCheck.provider(NetworkModule_GetOkHttpClientFactory.create(builder.networkModule, getApplicationProvider));
    // The database component needs nothing but MainModule, so it can come before the services that
    // use it.
    this.getDatabaseComponentProvider = DoubleCheck.provider(MainModule_GetDatabaseComponentFactory.create(builder.mainModule));
    this.getConfigServiceProvider = DoubleCheck.provider(MainModule_GetConfigServiceFactory.create(builder.mainModule, getApplicationProvider, getDatabaseComponentProvider));
    this.getNotificationServiceProvider = DoubleCheck.provider(MainModule_GetNotificationServiceFactory.create(builder.mainModule, getApplicationProvider, getConfigServiceProvider));
    this.getAuthServiceProvider = DoubleCheck.provider(MainModule_GetAuthServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getOrderBookingServiceProvider = DoubleCheck.provider(MainModule_GetOrderBookingServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getCustomerRouteServiceProvider = DoubleCheck.provider(MainModule_GetCustomerRouteServiceFactory.create(builder.mainModule, getApplicationProvider));
    // The data store depends on four earlier providers: application, config, order booking and
    // database component. It must therefore follow all of them.
    this.getDataStoreServiceProvider = DoubleCheck.provider(MainModule_GetDataStoreServiceFactory.create(builder.mainModule, getApplicationProvider, getConfigServiceProvider, getOrderBookingServiceProvider, getDatabaseComponentProvider));
    this.getCentralCheckInServiceProvider = DoubleCheck.provider(MainModule_GetCentralCheckInServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getUserReportingMappingServiceProvider = DoubleCheck.provider(MainModule_GetUserReportingMappingServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getPendingOrdersServiceProvider = DoubleCheck.provider(MainModule_GetPendingOrdersServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getCatalogueAndStocksServiceProvider = DoubleCheck.provider(MainModule_GetCatalogueAndStocksServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getOutstandingPaymentServiceProvider = DoubleCheck.provider(MainModule_GetOutstandingPaymentServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getVehicleServiceProvider = DoubleCheck.provider(MainModule_GetVehicleServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getShipmentDropServiceProvider = DoubleCheck.provider(MainModule_GetShipmentDropServiceFactory.create(builder.mainModule, getApplicationProvider));
    this.getCollectionServiceProvider = DoubleCheck.provider(MainModule_GetCollectionServiceFactory.create(builder.mainModule, getApplicationProvider));
    // Deserializer tools and Gson form a short chain: Gson is built from the tools provider, so
    // the tools provider must be assigned first.
    this.getDeserializerToolsProvider = DoubleCheck.provider(MainModule_GetDeserializerToolsFactory.create(builder.mainModule));
    this.getGsonProvider = DoubleCheck.provider(MainModule_GetGsonFactory.create(builder.mainModule, getDeserializerToolsProvider));
    // The API client is the last cached provider because it needs the application, HTTP client and
    // Gson providers, all assigned above.
    this.getApiClientServiceProvider = DoubleCheck.provider(MainModule_GetApiClientServiceFactory.create(builder.mainModule, getApplicationProvider, getOkHttpClientProvider, getGsonProvider));
    // Receives providers rather than objects, so creating this worker factory provider does not
    // create the config service, customer route service or application.
    this.factoryProvider = BackgroundTask_Factory_Factory.create(getConfigServiceProvider, getCustomerRouteServiceProvider, getApplicationProvider);
  }

  /**
   * Returns the cached client. The first call builds it through NetworkModule; later calls return
   * that same object.
   */
  @Override
  public OkHttpClient okHttpClient() {
    return getOkHttpClientProvider.get();
  }

  /**
   * Each inject overload forwards to a private injector for its exact parameter type. Java picks
   * the overload from the argument's declared type, not its runtime class, so a MainActivity
   * passed as a BaseActivity gets the BaseActivity steps.
   */
  @Override
  public void inject(RequestInterceptor interceptor) {
    injectRequestInterceptor(interceptor);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * A BaseActivity gets the CoreActivity field plus its own six services; injectMainActivity below
   * writes the same set.
   */
  @Override
  public void inject(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  @Override
  public void inject(CoreActivity activity) {
    injectCoreActivity(activity);
  }

  @Override
  public void inject(CheckInActivity activity) {
    injectCheckInActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(TrackFragment fragment) {
    injectTrackFragment(fragment);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  @Override
  public void inject(OrderBookingFragment fragment) {
    injectOrderBookingFragment(fragment);
  }

  @Override
  public void inject(OrderBookingDetailFragment fragment) {
    injectOrderBookingDetailFragment(fragment);
  }

  @Override
  public void inject(MyCartFragment fragment) {
    injectMyCartFragment(fragment);
  }

  @Override
  public void inject(PendingOrdersFragment fragment) {
    injectPendingOrdersFragment(fragment);
  }

  @Override
  public void inject(CatalogueAndStocksFragment fragment) {
    injectCatalogueAndStocksFragment(fragment);
  }

  @Override
  public void inject(CatalogueAndStockDetailFragment fragment) {
    injectCatalogueAndStockDetailFragment(fragment);
  }

  @Override
  public void inject(CustomerGeocodeFragment fragment) {
    injectCustomerGeocodeFragment(fragment);
  }

  @Override
  public void inject(MyRoutePlanFragment fragment) {
    injectMyRoutePlanFragment(fragment);
  }

  @Override
  public void inject(OutstandingPaymentFragment fragment) {
    injectOutstandingPaymentFragment(fragment);
  }

  @Override
  public void inject(RouteHistoryFragment fragment) {
    injectRouteHistoryFragment(fragment);
  }

  @Override
  public void inject(VehicleLoadFragment fragment) {
    injectVehicleLoadFragment(fragment);
  }

  @Override
  public void inject(ShipmentDropFragment fragment) {
    injectShipmentDropFragment(fragment);
  }

  @Override
  public void inject(ShipmentDropDetailFragment fragment) {
    injectShipmentDropDetailFragment(fragment);
  }

  @Override
  public void inject(CollectionFragment fragment) {
    injectCollectionFragment(fragment);
  }

  @Override
  public void inject(PlannedCheckInCheckOutFragment fragment) {
    injectPlannedCheckInCheckOutFragment(fragment);
  }

  @Override
  public void inject(AdhocCheckInCheckOutFragment fragment) {
    injectAdhocCheckInCheckOutFragment(fragment);
  }

  @Override
  public void inject(CustomerCheckInCheckOutFragment fragment) {
    // This class has no members to inject.
  }

  @Override
  public void inject(HomeFragment fragment) {
    // This class has no members to inject.
  }

  @Override
  public void inject(ConfigService service) {
    // This class has no members to inject.
  }

  /**
   * Writes the three fields shared by services. The concrete services further down repeat these
   * three steps themselves rather than calling this method.
   */
  @Override
  public void inject(AbstractService service) {
    injectAbstractService(service);
  }

  @Override
  public void inject(ApiClientService service) {
    injectApiClientService(service);
  }

  @Override
  public void inject(AuthService service) {
    injectAuthService(service);
  }

  @Override
  public void inject(CentralCheckInService service) {
    injectCentralCheckInService(service);
  }

  @Override
  public void inject(UserReportingMappingService service) {
    injectUserReportingMappingService(service);
  }

  @Override
  public void inject(DataStoreService service) {
    // This class has no members to inject.
  }

  @Override
  public void inject(NotificationService service) {
    // This class has no members to inject.
  }

  @Override
  public void inject(OrderBookingService service) {
    injectOrderBookingService(service);
  }

  @Override
  public void inject(PendingOrdersService service) {
    injectPendingOrdersService(service);
  }

  @Override
  public void inject(CatalogueAndStocksService service) {
    injectCatalogueAndStocksService(service);
  }

  @Override
  public void inject(OutstandingPaymentService service) {
    injectOutstandingPaymentService(service);
  }

  @Override
  public void inject(AutoCheckoutService service) {
    injectAutoCheckoutService(service);
  }

  @Override
  public void inject(UpdateLocationIntentService service) {
    injectUpdateLocationIntentService(service);
  }

  @Override
  public void inject(VehicleService service) {
    injectVehicleService(service);
  }

  @Override
  public void inject(ShipmentDropService service) {
    injectShipmentDropService(service);
  }

  @Override
  public void inject(CollectionService service) {
    injectCollectionService(service);
  }

  @Override
  public void inject(MainComponent component) {
    // This class has no members to inject.
  }

  @Override
  public void inject(SalesTrackorFirebaseMessagingService service) {
    // This class has no members to inject.
  }

  /**
   * Returns a new worker factory on each call, each wrapping a freshly built map whose only entry
   * points at the shared BackgroundTask factory provider.
   */
  @Override
  public SalesTrackorWorkerFactory getSalesTrackorWorkerFactory() {
    return new SalesTrackorWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * Sets the interceptor's config field from the cached provider, so every injected interceptor
   * shares one config service.
   */
  private RequestInterceptor injectRequestInterceptor(RequestInterceptor instance) {
    RequestInterceptor_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    return instance;
  }

  /**
   * Fields higher in the hierarchy are set first: the CoreActivity field, then SplashActivity's
   * own. Both receive the same cached config service.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    SplashActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    return instance;
  }

  /**
   * CoreActivity's field is written before BaseActivity's six. The data store get here can trigger
   * creation of that service, which in turn reads the config, order booking and database component
   * providers.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseActivity_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    BaseActivity_MembersInjector.injectMAuthService(instance, getAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseActivity_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    BaseActivity_MembersInjector.injectMDataStoreService(instance, getDataStoreServiceProvider.get());
    return instance;
  }

  /**
   * Writes only the single CoreActivity field. Each subclass injector below repeats this step
   * before writing its own fields.
   */
  private CoreActivity injectCoreActivity(CoreActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    return instance;
  }

  /**
   * CheckInActivity gets the CoreActivity field, its own config field and the central check-in
   * service.
   */
  private CheckInActivity injectCheckInActivity(CheckInActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    CheckInActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    CheckInActivity_MembersInjector.injectMCentralCheckInService(instance, getCentralCheckInServiceProvider.get());
    return instance;
  }

  /**
   * Login receives the two config fields plus the auth service. It does not receive the
   * BaseActivity services.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    LoginActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    LoginActivity_MembersInjector.injectMAuthService(instance, getAuthServiceProvider.get());
    return instance;
  }

  /**
   * Performs the same seven writes as injectBaseActivity, because MainActivity is injected only
   * through the CoreActivity and BaseActivity member injectors.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseActivity_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseActivity_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    BaseActivity_MembersInjector.injectMAuthService(instance, getAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseActivity_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    BaseActivity_MembersInjector.injectMDataStoreService(instance, getDataStoreServiceProvider.get());
    return instance;
  }

  /**
   * The track screen gets the config and customer route services.
   */
  private TrackFragment injectTrackFragment(TrackFragment instance) {
    TrackFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    TrackFragment_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  /**
   * The profile screen receives four services, including the user reporting mapping service it
   * shares with the pending-order, route-plan and outstanding-payment screens.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectMAuthService(instance, getAuthServiceProvider.get());
    ProfileFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    ProfileFragment_MembersInjector.injectMUserReportingMappingService(instance, getUserReportingMappingServiceProvider.get());
    ProfileFragment_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  /**
   * Only the base fragment's injector is used, so every field set here belongs to the order
   * booking base class.
   */
  private OrderBookingFragment injectOrderBookingFragment(OrderBookingFragment instance) {
    BaseOrderBookingFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseOrderBookingFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    return instance;
  }

  /**
   * The detail fragment uses its own injector rather than the base order-booking one, though it
   * receives the same two services.
   */
  private OrderBookingDetailFragment injectOrderBookingDetailFragment(
      OrderBookingDetailFragment instance) {
    OrderBookingDetailFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    OrderBookingDetailFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    return instance;
  }

  private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
    MyCartFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    MyCartFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    return instance;
  }

  /**
   * The pending-orders screen reads four services through its base injector. The pending orders
   * service is written nowhere else.
   */
  private PendingOrdersFragment injectPendingOrdersFragment(PendingOrdersFragment instance) {
    BasePendingOrderFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BasePendingOrderFragment_MembersInjector.injectMUserReportingMappingService(instance, getUserReportingMappingServiceProvider.get());
    BasePendingOrderFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BasePendingOrderFragment_MembersInjector.injectMPendingOrdersService(instance, getPendingOrdersServiceProvider.get());
    return instance;
  }

  /**
   * The catalogue list and detail screens both receive the config, order booking and catalogue
   * services through their base injectors, in different orders. The order makes no difference,
   * because each get returns the cached object.
   */
  private CatalogueAndStocksFragment injectCatalogueAndStocksFragment(
      CatalogueAndStocksFragment instance) {
    BaseCatalogueAndStocksFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseCatalogueAndStocksFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseCatalogueAndStocksFragment_MembersInjector.injectMCatalogueAndStocksService(instance, getCatalogueAndStocksServiceProvider.get());
    return instance;
  }

  private CatalogueAndStockDetailFragment injectCatalogueAndStockDetailFragment(
      CatalogueAndStockDetailFragment instance) {
    BaseCatalogueAndStockDetailFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseCatalogueAndStockDetailFragment_MembersInjector.injectMCatalogueAndStocksService(instance, getCatalogueAndStocksServiceProvider.get());
    BaseCatalogueAndStockDetailFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    return instance;
  }

  private CustomerGeocodeFragment injectCustomerGeocodeFragment(CustomerGeocodeFragment instance) {
    CustomerGeocodeFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    CustomerGeocodeFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    CustomerGeocodeFragment_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  /**
   * Route history below uses the same route-plan base injector, so both screens receive the same
   * four services.
   */
  private MyRoutePlanFragment injectMyRoutePlanFragment(MyRoutePlanFragment instance) {
    BaseMyRoutePlanFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMUserReportingMappingService(instance, getUserReportingMappingServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  /**
   * The outstanding payment service is written only here.
   */
  private OutstandingPaymentFragment injectOutstandingPaymentFragment(
      OutstandingPaymentFragment instance) {
    BaseOutstandingPaymentFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseOutstandingPaymentFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseOutstandingPaymentFragment_MembersInjector.injectMUserReportingMappingService(instance, getUserReportingMappingServiceProvider.get());
    BaseOutstandingPaymentFragment_MembersInjector.injectMOutstandingPaymentService(instance, getOutstandingPaymentServiceProvider.get());
    return instance;
  }

  private RouteHistoryFragment injectRouteHistoryFragment(RouteHistoryFragment instance) {
    BaseMyRoutePlanFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMUserReportingMappingService(instance, getUserReportingMappingServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  /**
   * The vehicle load screen is the only receiver of the vehicle service.
   */
  private VehicleLoadFragment injectVehicleLoadFragment(VehicleLoadFragment instance) {
    BaseVehicleLoadFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseVehicleLoadFragment_MembersInjector.injectMVehicleService(instance, getVehicleServiceProvider.get());
    return instance;
  }

  /**
   * The shipment drop list screen gets the catalogue service, while the detail screen below gets
   * the shipment drop service instead.
   */
  private ShipmentDropFragment injectShipmentDropFragment(ShipmentDropFragment instance) {
    BaseShipmentDropFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseShipmentDropFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseShipmentDropFragment_MembersInjector.injectMCatalogueAndStocksService(instance, getCatalogueAndStocksServiceProvider.get());
    return instance;
  }

  private ShipmentDropDetailFragment injectShipmentDropDetailFragment(
      ShipmentDropDetailFragment instance) {
    BaseShipmentDropDetailFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseShipmentDropDetailFragment_MembersInjector.injectMShipmentDropService(instance, getShipmentDropServiceProvider.get());
    return instance;
  }

  /**
   * The collection screen gets the config, order booking and collection services; the collection
   * service also goes to AutoCheckoutService.
   */
  private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
    BaseCollectionFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseCollectionFragment_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    BaseCollectionFragment_MembersInjector.injectMCollectionService(instance, getCollectionServiceProvider.get());
    return instance;
  }

  /**
   * The planned and ad hoc check-in screens share one base injector and receive the config and
   * customer route services.
   */
  private PlannedCheckInCheckOutFragment injectPlannedCheckInCheckOutFragment(
      PlannedCheckInCheckOutFragment instance) {
    BaseCheckInCheckOutFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseCheckInCheckOutFragment_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  private AdhocCheckInCheckOutFragment injectAdhocCheckInCheckOutFragment(
      AdhocCheckInCheckOutFragment instance) {
    BaseCheckInCheckOutFragment_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    BaseCheckInCheckOutFragment_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  /**
   * Writes the API client, notification service and database component. The API client's first get
   * builds it from the application, HTTP client and Gson providers.
   */
  private AbstractService injectAbstractService(AbstractService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  /**
   * Sets only the config service on the ApiClientService instance passed in. It does not touch the
   * cached API client held by getApiClientServiceProvider.
   */
  private ApiClientService injectApiClientService(ApiClientService instance) {
    ApiClientService_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    return instance;
  }

  /**
   * Inlines the same three AbstractService writes. The auth service filled here is whatever
   * instance the caller passes, not necessarily the one cached in getAuthServiceProvider.
   */
  private AuthService injectAuthService(AuthService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  private CentralCheckInService injectCentralCheckInService(CentralCheckInService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  private UserReportingMappingService injectUserReportingMappingService(
      UserReportingMappingService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  /**
   * Each concrete service below repeats the three AbstractService writes, and none has fields of
   * its own injected here.
   */
  private OrderBookingService injectOrderBookingService(OrderBookingService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  private PendingOrdersService injectPendingOrdersService(PendingOrdersService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  private CatalogueAndStocksService injectCatalogueAndStocksService(
      CatalogueAndStocksService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  private OutstandingPaymentService injectOutstandingPaymentService(
      OutstandingPaymentService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  /**
   * AutoCheckoutService receives five services, more than any other service injected by this
   * component.
   */
  private AutoCheckoutService injectAutoCheckoutService(AutoCheckoutService instance) {
    AutoCheckoutService_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    AutoCheckoutService_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    AutoCheckoutService_MembersInjector.injectMCollectionService(instance, getCollectionServiceProvider.get());
    AutoCheckoutService_MembersInjector.injectMOrderBookingService(instance, getOrderBookingServiceProvider.get());
    AutoCheckoutService_MembersInjector.injectMShipmentDropService(instance, getShipmentDropServiceProvider.get());
    return instance;
  }

  /**
   * Location updates get the config and customer route services, the same pair given to the track
   * and check-in screens.
   */
  private UpdateLocationIntentService injectUpdateLocationIntentService(
      UpdateLocationIntentService instance) {
    UpdateLocationIntentService_MembersInjector.injectMConfigService(instance, getConfigServiceProvider.get());
    UpdateLocationIntentService_MembersInjector.injectMCustomerRouteService(instance, getCustomerRouteServiceProvider.get());
    return instance;
  }

  private VehicleService injectVehicleService(VehicleService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  private ShipmentDropService injectShipmentDropService(ShipmentDropService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  /**
   * Because every get here returns a cached object, all these services share one API client, one
   * notification service and one database component.
   */
  private CollectionService injectCollectionService(CollectionService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, getApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, getNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, getDatabaseComponentProvider.get());
    return instance;
  }

  /**
   * Collects modules before the component exists. Each field stays null until it is set, or until
   * build fills in a default.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private MainModule mainModule;

    private Builder() {
    }

    /**
     * Example: builder().appModule(m).build() leaves networkModule and mainModule null, so build
     * creates a new NetworkModule and a new MainModule and then passes the builder to the
     * constructor.
     */
    public MainComponent build() {
      // AppModule has no fallback; without it, build throws an IllegalStateException whose message
      // names the AppModule class.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // A default applies only when nothing was set, so a module passed in earlier is kept.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      return new DaggerMainComponent(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws a
     * NullPointerException. A second call replaces the stored module, and the method returns this
     * for chaining.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional; if this is never called, build supplies a new NetworkModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional; if this is never called, build supplies a new MainModule.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }
  }
}
