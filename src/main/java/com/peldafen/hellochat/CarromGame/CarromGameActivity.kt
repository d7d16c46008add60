package com.peldafen.hellochat.CarromGame

import com.peldafen.hellochat.LudoGame.LudoGameActivity
import com.peldafen.helloplay.R

// Plays the Carrom page the way Ludo plays its own; its bridge is a CarromGamePresenter.
class CarromGameActivity : LudoGameActivity() {
    override val layoutId: Int get() = R.layout.activity_carrom_game
    override val webViewId: Int get() = R.id.carrom_game_webview
}
