package app.calendar

/** One calendar view in the view switcher ([ItemMenu]): its icon, and what opens it. */
class CalendarTypeItem(@JvmField val icon: Int, @JvmField val onClick: () -> Unit)
