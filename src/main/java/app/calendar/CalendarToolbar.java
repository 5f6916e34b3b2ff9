/*
 * Builds a calendar overflow menu out of Jetpack Compose runtime calls. CalendarMenuButton keeps a
 * remembered open flag and draws an overflow icon, with a badge when hasFilters is true. It wraps
 * the sync action in a check for calendar read and write permissions, then passes everything to
 * CalendarMenu. CalendarMenu lays out four item composables, each showing an icon and a label
 * through LabeledIconButton, and each given a click object built from the dismiss callback plus
 * its own action. Every function packs per-parameter change flags into an int, skips its body when
 * nothing changed, and registers a lambda for restarts.
 */
package app.calendar;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;
import app.common.z_2;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import c0.a1_2;
import c0.l8_2;
import c0.n8_2;
import c0.t2_2;
import c0.u2_2;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import g0.e3_2;

import j1.c0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import nl.zenvora.worker.interfact.R;

import r.u_2;

import layout.box.m1_2;
import layout.box.t1_2;

/**
 * Holds only static functions and no fields, so the menu's open flag lives in the composer's
 * remembered slots, not in this class.
 */
public final class CalendarToolbar {
    /**
     * Each parameter's change flags take a three-bit field starting at bit 1, in argument order:
     * expanded in mask 14, hasFilters 112, onDismiss 896, openFilters 7168, performCalendarSync
     * 57344, openAvailability 458752, openLegend 3670016. Bit 0 forces a rerun. Callers must keep
     * this layout, because the item calls below shift these fields into their own.
     */
    public static final void CalendarMenu(boolean expanded, boolean hasFilters, Function0<Unit> onDismiss,
            Function0<Unit> openFilters, Function0<Unit> performCalendarSync, Function0<Unit> openAvailability,
            Function0<Unit> openLegend, Composer composer, int changed) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(1264708860);
        // A zero field means the caller gave no information about expanded, so the composer
        // compares the value and stores 4 for changed or 2 for unchanged. Nonzero caller bits are
        // kept as given. Each check below repeats this for the next field, with marks scaled by
        // eight each time.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(expanded) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(hasFilters) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(openFilters) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(performCalendarSync) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= currentComposer.changed(openAvailability) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= currentComposer.changed(openLegend) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged mark in all seven fields with
        // bit 0 clear. The body is skipped only when no parameter changed, no rerun was forced and
        // the composer allows skipping.
        if ((2995931 & dirty) == 599186 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            e3_2 localDimens = DimensProvider.LocalDimens;
            // LocalDimens is consumed once per axis. The Y dimension is negated before it is
            // packed with the X dimension into one long.
            long menuOffset = z_2.d(((AppDimens) currentComposer.consume(localDimens)).menuOffsetX,
                    -((AppDimens) currentComposer.consume(localDimens)).menuOffsetY);
            // dirty is reassigned above, so it is not effectively final and a Java lambda cannot
            // capture it; this copy can be captured.
            int menuDirty = dirty;
            Function3<u.s_2, Composer, Integer, Unit> menuContent = (columnScope, menuComposer, menuChanged) -> {
                // 81 selects bit 0 and bits 4 and 6. A result of 16 means the second field carries
                // the unchanged mark and no rerun was forced.
                if ((menuChanged & 81) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    menuComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion columnModifier = Modifier.Companion;
                    c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, menuComposer);
                    menuComposer.startReplaceableGroup(-1323940314);
                    f2.c_2 density = (f2.c_2) menuComposer.consume(q1_2.e_4);
                    f2.l_2 layoutDirection = (f2.l_2) menuComposer.consume(q1_2.k_3);
                    l3_2 viewConfiguration = (l3_2) menuComposer.consume(q1_2.p_3);
                    Function0 nodeFactory = l1.g_2.a_2.b_4;
                    n0.a_2 materializer = j1.s_2.a(columnModifier);
                    // If the composer's applier is not an Applier, k7.a_2.F() is called and the
                    // method ends with a NullPointerException from throw null.
                    if (!(menuComposer.getApplier() instanceof Applier)) {
                        k7.a_2.F();
                        throw null;
                    }
                    // When the composer is inserting, a fresh node is built from nodeFactory.
                    // Otherwise the node from the previous pass is reused, so the item column
                    // keeps its identity across recompositions.
                    menuComposer.startReusableNode();
                    if (menuComposer.getInserting()) {
                        menuComposer.createNode(nodeFactory);
                    } else {
                        menuComposer.useNode();
                    }
                    menuComposer.disableReusing();
                    // Writes the measure policy, density and layout direction into the node under
                    // the l1.g_2.a_2 keys. This must happen after the node is created or reused.
                    w_2.P(menuComposer, measurePolicy, l1.g_2.a_2.e_4);
                    w_2.P(menuComposer, density, l1.g_2.a_2.d_4);
                    w_2.P(menuComposer, layoutDirection, l1.g_2.a_2.f);
                    y0_2.d(0, materializer, a1.m_2.i(menuComposer, viewConfiguration, l1.g_2.a_2.g, menuComposer),
                            menuComposer, 2058660585);
                    // Moves CalendarMenu's fields into the item functions' layout, where the first
                    // field is onDismiss and the second is the action. onDismiss's marks 128/256
                    // shifted right by 6 become 2/4 in mask 14, the first field.
                    int shiftedDirty = menuDirty >> 6;
                    int dismissFlags = shiftedDirty & 14;
                    // FiltersButton reads onDismiss at 14, onFiltersClick at 112 and hasFilters at
                    // 896. openFilters's 1024/2048 shifted right by 6 become 16/32, and
                    // hasFilters's 16/32 shifted left by 3 become 128/256.
                    FiltersButton(shiftedDirty & 112 | dismissFlags | menuDirty << 3 & 896, menuComposer, onDismiss,
                            openFilters, hasFilters);
                    // performCalendarSync's marks 8192/16384 shifted right by 9 become 16/32, the
                    // second field of CalendarSyncButton.
                    CalendarSyncButton(onDismiss, performCalendarSync, menuComposer,
                            menuDirty >> 9 & 112 | dismissFlags);
                    // openAvailability's 65536/131072 shifted right by 12 become 16/32.
                    AvailabilityButton(onDismiss, openAvailability, menuComposer,
                            menuDirty >> 12 & 112 | dismissFlags);
                    // openLegend's 524288/1048576 shifted right by 15 become 16/32.
                    LegendButton(onDismiss, openLegend, menuComposer, menuDirty >> 15 & 112 | dismissFlags);
                    // These calls close the groups and the node opened above, in reverse order.
                    // Dropping or reordering any of them would leave the composer's groups
                    // unbalanced.
                    menuComposer.endReplaceableGroup();
                    menuComposer.endNode();
                    menuComposer.endReplaceableGroup();
                    menuComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            };
            // Passes expanded's field as is and moves onDismiss's field from 896 down to 112, the
            // callee's second field. 196608 sets both bits of the sixth field, the content lambda,
            // so it is not compared. Following the defaults layout this file uses, 20 (4+16) marks
            // the third and fifth arguments, both null, as omitted.
            c0.j_2.a(expanded, onDismiss, null, menuOffset, null, n0.b_2.b(currentComposer, 1269347950, menuContent),
                    currentComposer, 196608 | dirty & 14 | dirty >> 3 & 112, 20);
        }
        // endRestartGroup returns null when nothing in this pass needs a restart, so no restart
        // lambda is registered then.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                CalendarMenu(expanded, hasFilters, onDismiss, openFilters, performCalendarSync, openAvailability,
                        openLegend, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Field layout: modifier 14, hasFilters 112, openFilters 896, performCalendarSync 7168,
     * openAvailability 57344, openLegend 458752. Bit i of defaults means argument i was omitted.
     */
    public static final void CalendarMenuButton(Modifier modifier, boolean hasFilters, Function0<Unit> openFilters,
            Function0<Unit> performCalendarSync, Function0<Unit> openAvailability, Function0<Unit> openLegend,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(-23366254);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // An omitted modifier gets both bits (6). Under the skip mask, 6 reduces to 2, so an
        // omitted argument counts as unchanged. The real default is only substituted when the body
        // runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Each omitted argument's field is set to both bits (48, 384, 3072, 24576, 196608) without
        // comparing the value.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(hasFilters) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(openFilters) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(performCalendarSync) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(openAvailability) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= currentComposer.changed(openLegend) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged mark in all six fields with bit 0
        // clear.
        if ((dirty & 374491) == 74898 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The open flag is created once, seeded with false, and stored in the remembered slot.
            // Later passes get the same MutableState back, so the flag survives recomposition.
            currentComposer.startReplaceableGroup(-492369756);
            Object menuStateValue = currentComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (menuStateValue == empty) {
                menuStateValue = y_2.P(Boolean.FALSE);
                currentComposer.updateRememberedValue(menuStateValue);
            }
            currentComposer.endReplaceableGroup();
            MutableState menuExpanded = (MutableState) menuStateValue;
            // The permission list is built on every pass and in a fixed order; both calendar
            // permissions are requested together.
            List calendarPermissions = a7.w_2.A(
                    new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"});
            currentComposer.startReplaceableGroup(1157296644);
            // The result callback is rebuilt whenever performCalendarSync changes, so it never
            // calls an outdated sync action.
            boolean syncChanged = currentComposer.changed(performCalendarSync);
            Object permissionCallback = currentComposer.rememberedValue();
            if (syncChanged || permissionCallback == empty) {
                // Sync only when every requested permission was granted
                Function1<Map<String, Boolean>, Unit> onPermissionsResult = result -> {
                    // Any denied permission cancels the sync. An empty result map, as after a
                    // cancelled request, cancels it too.
                    if (!result.isEmpty() && !result.containsValue(Boolean.FALSE)) {
                        performCalendarSync.invoke();
                    }
                    return Unit.INSTANCE;
                };
                permissionCallback = onPermissionsResult;
                currentComposer.updateRememberedValue(permissionCallback);
            }
            currentComposer.endReplaceableGroup();
            // The returned state is what the sync click below queries. The callback handed in is
            // the one remembered just above.
            MultiplePermissionsState permissionsState = k7.a_2.P(calendarPermissions, (Function1) permissionCallback,
                    currentComposer);
            currentComposer.startReplaceableGroup(511388516);
            // The non-short-circuiting | makes both changed calls run on every pass, so each one
            // records its value in its slot every time.
            boolean syncClickChanged = currentComposer.changed(permissionsState)
                    | currentComposer.changed(performCalendarSync);
            Object syncClick = currentComposer.rememberedValue();
            if (syncClickChanged || syncClick == empty) {
                Function0<Unit> onSyncClick = () -> {
                    // When both permissions are already granted, sync runs at once. Otherwise only
                    // the request is launched and no sync happens here; any sync after the request
                    // is left to the callback given to k7.a_2.P.
                    if (((MutableMultiplePermissionsState) permissionsState).getAllPermissionsGranted()) {
                        performCalendarSync.invoke();
                    } else {
                        ((MutableMultiplePermissionsState) permissionsState).launchMultiplePermissionRequest();
                    }
                    return Unit.INSTANCE;
                };
                syncClick = onSyncClick;
                currentComposer.updateRememberedValue(syncClick);
            }
            currentComposer.endReplaceableGroup();
            Function0 calendarSyncWithPermission = (Function0) syncClick;
            int modifierFlags = dirty & 14;
            currentComposer.startReplaceableGroup(-483455358);
            c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) currentComposer.consume(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) currentComposer.consume(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) currentComposer.consume(q1_2.p_3);
            Function0 nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(actualModifier);
            int nodeFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(currentComposer.getApplier() instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            w_2.P(currentComposer, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(currentComposer, density, l1.g_2.a_2.d_4);
            w_2.P(currentComposer, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(nodeFlags >> 3 & 112, materializer,
                    p0_2.c(currentComposer, viewConfiguration, l1.g_2.a_2.g, currentComposer), currentComposer,
                    2058660585);
            if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                // The open lambda is remembered and keyed on menuExpanded, so the same instance is
                // reused while the state object stays the same.
                currentComposer.startReplaceableGroup(1157296644);
                boolean openStateChanged = currentComposer.changed(menuExpanded);
                Object openMenu = currentComposer.rememberedValue();
                if (openStateChanged || openMenu == empty) {
                    Function0<Unit> onOpenMenu = () -> {
                        menuExpanded.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    openMenu = onOpenMenu;
                    currentComposer.updateRememberedValue(openMenu);
                }
                currentComposer.endReplaceableGroup();
                // Overflow icon, with a badge while filters are active
                Function2<Composer, Integer, Unit> menuIcon = (iconComposer, iconChanged) -> {
                    // 11 selects bit 0 and bits 1 and 3. A result of 2 means the first field is
                    // unchanged and no rerun was forced.
                    if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // The icon and the optional badge share one layout node, which is created
                        // or reused the same way as the item column.
                        iconComposer.startReplaceableGroup(733328855);
                        Modifier.Companion boxModifier = Modifier.Companion;
                        c0_2 boxMeasurePolicy = u.i_2.c(r0.a_2.a_3.a, false, iconComposer);
                        iconComposer.startReplaceableGroup(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) iconComposer.consume(q1_2.e_4);
                        f2.l_2 boxLayoutDirection = (f2.l_2) iconComposer.consume(q1_2.k_3);
                        l3_2 boxViewConfiguration = (l3_2) iconComposer.consume(q1_2.p_3);
                        Function0 boxNodeFactory = l1.g_2.a_2.b_4;
                        n0.a_2 boxMaterializer = j1.s_2.a(boxModifier);
                        if (!(iconComposer.getApplier() instanceof Applier)) {
                            k7.a_2.F();
                            throw null;
                        }
                        iconComposer.startReusableNode();
                        if (iconComposer.getInserting()) {
                            iconComposer.createNode(boxNodeFactory);
                        } else {
                            iconComposer.useNode();
                        }
                        iconComposer.disableReusing();
                        w_2.P(iconComposer, boxMeasurePolicy, l1.g_2.a_2.e_4);
                        w_2.P(iconComposer, boxDensity, l1.g_2.a_2.d_4);
                        w_2.P(iconComposer, boxLayoutDirection, l1.g_2.a_2.f);
                        y0_2.d(0, boxMaterializer,
                                a1.m_2.i(iconComposer, boxViewConfiguration, l1.g_2.a_2.g, iconComposer),
                                iconComposer, 2058660585);
                        // The tint is the fixed AppColors.menuIconColor, not a value taken from
                        // the composition.
                        long iconTint = AppColors.menuIconColor;
                        u2_2.a(o1.b_2.a(R.drawable.ic_overflow_menu, iconComposer), null, null, iconTint,
                                iconComposer, 56, 4);
                        // The badge modifier is built from alignment r0.a_2.a_3.c and the
                        // LocalDimens badgeSize, with AppColors.badgeColor and z.f_2.a, and passed
                        // to u.i_2.a.
                        if (hasFilters) {
                            r0.b_2 badgeAlignment = r0.a_2.a_3.c;
                            u.i_2.a(z_2.o(t1_2.h(new u.h_2(badgeAlignment, false),
                                    ((AppDimens) iconComposer.consume(DimensProvider.LocalDimens)).badgeSize),
                                    AppColors.badgeColor, z.f_2.a), iconComposer, 0);
                        }
                        a1_2.c(iconComposer);
                    }
                    return Unit.INSTANCE;
                };
                // 24576 sets both bits of the fifth field, the content lambda, so it is not
                // compared. 14 (2+4+8) marks the second to fourth arguments, passed as null, false
                // and null, as omitted.
                t2_2.a((Function0) openMenu, null, false, null, n0.b_2.b(currentComposer, 663215680, menuIcon),
                        currentComposer, 24576, 14);
                // Reading the state's value during composition ties this scope to menuExpanded.
                // When the open or close lambda sets it, the function recomposes with the new
                // flag.
                boolean expanded = (Boolean) menuExpanded.getValue();
                currentComposer.startReplaceableGroup(1157296644);
                // The close lambda is remembered the same way as the open lambda and becomes
                // CalendarMenu's onDismiss.
                boolean closeStateChanged = currentComposer.changed(menuExpanded);
                Object closeMenu = currentComposer.rememberedValue();
                if (closeStateChanged || closeMenu == empty) {
                    Function0<Unit> onCloseMenu = () -> {
                        menuExpanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    closeMenu = onCloseMenu;
                    currentComposer.updateRememberedValue(closeMenu);
                }
                currentComposer.endReplaceableGroup();
                Function0 dismissMenu = (Function0) closeMenu;
                // Moves this function's fields into CalendarMenu's layout. hasFilters stays at
                // 112, and shifting left by 3 moves openFilters 896 to 7168, openAvailability
                // 57344 to 458752, and openLegend 458752 to 3670016. performCalendarSync's field
                // is left at zero, and so are expanded's and onDismiss's. CalendarMenu therefore
                // compares the permission-wrapped sync lambda and the dismiss lambda itself.
                int shiftedDirty = dirty << 3;
                CalendarMenu(expanded, hasFilters, dismissMenu, openFilters, calendarSyncWithPermission,
                        openAvailability, openLegend, currentComposer,
                        dirty & 112 | shiftedDirty & 7168 | shiftedDirty & 458752 | shiftedDirty & 3670016);
            }
            androidx.activity.m_2.c(currentComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart passes the same defaults mask, so an omitted modifier is defaulted again
            // on rerun.
            Modifier restartModifier = actualModifier;
            scope.updateScope((nextComposer, nextChanged) -> {
                CalendarMenuButton(restartModifier, hasFilters, openFilters, performCalendarSync, openAvailability,
                        openLegend, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Field layout: modifier 14, iconRes 112, label 896, onClick 7168, icon 57344. Defaults bits
     * 1, 2, 4, 8 and 16 mark those arguments as omitted in the same order.
     */
    public static final void LabeledIconButton(Modifier modifier, int iconRes, String label, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(1581689085);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(onClick) ? 2048 : 1024;
        }
        // An omitted icon is replaced by a drawing of iconRes only when the body runs. The item
        // buttons use this path by passing null with defaults 16.
        int iconDefault = defaults & 16;
        Function2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 24576;
            actualIcon = icon;
        } else if ((57344 & changed) == 0) {
            actualIcon = icon;
            dirty |= currentComposer.changed(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged mark in all five fields with bit 0 clear.
        if ((46811 & dirty) == 9362 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (iconDefault != 0) {
                // The default icon paints iconRes with the fixed AppColors.itemIconColor tint.
                Function2<Composer, Integer, Unit> defaultIcon = (iconComposer, iconChanged) -> {
                    if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        long iconTint = AppColors.itemIconColor;
                        u2_2.a(o1.b_2.a(iconRes, iconComposer), null, null, iconTint, iconComposer, 56, 4);
                    }
                    return Unit.INSTANCE;
                };
                actualIcon = n0.b_2.b(currentComposer, -173595130, defaultIcon);
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row modifier starts from the click handler, adds itemSpacing through f0_2.C, and
            // only then appends the caller's modifier with then. The built-in parts therefore come
            // first in the chain.
            Modifier clickableModifier = u_2.d(t1_2.f(companion), onClick);
            e3_2 localDimens = DimensProvider.LocalDimens;
            Modifier rowModifier = f0_2.C(clickableModifier,
                    ((AppDimens) currentComposer.consume(localDimens)).itemSpacing, 0.0F, 2).then(actualModifier);
            currentComposer.startReplaceableGroup(693286680);
            // The row node is set up with the same create-or-reuse and property writes as the
            // other nodes in this file.
            c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) currentComposer.consume(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) currentComposer.consume(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) currentComposer.consume(q1_2.p_3);
            Function0 nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(rowModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            w_2.P(currentComposer, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(currentComposer, density, l1.g_2.a_2.d_4);
            w_2.P(currentComposer, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, materializer, p0_2.c(currentComposer, viewConfiguration, l1.g_2.a_2.g, currentComposer),
                    currentComposer, 2058660585);
            // The icon's field 57344 shifted right by 12 becomes mask 14, the first field of the
            // icon lambda.
            actualIcon.invoke(currentComposer, dirty >> 12 & 14);
            Modifier textModifier = f0_2.E(companion, ((AppDimens) currentComposer.consume(localDimens)).itemSpacing,
                    0.0F, 0.0F, 0.0F, 14);
            currentComposer.startReplaceableGroup(-1193040257);
            currentComposer.consume(TypographyProviderKt.LocalTypography);
            n8_2 typography = AppTypography.typography;
            currentComposer.endReplaceableGroup();
            // label's field 896 shifted right by 6 becomes 14, the field for the text's first
            // argument. The style is field i of AppTypography.typography.
            l8_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, currentComposer, dirty >> 6 & 14, 0, 65532);
            androidx.activity.m_2.c(currentComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Function2 restartIcon = actualIcon;
            scope.updateScope((nextComposer, nextChanged) -> {
                // Restarts reuse the modifier and icon resolved in the last pass, together with
                // the original defaults mask.
                LabeledIconButton(restartModifier, iconRes, label, onClick, restartIcon, (Composer) nextComposer, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Field layout: onDismiss 14, onAvailabilityClick 112.
     */
    public static final void AvailabilityButton(Function0 onDismiss, Function0 onAvailabilityClick, Composer composer,
            int changed) {
        Composer currentComposer = composer.startRestartGroup(1458806105);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(onAvailabilityClick) ? 32 : 16;
        }
        // 18 is 2+16, the unchanged mark for both callbacks with bit 0 clear.
        if ((dirty & 91) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The vertical padding comes from LocalDimens itemVerticalPadding and is read on each
            // pass that runs the body.
            Modifier itemModifier = f0_2.C(Modifier.Companion, 0.0F,
                    ((AppDimens) currentComposer.consume(DimensProvider.LocalDimens)).itemVerticalPadding, 1);
            String label = y_2.a0(R.string.availability, currentComposer);
            currentComposer.startReplaceableGroup(511388516);
            // Both changed calls always run because the or is not short-circuiting. The click
            // object is rebuilt when either callback changes, so it never keeps an old callback.
            boolean callbacksChanged = currentComposer.changed(onDismiss) | currentComposer.changed(onAvailabilityClick);
            Object onClick = currentComposer.rememberedValue();
            if (callbacksChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new AvailabilityButtonClick(onDismiss, onAvailabilityClick);
                currentComposer.updateRememberedValue(onClick);
            }
            currentComposer.endReplaceableGroup();
            // changed 0 makes LabeledIconButton compare every argument itself. Defaults 16 marks
            // the icon as omitted, so the null becomes the default icon of
            // R.drawable.ic_availability.
            LabeledIconButton(itemModifier, R.drawable.ic_availability, label, (Function0) onClick, null,
                    currentComposer, 0, 16);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart object is given the original changed value and both callbacks.
            scope.updateScope(new AvailabilityButtonRecompose(changed, onDismiss, onAvailabilityClick));
        }
    }

    /**
     * The flag fields follow onDismiss 14, onFiltersClick 112 and hasFilters 896, not the argument
     * order. CalendarMenu builds this value to match.
     */
    public static final void FiltersButton(int changed, Composer composer, Function0 onDismiss,
            Function0 onFiltersClick, boolean hasFilters) {
        Composer currentComposer = composer.startRestartGroup(-944425408);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(onFiltersClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(hasFilters) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged mark for all three fields with bit 0 clear.
        if ((dirty & 731) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Modifier itemModifier = f0_2.C(Modifier.Companion, 0.0F,
                    ((AppDimens) currentComposer.consume(DimensProvider.LocalDimens)).itemVerticalPadding, 1);
            String label = y_2.a0(R.string.filters, currentComposer);
            currentComposer.startReplaceableGroup(511388516);
            boolean callbacksChanged = currentComposer.changed(onDismiss) | currentComposer.changed(onFiltersClick);
            Object onClick = currentComposer.rememberedValue();
            if (callbacksChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new FiltersButtonClick(onDismiss, onFiltersClick);
                currentComposer.updateRememberedValue(onClick);
            }
            currentComposer.endReplaceableGroup();
            // Passes its own icon, built from dirty and hasFilters, and defaults 0. 24576 sets
            // both bits of the icon field so it is not compared, while the other four arguments
            // are compared.
            LabeledIconButton(itemModifier, R.drawable.ic_filter, label, (Function0) onClick,
                    n0.b_2.b(currentComposer, 1359640483, new FiltersButtonIcon(dirty, hasFilters)), currentComposer,
                    24576, 0);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FiltersButtonRecompose(changed, onDismiss, onFiltersClick, hasFilters));
        }
    }

    /**
     * Follows AvailabilityButton's flag layout and rules, with R.string.legend and
     * R.drawable.ic_info.
     */
    public static final void LegendButton(Function0 onDismiss, Function0 onLegendClick, Composer composer,
            int changed) {
        Composer currentComposer = composer.startRestartGroup(-1385967641);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(onLegendClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Modifier itemModifier = f0_2.C(Modifier.Companion, 0.0F,
                    ((AppDimens) currentComposer.consume(DimensProvider.LocalDimens)).itemVerticalPadding, 1);
            String label = y_2.a0(R.string.legend, currentComposer);
            currentComposer.startReplaceableGroup(511388516);
            boolean callbacksChanged = currentComposer.changed(onDismiss) | currentComposer.changed(onLegendClick);
            Object onClick = currentComposer.rememberedValue();
            if (callbacksChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new LegendButtonClick(onDismiss, onLegendClick);
                currentComposer.updateRememberedValue(onClick);
            }
            currentComposer.endReplaceableGroup();
            LabeledIconButton(itemModifier, R.drawable.ic_info, label, (Function0) onClick, null, currentComposer, 0,
                    16);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegendButtonRecompose(changed, onDismiss, onLegendClick));
        }
    }

    /**
     * Follows AvailabilityButton's flag layout and rules. When reached through CalendarMenuButton,
     * onCalendarSyncClick is the permission-wrapped sync lambda, not the raw action.
     */
    public static final void CalendarSyncButton(Function0 onDismiss, Function0 onCalendarSyncClick, Composer composer,
            int changed) {
        Composer currentComposer = composer.startRestartGroup(-394691077);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(onCalendarSyncClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Modifier itemModifier = f0_2.C(Modifier.Companion, 0.0F,
                    ((AppDimens) currentComposer.consume(DimensProvider.LocalDimens)).itemVerticalPadding, 1);
            String label = y_2.a0(R.string.calendar_sync, currentComposer);
            currentComposer.startReplaceableGroup(511388516);
            boolean callbacksChanged = currentComposer.changed(onDismiss) | currentComposer.changed(onCalendarSyncClick);
            Object onClick = currentComposer.rememberedValue();
            if (callbacksChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new CalendarSyncButtonClick(onDismiss, onCalendarSyncClick);
                currentComposer.updateRememberedValue(onClick);
            }
            currentComposer.endReplaceableGroup();
            LabeledIconButton(itemModifier, R.drawable.ic_calendar_sync, label, (Function0) onClick, null,
                    currentComposer, 0, 16);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart object is given the original changed value and both callbacks.
            scope.updateScope(new CalendarSyncButtonRecompose(changed, onDismiss, onCalendarSyncClick));
        }
    }
}
