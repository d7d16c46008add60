package com.peldafen.hellochat.CarromGame

import com.peldafen.hellochat.LudoGame.LudoWebViewInterface
import com.peldafen.hellochat.analytics.events.ChatNotifier as GameStartCountProperty
import com.peldafen.hellochat.analytics.events.ChatUserProfile as GameTypeProperty
import com.peldafen.hellochat.analytics.events.HCAnalytics
import com.peldafen.hellochat.analytics.events.MatchmakingStore as ReasonForFailedProperty
import com.peldafen.hellochat.analytics.events.ChatMessageStore as SoftDisconnectionCountProperty
import com.peldafen.hellochat.analytics.events.ChatSessionManager as TotalSelfTurnsProperty

// The Carrom page's "shell" bridge: Ludo's, without the dice-roll count.
class CarromGamePresenter(totalSelfTurnsProperty: TotalSelfTurnsProperty,
                          softDisconnectionCountProperty: SoftDisconnectionCountProperty,
                          gameStartCountProperty: GameStartCountProperty,
                          reasonForFailedProperty: ReasonForFailedProperty,
                          hcAnalytics: HCAnalytics,
                          gameTypeProperty: GameTypeProperty
) : LudoWebViewInterface(totalSelfTurnsProperty, null, softDisconnectionCountProperty, gameStartCountProperty,
        reasonForFailedProperty, hcAnalytics, gameTypeProperty)
