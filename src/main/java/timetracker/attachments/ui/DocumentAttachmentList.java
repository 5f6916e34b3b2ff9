/*
 * Draws a list of project documents as a column of clickable rows, each a file icon followed by
 * the document name, through direct composer calls. A tap on a row runs OpenDocument, which sends
 * an ACTION_VIEW intent for the document's url through the Context read from the composition. An
 * empty list emits no column at all. Whether or not rows were drawn, when composerImpl.Y() returns
 * a scope, a RestartDocuments lambda is stored in it that calls showDocuments again with the same
 * documents and modifier.
 */
package timetracker.attachments.ui;

import a0.SideSheetDismissHandler;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;

import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import f2.c_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.e3_2;

import kotlin.Unit;

import j1.c0_2;
import j1.s_2;

import java.util.List;

import k7.ClientMappers;

import l1.a0_2$a;
import l1.g_2;

import o1.b_2;

import r.u_2;

import r0.Modifier;

import layout.box.d_2;
import layout.box.m1_2;
import layout.box.q_2;

import uc.Intrinsics;
import uc.Lambda;

import documents.ProjectDocument;

public final class DocumentAttachmentList {

  /**
   * changedFlags carries the caller's change bits. Only its bits from position 3 up feed
   * columnChanged below, and the restart lambda passes the value back with bit 0 set.
   */
  public static final void showDocuments(List<ProjectDocument> documents, Modifier modifier, Composer composer, int changedFlags) {
    Intrinsics.checkNotNullParameter(documents, "documents");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    ComposerImpl composerImpl = composer.q(-192089146);
    Context context = (Context) composerImpl.u(s0_2.b_4);
    // Opens the document's URL with an external viewer
    final class OpenDocument extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object document) {
        ProjectDocument clickedDocument = (ProjectDocument) document;
        Intrinsics.checkNotNullParameter(clickedDocument, "document");
        // No MIME type is set, so Android resolves the viewer from the url itself; an https link,
        // for example, goes to a browser.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(clickedDocument.url));
        try {
          context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
          // No installed app can open this url; the tap is ignored.
        }
        return Unit.INSTANCE;
      }

      public OpenDocument() {
        super(1);
      }
    }
    // A new OpenDocument is created on every call. Each row's DocumentClick captures it and
    // forwards that row's document to it.
    OpenDocument openDocument = new OpenDocument();
    // With no documents nothing is emitted here, and only the restart registration below still
    // runs.
    if (!documents.isEmpty()) {
      // Worked example: changedFlags 48 gives 48 >> 3 = 6, then 6 & 14 = 6. columnFlags then
      // becomes (6 << 3) & 112 = 48, 48 << 9 = 24576, 24576 & 7168 = 0, or 6 = 6. The value (6 >>
      // 3) & 112 that is passed to c0.a_2.c is 0.
      int columnChanged = (changedFlags >> 3) & 14;
      composerImpl.e(-483455358);
      c0_2 measurePolicy = q_2.a(d_2.c, r0.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      c_2 density = (c_2) composerImpl.u(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
      l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
      g_2.f.getClass();
      a0_2$a factory = g_2.a_2.b_4;
      n0.a_2 content = s_2.a(modifier);
      int columnFlags = (((columnChanged << 3) & 112) << 9) & 7168 | 6;
      // If composerImpl.a_5 is not an Applier, ClientMappers.invalidApplier() runs. Should it
      // return, throw null raises a NullPointerException, so no layout node is started.
      if (!(composerImpl.a_5 instanceof Applier)) {
        ClientMappers.invalidApplier();
        throw null;
      }
      composerImpl.s();
      if (composerImpl.L) {
        composerImpl.A(factory);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      AgencyEntityMapper.set(composerImpl, measurePolicy, g_2.a_2.e_4);
      AgencyEntityMapper.set(composerImpl, density, g_2.a_2.d_4);
      AgencyEntityMapper.set(composerImpl, layoutDirection, g_2.a_2.f);
      c0.a_2.c((columnFlags >> 3) & 112, content, SideSheetDismissHandler.updateViewConfiguration(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
      if (((((columnChanged >> 6) & 112) | 6) & 81) != 16 || !composerImpl.t()) {
        // One clickable row per document: file icon followed by its name
        for (ProjectDocument projectDocument : documents) {
          Modifier.a_2 modifierCompanion = Modifier.a_2.a;
          composerImpl.e(511388516);
          // A new DocumentClick is built and passed to J0 only when either J call returns true or
          // f0 returns the Composer.a_2.a marker. Otherwise the object from f0 is reused as the
          // row's click handler, and the cast to Function0 below relies on it being one.
          boolean changed = composerImpl.J(openDocument) | composerImpl.J(projectDocument);
          Object onClick = composerImpl.f0();
          if (changed || onClick == Composer.a_2.a) {
            OpenDocument open = openDocument;
            final class DocumentClick extends Lambda implements Function0 {
              @Override
              public final Object invoke() {
                ((Function1) open).invoke(projectDocument);
                return Unit.INSTANCE;
              }

              public DocumentClick() {
                super(0);
              }
            }
            onClick = new DocumentClick();
            composerImpl.J0(onClick);
          }
          composerImpl.V(false);
          Modifier clickableModifier = u_2.d(modifierCompanion, (Function0) onClick);
          e3_2 localDimens = DimensProvider.localDimens;
          Modifier paddedModifier = ComposeModifiers.padding(clickableModifier, 0.0f, ((AppDimens) composerImpl.u(localDimens)).itemSpacing, 0.0f, 0.0f, 13);
          composerImpl.e(693286680);
          c0_2 rowMeasurePolicy = m1_2.a(d_2.a, r0.a_2.a_3.j, composerImpl);
          composerImpl.e(-1323940314);
          c_2 rowDensity = (c_2) composerImpl.u(q1_2.e_4);
          f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
          l3_2 rowViewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
          g_2.f.getClass();
          a0_2$a rowFactory = g_2.a_2.b_4;
          n0.a_2 rowContent = s_2.a(paddedModifier);
          if (!(composerImpl.a_5 instanceof Applier)) {
            ClientMappers.invalidApplier();
            throw null;
          }
          composerImpl.s();
          if (composerImpl.L) {
            composerImpl.A(rowFactory);
          } else {
            composerImpl.B();
          }
          composerImpl.x = false;
          AgencyEntityMapper.set(composerImpl, rowMeasurePolicy, g_2.a_2.e_4);
          AgencyEntityMapper.set(composerImpl, rowDensity, g_2.a_2.d_4);
          AgencyEntityMapper.set(composerImpl, rowLayoutDirection, g_2.a_2.f);
          rowContent.P(SideSheetDismissHandler.updateViewConfiguration(composerImpl, rowViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
          composerImpl.e(2058660585);
          // The gap between icon and name is iconSpacing, taken from the same AppDimens that
          // supplies the row spacing.
          Modifier iconModifier = ComposeModifiers.padding(modifierCompanion, 0.0f, 0.0f, ((AppDimens) composerImpl.u(localDimens)).iconSpacing, 0.0f, 11);
          u2_2.a(b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_file, composerImpl), null, iconModifier, w0.s_2.g, composerImpl, 3128, 0);
          // The name is shown as stored, in the i style of AppTypography.materialTypography.
          String documentName = projectDocument.name;
          composerImpl.e(-1193040257);
          ((AppTypography) composerImpl.u(TypographyProviderKt.localTypography)).getClass();
          n8_2 typography = AppTypography.materialTypography;
          composerImpl.V(false);
          l8_2.b(documentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 0, 0, 65534);
          androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
      } else {
        composerImpl.y();
      }
      androidx.activity.m_2.c(composerImpl, false, true, false, false);
    }
    // Y() is called whether or not rows were emitted. When it returns null, no restart lambda is
    // stored.
    b2_2 recomposeScope = composerImpl.Y();
    if (recomposeScope != null) {
      // Re-invokes this composable with the same arguments when it restarts
      final class RestartDocuments extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object restartComposer, Object restartChanged) {
          Composer nextComposer = (Composer) restartComposer;
          ((Number) restartChanged).intValue();
          // The restart's own flags are ignored. The captured changedFlags are passed with the lowest bit set,
          // so 6 becomes 7 and an odd value stays as it is.
          DocumentAttachmentList.showDocuments(documents, modifier, nextComposer, changedFlags | 1);
          return Unit.INSTANCE;
        }

        public RestartDocuments() {
          super(2);
        }
      }
      recomposeScope.d = new RestartDocuments();
    }
  }
}
