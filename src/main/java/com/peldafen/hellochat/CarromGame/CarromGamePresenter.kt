package com.peldafen.hellochat.CarromGame

import com.peldafen.hellochat.LudoGame.LudoWebViewInterface
import com.peldafen.hellochat.analytics.events.GameStartCountProperty
import com.peldafen.hellochat.analytics.events.GameTypeProperty
import com.peldafen.hellochat.analytics.events.HCAnalytics
import com.peldafen.hellochat.analytics.events.ReasonForFailedProperty
import com.peldafen.hellochat.analytics.events.SoftDisconnectionCountProperty
import com.peldafen.hellochat.analytics.events.TotalSelfTurnsProperty

// The Carrom page's "shell" bridge: Ludo's, without the dice-roll count.
class CarromGamePresenter(totalSelfTurnsProperty: TotalSelfTurnsProperty,
                          softDisconnectionCountProperty: SoftDisconnectionCountProperty,
                          gameStartCountProperty: GameStartCountProperty,
                          reasonForFailedProperty: ReasonForFailedProperty,
                          hcAnalytics: HCAnalytics,
                          gameTypeProperty: GameTypeProperty
) : LudoWebViewInterface(totalSelfTurnsProperty, null, softDisconnectionCountProperty, gameStartCountProperty,
        reasonForFailedProperty, hcAnalytics, gameTypeProperty)
