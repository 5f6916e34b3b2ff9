/*
 * Holds the app's colour constants. A static block computes each named colour from a literal
 * through w_2.f, passes twelve of them to ColorsKt.d to build lightColors, and makes that scheme
 * the active one. A second block of fields then aliases those colours under the role names the
 * screens read. Everything is static, so class initialisation order decides what each alias sees;
 * the single instance has no per-object state, and getTextColor only returns a static.
 */
package app.theme;

import app.common.w_2;
import app.common.y_2;

import c0.Colors;
import c0.ColorsKt;

import g0.g3_2;

import w0.Color;

public final class AppColors {
    /**
     * Declared before the static block, so INSTANCE and Companion, which are set later in text
     * order, copy a non-null reference; all three name this one object.
     */
    public static final AppColors instance = new AppColors();
    public static final long greyBlue;
    public static final long lightGrey;
    public static final long red;
    public static final long darkRed;
    public static final long white;
    public static final long whiteTranslucent;
    public static final long offWhite;
    public static final long grey;
    public static final long paleGrey;
    public static final long paleBlueGrey;
    public static final long silverGrey;
    public static final long darkGrey;
    public static final long amber;
    public static final long warmGrey;
    public static final long charcoal;
    public static final long darkGreyTranslucent;
    public static final long slateGrey;
    public static final long ashGrey;
    public static final long navy;
    public static final long indigo;
    public static final long teal;
    public static final long turquoise;
    public static final long aqua;
    public static final long lightAqua;
    public static final long lime;
    public static final long olive;
    public static final long mint;
    public static final long green;
    public static final long tealTint;
    public static final Colors lightColors;
    /**
     * The only non-final colour field. The scheme, palette and onSmoke aliases copy it once at
     * class initialisation, so assigning it later leaves them on the earlier scheme.
     */
    public static Colors activeColors;

    static {
        // Some of these results are discarded.
        w_2.e(0);
        w_2.f(4288123794L);
        greyBlue = w_2.f(4288454571L);
        lightGrey = w_2.f(4292862180L);
        red = w_2.f(4292223790L);
        w_2.f(4291112264L);
        darkRed = w_2.f(4290186299L);
        w_2.f(4281545523L);
        white = w_2.f(4294967295L);
        w_2.f(2801795071L);
        whiteTranslucent = w_2.f(2164260863L);
        offWhite = w_2.f(4294572538L);
        w_2.f(4287465847L);
        grey = w_2.f(4289901757L);
        paleGrey = w_2.f(4293980914L);
        paleBlueGrey = w_2.f(4294112244L);
        silverGrey = w_2.f(4293519852L);
        w_2.f(4290229154L);
        w_2.f(4292203209L);
        w_2.f(4283024941L);
        w_2.f(4282466103L);
        // darkGrey and slateGrey come from the same literal, as do lightGrey and ashGrey further
        // down, so each pair holds one value under two names.
        darkGrey = w_2.f(4284045915L);
        w_2.f(4294563897L);
        amber = w_2.f(4294748944L);
        w_2.f(4293805124L);
        warmGrey = w_2.f(4293848553L);
        charcoal = w_2.f(4280690214L);
        darkGreyTranslucent = w_2.f(3008977499L);
        slateGrey = w_2.f(4284045915L);
        ashGrey = w_2.f(4292862180L);
        navy = w_2.f(4278192256L);
        indigo = w_2.f(4282331825L);
        w_2.f(4283664635L);
        // darkTeal is a local, not a field: it reaches only the scheme below and one of the calls
        // after it.
        long darkTeal = w_2.f(4278210654L);
        teal = w_2.f(4278222219L);
        turquoise = w_2.f(4278237355L);
        aqua = w_2.f(4278246090L);
        lightAqua = w_2.f(4283289028L);
        lime = w_2.f(4290695168L);
        olive = w_2.f(4285693184L);
        mint = w_2.f(4285318833L);
        green = w_2.f(4282360716L);
        w_2.f(4288469450L);
        tealTint = w_2.f(4293325555L);
        // The twelve arguments go in this fixed order, with white repeated five times and charcoal
        // twice; reordering them changes which slot of the scheme each colour fills.
        lightColors = ColorsKt.d(indigo, navy, teal, darkTeal, white, white, red, white, white, charcoal, charcoal, white);
        // The returned values are discarded.
        g3_2 policy = g3_2.a;
        // These twelve calls repeat the scheme's arguments one for one, followed by a call with
        // Boolean.FALSE, each using the same policy object.
        y_2.O(new Color(indigo), policy);
        y_2.O(new Color(navy), policy);
        y_2.O(new Color(teal), policy);
        y_2.O(new Color(darkTeal), policy);
        y_2.O(new Color(white), policy);
        y_2.O(new Color(white), policy);
        y_2.O(new Color(red), policy);
        y_2.O(new Color(white), policy);
        y_2.O(new Color(white), policy);
        y_2.O(new Color(charcoal), policy);
        y_2.O(new Color(charcoal), policy);
        y_2.O(new Color(white), policy);
        y_2.O(Boolean.FALSE, policy);
        // Assigned last, after lightColors is built, so at the end of initialisation it refers to
        // the same scheme object as lightColors.
        activeColors = lightColors;
    }

    // The semantic names the screens read, each one of the colors above.
    public static final AppColors INSTANCE = instance;
    public static final AppColors Companion = instance;
    /**
     * Each alias is set after the static block, in text order, and copies a final long, so it
     * always equals its source colour.
     */
    public static final long primary = white;
    public static final long secondary = teal;
    /**
     * error and info both read darkGrey; red reaches the screens only through badgeColor.
     */
    public static final long error = darkGrey;
    public static final long background = white;
    public static final long onPrimary = white;
    public static final long onSurface = charcoal;
    public static final long tertiary = white;
    /**
     * warning reads indigo and success reads navy, the same values as hover and primaryContainer.
     */
    public static final long warning = indigo;
    public static final long success = navy;
    public static final long focus = teal;
    public static final long onSecondary = lightGrey;
    public static final long secondaryContainer = teal;
    public static final long primaryContainer = navy;
    public static final long info = darkGrey;
    /**
     * pressed is the only alias of darkGreyTranslucent, and whiteTranslucent has no alias here.
     */
    public static final long pressed = darkGreyTranslucent;
    public static final long textColor = charcoal;
    public static final long primaryText = charcoal;
    public static final long secondaryText = darkGrey;
    public static final long labelColor = darkGrey;
    public static final long contentColor = charcoal;
    public static final long onSurfaceVariant = grey;
    public static final long surfaceVariant = grey;
    public static final long surfaceColor = offWhite;
    public static final long cardBackground = white;
    public static final long outline = lightGrey;
    public static final long outlineColor = lightGrey;
    public static final long border = lightGrey;
    public static final long borderColor = lightGrey;
    public static final long disabled = lightGrey;
    public static final long shadow = white;
    public static final long actionsBackground = paleBlueGrey;
    public static final long actionsHeaderBackground = silverGrey;
    public static final long hover = indigo;
    public static final long chipBackground = paleGrey;
    public static final long avatarBackground = tealTint;
    public static final long avatarText = teal;
    public static final long badgeColor = red;
    public static final long defaultCompanyColor = greyBlue;
    public static final long privateAccent = amber;
    public static final long iconTint = darkGrey;
    public static final long infoIconTint = grey;
    public static final long itemIconColor = darkGrey;
    public static final long menuIconColor = charcoal;
    public static final long defaultIconColor = grey;
    public static final long locationIconTint = teal;
    public static final long dotColor = indigo;
    public static final long plateColor = charcoal;
    public static final long stripeColor = paleGrey;
    public static final long foreground = lightGrey;
    public static final long gradientStart = navy;
    public static final long gradientMiddle = indigo;
    public static final long gradientEnd = teal;
    public static final long pastShiftColor = grey;
    public static final long shiftColor = teal;
    public static final long shiftPlateColor = teal;
    public static final long statusBar = navy;
    public static final long todayHighlight = tealTint;
    public static final long tooltipBackground = charcoal;
    public static final long tooltipText = white;
    public static final long accent = teal;
    /**
     * Three names for the scheme object that activeColors held when these lines ran.
     */
    public static final Colors scheme = activeColors;
    public static final Colors palette = activeColors;
    public static final Colors onSmoke = activeColors;

    /** The colour of body text. */
    public long getTextColor() {
        // Returns charcoal, the value textColor copied at initialisation.
        return textColor;
    }
}
