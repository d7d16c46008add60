package com.peldafen.hellochat.LudoGame

// Why a game session ended, as the page's GameSessionEnded(reason) codes it; also the "type" extra
// of AllPlayersLeftActivity. An unknown code reads as AllPlayersLeft.
enum class LudoGameEvent(val value: Int) {
    AllPlayersLeft(0),
    SessionComplete(1),
    DivaTimerEnded(2),
    PlayerDisconnected(3);

    companion object {
        fun fromValue(value: Int): LudoGameEvent = values().firstOrNull { it.value == value } ?: AllPlayersLeft
    }
}
