/*
 * Stand-in for the company's servers, which can't be had here: the central check-in
 * (POST <url()>ControllerService/CheckIn, whose reply is the business base URL) and the business API
 * (the 44 endpoints the app calls under that URL). A JDK HttpServer on the loopback address at a free
 * port; POST with JSON bodies, replies in the {responseCode, responseMessage, data} envelope (100 for
 * success, 104 for a refusal), each computed from ServerState and the request. Every request must carry
 * the enterprise alias and password as Basic credentials.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.server.ServerState.*;

public class StubServer {
    public static final String CENTRAL = "/central/", BUSINESS = "/business/", CHECK_IN = "ControllerService/CheckIn";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"), HOURS = DateTimeFormatter.ofPattern("HH:mm");

    private final HttpServer mServer;
    private final ServerState mState;
    private final String mRoot;
    private final Gson mGson = new GsonBuilder().disableHtmlEscaping().create();

    private StubServer(ServerState state) throws IOException {
        mState = state;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        mServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        String host = loopback instanceof Inet6Address ? "[" + loopback.getHostAddress() + "]" : loopback.getHostAddress();
        mRoot = "http://" + host + ":" + mServer.getAddress().getPort();
        mServer.createContext("/", this::exchange);
        mServer.createContext(BUSINESS + "images/", this::image);
        mServer.start();
    }

    /** Starts a server whose state is a fresh copy of the seed. */
    public static StubServer start() throws IOException {
        return new StubServer(ServerState.fromSeed());
    }

    /** The central check-in base URL (for pref_base_server_uri), ending in /. */
    public String url() {
        return mRoot + CENTRAL;
    }

    /** The business base URL the check-in answers with, ending in /. */
    public String businessUrl() {
        return mRoot + BUSINESS;
    }

    public ServerState state() {
        return mState;
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String ep = path.equals(CENTRAL + CHECK_IN) ? CHECK_IN
                : path.startsWith(BUSINESS) && !path.endsWith(CHECK_IN) ? path.substring(BUSINESS.length()) : null;
        int status = 404;
        String body = "";
        if (ep != null && "POST".equals(ex.getRequestMethod())) {
            try {
                JsonElement json = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
                JsonObject q = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
                Object reply;
                synchronized (mState) {
                    reply = authorized(ex) ? call(ep, q) : no("Invalid enterprise alias or password");
                }
                if (reply != null) {
                    status = 200;
                    body = mGson.toJson(reply);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                body = String.valueOf(e);
            }
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Serves the pictures the state holds, at the image URLs the business server hands out (GET images/<name>). */
    private void image(HttpExchange ex) throws IOException {
        byte[] out;
        synchronized (mState) {
            out = mState.images.get(ex.getRequestURI().getPath().substring((BUSINESS + "images/").length()));
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (out != null) os.write(out);
        }
    }

    private boolean authorized(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.startsWith("Basic ")) return false;
        String given = new String(Base64.getDecoder().decode(h.substring(6).trim()), StandardCharsets.ISO_8859_1);
        return given.equals(mState.enterprise.alias + ":" + mState.enterprise.password);
    }

    private Object call(String ep, JsonObject q) {
        ServerState st = mState;
        int uid = i(q, "userId");
        switch (ep) {
            case CHECK_IN:
                return ok("Connected to " + st.enterprise.orgName, businessUrl());
            case "UserDetailService/V1/UserLogin": {
                for (User u : st.users) {
                    if (u.userName.equals(s(q, "userName")) && u.password.equals(s(q, "password"))) {
                        st.sessions.put(u.userId, s(q, "userLoginToken"));
                        return ok("Welcome " + u.name, userJson(u));
                    }
                }
                return no("Invalid user name or password");
            }
            case "UserDetailService/UserLogout": {
                User u = st.user(uid);
                if (u == null) return no("Unknown user");
                st.sessions.remove(uid);
                return ok("Logged out", null);
            }
            case "UserDetailService/GetUserDetail": {
                User u = st.user(uid);
                return u == null ? no("User not found") : ok("OK", list(userJson(u)));
            }
            case "TaskManagerDashboardService/GetTaskNotificationCount":
            case "TaskManagerDashboardService/GetTaskNotification": {
                List<Object> out = new ArrayList<>();
                int unread = 0;
                for (Notification n : st.notifications) {
                    if (n.userId != uid) continue;
                    if ("SEND".equals(n.notificationStatus)) unread++;
                    out.add(m("notificationStatus", n.notificationStatus, "notificationMessage", n.notificationMessage));
                }
                return ok("OK", ep.endsWith("Count") ? (Object) unread : out);
            }
            case "UserReportingMappringService/GetUserReportingMapping": {
                User head = st.user(i(q, "headUserId"));
                List<Object> out = new ArrayList<>();
                for (User u : st.users) {
                    if (head == null || u.headUserId == null || !u.headUserId.equals(head.userId)) continue;
                    out.add(m("userId", u.userId, "userCode", u.userCode, "userName", u.userName, "department", u.department,
                            "designation", u.designation, "orgId", u.orgId, "orgName", u.orgName, "buId", u.buId, "buName", u.buName,
                            "headUserId", head.userId, "headUserCode", head.userCode, "headUserName", head.userName,
                            "userReportingMappingId", u.userId));
                }
                return out.isEmpty() ? no("No team members") : ok("OK", out);
            }
            case "DocumentSeriesService/GetDocSerices": {
                List<Object> out = seriesOf(i(q, "appId"));
                return out.isEmpty() ? no("No document series for this application") : ok("OK", out);
            }
            case "PartyDetailService/GetCustomerDetail": {
                List<Object> out = new ArrayList<>();
                for (Customer c : customersOf(i(q, "appId"), s(q, "searchString"))) out.add(customerJson(c));
                return out.isEmpty() ? no("No customer found") : ok("OK", out);
            }
            case "SaleOrderService/SearchCustomer": {
                List<Object> out = new ArrayList<>();
                for (Customer c : customersOf(i(q, "appId"), s(q, "searchString"))) {
                    out.add(m("partyDetailId", c.partyDetailId, "partyCode", c.partyCode, "partyName", c.partyName,
                            "orgId", st.enterprise.orgId, "buId", st.enterprise.buId, "stateId", c.stateId, "stateCode", c.stateCode,
                            "gstNum", c.gstNum));
                }
                return out.isEmpty() ? no("No customer found") : ok("OK", out);
            }
            case "ItemDetailRestService/GetItemGroup": {
                List<Object> out = new ArrayList<>();
                for (ItemGroup g : st.itemGroups) if (has(g.itemGroupName, s(q, "searchString"))) out.add(groupJson(g));
                return out.isEmpty() ? no("No item group found") : ok("OK", out);
            }
            case "ItemDetailRestService/GetItemCategory": {
                List<Object> out = new ArrayList<>();
                for (ItemCategory c : st.itemCategories) {
                    if (match(i(q, "itemGroupId"), c.itemGroupId) && has(c.itemCategoryName, s(q, "searchString"))) out.add(categoryJson(c));
                }
                return out.isEmpty() ? no("No item category found") : ok("OK", out);
            }
            case "ItemDetailRestService/GetItemWithGroupAndCategory":
            case "ItemDetailRestService/GetItemDetailWithGroupAndCategory":
            case "ItemDetailRestService/GetItemStocksDetails": {
                List<Object> out = new ArrayList<>();
                for (Item it : st.items) {
                    if (match(i(q, "itemGroupId"), it.itemGroupId) && match(i(q, "itemCategoryId"), it.itemCategoryId)
                            && match(i(q, "itemId"), it.itemId) && has(it.itemCode, s(q, "searchString"))) {
                        out.add(ep.endsWith("StocksDetails") ? stockJson(it) : itemJson(it));
                    }
                }
                return out.isEmpty() ? no("No item found") : ok("OK", out);
            }
            case "ItemDetailRestService/GetItemWithRateAndATP": {
                Item it = st.item(i(q, "itemId"));
                if (it == null) return no("Item not found");
                if (st.customer(i(q, "partyId")) == null) return no("Customer not found");
                return ok("OK", list(itemJson(it)));
            }
            case "ItemDetailRestService/GetItemStockWithAttributes": {
                Item it = st.item(i(q, "itemId"));
                if (it == null) return no("Item not found");
                Map<String, List<Object>> byType = new LinkedHashMap<>();
                for (Attribute a : it.attributes) {
                    byType.computeIfAbsent(a.attributeTypeName, k -> new ArrayList<>())
                            .add(m("attributeTypeName", a.attributeTypeName, "attributeDescription", a.attributeDescription));
                }
                List<Object> attributes = new ArrayList<>();
                for (List<Object> values : byType.values()) attributes.add(m("itemAttributeWebPojoList", values));
                return ok("OK", m("itemStocksDetails", stockJson(it), "itemAttributeList", attributes));
            }
            case "ItemDetailRestService/GetMasterData": {
                int appId = i(q, "appId");
                List<Object> parties = new ArrayList<>(), locations = new ArrayList<>();
                for (Customer c : customersOf(appId, "")) {
                    parties.add(customerJson(c));
                    if (c.latitude != null) locations.add(locationJson(c));
                }
                Map<String, Object> data = m("documentSeries", seriesOf(appId), "partyDetail", parties, "partyLocation", locations);
                if (appId == 90) {
                    List<Object> items = new ArrayList<>(), stocks = new ArrayList<>(), groups = new ArrayList<>(), categories = new ArrayList<>();
                    for (Item it : st.items) {
                        items.add(itemJson(it));
                        stocks.add(stockJson(it));
                    }
                    for (ItemGroup g : st.itemGroups) groups.add(groupJson(g));
                    for (ItemCategory c : st.itemCategories) categories.add(categoryJson(c));
                    data.putAll(m("itemDetail", items, "itemDetailCategory", categories, "itemGroup", groups, "itemStocksDetails", stocks));
                }
                return ok("OK", data);
            }
            case "AddToCart/AddItemInCart": {
                Item it = st.item(i(q, "itemId"));
                Customer c = st.customer(i(q, "partyId"));
                DocumentSeries ser = st.series(i(q, "documentSeriesId"));
                if (it == null || c == null || ser == null) return no(it == null ? "Item not found" : c == null ? "Customer not found" : "Document series not found");
                if (i(q, "itemQuantity") < 1) return no("Quantity must be at least 1");
                List<CartLine> cart = st.cart(uid);
                if (!cart.isEmpty() && cart.get(0).partyId != c.partyDetailId) {
                    return no("The cart holds items for " + cart.get(0).partyName + ": place or cancel that order first");
                }
                CartLine l = cartLine(cart, c.partyDetailId, it.itemId, ser.documentSeriesId);
                if (l == null) {
                    l = new CartLine();
                    l.addToCartId = ++st.lastId;
                    l.orgId = st.enterprise.orgId;
                    l.orgName = st.enterprise.orgName;
                    l.buId = st.enterprise.buId;
                    l.buname = st.enterprise.buName;
                    l.appId = i(q, "appId");
                    l.userId = l.cartUserId = uid;
                    l.partyId = c.partyDetailId;
                    l.partyName = c.partyName;
                    l.documentSeriesId = ser.documentSeriesId;
                    l.prefix = ser.prefix;
                    l.suffix = ser.suffix;
                    l.itemId = it.itemId;
                    l.itemName = it.itemName;
                    l.itemCode = it.itemCode;
                    l.imageUrl = it.imageUrl;
                    cart.add(l);
                }
                l.documentDate = s(q, "documentDate");
                l.itemMrp = it.itemMrp;
                l.itemDiscount = it.discount;
                l.itemRate = it.rate != 0 ? it.rate : it.itemStandardCost;
                setQuantity(l, l.itemQuantity + i(q, "itemQuantity"));
                return ok(it.itemName + " added to cart", null);
            }
            case "AddToCart/GetCartCount":
                return ok("OK", st.cart(uid).size());
            case "AddToCart/FetchCartDetails":
                return st.cart(uid).isEmpty() ? ok("Your cart is empty", null) : ok("OK", cartJson(uid));
            case "AddToCart/RemoveItemFromCart": {
                CartLine l = cartLine(st.cart(uid), i(q, "partyId"), i(q, "itemId"), i(q, "documentSeriesId"));
                if (l == null) return no("Item is not in the cart");
                st.cart(uid).remove(l);
                return ok(l.itemName + " removed from cart", null);
            }
            case "AddToCart/UpdateItemQuantityInCart": {
                CartLine l = null;
                for (CartLine x : st.cart(uid)) if (x.addToCartId == i(q, "addToCartId")) l = x;
                if (l == null) return no("Item is not in the cart");
                if (i(q, "itemQuantity") < 1) return no("Quantity must be at least 1");
                setQuantity(l, i(q, "itemQuantity"));
                return ok("Quantity of " + l.itemName + " set to " + l.itemQuantity, cartJson(uid));
            }
            case "AddToCart/CartCancel": {
                if (st.cart(uid).isEmpty()) return no("Your cart is empty");
                st.cart(uid).clear();
                return ok("Cart cancelled", null);
            }
            case "SaleOrderService/CreateNewSalesOrder": {
                JsonObject so = q.getAsJsonObject("salesOrder");
                JsonArray lines = q.has("salesOrderItemList") ? q.getAsJsonArray("salesOrderItemList") : new JsonArray();
                uid = i(so, "userId");
                List<CartLine> cart = st.cart(uid);
                if (lines.size() == 0 && cart.isEmpty()) return no("Your cart is empty");
                Customer c = st.customer(i(so, "partyId"));
                DocumentSeries ser = st.series(i(so, "documentSeriesId"));
                if (c == null || ser == null) return no(c == null ? "Customer not found" : "Document series not found");
                SalesOrder o = new SalesOrder();
                o.soId = ++st.lastId;
                if (lines.size() == 0) {
                    for (CartLine l : cart) lines.add(mGson.toJsonTree(l));
                }
                for (JsonElement e : lines) {
                    JsonObject l = e.getAsJsonObject();
                    Item it = st.item(i(l, "itemId"));
                    if (it == null) return no("Item not found");
                    OrderLine ol = new OrderLine();
                    ol.soIndentItemXrefId = ++st.lastId;
                    ol.itemId = it.itemId;
                    ol.itemCode = it.itemCode;
                    ol.itemDescription = it.itemDescription;
                    ol.imageUrl = it.imageUrl;
                    ol.itemRate = d(l, "itemRate");
                    ol.itemMrp = d(l, "itemMrp");
                    ol.itemDiscount = d(l, "itemDiscount");
                    ol.itemQuantity = i(l, "itemQuantity");
                    ol.itemAmount = r2(ol.itemRate * ol.itemQuantity);
                    ol.deliveryDate = s(so, "deliveryDate");
                    o.lines.add(ol);
                }
                o.soNo = ser.prefix + String.format("%04d", ++ser.lastNumber) + ser.suffix;
                o.partyId = c.partyDetailId;
                o.partyName = c.partyName;
                o.soType = "Regular";
                o.soDate = s(so, "documentDate");
                o.soSupplier = "";
                o.soStatus = "UnApproved";
                o.soRefType = "";
                o.saleType = "Domestic";
                o.documentSeriesId = ser.documentSeriesId;
                o.buId = i(so, "buId");
                o.orgId = i(so, "orgId");
                o.appId = i(so, "appId");
                o.userId = uid;
                o.remarks = s(so, "remarks");
                o.deliveryDate = s(so, "deliveryDate");
                o.latitude = d(so, "latitude");
                o.longitude = d(so, "longitude");
                st.salesOrders.add(o);
                cart.clear();
                return ok("Sales order " + o.soNo + " created", o.soNo);
            }
            case "SaleOrderService/GetSalesOrder": {
                List<Object> out = new ArrayList<>();
                for (SalesOrder o : st.salesOrders) {
                    if (match(i(q, "partyId"), o.partyId) && (s(q, "docStatus").isEmpty() || o.soStatus.equalsIgnoreCase(s(q, "docStatus")))
                            && has(o.soNo, s(q, "searchString"))) out.add(orderJson(o));
                }
                return out.isEmpty() ? no("No sales order found") : ok("OK", out);
            }
            case "SaleOrderService/FetchSalesOrder": {
                SalesOrder o = null;
                for (SalesOrder x : st.salesOrders) if (x.soNo.equals(s(q, "soNo")) && match(i(q, "partyId"), x.partyId)) o = x;
                if (o == null) return no("Sales order " + s(q, "soNo") + " not found");
                List<Object> lines = new ArrayList<>();
                for (OrderLine l : o.lines) {
                    Item it = st.item(l.itemId);
                    lines.add(m("soIndentItemXrefId", l.soIndentItemXrefId, "itemId", l.itemId, "itemCode", l.itemCode,
                            "itemDescription", l.itemDescription, "itemRate", l.itemRate, "itemMrp", String.valueOf(l.itemMrp),
                            "itemDiscount", l.itemDiscount, "itemQuantity", l.itemQuantity, "altItemQuantity", l.altItemQuantity,
                            "itemAmount", l.itemAmount, "deliveryDate", l.deliveryDate, "imageUrl", l.imageUrl,
                            "stockInEnterprise", (int) it.stock, "stockAvailability", it.stock >= st.pending(l) ? "YES" : "NO"));
                }
                return ok("OK", m("salesOrder", orderJson(o), "salesOrderItemXrefList", lines));
            }
            case "SaleOrderService/UpdateSalesOrder": {
                JsonObject so = q.getAsJsonObject("salesOrder");
                SalesOrder o = st.order(i(so, "soId"));
                if (o == null) return no("Sales order " + s(so, "soNo") + " not found");
                if (!"UnApproved".equalsIgnoreCase(o.soStatus)) return no("Sales order " + o.soNo + " is " + o.soStatus + " and can't be edited");
                if (q.has("removeItemXrefId")) {
                    for (JsonElement e : q.getAsJsonArray("removeItemXrefId")) o.lines.removeIf(l -> l.soIndentItemXrefId == e.getAsInt());
                }
                if (q.has("salesOrderItemList")) {
                    for (JsonElement e : q.getAsJsonArray("salesOrderItemList")) {
                        JsonObject u = e.getAsJsonObject();
                        for (OrderLine l : o.lines) {
                            if (l.soIndentItemXrefId != i(u, "soIndentItemXrefId")) continue;
                            l.itemQuantity = i(u, "itemQuantity");
                            l.itemRate = d(u, "itemRate");
                            l.itemMrp = d(u, "itemMrp");
                            l.itemAmount = r2(l.itemRate * l.itemQuantity);
                        }
                    }
                }
                return ok("Sales order " + o.soNo + " updated", null);
            }
            case "SaleOrderService/GetPendingSalesOrder": {
                List<Integer> users = scope(uid, s(q, "searchType"), i(q, "subUserId"));
                boolean byCustomer = "CUSTOMER".equalsIgnoreCase(s(q, "customerType"));
                List<Object> out = new ArrayList<>();
                for (SalesOrder o : st.salesOrders) {
                    if (!users.contains(o.userId) || byCustomer && o.partyId != i(q, "partyId")) continue;
                    double value = 0, dispatched = 0;
                    for (OrderLine l : o.lines) {
                        value += l.itemAmount;
                        dispatched += l.dispatchedQuantity * l.itemRate;
                    }
                    if (value - dispatched <= 0) continue;
                    User creator = st.user(o.userId);
                    out.add(m("soId", o.soId, "orgId", o.orgId, "buId", o.buId, "partyId", o.partyId, "partyName", o.partyName,
                            "userId", o.userId, "soNo", o.soNo, "soDate", o.soDate, "orderValue", r2(value),
                            "orderDispatchAmount", r2(dispatched), "orderPending", r2(value - dispatched),
                            "creatorName", creator == null ? "" : creator.name, "sostatus", o.soStatus));
                }
                return out.isEmpty() ? no("No pending orders") : ok("OK", out);
            }
            case "SaleOrderService/GetSalesOrderItemDetails": {
                SalesOrder o = st.order(i(q, "soId"));
                if (o == null) return no("Sales order not found");
                List<Object> out = new ArrayList<>();
                for (OrderLine l : o.lines) {
                    out.add(m("imageUrl", l.imageUrl, "itemDescription", l.itemDescription, "orderQuantity", l.itemQuantity,
                            "dispatchedItemQuantity", l.dispatchedQuantity, "pendingQuantity", st.pending(l)));
                }
                return ok("OK", out);
            }
            case "SaleOrderService/GetCustomerOutStandingPayment": {
                List<Integer> users = scope(uid, s(q, "searchType"), i(q, "reportingUserId"));
                boolean byCustomer = "CUSTOMER".equalsIgnoreCase(s(q, "customerSearchType"));
                Map<Integer, List<Object>> byParty = new LinkedHashMap<>();
                for (Invoice inv : st.invoices) {
                    if (!users.contains(inv.userId) || byCustomer && inv.partyId != i(q, "partyId") || st.outstanding(inv) <= 0) continue;
                    byParty.computeIfAbsent(inv.partyId, k -> new ArrayList<>()).add(m("siNo", inv.siNo, "siDate", inv.siDate,
                            "invoiceAmount", inv.invoiceAmount, "receivedAmount", inv.receivedAmount, "outstandingAmount", r2(st.outstanding(inv))));
                }
                if (byParty.isEmpty()) return no("No outstanding payments");
                List<Object> parties = new ArrayList<>();
                for (Map.Entry<Integer, List<Object>> e : byParty.entrySet()) {
                    parties.add(m("partyName", st.customer(e.getKey()).partyName, "partyId", e.getKey(),
                            "customerOutStandingPaymentReportList", e.getValue()));
                }
                return ok("OK", m("customerOutStandingPaymentUserDetails",
                        list(m("customerOutStandingPaymentCustomerDetailsList", parties))));
            }
            case "PartyDetailService/GetPartyLocation": {
                Customer c = st.customer(i(q, "partyId"));
                if (c == null) return no("Customer not found");
                return c.latitude == null ? no("No location saved for " + c.partyName) : ok("OK", locationJson(c));
            }
            case "CustomerRoutes/UpdateCustomerRoutes": {
                Customer c = st.customer(i(q, "partyId"));
                if (c == null) return no("Customer not found");
                Geocode g = new Geocode();
                g.userId = uid;
                g.partyId = c.partyDetailId;
                g.latitude = c.latitude = d(q, "latitude");
                g.longitude = c.longitude = d(q, "longitude");
                g.googleAddress = c.googleAddress = s(q, "googleAddress");
                st.geocodes.add(g);
                return ok("Location of " + c.partyName + " updated", null);
            }
            case "CustomerRoutes/GetUserLiveLocation": {
                User u = st.user(uid);
                if (u == null) return no("User not found");
                List<LocationPoint> points = points(uid, null);
                if (points.isEmpty()) return no("No live location of " + u.userName + " yet");
                LocationPoint p = points.get(points.size() - 1);
                return ok("OK", m("userLatitude", p.userLatitude, "userLongitude", p.userLongitude,
                        "googleAddress", p.googleAddress, "lastUpdatedTime", p.locationCapturingTime));
            }
            case "CustomerRoutes/userRouteLiveLocation": {
                JsonArray list = q.has("userLiveLocationList") ? q.getAsJsonArray("userLiveLocationList") : new JsonArray();
                for (JsonElement e : list) {
                    LocationPoint p = mGson.fromJson(e, LocationPoint.class);
                    p.userId = uid;
                    st.locations.add(p);
                }
                return ok(list.size() + " locations saved", null);
            }
            case "CustomerRoutes/GetUserRoutePlans": {
                String type = s(q, "teamType");
                List<Integer> users = "Self".equalsIgnoreCase(type) ? one(uid) : "TEAM".equalsIgnoreCase(type) ? one(i(q, "subUserId")) : st.withTeam(uid);
                List<Object> out = new ArrayList<>();
                for (int u : users) {
                    for (RoutePlan p : plans(u, s(q, "routePlanDate"))) {
                        Customer c = st.customer(p.partyId);
                        if (c.latitude == null) continue;
                        out.add(m("latitude", c.latitude, "longitude", c.longitude, "partyName", c.partyName,
                                "googleAddress", c.googleAddress == null ? "" : c.googleAddress, "userName", st.user(u).userName));
                    }
                }
                if (out.isEmpty()) return no("No route plan for " + s(q, "routePlanDate"));
                Map<String, Object> reply = ok("OK", out);
                for (DayCheck dc : st.dayChecks) {
                    if (dc.userId == users.get(0) && dc.checkInDate.startsWith(s(q, "routePlanDate"))) {
                        reply.put("startlatitude", dc.checkInLatitude);
                        reply.put("startLongitude", dc.checkInLongitude);
                    }
                }
                return reply;
            }
            case "CustomerRoutes/GetUserRoutesPlansHistory": {
                int who = i(q, "reportingUserId") > 0 ? i(q, "reportingUserId") : uid;
                // "Visited": from one customer check-in to the next; otherwise ("Travelled") the live locations reported
                List<LocationPoint> points = "Visited".equalsIgnoreCase(s(q, "routeType")) ? checkIns(who, s(q, "routeDate"))
                        : points(who, s(q, "routeDate"));
                if (points.isEmpty() || st.user(who) == null) return no("No route history for " + s(q, "routeDate"));
                List<Object> legs = new ArrayList<>();
                double km = 0;
                for (int n = 1; n < points.size(); n++) {
                    LocationPoint a = points.get(n - 1), b = points.get(n);
                    km += distanceKm(a, b);
                    legs.add(m("routeStartLatitude", a.userLatitude, "routeStartLongitude", a.userLongitude, "routeEndLatitude", b.userLatitude,
                            "routeEndLongitude", b.userLongitude, "userName", st.user(who).userName, "sequance", n));
                }
                LocalDateTime start = time(points.get(0)), end = time(points.get(points.size() - 1));
                long minutes = Duration.between(start, end).toMinutes();
                return ok("OK", m("routeHistoryPojo", m("routeStartTime", start.format(HOURS), "routeEndTime", end.format(HOURS),
                        "routeTravelTime", String.format("%02d:%02d", minutes / 60, minutes % 60), "distanceTravelled", r2(km), "uom", "KM"),
                        "routeHistoryDetailList", legs));
            }
            case "CustomerRoutes/UserCheckIn":
            case "CustomerRoutes/UserCheckOut": {
                DayCheck open = null;
                for (DayCheck dc : st.dayChecks) if (dc.userId == uid && dc.checkOutDate == null) open = dc;
                if (ep.endsWith("CheckIn")) {
                    if (open != null) return no("Already checked in at " + open.checkInDate);
                    DayCheck dc = new DayCheck();
                    dc.userId = uid;
                    dc.checkInDate = s(q, "checkInDate");
                    dc.checkInLatitude = (float) d(q, "checkInLatitude");
                    dc.checkInLongitude = (float) d(q, "checkInLongitude");
                    st.dayChecks.add(dc);
                    return ok("Checked in at " + dc.checkInDate, null);
                }
                if (open == null) return no("You have not checked in");
                open.checkOutDate = s(q, "checkOutDate");
                open.checkOutLatitude = (float) d(q, "checkOutLatitude");
                open.checkOutLongitude = (float) d(q, "checkOutLongitude");
                return ok("Checked out at " + open.checkOutDate, null);
            }
            case "CustomerRoutes/V1/GetRoutePlanForDay": {
                String date = s(q, "routePlanDate");
                List<Object> out = new ArrayList<>();
                for (RoutePlan p : plans(uid, date)) {
                    Customer c = st.customer(p.partyId);
                    Visit v = visit(uid, p.partyId, date, false);
                    out.add(m("partyId", p.partyId, "partyName", c.partyName, "routeSequence", p.routeSequence, "userId", uid, "city", c.city,
                            "checkInStatus", v == null ? "None" : v.checkOutTime == null ? "CheckIn" : "CheckOut"));
                }
                if (out.isEmpty()) return no("No route plan for " + date);
                return ok("OK", m("autoCheckoutRequired", st.enterprise.autoCheckoutRequired, "sequenceRequired", st.enterprise.sequenceRequired,
                        "routePlanForDayXref", out));
            }
            case "CustomerRoutes/V1/PartyCheckInCheckOut": {
                Customer c = st.customer(i(q, "partyId"));
                if (c == null) return no("Customer not found");
                String type = s(q, "checkType").replace("_", "").toUpperCase(), time = s(q, "checkInOrOutTime");
                String date = time.length() >= 10 ? time.substring(0, 10) : time;
                Visit open = visit(uid, 0, date, true);
                if (type.equals("CHECKIN")) {
                    if (open != null) {
                        return no(open.partyId == c.partyDetailId ? "Already checked in at " + c.partyName
                                : "Check out from " + st.customer(open.partyId).partyName + " first");
                    }
                    Visit v = new Visit();
                    v.userId = uid;
                    v.partyId = c.partyDetailId;
                    v.date = date;
                    v.checkInTime = time;
                    v.visitType = s(q, "visitType");
                    v.latitude = d(q, "latitude");
                    v.longitude = d(q, "longitude");
                    st.visits.add(v);
                    return ok("Checked in at " + c.partyName, null);
                }
                if (!type.equals("CHECKOUT")) return no("Unknown check type " + s(q, "checkType"));
                if (open == null || open.partyId != c.partyDetailId) return no("Not checked in at " + c.partyName);
                open.checkOutTime = time;
                open.autoCheckOut = s(q, "autoCheckOut");
                return ok("Checked out from " + c.partyName, null);
            }
            case "ShipmentDrop/V1/CreateShipmentDrop": {
                JsonObject sd = q.getAsJsonObject("shipmentDrop");
                JsonArray lines = q.has("shipmentDropItemXrefList") ? q.getAsJsonArray("shipmentDropItemXrefList") : new JsonArray();
                Customer c = st.customer(i(sd, "partyId"));
                DocumentSeries ser = st.series(i(sd, "documentSeriesId"));
                if (c == null || ser == null) return no(c == null ? "Customer not found" : "Document series not found");
                if (lines.size() == 0) return no("No items to drop");
                SalesOrder o = i(sd, "soId") > 0 ? st.order(i(sd, "soId")) : null;
                if (i(sd, "soId") > 0 && o == null) return no("Sales order not found");
                Drop drop = new Drop();
                for (JsonElement e : lines) {
                    DropLine l = mGson.fromJson(e, DropLine.class);
                    if (o != null) {
                        OrderLine ol = orderLine(o, l.soIndentItemXrefId);
                        if (ol == null) return no("Item is not on " + o.soNo);
                        if (l.itemQuantity > st.pending(ol)) return no("Only " + fmt(st.pending(ol)) + " of " + ol.itemDescription + " pending on " + o.soNo);
                    } else {
                        Item it = st.item(l.itemId);
                        if (it == null) return no("Item not found");
                        if (l.itemQuantity > it.stock) return no("Only " + fmt(it.stock) + " of " + it.itemDescription + " in stock");
                    }
                    drop.lines.add(l);
                }
                for (DropLine l : drop.lines) {
                    if (o != null) {
                        orderLine(o, l.soIndentItemXrefId).dispatchedQuantity += l.itemQuantity;
                    } else {
                        Item it = st.item(l.itemId);
                        it.stock -= l.itemQuantity;
                        it.atpQty = Math.max(0, it.atpQty - l.itemQuantity);
                    }
                }
                drop.dropNo = ser.prefix + String.format("%04d", ++ser.lastNumber) + ser.suffix;
                drop.userId = uid;
                drop.partyId = c.partyDetailId;
                drop.soId = i(sd, "soId");
                drop.soNo = s(sd, "soNo");
                drop.documentSeriesId = ser.documentSeriesId;
                drop.shipmentDropDate = s(sd, "shipmentDropDate");
                drop.shipmentDropType = s(sd, "shipmentDropType");
                drop.latitude = d(sd, "latitude");
                drop.longitude = d(sd, "longitude");
                st.drops.add(drop);
                return m("responseCode", 100, "responseMessage", "Shipment drop " + drop.dropNo + " created");
            }
            case "Collection/V1/SaveMoneyCollection": {
                Customer c = st.customer(i(q, "partyId"));
                if (c == null) return no("Customer not found");
                if (d(q, "amount") <= 0) return no("Amount must be more than 0");
                DocumentSeries ser = st.series(i(q, "documentSeriesId"));
                Collection col = new Collection();
                col.collectionNo = ser != null ? ser.prefix + String.format("%04d", ++ser.lastNumber) + ser.suffix
                        : s(q, "prefix") + (++st.lastId) + s(q, "suffix");
                col.userId = uid;
                col.partyId = c.partyDetailId;
                col.amount = d(q, "amount");
                col.currencyId = i(q, "currencyId");
                col.documentSeriesId = i(q, "documentSeriesId");
                col.moneyCollectionDate = s(q, "moneyCollectionDate");
                col.paymentMode = s(q, "paymentMode");
                col.referenceNo = s(q, "referenceNo");
                col.remarks = s(q, "remarks");
                for (Invoice inv : st.invoices) {
                    if (inv.partyId != c.partyDetailId || col.applied >= col.amount) continue;
                    double part = Math.min(st.outstanding(inv), col.amount - col.applied);
                    inv.receivedAmount = r2(inv.receivedAmount + part);
                    col.applied = r2(col.applied + part);
                }
                st.collections.add(col);
                return ok("Collection " + col.collectionNo + " saved", col.collectionNo);
            }
            case "VehicleLoad/V1/FetchVehicleLoadDetails": {
                List<Object> out = new ArrayList<>();
                for (VehicleLoad v : st.vehicleLoads) {
                    if (v.userId != uid) continue;
                    Item it = st.item(v.itemId);
                    out.add(m("imageUrl", it.imageUrl, "itemName", it.itemName, "itemStockQty", v.itemStockQty, "uom", it.uom));
                }
                return ok("OK", out);
            }
            default:
                return null;
        }
    }

    // ---- replies built from the state

    private JsonObject userJson(User u) {
        JsonObject j = mGson.toJsonTree(u).getAsJsonObject();
        j.remove("password");
        return j;
    }

    private Map<String, Object> customerJson(Customer c) {
        return m("partyDetailId", c.partyDetailId, "partyName", c.partyName, "partyType", c.partyType, "currency", c.currency,
                "currencyId", c.currencyId, "country", c.country, "stateId", String.valueOf(c.stateId), "stateCode", c.stateCode,
                "gstNum", c.gstNum, "creditLimit", c.creditLimit, "availableCreditLimit", c.availableCreditLimit,
                "paymentTermName", c.paymentTermName, "buId", mState.enterprise.buId, "businessUnit", mState.enterprise.buName,
                "contactNo1", c.contactNo1, "email", c.email);
    }

    private static Map<String, Object> locationJson(Customer c) {
        return m("partyId", c.partyDetailId, "latitude", c.latitude, "longitude", c.longitude, "googleAddress", c.googleAddress);
    }

    private static Map<String, Object> groupJson(ItemGroup g) {
        return m("itemGroupId", g.itemGroupId, "itemGroupName", g.itemGroupName, "itemGroupDescription", g.itemGroupDescription);
    }

    private static Map<String, Object> categoryJson(ItemCategory c) {
        return m("itemCategoryId", c.itemCategoryId, "itemCategoryName", c.itemCategoryName, "itemCategoryDescription", c.itemCategoryDescription);
    }

    private Map<String, Object> itemJson(Item it) {
        String group = "", category = "";
        for (ItemGroup g : mState.itemGroups) if (g.itemGroupId == it.itemGroupId) group = g.itemGroupName;
        for (ItemCategory c : mState.itemCategories) if (c.itemCategoryId == it.itemCategoryId) category = c.itemCategoryName;
        return m("itemId", it.itemId, "itemCode", it.itemCode, "itemName", it.itemName, "itemDescription", it.itemDescription,
                "itemGroupId", it.itemGroupId, "itemGroup", group, "itemGroupName", group, "itemCategoryId", it.itemCategoryId,
                "itemCategory", category, "rate", it.rate, "itemMrp", it.itemMrp, "discount", it.discount, "atpQty", it.atpQty,
                "itemStandardCost", it.itemStandardCost, "defaultGstRate", it.defaultGstRate, "uom", it.uom,
                "stockInEnterprise", fmt(it.stock), "imageUrl", it.imageUrl);
    }

    private static Map<String, Object> stockJson(Item it) {
        return m("itemId", it.itemId, "itemCode", it.itemCode, "itemName", it.itemName, "itemDescription", it.itemDescription,
                "imageUrl", it.imageUrl, "rate", it.rate, "itemMrp", it.itemMrp, "atpQty", it.atpQty, "stockInEnterprise", it.stock,
                "itemStandardCost", it.itemStandardCost, "discount", it.discount, "stockAvailability", it.stock > 0 ? "YES" : "NO");
    }

    private static Map<String, Object> orderJson(SalesOrder o) {
        return m("soId", o.soId, "soNo", o.soNo, "partyId", o.partyId, "partyName", o.partyName, "soType", o.soType, "soDate", o.soDate,
                "soSupplier", o.soSupplier, "soStatus", o.soStatus, "soRefType", o.soRefType, "saleType", o.saleType,
                "documentSeriesId", o.documentSeriesId, "partyDetailId", o.partyId, "buId", o.buId, "orgId", o.orgId, "appId", o.appId,
                "userId", o.userId);
    }

    private Map<String, Object> cartJson(int userId) {
        double items = 0, taxes = 0;
        for (CartLine l : mState.cart(userId)) {
            items += l.itemAmount;
            taxes += l.taxesAmounts;
        }
        return m("totalItemAmount", r2(items), "texesAmount", r2(taxes), "totalAmount", r2(items + taxes),
                "addToCartWebPojoList", mState.cart(userId));
    }

    private List<Object> seriesOf(int appId) {
        List<Object> out = new ArrayList<>();
        for (DocumentSeries s : mState.documentSeries) {
            if (s.appId == appId) {
                out.add(m("documentSeriesId", s.documentSeriesId, "prefix", s.prefix, "suffix", s.suffix, "effectiveTo", s.effectiveTo,
                        "efectiveFrom", s.efectiveFrom, "appId", s.appId));
            }
        }
        return out;
    }

    // ---- lookups in the state

    private List<Customer> customersOf(int appId, String search) {
        List<Customer> out = new ArrayList<>();
        for (Customer c : mState.customers) if (c.appIds.contains(appId) && has(c.partyName, search)) out.add(c);
        return out;
    }

    private List<Integer> scope(int userId, String searchType, int member) {
        return "TEAM".equalsIgnoreCase(searchType) ? one(member) : "ALL".equalsIgnoreCase(searchType) ? mState.withTeam(userId) : one(userId);
    }

    private List<RoutePlan> plans(int userId, String date) {
        List<RoutePlan> out = new ArrayList<>();
        for (RoutePlan p : mState.routePlans) {
            if (p.userId == userId && (p.routePlanDate == null || p.routePlanDate.equals(date))) out.add(p);
        }
        out.sort(Comparator.comparingInt(p -> p.routeSequence));
        return out;
    }

    /** The user's last visit at the party (any party when 0) on the date; only an open one when asked. */
    private Visit visit(int userId, int partyId, String date, boolean openOnly) {
        Visit found = null;
        for (Visit v : mState.visits) {
            if (v.userId == userId && (partyId == 0 || v.partyId == partyId) && v.date.equals(date) && (!openOnly || v.checkOutTime == null)) found = v;
        }
        return found;
    }

    /** The user's location points, on the date ("dd/MM/yyyy") when given, in time order. */
    private List<LocationPoint> points(int userId, String date) {
        List<LocationPoint> out = new ArrayList<>();
        for (LocationPoint p : mState.locations) {
            if (p.userId == userId && (date == null || p.locationCapturingTime.startsWith(date))) out.add(p);
        }
        out.sort(Comparator.comparing(StubServer::time));
        return out;
    }

    /** The user's customer check-ins on the date, as location points in time order. */
    private List<LocationPoint> checkIns(int userId, String date) {
        List<LocationPoint> out = new ArrayList<>();
        for (Visit v : mState.visits) {
            if (v.userId != userId || !v.date.equals(date)) continue;
            LocationPoint p = new LocationPoint();
            p.userId = userId;
            p.locationCapturingTime = v.checkInTime;
            p.userLatitude = v.latitude;
            p.userLongitude = v.longitude;
            out.add(p);
        }
        out.sort(Comparator.comparing(StubServer::time));
        return out;
    }

    private static CartLine cartLine(List<CartLine> cart, int partyId, int itemId, int seriesId) {
        for (CartLine l : cart) if (l.partyId == partyId && l.itemId == itemId && l.documentSeriesId == seriesId) return l;
        return null;
    }

    private void setQuantity(CartLine l, int quantity) {
        l.itemQuantity = quantity;
        l.itemAmount = r2(l.itemRate * quantity);
        l.taxesAmounts = r2(l.itemAmount * mState.item(l.itemId).defaultGstRate / 100);
    }

    private static OrderLine orderLine(SalesOrder o, int xrefId) {
        for (OrderLine l : o.lines) if (l.soIndentItemXrefId == xrefId) return l;
        return null;
    }

    private static LocalDateTime time(LocationPoint p) {
        return LocalDateTime.parse(p.locationCapturingTime, TIME);
    }

    private static double distanceKm(LocationPoint a, LocationPoint b) {
        double dLat = Math.toRadians(b.userLatitude - a.userLatitude), dLng = Math.toRadians(b.userLongitude - a.userLongitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.userLatitude)) * Math.cos(Math.toRadians(b.userLatitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    // ---- small helpers

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int n = 0; n < kv.length; n += 2) map.put((String) kv[n], kv[n + 1]);
        return map;
    }

    private static Map<String, Object> ok(String message, Object data) {
        return m("responseCode", 100, "responseMessage", message, "data", data);
    }

    private static Map<String, Object> no(String message) {
        return m("responseCode", 104, "responseMessage", message, "data", null);
    }

    private static List<Object> list(Object value) {
        List<Object> out = new ArrayList<>();
        out.add(value);
        return out;
    }

    private static List<Integer> one(int userId) {
        List<Integer> out = new ArrayList<>();
        out.add(userId);
        return out;
    }

    private static boolean has(String text, String search) {
        return search.isEmpty() || text != null && text.toLowerCase().contains(search.toLowerCase());
    }

    private static boolean match(int wanted, int value) {
        return wanted == 0 || wanted == value;
    }

    private static int i(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    private static double d(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    private static String s(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString().trim() : "";
    }

    private static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }
}
