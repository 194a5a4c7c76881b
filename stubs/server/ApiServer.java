// Stand-in for the app's API server (outside code): a JDK HttpServer answering from data.json and the clock, nothing canned.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import server.Railway.Position;
import server.Railway.Run;
import server.Railway.Station;
import server.Railway.Stop;
import server.Railway.Train;

/**
 * Endpoints (GET unless said): /api/trains/search?q=&limit=&offset=, /api/trains/popular?limit=,
 * /api/trains/status?numbers=701,709, /api/trains/{number}, /api/trains/{number}/runs,
 * /api/live?train_number=&limit=, /api/schedule?date=yyyy-MM-dd, /api/runs/{runId}/tracking,
 * /api/stations?codes=DHK,CTG, /api/stations/search?q=, /api/stations/nearest?lat=&lon=&limit=,
 * /api/stations/{code}, /api/stations/{code}/upcoming, POST /api/events.
 */
public final class ApiServer {
    private final Railway railway;
    private final Clock clock;
    private final Map<Long, Set<String>> onboard = new ConcurrentHashMap<>();
    private final Map<String, Integer> interest = new ConcurrentHashMap<>();

    private ApiServer(Railway railway, Clock clock) {
        this.railway = railway;
        this.clock = clock;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("API server on http://127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    /** Serves on 127.0.0.1 (port 0: a free one) and returns the bound port. */
    public static int start(int port) throws IOException {
        return start(port, Clock.systemUTC());
    }

    public static int start(int port, Clock clock) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(Railway.load(), clock);
        http.createContext("/", api::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "api-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return http.getAddress().getPort();
    }

    private static final class ApiException extends RuntimeException {
        final int status;
        final String code;

        ApiException(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Map<String, Object> answer;
        Instant now = clock.instant().truncatedTo(ChronoUnit.SECONDS);
        try (exchange) {
            try {
                Object data = route(exchange, now);
                answer = data == null ? obj("success", true)
                        : obj("success", true, "data", data, "meta", obj("source", "stand-in", "fetched_at", now.toString()));
            } catch (ApiException e) {
                status = e.status;
                answer = obj("success", false, "error", obj("code", e.code, "message", e.getMessage()));
            } catch (RuntimeException e) {
                status = 500;
                answer = obj("success", false, "error", obj("code", "INTERNAL", "message", String.valueOf(e)));
            }
            byte[] body = write(new StringBuilder(), answer).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private Object route(HttpExchange exchange, Instant now) throws IOException {
        String[] p = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/+");
        Map<String, String> q = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int n = p.length;
        String a = n > 1 ? p[1] : "", b = n > 2 ? p[2] : "", c = n > 3 ? p[3] : "";
        if (!p[0].equals("api") || n < 2) throw notFound("No endpoint " + exchange.getRequestURI().getPath());
        if (exchange.getRequestMethod().equals("POST") && n == 2 && a.equals("events")) {
            return event(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        }
        if (!exchange.getRequestMethod().equals("GET")) throw new ApiException(405, "METHOD_NOT_ALLOWED", "Use GET here");
        LocalDate today = now.atZone(Railway.DHAKA).toLocalDate();
        switch (a + "/" + n) {
            case "trains/3":
                switch (b) {
                    case "search": return searchTrains(text(q, "q"), number(q, "limit", 20, 1, 100), number(q, "offset", 0, 0, 100000));
                    case "popular": return popular(number(q, "limit", 10, 1, 100));
                    case "status": return trainStatus(text(q, "numbers"), now);
                    default: return trainDetail(train(b), now);
                }
            case "trains/4":
                if (c.equals("runs")) return list(railway.runs(train(b), today.minusDays(13), today), r -> runSummary(r, now), true);
                break;
            case "live/2": {
                String number = q.getOrDefault("train_number", "");
                List<Run> live = new ArrayList<>(railway.runsOn(today.minusDays(1)));
                live.addAll(railway.runsOn(today));
                live.removeIf(r -> !r.position(now).status().equals("running") || !number.isEmpty() && !r.train().number().equals(number));
                live.sort(Comparator.comparing(r -> r.at(r.train().stops().get(0).out())));
                return list(live.subList(0, Math.min(live.size(), number(q, "limit", 50, 1, 500))), r -> liveTrain(r, now), false);
            }
            case "schedule/2": {
                List<Run> runs = railway.runsOn(q.containsKey("date") ? date(q.get("date")) : today);
                runs.sort(Comparator.comparing(r -> r.train().stops().get(0).out()));
                return list(runs, r -> liveTrain(r, now), false);
            }
            case "runs/4":
                if (c.equals("tracking")) return tracking(run(b), now);
                break;
            case "stations/2": {
                List<Object> found = new ArrayList<>();
                for (String code : text(q, "codes").split(",")) {
                    Station s = railway.station(code.trim());
                    if (s != null) found.add(station(s));
                }
                return found;
            }
            case "stations/3":
                switch (b) {
                    case "search": return searchStations(text(q, "q"));
                    case "nearest": return nearest(decimal(q, "lat", 90), decimal(q, "lon", 180), number(q, "limit", 5, 1, 50));
                    default: return stationDetail(station(b), today, now);
                }
            case "stations/4":
                if (c.equals("upcoming")) return upcoming(station(b), today, now);
                break;
            default:
        }
        throw notFound("No endpoint " + exchange.getRequestURI().getPath());
    }

    // ---- answers -------------------------------------------------------------------------------

    private Object searchTrains(String query, int limit, int offset) {
        String lower = query.trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Train t : railway.trains) {
            if (t.number().startsWith(lower) || t.name().toLowerCase(Locale.ROOT).contains(lower) || t.nameBn().contains(query.trim())) {
                found.add(trainSummary(t));
            }
        }
        return found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()));
    }

    /** Trains by the events received about them, most first; the data file's order breaks ties. */
    private Object popular(int limit) {
        List<Train> trains = new ArrayList<>(railway.trains);
        trains.sort(Comparator.comparing(t -> -interest.getOrDefault(t.number(), 0)));
        return list(trains.subList(0, Math.min(limit, trains.size())), this::trainSummary, false);
    }

    /** Per known number: its run under way, else today's run, else its next run within a week. */
    private Object trainStatus(String numbers, Instant now) {
        LocalDate today = now.atZone(Railway.DHAKA).toLocalDate();
        List<Object> found = new ArrayList<>();
        for (String number : numbers.split(",")) {
            Train t = railway.train(number.trim());
            if (t == null) continue;
            List<Run> runs = railway.runs(t, today.minusDays(1), today.plusDays(7));
            Run pick = runs.stream().filter(r -> r.position(now).status().equals("running")).findFirst()
                    .orElse(runs.stream().filter(r -> !r.date().isBefore(today)).findFirst().orElse(null));
            if (pick != null) found.add(liveTrain(pick, now));
        }
        return found;
    }

    private Object trainDetail(Train t, Instant now) {
        LocalDate today = now.atZone(Railway.DHAKA).toLocalDate();
        Map<String, Object> detail = trainSummary(t);
        detail.put("recent_runs", list(railway.runs(t, today.minusDays(6), today), r -> runSummary(r, now), true));
        return detail;
    }

    private Object tracking(Run r, Instant now) {
        Train t = r.train();
        Position p = r.position(now);
        List<Stop> stops = t.stops();
        int last = stops.size() - 1, d = r.delay();
        double minute = r.minutes(now);
        boolean running = p.status().equals("running");
        List<Object> stopList = new ArrayList<>(), path = new ArrayList<>(), history = new ArrayList<>(), classes = new ArrayList<>();
        for (int i = 0; i <= last; i++) {
            Stop s = stops.get(i);
            // current only while the train stands at the stop (between its arrival and departure), else passed once reached
            String status = i > p.reached() ? "upcoming" : i == p.reached() && running && minute < s.out() + d ? "current" : "passed";
            stopList.add(obj("sequence", i + 1, "station", ref(s.station()), "station_name", s.station().name(), "station_name_bn", s.station().nameBn(),
                    "scheduled_arrival", i > 0 ? hhmm(s.in()) : null, "scheduled_departure", i < last ? hhmm(s.out()) : null,
                    "actual_arrival", i > 0 && minute >= s.in() + d ? hhmm(s.in() + d) : null,
                    "actual_departure", i < last && minute >= s.out() + d ? hhmm(s.out() + d) : null,
                    "platform", s.platform(), "status", status, "delay_minutes", d, "distance_from_origin_km", round(s.km(), 1)));
            path.add(List.of(s.station().lat(), s.station().lng()));
        }
        for (Run past : railway.runs(t, r.date().minusDays(13), r.date())) {
            if (!past.position(now).status().equals("scheduled")) {
                history.add(obj("date", past.date().toString(), "delay_minutes", past.delay(), "run_id", past.id()));
            }
        }
        for (String code : t.classes()) {
            List<String> names = railway.classes.get(code);
            classes.add(obj("code", code, "name", names.get(0), "name_bn", names.get(1)));
        }
        Station current = p.reached() >= 0 ? stops.get(p.reached()).station() : null;
        Station next = p.reached() < last ? stops.get(p.reached() + 1).station() : null;
        Station nearest = nearestOf(p, stops);
        Map<String, Object> answer = trainSummary(t);
        answer.putAll(obj("run_id", r.id(), "scheduled_departure", hhmm(stops.get(0).out()), "scheduled_arrival", hhmm(stops.get(last).in()),
                "status", p.status(), "speed_kmh", round(p.speed(), 1), "covered_distance_km", round(p.km(), 1),
                "total_distance_km", round(t.totalKm(), 1), "journey_progress_pct", round(100 * p.km() / t.totalKm(), 1),
                "current_station", current == null ? null : ref(current), "nearest_station", ref(nearest), "next_station", next == null ? null : ref(next),
                "delay_minutes", d, "confidence_score", running ? 0.8 : null, "last_updated_at", updatedAt(r, p, now), "fetched_at", now.toString(),
                "data_source", "schedule", "stops", stopList, "delay_history", history,
                "passengers_tracking", onboard.getOrDefault(r.id(), Set.of()).size(), "classes", classes, "operating_days", t.days().stream().map(day -> day % 7).toList(),
                "latitude", round(p.lat(), 5), "longitude", round(p.lng(), 5), "bearing_deg", round(p.bearing(), 1),
                "route_path", path, "route_path_split", p.reached() + 1, "current_area", obj("name", nearest.district())));
        return answer;
    }

    private Object searchStations(String query) {
        String lower = query.trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Station s : railway.stations) {
            if (s.code().toLowerCase(Locale.ROOT).startsWith(lower) || s.name().toLowerCase(Locale.ROOT).contains(lower)
                    || s.nameBn().contains(query.trim()) || s.district().toLowerCase(Locale.ROOT).contains(lower)) {
                found.add(station(s));
            }
        }
        return found;
    }

    private Object nearest(double lat, double lon, int limit) {
        List<Station> all = new ArrayList<>(railway.stations);
        all.sort(Comparator.comparingDouble(s -> Railway.distanceKm(s, lat, lon)));
        List<Object> found = new ArrayList<>();
        for (Station s : all.subList(0, Math.min(limit, all.size()))) {
            Map<String, Object> dto = station(s);
            dto.put("distance_km", round(Railway.distanceKm(s, lat, lon), 2));
            found.add(dto);
        }
        return found;
    }

    /** Today's runs calling at the station: arriving where it is not the origin, departing where it is not the end. */
    private Object stationDetail(Station station, LocalDate today, Instant now) {
        List<Map<String, Object>> arriving = new ArrayList<>(), departing = new ArrayList<>();
        List<Integer> arrivingAt = new ArrayList<>(), departingAt = new ArrayList<>();
        for (Run r : railway.runsOn(today)) {
            List<Stop> stops = r.train().stops();
            for (int i = 0; i < stops.size(); i++) {
                Stop s = stops.get(i);
                if (s.station() != station) continue;
                Map<String, Object> row = obj("run_id", r.id(), "train_number", r.train().number(), "train_name", r.train().name(),
                        "scheduled_arrival", i > 0 ? hhmm(s.in()) : null, "scheduled_departure", i < stops.size() - 1 ? hhmm(s.out()) : null,
                        "delay_minutes", r.delay(), "status", r.position(now).status());
                if (i > 0) sortedAdd(arriving, arrivingAt, row, s.in());
                if (i < stops.size() - 1) sortedAdd(departing, departingAt, row, s.out());
            }
        }
        Map<String, Object> detail = station(station);
        detail.putAll(obj("division", station.division(), "district", station.district(), "arriving_trains", arriving, "departing_trains", departing));
        return detail;
    }

    /** The next ten arrivals and departures by expected time, from runs of yesterday, today and tomorrow. */
    private Object upcoming(Station station, LocalDate today, Instant now) {
        List<Map<String, Object>> arrivals = new ArrayList<>(), departures = new ArrayList<>();
        List<Instant> arrivalAt = new ArrayList<>(), departureAt = new ArrayList<>();
        for (int day = -1; day <= 1; day++) {
            for (Run r : railway.runsOn(today.plusDays(day))) {
                List<Stop> stops = r.train().stops();
                int d = r.delay(), last = stops.size() - 1;
                for (int i = 0; i <= last; i++) {
                    Stop s = stops.get(i);
                    if (s.station() != station) continue;
                    if (i > 0 && !r.at(s.in() + d).isBefore(now)) {
                        sortedAdd(arrivals, arrivalAt, upcomingRow(r, s.in(), s.platform(), stops.get(0).station(), now), r.at(s.in() + d));
                    }
                    if (i < last && !r.at(s.out() + d).isBefore(now)) {
                        sortedAdd(departures, departureAt, upcomingRow(r, s.out(), s.platform(), stops.get(last).station(), now), r.at(s.out() + d));
                    }
                }
            }
        }
        return obj("departures", departures.subList(0, Math.min(10, departures.size())), "arrivals", arrivals.subList(0, Math.min(10, arrivals.size())));
    }

    private Map<String, Object> upcomingRow(Run r, int minute, String platform, Station other, Instant now) {
        return obj("run_id", r.id(), "train_number", r.train().number(), "train_name", r.train().name(), "train_name_bn", r.train().nameBn(),
                "status", r.position(now).status(), "delay_minutes", r.delay(), "scheduled_time", hhmm(minute),
                "expected_time", hhmm(minute + r.delay()), "platform", platform, "other_station", ref(other));
    }

    /** A TrackingEvent: onboard with a run_id puts the visitor on that run (false takes them off); a train number counts for popularity. */
    private Object event(String body) {
        Object parsed;
        try {
            parsed = Railway.plain(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            throw bad("The event is not JSON");
        }
        if (!(parsed instanceof Map<?, ?> event) || !(event.get("visitor_id") instanceof String visitor) || !(event.get("session_id") instanceof String)) {
            throw bad("visitor_id and session_id are required");
        }
        if (event.get("train_number") instanceof String number && !number.isEmpty()) interest.merge(number, 1, Integer::sum);
        if (event.get("run_id") instanceof Double runId && event.get("onboard") instanceof Boolean on) {
            Set<String> visitors = onboard.computeIfAbsent(runId.longValue(), id -> ConcurrentHashMap.newKeySet());
            if (on) visitors.add(visitor);
            else visitors.remove(visitor);
        }
        return null;
    }

    // ---- DTOs ------------------------------------------------------------------------------------

    private Map<String, Object> trainSummary(Train t) {
        return obj("train_id", t.id(), "train_number", t.number(), "train_name", t.name(), "train_name_bn", t.nameBn(),
                "category", t.category(), "from_station", ref(t.from()), "to_station", ref(t.to()));
    }

    private Map<String, Object> runSummary(Run r, Instant now) {
        List<Stop> stops = r.train().stops();
        return obj("run_id", r.id(), "train_id", r.train().id(), "train_number", r.train().number(), "journey_date", r.date().toString(),
                "status", r.position(now).status(), "delay_minutes", r.delay(),
                "scheduled_departure", hhmm(stops.get(0).out()), "scheduled_arrival", hhmm(stops.get(stops.size() - 1).in()));
    }

    private Map<String, Object> liveTrain(Run r, Instant now) {
        Train t = r.train();
        Position p = r.position(now);
        List<Stop> stops = t.stops();
        int last = stops.size() - 1;
        Train paired = t.paired() == null ? null : railway.train(t.paired());
        List<Run> pairedRun = paired == null ? List.of() : railway.runs(paired, r.date(), r.date());
        return obj("run_id", r.id(), "train_number", t.number(), "train_name", t.name(), "train_name_bn", t.nameBn(),
                "journey_date", r.date().toString(), "status", p.status(), "scheduled_departure", hhmm(stops.get(0).out()),
                "scheduled_arrival", hhmm(stops.get(last).in()), "delay_minutes", r.delay(), "last_update_at", updatedAt(r, p, now),
                "from_station", shortRef(t.from()), "to_station", shortRef(t.to()), "speed_kmh", round(p.speed(), 1),
                "journey_progress_pct", round(100 * p.km() / t.totalKm(), 1), "bearing_deg", round(p.bearing(), 1),
                "current_station", p.reached() >= 0 ? stops.get(p.reached()).station().name() : null,
                "next_station", p.reached() < last ? stops.get(p.reached() + 1).station().name() : null,
                "nearest_station", nearestOf(p, stops).name(), "latitude", round(p.lat(), 5), "longitude", round(p.lng(), 5),
                "origin_lat", t.from().lat(), "origin_lng", t.from().lng(), "dest_lat", t.to().lat(), "dest_lng", t.to().lng(),
                "paired_train_number", t.paired(), "paired_train_name", paired == null ? null : paired.name(),
                "paired_delay_minutes", pairedRun.isEmpty() ? null : pairedRun.get(0).delay());
    }

    private static Map<String, Object> station(Station s) {
        return obj("station_id", s.id(), "code", s.code(), "name", s.name(), "name_bn", s.nameBn(), "latitude", s.lat(), "longitude", s.lng());
    }

    private static Map<String, Object> ref(Station s) {
        return obj("id", s.id(), "code", s.code(), "name", s.name(), "name_bn", s.nameBn(), "latitude", s.lat(), "longitude", s.lng());
    }

    private static Map<String, Object> shortRef(Station s) {
        return obj("code", s.code(), "name", s.name(), "name_bn", s.nameBn());
    }

    // ---- helpers ---------------------------------------------------------------------------------

    private static Station nearestOf(Position p, List<Stop> stops) {
        int i = Math.max(p.reached(), 0);
        return (p.frac() > 0.5 ? stops.get(i + 1) : stops.get(i)).station();
    }

    /** A run under way was seen now; a finished one at its arrival; one not started yet has no report. */
    private static String updatedAt(Run r, Position p, Instant now) {
        List<Stop> stops = r.train().stops();
        return switch (p.status()) {
            case "running" -> now.toString();
            case "completed" -> r.at(stops.get(stops.size() - 1).in() + r.delay()).toString();
            default -> null;
        };
    }

    private static <T extends Comparable<T>> void sortedAdd(List<Map<String, Object>> rows, List<T> keys, Map<String, Object> row, T key) {
        int at = 0;
        while (at < keys.size() && keys.get(at).compareTo(key) <= 0) at++;
        rows.add(at, row);
        keys.add(at, key);
    }

    private static <T> List<Object> list(List<T> items, java.util.function.Function<T, Object> dto, boolean newestFirst) {
        List<Object> out = new ArrayList<>();
        for (T item : items) {
            if (newestFirst) out.add(0, dto.apply(item));
            else out.add(dto.apply(item));
        }
        return out;
    }

    private Train train(String number) {
        Train t = railway.train(number);
        if (t == null) throw notFound("Train " + number + " not found");
        return t;
    }

    private Run run(String id) {
        Run r = null;
        try {
            r = railway.run(Long.parseLong(id));
        } catch (NumberFormatException e) {
            throw bad("Run id " + id + " is not a number");
        }
        if (r == null) throw notFound("Run " + id + " not found");
        return r;
    }

    private Station station(String code) {
        Station s = railway.station(code);
        if (s == null) throw notFound("Station " + code + " not found");
        return s;
    }

    private static String text(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null || (!name.equals("numbers") && !name.equals("codes") && value.isBlank())) throw bad(name + " is required");
        return value;
    }

    private static int number(Map<String, String> q, String name, int fallback, int min, int max) {
        try {
            int value = q.containsKey(name) ? Integer.parseInt(q.get(name)) : fallback;
            if (value >= min && value <= max) return value;
        } catch (NumberFormatException ignored) {
        }
        throw bad(name + " must be a whole number from " + min + " to " + max);
    }

    private static double decimal(Map<String, String> q, String name, double bound) {
        try {
            double value = Double.parseDouble(text(q, name));
            if (Math.abs(value) <= bound) return value;
        } catch (NumberFormatException ignored) {
        }
        throw bad(name + " must be a number from -" + (int) bound + " to " + (int) bound);
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw bad("date must be yyyy-MM-dd");
        }
    }

    private static ApiException bad(String message) {
        return new ApiException(400, "BAD_REQUEST", message);
    }

    private static ApiException notFound(String message) {
        return new ApiException(404, "NOT_FOUND", message);
    }

    private static String hhmm(int minute) {
        int m = Math.floorMod(minute, 1440);
        return String.format(Locale.ROOT, "%02d:%02d", m / 60, m % 60);
    }

    private static double round(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    /** An object from key, value pairs; null values are left out. */
    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    private static StringBuilder write(StringBuilder out, Object value) {
        if (value instanceof Map<?, ?> map) {
            out.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : map.entrySet()) {
                write(out.append(sep), e.getKey()).append(':');
                write(out, e.getValue());
                sep = ",";
            }
            return out.append('}');
        }
        if (value instanceof Collection<?> items) {
            out.append('[');
            String sep = "";
            for (Object item : items) {
                write(out.append(sep), item);
                sep = ",";
            }
            return out.append(']');
        }
        if (!(value instanceof String text)) return out.append(value);
        out.append('"');
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') out.append('\\').append(ch);
            else if (ch < 0x20) out.append(String.format("\\u%04x", (int) ch));
            else out.append(ch);
        }
        return out.append('"');
    }
}
