// Stand-in backend: a small working HTTP server (JDK com.sun.net.httpserver + Gson) that answers the endpoints of the
// app's Retrofit interfaces from in-memory data, in the JSON:API shapes of the project's DTOs. Runs on 127.0.0.1 with a
// free port; the app reaches it through the base URL setting (system property zenvora.api.baseUrl, config.BaseUrlProviderImpl). Seed: see seed().
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.module.ModuleDescriptor;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class StandInBackend {
    public static final String PATH = "/api/v3/workers/";
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final AtomicLong ids = new AtomicLong(1000);
    final Map<String, JsonObject> workers = new LinkedHashMap<>();      // email -> worker (attributes + password)
    final Map<String, String> tokens = new HashMap<>(), refreshTokens = new HashMap<>(), invites = new HashMap<>(), resets = new HashMap<>();
    final Map<String, Map<Long, JsonObject>> tables = new HashMap<>();  // resource -> id -> attributes
    public final Map<String, List<JsonObject>> comments = new HashMap<>();

    private StandInBackend(HttpServer server) {
        this.server = server;
        seed();
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1 with a free port and points the base URL setting at it. */
    public static StandInBackend start() throws IOException {
        StandInBackend b = new StandInBackend(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        System.setProperty(config.BaseUrlProviderImpl.PROPERTY, b.baseUrl());
        return b;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** The token of the reset link last sent to email (what its recovery mail would hold), or null. */
    public String resetToken(String email) {
        for (Map.Entry<String, String> e : resets.entrySet()) if (e.getValue().equals(email)) return e.getKey();
        return null;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stand-in backend at " + start().baseUrl() + " (sign in as anna@example.test / secret123)");
    }

    public Map<Long, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    private JsonObject row(String table, long id, Object... kv) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        table(table).put(id, o);
        return o;
    }

    private void seed() {
        worker("anna@example.test", "secret123", "Anna", "de Vries");
        worker("bram@example.test", "welcome1", "Bram", "Jansen");
        workers.get("bram@example.test").add("client_ids", gson.toJsonTree(List.of(2)));  // bram works only for the agency without features
        invites.put("INVITE-2024", "bram@example.test");
        row("clients", 1, "email", "office@flexwork.test", "first_name", "Flex", "last_name", "Work", "company_name", "FlexWork Agency", "language", "nl", "feature_setting_id", 1);
        row("feature_settings", 1, "client_id", 1, "is_time_tracking?", true, "is_time_tracking_signature?", true, "is_messaging?", true, "is_projects?", true);
        row("clients", 2, "email", "jobs@horeca.test", "first_name", "Horeca", "last_name", "Plus", "company_name", "Horeca Plus", "language", "en");
        row("roles", 1, "title", "Waiter");
        row("roles", 2, "title", "Bartender");
        row("organizations", 1, "title", "Cafe Centraal", "color", "#3366FF", "status", "active", "client_id", 1);
        row("organizations", 2, "title", "Hotel Noord", "color", "#FF9933", "status", "active", "client_id", 2);
        // The addresses the place search knows (location/search); a worker's location is kept under the worker's id.
        String[][] places = {{"Damrak 1, Amsterdam", "1012LG", "52.3765", "4.8977"}, {"Keizersgracht 12, Amsterdam", "1015CR", "52.3773", "4.8887"},
                {"Keizersgracht 123, Amsterdam", "1015CJ", "52.3759", "4.8851"}, {"Coolsingel 40, Rotterdam", "3011AD", "51.9225", "4.4792"},
                {"Oudegracht 150, Utrecht", "3511AZ", "52.0894", "5.1196"}};
        for (int i = 0; i < places.length; i++)
            row("places", i + 1, "place_id", "place-" + (i + 1), "description", places[i][0], "zip", places[i][1], "lat", Double.parseDouble(places[i][2]), "lng", Double.parseDouble(places[i][3]));
        row("location", 1, "address", "Damrak 1, Amsterdam", "zip", "1012LG", "lat", 52.3765, "lng", 4.8977, "description", "Home", "worker_id", 1);
        row("billing_infos", 1, "company_name", "Anna de Vries ZZP", "first_name", "Anna", "last_name", "de Vries", "email", "anna@example.test", "vat_exception", false, "iban", "NL91ABNA0417164300", "client_id", 2, "worker_id", 1);
        // Horeca Plus tells about itself (agency_information, with its website and social links).
        row("agency_informations", 1, "client_id", 2, "title", "Horeca Plus", "description", "Staff for hotels and restaurants", "website", "https://horeca.example.test",
                "facebook", "https://facebook.example.test/horecaplus", "instagram", "https://instagram.example.test/horecaplus", "linkedin", "https://linkedin.example.test/horecaplus",
                "phone", "+31 20 123 4567", "email", "jobs@horeca.test");
        table("clients").get(2L).addProperty("agency_information_id", 1);
        // Cafe Centraal's own attributes (organizations' custom_organization_attributes).
        row("custom_organization_attributes", 1, "title", "Dress code", "value", "Black shirt, white apron", "input_type", "textarea", "private", false, "options", List.of());
        table("organizations").get(1L).add("custom_organization_attribute_ids", gson.toJsonTree(List.of(1)));
        table("clients").get(2L).addProperty("feature_setting_id", 2);  // Horeca Plus has its workers' invoices (billing)
        row("feature_settings", 2, "client_id", 2, "is_billing?", true);
        // The places where shifts and projects are worked (a shift's or project's location), one an organization.
        row("locations", 1, "address", "Rokin 65, Amsterdam", "zip", "1012KK", "lat", 52.3702, "lng", 4.8926, "description", "Staff entrance at the side");
        row("locations", 2, "address", "Coolsingel 40, Rotterdam", "zip", "3011AD", "lat", 51.9225, "lng", 4.4792, "description", "Report at the front desk");
        LocalDate today = LocalDate.now();
        // Each shift: its title, whether it is open, how it is given out (a manual_approve shift needs the planner's approval of an
        // application), and anna's (worker 1's) application; the applications are kept per worker.
        String[][] gigs = {{"Evening service", "open", "auto_approve", ""}, {"Cocktail night", "open", "manual_approve", ""}, {"Breakfast shift", "filled", "auto_approve", "accepted"},
                {"Banquet", "filled", "auto_approve", "accepted"}, {"Lunch service", "open", "auto_approve", ""}, {"Terrace shift", "open", "auto_approve", "invited"},
                {"Wedding party", "open", "manual_approve", "applied"}, {"Conference lunch", "open", "manual_approve", "applied"}};
        for (int i = 0; i < gigs.length; i++) {
            LocalDate d = today.plusDays(i + 1);
            row("gigs", 100 + i, "title", gigs[i][0], "description", "Seeded shift", "open", gigs[i][1].equals("open"),
                    "applications", gigs[i][3].isEmpty() ? Map.of() : Map.of("1", gigs[i][3]), "date", d.toString(), "start_at", d + "T17:00:00Z", "has_start_at", true,
                    "finish_at", d + "T23:00:00Z", "has_finish_at", true, "night", false, "schedule_type", gigs[i][2], "comments_count", 0,
                    "role_id", 1 + i % 2, "organization_id", 1 + i % 2, "client_id", 1 + i % 2, "location_id", 1 + i % 2);
        }
        // An open weekly series (gig group 1): kitchen help on three Mondays and Wednesdays after the shifts above, taken as a whole
        // (its single shifts can't be accepted alone).
        LocalDate monday = today.plusDays(gigs.length).with(java.time.temporal.TemporalAdjusters.next(DayOfWeek.MONDAY)), lastDay = monday.plusDays(16);
        row("gig_groups", 1, "status", "active", "single_gig_acceptability", false, "start_at", monday + "T17:00:00Z", "finish_at", lastDay + "T23:00:00Z",
                "repeat_params", Map.of("type", "week", "finish_at", lastDay.toString(), "single_gig_acceptability", false, "occurrences", 6, "days", List.of("monday", "wednesday")));
        for (int i = 0; i < 6; i++) {
            LocalDate d = monday.plusDays(i / 2 * 7 + i % 2 * 2);
            row("gigs", 110 + i, "title", "Kitchen help", "description", "Seeded series shift", "open", true, "applications", Map.of(), "date", d.toString(),
                    "start_at", d + "T17:00:00Z", "has_start_at", true, "finish_at", d + "T23:00:00Z", "has_finish_at", true, "night", false, "schedule_type", "auto_approve",
                    "comments_count", 0, "role_id", 1, "organization_id", 1, "client_id", 1, "location_id", 1, "gig_group_id", 1);
        }
        // The evening service's briefing and what it asks of a worker (a gig's documents and custom_gig_attributes).
        row("documents", 1, "name", "Briefing evening service.pdf", "file", "https://files.example.test/briefing-evening-service.pdf");
        row("custom_gig_attributes", 1, "title", "Language", "value", "Dutch and English", "input_type", "textarea", "private", false, "options", List.of());
        table("gigs").get(100L).add("document_ids", gson.toJsonTree(List.of(1)));
        table("gigs").get(100L).add("custom_gig_attribute_ids", gson.toJsonTree(List.of(1)));
        row("expense_types", 1, "title", "Parking", "enabled", true);
        row("expense_types", 2, "title", "Travel", "enabled", true);
        table("gigs").get(102L).add("expense_type_ids", gson.toJsonTree(List.of(1, 2)));
        row("projects", 200, "name", "Summer festival", "datetime_description", "July, weekends", "status", "invited", "description", "Bar crew for a festival", "hours_per_week", 12, "duration_value", 6, "duration_type", "weeks", "start_date", today.plusDays(30) + "T00:00:00Z", "client_id", 1, "organization_id", 1, "role_id", 2, "location_id", 1);
        row("projects", 201, "name", "Hotel renovation opening", "datetime_description", "September", "status", "invited", "description", "Reception staff", "hours_per_week", 24, "duration_value", 2, "duration_type", "months", "client_id", 2, "organization_id", 2, "role_id", 1, "location_id", 2);
        row("projects", 202, "name", "Conference catering", "datetime_description", "October", "status", "accepted", "description", "Catering crew", "client_id", 1, "organization_id", 1, "role_id", 1, "location_id", 1);
        row("projects", 203, "name", "Museum night", "datetime_description", "November", "status", "interested", "description", "Guides for a late opening", "worker_note", "I speak three languages", "client_id", 2, "organization_id", 2, "role_id", 1, "location_id", 2);
        row("projects", 204, "name", "Harbour clean-up", "datetime_description", "Saturdays", "status", "invited", "description", "Crew for a harbour clean-up", "client_id", 1, "organization_id", 1, "role_id", 1, "location_id", 1);
        row("worklogs", 300, "start_at", "09:00", "finish_at", "17:00", "status", "draft", "gig_id", 102, "duration", hm(8, 0), "timebreak", hm(0, 30),
                "role_id", 1, "organization_id", 1, "client_id", 1, "worker_id", 1);
        row("worklogs", 301, "start_at", "17:00", "finish_at", "23:00", "status", "approved", "gig_id", 103, "duration", hm(6, 0), "timebreak", hm(0, 0),
                "role_id", 2, "organization_id", 2, "client_id", 2, "worker_id", 1);
        // Shift categories: an evening surcharge on its hours (time occasion 1) for the breakfast shift and the lunch service, a
        // weekend rate on the whole evening service; anna's draft worklog of the breakfast shift holds its category time (occurrence 2).
        row("gig_categories", 1, "title", "Evening", "percentage", 25, "timeframe_type", "hours", "combine_with_special_rate", false);
        row("gig_categories", 2, "title", "Weekend", "percentage", 50, "timeframe_type", "entire", "combine_with_special_rate", true);
        row("gig_category_time_occasions", 1, "start_at", "20:00", "finish_at", "23:00");
        row("gig_category_time_occasions", 2, "start_at", "20:00", "finish_at", "23:00");
        for (long g : new long[]{102, 104}) {
            table("gigs").get(g).addProperty("gig_category_id", 1);
            table("gigs").get(g).addProperty("gig_category_time_occasion_id", 1);
        }
        table("gigs").get(100L).addProperty("gig_category_id", 2);
        table("worklogs").get(300L).addProperty("gig_category_time_occurrence_id", 2);
        row("time_offs", 400, "uniq_id", UUID.randomUUID().toString(), "start_at", "09:00", "finish_at", "17:00", "date", today.plusDays(10).toString(), "reason", "Holiday", "all_day", true, "recurrent", false, "worker_id", 1);
    }

    private JsonObject hm(int h, int m) {
        JsonObject o = new JsonObject();
        o.addProperty("hours", h);
        o.addProperty("minutes", m);
        return o;
    }

    private void worker(String email, String password, String first, String last) {
        JsonObject w = new JsonObject();
        w.addProperty("id", String.valueOf(workers.size() + 1));
        w.addProperty("first_name", first);
        w.addProperty("last_name", last);
        w.addProperty("email", email);
        w.addProperty("status", "active");
        w.addProperty("reviews_count", 0);
        w.addProperty("photo", "");
        w.addProperty("password", password);
        workers.put(email, w);
    }

    // ---- HTTP plumbing ----
    /** A setting, unset by default: requests of an app older than this version (its AppVersion header) answer 428, update first. */
    public volatile String minimumAppVersion;

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        String version = ex.getRequestHeaders().getFirst("AppVersion");
        try {
            r = minimumAppVersion != null && (version == null || ModuleDescriptor.Version.parse(version).compareTo(ModuleDescriptor.Version.parse(minimumAppVersion)) < 0)
                    ? new Reply(428, error(428, "This version of the app is no longer supported: update it to " + minimumAppVersion + " to continue"))
                    : route(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(PATH.length()), query(ex.getRequestURI().getRawQuery()),
                    ex.getRequestHeaders().getFirst("Authorization"), body(ex.getRequestBody()));
        } catch (RuntimeException e) {
            r = new Reply(400, error(400, String.valueOf(e.getMessage())));
        }
        byte[] out = r.body == null ? new byte[0] : gson.toJson(r.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(r.code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw == null) return q;
        for (String p : raw.split("&")) {
            String[] kv = p.split("=", 2);
            String k = URLDecoder.decode(kv[0], StandardCharsets.UTF_8).replace("[]", "");
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static JsonObject body(InputStream in) throws IOException {
        String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = s.isBlank() ? null : JsonParser.parseString(s);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static final class Reply {
        final int code;
        final JsonElement body;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    private static JsonObject error(int code, String message) {
        JsonObject e = new JsonObject();
        JsonArray errors = new JsonArray();
        JsonObject one = new JsonObject();
        one.addProperty("message", message);
        one.addProperty("code", code);
        errors.add(one);
        e.add("errors", errors);
        return e;
    }

    private JsonObject entity(String type, JsonObject attrs) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("id", attrs.get("id").getAsString());
        JsonObject a = attrs.deepCopy();
        a.remove("password");
        if (type.equals("gig")) a.addProperty("duration", duration(attrs));
        o.add("attributes", a);
        // JSON:API relationships to the included role, organization, client, feature setting, gig, agency information, place, series, category and its time, to-one and to-many ("roles").
        JsonObject rels = new JsonObject();
        for (String rel : TO_ONE) {
            if (!attrs.has(rel + "_id")) continue;
            JsonObject ref = new JsonObject();
            ref.addProperty("type", rel);
            ref.addProperty("id", attrs.get(rel + "_id").getAsString());
            JsonObject one = new JsonObject(), many = new JsonObject();
            JsonArray refs = new JsonArray();
            refs.add(ref);
            one.add("data", ref);
            many.add("data", refs);
            rels.add(rel, one);
            rels.add(rel + "s", many);
        }
        // To-many relationships held as id lists: a gig's expense types, documents and custom attributes, a worklog's expenses, an organization's custom attributes.
        for (String rel : TO_MANY) {
            if (!attrs.has(rel + "_ids")) continue;
            JsonArray refs = new JsonArray();
            for (JsonElement id : attrs.getAsJsonArray(rel + "_ids")) {
                JsonObject ref = new JsonObject();
                ref.addProperty("type", rel);
                ref.addProperty("id", id.getAsString());
                refs.add(ref);
            }
            JsonObject many = new JsonObject();
            many.add("data", refs);
            rels.add(rel + "s", many);
        }
        if (rels.size() > 0) o.add("relationships", rels);
        return o;
    }

    /**
     * A shift's planned time as the app reads it ("HH:mm"): from its start to its finish on its date; a night shift (night, with
     * night_date and night_finish_at) finishes at night_finish_at on its night_date, as the app's calendar sync reads it.
     */
    private static String duration(JsonObject g) {
        boolean night = g.has("night") && g.get("night").getAsBoolean() && g.has("night_date") && g.has("night_finish_at");
        LocalDate day = LocalDate.parse(g.get("date").getAsString()), end = night ? LocalDate.parse(g.get("night_date").getAsString()) : day;
        long minutes = Duration.between(day.atTime(time(g, "start_at")), end.atTime(time(g, night ? "night_finish_at" : "finish_at"))).toMinutes();
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    private static LocalTime time(JsonObject g, String key) {
        return Instant.parse(g.get(key).getAsString()).atOffset(ZoneOffset.UTC).toLocalTime();
    }

    private JsonObject one(String type, JsonObject attrs) {
        JsonObject o = new JsonObject();
        o.add("data", entity(type, attrs));
        o.add("included", included(List.of(attrs)));
        return o;
    }

    /** Lists a filtered table page by page (page, per_page) with the pagination meta of the DTOs. */
    private JsonObject page(String type, List<JsonObject> rows, Map<String, List<String>> q) {
        int per = Integer.parseInt(first(q, "per_page", "25")), pg = Integer.parseInt(first(q, "page", "1"));
        JsonArray data = new JsonArray();
        List<JsonObject> shown = new ArrayList<>();
        for (int i = (pg - 1) * per; i < Math.min(rows.size(), pg * per); i++) {
            data.add(entity(type, rows.get(i)));
            shown.add(rows.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.add("included", included(shown));
        JsonObject p = new JsonObject();
        p.addProperty("total", rows.size());
        p.addProperty("page", pg);
        p.addProperty("total_pages", Math.max(1, (rows.size() + per - 1) / per));
        JsonObject meta = new JsonObject();
        meta.add("pagination", p);
        o.add("meta", meta);
        return o;
    }

    private static final String[] TO_ONE = {"role", "organization", "client", "feature_setting", "gig", "agency_information", "location", "gig_group", "gig_category",
            "gig_category_time_occasion", "gig_category_time_occurrence"},
            TO_MANY = {"expense_type", "expense", "document", "custom_gig_attribute", "custom_organization_attribute"};

    /** The related entries (TO_ONE and TO_MANY) of the given rows, as JSON:API included entries. */
    private JsonArray included(List<JsonObject> rows) {
        JsonArray inc = new JsonArray();
        for (String rel : TO_ONE) {
            for (JsonObject r : rows) {
                if (r.has(rel + "_id")) {
                    JsonObject t = table(tableOf(rel)).get(r.get(rel + "_id").getAsLong());
                    if (t != null) inc.add(entity(rel, t));
                }
            }
        }
        for (String rel : TO_MANY) {
            for (JsonObject r : rows) {
                if (r.has(rel + "_ids")) for (JsonElement id : r.getAsJsonArray(rel + "_ids")) inc.add(entity(rel, table(rel + "s").get(id.getAsLong())));
            }
        }
        return inc;
    }

    /** The table a to-one relation's rows stand in: a shift's or project's place in "locations" (a worker's own address is in "location"), a category's time occurrence among its occasions. */
    private static String tableOf(String rel) {
        return rel.equals("gig_category") ? "gig_categories" : rel.equals("gig_category_time_occurrence") ? "gig_category_time_occasions" : rel + "s";
    }

    private static String first(Map<String, List<String>> q, String k, String def) {
        List<String> v = q.get(k);
        return v == null || v.isEmpty() || v.get(0).isEmpty() ? def : v.get(0);
    }

    private JsonObject tokensFor(String email) {
        String t = UUID.randomUUID().toString(), rt = UUID.randomUUID().toString();
        tokens.put(t, email);
        refreshTokens.put(rt, email);
        JsonObject a = new JsonObject();
        a.addProperty("id", workers.get(email).get("id").getAsString());
        a.addProperty("auth_token", t);
        a.addProperty("refresh_token", rt);
        return one("auth_token", a);
    }

    private static JsonObject inner(JsonObject body, String key) {
        return body.has(key) && body.get(key).isJsonObject() ? body.getAsJsonObject(key) : body;
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) if (!e.getKey().equals("id")) into.add(e.getKey(), e.getValue());
    }

    // ---- the endpoints ----
    Reply route(String m, String path, Map<String, List<String>> q, String auth, JsonObject body) {
        String[] p = path.split("/");
        if (path.equals("auth_tokens/generate") && m.equals("POST")) {
            if (auth == null || !auth.startsWith("Basic ")) return new Reply(401, error(401, "Missing credentials"));
            String[] cred = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            JsonObject w = workers.get(cred[0]);
            if (w == null || cred.length < 2 || !w.get("password").getAsString().equals(cred[1])) return new Reply(401, error(401, "Invalid email or password"));
            return new Reply(201, tokensFor(cred[0]));
        }
        if (path.equals("auth_tokens/refresh") && m.equals("POST")) {
            String email = auth == null ? null : refreshTokens.remove(auth.replaceFirst("^Bearer ", ""));
            return email == null ? new Reply(401, error(401, "Invalid refresh token")) : new Reply(201, tokensFor(email));
        }
        if (path.equals("invites/accept") && m.equals("POST")) {
            String email = invites.remove(body.has("secret_token") ? body.get("secret_token").getAsString() : "");
            return email == null ? new Reply(404, error(404, "Invite not found")) : new Reply(201, tokensFor(email));
        }
        if (path.equals("profile/send_recover_password_instructions") && m.equals("POST")) {
            String email = body.has("email") ? body.get("email").getAsString() : "";
            if (!workers.containsKey(email)) return new Reply(404, error(404, "Email not found"));
            resets.put("RESET-" + Math.abs(email.hashCode()), email);
            return new Reply(200, new JsonObject());
        }
        if (path.equals("profile/reset_password") && m.equals("POST")) {
            String email = resets.remove(body.has("reset_password_token") ? body.get("reset_password_token").getAsString() : "");
            if (email == null) return new Reply(422, error(422, "Reset token is invalid"));
            workers.get(email).addProperty("password", body.get("password").getAsString());
            return new Reply(200, new JsonObject());
        }
        String email = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        if (email == null) return new Reply(401, error(401, "Not authenticated"));
        JsonObject me = workers.get(email);
        switch (p[0]) {
            case "profile":
                if (path.equals("profile/update_password")) {
                    me.addProperty("password", body.get("password").getAsString());
                    return new Reply(200, new JsonObject());
                }
                if (m.equals("PATCH")) merge(me, inner(body, "worker"));
                if (me.has("public_profile") && me.get("public_profile").isJsonPrimitive())  // a public profile has its page's address
                    me.addProperty("public_profile_url", me.get("public_profile").getAsBoolean() ? "https://profiles.example.test/" + me.get("id").getAsString() : null);
                return new Reply(200, one("worker", me));
            case "devices":
                if (m.equals("DELETE")) return new Reply(table("devices").remove(Long.parseLong(p[1])) == null ? 404 : 204, null);
                JsonObject dev = inner(body, "device").deepCopy();
                long devId = p.length > 1 ? Long.parseLong(p[1]) : ids.incrementAndGet();
                dev.addProperty("id", devId);
                table("devices").put(devId, dev);
                return new Reply(m.equals("POST") ? 201 : 200, one("device", dev));
            case "photo":
                if (m.equals("DELETE")) me.addProperty("photo", "");
                else me.add("photo", inner(body, "worker").get("photo"));
                return new Reply(200, one("worker", me));
            case "location":
                if (p.length > 1 && p[1].equals("search")) {
                    // The place search's answer, as the app's LocationSuggestionResponse reads it: the known addresses that hold the input.
                    JsonArray predictions = new JsonArray();
                    String input = first(q, "input", "").trim().toLowerCase();
                    for (JsonObject place : table("places").values()) {
                        if (input.isEmpty() || !place.get("description").getAsString().toLowerCase().contains(input)) continue;
                        JsonObject prediction = new JsonObject();
                        prediction.add("place_id", place.get("place_id"));
                        prediction.add("description", place.get("description"));
                        predictions.add(prediction);
                    }
                    JsonObject o = new JsonObject();
                    o.add("predictions", predictions);
                    return new Reply(200, o);
                }
                long meId = me.get("id").getAsLong();  // a worker's location is kept under the worker's id
                Map<Long, JsonObject> loc = table("location");
                if (m.equals("DELETE")) {
                    loc.remove(meId);
                    return new Reply(204, null);
                }
                if (m.equals("POST") || m.equals("PATCH")) {
                    JsonObject place = null;
                    for (JsonObject known : table("places").values()) if (known.get("place_id").equals(body.get("place_id"))) place = known;
                    if (place == null) return new Reply(422, error(422, "Unknown place"));
                    String address = place.get("description").getAsString();
                    row("location", meId, "address", address, "zip", place.get("zip"), "lat", place.get("lat"), "lng", place.get("lng"), "description", address, "worker_id", meId);
                }
                return loc.containsKey(meId) ? new Reply(200, one("location", loc.get(meId))) : new Reply(404, error(404, "No location"));
            case "roles":
            case "organizations":
            case "clients":
                if (p.length > 1) {
                    JsonObject c = table(p[0]).get(Long.parseLong(p[1]));
                    return c == null ? new Reply(404, error(404, "Not found")) : new Reply(200, one("client", c));
                }
                List<JsonObject> rows = new ArrayList<>(table(p[0]).values());
                if (p[0].equals("clients") && me.has("client_ids")) rows.removeIf(c -> !me.getAsJsonArray("client_ids").contains(c.get("id")));
                return new Reply(200, page(p[0].substring(0, p[0].length() - 1), rows, q));
            case "billing_infos":
                if (m.equals("PATCH")) {
                    JsonObject b = table("billing_infos").get(Long.parseLong(p[1]));
                    if (!owns(me, b)) return new Reply(404, error(404, "Not found"));
                    merge(b, inner(body, "billing_info"));
                    // The term sent as payment_term_info is the billing's payment term from then on.
                    if (b.has("payment_term_info")) b.add("payment_term", b.get("payment_term_info"));
                    return new Reply(200, one("billing_info", b));
                }
                return new Reply(200, page("billing_info", mine("billing_infos", me), q));
            case "available_gigs_time_offs":
            case "committed_gigs":
                return new Reply(200, gigs(p[0].equals("committed_gigs"), q, me));
            case "gigs":
                if (p.length > 2 && p[2].equals("comments")) return comments(m, "gigs", p[1], q, body, me);
                JsonObject g = table("gigs").get(Long.parseLong(p[1]));
                if (g == null) return new Reply(404, error(404, "Shift not found"));
                if (p.length > 2) {
                    if (!seenBy(g, me).get("open").getAsBoolean() && !p[2].equals("refuse")) return new Reply(422, error(422, "Shift is not open"));
                    // A respond to a shift of a series whose single shifts can't be accepted alone (its gig group's
                    // single_gig_acceptability off) is one to each of the series' shifts still open to the worker.
                    List<JsonObject> answered = new ArrayList<>(List.of(g));
                    JsonObject group = g.has("gig_group_id") ? table("gig_groups").get(g.get("gig_group_id").getAsLong()) : null;
                    if (p[2].equals("respond") && group != null && !group.get("single_gig_acceptability").getAsBoolean())
                        for (JsonObject s : table("gigs").values())
                            if (s != g && group.get("id").equals(s.get("gig_group_id")) && seenBy(s, me).get("open").getAsBoolean()) answered.add(s);
                    for (JsonObject s : answered) {
                        // A respond applies for a shift that needs approval (manual_approve) and accepts any other, which fills it;
                        // a decline or refuse is the worker's own.
                        boolean approval = s.get("schedule_type").getAsString().equals("manual_approve");
                        String status = p[2].equals("respond") ? (approval ? "applied" : "accepted") : p[2].equals("decline") ? "declined" : "refused";
                        if (!s.has("applications")) s.add("applications", new JsonObject());
                        s.getAsJsonObject("applications").addProperty(me.get("id").getAsString(), status);
                        if (status.equals("accepted")) s.addProperty("open", false);
                    }
                }
                return new Reply(200, one("gig", seenBy(g, me)));
            case "logged_hours": {
                // The worker's logged time on shifts of this week (Monday to Sunday) or this month.
                LocalDate today = LocalDate.now();
                boolean month = first(q, "period", "week").equals("month");
                LocalDate from = month ? today.withDayOfMonth(1) : today.with(DayOfWeek.MONDAY), to = month ? today.withDayOfMonth(today.lengthOfMonth()) : from.plusDays(6);
                long minutes = 0;
                for (JsonObject w : mine("worklogs", me)) {
                    JsonObject gig = table("gigs").get(w.get("gig_id").getAsLong());
                    LocalDate day = gig == null ? null : LocalDate.parse(gig.get("date").getAsString());
                    if (day == null || day.isBefore(from) || day.isAfter(to)) continue;
                    JsonObject d = w.getAsJsonObject("duration");
                    if (d != null) minutes += d.get("hours").getAsLong() * 60 + d.get("minutes").getAsLong();
                }
                JsonObject s = new JsonObject();
                s.addProperty("id", me.get("id").getAsString());
                s.addProperty("worker_id", me.get("id").getAsLong());
                s.addProperty("hours", minutes / 60);
                s.addProperty("minutes", minutes % 60);
                return new Reply(200, one("logged_hours", s));
            }
            case "worklogs":
                return worklogs(m, p, q, body, me);
            case "projects": {
                if (p.length == 1) {
                    List<JsonObject> offered = new ArrayList<>();
                    for (JsonObject r : table("projects").values()) if (!r.get("status").getAsString().equals("uninterested")) offered.add(r);
                    return new Reply(200, page("project", offered, q));
                }
                JsonObject pr = table("projects").get(Long.parseLong(p[1]));
                if (pr == null) return new Reply(404, error(404, "Project not found"));
                if (p.length > 2) {
                    // Interest is shown only in an invitation, with a note (PATCH projects/{id}/interested or uninterested).
                    if (!pr.get("status").getAsString().equals("invited")) return new Reply(422, error(422, "Project is not open for interest"));
                    JsonObject note = inner(body, "project");
                    if (p[2].equals("interested") && (!note.has("worker_note") || note.get("worker_note").getAsString().isBlank()))
                        return new Reply(422, error(422, "Worker note can't be blank"));
                    if (note.has("worker_note")) pr.add("worker_note", note.get("worker_note"));
                    pr.addProperty("status", p[2]);
                    if (p[2].equals("uninterested")) return new Reply(204, null);
                }
                return new Reply(200, one("project", pr));
            }
            case "time_offs":
                return timeOffs(m, p, q, body, me);
            default:
                return new Reply(404, error(404, "No route " + m + " " + path));
        }
    }

    /** A filter's values, given repeated or comma-joined (the app joins a list into one value). */
    private static List<String> values(Map<String, List<String>> q, String key) {
        if (!q.containsKey(key)) return null;
        List<String> out = new ArrayList<>();
        for (String v : q.get(key)) out.addAll(Arrays.asList(v.split(",")));
        return out;
    }

    /** A gig's application status as the server holds it for the seed's first worker, anna (a respond, decline or refuse changes it). */
    public String applicationStatus(long gigId) {
        return seenBy(table("gigs").get(gigId), workers.get("anna@example.test")).get("application_status").getAsString();
    }

    /** Whether a row belongs to the worker (its worker_id). */
    private static boolean owns(JsonObject me, JsonObject row) {
        return row != null && row.has("worker_id") && row.get("worker_id").getAsString().equals(me.get("id").getAsString());
    }

    /** The rows of a table that belong to the worker. */
    private List<JsonObject> mine(String table, JsonObject me) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : table(table).values()) if (owns(me, r)) rows.add(r);
        return rows;
    }

    /**
     * A shift as the worker sees it: the worker's own application (applications: worker id -> status, else not_applied);
     * committed while accepted or applied for, open while the shift is open and the worker has not answered it, else closed.
     */
    private JsonObject seenBy(JsonObject g, JsonObject me) {
        JsonObject s = g.deepCopy();
        JsonElement own = s.has("applications") ? s.remove("applications").getAsJsonObject().get(me.get("id").getAsString()) : null;
        String application = own == null ? "not_applied" : own.getAsString();
        boolean committed = application.equals("accepted") || application.equals("applied");
        boolean open = !committed && g.get("open").getAsBoolean() && (application.equals("not_applied") || application.equals("invited"));
        s.addProperty("application_status", application);
        s.addProperty("status", committed ? "committed" : open ? "open" : "closed");
        s.addProperty("open", open);
        return s;
    }

    private JsonObject gigs(boolean committed, Map<String, List<String>> q, JsonObject me) {
        List<JsonObject> rows = new ArrayList<>();
        String from = first(q, "start_date", ""), to = first(q, "finish_date", "");
        List<String> status = values(q, "status"), appStatus = values(q, "application_status"), roles = values(q, "role_ids"), orgs = values(q, "organization_ids"), clients = values(q, "client_ids");
        boolean recurrent = first(q, committed ? "recurrent_only" : "recurrent", "false").equals("true");
        for (JsonObject row : table("gigs").values()) {
            JsonObject g = seenBy(row, me);
            String d = g.get("date").getAsString();
            boolean isCommitted = g.get("status").getAsString().equals("committed");
            if (committed != isCommitted || !from.isEmpty() && d.compareTo(from) < 0 || !to.isEmpty() && d.compareTo(to) > 0) continue;
            if (!committed && !g.get("open").getAsBoolean()) continue;
            if (status != null && !status.contains(g.get("status").getAsString())) continue;
            if (appStatus != null && !appStatus.contains(g.get("application_status").getAsString())) continue;
            if (roles != null && !roles.contains(g.get("role_id").getAsString())) continue;
            if (orgs != null && !orgs.contains(g.get("organization_id").getAsString())) continue;
            if (clients != null && !clients.contains(g.get("client_id").getAsString())) continue;
            if (recurrent && !g.has("gig_group_id")) continue;  // recurring only: the shifts of a series (gig group)
            rows.add(g);
        }
        rows.sort((a, b) -> (a.get("date").getAsString() + a.get("start_at")).compareTo(b.get("date").getAsString() + b.get("start_at")));  // by day, then start time
        JsonObject list = page("gig", rows, q);
        if (committed) return list;
        JsonObject both = new JsonObject(), attrs = new JsonObject(), gigsObj = new JsonObject(), timeOffs = new JsonObject();
        gigsObj.add("data", list.get("data"));
        gigsObj.add("included", list.get("included"));
        timeOffs.add("data", timeOffsWithin(me, from, to));
        attrs.addProperty("id", "0");
        attrs.add("gigs", gigsObj);
        attrs.add("time_offs", timeOffs);
        both.add("data", entity("gigs_time_offs", attrs));
        both.add("meta", list.get("meta"));
        return both;
    }

    private Reply worklogs(String m, String[] p, Map<String, List<String>> q, JsonObject body, JsonObject me) {
        if (p.length == 1) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject w : mine("worklogs", me)) {
                if (q.containsKey("status") && !q.get("status").contains(w.get("status").getAsString())) continue;
                if (q.containsKey("gig_ids") && !q.get("gig_ids").contains(w.get("gig_id").getAsString())) continue;
                rows.add(w);
            }
            return new Reply(200, page("worklog", rows, q));
        }
        if (p.length > 2 && p[2].equals("comments")) return comments(m, "worklogs", p[1], q, body, me);
        long id = Long.parseLong(p[1]);
        JsonObject w = table("worklogs").get(id);
        if (!owns(me, w)) return new Reply(404, error(404, "Worklog not found"));
        if (p.length > 2) {
            Map<Long, JsonObject> docs = table("documents/" + id);
            if (m.equals("DELETE")) return new Reply(docs.remove(Long.parseLong(p[3])) == null ? 404 : 204, null);
            if (m.equals("POST")) {
                JsonObject d = inner(body, "document_data").deepCopy();
                long docId = ids.incrementAndGet();
                d.addProperty("id", docId);
                d.add("photo", d.remove("file"));
                docs.put(docId, d);
                return new Reply(201, one("document", d));
            }
            return new Reply(200, page("document", new ArrayList<>(docs.values()), q));
        }
        if (m.equals("PATCH")) {
            merge(w, inner(body, "worklog"));
            // The expenses sent are the worklog's expenses from now on (amounts come as text); new ones get an id.
            JsonElement sent = w.remove("expenses");
            if (sent != null && sent.isJsonArray()) {
                JsonArray kept = new JsonArray();
                for (JsonElement e : sent.getAsJsonArray()) {
                    JsonObject x = e.getAsJsonObject().deepCopy();
                    long xid = x.has("id") && !x.get("id").isJsonNull() ? x.get("id").getAsLong() : ids.incrementAndGet();
                    x.addProperty("id", xid);
                    x.addProperty("amount", x.get("amount").getAsDouble());
                    table("expenses").put(xid, x);
                    kept.add(xid);
                }
                w.add("expense_ids", kept);
            }
            // The category times sent are the worklog's category time occurrence from now on (its own row, a new one at first).
            JsonElement info = w.get("gig_category_worklog_info");
            if (info != null && info.isJsonObject()) {
                long oid = w.has("gig_category_time_occurrence_id") ? w.get("gig_category_time_occurrence_id").getAsLong() : ids.incrementAndGet();
                row("gig_category_time_occasions", oid, "start_at", info.getAsJsonObject().get("start_at"), "finish_at", info.getAsJsonObject().get("finish_at"));
                w.addProperty("gig_category_time_occurrence_id", oid);
            }
        }
        return new Reply(200, one("worklog", w));
    }

    /** The worker's time offs on the days from..to (yyyy-MM-dd, either may be empty), one entry a day a time off falls on. */
    private JsonArray timeOffsWithin(JsonObject me, String from, String to) {
        JsonArray data = new JsonArray();
        for (JsonObject o : mine("time_offs", me)) {
            for (String d : occurrences(o, from, to)) {
                JsonObject one = o.deepCopy();
                one.addProperty("date", d);
                data.add(entity("time_off", one));
            }
        }
        return data;
    }

    private Reply timeOffs(String m, String[] p, Map<String, List<String>> q, JsonObject body, JsonObject me) {
        Map<Long, JsonObject> t = table("time_offs");
        if (p.length == 1 && m.equals("GET")) {
            JsonObject o = new JsonObject();
            o.add("data", timeOffsWithin(me, first(q, "start_date", ""), first(q, "finish_date", "")));
            return new Reply(200, o);
        }
        JsonObject req = inner(body, "time_off");
        if (p.length == 1) {
            JsonObject o = req.deepCopy();
            String invalid = invalidTimeOff(o);
            if (invalid != null) return new Reply(422, error(422, invalid));
            long id = ids.incrementAndGet();
            o.addProperty("id", id);
            o.addProperty("uniq_id", UUID.randomUUID().toString());
            o.addProperty("worker_id", me.get("id").getAsLong());
            t.put(id, o);
            return new Reply(201, one("time_off", o));
        }
        long id = Long.parseLong(p[1]);
        JsonObject o = t.get(id);
        if (!owns(me, o)) return new Reply(404, error(404, "Time off not found"));
        // A change to one day of a series (multiple false) takes that day out of the series; one to this and the following days
        // (multiple true, from a day after the series' start) ends the series the day before, and what changes is a series of its own.
        boolean oneDay = flag(o, "recurrent") && req.has("multiple") && !flag(req, "multiple") && req.has("date");
        boolean following = flag(o, "recurrent") && flag(req, "multiple") && req.has("date") && req.get("date").getAsString().compareTo(o.get("date").getAsString()) > 0;
        String dayBefore = following ? LocalDate.parse(req.get("date").getAsString()).minusDays(1).toString() : null;
        if (m.equals("DELETE")) {
            if (oneDay) excluded(o).add(req.get("date").getAsString());
            else if (following) o.addProperty("recurrence_finish_date", dayBefore);
            else t.remove(id);
            return new Reply(204, null);
        }
        if (m.equals("PATCH")) {
            JsonObject changed = o.deepCopy();
            merge(changed, req);
            if (oneDay) changed.addProperty("recurrent", false);
            String invalid = invalidTimeOff(changed);
            if (invalid != null) return new Reply(422, error(422, invalid));
            if (oneDay || following) {
                if (oneDay) excluded(o).add(req.get("date").getAsString());
                else o.addProperty("recurrence_finish_date", dayBefore);
                long split = ids.incrementAndGet();
                changed.addProperty("id", split);
                changed.addProperty("uniq_id", UUID.randomUUID().toString());
                t.put(split, changed);
                return new Reply(200, one("time_off", changed));
            }
            merge(o, changed);
        }
        return new Reply(200, one("time_off", o));
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    /** The days taken out of a series. */
    private static JsonArray excluded(JsonObject o) {
        if (!o.has("excluded_dates")) o.add("excluded_dates", new JsonArray());
        return o.getAsJsonArray("excluded_dates");
    }

    private static final String[] WEEKDAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    /** What is wrong with a time off, or null: times must run forward unless all day, a series needs a weekday and ends after it starts. */
    private static String invalidTimeOff(JsonObject o) {
        if (!o.has("date") || o.get("date").isJsonNull()) return "Date can't be blank";
        if (!flag(o, "all_day")) {
            if (!o.has("start_at") || o.get("start_at").isJsonNull() || !o.has("finish_at") || o.get("finish_at").isJsonNull()) return "Start and finish time can't be blank";
            if (o.get("finish_at").getAsString().compareTo(o.get("start_at").getAsString()) <= 0) return "Finish time must be after the start time";
        }
        if (flag(o, "recurrent")) {
            boolean any = false;
            for (String d : WEEKDAYS) any |= flag(o, d);
            if (!any) return "Choose at least one day to repeat on";
            if (o.has("recurrence_finish_date") && !o.get("recurrence_finish_date").isJsonNull()
                    && o.get("recurrence_finish_date").getAsString().compareTo(o.get("date").getAsString()) < 0) return "The repeat must end after it starts";
        }
        return null;
    }

    /** The days from..to (yyyy-MM-dd, either may be empty) a time off falls on: its date, or each chosen weekday of its series. */
    private static List<String> occurrences(JsonObject o, String from, String to) {
        List<String> days = new ArrayList<>();
        LocalDate date = LocalDate.parse(o.get("date").getAsString());
        if (!flag(o, "recurrent")) {
            String d = date.toString();
            if ((from.isEmpty() || d.compareTo(from) >= 0) && (to.isEmpty() || d.compareTo(to) <= 0)) days.add(d);
            return days;
        }
        LocalDate first = from.isEmpty() || date.isAfter(LocalDate.parse(from)) ? date : LocalDate.parse(from);
        LocalDate last = to.isEmpty() ? first.plusYears(1) : LocalDate.parse(to);
        if (o.has("recurrence_finish_date") && !o.get("recurrence_finish_date").isJsonNull()) {
            LocalDate end = LocalDate.parse(o.get("recurrence_finish_date").getAsString());
            if (end.isBefore(last)) last = end;
        }
        for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1)) {
            if (flag(o, WEEKDAYS[d.getDayOfWeek().getValue() - 1]) && !excluded(o).contains(new com.google.gson.JsonPrimitive(d.toString()))) days.add(d.toString());
        }
        return days;
    }

    private Reply comments(String m, String type, String id, Map<String, List<String>> q, JsonObject body, JsonObject me) {
        List<JsonObject> list = comments.computeIfAbsent(type + "/" + id, k -> new ArrayList<>());
        if (m.equals("POST")) {
            JsonObject c = new JsonObject();
            c.addProperty("id", ids.incrementAndGet());
            c.addProperty("body", inner(body, "comment").get("body").getAsString());
            c.addProperty("sender_id", me.get("id").getAsLong());
            c.addProperty("sender_type", "Worker");
            c.addProperty("sender", me.get("first_name").getAsString() + " " + me.get("last_name").getAsString());
            c.addProperty("created_at", java.time.Instant.now().toString());
            list.add(c);
            return new Reply(201, one("comment", c));
        }
        return new Reply(200, page("comment", list, q));
    }
}
