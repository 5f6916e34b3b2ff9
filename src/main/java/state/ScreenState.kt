package state

/** A screen's input state that can be emptied, as the address field's clear action does. */
interface ScreenState {
    fun clear()
}
