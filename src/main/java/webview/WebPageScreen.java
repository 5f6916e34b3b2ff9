/*
 * Composable screen that shows a title bar above a WebView in a full-size column. The title and
 * url change bits decide whether the body can be skipped; the WebView factory and update lambdas
 * are remembered and rebuilt only when url changes; and a restart block is stored so the screen
 * can recompose with the same arguments.
 */
package webview;

import a0.NodeUpdates;

import app.common.Updates;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.GroupEnds;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.LayoutHelpers;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScope;

import g2.AndroidViewKt;

import kotlin.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import k7.ClientMappers;

import l1.ComposeUiNode;
import l1.LayoutNodeFactory;

import n0.ComposableLambda;

import app.ui.components.TitleBarKt;

import r0.Alignment;
import r0.Modifier;

import app.functions2.Function1;
import app.functions2.Function2;

import layout.box.Arrangement;
import layout.box.ColumnKt;
import layout.box.SizeKt;

import uc.Lambda;

public final class WebPageScreen {
    public static final void showWebPage(String title, String url, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-673193661);
        // Bits 1 to 3 of changed hold title's state; when the caller supplied none, the composer
        // compares title itself and records 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        // Same for url in bits 4 to 6: 32 for changed, 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(url) ? 32 : 16;
        }
        // 18 is 2 | 16, both arguments unchanged with bit 0 clear; only then, and if the composer
        // allows skipping, is the body skipped. Example: title unchanged and url changed gives 2 |
        // 32 = 34, and 34 & 0x5b = 2, so the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Full-screen column: the title above a WebView showing the url.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeFactory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            // Building the node requires an Applier; otherwise invalidApplier is called and the
            // method goes no further.
            if (!(restartComposer.applier instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a layout node is created from the factory; on later passes the
            // existing node is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            // Measure policy, density, layout direction and view configuration are set on the node
            // before its content runs.
            Updates.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updates.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updates.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutHelpers.invokeContent(0, content, NodeUpdates.finishUpdates(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            // dirty & 0xe forwards only title's change bits to TitleBar.
            TitleBarKt.TitleBar(title, null, 0L, 0L, true, null, false, restartComposer, dirty & 0xe | 0x186000, 46);
            restartComposer.startReplaceableGroup(1157296644);
            // The factory is rebuilt and remembered only when url changed or nothing is remembered
            // yet, so the captured url stays current.
            boolean urlChanged = restartComposer.changed(url);
            Object factoryValue = restartComposer.rememberedValue();
            if (urlChanged || factoryValue == Composer.Companion.Empty) {
                final class CreateWebView extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Context context = (Context) value;
                        WebView view = new WebView(context);
                        String pageUrl = url;
                        // -1 is MATCH_PARENT for both width and height.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        // A plain WebViewClient keeps link navigation inside this WebView instead
                        // of passing it to another app.
                        view.setWebViewClient(new WebViewClient());
                        view.loadUrl(pageUrl);
                        return view;
                    }

                    public CreateWebView() {
                        super(1);
                    }
                }
                factoryValue = new CreateWebView();
                restartComposer.updateRememberedValue(factoryValue);
            }
            // Closes the replaceable group opened before the url check; each start must be matched
            // before the next group opens.
            restartComposer.end(false);
            Function1 createView = (Function1) factoryValue;
            restartComposer.startReplaceableGroup(1157296644);
            boolean urlChangedForUpdate = restartComposer.changed(url);
            Object updateValue = restartComposer.rememberedValue();
            // The update lambda is keyed on url the same way, so AndroidView receives a new update
            // block when url changes.
            if (urlChangedForUpdate || updateValue == Composer.Companion.Empty) {
                final class LoadUrl extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        WebView view = (WebView) value;
                        view.loadUrl(url);
                        return Unit.INSTANCE;
                    }

                    public LoadUrl() {
                        super(1);
                    }
                }
                updateValue = new LoadUrl();
                restartComposer.updateRememberedValue(updateValue);
            }
            restartComposer.end(false);
            AndroidViewKt.AndroidView(createView, null, (Function1) updateValue, restartComposer, 0, 2);
            GroupEnds.endGroups(restartComposer, false, true, false, false);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        // When a scope is returned, its block reruns showWebPage with the same title and url and
        // changed | 1.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer nextComposer = (Composer) composerValue;
                    // Setting bit 0 makes dirty & 0x5b odd and so never 18, so the restarted call
                    // does not take the skip path.
                    WebPageScreen.showWebPage(title, url, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
