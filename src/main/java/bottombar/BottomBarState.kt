package bottombar

/** Whether the main screen shows its bottom tabs; a screen that covers the whole page hides them. */
data class BottomBarState(val visible: Boolean = true)
