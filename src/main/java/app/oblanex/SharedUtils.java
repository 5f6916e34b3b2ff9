/*
 * Gathers unrelated static helpers, plus a few interface methods, on a stateless class whose
 * shared instances sit in static fields. One group works on bytes: it writes and reads
 * little-endian integers over streams, deflates byte arrays, inflates file data with size checks
 * and escapes bytes into printable text. Other helpers build composition-time state and modifiers,
 * animation states and editor text snapshots, map billing responses to domain entities and run a
 * workspec SQL update. No helper reads the static fields, so calls need no set order.
 */
package app.oblanex;

import app.common.v2_2;

import android.content.ContentValues;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import androidx.compose.ui.platform.g2_2;

import c0.p7_2;

import g0.d3_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import nl.zenvora.feature.account.data.network.model.BillingApiEntity;
import nl.zenvora.feature.account.data.network.model.BillingListResponse;
import nl.zenvora.feature.account.domain.model.BillingEntity;
import nl.zenvora.network.model.JsonApiEntity;
import app.ui.components.SideSheetScrimContent;
import nl.zenvora.worker.interfact.R;

import s7.da_2;

public class SharedUtils implements v2_2, n4.a_2, ki.a_2, lb.j_2, mj.k_2 {
    public static SideSheetScrimContent cachedInstance;
    public static final int[] largestInstance = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    public static final int[] lastInstance = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] opaqueInstance = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
    // Column-major 3x3 matrices, each the inverse of the other
    public static final float[] colorMatrix = {0.80405736F, 0.026893456F, 0.04586542F, 0.3188387F, 0.9319606F, 0.26299807F, -0.11419419F, 0.05105356F, 0.83999807F};
    public static final float[] inverseColorMatrix = {1.2485008F, -0.032856926F, -0.057883114F, -0.48331892F, 1.1044513F, -0.3194066F, 0.19910365F, -0.07159331F, 1.202023F};
    /**
     * Each constructor ignores its argument and sets no state, so these shared instances differ
     * only by identity.
     */
    public static final SharedUtils createdInstance = new SharedUtils();
    public static final SharedUtils sentinelInstance = new SharedUtils();
    public static final SharedUtils secondaryInstance = new SharedUtils();
    public static final m0.b_2 throwableInstance = new m0.b_2(8);
    public static SharedUtils nestedInstance;
    public static final SharedUtils sizedInstance = new SharedUtils(255);

    public SharedUtils() {
    }

    public SharedUtils(Object obj) {
    }

    public static final r0.f_2 addInspectable(r0.f_2 modifier, boolean z, tc.l_2 properties) {
        uc.k_2.f(modifier, "<this>");
        uc.k_2.f(properties, "properties");
        return modifier.B(new p1.l_2(z, properties, g2_2.a.b));
    }

    public static final String toIdentityString(Object obj) {
        uc.k_2.f(obj, "obj");
        // getSimpleName is empty for an anonymous class, so the full binary name is used there
        // instead.
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // %07x pads the identity hash to at least seven hex digits: a hash of 255 gives
        // Foo@00000ff for a class Foo.
        String hash = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        uc.k_2.e(hash, "format(format, *args)");
        return name + "@" + hash;
    }

    public static f4.o1_2 combineTerminalSeparators(f4.o1_2 pagingData, tc.q_2 generator) {
        uc.k_2.f(pagingData, "<this>");
        a1.m_2.k(1, "terminalSeparatorType");
        gd.f_2 flow = pagingData.a;
        uc.k_2.f(flow, "<this>");
        // Only the flow is rewrapped with the generator; the second and third fields of pagingData
        // carry over unchanged.
        return new f4.o1_2<>(new f4.d2_2(flow, new f4.c2_2<>(1, new f4.e2_2(generator, null))), pagingData.b, pagingData.c);
    }

    public static byte[] deflate(byte[] data) throws IOException {
        // Level 1 is Deflater.BEST_SPEED.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream at the end of the try finishes the compressed data
        // before toByteArray runs; it does not end a Deflater the caller supplied, so the finally
        // block frees it after the close.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Writes the low size bytes of value, least significant first; higher bytes are dropped, so
     * value 0x12345 with size 2 writes 0x45 then 0x23.
     */
    public static void durationDays(ByteArrayOutputStream byteArrayOutputStream, long value, int size) throws IOException {
        byte[] bytes = new byte[size];
        for (int index = 0; index < size; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        byteArrayOutputStream.write(bytes);
    }

    /**
     * A single read may return fewer bytes than asked, so the loop keeps reading at the advancing
     * offset until the buffer is full, and end of stream before that throws IllegalStateException.
     * Size 0 returns an empty array without reading.
     */
    public static byte[] getExactSizeFileBytes(InputStream inputStream, int size) throws IOException {
        byte[] buffer = new byte[size];
        int offset = 0;
        while (true) {
            int length = buffer.length - offset;
            if (length <= 0) {
                return buffer;
            }
            int read = inputStream.read(buffer, offset, length);
            if (read < 0) {
                throw new IllegalStateException(a5.f_2.a("Not enough bytes to read: ", buffer.length));
            }
            offset += read;
        }
    }

    /**
     * The holder is created on first use and stored in the view's tag under this id, so later
     * calls on the same view return that same object.
     */
    public static final j3.b_2 getPoolingContainerListener(View view) {
        j3.b_2 holder = (j3.b_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder != null) {
            return holder;
        }
        j3.b_2 newHolder = new j3.b_2();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }

    /**
     * Two little-endian bytes, so the result is 0 to 65535; bytes 0x34, 0x12 give 0x1234 = 4660.
     */
    public static int readUint16(InputStream inputStream) throws IOException {
        return (int) durationMonths(inputStream, 2);
    }

    /**
     * Computes row i of a column-major 3x3 matrix times the vector (f, f2, f3): matrix[i]*f +
     * matrix[i+3]*f2 + matrix[i+6]*f3, so for a nine-element array like colorMatrix, i must be 0,
     * 1 or 2.
     */
    public static final float roundToInt(int i, float f, float f2, float f3, float[] matrix) {
        return (f3 * matrix[i + 6]) + ((f2 * matrix[i + 3]) + (f * matrix[i]));
    }

    /**
     * Only the low 16 bits are written: 70000 (0x11170) becomes 0x70, 0x11.
     */
    public static void writeUint16(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        durationDays(byteArrayOutputStream, value, 2);
    }

    public static final long packFloatPair(float f, float f2) {
        // f fills the high 32 bits and f2 the low 32. The mask stops sign extension: -1.0f has
        // bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and overwrite f's half.
        return (0xffffffffL & ((long) Float.floatToIntBits(f2))) | (((long) Float.floatToIntBits(f)) << 32);
    }

    @Override
    public String g() {
        return "welcomeRoute";
    }

    @Override
    public Object h() {
        return new ArrayList<>();
    }

    /**
     * Reads exactly size bytes and adds them least significant first; & 255 treats each byte as
     * unsigned, so bytes 0xFF, 0x01 give 255 + 256 = 511 rather than a negative sum.
     */
    public static long durationMonths(InputStream inputStream, int size) throws IOException {
        byte[] exactSizeFileBytes = getExactSizeFileBytes(inputStream, size);
        int index = 0;
        long value = 0;
        while (index < size) {
            value += (long) (exactSizeFileBytes[index] & 255) << (index * 8);
            index++;
        }
        return value;
    }

    public SharedUtils(int i) {
    }

    /**
     * Reports the whole text: startOffset 0, partialEndOffset at the text length and
     * partialStartOffset -1, which ExtractedText uses to mean full text rather than a partial
     * change.
     */
    public static final ExtractedText shrink(x1.h0_2 textFieldValue) {
        uc.k_2.f(textFieldValue, "<this>");
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a_5.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = r1.y_2.e(textFieldValue.b_4);
        extractedText.selectionEnd = r1.y_2.d(textFieldValue.b_4);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set when cd.m_2.e0 is false for the text
        // and the newline character.
        extractedText.flags = !cd.m_2.e0(textFieldValue.a_5.a, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final e0.n_2 rememberPullToRefreshState(boolean refreshing, tc.a_2 onRefresh, g0.j_2 composer, int changed) {
        // Each composer.e here has a matching composer.G later in the method, four of each; keep
        // them paired when editing.
        composer.e(-174977512);
        float threshold = e0.a_2.a;
        float distance = e0.a_2.b;
        // Zero and negative thresholds are rejected; Float.compare orders NaN above every number,
        // so NaN passes this check.
        if (!(Float.compare(threshold, 0) > 0)) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
        }
        composer.e(773894976);
        composer.e(-492369756);
        Object remembered = composer.f();
        Object empty = g0.j_2.a_2.a;
        // A new g0.k0_2 is built and stored with composer.C only when composer.f returns the empty
        // marker; otherwise the stored holder is reused.
        if (remembered == empty) {
            g0.k0_2 scopeHolder = new g0.k0_2(g0.v0_2.i(composer));
            composer.C(scopeHolder);
            remembered = scopeHolder;
        }
        composer.G();
        dd.d0_2 coroutineScope = ((g0.k0_2) remembered).a;
        composer.G();
        g0.l1_2 onRefreshState = a8.y_2.W(onRefresh, composer);
        uc.x_2 thresholdPx = new uc.x_2();
        uc.x_2 distancePx = new uc.x_2();
        f2.c_2 density = (f2.c_2) composer.u(androidx.compose.ui.platform.q1_2.e_4);
        // Both values are converted through the density's i0 on every call, but they reach the
        // state object only when it is created below; the effect built afterwards gets the holders
        // themselves.
        thresholdPx.a = density.i0(threshold);
        distancePx.a = density.i0(distance);
        composer.e(1157296644);
        boolean scopeChanged = composer.J(coroutineScope);
        Object rememberedState = composer.f();
        // The state is rebuilt when composer.J reports a changed coroutine scope, or when the slot
        // is still empty.
        if (scopeChanged || rememberedState == empty) {
            rememberedState = new e0.n_2(coroutineScope, onRefreshState, distancePx.a, thresholdPx.a);
            composer.C(rememberedState);
        }
        composer.G();
        e0.n_2 pullToRefreshState = (e0.n_2) rememberedState;
        g0.v0_2.h(new e0.o_2(pullToRefreshState, refreshing, thresholdPx, distancePx), composer);
        composer.G();
        return pullToRefreshState;
    }

    public static q.l_2 withZeroValue(q.l_2 animationState) {
        // Copies every field except the value, which becomes 0.0f; the velocity is read out into a
        // fresh q.m_2, so the result does not share the original's velocity object.
        float velocity = ((q.m_2) animationState.x).a;
        long lastFrameTime = animationState.y;
        long finishedTime = animationState.z;
        boolean running = animationState.A;
        uc.k_2.f(animationState, "<this>");
        return new q.l_2<>(animationState.a, Float.valueOf(0.0f), new q.m_2(velocity), lastFrameTime, finishedTime, running);
    }

    public static final q.p_2 convertToVector(q.k1_2 converterOwner, Object obj) {
        uc.k_2.f(converterOwner, "<this>");
        return a8.y_2.Q((q.p_2) converterOwner.a().R(obj));
    }

    @Override
    public void b(mj.r_2 url) {
        uc.k_2.f(url, "url");
    }

    @Override
    public void c(mj.r_2 url, List list) {
        uc.k_2.f(url, "url");
    }

    public static final boolean isDefault(y5.e_2 loadState) {
        return uc.k_2.a(loadState, y5.e_2.c);
    }

    public static final int getAlignmentLine(l1.i0_2 layoutNode, j1.a_2 alignmentLine) {
        l1.i0_2 parent = layoutNode.P0();
        // The parent is required even when the node's own map would answer.
        if (!(parent != null)) {
            throw new IllegalStateException(("Child of " + layoutNode + " cannot be null when calculating alignment line").toString());
        }
        // A value in the node's own map wins; a key mapped to null gives Integer.MIN_VALUE, the
        // same result as a line the parent lacks.
        if (layoutNode.T0().d().containsKey(alignmentLine)) {
            Integer num = (Integer) layoutNode.T0().d().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int position = parent.y0(alignmentLine);
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Both flags are set only around X0() and cleared right after, so they are true just while
        // it runs.
        parent.z = true;
        layoutNode.A = true;
        layoutNode.X0();
        parent.z = false;
        layoutNode.A = false;
        // The parent's position is offset by part of parent.V0(): for j1.j_2 lines by f2.h_2.b of
        // it, otherwise by its high 32 bits, so a high half of 10 and position 5 give 15.
        return alignmentLine instanceof j1.j_2 ? f2.h_2.b(parent.V0()) + position : position + ((int) (parent.V0() >> 32));
    }

    public static byte[] inflate(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] chunk = new byte[2048];
            int inflatedBytes = 0;
            int totalRead = 0;
            while (true) {
                // Reads in chunks of up to 2048 bytes until the inflater finishes, needs a
                // dictionary, or compressedSize bytes are read, so 5000 compressed bytes take at
                // least three reads.
                if (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                    int read = fileInputStream.read(chunk);
                    if (read < 0) {
                        throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
                    }
                    inflater.setInput(chunk, 0, read);
                    try {
                        // Output lands after the bytes already inflated and never past
                        // uncompressedSize; data that expands further leaves the inflater
                        // unfinished and ends in the exception below.
                        inflatedBytes += inflater.inflate(result, inflatedBytes, uncompressedSize - inflatedBytes);
                        totalRead += read;
                    } catch (DataFormatException e) {
                        throw new IllegalStateException(e.getMessage());
                    }
                } else {
                    // totalRead must equal compressedSize exactly; reads are not capped to what is
                    // left, so a count above it also throws here.
                    if (totalRead != compressedSize) {
                        throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
                    }
                    if (inflater.finished()) {
                        return result;
                    }
                    throw new IllegalStateException("Inflater did not finish");
                }
            }
        } finally {
            // end() frees the inflater on every path, including the exceptions above.
            inflater.end();
        }
    }

    /**
     * The builder supplies the context, defaults and options; the three hc.i_2 values wrap n5.c_2
     * and n5.d_2, each given the builder, and n5.e_2.b, and a new n5.a_2 is made per call.
     */
    public static final n5.h_2 buildLoader(Context context) {
        n5.f_2.a_2 builder = new n5.f_2.a_2(context);
        Context appContext = builder.a;
        x5.a_2 defaults = builder.b;
        hc.i_2 firstLazy = new hc.i_2<>(new n5.c_2(builder));
        hc.i_2 secondLazy = new hc.i_2<>(new n5.d_2(builder));
        hc.i_2 thirdLazy = new hc.i_2<>(n5.e_2.b);
        n5.a_2 registry = new n5.a_2();
        c6.g_2 options = builder.c;
        return new n5.h_2(appContext, defaults, firstLazy, secondLazy, thirdLazy, registry, options);
    }

    @Override
    public Object a() {
        return da_2.b.a().w();
    }

    @Override
    public void d(s4.c_2 database) {
        // Sets period_count to 1 only on workspec rows whose last_enqueue_time and
        // interval_duration are both non-zero.
        database.m("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        // Then hands database.n a one-entry ContentValues holding the current wall-clock time
        // under last_enqueue_time, with an empty argument array.
        ContentValues contentValues = new ContentValues(1);
        contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
        database.n(contentValues, new Object[0]);
    }

    /**
     * A null data list gives ic.t_2.a rather than null; otherwise each entry's attributes are cast
     * to BillingApiEntity, so any other attribute type throws ClassCastException, and output keeps
     * input order.
     */
    public static List toBillingEntities(BillingListResponse billingListResponse) {
        uc.k_2.f(billingListResponse, "from");
        Iterable data = billingListResponse.getData();
        List arrayList = null;
        if (data != null) {
            ArrayList entities = new ArrayList<>(ic.n_2.Q(data));
            arrayList = entities;
            for (JsonApiEntity jsonApiEntity : (Iterable<JsonApiEntity>) data) {
                // Fields are copied by position, so this argument order must match BillingEntity's
                // constructor parameters.
                BillingEntity billingEntity = new BillingEntity(((BillingApiEntity) jsonApiEntity.getAttributes()).getId(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getCompanyName(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getFirstName(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getLastName(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getAddress(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getPostalCode(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getCity(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getPhone(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getEmail(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getKvk(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getVat(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getVatException(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getVatRate(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getIban(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getToField(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getPaymentTerm(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getPaymentTermInfo(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getCostCenter(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getCorrectness(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getLogo(), ((BillingApiEntity) jsonApiEntity.getAttributes()).getClientId());
                entities.add(billingEntity);
            }
        }
        return arrayList == null ? ic.t_2.a : arrayList;
    }

    public static void applyHintFromParent(View view, EditorInfo info, InputConnection connection) {
        // Runs only when there is a connection and the editor has no hint yet. The first WithHint
        // ancestor supplies the hint, and the walk stops at the first parent that is not a View.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    info.hintText = ((WithHint) parent).getHint();
                    return;
                }
            }
        }
    }

    /**
     * Escapes bytes C-style: double quote, apostrophe and backslash get a backslash, codes 7 to 13
     * get letter escapes, 32 to 126 are copied as characters, and all others become three octal
     * digits.
     */
    public static String valueOf(q3.g_2 byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                } else {
                                    // Octal escape for non-printable bytes
                                    sb.append('\\');
                                    // Bytes are signed, but the masks keep only the needed bits,
                                    // so -1 (0xFF) becomes \377 and 127 becomes \177.
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                }
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static final w0.h_2 getZero() {
        return new w0.h_2(0);
    }

    public static final int spreadBits(int i) {
        int middle = 0x12492492 & i;
        int high = 0x24924924 & i;
        return i & 0xc9249249 | (high >> 1 | middle) | middle << 1 & high;
    }

    public static int clamp(int i, int min, int max) {
        // The lower bound is tested first, so clamp(-3, 0, 255) is 0; if min exceeds max, a value
        // below min still returns min, e.g. clamp(5, 10, 3) is 10.
        if (i < min) {
            return min;
        }
        return i > max ? max : i;
    }

    public static final g0.l1_2 animateFloatWithState(boolean enabled, boolean error, t.k_2 interactionSource, p7_2 colors, float activeValue, float inactiveValue, g0.j_2 composer, int flags) {
        composer.e(1097899920);
        d3_2 activeState = k7.a_2.q(interactionSource, composer, flags >> 6 & 0xe);
        d3_2<w0.s_2> colorState = colors.a(enabled, error, interactionSource, composer, flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00);
        // When the interaction state reads false, inactiveValue replaces activeValue.
        if (!(Boolean) activeState.getValue()) {
            activeValue = inactiveValue;
        }
        d3_2 valueState;
        // Only the enabled branch animates, through q.e_2.a with spec q.k_2.e(150, 0, null, 6); a
        // disabled field always holds inactiveValue, whatever the interaction state, and each
        // branch opens its own group key.
        if (enabled) {
            composer.e(1685712066);
            valueState = q.e_2.a(activeValue, q.k_2.e(150, 0, null, 6), composer, 48);
            composer.G();
        } else {
            composer.e(1685712164);
            valueState = a8.y_2.W(new f2.e_2(inactiveValue), composer);
            composer.G();
        }
        g0.l1_2 result = a8.y_2.W(new r.r_2(((f2.e_2) valueState.getValue()).a, new w0.m0_2(colorState.getValue().a)), composer);
        composer.G();
        return result;
    }

    public static q.l_2 newFloatVector(float initialValue, float initialVelocity, int mask) {
        // Mask bits pick defaults: 2 zeroes the velocity, 4 and 8 set lastFrameTime and
        // finishedTime to Long.MIN_VALUE instead of 0. Mask 6 gives velocity 0, lastFrameTime
        // MIN_VALUE and finishedTime 0, and the result is never running.
        if ((mask & 2) != 0) {
            initialVelocity = 0.0f;
        }
        long lastFrameTime = (mask & 4) != 0 ? Long.MIN_VALUE : 0L;
        long finishedTime = (mask & 8) != 0 ? Long.MIN_VALUE : 0L;
        return new q.l_2<>(q.m1_2.a_5, Float.valueOf(initialValue), new q.m_2(initialVelocity), lastFrameTime, finishedTime, false);
    }
}
