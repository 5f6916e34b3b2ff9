/*
 * Builds one set of thirteen text styles in three passes and packs them into five typography
 * objects held in static fields. Each style is first created with a base size, weight and spacing
 * value and run through o8_2.a with a font family. It is then copied with the Proxima Nova family,
 * a new size and weight, and run through o8_2.a again. Finally it is copied once per typography
 * with only its size changed. The alias fields after the static block are set after it runs,
 * because Java runs static initializers in source order, and ProximaNovaFonts supplies the family
 * the second pass installs.
 */
package app.theme;

import app.common.c0_2;
import app.common.f0_2;

import c0.n8_2;
import c0.o8_2;

import nl.zenvora.worker.interfact.R;

import w1.l_2;
import w1.m_2;
import w1.r_2;
import w1.z_2;

/**
 * All state lives in static fields, and instance is the object the typography provider returns as
 * its default.
 */
public final class AppTypography implements theme.AppTheme {
    /**
     * Returned by DefaultTypography.C() in the typography provider, so every default lookup yields
     * this same object.
     */
    public static final AppTypography instance = new AppTypography();
    /**
     * Each of its thirteen styles takes a size 2 below the second-pass value, for example h1 going
     * from 20 to 18 and caption from 12 to 10.
     */
    public static final n8_2 standardTextStyles;
    /**
     * Holds the same values as standardTextStyles except for button, which is 12 here and 14
     * there.
     */
    public static final n8_2 compactTextStyles;
    /**
     * Repeats the second-pass sizes unchanged (h1 20, body1 16, button 16). maxTextStyles and
     * extraLargeTextStyles are built from the same thirteen values, so all three hold equal
     * settings.
     */
    public static final n8_2 largeTextStyles;
    public static final n8_2 maxTextStyles;
    public static final n8_2 extraLargeTextStyles;
    /**
     * The six alias fields below copy this reference once during class initialization, so
     * assigning it later does not change what they hold.
     */
    public static n8_2 customTypography;

    static {
        // Base styles, resolved against the default font family
        w1.j_2 defaultFamily = m_2.a;
        z_2 lightWeight = z_2.z;
        // Example trace for h1: it has 96 with the light weight and f0_2.q(-1.5) here, becomes 20
        // with the black weight and f0_2.q(0.5) in the second pass, and ends as 18 in
        // standardTextStyles.
        r1.z_2 h1 = new r1.z_2(0L, f0_2.r(96), lightWeight, null, null, f0_2.q(-1.5), null, null, 0L, 4194169);
        r1.z_2 h2 = new r1.z_2(0L, f0_2.r(60), lightWeight, null, null, f0_2.q(-0.5), null, null, 0L, 4194169);
        z_2 regularWeight = z_2.A;
        r1.z_2 h3 = new r1.z_2(0L, f0_2.r(48), regularWeight, null, null, f0_2.r(0), null, null, 0L, 4194169);
        r1.z_2 h4 = new r1.z_2(0L, f0_2.r(34), regularWeight, null, null, f0_2.q(0.25), null, null, 0L, 4194169);
        r1.z_2 h5 = new r1.z_2(0L, f0_2.r(24), regularWeight, null, null, f0_2.r(0), null, null, 0L, 4194169);
        z_2 mediumWeight = z_2.B;
        r1.z_2 h6 = new r1.z_2(0L, f0_2.r(20), mediumWeight, null, null, f0_2.q(0.15), null, null, 0L, 4194169);
        r1.z_2 subtitle1 = new r1.z_2(0L, f0_2.r(16), regularWeight, null, null, f0_2.q(0.15), null, null, 0L, 4194169);
        r1.z_2 subtitle2 = new r1.z_2(0L, f0_2.r(14), mediumWeight, null, null, f0_2.q(0.1), null, null, 0L, 4194169);
        r1.z_2 body1 = new r1.z_2(0L, f0_2.r(16), regularWeight, null, null, f0_2.q(0.5), null, null, 0L, 4194169);
        r1.z_2 body2 = new r1.z_2(0L, f0_2.r(14), regularWeight, null, null, f0_2.q(0.25), null, null, 0L, 4194169);
        r1.z_2 button = new r1.z_2(0L, f0_2.r(14), mediumWeight, null, null, f0_2.q(1.25), null, null, 0L, 4194169);
        r1.z_2 caption = new r1.z_2(0L, f0_2.r(12), regularWeight, null, null, f0_2.q(0.4), null, null, 0L, 4194169);
        r1.z_2 overline = new r1.z_2(0L, f0_2.r(10), regularWeight, null, null, f0_2.q(1.5), null, null, 0L, 4194169);
        // Each result replaces its local, so the second pass copies the styles o8_2.a returns
        // rather than the raw constructor output.
        h1 = o8_2.a(h1, defaultFamily);
        h2 = o8_2.a(h2, defaultFamily);
        h3 = o8_2.a(h3, defaultFamily);
        h4 = o8_2.a(h4, defaultFamily);
        h5 = o8_2.a(h5, defaultFamily);
        h6 = o8_2.a(h6, defaultFamily);
        subtitle1 = o8_2.a(subtitle1, defaultFamily);
        subtitle2 = o8_2.a(subtitle2, defaultFamily);
        body1 = o8_2.a(body1, defaultFamily);
        body2 = o8_2.a(body2, defaultFamily);
        button = o8_2.a(button, defaultFamily);
        caption = o8_2.a(caption, defaultFamily);
        overline = o8_2.a(overline, defaultFamily);

        // Proxima Nova variants of the base styles
        w1.j_2 fontFamily = m_2.a;
        // In the second pass, r1.z_2.a copies each style with a new size, weight and the Proxima
        // Nova family. h1 and button also pass an f0_2.q value in the slot where the other eleven
        // pass 0L.
        r_2 proximaNova = ProximaNovaFonts.proximaNovaFontFamily;
        // Every weight this pass picks (black, bold, semi-bold, regular) is paired with a Proxima
        // Nova font file in ProximaNovaFonts.
        z_2 blackWeight = z_2.F;
        h1 = r1.z_2.a(h1, 0L, f0_2.r(20), blackWeight, proximaNova, f0_2.q(0.5), null, 4194137);
        z_2 boldWeight = z_2.D;
        h2 = r1.z_2.a(h2, 0L, f0_2.r(18), boldWeight, proximaNova, 0L, null, 4194265);
        h3 = r1.z_2.a(h3, 0L, f0_2.r(16), boldWeight, proximaNova, 0L, null, 4194265);
        h4 = r1.z_2.a(h4, 0L, f0_2.r(14), boldWeight, proximaNova, 0L, null, 4194265);
        h5 = r1.z_2.a(h5, 0L, f0_2.r(12), regularWeight, proximaNova, 0L, null, 4194265);
        h6 = r1.z_2.a(h6, 0L, f0_2.r(10), regularWeight, proximaNova, 0L, null, 4194265);
        subtitle1 = r1.z_2.a(subtitle1, 0L, f0_2.r(20), regularWeight, proximaNova, 0L, null, 4194265);
        z_2 semiBoldWeight = z_2.C;
        subtitle2 = r1.z_2.a(subtitle2, 0L, f0_2.r(16), semiBoldWeight, proximaNova, 0L, null, 4194265);
        body1 = r1.z_2.a(body1, 0L, f0_2.r(16), regularWeight, proximaNova, 0L, null, 4194265);
        body2 = r1.z_2.a(body2, 0L, f0_2.r(14), regularWeight, proximaNova, 0L, null, 4194265);
        button = r1.z_2.a(button, 0L, f0_2.r(16), semiBoldWeight, proximaNova, f0_2.q(-0.05), null, 4194137);
        caption = r1.z_2.a(caption, 0L, f0_2.r(12), regularWeight, proximaNova, 0L, null, 4194265);
        // overline grows from 10 in the base pass to 14 here. subtitle1, subtitle2 and button also
        // rise, while the headings all shrink.
        overline = r1.z_2.a(overline, 0L, f0_2.r(14), blackWeight, proximaNova, 0L, null, 4194265);
        // fontFamily reads the same m_2.a as defaultFamily, so both o8_2.a passes receive that one
        // value.
        h1 = o8_2.a(h1, fontFamily);
        h2 = o8_2.a(h2, fontFamily);
        h3 = o8_2.a(h3, fontFamily);
        h4 = o8_2.a(h4, fontFamily);
        h5 = o8_2.a(h5, fontFamily);
        h6 = o8_2.a(h6, fontFamily);
        subtitle1 = o8_2.a(subtitle1, fontFamily);
        subtitle2 = o8_2.a(subtitle2, fontFamily);
        body1 = o8_2.a(body1, fontFamily);
        body2 = o8_2.a(body2, fontFamily);
        button = o8_2.a(button, fontFamily);
        caption = o8_2.a(caption, fontFamily);
        overline = o8_2.a(overline, fontFamily);

        // The typographies below differ only in their font sizes
        standardTextStyles = new n8_2(fontFamily, r1.z_2.a(h1, 0L, f0_2.r(18), null, null, 0L, null, 4194301),
                r1.z_2.a(h2, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(h3, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(h4, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(h5, 0L, f0_2.r(10), null, null, 0L, null, 4194301),
                r1.z_2.a(h6, 0L, f0_2.r(8), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle1, 0L, f0_2.r(18), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle2, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(body1, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(body2, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(button, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(caption, 0L, f0_2.r(10), null, null, 0L, null, 4194301),
                r1.z_2.a(overline, 0L, f0_2.r(12), null, null, 0L, null, 4194301));
        // Unlike standardTextStyles, this gives button 12 instead of 14, and every other style
        // matches it value for value.
        compactTextStyles = new n8_2(fontFamily, r1.z_2.a(h1, 0L, f0_2.r(18), null, null, 0L, null, 4194301),
                r1.z_2.a(h2, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(h3, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(h4, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(h5, 0L, f0_2.r(10), null, null, 0L, null, 4194301),
                r1.z_2.a(h6, 0L, f0_2.r(8), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle1, 0L, f0_2.r(18), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle2, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(body1, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(body2, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(button, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(caption, 0L, f0_2.r(10), null, null, 0L, null, 4194301),
                r1.z_2.a(overline, 0L, f0_2.r(12), null, null, 0L, null, 4194301));
        // Uses exactly the second-pass values, so each style here keeps the size it was given when
        // Proxima Nova was applied.
        largeTextStyles = new n8_2(fontFamily, r1.z_2.a(h1, 0L, f0_2.r(20), null, null, 0L, null, 4194301),
                r1.z_2.a(h2, 0L, f0_2.r(18), null, null, 0L, null, 4194301),
                r1.z_2.a(h3, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(h4, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(h5, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(h6, 0L, f0_2.r(10), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle1, 0L, f0_2.r(20), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle2, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(body1, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(body2, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(button, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(caption, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(overline, 0L, f0_2.r(14), null, null, 0L, null, 4194301));
        // Carries the same thirteen values as largeTextStyles.
        maxTextStyles = new n8_2(fontFamily, r1.z_2.a(h1, 0L, f0_2.r(20), null, null, 0L, null, 4194301),
                r1.z_2.a(h2, 0L, f0_2.r(18), null, null, 0L, null, 4194301),
                r1.z_2.a(h3, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(h4, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(h5, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(h6, 0L, f0_2.r(10), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle1, 0L, f0_2.r(20), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle2, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(body1, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(body2, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(button, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(caption, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(overline, 0L, f0_2.r(14), null, null, 0L, null, 4194301));
        // Carries the same thirteen values as largeTextStyles and maxTextStyles.
        extraLargeTextStyles = new n8_2(fontFamily, r1.z_2.a(h1, 0L, f0_2.r(20), null, null, 0L, null, 4194301),
                r1.z_2.a(h2, 0L, f0_2.r(18), null, null, 0L, null, 4194301),
                r1.z_2.a(h3, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(h4, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(h5, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(h6, 0L, f0_2.r(10), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle1, 0L, f0_2.r(20), null, null, 0L, null, 4194301),
                r1.z_2.a(subtitle2, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(body1, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(body2, 0L, f0_2.r(14), null, null, 0L, null, 4194301),
                r1.z_2.a(button, 0L, f0_2.r(16), null, null, 0L, null, 4194301),
                r1.z_2.a(caption, 0L, f0_2.r(12), null, null, 0L, null, 4194301),
                r1.z_2.a(overline, 0L, f0_2.r(14), null, null, 0L, null, 4194301));
        // This is the only field that can be reassigned. It starts from the standard Proxima Nova
        // styles built above.
        customTypography = standardTextStyles;
    }

    // The names the screens read the reassignable typography under.
    public static final n8_2 typography = customTypography;
    /**
     * All six aliases, typography through headlineLarge, hold standardTextStyles, which is the
     * value customTypography has when they are initialized.
     */
    public static final n8_2 material = customTypography;
    public static final n8_2 materialTypography = customTypography;
    public static final n8_2 activeTypography = customTypography;
    public static final n8_2 heading = customTypography;
    public static final n8_2 headlineLarge = customTypography;

    /**
     * This nested class is initialized when the static block of AppTypography first reads
     * proximaNovaFontFamily.
     */
    public static final class ProximaNovaFonts {
        /**
         * Pairs six Proxima Nova font resources with the weights the static block names alike
         * (light is z_2.z, black is z_2.F, and so on), and wraps the list with ic.m_2.k0 before
         * r_2 builds the family.
         */
        public static final r_2 proximaNovaFontFamily = new r_2(ic.m_2.k0(new l_2[]{c0_2.b(R.font.proxima_nova_light, z_2.z), c0_2.b(R.font.proxima_nova_regular, z_2.A), c0_2.b(R.font.proxima_nova_semibold, z_2.C), c0_2.b(R.font.proxima_nova_bold, z_2.D), c0_2.b(R.font.proxima_nova_black, z_2.F), c0_2.b(R.font.proxima_nova_extrabold, z_2.E)}));
    }
}
