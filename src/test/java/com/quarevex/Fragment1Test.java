/*
 * Tests Fragment1, the home tab that hosts the per-tab feeds, using the HomeTestSupport helpers
 * and the home data in ApiServer. It covers the top bar and tab strip built from navigation,
 * top-bar tap routing and the once-a-day sign-in bar. It also covers the city label fed by AMap
 * fixes and by LocationService, stopping location when the fragment is removed, and retrying after
 * a failed load. open() calls openHome and keeps the fragment and its root view in fields that
 * pager() and text() read, so it has to come first, and a second call replaces both. Every test
 * starts with startServer and ends with restore.
 */
package com.quarevex;

import static com.quarevex.HomeTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.activity.ActivitySearchNew;
import com.activity.mapactivity.ActivityOverlayMap;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.common.Constant;
import com.common.LSharePreference;
import com.services.LocationService;
import com.zxing.CaptureActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class Fragment1Test {
    private Fragment1 fragment;
    private View root;

    @Before
    public void setUp() throws Exception {
        startServer();
    }

    @After
    public void tearDown() {
        restore();
    }

    private void open() {
        fragment = openHome();
        root = fragment.getView();
    }

    private ViewPager pager() {
        return root.findViewById(R.id.viewpager);
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theTopBarComesFromNavigationWithOneTabPerNavlistEntry() throws Exception {
        open();
        await(() -> pager().getAdapter() != null);
        assertEquals("搜索商品", text(R.id.tv_sou));
        assertEquals(View.GONE, root.findViewById(R.id.tvToolBar).getVisibility());
        // One pager page per navlist entry, three here; page 1's title comes from the second
        // entry.
        assertEquals(3, pager().getAdapter().getCount());
        assertEquals("美食", pager().getAdapter().getPageTitle(1));
        pager().setCurrentItem(2);
        await(() -> ((Fragment1New) ((android.support.v4.app.FragmentPagerAdapter) pager().getAdapter()).getItem(2)).getView() != null);
        // the tab strip's titles
        assertEquals(3, ((CommonNavigator) ((MagicIndicator) root.findViewById(R.id.magic_indicator3)).getChildAt(0)).getTitleContainer().getChildCount());
    }

    @Test
    public void topBarTapsGoByHrefModel() throws Exception {
        open();
        await(() -> pager().getAdapter() != null);
        // Each top-bar view opens the screen named by its href_model. The message icon instead
        // needs a login, so without one it only shows a toast.
        tap(root.findViewById(R.id.ll_loc));
        assertEquals(ActivityOverlayMap.class.getName(), next().getComponent().getClassName());
        tap(root.findViewById(R.id.tv_sou));
        Intent search = next();
        assertEquals(ActivitySearchNew.class.getName(), search.getComponent().getClassName());
        assertEquals("product", search.getStringExtra("type"));
        tap(root.findViewById(R.id.iv_zxing));
        assertEquals(CaptureActivity.class.getName(), next().getComponent().getClassName());
        tap(root.findViewById(R.id.r_Ivmessage));
        assertEquals("请先登录", toast());
    }

    @Test
    public void aNavigationOfOneItemShowsTheLocationArea() throws Exception {
        // subList(1, 3).clear() removes items 1 and 2 and leaves a single navigation item; the
        // location area must still open the map.
        ApiServer.data("home").getJSONObject("navigation").getJSONArray("navigation_items").subList(1, 3).clear();
        open();
        await(() -> pager().getAdapter() != null);
        tap(root.findViewById(R.id.ll_loc));
        assertEquals(ActivityOverlayMap.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void theSignInBarSignsInOnceADay() throws Exception {
        login("t1");
        open();
        // The bar shows only for the logged-in user. One tap hides it at once, and the success
        // toast follows once the request answers.
        await(() -> root.findViewById(R.id.rel_bottom).getVisibility() == View.VISIBLE);
        tap(root.findViewById(R.id.rel_bottom));
        assertEquals(View.GONE, root.findViewById(R.id.rel_bottom).getVisibility());
        await(() -> "签到成功".equals(toast()));
        // After a second open the bar stays hidden, and the message icon now shows the
        // already-signed-in toast.
        open();
        await(() -> pager().getAdapter() != null);
        assertEquals(View.GONE, root.findViewById(R.id.rel_bottom).getVisibility());
        tap(root.findViewById(R.id.r_Ivmessage));
        await(() -> "今天已经签到过了".equals(toast()));
    }

    /** The location permissions granted, and the location service that the home tab binds. */
    private static LocationService grantLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        LocationService service = Robolectric.setupService(LocationService.class);
        // Registers this service's binder for LocationService, so a bind from the home tab
        // connects to the instance whose geocoder and location manager the test drives.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationService.class), service.onBind(null));
        return service;
    }

    @Test
    public void theCityComesFromAMapAndFromTheLocationService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocationService service = grantLocation();
        open();
        AMapLocation fix = new AMapLocation("gps");
        fix.setCity("杭州市");
        // The AMap fix is passed straight to the fragment's listener; for the city 杭州市 the label
        // reads 杭州.
        fragment.onLocationChanged(fix);
        assertEquals("杭州", text(R.id.tv_loc));

        Address address = new Address(Locale.CHINA);
        address.setLocality("宁波市");
        address.setAddressLine(0, "宁波市海曙区");
        // The shadow geocoder returns this address for the reverse lookup of the simulated fix.
        // Unlike the AMap path, the label then shows the locality 宁波市 unchanged.
        shadowOf((android.location.Geocoder) ReflectionHelpers.getField(service, "mGeocoder")).setFromLocation(Collections.singletonList(address));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(29.87);
        location.setLongitude(121.54);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) service.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(location);
        await(() -> "宁波市".equals(text(R.id.tv_loc)));
        // The service also stores the fix's latitude as text under locLat.
        assertEquals("29.87", LSharePreference.getInstance(app).getString("locLat"));
    }

    @Test
    public void closingTheHomeTabStopsLocating() throws Exception {
        grantLocation();
        open();
        // The private AMap client and the conn connection are read by reflection, because removing
        // the fragment must both stop the client and unbind conn.
        AMapLocationClient client = ReflectionHelpers.getField(fragment, "mLocationClient");
        assertTrue(client.isStarted());
        fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        await(() -> !client.isStarted());
        // (AMap's client may unbind a service of its own too)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(ReflectionHelpers.getField(fragment, "conn")));
    }

    @Test
    public void aFailedLoadShowsRetryWhichLoadsAgain() throws Exception {
        // Port 0 picks a free port, and closing the socket when the try block ends leaves that
        // port with nothing listening, so the first load fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.APP_BASE_URL = "http://localhost:" + closed.getLocalPort() + "/";
        }
        open();
        View failure = root.findViewById(R.id.include);
        await(() -> failure.getVisibility() == View.VISIBLE);
        // While the failure view is up, the location area opens nothing.
        tap(root.findViewById(R.id.ll_loc));
        assertNull(next());
        // The base URL is restored before tapping btn_ok, so the retry succeeds, sets the pager
        // adapter and hides the failure view.
        Constant.APP_BASE_URL = ApiServer.base();
        tap(root.findViewById(R.id.btn_ok));
        await(() -> pager().getAdapter() != null);
        assertEquals(View.GONE, failure.getVisibility());
    }
}
