/*
 * Static helpers and one stateless singleton type that share no mutable state, so each method can
 * be called on its own in any order. Byte helpers XOR, concatenate, hex-encode, compare and
 * MD5-hash raw data, and the bit helpers feed a BitWriter. Geometry helpers read two floats packed
 * into one long and build new packed values with packFloats or packFloatsUnsigned. The Compose
 * helpers open and close composer groups in matched pairs and keep snapping or form state in
 * remembered slots. executeTransaction runs a database block on a coroutine, and toScheduleEntry
 * turns the time-off form view state into update parameters.
 */
package app.common;

import android.os.Looper;

import androidx.compose.ui.platform.q1_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import animation.AnimSpec;
import animation.DecaySpec;
import checks.NullChecks;
import clock.TimeSource;
import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import dagger.hilt.internal.GeneratedComponent;
import components.ComponentManager;
import composing.UiComposer;
import contexts.DispatchInterceptor;
import contexts.ExecContext;
import continuations.SuspendFrame;
import database.Database;
import database.TransactionBlock;
import database.TransactionElement;
import database.TransactionRunner;
import database.TransactionStartTask;
import dates.DateConverter;
import decay.SplineDecay;
import kotlin.NoWhenBranchMatchedException;
import flags.FlagHolder;
import flags.ListFactory;
import app.ui.components.StateFactory;
import form.FormEnvironment;
import form.FormLocals;
import form.FormState;
import form.FormStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lazylist.ListScrollState;
import offsets.OffsetUtils;
import javax.inject.Provider;
import kotlin.Result;
import saving.ClientMappers;
import scaling.ScaleValues;
import session.BitWriter;
import analytics.session.Logging;
import sizes.SizeValues;
import snapping.ListSnapInfo;
import snapping.SnapFlingDefaults;
import snapping.SnapFlinger;
import snapping.SnapOffsetFn;
import snapping.SnapPositions;
import support.CoroutineRunner;
import support.StringBuilders;
import suspension.CancellableCall;
import app.timeoff.RepeatDay;
import app.timeoff.RepeatOption;
import app.timeoff.TimeOffDay;
import app.timeoff.TimeOffFormViewState;
import app.timeoff.TimeOffUpdateParams;
import app.timeoff.TimeRange;
import units.ScreenDensity;
import app.util.AppUtils;

/**
 * Instances hold no fields, so INSTANCE and SHARED_INSTANCE act alike; now() serves as the
 * TimeSource and get() as the Provider backed by the flag holder.
 */
public final class MiscUtils implements FlagSupplier, TimeSource, Provider {
    /**
     * Route pattern whose id and date placeholders are filled by timeOffUpdatePath; for example
     * timeOffUpdatePath(7, 1700) gives "timeOffUpdate/7/1700".
     */
    public static final String TIME_OFF_UPDATE_ROUTE = "timeOffUpdate/{id}/{date}";
    public static boolean initialized;

    public static final MiscUtils INSTANCE = new MiscUtils();

    /**
     * Each array groups attribute resource ids for one widget or style, mixing platform
     * android.R.attr ids with the app's own R.attr ids; in every array here the platform ids come
     * before the app ids.
     */
    public static final int[] AppBarLayoutLayoutParams = {nl.zenvora.worker.interfact.R.attr.layout_scrollEffect, nl.zenvora.worker.interfact.R.attr.layout_scrollFlags, nl.zenvora.worker.interfact.R.attr.layout_scrollInterpolator};

    public static final int[] BottomSheetBehavior = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, nl.zenvora.worker.interfact.R.attr.backgroundTint, nl.zenvora.worker.interfact.R.attr.behavior_draggable, nl.zenvora.worker.interfact.R.attr.behavior_expandedOffset, nl.zenvora.worker.interfact.R.attr.behavior_fitToContents, nl.zenvora.worker.interfact.R.attr.behavior_halfExpandedRatio, nl.zenvora.worker.interfact.R.attr.behavior_hideable, nl.zenvora.worker.interfact.R.attr.behavior_peekHeight, nl.zenvora.worker.interfact.R.attr.behavior_saveFlags, nl.zenvora.worker.interfact.R.attr.behavior_skipCollapsed, nl.zenvora.worker.interfact.R.attr.gestureInsetBottomIgnored, nl.zenvora.worker.interfact.R.attr.marginLeftSystemWindowInsets, nl.zenvora.worker.interfact.R.attr.marginRightSystemWindowInsets, nl.zenvora.worker.interfact.R.attr.marginTopSystemWindowInsets, nl.zenvora.worker.interfact.R.attr.paddingBottomSystemWindowInsets, nl.zenvora.worker.interfact.R.attr.paddingLeftSystemWindowInsets, nl.zenvora.worker.interfact.R.attr.paddingRightSystemWindowInsets, nl.zenvora.worker.interfact.R.attr.paddingTopSystemWindowInsets, nl.zenvora.worker.interfact.R.attr.shapeAppearance, nl.zenvora.worker.interfact.R.attr.shapeAppearanceOverlay};

    public static final int[] Chip = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, nl.zenvora.worker.interfact.R.attr.checkedIcon, nl.zenvora.worker.interfact.R.attr.checkedIconEnabled, nl.zenvora.worker.interfact.R.attr.checkedIconTint, nl.zenvora.worker.interfact.R.attr.checkedIconVisible, nl.zenvora.worker.interfact.R.attr.chipBackgroundColor, nl.zenvora.worker.interfact.R.attr.chipCornerRadius, nl.zenvora.worker.interfact.R.attr.chipEndPadding, nl.zenvora.worker.interfact.R.attr.chipIcon, nl.zenvora.worker.interfact.R.attr.chipIconEnabled, nl.zenvora.worker.interfact.R.attr.chipIconSize, nl.zenvora.worker.interfact.R.attr.chipIconTint, nl.zenvora.worker.interfact.R.attr.chipIconVisible, nl.zenvora.worker.interfact.R.attr.chipMinHeight, nl.zenvora.worker.interfact.R.attr.chipMinTouchTargetSize, nl.zenvora.worker.interfact.R.attr.chipStartPadding, nl.zenvora.worker.interfact.R.attr.chipStrokeColor, nl.zenvora.worker.interfact.R.attr.chipStrokeWidth, nl.zenvora.worker.interfact.R.attr.chipSurfaceColor, nl.zenvora.worker.interfact.R.attr.closeIcon, nl.zenvora.worker.interfact.R.attr.closeIconEnabled, nl.zenvora.worker.interfact.R.attr.closeIconEndPadding, nl.zenvora.worker.interfact.R.attr.closeIconSize, nl.zenvora.worker.interfact.R.attr.closeIconStartPadding, nl.zenvora.worker.interfact.R.attr.closeIconTint, nl.zenvora.worker.interfact.R.attr.closeIconVisible, nl.zenvora.worker.interfact.R.attr.ensureMinTouchTargetSize, nl.zenvora.worker.interfact.R.attr.hideMotionSpec, nl.zenvora.worker.interfact.R.attr.iconEndPadding, nl.zenvora.worker.interfact.R.attr.iconStartPadding, nl.zenvora.worker.interfact.R.attr.rippleColor, nl.zenvora.worker.interfact.R.attr.shapeAppearance, nl.zenvora.worker.interfact.R.attr.shapeAppearanceOverlay, nl.zenvora.worker.interfact.R.attr.showMotionSpec, nl.zenvora.worker.interfact.R.attr.textEndPadding, nl.zenvora.worker.interfact.R.attr.textStartPadding};

    public static final int[] ClockFace = {nl.zenvora.worker.interfact.R.attr.clockFaceBackgroundColor, nl.zenvora.worker.interfact.R.attr.clockNumberTextColor};

    public static final int[] ClockHand = {nl.zenvora.worker.interfact.R.attr.clockHandColor, nl.zenvora.worker.interfact.R.attr.materialCircleRadius, nl.zenvora.worker.interfact.R.attr.selectorSize};

    public static final int[] ExtendedFab = {nl.zenvora.worker.interfact.R.attr.behavior_autoHide, nl.zenvora.worker.interfact.R.attr.behavior_autoShrink};

    public static final int[] FabBehavior = {nl.zenvora.worker.interfact.R.attr.behavior_autoHide};

    public static final int[] ForegroundLayout = {android.R.attr.foreground, android.R.attr.foregroundGravity, nl.zenvora.worker.interfact.R.attr.foregroundInsidePadding};

    public static final int[] MaterialButton = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, nl.zenvora.worker.interfact.R.attr.backgroundTint, nl.zenvora.worker.interfact.R.attr.backgroundTintMode, nl.zenvora.worker.interfact.R.attr.cornerRadius, nl.zenvora.worker.interfact.R.attr.elevation, nl.zenvora.worker.interfact.R.attr.icon, nl.zenvora.worker.interfact.R.attr.iconGravity, nl.zenvora.worker.interfact.R.attr.iconPadding, nl.zenvora.worker.interfact.R.attr.iconSize, nl.zenvora.worker.interfact.R.attr.iconTint, nl.zenvora.worker.interfact.R.attr.iconTintMode, nl.zenvora.worker.interfact.R.attr.rippleColor, nl.zenvora.worker.interfact.R.attr.shapeAppearance, nl.zenvora.worker.interfact.R.attr.shapeAppearanceOverlay, nl.zenvora.worker.interfact.R.attr.strokeColor, nl.zenvora.worker.interfact.R.attr.strokeWidth, nl.zenvora.worker.interfact.R.attr.toggleCheckedStateOnClick};

    public static final int[] MaterialButtonToggleGroup = {nl.zenvora.worker.interfact.R.attr.checkedButton, nl.zenvora.worker.interfact.R.attr.selectionRequired, nl.zenvora.worker.interfact.R.attr.singleSelection};

    public static final int[] MaterialCalendar = {android.R.attr.windowFullscreen, nl.zenvora.worker.interfact.R.attr.dayInvalidStyle, nl.zenvora.worker.interfact.R.attr.daySelectedStyle, nl.zenvora.worker.interfact.R.attr.dayStyle, nl.zenvora.worker.interfact.R.attr.dayTodayStyle, nl.zenvora.worker.interfact.R.attr.nestedScrollable, nl.zenvora.worker.interfact.R.attr.rangeFillColor, nl.zenvora.worker.interfact.R.attr.yearSelectedStyle, nl.zenvora.worker.interfact.R.attr.yearStyle, nl.zenvora.worker.interfact.R.attr.yearTodayStyle};

    public static final int[] NavigationItem = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, nl.zenvora.worker.interfact.R.attr.itemFillColor, nl.zenvora.worker.interfact.R.attr.itemShapeAppearance, nl.zenvora.worker.interfact.R.attr.itemShapeAppearanceOverlay, nl.zenvora.worker.interfact.R.attr.itemStrokeColor, nl.zenvora.worker.interfact.R.attr.itemStrokeWidth, nl.zenvora.worker.interfact.R.attr.itemTextColor};

    public static final int[] ShapeableImageView = {nl.zenvora.worker.interfact.R.attr.shapeAppearance, nl.zenvora.worker.interfact.R.attr.shapeAppearanceOverlay};

    public static final int[] TextAppearanceLineHeight = {android.R.attr.letterSpacing, android.R.attr.lineHeight, nl.zenvora.worker.interfact.R.attr.lineHeight};

    public static final int[] TimePickerIcons = {nl.zenvora.worker.interfact.R.attr.clockIcon, nl.zenvora.worker.interfact.R.attr.keyboardIcon};

    public static final int[] CircularProgress = {nl.zenvora.worker.interfact.R.attr.materialCircleRadius};

    public static final int[] AppBarOverlap = {nl.zenvora.worker.interfact.R.attr.behavior_overlapTop};

    public static final int[] ShapeAppearance = {nl.zenvora.worker.interfact.R.attr.cornerFamily, nl.zenvora.worker.interfact.R.attr.cornerFamilyBottomLeft, nl.zenvora.worker.interfact.R.attr.cornerFamilyBottomRight, nl.zenvora.worker.interfact.R.attr.cornerFamilyTopLeft, nl.zenvora.worker.interfact.R.attr.cornerFamilyTopRight, nl.zenvora.worker.interfact.R.attr.cornerSize, nl.zenvora.worker.interfact.R.attr.cornerSizeBottomLeft, nl.zenvora.worker.interfact.R.attr.cornerSizeBottomRight, nl.zenvora.worker.interfact.R.attr.cornerSizeTopLeft, nl.zenvora.worker.interfact.R.attr.cornerSizeTopRight};

    public static final int[] Snackbar = {android.R.attr.maxWidth, nl.zenvora.worker.interfact.R.attr.actionTextColorAlpha, nl.zenvora.worker.interfact.R.attr.animationMode, nl.zenvora.worker.interfact.R.attr.backgroundOverlayColorAlpha, nl.zenvora.worker.interfact.R.attr.backgroundTint, nl.zenvora.worker.interfact.R.attr.backgroundTintMode, nl.zenvora.worker.interfact.R.attr.elevation, nl.zenvora.worker.interfact.R.attr.maxActionInlineWidth, nl.zenvora.worker.interfact.R.attr.shapeAppearance, nl.zenvora.worker.interfact.R.attr.shapeAppearanceOverlay};

    public static final int[] TextAppearance = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, nl.zenvora.worker.interfact.R.attr.fontFamily, nl.zenvora.worker.interfact.R.attr.fontVariationSettings, nl.zenvora.worker.interfact.R.attr.textAllCaps, nl.zenvora.worker.interfact.R.attr.textLocale};

    public static final int[] TextInputEditText = {nl.zenvora.worker.interfact.R.attr.textInputLayoutFocusedRectEnabled};

    public static final int[] TextInputLayout = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, nl.zenvora.worker.interfact.R.attr.boxBackgroundColor, nl.zenvora.worker.interfact.R.attr.boxBackgroundMode, nl.zenvora.worker.interfact.R.attr.boxCollapsedPaddingTop, nl.zenvora.worker.interfact.R.attr.boxCornerRadiusBottomEnd, nl.zenvora.worker.interfact.R.attr.boxCornerRadiusBottomStart, nl.zenvora.worker.interfact.R.attr.boxCornerRadiusTopEnd, nl.zenvora.worker.interfact.R.attr.boxCornerRadiusTopStart, nl.zenvora.worker.interfact.R.attr.boxStrokeColor, nl.zenvora.worker.interfact.R.attr.boxStrokeErrorColor, nl.zenvora.worker.interfact.R.attr.boxStrokeWidth, nl.zenvora.worker.interfact.R.attr.boxStrokeWidthFocused, nl.zenvora.worker.interfact.R.attr.counterEnabled, nl.zenvora.worker.interfact.R.attr.counterMaxLength, nl.zenvora.worker.interfact.R.attr.counterOverflowTextAppearance, nl.zenvora.worker.interfact.R.attr.counterOverflowTextColor, nl.zenvora.worker.interfact.R.attr.counterTextAppearance, nl.zenvora.worker.interfact.R.attr.counterTextColor, nl.zenvora.worker.interfact.R.attr.endIconCheckable, nl.zenvora.worker.interfact.R.attr.endIconContentDescription, nl.zenvora.worker.interfact.R.attr.endIconDrawable, nl.zenvora.worker.interfact.R.attr.endIconMode, nl.zenvora.worker.interfact.R.attr.endIconTint, nl.zenvora.worker.interfact.R.attr.endIconTintMode, nl.zenvora.worker.interfact.R.attr.errorContentDescription, nl.zenvora.worker.interfact.R.attr.errorEnabled, nl.zenvora.worker.interfact.R.attr.errorIconDrawable, nl.zenvora.worker.interfact.R.attr.errorIconTint, nl.zenvora.worker.interfact.R.attr.errorIconTintMode, nl.zenvora.worker.interfact.R.attr.errorTextAppearance, nl.zenvora.worker.interfact.R.attr.errorTextColor, nl.zenvora.worker.interfact.R.attr.expandedHintEnabled, nl.zenvora.worker.interfact.R.attr.helperText, nl.zenvora.worker.interfact.R.attr.helperTextEnabled, nl.zenvora.worker.interfact.R.attr.helperTextTextAppearance, nl.zenvora.worker.interfact.R.attr.helperTextTextColor, nl.zenvora.worker.interfact.R.attr.hintAnimationEnabled, nl.zenvora.worker.interfact.R.attr.hintEnabled, nl.zenvora.worker.interfact.R.attr.hintTextAppearance, nl.zenvora.worker.interfact.R.attr.hintTextColor, nl.zenvora.worker.interfact.R.attr.passwordToggleContentDescription, nl.zenvora.worker.interfact.R.attr.passwordToggleDrawable, nl.zenvora.worker.interfact.R.attr.passwordToggleEnabled, nl.zenvora.worker.interfact.R.attr.passwordToggleTint, nl.zenvora.worker.interfact.R.attr.passwordToggleTintMode, nl.zenvora.worker.interfact.R.attr.placeholderText, nl.zenvora.worker.interfact.R.attr.placeholderTextAppearance, nl.zenvora.worker.interfact.R.attr.placeholderTextColor, nl.zenvora.worker.interfact.R.attr.prefixText, nl.zenvora.worker.interfact.R.attr.prefixTextAppearance, nl.zenvora.worker.interfact.R.attr.prefixTextColor, nl.zenvora.worker.interfact.R.attr.shapeAppearance, nl.zenvora.worker.interfact.R.attr.shapeAppearanceOverlay, nl.zenvora.worker.interfact.R.attr.startIconCheckable, nl.zenvora.worker.interfact.R.attr.startIconContentDescription, nl.zenvora.worker.interfact.R.attr.startIconDrawable, nl.zenvora.worker.interfact.R.attr.startIconTint, nl.zenvora.worker.interfact.R.attr.startIconTintMode, nl.zenvora.worker.interfact.R.attr.suffixText, nl.zenvora.worker.interfact.R.attr.suffixTextAppearance, nl.zenvora.worker.interfact.R.attr.suffixTextColor};

    public static final int[] MaterialTextView = {android.R.attr.textAppearance, nl.zenvora.worker.interfact.R.attr.enforceMaterialTheme, nl.zenvora.worker.interfact.R.attr.enforceTextAppearance};

    public static final MiscUtils SHARED_INSTANCE = new MiscUtils();

    public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, nl.zenvora.worker.interfact.R.attr.alpha, nl.zenvora.worker.interfact.R.attr.lStar};

    public static final int[] FontFamily = {nl.zenvora.worker.interfact.R.attr.fontProviderAuthority, nl.zenvora.worker.interfact.R.attr.fontProviderCerts, nl.zenvora.worker.interfact.R.attr.fontProviderFetchStrategy, nl.zenvora.worker.interfact.R.attr.fontProviderFetchTimeout, nl.zenvora.worker.interfact.R.attr.fontProviderPackage, nl.zenvora.worker.interfact.R.attr.fontProviderQuery, nl.zenvora.worker.interfact.R.attr.fontProviderSystemFontFamily};

    public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, nl.zenvora.worker.interfact.R.attr.font, nl.zenvora.worker.interfact.R.attr.fontStyle, nl.zenvora.worker.interfact.R.attr.fontVariationSettings, nl.zenvora.worker.interfact.R.attr.fontWeight, nl.zenvora.worker.interfact.R.attr.ttcIndex};

    public static final int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};

    public static final StateFactory stateFactory = new StateFactory();

    public static final ListFactory listFactory = new ListFactory();

    public MiscUtils() {
    }

    public MiscUtils(int variant) {
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f2, float f3) {
        // The low half is masked with 0xffffffffL because a negative int would otherwise
        // sign-extend and overwrite the high half; packFloats(1f, -1f) gives 0x3F800000BF800000
        // instead of all ones in the top 32 bits.
        long high = Float.floatToIntBits(f2);
        return Float.floatToIntBits(f3) & 0xffffffffL | high << 32;
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatsUnsigned(float f2, float f3) {
        // Same bit layout as packFloats; timesScaleFactor builds its result with it, and that
        // layout puts the width in the high half and the height in the low half.
        long high = Float.floatToIntBits(f2);
        return Float.floatToIntBits(f3) & 0xffffffffL | high << 32;
    }

    /**
     * XORs i5 bytes of bArr starting at i2 with bArr2 starting at i3 into a new array of length
     * i5; for example xorBytes(1, 0, 2, {1,2,3}, {4,5}) returns {6,6}.
     */
    public static final byte[] xorBytes(int i2, int i3, int i5, byte[] bArr, byte[] bArr2) {
        // The range check is written as length minus count so that offset plus count cannot
        // overflow int; a negative count is rejected here.
        if (i5 < 0 || bArr.length - i5 < i2 || bArr2.length - i5 < i3) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] bArr3 = new byte[i5];
        for (int i6 = 0; i6 < i5; i6++) {
            bArr3[i6] = (byte) (bArr[i6 + i2] ^ bArr2[i6 + i3]);
        }
        return bArr3;
    }

    /**
     * Whole-array form: both arrays must be the same length, and two empty arrays give an empty
     * result.
     */
    public static final byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        if (!(bArr.length == bArr2.length)) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(0, 0, bArr.length, bArr, bArr2);
    }

    /**
     * Returns the MD5 of the file's contents as 32 lowercase hex characters, or null when MD5 is
     * unavailable or the file cannot be opened; a read error becomes a RuntimeException, and the
     * stream is closed in every case once it was opened.
     */
    public static String md5File(File file) {
        FileInputStream fileInputStream;
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Logging.logger.getClass();
            return null;
        }
        try {
            fileInputStream = new FileInputStream(file);
        } catch (FileNotFoundException e2) {
            Logging.logger.getClass();
            return null;
        }
        byte[] bArr = new byte[8192];
        try {
            int read = fileInputStream.read(bArr);
            // The file is fed to the digest in 8192-byte chunks; read returns -1 at end of stream,
            // which ends the loop.
            while (read > 0) {
                messageDigest.update(bArr, 0, read);
                read = fileInputStream.read(bArr);
            }
            // The signum of 1 makes the digest a positive number, and toString(16) drops leading
            // zero digits, so "%32s" pads with spaces and replace turns them into zeros; a digest
            // starting with byte 0x0a would otherwise print as 31 characters.
            return String.format("%32s", new BigInteger(1, messageDigest.digest()).toString(16)).replace(' ', '0');
        } catch (IOException e3) {
            throw new RuntimeException("Unable to process file for MD5", e3);
        } finally {
            try {
                fileInputStream.close();
            } catch (IOException e4) {
                Logging.logger.getClass();
            }
        }
    }

    /**
     * Writes byteBuffer2[k] XOR byteBuffer3[k] into byteBuffer for i2 bytes, using relative get
     * and put, so all three positions advance by i2; each buffer must have at least i2 bytes
     * remaining.
     */
    public static final void xorBuffers(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3, int i2) {
        if (i2 < 0 || byteBuffer2.remaining() < i2 || byteBuffer3.remaining() < i2 || byteBuffer.remaining() < i2) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i3 = 0; i3 < i2; i3++) {
            byteBuffer.put((byte) (byteBuffer2.get() ^ byteBuffer3.get()));
        }
    }

    public static StringBuilder newStringBuilder(String initial) {
        return StringBuilders.create(initial);
    }

    // Writes the lowest count bits of value, most significant first.
    public static void writeBits(BitWriter bitWriter, long value, int count) {
        for (int i = 0; i < count; i++) {
            // The shift counts down from count-1 to 0, and higher bits of value are dropped;
            // writeBits(w, 5, 3) writes 1, 0, 1.
            bitWriter.writeBit((int) (value >> (count - i - 1)) & 1);
        }
    }

    // Writes the bucket width as zeros, a one bit, then the offset inside the bucket.
    public static void writeGamma(BitWriter bitWriter, int value) {
        // Bucket i covers the values from i2 to i2 + 2^i - 1 (0; 1..2; 3..6; 7..14; and so on),
        // and the loop stops at the first bucket holding value. For value 4 the loop stops at i =
        // 2 with i2 = 3, so it writes 00, then 1, then 4 - 3 = 1 in two bits as 01. Value 0 is a
        // single 1 bit.
        int i = 0;
        int i2 = 0;
        while (true) {
            // After 15 buckets i2 has reached 32767; a value from 32767 up, or a negative value,
            // ends with i = 0, so only the single 1 bit is written for it.
            if (i >= 15) {
                i = 0;
                break;
            }
            int i3 = i2 + (1 << i);
            if (value < i3) {
                break;
            } else {
                i++;
                i2 = i3;
            }
        }
        bitWriter.write(0, i);
        bitWriter.writeBit(1);
        bitWriter.write(value - i2, i);
    }

    /**
     * The first pass sums the lengths and throws before the total could pass Integer.MAX_VALUE,
     * checking ahead of the addition so the int never wraps. The second pass copies the arrays in
     * argument order, and no arguments give an empty array.
     */
    public static byte[] concat(byte[]... bArr) throws GeneralSecurityException {
        int total = 0;
        for (byte[] other : bArr) {
            if (total > Integer.MAX_VALUE - other.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += other.length;
        }
        byte[] copy = new byte[total];
        int i = 0;
        for (byte[] other : bArr) {
            System.arraycopy(other, 0, copy, i, other.length);
            i += other.length;
        }
        return copy;
    }

    /**
     * Two hex digits in either case make one byte, the first digit being the high nibble; "0aFF"
     * gives {10, -1}. Odd lengths and non-hex characters throw IllegalArgumentException.
     */
    public static byte[] hexToBytes(String str) {
        if (!(str.length() % 2 == 0)) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            int digit = Character.digit(str.charAt(i * 2), 16);
            int digit2 = Character.digit(str.charAt((i * 2) + 1), 16);
            if (digit == -1 || digit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bArr[i] = (byte) ((digit * 16) + digit2);
        }
        return bArr;
    }

    /**
     * b & 255 turns a signed byte into 0..255 before it is split into two lowercase digits, so
     * byte -1 becomes "ff"; hexToBytes reads the result back.
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb2 = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            int i = b & 255;
            sb2.append("0123456789abcdef".charAt(i / 16));
            sb2.append("0123456789abcdef".charAt(i % 16));
        }
        return sb2.toString();
    }

    /**
     * A null on either side, including both null, gives false, and arrays of different length
     * return at once. For equal lengths, every byte pair is XORed into diff with no early exit, so
     * the loop runs the full length wherever the first difference is.
     */
    public static final boolean constantTimeEquals(byte[] bArr, byte[] bArr2) {
        if (bArr == null || bArr2 == null) {
            return false;
        }
        if (bArr.length != bArr2.length) {
            return false;
        }
        int diff = 0;
        for (int i = 0; i < bArr.length; i++) {
            diff |= bArr[i] ^ bArr2[i];
        }
        return diff == 0;
    }

    /**
     * Follows the chain of ComponentManager holders until it reaches a GeneratedComponent, then
     * casts it to cls. The cast throws ClassCastException if that component is not a cls, and any
     * other holder type ends in IllegalStateException naming its class.
     */
    public static Object unwrapComponent(Class cls, Object component) {
        if (component instanceof GeneratedComponent) {
            return cls.cast(component);
        }
        if (component instanceof ComponentManager) {
            return unwrapComponent(cls, ((ComponentManager) component).component());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", component.getClass(), GeneratedComponent.class, ComponentManager.class));
    }

    /**
     * Wraps the exception in a Kotlin Result failure; throwIfFailed rethrows the stored exception
     * later.
     */
    public static final Result.Failure failureOf(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static final boolean isMainThread() {
        // Looper.myLooper() is null on a thread without a Looper, so such threads also report
        // false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Any value that is not a Result.Failure returns normally. A failure's exception is thrown,
     * caught, and passed through sneakyThrow, so checked exceptions leave unchanged without a
     * throws clause.
     */
    public static final void throwIfFailed(Object obj) {
        try {
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long halfSize(long j) {
        // Reads the width and height from the packed size and packs their halves as an offset; a
        // 100 by 40 size gives the offset (50, 20).
        return OffsetUtils.pack(SizeValues.width(j) / 2.0f, SizeValues.height(j) / 2.0f);
    }

    /**
     * The scale factor's x sits in the high 32 bits and its y in the low 32 bits, and they
     * multiply width and height; 100 by 40 scaled by (2, 0.5) gives 200 by 20.
     * ScaleValues.UNSPECIFIED is rejected with IllegalStateException.
     */
    public static final long timesScaleFactor(long j, long j2) {
        if (!(j2 != ScaleValues.UNSPECIFIED)) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        float f2 = SizeValues.width(j) * Float.intBitsToFloat((int) (j2 >> 32));
        if (!(j2 != ScaleValues.UNSPECIFIED)) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        return packFloatsUnsigned(f2, SizeValues.height(j) * Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    public static String timeOffUpdatePath(long j, long j2) {
        return "timeOffUpdate/" + j + "/" + j2;
    }

    /**
     * Codes 0, 1 and 2 map to names, and any other code is shown as, for example,
     * "Invalid(value=7)".
     */
    public static String loadingStrategyName(int value) {
        return value == 0 ? "Blocking"
                : value == 1 ? "Optional" : value == 2 ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * If the caller's coroutine context has a TransactionElement with a dispatcher, the block runs
     * with withContext on that dispatcher. Otherwise a cancellable call wraps the caller's
     * continuation, a TransactionStartTask is submitted to the database's transaction executor,
     * and getResult gives the outcome once that task resumes the call.
     */
    public static final Object executeTransaction(Database database, Function1 block, SuspendFrame frame) {
        TransactionBlock transactionBlock = new TransactionBlock(database, block, null);
        TransactionElement element = frame.context().get(TransactionElement.KEY);
        DispatchInterceptor dispatcher;
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return CoroutineRunner.withContext(frame, dispatcher, transactionBlock);
        }
        // The context is captured before submission so the task on the executor thread can use the
        // caller's context.
        ExecContext context = frame.context();
        CancellableCall call = new CancellableCall<>(1, AppUtils.intercepted(frame));
        call.initCancellability();
        try {
            TransactionRunner runner = database.internalTransactionExecutor;
            // An executor that was never set makes throwUninitialized throw, so the task is never
            // submitted.
            if (runner == null) {
                NullChecks.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            runner.execute(new TransactionStartTask(context, call, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            // If the executor refuses the task, the call is cancelled with an
            // IllegalStateException that keeps the rejection as its cause, so the caller gets an
            // error instead of waiting.
            call.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return call.getResult();
    }

    public long now() {
        // Wall-clock milliseconds since the epoch, taken from the system clock on each call.
        return System.currentTimeMillis();
    }

    @Override
    public Object get() {
        // Reading the registry makes sure its class is initialized first.
        List registeredFlags = FlagRegistry.FLAGS;
        // Returns the current value held by FlagHolder.INSTANCE.
        return FlagHolder.INSTANCE.get().value();
    }

    /**
     * Builds update parameters from the form view state: repeat choice, start date, time window,
     * whole-day flag, optional end date, comment, and one flag per weekday. For example,
     * SelectedDays with Monday and Wednesday selected gives Monday and Wednesday true, the other
     * five false, and the repeat flag true.
     */
    public static TimeOffUpdateParams toScheduleEntry(TimeOffFormViewState timeOffFormViewState) {
        NullChecks.checkParameter(timeOffFormViewState, "from");
        RepeatOption repeatOption = timeOffFormViewState.repeatDays;
        Date endDate = null;
        List weekDays;
        // NoRepeat gives no weekdays, EveryDay gives all seven DayOfWeek values, and SelectedDays
        // keeps the dayOfWeek of each selected entry in list order; any other subtype throws
        // NoWhenBranchMatchedException.
        if (repeatOption instanceof RepeatOption.NoRepeat) {
            weekDays = null;
        } else if (repeatOption instanceof RepeatOption.EveryDay) {
            weekDays = ArrayUtils.toList(DayOfWeek.values());
        } else {
            if (!(repeatOption instanceof RepeatOption.SelectedDays)) {
                throw new NoWhenBranchMatchedException();
            }
            Iterable iterable = ((RepeatOption.SelectedDays) repeatOption).days;
            ArrayList arrayList = new ArrayList<>();
            for (Object e : iterable) {
                if (((RepeatDay) e).selected) {
                    arrayList.add(e);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeHint(arrayList));
            for (RepeatDay repeatDay : (ArrayList<RepeatDay>) arrayList) {
                arrayList2.add(repeatDay.dayOfWeek);
            }
            weekDays = arrayList2;
        }
        // Only the NoRepeat branch leaves weekDays null; the empty list makes every contains check
        // below return false.
        if (weekDays == null) {
            weekDays = EmptyList.INSTANCE;
        }
        Date startDate = DateConverter.toDate(timeOffFormViewState.startDate.date);
        int timeMode = timeOffFormViewState.time;
        LocalTime localTime;
        // Time mode 2 takes the start and end from timeRange, which are null when there is no
        // range; every other mode spans the whole day from LocalTime.MIN to LocalTime.MAX.
        if (timeMode == 2) {
            TimeRange timeRange = timeOffFormViewState.timeRange;
            localTime = timeRange != null ? timeRange.start : null;
        } else {
            localTime = LocalTime.MIN;
        }
        LocalTime localTime2;
        if (timeMode == 2) {
            TimeRange timeRange2 = timeOffFormViewState.timeRange;
            localTime2 = timeRange2 != null ? timeRange2.end : null;
        } else {
            localTime2 = LocalTime.MAX;
        }
        // The repeat flag is true whenever the option differs from NoRepeat.INSTANCE, and the
        // whole-day flag is true only for time mode 1.
        boolean z = !NullChecks.areEqual(timeOffFormViewState.repeatDays, RepeatOption.NoRepeat.INSTANCE);
        boolean z2 = timeOffFormViewState.time == 1;
        // An end date is set only for a repeating entry whose end day and its date are both
        // present; otherwise it stays null.
        if (!NullChecks.areEqual(timeOffFormViewState.repeatDays, RepeatOption.NoRepeat.INSTANCE)) {
            TimeOffDay endDay = timeOffFormViewState.endDate;
            if (endDay != null) {
                Instant endInstant = endDay.date;
                if (endInstant != null) {
                    endDate = DateConverter.toDate(endInstant);
                }
            }
        }
        String comment = timeOffFormViewState.comment;
        // Each weekday becomes its own boolean, passed Monday to Sunday in that order to the
        // constructor.
        boolean contains = weekDays.contains(DayOfWeek.MONDAY);
        boolean contains2 = weekDays.contains(DayOfWeek.TUESDAY);
        boolean contains3 = weekDays.contains(DayOfWeek.WEDNESDAY);
        boolean contains4 = weekDays.contains(DayOfWeek.THURSDAY);
        boolean contains5 = weekDays.contains(DayOfWeek.FRIDAY);
        boolean contains6 = weekDays.contains(DayOfWeek.SATURDAY);
        boolean contains7 = weekDays.contains(DayOfWeek.SUNDAY);
        return new TimeOffUpdateParams(startDate, localTime, localTime2, z, z2,
                endDate,
                comment,
                contains, contains2, contains3, contains4, contains5, contains6, contains7);
    }

    /**
     * Keeps a FormState through rememberSaved with FormState.SAVER and FormStateInit, and passes
     * no keys. Each call then reassigns its environment from the FormLocals.ENVIRONMENT local, so
     * a restored state also gets the current environment. The start and end group calls must stay
     * paired.
     */
    public static final FormState rememberFormState(UiComposer composer) {
        composer.startGroup(15454635);
        FormState formState = (FormState) ClientMappers.rememberSaved(new Object[0], FormState.SAVER, FormStateInit.INSTANCE, composer, 4);
        formState.environment = (FormEnvironment) composer.consume(FormLocals.ENVIRONMENT);
        composer.endGroup();
        return formState;
    }

    /**
     * Bits of defaults choose which arguments take their default. Bit 2 replaces snapPosition with
     * SnapPositions.START, bit 8 remembers a spline decay, and bit 16 uses
     * SnapFlingDefaults.SPRING. When bit 8 or bit 16 is clear, null is passed instead. endPadding
     * is 0 in both branches. With defaults = 26 (2|8|16), all three defaults are used.
     */
    public static final SnapFlinger rememberLazyListSnapState(ListScrollState lazyListState, SnapOffsetFn snapPosition, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(lazyListState, "lazyListState");
        composer.startGroup(-632873779);
        SnapFlinger snapFlingBehavior = rememberSnapFlingState(lazyListState,
                (defaults & 2) != 0 ? SnapPositions.START : snapPosition,
                (defaults & 4) != 0 ? 0 : 0.0f,
                (defaults & 8) != 0 ? SplineDecay.remember(composer) : null,
                (defaults & 16) != 0 ? SnapFlingDefaults.SPRING : null,
                SnapFlingDefaults.SNAP_INDEX, composer);
        composer.endGroup();
        return snapFlingBehavior;
    }

    /**
     * Keeps two remembered values. A ListSnapInfo is rebuilt when the list state or snapPosition
     * changes, and its end padding is refreshed on every composition. A SnapFlinger is rebuilt
     * when the snap info, decay spec, spring spec or snapIndex changes. The five groups opened
     * here close in reverse order before the method returns.
     */
    public static final SnapFlinger rememberSnapFlingState(ListScrollState lazyListState, Function2 snapPosition, float endPadding, DecaySpec decayAnimationSpec, AnimSpec springAnimationSpec, Function3 snapIndex, UiComposer composer) {
        NullChecks.checkParameter(lazyListState, "lazyListState");
        NullChecks.checkParameter(snapIndex, "snapIndex");
        composer.startGroup(-632875458);
        composer.startGroup(-1050829263);
        composer.startGroup(-3686552);
        // The non-short-circuit | makes changed run for both keys on every composition, so each
        // key is compared and stored even when the first one already differs.
        boolean changed = composer.changed(lazyListState) | composer.changed(snapPosition);
        Object f4 = composer.rememberedValue();
        // A new ListSnapInfo is created when a key changed or the slot is still empty, and it is
        // written back so the next composition reuses it.
        if (changed || f4 == UiComposer.Defaults.EMPTY) {
            f4 = new ListSnapInfo(lazyListState, snapPosition);
            composer.updateRememberedValue(f4);
        }
        composer.endGroup();
        ListSnapInfo snapInfo = (ListSnapInfo) f4;
        // The consumed ScreenDensity rounds endPadding to whole pixels, and that value is written
        // into the snap info's endContentPadding on each composition, also when the snap info was
        // reused.
        int paddingPx = ((ScreenDensity) composer.consume(q1_2.e_4)).roundToPx(endPadding);
        snapInfo.endContentPadding.setValue(paddingPx);
        composer.endGroup();
        composer.startGroup(-632874525);
        Object[] keys = new Object[4];
        int index = 0;
        keys[0] = snapInfo;
        keys[1] = decayAnimationSpec;
        keys[2] = springAnimationSpec;
        keys[3] = snapIndex;
        composer.startGroup(-3685570);
        boolean keysChanged = false;
        // As with the first slot, |= calls changed for all four keys without stopping early, so
        // each key is compared and stored.
        while (index < 4) {
            Object key = keys[index];
            index++;
            keysChanged |= composer.changed(key);
        }
        Object f5 = composer.rememberedValue();
        if (keysChanged || f5 == UiComposer.Defaults.EMPTY) {
            f5 = new SnapFlinger(snapInfo, decayAnimationSpec, springAnimationSpec, snapIndex);
            composer.updateRememberedValue(f5);
        }
        composer.endGroup();
        SnapFlinger snapFlingBehavior = (SnapFlinger) f5;
        composer.endGroup();
        composer.endGroup();
        return snapFlingBehavior;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
