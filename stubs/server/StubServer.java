/*
 * Stand-in for the app's SOAP 1.2 backend: the CallMonitor service
 * (/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/) and the
 * CustomerExperienceMgmt service
 * (/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl.T360CustomerExperienceMgmtImplHttpSoap12Endpoint/)
 * that CallMonitorServiceInterface talks to. JDK only (com.sun.net.httpserver + DOM).
 *
 * Start:  java stubs/server/StubServer.java <port> [data.xml]
 * It listens on 127.0.0.1:<port>, keeps its state in memory (seeded from data.xml beside this
 * file), picks the operation from action="urn:..." in the Content-Type and answers GET on the two
 * endpoint paths with 200. Element names are the ones the app's request classes write and its
 * response classes read; requests are read by local name, so any namespace prefix is accepted.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    static final String CALL_MONITOR_PATH =
            "/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/";
    static final String CEM_PATH =
            "/T360CustomerExperienceMgmt/services/T360CustomerExperienceMgmtImpl.T360CustomerExperienceMgmtImplHttpSoap12Endpoint/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String NS_CALL = "http://callmonitor.t360.com.mx";
    static final String NS_CEM = "http://customerexperiencemgmt.t360.com.mx";
    static final long SESSION_MILLIS = 30L * 60L * 1000L;
    static final String MSG_BAD_LOGIN = "Usuario y/o password incorrectos.";

    static final String[] CEM_OPS = {"getCommission", "getCoordinatorSupervisor", "setReplyMessage",
            "getNotification", "getStoreSales"};

    // Field lists per response class: only these are written, in this order, so strict classes parse.
    static final String F_CUSTOMER = "account activationType alias birthday contactPhone cost custCode email email2 "
            + "ewallet facebook firstLastname iccid idAccount idActivationType idMvo idPayment idPlan idRatingCurrent "
            + "idStatusCustomer idStatusLine idTelco idTermType lastUpdate mdn name orderNumber payment plan "
            + "registerDate secondLastname statusCustomer statusLine statusLineDetail store term termType twitter";
    static final String F_PROFILE = "appVersion avatar iccid idDevice idRole idTelco imei lastUpdate registerDate username";
    static final String F_BILLING = "appliedDate apply applyDate authCode billing cost idBillingData idTelco reference "
            + "referenceNumber registerDate";
    static final String F_REFILL = "amount authorizationCode channel channelDescription cost enabled endDate expiryDays "
            + "idChannel idRefill idRefillType idResource idTelco idUnit localDate mdn processed refillType "
            + "resourceDescription responseCode sequence startDate totalAmount";
    static final String F_WALLET = "balance comision eWalletCard enabled idTelco lastUpdate registerDate";
    static final String F_WALLET_TX = "authCode authCodeProvider channel cost folio folioProvider id idChannel idResource "
            + "idTelco idTransactionType lastUpdate localDate reference registerDate resource responseCode "
            + "responseCodeProvider sequence transactionType";
    static final String F_CARD = "account billing cardDescription cardNumber holder idBank idPaymentType idTelco idType "
            + "month securityCode year";
    static final String F_HANDSET_STATUS = "action balance cost credAln entSuc firstPayment idTelco lastPayment mdn "
            + "mustPayment orderNumber paymentDay payments periods periodsDelay periodsElapsed registerDate status "
            + "store storeName totalCost totalPayment";
    static final String F_HANDSET_MASTER = "appliedDate apply applyDate cost idMaster idTelco lastUpdate paid paidDate "
            + "period registerDate";
    static final String F_BALANCE = "idServiceType idUnit unit description amount totalAmount icon bgColor";
    static final String F_BUNDLE = "amount cost dataBundle description icon idDataBundle idRefillType idService "
            + "idServiceMvo idServiceType idUnit";
    static final String F_PLAN = "activationType cost description enabled family idActivationType idFamily idFamilyType "
            + "idMvo idPayment idPlan idRating idTermType name operativeName payment sku termType version";
    static final String F_SERVICE = "idService description amount idUnit unit icon contractDate expiryDate";
    static final String F_CONSUMPTION = "amount callType description destination duration idService idServiceMvo "
            + "originating roaming roamingZone startDate icon";
    static final String F_GIFT = "benefitType campaignStatus category giftStatus giftType idBenefitType idCampaign "
            + "idCampaignStatus idGift idGiftCategory idGiftStatus idGiftType idTelco idTelcoRedeem mdnRedeem message "
            + "redeemDays redeemEndDate redeemStartDate reedem registerDate title urlImagen validityDays "
            + "validityEndDate validityStartDate";
    static final String F_BENEFIT = "service";
    static final String F_TYC = "idTyc tyc";
    static final String F_SERVICE_LITE = "idServiceType idUnit unit description amount expiryDate icon";
    static final String F_STRUCT = "alias ewallet idActivationType idMvo idPayment idPlan idStatusLine idTelco mdn plan reference term";
    static final String F_NOTIFICATION = "description idDevice idNotification idScreen idStatusMessage "
            + "idStatusNotification idTelco idType";
    static final String F_MESSAGE = "idMessage idType message title";
    static final String F_OPTION = "idResponseOption message";
    static final String F_ALERT = "alert color idAlert idPriority idStatus segment vigencyEnd vigencyInit";
    static final String F_SALE = "cost idPlan idPromoter idSeller orderNumber plan registerDate store term";

    /** One record: attributes in file order plus named child lists. */
    static final class Rec {
        final String kind;
        final LinkedHashMap<String, String> a = new LinkedHashMap<>();
        final LinkedHashMap<String, List<Rec>> kids = new LinkedHashMap<>();

        Rec(String kind) { this.kind = kind; }

        String get(String k) { return a.get(k); }
        String get(String k, String def) { String v = a.get(k); return v == null ? def : v; }
        void put(String k, Object v) { if (v == null) a.remove(k); else a.put(k, String.valueOf(v)); }
        double num(String k) { try { return Double.parseDouble(get(k, "0")); } catch (NumberFormatException e) { return 0; } }
        List<Rec> list(String kind) { return kids.computeIfAbsent(kind, x -> new ArrayList<>()); }
        Rec first(String kind) { List<Rec> l = kids.get(kind); return l == null || l.isEmpty() ? null : l.get(0); }
    }

    static final class Session {
        final String username;
        long expires;
        Session(String username) { this.username = username; touch(); }
        void touch() { expires = System.currentTimeMillis() + SESSION_MILLIS; }
    }

    final Map<String, Rec> customers = new LinkedHashMap<>();
    final List<Rec> bundles = new ArrayList<>();
    final List<Rec> plans = new ArrayList<>();
    final List<Rec> notifications = new ArrayList<>();
    final List<Rec> coordinators = new ArrayList<>();
    final List<Rec> sales = new ArrayList<>();
    final List<Rec> commissions = new ArrayList<>();
    final List<Rec> outbox = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    long sequence = 1000;

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/StubServer.java <port> [data.xml]");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        File data = new File(args.length > 1 ? args[1] : "stubs/server/data.xml");
        if (!data.isFile()) data = new File("data.xml");
        StubServer stub = new StubServer();
        stub.load(data);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", stub::handle);
        http.start();
        System.out.println("StubServer listening on http://127.0.0.1:" + port + "/ (" + stub.customers.size()
                + " customers from " + data.getPath() + ")");
    }

    // ---------------------------------------------------------------- seed data

    void load(File file) throws Exception {
        Document doc = parse(new java.io.FileInputStream(file));
        for (Element e : children(doc.getDocumentElement())) {
            Rec r = toRec(e);
            switch (e.getTagName()) {
                case "customer":
                    for (Rec refill : r.list("refill")) {
                        if (refill.get("registerTime") == null && refill.get("localDate") != null) {
                            refill.put("registerTime", new SimpleDateFormat("yyyy-MM-dd").parse(refill.get("localDate")).getTime());
                        }
                    }
                    customers.put(r.get("mdn"), r);
                    break;
                case "bundle": bundles.add(r); break;
                case "plan": plans.add(r); break;
                case "notification": notifications.add(r); break;
                case "coordinator": coordinators.add(r); break;
                case "sale": sales.add(r); break;
                case "commission": commissions.add(r); break;
                default: break;
            }
        }
    }

    static Rec toRec(Element e) {
        Rec r = new Rec(e.getTagName());
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            Node n = e.getAttributes().item(i);
            r.a.put(n.getNodeName(), n.getNodeValue());
        }
        for (Element c : children(e)) r.list(c.getTagName()).add(toRec(c));
        return r;
    }

    // ---------------------------------------------------------------- HTTP

    void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.endsWith("/")) path = path + "/";
            boolean callMonitor = path.equals(CALL_MONITOR_PATH);
            boolean cem = path.equals(CEM_PATH);
            if (!callMonitor && !cem) {
                send(ex, 404, "text/plain", "Not found");
                return;
            }
            if ("GET".equals(ex.getRequestMethod())) {
                send(ex, 200, "text/plain", "StubServer: " + (cem ? "CustomerExperienceMgmt" : "CallMonitor") + " is up");
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain", "Method not allowed");
                return;
            }
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            Matcher m = Pattern.compile("action=\"?urn:([A-Za-z]+)\"?").matcher(contentType == null ? "" : contentType);
            if (!m.find()) {
                send(ex, 400, "application/soap+xml;charset=UTF-8", fault("Sender", "No action in Content-Type"));
                return;
            }
            String op = m.group(1);
            boolean isCem = java.util.Arrays.asList(CEM_OPS).contains(op);
            if (isCem != cem) {
                send(ex, 500, "application/soap+xml;charset=UTF-8", fault("Sender", "Operation " + op + " is not served on " + path));
                return;
            }
            Element body;
            try (InputStream in = ex.getRequestBody()) {
                Document doc = parse(in);
                body = firstByLocalName(doc.getDocumentElement(), "Body");
            }
            if (body == null) {
                send(ex, 400, "application/soap+xml;charset=UTF-8", fault("Sender", "No SOAP Body"));
                return;
            }
            String reply;
            synchronized (this) {
                reply = dispatch(op, body);
            }
            if (reply == null) {
                send(ex, 500, "application/soap+xml;charset=UTF-8", fault("Sender", "Unknown operation " + op));
                return;
            }
            System.out.println(op + " <- " + ex.getRemoteAddress());
            send(ex, 200, "application/soap+xml;charset=UTF-8", reply);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "application/soap+xml;charset=UTF-8", fault("Receiver", String.valueOf(e)));
            } catch (Exception ignored) {
                ex.close();
            }
        }
    }

    static void send(HttpExchange ex, int status, String type, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    String dispatch(String op, Element b) {
        switch (op) {
            case "tokenLite": return tokenLite(b);
            case "sigInLite": return sigInLite(b);
            case "verifyLite": return verifyLite(b);
            case "confirmSigInLite": return confirmSigInLite(b);
            case "loginLite": return loginLite(b);
            case "loginCredentialsLite": return loginCredentialsLite(b);
            case "usernameLite": return usernameLite(b);
            case "rememberPasswordLite": return rememberPasswordLite(b);
            case "customerConfigurationLite": return customerConfigurationLite(b);
            case "profileLite": return profileLite(b);
            case "customerBalanceLite": return customerBalanceLite(b);
            case "configurationLite": return configurationLite(b);
            case "refillLite": return refillLite(b);
            case "billingLite": return billingLite(b);
            case "billingDataLite": return billingDataLite(b);
            case "cardRepoLite": return cardRepoLite(b);
            case "eWalletStatusLite": return eWalletStatusLite(b);
            case "consumptionDetailLite": return consumptionDetailLite(b);
            case "giftLite": return giftLite(b);
            case "redeemGiftLite": return redeemGiftLite(b);
            case "sendEmailLite": return sendEmailLite(b);
            case "getNotification": return getNotification(b);
            case "setReplyMessage": return setReplyMessage(b);
            case "getCommission": return getCommission(b);
            case "getCoordinatorSupervisor": return getCoordinatorSupervisor(b);
            case "getStoreSales": return getStoreSales(b);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- session token

    /** The result of a token check: either the caller's session or the logout reply to send. */
    final class Auth {
        Session session;
        String token;
        String logoutReply;
    }

    Auth auth(String op, Element b) {
        Auth a = new Auth();
        a.token = text(b, "token");
        Session s = a.token == null ? null : sessions.get(a.token);
        if (s != null && s.expires < System.currentTimeMillis()) {
            sessions.remove(a.token);
            s = null;
        }
        if (s == null) {
            a.logoutReply = reply(op, 0, "Tu sesi\u00f3n ha expirado, ingresa de nuevo.", "Sesi\u00f3n", null, true, null);
        } else {
            s.touch();
            a.session = s;
        }
        return a;
    }

    String tokenLite(Element b) {
        String local = text(b, "token");
        String username = text(b, "username");
        if (!wellFormedLocalToken(local) || username == null) {
            return reply("tokenLite", 1, "No fue posible validar la solicitud.", "Error", null, false, null);
        }
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        sessions.put(token, new Session(username));
        return reply("tokenLite", 0, "OK", null, token, false, null);
    }

    /** The local token is opaque here: it only has to be non-empty Base64 of whole cipher blocks. */
    static boolean wellFormedLocalToken(String t) {
        if (t == null || t.trim().isEmpty()) return false;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(t.trim());
            return bytes.length > 0 && bytes.length % 16 == 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- registration and login

    String sigInLite(Element b) {
        Auth a = auth("sigInLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("sigInLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        String code = c.get("smsCode", String.format("%06d", random.nextInt(1000000)));
        c.put("code", code);
        c.put("verified", "false");
        Rec sms = new Rec("sms");
        sms.put("to", c.get("mdn"));
        sms.put("subject", "Tu codigo de verificacion: " + code);
        sms.put("date", now());
        outbox.add(sms);
        if (text(b, "imei") != null) c.put("imei", text(b, "imei"));
        if (text(b, "appVersion") != null) c.put("appVersion", text(b, "appVersion"));
        if (text(b, "iccid") != null) c.put("iccid", text(b, "iccid"));
        String obj = el("idTelco", c.get("idTelco")) + el("imei", c.get("imei")) + el("username", c.get("mdn"));
        return reply("sigInLite", 0, "Te enviamos un c\u00f3digo de verificaci\u00f3n.", "C\u00f3digo enviado", a.token, false, obj);
    }

    String verifyLite(Element b) {
        Auth a = auth("verifyLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("verifyLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        String code = text(b, "code");
        String order = text(b, "orderNumber");
        String store = text(b, "store");
        if (code != null) {
            if (!code.equals(c.get("code"))) {
                return reply("verifyLite", 1, "El c\u00f3digo de verificaci\u00f3n es incorrecto.", "Error", a.token, false, null);
            }
            c.put("verified", "true");
            return reply("verifyLite", 0, "C\u00f3digo verificado.", "Listo", a.token, false, el("verificationCode", code));
        }
        if (order != null && store != null && order.equals(c.get("codeOrder"))
                && stripZeros(store).equals(stripZeros(c.get("codeStore", "")))) {
            String issued = String.format("%06d", random.nextInt(1000000));
            c.put("code", issued);
            c.put("verified", "true");
            return reply("verifyLite", 0, "Ticket verificado.", "Listo", a.token, false, el("verificationCode", issued));
        }
        return reply("verifyLite", 1, "Los datos del ticket no coinciden.", "Error", a.token, false, null);
    }

    String confirmSigInLite(Element b) {
        Auth a = auth("confirmSigInLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("confirmSigInLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        String code = text(b, "code");
        String password = text(b, "password");
        if (code == null || !code.equals(c.get("code"))) {
            return reply("confirmSigInLite", 1, "El c\u00f3digo de verificaci\u00f3n es incorrecto.", "Error", a.token, false, null);
        }
        if (password == null || password.isEmpty()) {
            return reply("confirmSigInLite", 2, "La contrase\u00f1a es obligatoria.", "Error", a.token, false, null);
        }
        c.put("password", password);
        for (String k : new String[]{"alias", "avatar", "email", "email2", "contactPhone", "manufacturer", "model"}) {
            if (text(b, k) != null) c.put(k, text(b, k));
        }
        c.put("code", null);
        c.put("verified", null);
        c.put("lastUpdate", now());
        return reply("confirmSigInLite", 0, "Tu registro se complet\u00f3, ya puedes iniciar sesi\u00f3n.", "\u00a1Bienvenido!", a.token, false, null);
    }

    String loginLite(Element b) {
        Auth a = auth("loginLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        String password = text(b, "password");
        if (c == null || c.get("password") == null || !c.get("password").equals(password)) {
            return reply("loginLite", 403, MSG_BAD_LOGIN, "Error", a.token, false, null);
        }
        long previous = (long) c.num("lastLoginTime");
        c.put("lastLoginTime", System.currentTimeMillis());
        StringBuilder o = new StringBuilder();
        o.append(el("authority", c.get("authority", "ROLE_" + c.get("idRole", "1")))).append(el("login", "true"));
        StringBuilder p = new StringBuilder(fields(profileView(c), F_PROFILE));
        p.append("<lastLogin>").append(el("nanos", "0")).append(el("time", previous == 0 ? System.currentTimeMillis() : previous)).append("</lastLogin>");
        o.append(wrap("profile", p.toString()));
        StringBuilder cl = new StringBuilder(fields(customerView(c), F_CUSTOMER));
        for (Rec bal : c.list("balance")) cl.append(wrap("additionalServiceLite", fields(bal, F_SERVICE_LITE)));
        for (Rec line : c.list("line")) cl.append(wrap("customerStructLite", fields(line, F_STRUCT)));
        o.append(wrap("customerLite", cl.toString()));
        Rec last = null, next = null;
        for (Rec pay : c.list("payment")) {
            if ("true".equals(pay.get("apply"))) last = pay; else if (next == null) next = pay;
        }
        StringBuilder bd = new StringBuilder(el("responseCode", "0"));
        if (last != null) bd.append(wrap("billingDataLast", fields(withTelco(last, c), F_BILLING)));
        if (next != null) bd.append(wrap("billingDataNext", fields(withTelco(next, c), F_BILLING)));
        o.append(wrap("billingData", bd.toString()));
        List<Rec> refills = c.list("refill");
        if (!refills.isEmpty()) {
            Rec r = refills.get(refills.size() - 1);
            o.append(wrap("refillRecord", fields(withTelco(r, c), F_REFILL) + el("registerDate", (long) r.num("registerTime"))));
        }
        for (Rec al : c.list("alert")) o.append(wrap("alerts", fields(al, F_ALERT)));
        if ("true".equals(text(b, "gift"))) {
            for (Rec g : c.list("gift")) if ("true".equals(g.get("reedem"))) o.append(gift(g, c));
        }
        return reply("loginLite", 0, "Bienvenido", null, a.token, false, o.toString());
    }

    String loginCredentialsLite(Element b) {
        Auth a = auth("loginCredentialsLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        String oldPassword = text(b, "oldPassword");
        String newPassword = text(b, "newPassword");
        if (c == null || c.get("password") == null || !c.get("password").equals(oldPassword)) {
            return reply("loginCredentialsLite", 403, MSG_BAD_LOGIN, "Error", a.token, false, null);
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return reply("loginCredentialsLite", 2, "La nueva contrase\u00f1a es obligatoria.", "Error", a.token, false, null);
        }
        c.put("password", newPassword);
        c.put("lastUpdate", now());
        return reply("loginCredentialsLite", 0, "Tu contrase\u00f1a se actualiz\u00f3.", "Listo", a.token, false, null);
    }

    String usernameLite(Element b) {
        Auth a = auth("usernameLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        String username = text(b, "username");
        String usernameNew = text(b, "usernameNew");
        Rec c = customers.get(username);
        if (c == null || c.get("password") == null || !c.get("password").equals(text(b, "password"))) {
            return reply("usernameLite", 403, MSG_BAD_LOGIN, "Error", a.token, false, null);
        }
        if (usernameNew == null || usernameNew.isEmpty() || customers.containsKey(usernameNew)) {
            return reply("usernameLite", 409, "El n\u00famero nuevo no est\u00e1 disponible.", "Error", a.token, false, null);
        }
        customers.remove(username);
        c.put("mdn", usernameNew);
        c.put("lastUpdate", now());
        customers.put(usernameNew, c);
        return reply("usernameLite", 0, "Tu n\u00famero de acceso cambi\u00f3 a " + usernameNew + ".", "Listo", a.token, false, null);
    }

    String rememberPasswordLite(Element b) {
        Auth a = auth("rememberPasswordLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null || c.get("password") == null) {
            return reply("rememberPasswordLite", 404, "No encontramos una cuenta para esta l\u00ednea.", "Error", a.token, false, null);
        }
        Rec sms = new Rec("sms");
        sms.put("to", c.get("mdn"));
        sms.put("subject", "Recordatorio de contrase\u00f1a");
        sms.put("hash", text(b, "hash"));
        sms.put("date", now());
        outbox.add(sms);
        return reply("rememberPasswordLite", 0, "Te enviamos un SMS con tu contrase\u00f1a al " + c.get("mdn") + ".", "Listo", a.token, false, null);
    }

    String customerConfigurationLite(Element b) {
        Auth a = auth("customerConfigurationLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("customerConfigurationLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        for (String k : new String[]{"appVersion", "idNotification", "imei", "manufacturer", "model"}) {
            if (text(b, k) != null) c.put(k, text(b, k));
        }
        return reply("customerConfigurationLite", 0, "Configuraci\u00f3n guardada.", "Listo", a.token, false, null);
    }

    String profileLite(Element b) {
        Auth a = auth("profileLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("profileLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        for (String k : new String[]{"alias", "contactPhone", "email", "email2", "facebook", "twitter", "avatar"}) {
            Element e = firstByLocalName(b, k);
            if (e != null) c.put(k, e.getTextContent().trim());
        }
        c.put("lastUpdate", now());
        return reply("profileLite", 0, "Tu perfil se actualiz\u00f3.", "Listo", a.token, false, null);
    }

    // ---------------------------------------------------------------- balances, catalog, payments

    String customerBalanceLite(Element b) {
        Auth a = auth("customerBalanceLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("customerBalanceLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        StringBuilder o = new StringBuilder();
        for (Rec bal : c.list("balance")) o.append(wrap("balanceAdditionalService", fields(bal, F_BALANCE)));
        return reply("customerBalanceLite", 0, "OK", null, a.token, false, o.toString());
    }

    String configurationLite(Element b) {
        Auth a = auth("configurationLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        StringBuilder o = new StringBuilder();
        for (Rec r : bundles) if ("dataBundles".equals(r.get("group"))) o.append(wrap("dataBundles", fields(r, F_BUNDLE)));
        for (Rec p : plans) {
            StringBuilder s = new StringBuilder(fields(p, F_PLAN));
            for (Rec svc : p.list("service")) s.append(wrap("additionalServices", fields(svc, F_SERVICE)));
            o.append(wrap("packPlans", s.toString()));
        }
        for (Rec r : bundles) if ("packageBundles".equals(r.get("group"))) o.append(wrap("packageBundles", fields(r, F_BUNDLE)));
        return reply("configurationLite", 0, "OK", null, a.token, false, o.toString());
    }

    /** Charges a card or the wallet (idPaymentType 3); returns an error message or null. */
    String charge(Rec c, int idPaymentType, String cardNumber, double cost, String what) {
        if (cost <= 0) return "El monto no es v\u00e1lido.";
        Rec w = c.first("wallet");
        if (idPaymentType == 3 || (w != null && cardNumber != null && cardNumber.equals(w.get("eWalletCard")))) {
            if (w == null || !"true".equals(w.get("enabled"))) return "Tu monedero no est\u00e1 activo.";
            if (w.num("balance") < cost) return "Saldo insuficiente en tu monedero.";
            w.put("balance", money(w.num("balance") - cost));
            w.put("lastUpdate", now());
            Rec tx = new Rec("walletTx");
            tx.put("id", ++sequence);
            tx.put("cost", money(cost));
            tx.put("transactionType", "Cargo");
            tx.put("idTransactionType", 2);
            tx.put("channel", "App");
            tx.put("idChannel", 1);
            tx.put("authCode", authCode());
            tx.put("folio", "F-" + sequence);
            tx.put("reference", what);
            tx.put("registerDate", now().substring(0, 10));
            tx.put("responseCode", 0);
            c.list("walletTx").add(tx);
            return null;
        }
        if (cardNumber == null || cardNumber.length() < 12) return "La tarjeta no es v\u00e1lida.";
        return null;
    }

    String refillLite(Element b) {
        Auth a = auth("refillLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("refillLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        String idBundle = text(b, "idDataBundle");
        Rec bundle = null;
        String group = "2".equals(text(b, "idRefillType")) ? "dataBundles" : "3".equals(text(b, "idRefillType")) ? "packageBundles" : "";
        for (Rec r : bundles) if (r.get("idDataBundle").equals(idBundle) && group.equals(r.get("group"))) bundle = r;
        double cost = bundle != null ? bundle.num("cost") : parseNum(text(b, "cost"));
        String mdn = text(b, "mdn") != null ? text(b, "mdn") : c.get("mdn");
        String err = charge(c, (int) parseNum(text(b, "idPaymentType")), text(b, "cardNumber"), cost, "Recarga " + mdn);
        if (err != null) return reply("refillLite", 1, err, "Error", a.token, false, null);
        String auth = authCode();
        long seq = ++sequence;
        Rec r = new Rec("refill");
        r.put("idRefill", "R-" + seq);
        r.put("sequence", seq);
        r.put("mdn", mdn);
        r.put("cost", money(cost));
        r.put("totalAmount", money(cost));
        r.put("amount", bundle != null ? bundle.get("amount") : money(cost));
        r.put("idUnit", bundle != null ? bundle.get("idUnit") : "0");
        r.put("resourceDescription", bundle != null ? bundle.get("description") : "Recarga $" + money(cost));
        r.put("idResource", text(b, "resource"));
        r.put("authorizationCode", auth);
        r.put("idRefillType", text(b, "idRefillType") != null ? text(b, "idRefillType") : "1");
        r.put("idChannel", 1);
        r.put("channel", "App");
        r.put("localDate", now().substring(0, 10));
        r.put("registerTime", System.currentTimeMillis());
        r.put("enabled", "true");
        r.put("processed", "true");
        r.put("responseCode", 0);
        c.list("refill").add(r);
        Rec target = customers.get(mdn);
        if (target != null && bundle != null) {
            for (Rec bal : target.list("balance")) {
                if (bal.get("idServiceType", "").equals(bundle.get("idServiceType"))) {
                    bal.put("amount", (long) (bal.num("amount") + bundle.num("amount")));
                    bal.put("totalAmount", (long) (bal.num("totalAmount") + bundle.num("amount")));
                }
            }
        }
        String obj = el("authorizationCode", auth) + el("operationNumber", seq) + el("folio", "F-" + seq)
                + el("referenceNumber", "REF" + seq) + el("operationType", "Recarga");
        return reply("refillLite", 0, "Tu recarga se aplic\u00f3 al " + mdn + ".", "Recarga exitosa", a.token, false, obj);
    }

    String billingLite(Element b) {
        Auth a = auth("billingLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("billingLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        double cost = parseNum(text(b, "cost"));
        String cardNumber = text(b, "cardNumber");
        String reference = text(b, "reference");
        String err = charge(c, 1, cardNumber, cost, reference);
        if (err != null) return reply("billingLite", 1, err, "Error", a.token, false, null);
        String auth = authCode();
        long seq = ++sequence;
        Rec pay = null;
        String idMov = text(b, "idMov");
        for (Rec p : c.list("payment")) {
            if (!"true".equals(p.get("billing")) && p.get("idBillingData").equals(idMov)) pay = p;
        }
        if (pay == null) {
            pay = new Rec("payment");
            pay.put("idBillingData", seq);
            c.list("payment").add(pay);
        }
        pay.put("cost", money(cost));
        pay.put("reference", reference);
        pay.put("referenceNumber", "REF" + seq);
        pay.put("authCode", auth);
        pay.put("apply", "true");
        pay.put("billing", "true");
        pay.put("appliedDate", now().substring(0, 10));
        pay.put("registerDate", pay.get("registerDate", now().substring(0, 10)));
        Rec hs = c.first("handsetStatus");
        if (hs != null && "1".equals(text(b, "idBillingAction"))) {
            hs.put("balance", money(Math.max(0, hs.num("balance") - cost)));
            hs.put("totalPayment", money(hs.num("totalPayment") + cost));
            hs.put("payments", (int) hs.num("payments") + 1);
            hs.put("lastPayment", now());
        }
        String obj = el("authorizationCode", auth) + el("operationNumber", seq) + el("folio", "F-" + seq)
                + el("referenceNumber", "REF" + seq) + el("operationType", "Pago");
        return reply("billingLite", 0, "Tu pago se registr\u00f3.", "Pago exitoso", a.token, false, obj);
    }

    String billingDataLite(Element b) {
        Auth a = auth("billingDataLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("billingDataLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        StringBuilder o = new StringBuilder();
        for (Rec m : c.list("handsetMaster")) o.append(wrap("billingHandsetMaster", fields(withTelco(m, c), F_HANDSET_MASTER)));
        for (Rec p : c.list("payment")) o.append(wrap("billingData", fields(withTelco(p, c), F_BILLING)));
        for (Rec r : c.list("refill")) {
            long t = (long) r.num("registerTime");
            o.append(wrap("refillRecord", fields(withTelco(r, c), F_REFILL)
                    + (t == 0 ? "" : "<registerDate>" + el("nanos", "0") + el("time", t) + "</registerDate>")));
        }
        Rec w = c.first("wallet");
        if (w != null) o.append(wrap("eWallet", walletBody(w, c)));
        for (Rec card : c.list("card")) o.append(wrap("paymentCards", fields(withTelco(card, c), F_CARD)));
        if (w != null) {
            Rec wc = new Rec("card");
            wc.put("cardNumber", w.get("eWalletCard"));
            wc.put("holder", (c.get("name", "") + " " + c.get("firstLastname", "")).trim());
            wc.put("cardDescription", "Monedero");
            wc.put("idBank", 100);
            wc.put("idPaymentType", 3);
            wc.put("billing", "true".equals(w.get("enabled"))); // the app drops a wallet card (idBank 100) not marked for billing
            o.append(wrap("paymentCards", fields(withTelco(wc, c), F_CARD)));
        }
        Rec hs = c.first("handsetStatus");
        if (hs != null) o.append(wrap("billingHandsetStatus", fields(withTelco(hs, c), F_HANDSET_STATUS)));
        return reply("billingDataLite", 0, "OK", null, a.token, false, o.toString());
    }

    String cardRepoLite(Element b) {
        Auth a = auth("cardRepoLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("cardRepoLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        String number = text(b, "cardNumber");
        int action = (int) parseNum(text(b, "idCardRepoAction"));
        List<Rec> cards = c.list("card");
        Rec found = null;
        for (Rec card : cards) if (card.get("cardNumber").equals(number)) found = card;
        if (action == 1) {
            if (number == null || !number.matches("\\d{13,19}")) {
                return reply("cardRepoLite", 1, "El n\u00famero de tarjeta no es v\u00e1lido.", "Error", a.token, false, null);
            }
            if (found != null) return reply("cardRepoLite", 2, "La tarjeta ya est\u00e1 registrada.", "Error", a.token, false, null);
            Rec card = new Rec("card");
            card.put("cardNumber", number);
            card.put("holder", text(b, "holder"));
            card.put("cardDescription", number.startsWith("4") ? "Visa" : number.startsWith("5") ? "Mastercard" : "Tarjeta");
            card.put("idType", number.startsWith("4") ? 1 : 2);
            card.put("idPaymentType", 1);
            card.put("idBank", 1);
            cards.add(card);
            return reply("cardRepoLite", 0, "Tu tarjeta se registr\u00f3.", "Listo", a.token, false, null);
        }
        if (action == 2) {
            if (found == null) return reply("cardRepoLite", 404, "La tarjeta no est\u00e1 registrada.", "Error", a.token, false, null);
            cards.remove(found);
            return reply("cardRepoLite", 0, "Tu tarjeta se elimin\u00f3.", "Listo", a.token, false, null);
        }
        return reply("cardRepoLite", 1, "Acci\u00f3n no v\u00e1lida.", "Error", a.token, false, null);
    }

    String eWalletStatusLite(Element b) {
        Auth a = auth("eWalletStatusLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("eWalletStatusLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        Rec w = c.first("wallet");
        if (w == null) {
            w = new Rec("wallet");
            w.put("balance", "0.0");
            w.put("eWalletCard", "9990000000000000".substring(0, 16 - c.get("idTelco", c.get("mdn")).length()) + c.get("idTelco", c.get("mdn")));
            w.put("registerDate", now());
            c.list("wallet").add(w);
        }
        boolean enabled = "true".equals(text(b, "enabled"));
        w.put("enabled", enabled);
        w.put("lastUpdate", now());
        return reply("eWalletStatusLite", 0, enabled ? "Tu monedero est\u00e1 activo." : "Tu monedero se desactiv\u00f3.", "Listo",
                a.token, false, walletBody(w, c));
    }

    String consumptionDetailLite(Element b) {
        Auth a = auth("consumptionDetailLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("consumptionDetailLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        StringBuilder o = new StringBuilder();
        for (Rec r : c.list("consumption")) o.append(wrap("consumptionDetail", fields(r, F_CONSUMPTION)));
        return reply("consumptionDetailLite", 0, c.list("consumption").isEmpty() ? "Sin consumos registrados." : "OK",
                null, a.token, false, o.toString());
    }

    // ---------------------------------------------------------------- gifts, email, notifications

    String giftLite(Element b) {
        Auth a = auth("giftLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("giftLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        StringBuilder o = new StringBuilder();
        for (Rec g : c.list("gift")) if ("true".equals(g.get("reedem"))) o.append(gift(g, c));
        return reply("giftLite", 0, "OK", null, a.token, false, o.toString());
    }

    String redeemGiftLite(Element b) {
        Auth a = auth("redeemGiftLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        Rec c = customers.get(text(b, "username"));
        if (c == null) return reply("redeemGiftLite", 404, "No encontramos datos para esta l\u00ednea.", "Error", a.token, false, null);
        String idGift = text(b, "idGift");
        Rec g = null;
        for (Rec x : c.list("gift")) if (x.get("idGift").equals(idGift)) g = x;
        if (g == null) return reply("redeemGiftLite", 404, "El regalo no existe.", "Error", a.token, false, null);
        if (!"true".equals(g.get("reedem"))) return reply("redeemGiftLite", 2, "Este regalo ya fue canjeado.", "Error", a.token, false, null);
        String mdnRedeem = text(b, "mdnRedeem") != null ? text(b, "mdnRedeem") : c.get("mdn");
        g.put("reedem", "false"); // the app reads reedem as "can still be redeemed"
        g.put("giftStatus", "Canjeado");
        g.put("idGiftStatus", 2);
        g.put("mdnRedeem", mdnRedeem);
        g.put("idTelcoRedeem", text(b, "idTelcoRedeem"));
        Rec target = customers.get(mdnRedeem);
        if (target != null) {
            for (Rec benefit : g.list("benefit")) {
                for (Rec bal : target.list("balance")) {
                    if (bal.get("idServiceType", "").equals(benefit.get("idService"))) {
                        bal.put("amount", (long) (bal.num("amount") + benefit.num("amount")));
                        bal.put("totalAmount", (long) (bal.num("totalAmount") + benefit.num("amount")));
                    }
                }
            }
        }
        int left = 0;
        for (Rec x : c.list("gift")) if ("true".equals(x.get("reedem"))) left++;
        return reply("redeemGiftLite", 0, "Tu regalo se aplic\u00f3 al " + mdnRedeem + ".", "\u00a1Listo!", a.token, false,
                el("gifts", left));
    }

    String sendEmailLite(Element b) {
        Auth a = auth("sendEmailLite", b);
        if (a.logoutReply != null) return a.logoutReply;
        String body = text(b, "body");
        if (body == null || body.isEmpty()) return reply("sendEmailLite", 1, "El mensaje est\u00e1 vac\u00edo.", "Error", a.token, false, null);
        Rec mail = new Rec("mail");
        mail.put("username", text(b, "username"));
        mail.put("from", text(b, "from"));
        mail.put("subject", text(b, "subject"));
        mail.put("body", body);
        mail.put("date", now());
        outbox.add(mail);
        return reply("sendEmailLite", 0, "Recibimos tu mensaje, te responderemos pronto.", "Mensaje enviado", a.token, false, null);
    }

    Rec notification(String idNotification, String idTelco) {
        for (Rec n : notifications) {
            if (n.get("idNotification").equals(idNotification) && (idTelco == null || idTelco.equals(n.get("idTelco")))) return n;
        }
        return null;
    }

    String getNotification(Element b) {
        Rec n = notification(text(b, "idNotification"), text(b, "idTelco"));
        if (n == null) return cemReply("getNotification", el("responseCode", 404) + el("responseMessage", "Notificaci\u00f3n no encontrada"));
        StringBuilder o = new StringBuilder(el("responseCode", 0)).append(el("responseMessage", "OK")).append(fields(n, F_NOTIFICATION));
        for (Rec m : n.list("message")) {
            StringBuilder s = new StringBuilder(fields(m, F_MESSAGE));
            for (Rec opt : m.list("option")) s.append(wrap("responseOption", fields(opt, F_OPTION)));
            o.append(wrap("message", s.toString()));
        }
        return cemReply("getNotification", o.toString());
    }

    String setReplyMessage(Element b) {
        String idNotification = text(b, "idNotification");
        Rec n = notification(idNotification, text(b, "idTelco"));
        if (n == null) {
            return cemReply("setReplyMessage", el("idNotification", (long) parseNum(idNotification)) + el("responseCode", 404)
                    + el("responseMessage", "Notificaci\u00f3n no encontrada"));
        }
        int saved = 0;
        for (Element rm : descendants(b, "responseMessage")) {
            if (firstChild(rm, "idMessage") == null) continue;
            Rec answer = new Rec("reply");
            answer.put("idMessage", text(rm, "idMessage"));
            List<String> options = new ArrayList<>();
            for (Element o : children(rm)) {
                String ln = localName(o);
                if (ln.equals("idResponseOption") || ln.equals("integer")) options.add(o.getTextContent().trim());
            }
            answer.put("idResponseOption", String.join(",", options));
            Element msg = firstChild(rm, "message");
            answer.put("message", msg == null ? null : msg.getTextContent().trim());
            answer.put("date", now());
            n.list("reply").add(answer);
            saved++;
        }
        if (saved == 0) {
            return cemReply("setReplyMessage", el("idNotification", n.get("idNotification")) + el("responseCode", 1)
                    + el("responseMessage", "No se recibieron respuestas"));
        }
        n.put("idStatusNotification", 2);
        n.put("idStatusMessage", 2);
        // the app takes idNotification 0 as the sign of success
        return cemReply("setReplyMessage", el("idNotification", 0) + el("responseCode", 0)
                + el("responseMessage", "Gracias por tus respuestas"));
    }

    // ---------------------------------------------------------------- metrics

    static LocalDate parseDate(String s) {
        if (s != null) {
            for (String f : new String[]{"yyyy-MM-dd", "dd/MM/yyyy", "dd-MM-yyyy", "yyyy/MM/dd", "yyyyMMdd"}) {
                try {
                    return LocalDate.parse(s.trim().length() > 10 ? s.trim().substring(0, 10) : s.trim(), DateTimeFormatter.ofPattern(f));
                } catch (Exception ignored) {
                    // try the next format
                }
            }
        }
        return LocalDate.now();
    }

    /** Sales of the ISO week (Monday to Sunday) that contains the given date. */
    List<Rec> salesOfWeek(LocalDate day) {
        LocalDate monday = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<Rec> out = new ArrayList<>();
        for (Rec s : sales) {
            LocalDate d = parseDate(s.get("registerDate"));
            if (!d.isBefore(monday) && !d.isAfter(monday.plusDays(6))) out.add(s);
        }
        return out;
    }

    /** sales, termCost and d1..d7 (Sunday..Saturday, as the app reads them) for the sales of the given stores. */
    static String weekTotals(List<Rec> week, List<String> stores) {
        int[] days = new int[7];
        int count = 0;
        double cost = 0;
        for (Rec s : week) {
            if (!stores.contains(s.get("store"))) continue;
            days[parseDate(s.get("registerDate")).getDayOfWeek().getValue() % 7]++;
            count++;
            cost += s.num("cost");
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 7; i++) sb.append(el("d" + (i + 1), days[i]));
        return sb.append(el("sales", count)).append(el("termCost", money(cost))).toString();
    }

    static List<String> storesOf(Rec supervisor) {
        List<String> l = new ArrayList<>();
        for (Rec st : supervisor.list("store")) l.add(st.get("store"));
        return l;
    }

    String storeSales(Rec st, List<Rec> week) {
        List<String> one = new ArrayList<>();
        one.add(st.get("store"));
        String totals = weekTotals(week, one);
        StringBuilder sb = new StringBuilder(el("store", st.get("store"))).append(el("description", st.get("description")));
        sb.append(totals.replaceAll("<termCost>[^<]*</termCost>", ""));
        for (Rec s : week) if (s.get("store").equals(st.get("store"))) sb.append(wrap("salesArr", fields(s, F_SALE)));
        return sb.toString();
    }

    String getCoordinatorSupervisor(Element b) {
        LocalDate day = parseDate(text(b, "date"));
        List<Rec> week = salesOfWeek(day);
        StringBuilder o = new StringBuilder(el("responseCode", 0)).append(el("responseMessage", "OK"));
        int weekNo = day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
        o.append(el("title", "Semana " + weekNo + " del " + day.with(DayOfWeek.MONDAY) + " al " + day.with(DayOfWeek.SUNDAY)));
        o.append(el("week", weekNo)).append(el("description", "Ventas por coordinaci\u00f3n"));
        for (Rec co : coordinators) {
            List<String> all = new ArrayList<>();
            StringBuilder sups = new StringBuilder();
            for (Rec sup : co.list("supervisor")) {
                List<String> st = storesOf(sup);
                all.addAll(st);
                StringBuilder s = new StringBuilder(weekTotals(week, st));
                s.append(el("email", sup.get("email"))).append(el("idCoordinator", co.get("idCoordinator")))
                        .append(el("idSupervisor", sup.get("idSupervisor"))).append(el("mdn", sup.get("mdn")))
                        .append(el("name", sup.get("name"))).append(el("stores", st.size()))
                        .append(el("target", sup.get("target")));
                StringBuilder arr = new StringBuilder();
                for (Rec store : sup.list("store")) arr.append(wrap("storesArr", storeSales(store, week)));
                s.append(wrap("storesArr", arr.toString()));
                sups.append(wrap("supervisorArr", s.toString()));
            }
            StringBuilder cs = new StringBuilder(el("name", co.get("name"))).append(el("description", co.get("description")))
                    .append(el("mdn", co.get("mdn"))).append(el("email", co.get("email"))).append(el("stores", all.size()))
                    .append(weekTotals(week, all)).append(sups);
            o.append(wrap("coordinatorSales", cs.toString()));
        }
        return cemReply("getCoordinatorSupervisor", o.toString());
    }

    String getStoreSales(Element b) {
        String idSupervisor = text(b, "idSupervisor");
        Rec sup = null;
        for (Rec co : coordinators) for (Rec s : co.list("supervisor")) if (s.get("idSupervisor").equals(idSupervisor)) sup = s;
        if (sup == null) return cemReply("getStoreSales", el("responseCode", 404) + el("responseMessage", "Supervisor no encontrado"));
        List<Rec> week = salesOfWeek(parseDate(text(b, "date")));
        StringBuilder o = new StringBuilder(el("responseCode", 0)).append(el("responseMessage", "OK"));
        for (Rec st : sup.list("store")) o.append(wrap("storesArr", storeSales(st, week)));
        return cemReply("getStoreSales", o.toString());
    }

    String getCommission(Element b) {
        String employee = text(b, "employeeNumber");
        Rec rule = null;
        for (Rec r : commissions) if (r.get("employeeNumber").equals(employee)) rule = r;
        if (rule == null) return cemReply("getCommission", el("responseCode", 404) + el("responseMessage", "Empleado no encontrado"));
        LocalDate day = parseDate(text(b, "date"));
        double rate = rule.num("rate") * rule.num("multiplier");
        Map<String, List<Rec>> byPlan = new LinkedHashMap<>();
        for (Rec s : salesOfWeek(day)) {
            if (s.get("idPromoter").equals(rule.get("idPromoter"))) byPlan.computeIfAbsent(s.get("idPlan"), k -> new ArrayList<>()).add(s);
        }
        int sells = 0;
        double total = 0;
        StringBuilder plansXml = new StringBuilder();
        for (Map.Entry<String, List<Rec>> e : byPlan.entrySet()) {
            double planTotal = 0;
            StringBuilder orders = new StringBuilder();
            Rec firstSale = e.getValue().get(0);
            for (Rec s : e.getValue()) {
                planTotal += s.num("cost");
                orders.append(wrap("orderNumberCommissions", el("cancelled", 0) + el("comCost", money(s.num("cost") * rate))
                        + el("commission", money(s.num("cost") * rate)) + el("extraCost", "0.0")
                        + el("ordernumber", s.get("orderNumber")) + el("prodCost", money(s.num("cost")))
                        + el("prodDesc", s.get("plan")) + el("sku", s.get("idPlan")) + el("term", s.get("term"))
                        + el("total", money(s.num("cost")))));
            }
            sells += e.getValue().size();
            total += planTotal;
            plansXml.append(wrap("planCommissions", el("comCost", money(planTotal * rate)) + el("commission", money(planTotal * rate))
                    + el("descPlan", firstSale.get("plan")) + el("extraCost", "0.0") + el("idPlan", e.getKey())
                    + el("idStore", firstSale.get("store")) + orders + el("plan", firstSale.get("plan"))
                    + el("sells", e.getValue().size()) + el("store", firstSale.get("store")) + el("total", money(planTotal))));
        }
        String o = el("responseCode", 0) + el("responseMessage", "OK") + el("comCost", money(total * rate))
                + el("commission", money(total * rate)) + el("extraCost", money(rule.num("extraCost")))
                + el("multiplier", rule.get("multiplier")) + plansXml + el("position", rule.get("position"))
                + el("promoterName", rule.get("promoterName")) + el("sells", sells) + el("total", money(total))
                + el("yearWeek", day.get(IsoFields.WEEK_BASED_YEAR) * 100 + day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
        return cemReply("getCommission", o);
    }

    // ---------------------------------------------------------------- views of the state

    Rec customerView(Rec c) {
        Rec v = new Rec("customerLite");
        v.a.putAll(c.a);
        Rec w = c.first("wallet");
        v.put("ewallet", w != null && "true".equals(w.get("enabled")));
        return v;
    }

    Rec profileView(Rec c) {
        Rec v = new Rec("profile");
        v.a.putAll(c.a);
        v.put("username", c.get("mdn"));
        v.put("idDevice", c.get("idDevice", "1"));
        return v;
    }

    static Rec withTelco(Rec r, Rec c) {
        if (r.get("idTelco") != null) return r;
        Rec v = new Rec(r.kind);
        v.a.putAll(r.a);
        v.put("idTelco", c.get("idTelco"));
        return v;
    }

    String walletBody(Rec w, Rec c) {
        StringBuilder s = new StringBuilder(fields(withTelco(w, c), F_WALLET));
        for (Rec tx : c.list("walletTx")) s.append(wrap("eWalletTransactions", fields(withTelco(tx, c), F_WALLET_TX)));
        return s.toString();
    }

    String gift(Rec g, Rec c) {
        StringBuilder s = new StringBuilder(fields(withTelco(g, c), F_GIFT));
        for (Rec x : g.list("benefit")) s.append(wrap("benefit", fields(x, F_BENEFIT)));
        for (Rec x : g.list("tyc")) s.append(wrap("tyc", fields(x, F_TYC)));
        return wrap("gifts", s.toString());
    }

    // ---------------------------------------------------------------- SOAP writing

    String reply(String op, int code, String message, String title, String token, boolean logout, String responseObject) {
        StringBuilder r = new StringBuilder();
        r.append(el("responseCode", code)).append(el("responseMessage", message)).append(el("logout", logout));
        if (title != null) r.append(el("title", title));
        if (responseObject == null && op.equals("sigInLite")) responseObject = ""; // the app reads its idTelco from every reply
        if (responseObject != null) r.append(wrap("responseObject", responseObject));
        if (token != null) r.append(el("token", token));
        return envelope(op, NS_CALL, r.toString());
    }

    String cemReply(String op, String content) {
        return envelope(op, NS_CEM, content);
    }

    static String envelope(String op, String ns, String returnContent) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP12 + "\"><soapenv:Body>"
                + "<ns:" + op + "Response xmlns:ns=\"" + ns + "\"><ns:return>" + returnContent + "</ns:return></ns:"
                + op + "Response></soapenv:Body></soapenv:Envelope>";
    }

    static String fault(String code, String reason) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP12 + "\"><soapenv:Body>"
                + "<soapenv:Fault><soapenv:Code><soapenv:Value>soapenv:" + code + "</soapenv:Value></soapenv:Code>"
                + "<soapenv:Reason><soapenv:Text xml:lang=\"en\">" + esc(reason) + "</soapenv:Text></soapenv:Reason>"
                + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>";
    }

    static String fields(Rec r, String names) {
        StringBuilder sb = new StringBuilder();
        for (String n : names.split(" ")) if (r.get(n) != null) sb.append(el(n, r.get(n)));
        return sb.toString();
    }

    static String el(String name, Object value) {
        return value == null ? "" : "<" + name + ">" + esc(String.valueOf(value)) + "</" + name + ">";
    }

    static String wrap(String name, String inner) {
        return "<" + name + ">" + inner + "</" + name + ">";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- small helpers

    static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setExpandEntityReferences(false);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return f.newDocumentBuilder().parse(in);
    }

    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n);
        return l;
    }

    static String localName(Node n) {
        String ln = n.getLocalName();
        if (ln == null) ln = n.getNodeName();
        int i = ln.indexOf(':');
        return i >= 0 ? ln.substring(i + 1) : ln;
    }

    static Element firstChild(Element e, String name) {
        for (Element c : children(e)) if (name.equals(localName(c))) return c;
        return null;
    }

    static List<Element> descendants(Element root, String name) {
        List<Element> out = new ArrayList<>();
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) if (name.equals(localName(all.item(i)))) out.add((Element) all.item(i));
        return out;
    }

    static Element firstByLocalName(Element root, String name) {
        if (name.equals(localName(root))) return root;
        List<Element> l = descendants(root, name);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Text of the first element with this local name, or null when absent or empty. */
    static String text(Element root, String name) {
        Element e = firstByLocalName(root, name);
        if (e == null) return null;
        String t = e.getTextContent().trim();
        return t.isEmpty() ? null : t;
    }

    static double parseNum(String s) {
        try { return s == null ? 0 : Double.parseDouble(s); } catch (NumberFormatException e) { return 0; }
    }

    static String money(double d) {
        return String.valueOf(Math.round(d * 100.0) / 100.0);
    }

    static String stripZeros(String s) {
        String t = s.replaceFirst("^0+", "");
        return t.isEmpty() ? "0" : t;
    }

    String authCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

}
