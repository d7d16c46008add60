/*
 * Supplies defaults for role and mode through static helpers that the default methods call: role
 * is always 1, and mode is the app's video player mode.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.AppConstants;
interface IConfig {
    default int getRole() { return DefaultImpls.getRole(this); }
    default int getMode() { return DefaultImpls.getMode(this); }
  final   class DefaultImpls {
        public static int getRole(IConfig liveConfig) {
            return 1;
        }

        public static int getMode(IConfig liveConfig) {
            return AppConstants.instance.getPlayerModeVideoValue();

        }
    }
}
