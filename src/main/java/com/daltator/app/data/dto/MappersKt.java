package com.daltator.app.data.dto;

import com.daltator.app.domain.model.DelayHistoryPoint;
import com.daltator.app.domain.model.IntercityTrain;
import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.RouteStation;
import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.StationDetail;
import com.daltator.app.domain.model.StationRef;
import com.daltator.app.domain.model.StationTrain;
import com.daltator.app.domain.model.StationUpcoming;
import com.daltator.app.domain.model.Stop;
import com.daltator.app.domain.model.Train;
import com.daltator.app.domain.model.TrainDetail;
import com.daltator.app.domain.model.TrainRoute;
import com.daltator.app.domain.model.TrainRunDetail;
import com.daltator.app.domain.model.TrainRunSummary;
import com.daltator.app.domain.model.TrainTrackingDetail;
import com.daltator.app.domain.model.UpcomingTrain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * Static holder for the mappers; it declares no fields, so every result depends only on the
 * argument passed in.
 */
public final class MappersKt {
    /**
     * Both end stations go through toStationDomain, so the resulting Station objects carry no
     * division or district; an absent end station stays null.
     */
    public static final Train toDomain(TrainSummaryDto dto) {
        StationReferenceDto fromStation;
        StationReferenceDto toStation;
        return new Train(dto.getTrainId(), dto.getTrainNumber(), dto.getTrainName(), dto.getTrainNameBn(),
                dto.getCategory(), (fromStation = dto.getFromStation()) != null ? toStationDomain(fromStation) : null,
                (toStation = dto.getToStation()) != null ? toStationDomain(toStation) : null);
    }

    /**
     * Each recent run is converted by the TrainRunSummaryDto overload. A null recentRuns list
     * yields null, while an empty list yields an empty list, so callers must handle both cases.
     */
    public static final TrainDetail toDomain(TrainDetailDto dto) {
        StationReferenceDto fromStation = dto.getFromStation();
        Station from = fromStation != null ? toStationDomain(fromStation) : null;
        StationReferenceDto toStation = dto.getToStation();
        Station to = toStation != null ? toStationDomain(toStation) : null;
        Iterable<TrainRunSummaryDto> recentRuns = dto.getRecentRuns();
        ArrayList<TrainRunSummary> runs;
        if (recentRuns != null) {
            // The list is presized from the source when it is a Collection; this only avoids
            // regrowth and never limits how many runs are added.
            runs = new ArrayList<>(collectionSizeOrDefault(recentRuns));
            for (TrainRunSummaryDto run : recentRuns) {
                runs.add(toDomain(run));
            }
        } else {
            runs = null;
        }
        return new TrainDetail(dto.getTrainId(), dto.getTrainNumber(), dto.getTrainName(), dto.getTrainNameBn(),
                dto.getCategory(), from, to, runs);
    }

    /**
     * A flat field-by-field copy with no nested conversion or null handling.
     */
    public static final TrainRunSummary toDomain(TrainRunSummaryDto dto) {
        return new TrainRunSummary(dto.getRunId(), dto.getTrainId(), dto.getTrainNumber(), dto.getJourneyDate(),
                dto.getStatus(), dto.getDelayMinutes(), dto.getScheduledDeparture(), dto.getScheduledArrival(),
                dto.getCreatedAt(), dto.getUpdatedAt());
    }

    /**
     * Each scheduled stop goes through the StopDto overload, which in turn converts the stop's own
     * station reference.
     */
    public static final TrainRunDetail toDomain(TrainRunDetailDto dto) {
        StationReferenceDto fromStation = dto.getFromStation();
        Station from = fromStation != null ? toStationDomain(fromStation) : null;
        StationReferenceDto toStation = dto.getToStation();
        Station to = toStation != null ? toStationDomain(toStation) : null;
        Iterable<StopDto> scheduledStops = dto.getScheduledStops();
        ArrayList<Stop> stops;
        if (scheduledStops != null) {
            stops = new ArrayList<>(collectionSizeOrDefault(scheduledStops));
            for (StopDto stop : scheduledStops) {
                stops.add(toDomain(stop));
            }
        } else {
            stops = null;
        }
        return new TrainRunDetail(dto.getRunId(), dto.getTrainId(), dto.getTrainNumber(), dto.getTrainName(),
                dto.getTrainNameBn(), dto.getJourneyDate(), dto.getStatus(), from, to, stops);
    }

    public static final Station toDomain(StationDto dto) {
        // Division and district stay null, their defaults
        return new Station(dto.getStationId(), dto.getCode(), dto.getName(), dto.getNameBn(), dto.getLatitude(),
                dto.getLongitude(), null, null);
    }

    /**
     * Arriving and departing trains are converted separately by the StationTrainDto overload, so
     * either list can be null while the other is present.
     */
    public static final StationDetail toDomain(StationDetailDto dto) {
        Iterable<StationTrainDto> arrivingTrains = dto.getArrivingTrains();
        ArrayList<StationTrain> arriving;
        if (arrivingTrains != null) {
            arriving = new ArrayList<>(collectionSizeOrDefault(arrivingTrains));
            for (StationTrainDto train : arrivingTrains) {
                arriving.add(toDomain(train));
            }
        } else {
            arriving = null;
        }
        Iterable<StationTrainDto> departingTrains = dto.getDepartingTrains();
        ArrayList<StationTrain> departing;
        if (departingTrains != null) {
            departing = new ArrayList<>(collectionSizeOrDefault(departingTrains));
            for (StationTrainDto train : departingTrains) {
                departing.add(toDomain(train));
            }
        } else {
            departing = null;
        }
        // Unlike the Station mappers, this copies division and district from the DTO.
        return new StationDetail(dto.getStationId(), dto.getCode(), dto.getName(), dto.getNameBn(),
                dto.getLatitude(), dto.getLongitude(), dto.getDivision(), dto.getDistrict(), arriving, departing);
    }

    public static final StationTrain toDomain(StationTrainDto dto) {
        return new StationTrain(dto.getRunId(), dto.getTrainNumber(), dto.getTrainName(), dto.getScheduledArrival(),
                dto.getScheduledDeparture(), dto.getDelayMinutes(), dto.getStatus());
    }

    public static final StationUpcoming toDomain(StationUpcomingDto dto) {
        Iterable<UpcomingTrainDto> departures = dto.getDepartures();
        ArrayList<UpcomingTrain> departing;
        if (departures != null) {
            departing = new ArrayList<>(collectionSizeOrDefault(departures));
            for (UpcomingTrainDto train : departures) {
                departing.add(toDomain(train));
            }
        } else {
            departing = null;
        }
        Iterable<UpcomingTrainDto> arrivals = dto.getArrivals();
        // Here arriving starts as null, so no else branch is needed; a null arrivals list gives
        // the same null result as the departures handling above.
        ArrayList<UpcomingTrain> arriving = null;
        if (arrivals != null) {
            arriving = new ArrayList<>(collectionSizeOrDefault(arrivals));
            for (UpcomingTrainDto train : arrivals) {
                arriving.add(toDomain(train));
            }
        }
        return new StationUpcoming(departing, arriving);
    }

    /**
     * The other station is reduced by toStationRef to code, name and nameBn, so its coordinates
     * and id are not carried over.
     */
    public static final UpcomingTrain toDomain(UpcomingTrainDto dto) {
        StationReferenceDto otherStation;
        return new UpcomingTrain(dto.getRunId(), dto.getTrainNumber(), dto.getTrainName(), dto.getTrainNameBn(),
                dto.getStatus(), dto.getDelayMinutes(), dto.getScheduledTime(), dto.getExpectedTime(),
                dto.getPlatform(), (otherStation = dto.getOtherStation()) != null ? toStationRef(otherStation) : null);
    }

    /**
     * From and to stations come from StationRefDto, a different type from StationReferenceDto, and
     * use toStationRefDomain. The current, next and nearest station values are copied unchanged
     * with no conversion.
     */
    public static final LiveTrain toDomain(LiveTrainDto dto) {
        StationRefDto fromStation;
        StationRefDto toStation;
        return new LiveTrain(dto.getRunId(), dto.getTrainNumber(), dto.getTrainName(), dto.getTrainNameBn(),
                dto.getJourneyDate(), dto.getStatus(), dto.getScheduledDeparture(), dto.getScheduledArrival(),
                dto.getDelayMinutes(), dto.getLastUpdateAt(),
                (fromStation = dto.getFromStation()) != null ? toStationRefDomain(fromStation) : null,
                (toStation = dto.getToStation()) != null ? toStationRefDomain(toStation) : null, dto.getSpeedKmh(),
                dto.getJourneyProgressPct(), dto.getConfidenceScore(), dto.getBearingDeg(), dto.getCurrentStation(),
                dto.getNextStation(), dto.getNearestStation(), dto.getLatitude(), dto.getLongitude(),
                dto.getOriginLat(), dto.getOriginLng(), dto.getDestLat(), dto.getDestLng(), dto.getPairedTrainNumber(),
                dto.getPairedTrainName(), dto.getPairedDelayMinutes());
    }

    /**
     * The five station references are converted independently, and each becomes null when the DTO
     * lacks it.
     */
    public static final TrainTrackingDetail toDomain(TrainTrackingDetailDto dto) {
        StationReferenceDto fromStation = dto.getFromStation();
        Station from = fromStation != null ? toStationDomain(fromStation) : null;
        StationReferenceDto toStation = dto.getToStation();
        Station to = toStation != null ? toStationDomain(toStation) : null;
        StationReferenceDto currentStation = dto.getCurrentStation();
        Station current = currentStation != null ? toStationDomain(currentStation) : null;
        StationReferenceDto nearestStation = dto.getNearestStation();
        Station nearest = nearestStation != null ? toStationDomain(nearestStation) : null;
        StationReferenceDto nextStation = dto.getNextStation();
        Station next = nextStation != null ? toStationDomain(nextStation) : null;

        Iterable<StopDto> stopDtos = dto.getStops();
        ArrayList<Stop> stops;
        if (stopDtos != null) {
            stops = new ArrayList<>(collectionSizeOrDefault(stopDtos));
            for (StopDto stop : stopDtos) {
                stops.add(toDomain(stop));
            }
        } else {
            stops = null;
        }

        Iterable<DelayHistoryPointDto> delayHistory = dto.getDelayHistory();
        ArrayList<DelayHistoryPoint> history;
        if (delayHistory != null) {
            history = new ArrayList<>(collectionSizeOrDefault(delayHistory));
            for (DelayHistoryPointDto point : delayHistory) {
                history.add(toDomain(point));
            }
        } else {
            history = null;
        }

        // Class labels: name, falling back to code; blank values are skipped
        Iterable<TrainClassDto> classes = dto.getClasses();
        // A null classes list is treated as empty, so classNames is always a non-null list,
        // possibly empty.
        Iterable<TrainClassDto> classDtos = classes == null ? Collections.<TrainClassDto>emptyList() : classes;
        ArrayList<String> classNames = new ArrayList<>();
        for (TrainClassDto trainClass : classDtos) {
            String className = trainClass.getName();
            // The code is used only when name is null. For example, a name of "  " is not null, so
            // the code is never checked and the entry is then dropped as blank.
            if (className == null) {
                className = trainClass.getCode();
            }
            if (className == null || isBlank(className)) {
                className = null;
            }
            if (className != null) {
                classNames.add(className);
            }
        }

        List<Integer> operatingDays = dto.getOperatingDays();
        // A null operating-days list becomes an empty list, so the domain object never receives
        // null here.
        List<Integer> days = operatingDays == null ? Collections.<Integer>emptyList() : operatingDays;

        // Route path entries are [lat, lng] pairs; malformed entries are dropped
        List<List<Double>> routePath = dto.getRoutePath();
        List<List<Double>> pathPoints = routePath != null ? routePath : Collections.<List<Double>>emptyList();
        ArrayList<Pair<Double, Double>> route = new ArrayList<>();
        for (List<Double> point : pathPoints) {
            Pair<Double, Double> pair;
            // Only two-element entries are kept. For example, [23.7, 90.4] becomes Pair(23.7,
            // 90.4), while [23.7] or a three-element list is skipped without error.
            if (point.size() == 2) {
                pair = new Pair<>(point.get(0), point.get(1));
            } else {
                pair = null;
            }
            if (pair != null) {
                route.add(pair);
            }
        }

        AreaNameDto currentArea = dto.getCurrentArea();
        String areaName;
        // areaName is null when the area is missing, its name is null, or its name is blank.
        if (currentArea == null || (areaName = currentArea.getName()) == null || isBlank(areaName)) {
            areaName = null;
        }
        // The same current area is read again for the Bengali name. The two names are checked
        // independently, so one can be null while the other is kept.
        AreaNameDto currentAreaBn = dto.getCurrentArea();
        String areaNameBn;
        if (currentAreaBn == null || (areaNameBn = currentAreaBn.getNameBn()) == null || isBlank(areaNameBn)) {
            areaNameBn = null;
        }

        // The fallback order is lastUpdatedAt, then providerUpdatedAt, then fetchedAt. For
        // example, if lastUpdatedAt is null and providerUpdatedAt is set, providerUpdatedAt is
        // used.
        String updatedAt = dto.getLastUpdatedAt();
        if (updatedAt == null) {
            updatedAt = dto.getProviderUpdatedAt();
            if (updatedAt == null) {
                updatedAt = dto.getFetchedAt();
            }
        }
        // The raw lastUpdatedAt is also passed on its own, so the result holds both it and the
        // fallback value. routePathSplit is passed through unconverted, unlike routePath.
        return new TrainTrackingDetail(dto.getRunId(), dto.getTrainId(), dto.getTrainNumber(), dto.getTrainName(),
                dto.getTrainNameBn(), from, to, dto.getScheduledDeparture(), dto.getScheduledArrival(),
                dto.getStatus(), dto.getSpeedKmh(), dto.getCoveredDistanceKm(), dto.getTotalDistanceKm(),
                dto.getJourneyProgressPct(), current, nearest, next, dto.getDelayMinutes(),
                dto.getConfidenceScore(), dto.getLastUpdatedAt(), dto.getDataSource(), stops, history,
                dto.getPassengersTracking(), classNames, days, dto.getLatitude(), dto.getLongitude(),
                dto.getBearingDeg(), route, dto.getRoutePathSplit(), areaName, areaNameBn, updatedAt);
    }

    /**
     * A flat copy of date, delay and run id.
     */
    public static final DelayHistoryPoint toDomain(DelayHistoryPointDto dto) {
        return new DelayHistoryPoint(dto.getDate(), dto.getDelayMinutes(), dto.getRunId());
    }

    /**
     * The nested station may be null, but stationName and stationNameBn are copied separately, so
     * a stop keeps its names even without a station object.
     */
    public static final Stop toDomain(StopDto dto) {
        StationReferenceDto station;
        return new Stop(dto.getSequence(), (station = dto.getStation()) != null ? toStationDomain(station) : null,
                dto.getStationName(), dto.getStationNameBn(), dto.getScheduledArrival(), dto.getScheduledDeparture(),
                dto.getActualArrival(), dto.getActualDeparture(), dto.getPlatform(), dto.getStatus(),
                dto.getDelayMinutes(), dto.getDistanceFromOriginKm());
    }

    /**
     * Each route station is converted by the RouteStationDto overload; a null stations list stays
     * null.
     */
    public static final TrainRoute toDomain(TrainRouteDto dto) {
        Iterable<RouteStationDto> stationDtos = dto.getStations();
        ArrayList<RouteStation> stations;
        if (stationDtos != null) {
            stations = new ArrayList<>(collectionSizeOrDefault(stationDtos));
            for (RouteStationDto station : stationDtos) {
                stations.add(toDomain(station));
            }
        } else {
            stations = null;
        }
        return new TrainRoute(dto.getTrainNumber(), dto.getTrainName(), stations);
    }

    /**
     * Copies code, name and coordinates with no checks.
     */
    public static final RouteStation toDomain(RouteStationDto dto) {
        return new RouteStation(dto.getCode(), dto.getName(), dto.getLat(), dto.getLng());
    }

    /**
     * The end stations become full Station objects, while the first and last stop stations are
     * copied as they are.
     */
    public static final IntercityTrain toDomain(IntercityTrainDto dto) {
        StationReferenceDto fromStation;
        StationReferenceDto toStation;
        return new IntercityTrain(dto.getTrainNumber(), dto.getTrainName(), dto.getTrainNameBn(), dto.getCategory(),
                (fromStation = dto.getFromStation()) != null ? toStationDomain(fromStation) : null,
                (toStation = dto.getToStation()) != null ? toStationDomain(toStation) : null,
                dto.getScheduledDeparture(), dto.getScheduledArrival(), dto.getFirstStopStation(),
                dto.getLastStopStation());
    }

    /**
     * Shared by most of the overloads above. The DTO's id becomes the station id, and null nested
     * fields pass straight through.
     */
    public static final Station toStationDomain(StationReferenceDto dto) {
        // Division and district stay null, their defaults
        return new Station(dto.getId(), dto.getCode(), dto.getName(), dto.getNameBn(), dto.getLatitude(),
                dto.getLongitude(), null, null);
    }

    /**
     * Used only for UpcomingTrain. It keeps code, name and nameBn from the richer
     * StationReferenceDto.
     */
    private static final StationRef toStationRef(StationReferenceDto dto) {
        return new StationRef(dto.getCode(), dto.getName(), dto.getNameBn());
    }

    /**
     * Does the same for the lighter StationRefDto used by LiveTrain; two helpers exist because the
     * two DTO types are distinct.
     */
    private static final StationRef toStationRefDomain(StationRefDto dto) {
        return new StationRef(dto.getCode(), dto.getName(), dto.getNameBn());
    }

    // Initial capacity: the collection's size, or 10 for other iterables
    private static int collectionSizeOrDefault(Iterable<?> iterable) {
        // For example, an ArrayList of 3 gives 3, and any non-Collection Iterable gives 10; the
        // value is only a starting capacity and the list still grows.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    // True when the string is empty or only whitespace
    private static boolean isBlank(String value) {
        // An empty string skips the loop and returns true; " a" returns false at index 1. Every
        // caller tests for null before calling this.
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
