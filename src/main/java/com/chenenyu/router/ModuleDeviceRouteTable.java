/*
 * Registers the device module's screens in a caller-supplied routing map, pairing each string key
 * with the activity class it opens. The caller passes its own map to handle, which only adds
 * entries and never reads or removes any, so the map and its lifetime stay with the caller. Most
 * keys spell out a fully qualified class name, but a few differ from the package the class is
 * imported from, and a lookup succeeds only with the key exactly as written here. Map.put replaces
 * an existing value, so a key that another table also registers ends up with whichever put runs
 * last.
 */
package com.chenenyu.router;

import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.common.AddDeviceTypeActivityV2;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Implementing RouteTable lets a caller fill its map from this module through that interface
 * alone; the class holds no state, so one instance can be reused for any number of calls.
 */
public class ModuleDeviceRouteTable implements RouteTable {
  /**
   * Adds one entry per device activity to the given map; a null map makes the first put throw
   * NullPointerException before anything is added, and calling handle twice on the same map just
   * rewrites the same values. A class literal does not initialize its class, so no activity's
   * static code runs here.
   */
  @Override
  public void handle(Map<String, Class<?>> map) {
    // Every key in this method is distinct, so no put here overwrites another and the statements
    // can be reordered freely; a new line repeating one of these keys would silently replace the
    // earlier class.
    map.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
    map.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
    map.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
    map.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
    map.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
    // The key places this activity in the discover package while the class is imported from the
    // wired package, so a caller must ask for the discover spelling; a caller using the import's
    // package in the string would get no entry from this table.
    map.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
    map.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
    map.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
    // The V2 screen has its own key next to the unversioned AddDeviceTypeActivity further down, so
    // both stay reachable and the caller picks one by the exact string.
    map.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
    map.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
    map.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
    map.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
    map.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
    map.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
    map.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
    map.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
    map.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
    map.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
    map.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
    map.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
    map.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
    map.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
    map.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
    map.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
    map.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
    map.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
    map.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
    map.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
    map.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
    map.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
    map.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
    // This key uses the common package although GroupChannelSelectActivity is imported from
    // server, unlike GroupNameInputActivity, whose key and import both say server; lookups must
    // use the common spelling.
    map.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
    map.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
    map.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
    // CodeScanActivity and its V2, V3 and V4 forms each get a separate key, so another scan
    // version means another entry rather than replacing an existing one.
    map.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
    map.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
    map.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
    map.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
    map.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
    map.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
    map.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
    map.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
    map.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
    map.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
    map.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
    map.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
    map.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
    // The method returns nothing, so its only effect is the set of entries left in the caller's
    // map.
    map.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
  }
}
