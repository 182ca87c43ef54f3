/*
 * Stand-in for the data held by the company's servers (the central check-in and the business API):
 * the state that StubServer computes every reply from. It starts from seed.json beside this class
 * and changes with the requests. Tests may read it directly.
 */
package stubs.server;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServerState {

    public static class Enterprise {
        public String alias, password, orgName, buName;
        public int orgId, buId;
        public boolean autoCheckoutRequired, sequenceRequired;
    }

    /** Keys as the app's User model; password and headUserId are the server's own. */
    public static class User {
        public long fetchLocationInterval;
        public Integer userId, buId, orgId, headUserId, userRoleId, userType;
        public String userName, password, name, userCode, designation, department, buName, orgName,
                userRoleName, dateOfBirth, dateOfJoin, contactNo, userMail, imageUrl;
    }

    public static class Customer {
        public int partyDetailId, currencyId, stateId;
        public List<Integer> appIds = new ArrayList<>();
        public String partyCode, partyName, partyType, currency, country, city, stateCode, gstNum,
                creditLimit, paymentTermName, contactNo1, email, googleAddress;
        public double availableCreditLimit;
        public Double latitude, longitude;
    }

    public static class ItemGroup {
        public int itemGroupId;
        public String itemGroupName, itemGroupDescription;
    }

    public static class ItemCategory {
        public int itemCategoryId, itemGroupId;
        public String itemCategoryName, itemCategoryDescription;
    }

    public static class Attribute {
        public String attributeTypeName, attributeDescription;
    }

    public static class Item {
        public int itemId, itemGroupId, itemCategoryId;
        public String itemCode, itemName, itemDescription, uom, imageUrl;
        public double itemMrp, rate, discount, itemStandardCost, defaultGstRate, stock, atpQty;
        public List<Attribute> attributes = new ArrayList<>();
    }

    public static class DocumentSeries {
        public int documentSeriesId, appId, buId, lastNumber;
        public String prefix, suffix, efectiveFrom, effectiveTo;
    }

    public static class Notification {
        public int userId;
        public String notificationStatus, notificationMessage;
    }

    /** A planned visit; a null routePlanDate ("dd/MM/yyyy") means every day. */
    public static class RoutePlan {
        public int userId, partyId, routeSequence;
        public String routePlanDate;
    }

    public static class VehicleLoad {
        public int userId, itemId;
        public double itemStockQty;
    }

    public static class Invoice {
        public int partyId, userId;
        public String siNo, siDate;
        public double invoiceAmount, receivedAmount;
    }

    /** A cart line, keys as the app's AddToCartWebPojoListData. */
    public static class CartLine {
        public int addToCartId, orgId, buId, appId, partyId, itemId, cartUserId, userId, documentSeriesId, itemQuantity;
        public String orgName, partyName, itemName, itemCode, prefix, suffix, documentDate, buname, imageUrl;
        public double itemMrp, itemDiscount, itemAmount, itemRate, taxesAmounts;
    }

    public static class OrderLine {
        public int soIndentItemXrefId, itemId, itemQuantity, altItemQuantity;
        public String itemCode, itemDescription, deliveryDate, imageUrl;
        public double itemRate, itemMrp, itemDiscount, itemAmount, dispatchedQuantity;
    }

    public static class SalesOrder {
        public int soId, partyId, documentSeriesId, buId, orgId, appId, userId;
        public String soNo, partyName, soType, soDate, soSupplier, soStatus, soRefType, saleType,
                remarks, deliveryDate;
        public Double latitude, longitude;
        public List<OrderLine> lines = new ArrayList<>();
    }

    public static class DropLine {
        public int soIndentItemXrefId, itemId;
        public double itemQuantity, itemRate, amount;
    }

    public static class Drop {
        public String dropNo, shipmentDropDate, soNo, shipmentDropType;
        public int userId, partyId, soId, documentSeriesId;
        public Double latitude, longitude;
        public List<DropLine> lines = new ArrayList<>();
    }

    public static class Collection {
        public String collectionNo, moneyCollectionDate, paymentMode, referenceNo, remarks;
        public int userId, partyId, currencyId, documentSeriesId;
        public double amount, applied;
    }

    /** The user's working day: check-in and (once done) check-out, "dd/MM/yyyy HH:mm:ss". */
    public static class DayCheck {
        public int userId;
        public String checkInDate, checkOutDate;
        public Float checkInLatitude, checkInLongitude, checkOutLatitude, checkOutLongitude;
    }

    /** A visit at a customer on one day; checkOutTime is null while checked in. */
    public static class Visit {
        public int userId, partyId;
        public String date, checkInTime, checkOutTime, visitType, autoCheckOut;
        public Double latitude, longitude;
    }

    public static class LocationPoint {
        public int userId;
        public String locationCapturingTime, googleAddress;
        public double userLatitude, userLongitude;
    }

    public static class Geocode {
        public int userId, partyId;
        public double latitude, longitude;
        public String googleAddress;
    }

    public Enterprise enterprise;
    public List<User> users = new ArrayList<>();
    public List<Customer> customers = new ArrayList<>();
    public List<ItemGroup> itemGroups = new ArrayList<>();
    public List<ItemCategory> itemCategories = new ArrayList<>();
    public List<Item> items = new ArrayList<>();
    public List<DocumentSeries> documentSeries = new ArrayList<>();
    public List<Notification> notifications = new ArrayList<>();
    public List<RoutePlan> routePlans = new ArrayList<>();
    public List<VehicleLoad> vehicleLoads = new ArrayList<>();
    public List<Invoice> invoices = new ArrayList<>();
    public List<SalesOrder> salesOrders = new ArrayList<>();
    /** Last id handed out for cart lines, orders and order lines. */
    public int lastId;

    public Map<Integer, List<CartLine>> carts = new LinkedHashMap<>();
    public List<Drop> drops = new ArrayList<>();
    public List<Collection> collections = new ArrayList<>();
    public List<DayCheck> dayChecks = new ArrayList<>();
    public List<Visit> visits = new ArrayList<>();
    public List<LocationPoint> locations = new ArrayList<>();
    public List<Geocode> geocodes = new ArrayList<>();
    /** Pictures served under images/, by file name. */
    public Map<String, byte[]> images = new LinkedHashMap<>();
    /** userId -> login token of the users logged in. */
    public Map<Integer, String> sessions = new LinkedHashMap<>();

    public static ServerState fromSeed() {
        try (Reader r = new InputStreamReader(ServerState.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, ServerState.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public User user(int userId) {
        for (User u : users) if (u.userId == userId) return u;
        return null;
    }

    public Customer customer(int partyId) {
        for (Customer c : customers) if (c.partyDetailId == partyId) return c;
        return null;
    }

    public Item item(int itemId) {
        for (Item i : items) if (i.itemId == itemId) return i;
        return null;
    }

    public DocumentSeries series(int id) {
        for (DocumentSeries s : documentSeries) if (s.documentSeriesId == id) return s;
        return null;
    }

    public SalesOrder order(int soId) {
        for (SalesOrder o : salesOrders) if (o.soId == soId) return o;
        return null;
    }

    public List<CartLine> cart(int userId) {
        return carts.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    /** The user and everyone reporting to them, directly or not. */
    public List<Integer> withTeam(int userId) {
        List<Integer> ids = new ArrayList<>();
        ids.add(userId);
        for (int n = 0; n < ids.size(); n++)
            for (User u : users) if (u.headUserId != null && u.headUserId.equals(ids.get(n)) && !ids.contains(u.userId)) ids.add(u.userId);
        return ids;
    }

    public double outstanding(Invoice i) {
        return i.invoiceAmount - i.receivedAmount;
    }

    public double pending(OrderLine l) {
        return l.itemQuantity - l.dispatchedQuantity;
    }
}
