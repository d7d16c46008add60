package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.AppConstants;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0002\bb\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J\b\u0010\u0004\u001a\u00020\u0003H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/peldafen/hellochat/LiveStream/IConfig;", "", "getMode", "", "getRole", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
interface IConfig {
    default int getMode() { return DefaultImpls.getMode(this); }
    default int getRole() { return DefaultImpls.getRole(this); }

    @kotlin.Metadata(mv = {1, 1, 11})
  final   class DefaultImpls {
        public static int getMode(IConfig liveConfig) {
            return 1;
        }

        public static int getRole(IConfig liveConfig) {
            return AppConstants.instance.getPlayerModeVideoValue();

        }
    }
}
