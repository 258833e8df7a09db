/*
 * Holds a position, its accuracy radius and its address parts; the address parts are set only
 * together, through setAddress, which LocationClient calls.
 */
package com.baidu.location;

/**
 * Stand-in for Baidu location's BDLocation (com.baidu.location): a position with its address.
 */
public class BDLocation {

    private double latitude;
    private double longitude;
    private float radius;
    private String province;
    private String city;
    private String district;
    private String street;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    void setAddress(String province, String city, String district, String street) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
    }
}
