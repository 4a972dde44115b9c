package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * A stand-in for the booking API, which can't be had here. It serves exactly the calls of the
 * app's ApiInterface over plain HTTP on 127.0.0.1: airport search over airports.csv, flight search
 * computed from the timetable in routes.csv (direct flights and one-stop connections), and a
 * simple in-memory sign-in (register, OTP printed on the console, login, logout).
 * Times in routes.csv are read on one clock (no time zones): arrival = departure + duration.
 */
public class BookingApiStub {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** The app sends yyyy-MM-dd; its multi-city placeholder date is dd-MM-yyyy ("01-02-2023"). */
    private static final List<DateTimeFormatter> DATES = Arrays.asList(
            DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT),
            DateTimeFormatter.ofPattern("dd-MM-uuuu").withResolverStyle(ResolverStyle.STRICT));
    private static final int MIN_CONNECTION_MINUTES = 60;
    private static final int MAX_FLIGHTS = 20;
    private static final BigDecimal TAX_RATE = new BigDecimal("0.12");

    /** The travel classes the app sends, with their fare factors. */
    private enum TravelClass {
        Economy("1.0"), PremiumEconomy("1.5"), Business("2.5"), First("4.0");

        final BigDecimal factor;

        TravelClass(String factor) {
            this.factor = new BigDecimal(factor);
        }
    }

    /** One row of routes.csv: a daily flight. */
    private static class Route {
        final String origin, destination, airline, flightNumber;
        final LocalTime departure;
        final int minutes;
        final BigDecimal baseFare;

        Route(String[] row) {
            origin = row[0];
            destination = row[1];
            airline = row[2];
            flightNumber = row[3];
            departure = LocalTime.parse(row[4]);
            minutes = Integer.parseInt(row[5]);
            baseFare = new BigDecimal(row[6]);
        }
    }

    /** A route flown on a given day. */
    private static class Leg {
        final Route route;
        final LocalDateTime departure, arrival;

        Leg(Route route, LocalDateTime departure) {
            this.route = route;
            this.departure = departure;
            this.arrival = departure.plusMinutes(route.minutes);
        }
    }

    private static class User {
        String name, password, otp;
        boolean verified;
    }

    /** Ends a request with a status other than 200 and a one-field JSON body. */
    private static class HttpError extends RuntimeException {
        final int status;
        final String field;

        HttpError(int status, String field, String message) {
            super(message);
            this.status = status;
            this.field = field;
        }
    }

    private final HttpServer server;
    private final List<String[]> airports = readCsv("airports.csv");
    private final List<Route> routes = readCsv("routes.csv").stream().map(Route::new).collect(Collectors.toList());
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private BookingApiStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the stub on the given port of 127.0.0.1; 0 picks a free port. */
    public static BookingApiStub start(int port) {
        try {
            BookingApiStub stub = new BookingApiStub(port);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the booking API stub", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last OTP issued to this email, or null. */
    public String otpFor(String email) {
        User user = users.get(email.trim().toLowerCase(Locale.ROOT));
        return user == null ? null : user.otp;
    }

    public static void main(String[] args) {
        BookingApiStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Booking API stub listening on " + stub.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            switch (call) {
                case "GET /api/airports": body = searchAirports(queryParam(exchange, "search")); break;
                case "POST /api/flights/search": body = searchFlights(readJson(exchange)); break;
                case "POST /api/register": body = register(readJson(exchange)); break;
                case "POST /api/otp": body = checkOtp(readJson(exchange)); break;
                case "POST /api/login": body = login(readJson(exchange)); break;
                case "POST /api/logout": body = json("message", "logged out"); break;
                default: throw new HttpError(404, "message", "not found: " + call);
            }
        } catch (HttpError e) {
            status = e.status;
            body = Collections.singletonMap(e.field, e.getMessage());
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException
                | ClassCastException | NumberFormatException e) {
            status = 400;
            body = json("message", "bad JSON body");
        } catch (RuntimeException e) {
            status = 500;
            body = json("message", String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Airports whose name, city or code contain the text, exact code matches first. */
    private List<Map<String, Object>> searchAirports(String search) {
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (String[] a : airports) {
            if (!text.isEmpty() && (a[0] + "\n" + a[1] + "\n" + a[2]).toLowerCase(Locale.ROOT).contains(text)) {
                found.add(json("code", a[0], "name", a[1], "city", a[2], "country", a[3]));
            }
        }
        found.sort(Comparator.comparing(a -> !text.equalsIgnoreCase((String) a.get("code"))));
        return found;
    }

    private Map<String, Object> searchFlights(JsonObject request) {
        TravelClass travelClass;
        try {
            travelClass = TravelClass.valueOf(string(request, "class"));
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "message", "unknown class: " + string(request, "class"));
        }
        int adults = count(request, "adults"), childs = count(request, "childs"), infants = count(request, "infants");
        if (!request.has("tours") || request.getAsJsonArray("tours").size() == 0) {
            throw new HttpError(400, "message", "no tours");
        }
        // The options of every requested tour; a return trip adds the way back as a second tour.
        List<List<List<Leg>>> toursOptions = new ArrayList<>();
        for (JsonElement element : request.getAsJsonArray("tours")) {
            JsonObject tour = element.getAsJsonObject();
            String from = string(tour, "airportOriginCode").toUpperCase(Locale.ROOT);
            String to = string(tour, "airportDestinationCode").toUpperCase(Locale.ROOT);
            LocalDate departure = date(string(tour, "departureDate"));
            toursOptions.add(tourOptions(from, to, departure));
            if ("Return".equals(string(request, "type")) && request.getAsJsonArray("tours").size() == 1
                    && !string(tour, "returnDate").isEmpty()) {
                toursOptions.add(tourOptions(to, from, date(string(tour, "returnDate"))));
            }
        }
        // Cartesian product of the tours' options, each tour leaving after the previous one lands.
        List<List<List<Leg>>> combinations = new ArrayList<>();
        combinations.add(new ArrayList<>());
        for (List<List<Leg>> options : toursOptions) {
            List<List<List<Leg>>> next = new ArrayList<>();
            for (List<List<Leg>> combination : combinations) {
                for (List<Leg> option : options) {
                    boolean inOrder = combination.isEmpty() || !option.get(0).departure.isBefore(
                            last(last(combination)).arrival);
                    if (inOrder && next.size() < MAX_FLIGHTS) {
                        List<List<Leg>> longer = new ArrayList<>(combination);
                        longer.add(option);
                        next.add(longer);
                    }
                }
            }
            combinations = next;
        }
        List<Map<String, Object>> flights = new ArrayList<>();
        for (List<List<Leg>> combination : combinations) {
            flights.add(flight(combination, travelClass, adults, childs, infants));
        }
        return Collections.singletonMap("flights", flights);
    }

    /** Direct flights and one-stop connections from -> to leaving on the date, earliest first. */
    private List<List<Leg>> tourOptions(String from, String to, LocalDate date) {
        List<List<Leg>> options = new ArrayList<>();
        for (Route first : routes) {
            if (!first.origin.equals(from) || from.equals(to)) {
                continue;
            }
            Leg leg = new Leg(first, date.atTime(first.departure));
            if (first.destination.equals(to)) {
                options.add(Collections.singletonList(leg));
                continue;
            }
            for (Route second : routes) {
                if (second.origin.equals(first.destination) && second.destination.equals(to)) {
                    // The connection leaves the same day as the arrival or the next, with time to change.
                    LocalDateTime earliest = leg.arrival.plusMinutes(MIN_CONNECTION_MINUTES);
                    LocalDateTime departure = leg.arrival.toLocalDate().atTime(second.departure);
                    if (departure.isBefore(earliest)) {
                        departure = departure.plusDays(1);
                    }
                    if (!departure.isBefore(earliest)) {
                        options.add(Arrays.asList(leg, new Leg(second, departure)));
                    }
                }
            }
        }
        options.sort(Comparator.comparing((List<Leg> o) -> o.get(0).departure)
                .thenComparing(o -> last(o).arrival));
        return options;
    }

    private Map<String, Object> flight(List<List<Leg>> tours, TravelClass travelClass, int adults, int childs, int infants) {
        List<Map<String, Object>> tourList = new ArrayList<>();
        BigDecimal fare = BigDecimal.ZERO;
        for (List<Leg> legs : tours) {
            List<Map<String, Object>> segments = new ArrayList<>();
            for (Leg leg : legs) {
                segments.add(json("departureAirportCode", leg.route.origin, "arrivalAirportCode", leg.route.destination,
                        "departureDateTime", leg.departure.format(DATE_TIME), "arrivalDateTime", leg.arrival.format(DATE_TIME),
                        "airlineName", leg.route.airline, "flightNumber", leg.route.flightNumber,
                        "journeyDuration", String.valueOf(leg.route.minutes)));
                fare = fare.add(leg.route.baseFare);
            }
            long minutes = Duration.between(legs.get(0).departure, last(legs).arrival).toMinutes();
            tourList.add(json("totalStops", legs.size() - 1, "journeyDuration", String.valueOf(minutes),
                    "tourSegments", segments));
        }
        List<Map<String, Object>> passengers = new ArrayList<>();
        for (int i = 0; i < adults + childs + infants; i++) {
            // The app shows baggage as the carry-on allowance and cabinBaggage as the checked one.
            passengers.add(json("baggage", Collections.singletonList("7 kg"), "cabinBaggage", Collections.singletonList("23 kg")));
        }
        BigDecimal travellers = new BigDecimal(adults).add(new BigDecimal("0.75").multiply(new BigDecimal(childs)))
                .add(new BigDecimal("0.1").multiply(new BigDecimal(infants)));
        BigDecimal basic = fare.multiply(travelClass.factor).multiply(travellers).setScale(2, RoundingMode.HALF_UP);
        BigDecimal tax = basic.multiply(TAX_RATE).setScale(2, RoundingMode.HALF_UP);
        return json("tours", tourList, "passengers", passengers,
                "fareTotal", json("basic", money(basic), "totalTax", money(tax), "total", money(basic.add(tax))));
    }

    private Map<String, Object> register(JsonObject request) {
        for (String field : Arrays.asList("name", "email", "phone", "password")) {
            if (string(request, field).trim().isEmpty()) {
                throw new HttpError(400, "message", "missing " + field);
            }
        }
        String email = string(request, "email").trim().toLowerCase(Locale.ROOT);
        User known = users.get(email);
        if (known != null && known.verified) {
            throw new HttpError(409, "message", "email already registered");
        }
        User user = new User();
        user.name = string(request, "name");
        user.password = string(request, "password");
        user.otp = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        users.put(email, user);
        // Stands in for the e-mail the real API would send.
        System.out.println("OTP for " + email + ": " + user.otp);
        return json("email", email, "message", "OTP sent");
    }

    private Map<String, Object> checkOtp(JsonObject request) {
        User user = users.get(string(request, "email").trim().toLowerCase(Locale.ROOT));
        if (user == null || !string(request, "otp").trim().equals(user.otp)) {
            throw new HttpError(401, "error", "wrong OTP");
        }
        user.verified = true;
        return json("message", "verified");
    }

    private Map<String, Object> login(JsonObject request) {
        User user = users.get(string(request, "email").trim().toLowerCase(Locale.ROOT));
        if (user == null || !user.verified || !user.password.equals(string(request, "password"))) {
            throw new HttpError(401, "message", "wrong email or password");
        }
        return json("token", UUID.randomUUID().toString(), "message", "welcome " + user.name);
    }

    /** A JSON object from name, value pairs, in that order. */
    private static Map<String, Object> json(Object... namesAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }

    private static String money(BigDecimal amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    private static LocalDate date(String text) {
        for (DateTimeFormatter format : DATES) {
            try {
                return LocalDate.parse(text.trim(), format);
            } catch (DateTimeParseException ignored) {
                // try the next format
            }
        }
        throw new HttpError(400, "message", "invalid date: " + text);
    }

    /** A string member, "" when missing or null. */
    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A passenger count, 0 when missing or negative. */
    private static int count(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? 0 : Math.max(0, value.getAsInt());
    }

    private static JsonObject readJson(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            JsonObject json = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            if (json == null) {
                throw new HttpError(400, "message", "empty body");
            }
            return json;
        }
    }

    private static String queryParam(HttpExchange exchange, String name) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name)) {
                return parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "";
            }
        }
        return null;
    }

    /** The rows of a CSV file under /stubs on the classpath, header skipped. */
    private static List<String[]> readCsv(String name) {
        InputStream in = Objects.requireNonNull(BookingApiStub.class.getResourceAsStream("/stubs/" + name), name);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            return reader.lines().skip(1).map(String::trim).filter(line -> !line.isEmpty())
                    .map(line -> line.split(",")).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
