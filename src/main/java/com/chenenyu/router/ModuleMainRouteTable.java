/*
 * Registers the activities of this module with a router by adding one entry per screen to a
 * caller-supplied map, keyed by a string and valued with the activity's Class object. The caller
 * supplies the map, calls handle once, and then looks up screens by key. The method keeps no state
 * of its own and returns nothing, so the map the caller passes in is the only place the results
 * live. Most keys repeat the class's fully qualified name, but the video backup entries use a
 * shorter package path, so the exact string in each put is the only valid lookup key.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.zasko.modulemain.activity.backup.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivityV2;
import com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.DemoDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivityV2;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivityV2;
import com.zasko.modulemain.activity.guide.BindWeChatActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.lte.LTEManagerActivity;
import com.zasko.modulemain.activity.lte.LtePackageActivity;
import com.zasko.modulemain.activity.lte.LteRechargeActivity;
import com.zasko.modulemain.activity.lte.SimCardStatusActivity;
import com.zasko.modulemain.activity.lte.SimCardUnlockActivity;
import com.zasko.modulemain.activity.networkmap.AuditRecordsActivity;
import com.zasko.modulemain.activity.networkmap.NetWorkMapActivity;
import com.zasko.modulemain.activity.networkmap.PlatformInActivity;
import com.zasko.modulemain.activity.networkmap.SelectAddressActivity;
import com.zasko.modulemain.activity.networkmap.SelectCityActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.AudioVolumeActivity;
import com.zasko.modulemain.activity.setting.CordonHelpActivity;
import com.zasko.modulemain.activity.setting.CordonSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;
import com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.zasko.modulemain.activity.setting.GatewaySettingActivityV2;
import com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordTypeActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivityV2;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.TimerScheduleActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;
import com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2;

import java.util.Map;

/**
 * Implements the RouteTable contract so a caller can collect this module's routes without knowing
 * the activity classes. It has no fields, so one instance can be reused, and calling handle twice
 * on the same map just overwrites every entry with an equal value.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * Adds 80 key-to-class entries to collector and never reads or removes anything already in it,
     * so entries from other tables stay in place. Map.put replaces the value of an existing key,
     * so if an entry was collected earlier under the same string, the class put here wins. An
     * entry collected after this call can in turn replace one of these. No two keys below are
     * equal, so the order of the puts changes nothing in the final map. A null collector throws
     * NullPointerException at the first put, and an unmodifiable map throws
     * UnsupportedOperationException there, leaving nothing added.
     */
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // Each key is matched as an exact, case-sensitive string, so a lookup for a shortened or
        // differently cased name will not find this entry. Writing AdjustCoordinateActivity.class
        // loads the class but does not run its static initializers, so building the table stays
        // cheap until an activity is actually started.
        collector.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
        // The V3 display activity lives under mvpdisplay, and its key keeps that package path. It
        // is a separate entry from the CommonDisplayActivity key further down, so routing to one
        // never reaches the other.
        collector.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
        collector.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        collector.put("com.zasko.modulemain.activity.democenter.DemoCenterActivity", DemoCenterActivity.class);
        collector.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
        // The key says activity.VideoBackupExploreActivity, but the imported class is in
        // activity.backup. Callers must use the key exactly as written here, and looking up the
        // class's real full name finds nothing. Renaming this key changes the address that every
        // caller uses for this screen.
        collector.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        collector.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
        collector.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
        collector.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        collector.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
        collector.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
        collector.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        collector.put("com.zasko.modulemain.activity.guide.BindWeChatActivity", BindWeChatActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity", GatewayChannelInfoActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity", TimerScheduleActivity.class);
        collector.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        collector.put("com.zasko.modulemain.activity.display.DemoDisplayActivity", DemoDisplayActivity.class);
        collector.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
        collector.put("com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2", MessageDisplayActivityV2.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
        collector.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        collector.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
        // HLSNVRDisplayActivity and HLSNVRDisplayActivity2 are two distinct keys mapped to two
        // distinct classes. Removing one entry leaves the other route working, but calls made with
        // the removed key will no longer find a class.
        collector.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        // The key spells Gateway with a lowercase w, while GateWaySettingActivity further down
        // uses an uppercase W. Because lookups compare case-sensitively, the two can never collide
        // or stand in for each other.
        collector.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
        collector.put("com.zasko.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
        collector.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
        collector.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
        collector.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        collector.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
        // The trailing 2 is part of the key, so this entry and the one for HLSNVRDisplayActivity
        // are looked up independently.
        collector.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2", HLSNVRDisplayActivity2.class);
        collector.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
        collector.put("com.zasko.modulemain.activity.display.SingleDisplayActivityV2", SingleDisplayActivityV2.class);
        collector.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        collector.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
        collector.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
        collector.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
        // Like the other backup screens, this key leaves out the backup segment that the class's
        // package has, so the string here and not the class name decides how it is reached.
        collector.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
        // This uppercase W variant coexists with GatewaySettingActivityV2. A new gateway route
        // must copy the exact spelling of the class it targets, or it will silently add a fresh
        // key instead of replacing the intended one.
        collector.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        collector.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
        collector.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        collector.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        collector.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
        collector.put("com.zasko.modulemain.activity.display.GroupDisplayActivityV2", GroupDisplayActivityV2.class);
        collector.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
        // The class name has no Activity suffix, but the key still repeats its full package path
        // unchanged. This shows that the key follows the class name as written, with no naming
        // rule added on top.
        collector.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting", GatewayAdvancedSetting.class);
        collector.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
        collector.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
        // This is the backup config screen, registered under the shorter activity path and not its
        // real activity.backup package. Calls that build the key from
        // VideoBackupConfigActivity.class.getName() would miss this entry.
        collector.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
        collector.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
        // This is the last of the four backup-package classes whose key drops the backup segment.
        // Any code that builds keys from Class.getName() must handle these four specially.
        collector.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        collector.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
        collector.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2", HLSSingleDisplayActivity2.class);
        // TestActivity is mapped like any production screen, so anything holding this exact key
        // can route to it. The table has no condition that leaves it out of some builds.
        collector.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
        // The key keeps the 03 suffix exactly as in the class name, so a lookup must include it.
        collector.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03", CloudStoreActivity03.class);
        collector.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        // The key keeps the class name's own spelling and package path, networkmap, as written.
        collector.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        collector.put("com.zasko.modulemain.activity.setting.RecordTypeActivity", RecordTypeActivity.class);
        // MainActivity's key is the plain activity package path, which here does match the class's
        // real package, unlike the backup entries that share this shorter prefix.
        collector.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        // This is the final registration, and nothing follows it in handle. The collector is left
        // holding these entries plus whatever it held before, and the caller decides when the map
        // is ready to use.
        collector.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
    }
}
