package com.baidu.mapapi;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the Baidu map stand-ins (no Baidu class): the small table of places (places.tsv beside
 * this file) that the geocoder, suggestion and POI search stand-ins and the location stand-in
 * answer from, as no Baidu service is reached from this machine.
 */
public final class PlaceTable {

    /** One row of places.tsv. */
    public static final class Place {
        public final String name, province, city, district, street, address;
        public final LatLng location;

        Place(String[] fields) {
            name = fields[0];
            province = fields[1];
            city = fields[2];
            district = fields[3];
            street = fields[4];
            address = fields[5];
            location = new LatLng(Double.parseDouble(fields[6]), Double.parseDouble(fields[7]));
        }

        /** A stable id for the place, as search results carry one. */
        public String uid() {
            return Integer.toHexString((city + name).hashCode());
        }

        /** Province, city, district and address, as the geocoder writes an address. */
        public String fullAddress() {
            return (province.equals(city) ? "" : province) + city + district + address;
        }

        boolean matches(String text) {
            return name.contains(text) || text.contains(name) || fullAddress().contains(text)
                    || text.contains(city + district) || text.equals(city) || text.equals(district);
        }
    }

    private static List<Place> places;

    private PlaceTable() {
    }

    public static synchronized List<Place> all() {
        if (places == null) {
            List<Place> list = new ArrayList<>();
            try (InputStream in = PlaceTable.class.getResourceAsStream("places.tsv")) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                for (String line; (line = reader.readLine()) != null; ) {
                    if (!line.startsWith("#") && !line.trim().isEmpty()) {
                        list.add(new Place(line.split("\t")));
                    }
                }
            } catch (IOException | NullPointerException e) {
                throw new IllegalStateException("places.tsv not on the class path", e);
            }
            places = Collections.unmodifiableList(list);
        }
        return places;
    }

    /** The place nearest to a point. */
    public static Place nearest(LatLng point) {
        Place best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Place place : all()) {
            double distance = DistanceUtil.getDistance(point, place.location);
            if (distance < bestDistance) {
                best = place;
                bestDistance = distance;
            }
        }
        return best;
    }

    /** The places a text names (a place's name, part of its address, its city or district), in the city when one is given. */
    public static List<Place> search(String city, String text) {
        List<Place> found = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return found;
        }
        for (Place place : all()) {
            if ((city == null || city.isEmpty() || place.city.equals(city) || city.contains(place.city))
                    && place.matches(text.trim())) {
                found.add(place);
            }
        }
        return found;
    }
}
