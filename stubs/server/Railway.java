// Stand-in for the app's API server (outside code): the stations, trains and runs of data.json, and where a run is at a given instant.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Railway {
    static final ZoneId DHAKA = ZoneId.of("Asia/Dhaka");

    record Station(long id, String code, String name, String nameBn, double lat, double lng, String division, String district) {}

    /** in and out are minutes after the journey date's midnight (Dhaka); at the ends they are equal. */
    record Stop(Station station, int in, int out, String platform, double km) {}

    /** days are ISO days of the week (1 = Monday); a run's delay is delays[epoch day mod size]. */
    record Train(long id, String number, String name, String nameBn, String category, String paired,
                 List<Integer> days, List<String> classes, List<Integer> delays, List<Stop> stops) {
        Station from() { return stops.get(0).station; }
        Station to() { return stops.get(stops.size() - 1).station; }
        double totalKm() { return stops.get(stops.size() - 1).km; }
    }

    /** reached is the last stop reached (-1 before departure); frac is the share of the way to the next stop. */
    record Position(String status, int reached, double frac, double lat, double lng, double km, double speed, double bearing) {}

    record Run(Train train, LocalDate date) {
        long id() { return Long.parseLong(date.format(DateTimeFormatter.BASIC_ISO_DATE)) * 10000 + Integer.parseInt(train.number); }
        int delay() { return train.delays.get((int) Math.floorMod(date.toEpochDay(), (long) train.delays.size())); }
        Instant at(int minute) { return date.atStartOfDay(DHAKA).plusMinutes(minute).toInstant(); }
        double minutes(Instant now) { return (now.getEpochSecond() - at(0).getEpochSecond()) / 60.0; }

        Position position(Instant now) {
            List<Stop> s = train.stops;
            int last = s.size() - 1, d = delay();
            double t = minutes(now);
            if (t < s.get(0).out + d) return still("scheduled", -1, s.get(0), s.get(1));
            if (t >= s.get(last).in + d) return still("completed", last, s.get(last - 1), s.get(last));
            int i = 0;
            while (s.get(i + 1).in + d <= t) i++;
            Stop a = s.get(i), b = s.get(i + 1);
            if (t < a.out + d) return still("running", i, a, b);
            double f = (t - a.out - d) / (b.in - a.out), km = b.km - a.km;
            return new Position("running", i, f, a.station.lat + f * (b.station.lat - a.station.lat),
                    a.station.lng + f * (b.station.lng - a.station.lng), a.km + f * km, km * 60 / (b.in - a.out), bearing(a.station, b.station));
        }

        private Position still(String status, int reached, Stop a, Stop b) {
            Stop at = reached < 0 ? a : train.stops.get(reached);
            return new Position(status, reached, 0, at.station.lat, at.station.lng, at.km, 0, bearing(a.station, b.station));
        }
    }

    final List<Station> stations = new ArrayList<>();
    final List<Train> trains = new ArrayList<>();
    final Map<String, List<String>> classes = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    static Railway load() throws IOException {
        Railway r = new Railway();
        Map<String, Object> data;
        try (InputStream in = Railway.class.getResourceAsStream("data.json")) {
            if (in == null) throw new IOException("server/data.json is not on the class path");
            data = (Map<String, Object>) plain(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        for (Map<String, Object> s : (List<Map<String, Object>>) data.get("stations")) {
            r.stations.add(new Station(((Double) s.get("id")).longValue(), (String) s.get("code"), (String) s.get("name"), (String) s.get("name_bn"),
                    (Double) s.get("lat"), (Double) s.get("lng"), (String) s.get("division"), (String) s.get("district")));
        }
        ((Map<String, List<String>>) data.get("classes")).forEach(r.classes::put);
        for (Map<String, Object> t : (List<Map<String, Object>>) data.get("trains")) {
            List<Stop> stops = new ArrayList<>();
            int previous = 0;
            double km = 0;
            for (List<String> row : (List<List<String>>) t.get("stops")) {
                Station station = r.station(row.get(0));
                int in = minutes(row.get(1) != null ? row.get(1) : row.get(2), previous), out = row.get(2) == null ? in : minutes(row.get(2), in);
                if (!stops.isEmpty()) km += distanceKm(stops.get(stops.size() - 1).station, station.lat, station.lng);
                stops.add(new Stop(station, in, out, row.get(3), km));
                previous = out;
            }
            r.trains.add(new Train(((Double) t.get("id")).longValue(), (String) t.get("number"), (String) t.get("name"), (String) t.get("name_bn"),
                    (String) t.get("category"), (String) t.get("paired"), ints(t.get("days")), (List<String>) t.get("classes"), ints(t.get("delays")), stops));
        }
        return r;
    }

    Station station(String code) {
        for (Station s : stations) if (s.code.equalsIgnoreCase(code)) return s;
        return null;
    }

    Train train(String number) {
        for (Train t : trains) if (t.number.equals(number)) return t;
        return null;
    }

    /** The runs of a train from one journey date to another, both included, oldest first. */
    List<Run> runs(Train train, LocalDate from, LocalDate to) {
        List<Run> runs = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            if (train.days.contains(d.getDayOfWeek().getValue())) runs.add(new Run(train, d));
        }
        return runs;
    }

    List<Run> runsOn(LocalDate date) {
        List<Run> runs = new ArrayList<>();
        for (Train t : trains) runs.addAll(runs(t, date, date));
        return runs;
    }

    /** The run of an id made by Run.id(): the journey date's yyyyMMdd, then the train number in four digits. */
    Run run(long id) {
        Train train = train(String.valueOf(id % 10000));
        try {
            LocalDate date = LocalDate.parse(String.valueOf(id / 10000), DateTimeFormatter.BASIC_ISO_DATE);
            return train != null && !runs(train, date, date).isEmpty() ? new Run(train, date) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static double distanceKm(Station a, double lat, double lng) {
        double p1 = Math.toRadians(a.lat), p2 = Math.toRadians(lat), dp = p2 - p1, dl = Math.toRadians(lng - a.lng);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    static double bearing(Station a, Station b) {
        double p1 = Math.toRadians(a.lat), p2 = Math.toRadians(b.lat), dl = Math.toRadians(b.lng - a.lng);
        double y = Math.sin(dl) * Math.cos(p2), x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** "HH:mm" as minutes, moved past midnight until it is not before the previous time of the run. */
    private static int minutes(String time, int notBefore) {
        int m = Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3, 5));
        while (m < notBefore) m += 1440;
        return m;
    }

    private static List<Integer> ints(Object list) {
        List<Integer> out = new ArrayList<>();
        for (Object o : (List<?>) list) out.add(((Double) o).intValue());
        return out;
    }

    /** A parsed JSON value as maps, lists, strings, doubles, booleans and null. */
    static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement v : a) l.add(plain(v));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        return c.equals("true") || c.equals("false") ? (Object) Boolean.valueOf(c) : (Object) Double.valueOf(c);
    }
}
