package com.peldafen.hellochat.analytics.events;

/** User property: the device's model. */
public final class DeviceInfoProperty extends AnalyticsProperty<String> {
    public DeviceInfoProperty() {
        super("device_info", android.os.Build.MODEL);
    }
}
