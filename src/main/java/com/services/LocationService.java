/*
 * Bound service: onCreate subscribes to GPS fixes on the main looper. Each fix in
 * onLocationChanged starts a thread that reverse-geocodes it into one Address and passes the
 * result to the listener, which a client sets through the service it gets from the binder.
 * onDestroy stops the updates. The listener is called on that worker thread, not the main thread,
 * so UI work in it must be posted back.
 */
package com.services;

import android.app.Service;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 定位服务: takes fixes from the device's LocationManager, looks their place up with the Geocoder on
 * a worker thread and hands both to the bound listener.
 */
public class LocationService extends Service implements LocationListener {
    private LocationManager mLocationManager;
    private Geocoder mGeocoder;
    /**
     * Set by the bound client and read from the geocoding threads; while it is null, fixes reach
     * no one.
     */
    private OnGetLocationListener mListener;

    /**
     * Returned from onBind, so a client in the same process can reach the service itself and set
     * its listener.
     */
    public class LocationBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }

    public interface OnGetLocationListener {
        /**
         * radius and radiusStr carry the same accuracy in metres, e.g. 12.5 and "12.5m".
         * isDirectional is whether the fix has a bearing.
         */
        void onGetLocation(float radius, String address, String latitude, String longitude, boolean isDirectional, String locality, String radiusStr);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Locale.CHINA asks the geocoder for address text in Chinese where it supports it.
        mGeocoder = new Geocoder(this, Locale.CHINA);
        mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        try {
            // The update interval is at least 2000 ms with a 0 m minimum distance, so fixes keep
            // coming even when the device stands still. Without location permission a
            // SecurityException is thrown and only logged, and the service then gets no fixes.
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 0, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocationBinder();
    }

    public void setOnGetLocationListener(OnGetLocationListener listener) {
        mListener = listener;
    }

    @Override
    public void onLocationChanged(Location location) {
        // getFromLocation blocks on I/O, so it runs off the main thread. A new thread is started
        // for every fix.
        new Thread(() -> {
            try {
                // Asks for at most one address.
                List<Address> list = mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                // If there is no listener, or the result is null or empty, the fix is dropped
                // without notice.
                if (mListener != null && list != null && !list.isEmpty()) {
                    Address address = list.get(0);
                    mListener.onGetLocation(location.getAccuracy(), address.getAddressLine(0), String.valueOf(location.getLatitude()),
                            String.valueOf(location.getLongitude()), location.hasBearing(), address.getLocality(), location.getAccuracy() + "m");
                }
            } catch (IOException e) {
                // A failed lookup loses only this fix; the next fix tries again.
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        // Unregisters the service; otherwise the LocationManager would keep the destroyed service
        // as its listener and keep delivering fixes.
        mLocationManager.removeUpdates(this);
        super.onDestroy();
    }
}
