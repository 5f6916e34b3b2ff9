/*
 * Holds one branding: four packed colors, two nullable color objects and three flags. The
 * constructor also fills a set of alias fields from these, so screens can read one value under
 * several names. The mask constructor substitutes defaults for omitted arguments and delegates to
 * the full one. equals and hashCode cover only the nine constructor fields, which suffices because
 * every alias is derived from them.
 */
package app.theme;

import a1.i_2;

import a5.b0_2;

import hc.k_2;

import w0.s_2;

public final class BrandingConfig implements theme.AppColors {
    public final long darkPrimary;
    /**
     * May be null: the mask constructor always passes null here, and equals and hashCode handle
     * null explicitly.
     */
    public final s_2 fullBackgroundAccent;
    public final long primary;
    public final boolean publicProfileEnabled;
    public final boolean showLogoOnWelcome;
    public final boolean showPoweredBy;

    /**
     * Every field is final, so each alias keeps the value copied here for the object's whole life.
     */
    public BrandingConfig(long darkPrimary, long primary, long accent, long onPrimary, s_2 backgroundAccent, s_2 fullBackgroundAccent, boolean showPoweredBy, boolean showLogoOnWelcome, boolean publicProfileEnabled) {
        this.darkPrimary = darkPrimary;
        this.primary = primary;
        this.accent = accent;
        this.onPrimary = onPrimary;
        this.backgroundAccent = backgroundAccent;
        this.fullBackgroundAccent = fullBackgroundAccent;
        this.showPoweredBy = showPoweredBy;
        this.showLogoOnWelcome = showLogoOnWelcome;
        this.publicProfileEnabled = publicProfileEnabled;
        // buttonBackground follows primary while primaryColor follows onPrimary, so the two names
        // carry different colors.
        this.buttonBackground = primary;
        // The sign-in screens' title, field and next button on the branded background, as the invite-code screen reads onPrimary.
        this.primaryColor = onPrimary;
        this.systemBarColor = darkPrimary;
        this.secondaryColor = accent;
        this.contentColor = this.buttonContent = this.menuIconTint = onPrimary;
        // All three hold the backgroundAccent reference, null included.
        this.menuBackground = this.headerColor = this.backgroundColor = backgroundAccent;
        this.statusBarColor = fullBackgroundAccent;
        // Both flags mirror publicProfileEnabled.
        this.showOptionalProfileItems = this.privateAccentEnabled = publicProfileEnabled;
    }

    // The names the screens read the same values under.
    public final long primaryColor, buttonBackground, systemBarColor, secondaryColor, contentColor, buttonContent, menuIconTint;
    public final s_2 menuBackground, headerColor, statusBarColor, backgroundColor;
    public final boolean showOptionalProfileItems, privateAccentEnabled;

    public final long accent;
    public final long onPrimary;

    public final s_2 backgroundAccent;

    // Each set bit in mask replaces the matching argument by its default
    public BrandingConfig(long darkPrimary, long primary, long accent,
                          long onPrimary,
                          s_2 backgroundAccent,
                          int mask) {
        // Bits 1, 2, 4, 8 and 16 select AppColors.success, warning, focus, tertiary and null. Bit
        // 256 is the only bit that sets a flag, publicProfileEnabled, and fullBackgroundAccent
        // gets null and the other two flags false whatever the mask. Example: mask 17 takes
        // AppColors.success for darkPrimary, drops backgroundAccent, keeps primary, accent and
        // onPrimary, and leaves publicProfileEnabled false.
        this((mask & 1) != 0 ? AppColors.success : darkPrimary, (mask & 2) != 0 ? AppColors.warning : primary, (mask & 4) != 0 ? AppColors.focus : accent, (mask & 8) != 0 ? AppColors.tertiary : onPrimary, (mask & 16) != 0 ? null : backgroundAccent, null, false, false, (mask & 256) != 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandingConfig)) {
            return false;
        }
        BrandingConfig brandingConfig = (BrandingConfig) other;
        // Fields are checked in constructor order, and the first mismatch returns false. Packed
        // colors go through s_2.c, and the nullable color objects through uc.k_2.a.
        if (!s_2.c(this.darkPrimary, brandingConfig.darkPrimary)) {
            return false;
        }
        if (!s_2.c(this.primary, brandingConfig.primary)) {
            return false;
        }
        if (!s_2.c(this.accent, brandingConfig.accent)) {
            return false;
        }
        if (!s_2.c(this.onPrimary, brandingConfig.onPrimary)) {
            return false;
        }
        if (!uc.k_2.a(this.backgroundAccent, brandingConfig.backgroundAccent)) {
            return false;
        }

        if (!uc.k_2.a(this.fullBackgroundAccent, brandingConfig.fullBackgroundAccent)) {
            return false;
        }
        if (this.showPoweredBy != brandingConfig.showPoweredBy) {
            return false;
        }
        if (this.showLogoOnWelcome != brandingConfig.showLogoOnWelcome) {
            return false;
        }
        return this.publicProfileEnabled == brandingConfig.publicProfileEnabled;
    }

    /**
     * Folds the same nine fields equals compares, in the same order, so equal configs get equal
     * hashes. A null color object adds 0.
     */
    public final int hashCode() {
        int seed = s_2.h;
        int result = k_2.e(this.darkPrimary) * 31;
        result = i_2.f(this.primary, result, 31);
        result = i_2.f(this.accent, result, 31);
        result = i_2.f(this.onPrimary, result, 31);
        s_2 color = this.backgroundAccent;
        result = (result + (color == null ? 0 : k_2.e(color.a))) * 31;
        s_2 color2 = this.fullBackgroundAccent;
        result = (result + (color2 != null ? k_2.e(color2.a) : 0)) * 31;
        result = (result + (this.showPoweredBy ? 1 : 0)) * 31;
        result = (result + (this.showLogoOnWelcome ? 1 : 0)) * 31;
        return result + (this.publicProfileEnabled ? 1 : 0);
    }

    /**
     * Lists the nine constructor fields in order and leaves out the aliases, which repeat those
     * values.
     */
    public final String toString() {
        StringBuilder builder = b0_2.f("ZenvoraBranding(darkPrimary=");
        builder.append((Object) s_2.i(this.darkPrimary));
        builder.append(", primary=");
        builder.append((Object) s_2.i(this.primary));
        builder.append(", accent=");
        builder.append((Object) s_2.i(this.accent));
        builder.append(", onPrimary=");
        builder.append((Object) s_2.i(this.onPrimary));
        builder.append(", backgroundAccent=");
        builder.append(this.backgroundAccent);

        builder.append(", fullBackgroundAccent=");
        builder.append(this.fullBackgroundAccent);

        builder.append(", showPoweredBy=");
        builder.append(this.showPoweredBy);
        builder.append(", showLogoOnWelcome=");
        builder.append(this.showLogoOnWelcome);
        builder.append(", publicProfileEnabled=");

        return a5.f_2.c(builder, this.publicProfileEnabled, ')');
    }
}
