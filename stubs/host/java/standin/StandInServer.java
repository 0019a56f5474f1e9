// Stand-in for the servers the mirror panel calls and that cannot be reached here: Dark Sky (weather forecast),
// IEX Cloud (symbols, quotes, charts, market news), free.currconv.com (currency conversion), the Google Calendar v3
// API (events of the primary calendar) and the Google News RSS feeds (plus their images). One local HTTP server
// answers exactly the requests the app makes, computing each reply from the request and the small data files in
// standin/ (weather.json, stocks.json, currency.json, calendar.json, news.json) on the classpath. Nothing real is
// contacted and no real key or account is used: keys and the token are random per start.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Serves every route from one local HTTP server on a free port. start() builds it and writes the
 * base URL, the keys and the token into system properties. The constructor indexes the stock
 * symbols by name and gives each news topic the number of its first picture, counting on from the
 * previous topic's items. handle() refuses every method except GET. It decodes the query, and
 * route() hands the request to one service by path prefix. Each handler either returns a Reply or
 * throws a Failure that carries the error Reply, and handle() sends either kind the same way. Any
 * other runtime error is sent as a 500.
 */
public final class StandInServer {
    private static final String JSON = "application/json; charset=utf-8";

    private final HttpServer server;
    private final ExecutorService executor;
    private final String base;
    private final String weatherKey = randomHex(16), stocksKey = randomHex(16), currencyKey = randomHex(16);
    private final String token = "standin-" + randomHex(24);
    private final JsonObject weather = load("weather.json"), stocks = load("stocks.json"),
            currency = load("currency.json").getAsJsonObject("perUsd"), calendar = load("calendar.json"),
            news = load("news.json").getAsJsonObject("topics");
    private final Map<String, JsonObject> symbols = new LinkedHashMap<>();
    private final Map<String, Integer> firstImage = new HashMap<>();

    /** Reply to send; thrown as {@link Failure} for errors. */
    private record Reply(int status, String type, byte[] body) { }

    private static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final Reply reply;
        Failure(Reply reply) { super(null, null, false, false); this.reply = reply; }
    }

    private StandInServer() throws IOException {
        for (JsonElement s : stocks.getAsJsonArray("symbols")) {
            symbols.put(s.getAsJsonObject().get("symbol").getAsString(), s.getAsJsonObject());
        }
        int image = 1;
        for (String topic : news.keySet()) {
            firstImage.put(topic, image);
            image += news.getAsJsonObject(topic).getAsJsonArray("items").size();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin-http"); t.setDaemon(true); return t; });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server on a free local port and points the app's settings at it. */
    public static StandInServer start() {
        StandInServer s;
        try { s = new StandInServer(); } catch (IOException e) { throw new UncheckedIOException(e); }
        System.setProperty("mirrorpanel.weather.url", s.base + "/darksky/");
        System.setProperty("mirrorpanel.stocks.url", s.base + "/iex/v1/");
        System.setProperty("mirrorpanel.currency.url", s.base + "/currconv/");
        System.setProperty("mirrorpanel.calendar.url", s.base + "/google/");
        System.setProperty("mirrorpanel.news.url", s.base + "/news/");
        System.setProperty("mirrorpanel.weather.key", s.weatherKey);
        System.setProperty("mirrorpanel.stocks.key", s.stocksKey);
        System.setProperty("mirrorpanel.currency.key", s.currencyKey);
        System.setProperty("mirrorpanel.google.token", s.token);
        return s;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** "http://127.0.0.1:PORT", without a trailing slash. */
    public String baseUrl() { return base; }

    // ---------------------------------------------------------------- plumbing

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            if (!"GET".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Allow", "GET");
                throw fail(405, "Method not allowed");
            }
            reply = route(ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders());
        } catch (Failure f) {
            reply = f.reply;
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = text(500, "Internal error: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.status(), reply.body().length);
        try (OutputStream out = ex.getResponseBody()) { out.write(reply.body()); }
    }

    private Reply route(String path, Map<String, String> q, Headers headers) {
        if (path.startsWith("/darksky/")) return darkSky(path.substring(9), q);
        if (path.startsWith("/iex/v1/")) return iex(path.substring(8), q);
        if (path.startsWith("/currconv/")) return currconv(path.substring(10), q);
        if (path.startsWith("/google/")) return calendarEvents(path.substring(8), q, headers);
        if (path.startsWith("/news/")) return news(path.substring(6), q);
        throw fail(404, "Not found");
    }

    /** Query parameters; a '+' stays a '+' (the Calendar client sends time offsets as %2B, but be lenient). */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(decode(k), decode(v));
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw fail(400, "Bad escape in query");
        }
    }

    private static Reply text(int status, String msg) { return new Reply(status, "text/plain; charset=utf-8", utf8(msg)); }

    private static Reply json(int status, JsonElement body) { return new Reply(status, JSON, utf8(body.toString())); }

    private static Failure fail(int status, String msg) { return new Failure(text(status, msg)); }

    private static Failure fail(int status, JsonElement body) { return new Failure(json(status, body)); }

    private static byte[] utf8(String s) { return s.getBytes(StandardCharsets.UTF_8); }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add((String) kv[i], e);
            else if (v instanceof Number n) o.addProperty((String) kv[i], n);
            else if (v instanceof Boolean b) o.addProperty((String) kv[i], b);
            else if (v != null) o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    private static Set<String> csv(String value, boolean upper) {
        Set<String> set = new LinkedHashSet<>();
        if (value != null) {
            for (String s : value.split(",")) {
                if (!s.trim().isEmpty()) set.add(upper ? s.trim().toUpperCase(Locale.ROOT) : s.trim());
            }
        }
        return set;
    }

    private static double round(double v, int places) {
        return BigDecimal.valueOf(v).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    private static JsonObject load(String name) {
        InputStream in = StandInServer.class.getResourceAsStream("/standin/" + name);
        if (in == null) throw new IllegalStateException("standin/" + name + " is not on the classpath");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        new SecureRandom().nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ---------------------------------------------------------------- Dark Sky

    /** forecast/{key}/{lat},{long}?units=si|us&lang=..&exclude=currently,hourly,daily */
    private Reply darkSky(String rest, Map<String, String> q) {
        String[] seg = rest.split("/", -1);
        if (seg.length != 3 || !seg[0].equals("forecast")) throw fail(404, obj("code", 404, "error", "Not Found"));
        if (!seg[1].equals(weatherKey)) throw fail(403, obj("code", 403, "error", "permission denied"));
        String[] ll = seg[2].split(",");
        double lat, lon;
        try {
            lat = Double.parseDouble(ll[0]);
            lon = Double.parseDouble(ll[1]);
        } catch (RuntimeException e) {
            throw fail(400, obj("code", 400, "error", "The given location is invalid."));
        }
        if (ll.length != 2 || Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            throw fail(400, obj("code", 400, "error", "The given location is invalid."));
        }
        String units = q.getOrDefault("units", "us");
        // Dark Sky also accepts the units auto, ca and uk2. This stub accepts only si and us and
        // answers 400 for any other value.
        if (!units.equals("si") && !units.equals("us")) throw fail(400, obj("code", 400, "error", "Invalid units."));
        boolean us = units.equals("us");
        JsonObject allSums = weather.getAsJsonObject("summaries");
        String lang = q.getOrDefault("lang", "en");
        JsonObject sums = allSums.getAsJsonObject(allSums.has(lang) ? lang : "en");
        Set<String> exclude = csv(q.get("exclude"), false);

        JsonArray places = weather.getAsJsonArray("places");
        int idx = 0;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < places.size(); i++) {
            JsonObject p = places.get(i).getAsJsonObject();
            double d = distance(lat, lon, p.get("lat").getAsDouble(), p.get("lon").getAsDouble());
            if (d < best) { best = d; idx = i; }
        }
        JsonObject place = places.get(idx).getAsJsonObject();
        ZoneId zone = ZoneId.of(place.get("zone").getAsString());
        ZonedDateTime now = ZonedDateTime.now(zone);

        JsonObject out = obj("latitude", lat, "longitude", lon, "timezone", zone.getId(),
                "offset", now.getOffset().getTotalSeconds() / 3600.0);
        if (!exclude.contains("currently")) out.add("currently", point(place, idx, now, false, us, sums));
        if (!exclude.contains("hourly")) {
            JsonArray data = new JsonArray();
            ZonedDateTime h = now.truncatedTo(ChronoUnit.HOURS);
            for (int i = 0; i < 48; i++) data.add(point(place, idx, h.plusHours(i), false, us, sums));
            out.add("hourly", block(data));
        }
        if (!exclude.contains("daily")) {
            JsonArray data = new JsonArray();
            for (int i = 0; i < 8; i++) data.add(point(place, idx, now.toLocalDate().plusDays(i).atStartOfDay(zone), true, us, sums));
            out.add("daily", block(data));
        }
        return json(200, out);
    }

    private static JsonObject block(JsonArray data) {
        JsonObject first = data.get(0).getAsJsonObject();
        return obj("summary", first.get("summary"), "icon", first.get("icon"), "data", data);
    }

    /** One data point of the place at time t: an hourly/current point, or a whole day when daily. */
    private JsonObject point(JsonObject place, int idx, ZonedDateTime t, boolean daily, boolean us, JsonObject sums) {
        JsonArray conditions = place.getAsJsonArray("conditions");
        long day = t.toLocalDate().toEpochDay();
        String icon = conditions.get((int) Math.floorMod(day + idx, (long) conditions.size())).getAsString();
        JsonObject shifts = weather.getAsJsonObject("tempShiftC");
        double mid = place.get("baseC").getAsDouble() + 2.5 * Math.sin(day * 1.3 + idx)
                + (shifts.has(icon) ? shifts.get(icon).getAsDouble() : 0);
        double swing = place.get("swingC").getAsDouble();
        JsonObject precip = weather.getAsJsonObject("precip").getAsJsonObject(icon);
        if (!daily && (t.getHour() < 7 || t.getHour() >= 19) && icon.endsWith("-day")) {
            icon = icon.replace("-day", "-night");
        }
        JsonObject o = obj("time", t.toEpochSecond(), "summary", sums.get(icon).getAsString(), "icon", icon);
        if (daily) {
            o.addProperty("temperatureHigh", temp(mid + swing, us));
            o.addProperty("temperatureHighTime", t.plusHours(15).toEpochSecond());
            o.addProperty("temperatureLow", temp(mid - swing, us));
            o.addProperty("temperatureLowTime", t.plusHours(27).toEpochSecond());
            o.addProperty("temperatureMax", temp(mid + swing, us));
            o.addProperty("temperatureMin", temp(mid - swing, us));
        } else {
            double hour = t.getHour() + t.getMinute() / 60.0;
            o.addProperty("temperature", temp(mid + swing * Math.cos(2 * Math.PI * (hour - 15) / 24), us));
        }
        double probability = precip == null ? 0 : precip.get("probability").getAsDouble();
        double mm = precip == null ? 0 : precip.get("intensityMm").getAsDouble();
        o.addProperty("precipProbability", probability);
        o.addProperty("precipIntensity", us ? round(mm / 25.4, 4) : mm);
        if (precip != null && precip.has("type")) o.addProperty("precipType", precip.get("type").getAsString());
        return o;
    }

    private static double temp(double celsius, boolean us) {
        return round(us ? celsius * 9 / 5 + 32 : celsius, 2);
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 2 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    // ---------------------------------------------------------------- IEX Cloud

    private Reply iex(String rest, Map<String, String> q) {
        if (!stocksKey.equals(q.get("token"))) throw fail(403, "Forbidden");
        Set<String> filter = q.containsKey("filter") ? csv(q.get("filter"), false) : null;
        String[] seg = rest.split("/", -1);
        if (rest.equals("ref-data/symbols")) {
            JsonArray out = new JsonArray();
            for (JsonObject s : symbols.values()) {
                // The type is always cs and isEnabled is always true, whatever the symbol. IEX
                // Cloud's real symbol list gives each entry its own type and enabled flag.
                out.add(only(obj("symbol", s.get("symbol"), "name", s.get("name"), "type", "cs", "isEnabled", true), filter));
            }
            return json(200, out);
        }
        if (rest.equals("stock/market/quote")) {
            JsonArray out = new JsonArray();
            for (JsonObject s : asked(q)) out.add(only(quote(s), filter));
            return json(200, out);
        }
        if (rest.equals("stock/market/batch")) {
            Set<String> types = csv(q.get("types"), false);
            if (types.isEmpty()) throw fail(400, "types is required");
            // This stub serves only range=1m and answers 400 for any other range. IEX Cloud's
            // batch endpoint also accepts other ranges, such as 5d, 3m and 1y.
            if (!"1m".equals(q.get("range"))) throw fail(400, "Invalid range: " + q.get("range"));
            JsonObject out = new JsonObject();
            for (JsonObject s : asked(q)) {
                JsonObject entry = new JsonObject();
                if (types.contains("quote")) entry.add("quote", only(quote(s), filter));
                if (types.contains("chart")) entry.add("chart", chart(s, filter));
                out.add(s.get("symbol").getAsString(), entry);
            }
            return json(200, out);
        }
        // stock/{symbol}/news[/last/{n}]
        if (seg[0].equals("stock") && seg.length >= 3 && seg[2].equals("news")
                && (seg.length == 3 || (seg.length == 5 && seg[3].equals("last")))) {
            JsonObject s = symbols.get(seg[1].toUpperCase(Locale.ROOT));
            if (s == null) throw fail(404, "Unknown symbol");
            return json(200, newsOf(s, seg.length == 5 ? seg[4] : "10"));
        }
        throw fail(404, "Not found");
    }

    /** The known symbols named by the "symbols" parameter, in the order asked; unknown ones are left out. */
    private List<JsonObject> asked(Map<String, String> q) {
        Set<String> names = csv(q.get("symbols"), true);
        if (names.isEmpty()) throw fail(400, "symbols is required");
        List<JsonObject> out = new ArrayList<>();
        for (String n : names) if (symbols.containsKey(n)) out.add(symbols.get(n));
        return out;
    }

    private static JsonObject only(JsonObject o, Set<String> filter) {
        if (filter == null) return o;
        JsonObject out = new JsonObject();
        for (String k : o.keySet()) if (filter.contains(k)) out.add(k, o.get(k));
        return out;
    }

    private static JsonObject quote(JsonObject s) {
        JsonArray opens = s.getAsJsonArray("opens");
        return obj("symbol", s.get("symbol"), "companyName", s.get("name"), "delayedPrice", s.get("price"),
                "changePercent", s.get("changePercent"), "open", opens.get(opens.size() - 1));
    }

    /** One point per weekday within the last month, newest last. */
    private static JsonArray chart(JsonObject s, Set<String> filter) {
        LocalDate day = LocalDate.now(ZoneId.of("America/New_York"));
        LocalDate after = day.minusMonths(1);
        List<LocalDate> days = new ArrayList<>();
        for (; day.isAfter(after); day = day.minusDays(1)) {
            if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) days.add(0, day);
        }
        JsonArray opens = s.getAsJsonArray("opens");
        JsonArray out = new JsonArray();
        int first = opens.size() - days.size();
        for (int i = 0; i < days.size(); i++) {
            // Each chart point here carries only a date and an open price. IEX Cloud's chart
            // points also hold fields such as close, high, low and volume.
            out.add(only(obj("date", days.get(i).toString(), "open", opens.get(first + i).getAsDouble()), filter));
        }
        return out;
    }

    private static JsonArray newsOf(JsonObject s, String last) {
        int n = last.matches("\\d{1,2}") ? Integer.parseInt(last) : -1;
        if (n < 1 || n > 50) throw fail(400, "last must be 1 to 50");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray("news")) items.add(e.getAsJsonObject());
        items.sort(Comparator.comparingInt(a -> a.get("hoursAgo").getAsInt()));
        JsonArray out = new JsonArray();
        long now = System.currentTimeMillis();
        for (JsonObject item : items.subList(0, Math.min(n, items.size()))) {
            out.add(obj("datetime", now - item.get("hoursAgo").getAsLong() * 3_600_000L, "headline", item.get("headline"),
                    "source", item.get("source"), "summary", item.get("summary")));
        }
        return out;
    }

    // ---------------------------------------------------------------- free.currconv.com

    /** api/v7/convert?q=FROM_TO&compact=ultra&apiKey=.. */
    private Reply currconv(String rest, Map<String, String> q) {
        if (!rest.equals("api/v7/convert")) throw fail(404, obj("status", 404, "error", "Not found"));
        if (!currencyKey.equals(q.get("apiKey"))) throw fail(403, obj("status", 403, "error", "Invalid API key."));
        // The real converter also answers without compact=ultra, returning a fuller object, and it
        // accepts two comma-separated pairs in q. This stub takes only one pair and only the ultra
        // form.
        if (!"ultra".equals(q.get("compact"))) throw fail(400, obj("status", 400, "error", "Only compact=ultra is served."));
        String pair = q.getOrDefault("q", "").toUpperCase(Locale.ROOT);
        String[] c = pair.split("_");
        if (c.length != 2 || !currency.has(c[0]) || !currency.has(c[1])) {
            throw fail(400, obj("status", 400, "error", "Unknown currency pair: " + pair));
        }
        double rate = new BigDecimal(currency.get(c[1]).getAsDouble() / currency.get(c[0]).getAsDouble())
                .round(new MathContext(6)).doubleValue();
        return json(200, obj(pair, rate));
    }

    // ---------------------------------------------------------------- Google Calendar v3

    /** calendar/v3/calendars/primary/events?maxResults=N&timeMin=RFC3339&timeMax=RFC3339, Bearer token. */
    private Reply calendarEvents(String rest, Map<String, String> q, Headers headers) {
        if (!("Bearer " + token).equals(headers.getFirst("Authorization"))) {
            throw fail(401, googleError(401, "authError", "Invalid Credentials"));
        }
        if (!rest.equals("calendar/v3/calendars/primary/events")) throw fail(404, googleError(404, "notFound", "Not Found"));
        String maxText = q.getOrDefault("maxResults", "250");
        int max = maxText.matches("\\d{1,4}") ? Integer.parseInt(maxText) : -1;
        if (max < 1 || max > 2500) throw fail(400, googleError(400, "invalid", "Invalid value for maxResults"));
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        Instant lo = q.containsKey("timeMin") ? instant(q.get("timeMin")) : today.minusDays(30).atStartOfDay(zone).toInstant();
        Instant hi = q.containsKey("timeMax") ? instant(q.get("timeMax")) : lo.plus(366, ChronoUnit.DAYS);
        if (!hi.isAfter(lo)) throw fail(400, googleError(400, "timeRangeEmpty", "The specified time range is empty."));

        // Like the real API: every event that overlaps [timeMin, timeMax), recurring ones as single instances.
        List<JsonObject> found = new ArrayList<>();
        JsonArray events = calendar.getAsJsonArray("events");
        LocalDate last = hi.atZone(zone).toLocalDate();
        for (LocalDate d = lo.atZone(zone).toLocalDate().minusDays(1); !d.isAfter(last) && found.size() < 5000; d = d.plusDays(1)) {
            boolean weekday = d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY;
            for (int i = 0; i < events.size(); i++) {
                JsonObject e = events.get(i).getAsJsonObject();
                String repeat = e.has("repeat") ? e.get("repeat").getAsString() : "";
                if (!(repeat.equals("daily") || (repeat.equals("weekdays") && weekday)
                        || (repeat.isEmpty() && today.plusDays(e.get("day").getAsLong()).equals(d)))) continue;
                // An event without a time lasts the whole day and has dates only.
                boolean allDay = !e.has("time");
                ZonedDateTime start = allDay ? d.atStartOfDay(zone) : d.atTime(LocalTime.parse(e.get("time").getAsString())).atZone(zone);
                ZonedDateTime end = allDay ? d.plusDays(1).atStartOfDay(zone) : start.plusMinutes(e.get("minutes").getAsLong());
                if (end.toInstant().isAfter(lo) && start.toInstant().isBefore(hi)) {
                    found.add(obj("kind", "calendar#event", "id", "e" + i + "d" + d.toString().replace("-", ""),
                            "status", "confirmed", "summary", e.get("summary"), "startMillis", start.toInstant().toEpochMilli(),
                            "start", allDay ? obj("date", d.toString()) : obj("dateTime", rfc3339(start), "timeZone", zone.getId()),
                            "end", allDay ? obj("date", d.plusDays(1).toString()) : obj("dateTime", rfc3339(end), "timeZone", zone.getId())));
                }
            }
        }
        // This stub always expands recurring events and sorts the results by start time. The real
        // Calendar API does this only when the request sets singleEvents=true and
        // orderBy=startTime.
        found.sort(Comparator.comparingLong(e -> e.get("startMillis").getAsLong()));
        JsonArray items = new JsonArray();
        // Events beyond maxResults are dropped and no nextPageToken is returned. The real API
        // would page them instead.
        for (JsonObject e : found.subList(0, Math.min(max, found.size()))) {
            e.remove("startMillis");
            items.add(e);
        }
        return json(200, obj("kind", "calendar#events", "summary", "primary", "timeZone", zone.getId(),
                "accessRole", "owner", "items", items));
    }

    private static Instant instant(String rfc3339) {
        try {
            return OffsetDateTime.parse(rfc3339.replace(' ', '+')).toInstant();
        } catch (DateTimeParseException e) {
            throw fail(400, googleError(400, "invalid", "Bad Request: " + rfc3339));
        }
    }

    private static String rfc3339(ZonedDateTime t) {
        return t.toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static JsonObject googleError(int code, String reason, String message) {
        JsonArray errors = new JsonArray();
        errors.add(obj("domain", "global", "reason", reason, "message", message));
        return obj("error", obj("errors", errors, "code", code, "message", message));
    }

    // ---------------------------------------------------------------- RSS feeds

    /** img/<n>.png, or any path whose last segment (less .xml/.rss) names a topic (any case). */
    private Reply news(String rest, Map<String, String> q) {
        List<String> seg = new ArrayList<>();
        for (String s : rest.split("/")) if (!s.isEmpty()) seg.add(s);
        if (seg.isEmpty()) throw fail(404, "Not found");
        if (seg.get(0).equals("img")) {
            if (seg.size() != 2 || !seg.get(1).matches("\\d{1,4}\\.png")) throw fail(404, "Not found");
            return new Reply(200, "image/png", png(Integer.parseInt(seg.get(1).replace(".png", ""))));
        }
        String name = seg.get(seg.size() - 1).replaceFirst("(?i)\\.(xml|rss)$", "").toUpperCase(Locale.ROOT);
        JsonObject topic = topic(name);
        String hl = q.getOrDefault("hl", "en").toLowerCase(Locale.ROOT).replaceFirst("[-_].*", "");
        JsonObject titles = topic.getAsJsonObject("titles");
        String lang = titles.has(hl) ? hl : "en";
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\">\n<channel>\n");
        x.append("<title>").append(xml(titles.get(lang).getAsString())).append(" - Stand-in News</title>\n")
                .append("<link>").append(base).append("/news/</link>\n<language>").append(lang).append("</language>\n")
                .append("<description>Stand-in headlines: ").append(xml(titles.get(lang).getAsString())).append("</description>\n")
                .append("<lastBuildDate>").append(rfc822(now)).append("</lastBuildDate>\n");
        JsonArray items = topic.getAsJsonArray("items");
        for (int i = 0; i < items.size(); i++) {
            String link = base + "/news/feeds/" + name.toLowerCase(Locale.ROOT) + ".xml#item-" + i;
            x.append("<item>\n<title>").append(xml(items.get(i).getAsString())).append("</title>\n")
                    .append("<link>").append(link).append("</link>\n<guid isPermaLink=\"true\">").append(link).append("</guid>\n")
                    .append("<category>").append(xml(topic.get("category").getAsString())).append("</category>\n")
                    .append("<pubDate>").append(rfc822(now.minusHours(2L * i + 1))).append("</pubDate>\n")
                    .append("<enclosure url=\"").append(base).append("/news/img/").append(firstImage.get(name) + i)
                    .append(".png\" type=\"image/png\" length=\"0\"/>\n</item>\n");
        }
        x.append("</channel>\n</rss>\n");
        return new Reply(200, "application/rss+xml; charset=utf-8", utf8(x.toString()));
    }

    private JsonObject topic(String name) {
        JsonObject topic = news.getAsJsonObject(name.toUpperCase(Locale.ROOT));
        if (topic == null) throw fail(404, "Unknown topic: " + name);
        return topic;
    }

    private static String rfc822(ZonedDateTime t) {
        return t.format(DateTimeFormatter.RFC_1123_DATE_TIME);
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A 96x64 RGB PNG in a colour picked by n, with a lighter band so pictures differ. */
    private static byte[] png(int n) {
        int w = 96, h = 64;
        int[] palette = {0x3F51B5, 0x009688, 0xE91E63, 0xFF9800, 0x8BC34A, 0x9C27B0, 0x03A9F4, 0x795548};
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                int c = Math.abs(y - h / 2) < 4 + n % 8 ? 0xFFFFFF : palette[n % palette.length];
                for (int x = 0; x < w; x++) z.write(new byte[]{(byte) (c >> 16), (byte) (c >> 8), (byte) c});
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
