/*
 * Gathers unrelated static helpers that share no state with one another. The reflection helpers
 * walk a class and its superclasses to read a field. The network helpers query the active
 * connection from ConnectivityManager. resolveTextStyle fills every unset span and paragraph
 * attribute with a default. The remaining helpers build sets, date formats, database builders and
 * rows, hash file contents and translate small integer codes, while INSTANCE supplies the two
 * interface methods: one returns the current value from Services and the other a new TreeSet.
 */
package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import androidx.compose.ui.platform.s0_2;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity;
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity;

import app.oblanex.SharedUtils;
import analytics.session.Config;
import app.bridge.StringPair;
import kotlinx.coroutines.channels.ReceiveChannel;
import app.collections.BuilderMap;
import app.collections.BuilderSet;
import app.colorspace.Chromaticity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import app.core.StreetViewPanoramaCameraHandler;
import app.coroutines.FailedState;
import app.database.Database;
import app.drawing.DrawSpec;
import app.drawing.FillSpec;
import app.effects.AndroidPlatformEffect;
import app.effects.EffectModifiers;
import app.effects.NoPlatformEffect;
import app.effects.PlatformConfig;
import app.effects.PlatformConfigs;
import app.effects.PlatformEffect;
import app.font.FontFamilySpec;
import app.font.FontResource;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.font.FontWeightValue;
import app.font.VariationSettings;
import app.geometry.CornerRadii;
import app.geometry.RoundedRectangle;
import app.graphics.ColorValues;
import app.graphics.ShadowSpec;
import app.intl.LocaleSet;
import app.intl.LocaleSource;
import com.google.gson.internal.ObjectConstructor;
import kotlin.collections.MapsKt;
import app.measurement.Services;
import kotlin.collections.EmptySet;
import app.store.StoredConfig;
import app.strings.StringsUtil;
import app.style.AlignmentValue;
import app.style.BaselineShiftValue;
import app.style.DecorationSpec;
import app.style.DirectionValue;
import app.style.ForegroundSpec;
import app.style.GeometricTransform;
import app.style.HyphenationValue;
import app.style.IndentSpec;
import app.style.LineBreakValue;
import app.style.LineHeightSpec;
import app.style.MotionSpec;
import app.text.DefaultColor;
import app.text.ParagraphDefaultValues;
import app.text.ParagraphSpec;
import app.text.PlatformParagraphSpec;
import app.text.PlatformSpanSpec;
import app.text.PlatformTextSpec;
import app.text.SpanDefaultValues;
import app.text.SpanSpec;
import app.text.TextStyleSpec;
import app.tree.KeyedNode;
import app.tree.TreeNode;
import app.unit.ReadingDirection;

/**
 * Static helpers for networking, reflection, text styles, sets and hashing. The singleton also
 * serves as a ValueProvider, and as an ObjectConstructor whose construct() yields a new TreeSet.
 */
public class AppUtils implements ValueProvider, ObjectConstructor<Object> {
    public static final AppUtils INSTANCE = new AppUtils();
    /**
     * Shared zero-length array that callers can return instead of allocating a new empty one.
     */
    public static final lc.d_2[] EMPTY_ARRAY = new lc.d_2[0];
    /**
     * These are the x, y chromaticity coordinates of the CIE standard illuminants C, D50, D55 and
     * D65, assigned once in the static block below.
     */
    public static final Chromaticity ILLUMINANT_C;
    public static final Chromaticity ILLUMINANT_D50;
    public static final Chromaticity ILLUMINANT_D55;
    public static final Chromaticity ILLUMINANT_D65;
    /**
     * CIE XYZ values of the D50 white point, scaled so that Y is 1.
     */
    public static final float[] WHITE_POINT_D50;
    public static Thread mainThread;
    public static StoredConfig cachedConfig;

    static {
        ILLUMINANT_C = new Chromaticity(0.31006f, 0.31616f);
        ILLUMINANT_D50 = new Chromaticity(0.34567f, 0.35850f);
        ILLUMINANT_D55 = new Chromaticity(0.32168f, 0.33767f);
        ILLUMINANT_D65 = new Chromaticity(0.31271f, 0.32902f);
        WHITE_POINT_D50 = new float[]{0.964212f, 1.000000f, 0.825188f};
    }

    /**
     * Builds a FontResource for the given id and weight, with zero for the two other numeric
     * arguments and a fresh VariationSettings on each call, so returned resources never share a
     * settings object.
     */
    public static FontResource newWeightedTextStyle(int id, FontWeightValue weight) {
        uc.k_2.f(weight, "weight");
        return new FontResource(id, weight, 0, new VariationSettings(), 0);
    }

    public static final RoundedRectangle roundedRect(float left, float top, float right, float bottom, long cornerRadius) {
        // Reads x and y from the packed cornerRadius and repacks them with
        // SharedUtils.packFloatPair. That single value becomes the radius of all four corners, so
        // every corner is identical.
        long radius = SharedUtils.packFloatPair(CornerRadii.getX(cornerRadius), CornerRadii.getY(cornerRadius));
        return new RoundedRectangle(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        // Walks from type up through its superclasses and stops before Object, so fields declared
        // on Object are never searched and a type equal to Object.class throws at once. Subclass
        // fields are checked first, so a shadowing field hides the superclass field of the same
        // name.
        for (Class<?> superclass = type; superclass != Object.class; superclass = superclass.getSuperclass()) {
            for (Field field : superclass.getDeclaredFields()) {
                if (name.equals(field.getName())) {
                    return field;
                }
                // With Config.matchRendererByType set, a lookup for "flutterRenderer" also accepts
                // any field whose type name equals FlutterRenderer's, ignoring case. Fields are
                // checked in declaration order, so such a field can win over an exact name match
                // that comes later in the same class.
                if (Config.matchRendererByType && name.equals("flutterRenderer") && field.getType().getName().equalsIgnoreCase(FlutterRenderer.class.getName())) {
                    return field;
                }
            }
        }
        throw new NoSuchFieldException("Field " + name + " not found for class " + type);
    }

    /**
     * Returns null both when the field holds null and on any failure, because every exception is
     * caught: a missing field, refused access or a null obj. Callers cannot tell these cases
     * apart.
     */
    public static Object getFieldValue(Object obj, String fieldName) {
        try {
            Field field = findField(obj.getClass(), fieldName);
            // setAccessible is what lets private and protected fields be read here.
            field.setAccessible(true);
            return field.get(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        int mode = Config.mode;
        // getActiveNetworkInfo returns null when no network is active, and the null check turns
        // that into false.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Only a connected network of TYPE_MOBILE counts. isNonMobileConnected below is its
        // complement among connected networks, and both return false when no network is active.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isNonMobileConnected(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() != ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * Linear search that returns the first KeyedNode for which uc.k_2.a, applied to its marker and
     * the handler's marker, gives true. Other TreeNode kinds are skipped, and null comes back when
     * nothing matches or the list is empty.
     */
    public static final KeyedNode findFirstMatch(ArrayList<TreeNode> arrayList, StreetViewPanoramaCameraHandler streetViewPanoramaCameraHandler) {
        Object obj;
        boolean matches = false;
        Iterator it = arrayList.iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            TreeNode node = (TreeNode) next;
            if (node instanceof KeyedNode) {
                matches = uc.k_2.a(((KeyedNode) node).n.getMarker(), streetViewPanoramaCameraHandler.marker);
            } else {
                matches = false;
            }
            if (matches) {
                obj = next;
                break;
            }
        }
        if (obj instanceof KeyedNode) {
            obj = (KeyedNode) obj;
        } else {
            obj = null;
        }
        return (KeyedNode) obj;
    }

    /**
     * A null cause cancels with null and a CancellationException is passed through as it is. Any
     * other Throwable is wrapped in a new CancellationException whose cause is the original, so
     * the failure stays visible in the chain.
     */
    public static final void cancelChannelWith(ReceiveChannel channel, Throwable th) {
        CancellationException cancellationException = null;
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellationException = (CancellationException) th;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(th);
            }
        }
        channel.cancel(cancellationException);
    }

    public static final BuilderSet markEnabled(BuilderSet builderSet) {
        // Sets readOnly on the backing map and returns the same set instance, not a copy.
        // checkMutable runs first, so the flag is set only after that check returns.
        BuilderMap backing = builderSet.backing;
        backing.checkMutable();
        backing.readOnly = true;
        return builderSet;
    }

    public static final Database.Builder databaseBuilder(Context context, Class cls, String name) {
        boolean valid = true;
        // Names that StringsUtil.isBlank reports as blank are refused before any Builder exists,
        // so every builder returned here carries a non-blank name.
        if (StringsUtil.isBlank(name)) {
            valid = false;
        }
        if (valid) {
            return new Database.Builder<>(context, cls, name);
        } else {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
        }
    }

    /**
     * dateStyle and timeStyle take the DateFormat style numbers 0 to 3 (FULL, LONG, MEDIUM,
     * SHORT), and fixed US patterns are joined with a space; for example (2, 3) gives "MMM d, yyyy
     * h:mm a". Any other number throws IllegalArgumentException, and the date style is checked
     * first.
     */
    public static SimpleDateFormat createDateTimeFormat(int dateStyle, int timeStyle) {
        String datePattern = "EEEE, MMMM d, yyyy";
        if (dateStyle != 0) {
            if (dateStyle == 1) {
                datePattern = "MMMM d, yyyy";
            } else if (dateStyle == 2) {
                datePattern = "MMM d, yyyy";
            } else if (dateStyle != 3) {
                throw new IllegalArgumentException(a5.f_2.a("Unknown DateFormat style: ", dateStyle));
            } else {
                datePattern = "M/d/yy";
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append(datePattern);
        builder.append(" ");
        String timePattern = "h:mm a";
        // Styles 0 and 1 both produce the pattern with the time zone; only styles 2 and 3 leave it
        // out.
        if (timeStyle == 0 || timeStyle == 1) {
            timePattern = "h:mm:ss a z";
        } else if (timeStyle == 2) {
            timePattern = "h:mm:ss a";
        } else if (timeStyle != 3) {
            throw new IllegalArgumentException(a5.f_2.a("Unknown DateFormat style: ", timeStyle));
        }
        builder.append(timePattern);
        return new SimpleDateFormat(builder.toString(), Locale.US);
    }

    /**
     * Copies each field of the domain entity into a new row. date and recurrentFinishDate become
     * epoch milliseconds through getTime, and a null recurrentFinishDate stays null, but getDate()
     * must not return null.
     */
    public static TimeOffDbEntity toDbEntity(TimeOffEntity timeOffEntity) {
        uc.k_2.f(timeOffEntity, "from");
        Date recurrentFinishDate;
        TimeOffDbEntity timeOffDbEntity = new TimeOffDbEntity(timeOffEntity.getId(), timeOffEntity.getUniqueId(),
                timeOffEntity.getStartAt(), timeOffEntity.getFinishAt(), timeOffEntity.getDate().getTime(),
                timeOffEntity.getReason(), timeOffEntity.getAllDate(), timeOffEntity.getRecurrent(),
                (recurrentFinishDate = timeOffEntity.getRecurrentFinishDate()) != null
                        ? Long.valueOf(recurrentFinishDate.getTime()) : null,
                timeOffEntity.getMonday(), timeOffEntity.getTuesday(), timeOffEntity.getWednesday(),
                timeOffEntity.getThursday(), timeOffEntity.getFriday(), timeOffEntity.getSaturday(),
                timeOffEntity.getSunday());
        return timeOffDbEntity;
    }

    /**
     * True only when both radii of every corner equal the top-left x radius, so all eight values
     * match. A rectangle with elliptical corners (x different from y) is never uniform, even when
     * all four corners are alike.
     */
    public static final boolean hasUniformCorners(RoundedRectangle rect) {
        uc.k_2.f(rect, "<this>");
        return CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.topLeftRadius)
                && CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getX(rect.topRightRadius)
                && CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.topRightRadius)
                && CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getX(rect.bottomRightRadius)
                && CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.bottomRightRadius)
                && CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getX(rect.bottomLeftRadius)
                && CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.bottomLeftRadius);
    }

    /**
     * Returns NoPlatformEffect when composer.u yields no PlatformConfig for PlatformConfigs.LOCAL.
     * Otherwise an AndroidPlatformEffect is built and passed to composer.C only when either
     * composer.J call returns true or composer.f() returns g0.j_2.a_2.a. In every other case the
     * object from composer.f() is returned.
     */
    public static PlatformEffect rememberPlatformState(g0.j_2 composer) {
        // Each composer.e call is matched by a composer.G call on both paths: three and three when
        // a config exists, two and two otherwise. Keep that pairing when changing the branches.
        composer.e(1809802212);
        r0.f_2 modifier = EffectModifiers.DEFAULT;
        composer.e(-81138291);
        Context context = (Context) composer.u(s0_2.b_4);
        PlatformConfig layoutState = (PlatformConfig) composer.u(PlatformConfigs.LOCAL);
        PlatformEffect effect;
        if (layoutState != null) {
            composer.e(511388516);
            // The non-short-circuit | makes both composer.J calls run every time, even when the
            // first already returns true.
            boolean changed = composer.J(context) | composer.J(layoutState);
            Object remembered = composer.f();
            if (changed || remembered == g0.j_2.a_2.a) {
                remembered = new AndroidPlatformEffect(context, layoutState);
                composer.C(remembered);
            }
            composer.G();
            effect = (PlatformEffect) remembered;
        } else {
            effect = NoPlatformEffect.INSTANCE;
        }
        composer.G();
        composer.G();
        return effect;
    }

    /**
     * A FailedState becomes a failure Result carrying its cause; every other value, null included,
     * is returned unchanged.
     */
    public static final Object toResult(Object obj) {
        return obj instanceof FailedState ? ResultKt.createFailure(((FailedState) obj).cause) : obj;
    }

    /**
     * Builds a new TextStyleSpec in which each unset span and paragraph attribute is replaced by a
     * default, while set values are copied as they are. direction is read only to resolve the text
     * direction.
     */
    public static final TextStyleSpec resolveTextStyle(TextStyleSpec style, ReadingDirection direction) {
        uc.k_2.f(style, "style");
        uc.k_2.f(direction, "direction");
        Object defaults = TextStyleSpec.DEFAULTS;
        SpanSpec spanStyle = style.span;
        int spanMarker = SpanDefaultValues.MARKER;
        uc.k_2.f(spanStyle, "style");
        // The foreground goes through orDefault with DefaultColor as the fallback.
        ForegroundSpec foreground = spanStyle.foreground.orDefault(DefaultColor.INSTANCE);
        // Sizes and spacing are packed longs. Any that TextUnits.isUnspecified reports as
        // unspecified takes the span default, and line height below follows the same rule with the
        // paragraph default.
        long fontSize = TextUnits.isUnspecified(spanStyle.fontSize) ? SpanDefaultValues.FONT_SIZE : spanStyle.fontSize;
        FontWeightValue weight = spanStyle.fontWeight;
        FontWeightValue fontWeight = weight == null ? FontWeightValue.DEFAULT : weight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        // A missing font style becomes value 0, a missing synthesis value 1 and a missing baseline
        // shift multiplier 0.0. Each is wrapped in a new value object rather than a shared
        // constant.
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyle != null ? fontStyle.value : 0);
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(fontSynthesis != null ? fontSynthesis.value : 1);
        FontFamilySpec family = spanStyle.fontFamily;
        FontFamilySpec fontFamily = family == null ? FontFamilySpec.DEFAULT : family;
        String settings = spanStyle.fontFeatureSettings;
        // Null feature settings become the empty string, so the resolved span never holds null
        // here.
        String featureSettings = settings == null ? "" : settings;
        long letterSpacing = TextUnits.isUnspecified(spanStyle.letterSpacing) ? SpanDefaultValues.LETTER_SPACING : spanStyle.letterSpacing;
        BaselineShiftValue shift = spanStyle.baselineShift;
        BaselineShiftValue baselineShift = new BaselineShiftValue(shift != null ? shift.multiplier : 0.0f);
        GeometricTransform transform = spanStyle.geometricTransform;
        GeometricTransform geometricTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleSet locales = spanStyle.locales;
        // Without span locales, the current platform locales are looked up again on every call.
        LocaleSet localeSet = locales == null ? LocaleSource.PLATFORM.current() : locales;
        long background = spanStyle.background;
        // The background is a color, so it is compared with ColorValues.UNSPECIFIED rather than
        // tested with TextUnits.
        long resolvedBackground = background == ColorValues.UNSPECIFIED ? SpanDefaultValues.BACKGROUND : background;
        DecorationSpec decoration = spanStyle.decoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowSpec shadow = spanStyle.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        // platformSpan, like platformParagraph and lineHeightStyle below, is passed through with
        // no default, so a null stays null.
        PlatformSpanSpec platformSpan = spanStyle.platformStyle;
        DrawSpec drawStyle = spanStyle.drawStyle;
        DrawSpec resolvedDrawStyle = drawStyle == null ? FillSpec.INSTANCE : drawStyle;
        SpanSpec resolvedSpan = new SpanSpec(foreground, fontSize, fontWeight, resolvedFontStyle, resolvedSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeSet, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphSpec paragraphStyle = style.paragraph;
        int paragraphMarker = ParagraphDefaultValues.MARKER;
        uc.k_2.f(paragraphStyle, "style");
        // Alignment, line break and hyphenation are wrapped as given, with no default substituted.
        AlignmentValue textAlign = new AlignmentValue(paragraphStyle.textAlign);
        DirectionValue textDirection = paragraphStyle.textDirection;
        int resolvedDirection;
        // Direction value 3 and a missing direction are resolved against the layout direction.
        if (textDirection != null && textDirection.value == 3) {
            // Ordinal 0 maps value 3 to 4 and ordinal 1 maps it to 5. A null direction maps to 1
            // and 2 the same way. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedDirection = 5;
            } else {
                resolvedDirection = 4;
            }
        } else if (textDirection == null) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            // Any explicit direction other than 3 is kept as it is; value 1, for example, stays 1.
            resolvedDirection = textDirection.value;
        }
        DirectionValue resolvedTextDirection = new DirectionValue(resolvedDirection);
        long lineHeight = TextUnits.isUnspecified(paragraphStyle.lineHeight) ? ParagraphDefaultValues.LINE_HEIGHT : paragraphStyle.lineHeight;
        IndentSpec indent = paragraphStyle.textIndent;
        IndentSpec textIndent = indent == null ? IndentSpec.NONE : indent;
        PlatformParagraphSpec platformParagraph = paragraphStyle.platformStyle;
        LineHeightSpec lineHeightStyle = paragraphStyle.lineHeightStyle;
        LineBreakValue lineBreak = new LineBreakValue(paragraphStyle.lineBreak);
        HyphenationValue hyphens = new HyphenationValue(paragraphStyle.hyphens);
        MotionSpec motion = paragraphStyle.textMotion;
        MotionSpec textMotion = motion == null ? MotionSpec.DEFAULT : motion;
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, resolvedTextDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        // The platform part of the style is carried over unchanged.
        PlatformTextSpec platformStyle = style.platform;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Zero elements yield the shared EmptySet and one yields an immutable Collections.singleton.
     * More elements yield a LinkedHashSet that keeps first-occurrence order and drops repeats, so
     * setOf("a", "b", "a") gives [a, b]. Only this last case can be modified.
     */
    public static final Set setOf(Object... elements) {
        Set set;
        if (elements.length > 0) {
            int length = elements.length;
            if (length != 0) {
                int i = 0;
                if (length != 1) {
                    // mapCapacity sizes the set for every element up front, so filling it needs no
                    // rehash.
                    set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                    int count = elements.length;
                    for (; i < count; i++) {
                        set.add(elements[i]);
                    }
                } else {
                    set = Collections.singleton(elements[0]);
                }
            } else {
                set = EmptySet.INSTANCE;
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }

    /**
     * Hashes the contents of the files in list order as one stream, so reordering the list changes
     * the result, and an empty list gives the digest of no input. The one 8192-byte buffer is
     * reused for every file.
     */
    public static String computeSha256(List list) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigestInstance = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        Iterator<File> it = ((List<File>) list).iterator();
        while (it.hasNext()) {
            FileInputStream fileInputStream = new FileInputStream(it.next());
            try {
                while (true) {
                    // read returns -1 at end of file and may return 0, which is skipped; only the
                    // bytes actually read are fed to the digest.
                    int read = fileInputStream.read(buffer);
                    if (read > 0) {
                        messageDigestInstance.update(buffer, 0, read);
                    }
                    if (read == -1) {
                        break;
                    }
                }
            } catch (Throwable th) {
                // A failure while closing is swallowed, so the read error rethrown below is the
                // one callers see.
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                }
                throw th;
            }
            fileInputStream.close();
        }
        // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING. It gives a single line that uses - and _ and
        // has no trailing =.
        return Base64.encodeToString(messageDigestInstance.digest(), 11);
    }

    @Override
    public Object provide() {
        List list = ConfigFlags.INSTANCE;
        // The value is fetched from Services.INSTANCE again on each call, so nothing is cached
        // here.
        return Services.INSTANCE.get().currentValue();
    }

    @Override
    public Object construct() {
        // Returns a new empty TreeSet on each call, so callers never share one; elements added to
        // it need a natural ordering.
        return new TreeSet<>();
    }

    /**
     * Returns true only for these moves from current to next: 5 to anything but 5; 6 to anything
     * but 6 or 5; 4 to anything but 4; 3 to 1, 2, 7 or 8; 2 to 1 or 8. Every other pair, including
     * any code to itself, gives false; for example (3, 7) is true but (2, 7) is false.
     */
    public static boolean isMetadataValid(int current, int next) {
        if (current == 5) {
            if (next != 5) {
                return true;
            }
            // The reassignment leaves current unchanged, so a move from 5 to 5 falls through every
            // later test and ends false.
            current = 5;
        }
        if (current == 6) {
            if (next != 6 && next != 5) {
                return true;
            }
            current = 6;
        }
        if (current == 4 && next != 4) {
            return true;
        }
        if (current == 3 && (next == 2 || next == 7 || next == 1 || next == 8)) {
            return true;
        }
        return current == 2 && (next == 1 || next == 8);
    }

    /**
     * The key is stored at index 0 of the pair and the value at index 1.
     */
    public static StringPair createKeyValue(String key, String v) {
        StringPair pair = new StringPair();
        pair.set(key, 0);
        pair.set(v, 1);
        return pair;
    }

    /**
     * Throws for null and returns silently otherwise, unlike requireProvided, which hands the
     * value back.
     */
    public static void checkProvided(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // Converts the value, read as unsigned, to a double.
    public static final double toUnitDouble(long value) {
        // Shifting by 11 leaves at most 53 bits, which a double holds exactly, before the result
        // is scaled by 2048 and the low 11 bits are added. With -1L the result is about
        // 1.8446744073709552E19 rather than -1.0.
        return ((double) (value >>> 11)) * 2048 + (value & 0x7ffL);
    }

    /**
     * Maps day 0 to 6 onto 1 to 7 by adding one. Any other input, negative or above 6, returns 0.
     */
    public static int toOneBased(int day) {
        int result=0;
        switch (day) {
            case 0:
                result=1;
                break;
            case 1:
                result=2;
                break;

            case 2:
                result=3;
                break;
            case 3:
                result=4;
                break;
            case 4:
                result=5;
                break;
            case 5:
                result=6;
                break;
            case 6:
                result=7;
                break;
        }
        return result;
    }

    /**
     * Only types 2, 3 and 7 count as high priority.
     */
    public static boolean isHighPriorityType(int type) {
        return type == 2 || type == 7 || type == 3;
    }

    /** A provided dependency must not be null. */
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The value is returned so the check can wrap an expression inline.
        return value;
    }

}
