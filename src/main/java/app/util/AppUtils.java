/*
 * Collects unrelated static helpers, plus a stateless instance that answers several small
 * interface calls. The largest path is binary patching. applyPatch checks a magic number and a
 * version byte, then reads one command byte at a time. It hands each copy to copyLiteral (bytes
 * taken from the patch itself) or copyFromSource (a byte range of the old data); all three share
 * one CHUNK_SIZE buffer and a byte budget recomputed before every command. rememberLauncher and
 * ClickableLabel must be called while composing, because they open and close groups on the
 * composer they receive and must keep those calls balanced. The rest are independent conversions
 * and lookups: boxing, byte escaping, typefaces, theme colors, coroutine context checks,
 * shift-group mapping, and map or string building.
 */
package app.util;

import app.util.a_2;
import app.util.d_2;
import app.util.e_2;
import app.util.j_2;
import app.util.l_2;

import app.common.v2_2;
import app.common.x2_2;
import app.common.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import c0.n8_2;

import eventloop.b0_2;
import eventloop.i1_2;

import app.oblanex.a0_2;
import app.oblanex.w_2;

import g0.b2_2;
import g0.l1_2;
import g0.u0_2;
import g0.v0_2;

import i9.m_2;
import i9.o_2;

import ic.n_2;

import java.time.Instant;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import nl.zenvora.feature.shifts.data.db.model.GroupRepeatParamsDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity;
import nl.zenvora.feature.shifts.domain.model.GroupRepeatParams;
import nl.zenvora.feature.shifts.domain.model.RepeatType;
import nl.zenvora.feature.shifts.domain.model.ShiftGroupEntity;
import nl.zenvora.worker.interfact.R;

import r1.s_2;
import r1.z_2;

import s7.da_2;
import s7.o6_2;

import app.functions2.p_2;

import w0.e0_2;
import w0.j0_2;

import w1.f0_2;

/**
 * Has no instance fields, so every instance answers its interface methods the same way; the static
 * members need no instance at all.
 */
public class AppUtils implements a8.e_2, v2_2, ki.a_2, w_2, lb.j_2, f0_2 {
    /**
     * Four distinct instances are kept; callers can tell them apart only by identity.
     */
    public static final AppUtils FIRST_INSTANCE = new AppUtils();

    public static final AppUtils SECOND_INSTANCE = new AppUtils();

    public static final AppUtils THIRD_INSTANCE = new AppUtils();

    public static final AppUtils FOURTH_INSTANCE = new AppUtils();

    public static final m0.b_2 cache = new m0.b_2(7);

    /**
     * When passed to obtainStyledAttributes, each attribute's position in this array is its index
     * in the returned typed array, so reordering entries changes which value each index reads.
     */
    public static final int[] SignaturePadAttrs = {R.attr.clearOnDoubleClick, R.attr.penColor, R.attr.penMaxWidth, R.attr.penMinWidth, R.attr.velocityFilterWeight};
    public static String[] INTERPOLATOR_NAMES = {"standard", "accelerate", "decelerate", "linear"};
    public static final int[] CoordinatorLayoutAttrs = {R.attr.keylines, R.attr.statusBarBackground};
    public static final int[] LayoutParamsAttrs = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};

    /**
     * Returns a launcher that is remembered across recompositions for the given contract. The
     * contract and the result callback are wrapped in state holders through y_2.W, so later
     * compositions can pass new values without recreating the launcher. The launcher receives the
     * contract's holder rather than the raw contract. Throws IllegalStateException when no
     * registry owner can be found.
     */
    public static final l_2 rememberLauncher(c.a_2 contract, tc.l_2 onResult, g0.j_2 composer) {
        uc.k_2.f(onResult, "onResult");
        composer.e(-1408504823);
        final l1_2 currentContract = y_2.W(contract, composer);
        final l1_2 currentOnResult = y_2.W(onResult, composer);
        // A string key kept across recompositions by k7.a_2.Q, with e_2.b as its initial-value
        // source; it is passed with the registry to v0_2.a below, so it has to stay the same for
        // the life of this call site.
        Object saved = k7.a_2.Q(new Object[0], null, e_2.b, composer, 6);
        uc.k_2.e(saved, "rememberSaveable { UUID.randomUUID().toString() }");
        String uuid = (String) saved;
        u0_2 localRegistryOwner = j_2.a_5;
        composer.e(1418020823);

        // The composition-local value wins; only when it is null is the context chain searched.
        androidx.activity.result.g_2 registryOwner = (androidx.activity.result.g_2) composer.u(j_2.a_5);
        if (registryOwner == null) {
            Context context = (Context) composer.u(s0_2.b_4);
            // Unwraps ContextWrapper layers one base context at a time and stops at the first
            // layer that is itself a registry owner. Reaching a context that is not a
            // ContextWrapper ends the search with null. For example, an owner wrapped twice is
            // found on the third pass.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    registryOwner = null;
                    break;
                }

                if (context instanceof androidx.activity.result.g_2) {
                    registryOwner = (androidx.activity.result.g_2) context;
                    break;
                }

                Context baseContext = ((ContextWrapper) context).getBaseContext();
                uc.k_2.e(baseContext, "innerContext.baseContext");
                context = baseContext;
            }
        }
        // Closes the group opened just before the lookup; each composer.e here is matched by a G
        // so the slot table stays balanced whichever branch ran.
        composer.G();

        if (registryOwner == null) {
            String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner";
            throw new IllegalStateException(message.toString());
        } else {
            final androidx.activity.result.f_2 activityResultRegistry = registryOwner.i();
            composer.e(-3687241);
            // The slot holds the empty sentinel only on first composition, so the callback holder
            // is created once and reused afterwards.
            Object rememberedCallback = composer.f();
            Object empty = g0.j_2.a_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new a_2<>();
                composer.C(rememberedCallback);
            }
            composer.G();

            a_2 currentCallback = (a_2) rememberedCallback;
            composer.e(-3687241);
            // Same remember pattern: one launcher per call site, built on the remembered callback
            // holder and the contract's state holder.
            Object rememberedLauncher = composer.f();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new l_2<>(currentCallback, currentContract);
                composer.C(rememberedLauncher);
            }
            composer.G();

            l_2 currentLauncher = (l_2) rememberedLauncher;
            // Hands the registry, the key, the raw contract, and a d_2 built from the callback
            // holder and the result-callback state to v0_2.a, which receives the composer so it
            // runs inside this composition.
            v0_2.a(activityResultRegistry, uuid, contract, new d_2(currentCallback, activityResultRegistry, uuid, contract, currentOnResult), composer);
            // Closes the outermost group opened at the start with composer.e(-1408504823).
            composer.G();

            return currentLauncher;
        }
    }

    /**
     * The mask carries one bit per defaulted parameter: 2 for shape, 4 for clip, 8 for ambient
     * color and 0x10 for spot color. Bit 1 is not read, so the elevation is always taken as given.
     */
    public static r0.f_2 shadow(r0.f_2 modifier, float elevation, j0_2 shape, boolean clip, long ambientColor, long spotColor, int mask) {
        // Bits of the mask mark parameters that take their default value.
        if ((mask & 2) != 0) {
            shape = e0_2.a;
        }

        // A defaulted clip follows the elevation: mask 4 with elevation 0 gives false, and with
        // elevation 4 gives true.
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        }

        long actualAmbientColor = (mask & 8) != 0 ? w0.w_2.a : ambientColor;
        long actualSpotColor = (mask & 0x10) != 0 ? w0.w_2.a : spotColor;

        uc.k_2.f(modifier, "$this$shadow");
        uc.k_2.f(shape, "shape");

        // A graphics-layer modifier is added only when there is something to draw or clip. With
        // elevation 0 and clip false the input modifier comes back unchanged, so shadow(m, 0, ...,
        // mask 4) returns m itself.
        return Float.compare(elevation, 0) > 0 || clip
                ? g2_2.a(modifier, androidx.compose.ui.graphics.a_2.a(r0.f_2.a_2.a, new t0.l_2(elevation, shape, clip, actualAmbientColor, actualSpotColor)))
                : modifier;
    }

    /**
     * Maps each of the eight primitive classes and void to its wrapper class. Any other class,
     * including one that is already a wrapper, is returned as it is; null also comes back as null,
     * because every equals check fails.
     */
    public static Class toBoxedType(Class cls) {
        Class boxed;
        if ((int.class.equals(cls))) {
            boxed = Integer.class;
        } else if ((float.class.equals(cls))) {
            boxed = Float.class;
        } else if ((byte.class.equals(cls))) {
            boxed = Byte.class;
        } else if ((double.class.equals(cls))) {
            boxed = Double.class;
        } else if ((long.class.equals(cls))) {
            boxed = Long.class;
        } else if ((char.class.equals(cls))) {
            boxed = Character.class;
        } else if ((boolean.class.equals(cls))) {
            boxed = Boolean.class;
        } else if ((short.class.equals(cls))) {
            boxed = Short.class;
        } else {
            boxed = void.class.equals(cls) ? Void.class : cls;
        }

        return boxed;
    }

    /**
     * Creates a human-readable version of the serialized string. Several characters (newline,
     * backslash, single quote, double quote) are escaped using java-style backslash escaping. In
     * addition, bytes which are not printable ASCII characters are converted to octal escapes.
     *
     * @param input the bytes to escape.
     */
    public static String escapeBytes(final o6_2 input) {
        // Sized to the byte count. That is exact when every byte prints as one character, and the
        // builder grows for escapes, which take two or four characters.
        final StringBuilder builder = new StringBuilder(input.e());
        for (int i = 0; i < input.e(); i++) {
            final byte b = input.a(i);
            switch (b) {
                // Java does not recognize \a or \v, apparently.
                case 0x07:
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 0x0b:
                    builder.append("\\v");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\'':
                    builder.append("\\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                default:
                    // Bytes 0x20 to 0x7e are printable ASCII and are appended as they are. A byte
                    // is signed, so every value above 0x7f is negative here and falls to the octal
                    // branch.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // Writes three octal digits from the low eight bits: first the top two
                        // bits, then three bits, then three bits. The sign extension of the signed
                        // byte is masked away, so byte 0xE9 (-23) becomes \351 and 0x00 becomes
                        // \000.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    // Patch commands: literal copies carry their length, source copies an offset and a length.
    private static final int COMMAND_COPY_LITERAL_SHORT = 0xf7;
    private static final int COMMAND_COPY_LITERAL_LONG = 0xf8;
    /**
     * Each source-copy command fixes how wide its offset and length fields are read, as the switch
     * in applyPatch shows; for example, 0xff reads an 8-byte offset and a 4-byte length.
     */
    private static final int COMMAND_COPY_SOURCE_1_TARGET_1 = 0xf9;
    private static final int COMMAND_COPY_SOURCE_2_TARGET_1 = 0xfa;
    private static final int COMMAND_COPY_SOURCE_4_TARGET_1 = 0xfb;
    private static final int COMMAND_COPY_SOURCE_1_TARGET_2 = 0xfc;
    private static final int COMMAND_COPY_SOURCE_2_TARGET_2 = 0xfd;
    private static final int COMMAND_COPY_SOURCE_4_TARGET_2 = 0xfe;
    private static final int COMMAND_COPY_SOURCE_8_TARGET_2 = 0xff;

    /**
     * Applies a binary patch.
     *
     * @param dls source of the old file data
     * @param patch patch data
     * @param buffer output to write to
     * @param maxDownloadBytes maximum number of bytes the patch may produce
     */
    public static void applyPatch(final a0_2 dls, final InputStream patch, final f9.v0_2 buffer,
            final long maxDownloadBytes) {
        // Every failure is rethrown unchanged through sneakyThrow, including checked IOException
        // and the m_2 format errors; that is how this method throws checked exceptions without
        // declaring them.
        try {
            final byte[] copyBuffer = new byte[CHUNK_SIZE];

            // The patch reads are buffered with a quarter of the chunk size, 4096 bytes. The copy
            // buffer itself is a full 16384 bytes and is reused by every command.
            final BufferedInputStream bufferedPatch = new BufferedInputStream(patch, CHUNK_SIZE >> 2);
            final DataInputStream patchStream = new DataInputStream(bufferedPatch);

            // The header is a big-endian 4-byte magic followed by one version byte; a mismatch in
            // either aborts before any output is written.
            final int magic = patchStream.readInt();
            if (magic != PATCH_MAGIC) {
                throw new m_2(new StringBuilder("Unexpected magic=").append(new String(String.format("%x", magic))).toString());
            }
            // read gives one unsigned byte, or -1 at end of stream; -1 never equals 4, so a
            // missing version byte fails as a version mismatch.
            final int version = patchStream.read();
            if (version != PATCH_VERSION) {
                throw new m_2(new StringBuilder(String.valueOf("Unexpected version=").length() + 21).append("Unexpected version=").append(version).toString());
            }

            // Counts output bytes across all commands; it is used only to work out the remaining
            // budget.
            long downloadedBytes = 0L;

            try {
                while (true) {
                    // Recomputed before each command so that the remaining budget is passed down.
                    // For example, with a limit of 1000 and 900 bytes already written, a 150-byte
                    // copy is refused with Output length overrun.
                    final long maxAllowedBytes = maxDownloadBytes - downloadedBytes;

                    // End of stream before the end command is an error, so a truncated patch never
                    // passes as complete.
                    final int command = patchStream.read();
                    if (command == -1) {
                        throw new IOException("Patch file overrun");
                    } else if (command == COMMAND_END) {
                        break;
                    }

                    switch (command) {
                        case COMMAND_COPY_LITERAL_SHORT: {
                            final int copyLength = patchStream.readUnsignedShort();
                            copyLiteral(copyBuffer, patchStream, buffer, copyLength, maxAllowedBytes);
                            downloadedBytes += copyLength;
                            break;
                        }
                        case COMMAND_COPY_LITERAL_LONG: {
                            final int copyLength = patchStream.readInt();
                            copyLiteral(copyBuffer, patchStream, buffer, copyLength, maxAllowedBytes);
                            downloadedBytes += copyLength;
                            break;
                        }
                        case COMMAND_COPY_SOURCE_1_TARGET_1: {
                            // Depending on the command, offsets come from readUnsignedShort (0 to
                            // 65535), readInt or readLong, and lengths from read,
                            // readUnsignedShort or readInt. readInt can yield a negative offset or
                            // length, which the copy helpers reject.
                            final long inputOffset = patchStream.readUnsignedShort();
                            final int inputLength = patchStream.read();
                            // read returns -1 at end of stream rather than throwing, so this
                            // one-byte length is checked here; the multi-byte reads throw
                            // EOFException instead.
                            if (inputLength == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(copyBuffer, dls, buffer, inputOffset, inputLength, maxAllowedBytes);
                            downloadedBytes += inputLength;
                            break;
                        }
                        case COMMAND_COPY_SOURCE_1_TARGET_2: {
                            final int inputOffset = patchStream.readInt();
                            final int inputLength = patchStream.read();
                            if (inputLength == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(copyBuffer, dls, buffer, inputOffset, inputLength, maxAllowedBytes);
                            downloadedBytes += inputLength;
                            break;
                        }
                        case COMMAND_COPY_SOURCE_2_TARGET_1: {
                            final long inputOffset = patchStream.readUnsignedShort();
                            final int inputLength = patchStream.readUnsignedShort();
                            copyFromSource(copyBuffer, dls, buffer, inputOffset, inputLength, maxAllowedBytes);
                            downloadedBytes += inputLength;
                            break;
                        }
                        case COMMAND_COPY_SOURCE_2_TARGET_2: {
                            final int inputOffset = patchStream.readInt();
                            final int inputLength = patchStream.readUnsignedShort();
                            copyFromSource(copyBuffer, dls, buffer, inputOffset, inputLength, maxAllowedBytes);
                            downloadedBytes += inputLength;
                            break;
                        }
                        case COMMAND_COPY_SOURCE_4_TARGET_1: {
                            final long inputOffset = patchStream.readUnsignedShort();
                            final int inputLength = patchStream.readInt();
                            copyFromSource(copyBuffer, dls, buffer, inputOffset, inputLength, maxAllowedBytes);
                            downloadedBytes += inputLength;
                            break;
                        }
                        case COMMAND_COPY_SOURCE_4_TARGET_2: {
                            final int inputOffset = patchStream.readInt();
                            final int inputLength = patchStream.readInt();
                            copyFromSource(copyBuffer, dls, buffer, inputOffset, inputLength, maxAllowedBytes);
                            downloadedBytes += inputLength;
                            break;
                        }
                        case COMMAND_COPY_SOURCE_8_TARGET_2: {
                            final long inputOffset = patchStream.readLong();
                            final int inputLength = patchStream.readInt();
                            copyFromSource(copyBuffer, dls, buffer, inputOffset, inputLength, maxAllowedBytes);
                            downloadedBytes += inputLength;
                            break;
                        }
                        // Any other command byte, from 1 to 0xf6, is itself the literal length, so
                        // 0x05 copies the next five patch bytes.
                        default: {
                            final int copyLength = command;
                            copyLiteral(copyBuffer, patchStream, buffer, copyLength, maxAllowedBytes);
                            downloadedBytes += copyLength;
                            break;
                        }
                    }
                }
            } finally {
                // Flushes whatever was written even when a command fails, so the output holds
                // every completed copy.
                buffer.flush();
            }
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Streams copyLength bytes of the old data, starting at inputOffset, into the output in
     * CHUNK_SIZE pieces, reusing the caller's buffer. The checks run before any byte is read: a
     * negative value or a length above the remaining budget throws IOException.
     */
    public static void copyFromSource(final byte[] copyBuffer, final a0_2 dls,
            final f9.v0_2 buffer, final long inputOffset, final int copyLength, final long maxDownloadBytes) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (inputOffset < 0L) {
            throw new IOException("inputOffset negative");
        }
        if (copyLength > maxDownloadBytes) {
            throw new IOException("Output length overrun");
        }
        try {
            // A slice is built from the old data, the offset and the length. Its stream is opened
            // from position 0 for slice.x - slice.b bytes while the slice's monitor is held.
            o_2 slice = new o_2(dls, inputOffset, copyLength);
            InputStream in;
            synchronized (slice) {
                in = slice.d(0L, slice.x - slice.b);
            }
            int remaining = copyLength;
            try {
                // Copies in chunks: 40000 bytes go out as 16384, 16384 and 7232.
                while (remaining > 0) {
                    final int bytesRead = Math.min(remaining, CHUNK_SIZE);
                    int pulled = 0;
                    // A single read may return fewer bytes than asked, so this loop keeps reading
                    // until the chunk is full; -1 before that means the old data ended early.
                    while (pulled < bytesRead) {
                        int n = in.read(copyBuffer, pulled, bytesRead - pulled);
                        if (n == -1) {
                            throw new IOException("truncated input stream");
                        }
                        pulled += n;
                    }
                    buffer.write(copyBuffer, 0, bytesRead);
                    remaining -= bytesRead;
                }
            } catch (Throwable e) {
                // Closes the stream on any failure while copying. A failure from close itself is
                // dropped, so the copy error is what the caller sees.
                try {
                    in.close();
                } catch (Throwable ignored) {
                    // the original failure is rethrown below
                }
                throw e;
            }
            // Reached only after all bytes were copied, so on the normal path the stream is closed
            // exactly once.
            in.close();
        } catch (final EOFException e) {
            // An EOFException from the slice or the stream is reported as patch underrun, with the
            // EOFException kept as its cause.
            throw new IOException("patch underrun", e);
        }
    }

    /**
     * Copies copyLength bytes from the patch stream itself to the output, in CHUNK_SIZE pieces
     * through the shared buffer. Negative lengths and lengths over the remaining budget are
     * refused before reading; a zero length writes nothing.
     */
    public static void copyLiteral(final byte[] copyBuffer, final DataInputStream patch, final f9.v0_2 buffer, final int copyLength,
            final long maxDownloadBytes) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (copyLength > maxDownloadBytes) {
            throw new IOException("Output length overrun");
        }
        try {
            int remaining = copyLength;
            while (remaining > 0) {
                final int bytesRead = Math.min(remaining, CHUNK_SIZE);
                // readFully blocks until the whole chunk is read and throws EOFException if the
                // patch ends first. The catch turns that into patch underrun without keeping the
                // cause.
                patch.readFully(copyBuffer, 0, bytesRead);
                buffer.write(copyBuffer, 0, bytesRead);
                remaining -= bytesRead;
            }
        } catch (final EOFException e) {
            throw new IOException("patch underrun");
        }
    }

    /**
     * Largest piece moved per read and write in both copy helpers; it also sizes the shared buffer
     * created in applyPatch.
     */
    static final int CHUNK_SIZE = 16384;

    /**
     * Compared against the first four bytes, which readInt reads big-endian.
     */
    private static final int PATCH_MAGIC = 0xd1ffd1ff;
    private static final int PATCH_VERSION = 0x04;
    /**
     * A command byte of zero ends the patch; every value from 1 up to 0xf6 is a literal length.
     */
    private static final int COMMAND_END = 0;

    /**
     * Composable that shows text in one color with decoration c2.i_2.c and hands clicks to a
     * remembered handler wrapping the parameter named color, which is null-checked as onClick.
     * param holds the caller's change flags. modifier holds the default bits: 1 for fillMaxWidth,
     * 2 for text, 4 for textStyle and 8 for color.
     */
    public static final void ClickableLabel(int param, int modifier, g0.j_2 composer, r0.f_2 fillMaxWidth, z_2 textStyle, String text,
            tc.a_2 color) {
        uc.k_2.f(text, "text");
        uc.k_2.f(color, "onClick");
        // Opens a restart group; Y at the end closes it and returns the scope for rerunning this
        // composable.
        g0.k_2 restartComposer = composer.q(1983185501);
        int defaultModifier = modifier & 1;
        r0.f_2 actualModifier = fillMaxWidth;
        z_2 actualStyle = textStyle;

        // Compose change tracking: record which parameters changed or use defaults.
        int dirty;
        // Each parameter owns three bits of dirty, at 0xe, 0x70, 0x380 and 0x1c00 from the first.
        // When the caller has not filled a slot, J compares the argument with the stored one. It
        // stores 4, 32, 256 or 2048 for changed and 2, 16, 128 or 1024 for unchanged.
        if (defaultModifier != 0) {
            dirty = param | 6;
        } else if ((param & 0xe) == 0) {
            dirty = (restartComposer.J(fillMaxWidth) ? 4 : 2) | param;
        } else {
            dirty = param;
        }

        if ((modifier & 2) != 0) {
            dirty |= 0x30;
        } else if ((param & 0x70) == 0) {
            dirty |= restartComposer.J(text) ? 32 : 16;
        }

        if ((param & 0x380) == 0) {
            dirty |= (modifier & 4) == 0 && restartComposer.J(textStyle) ? 256 : 128;
        }

        if ((modifier & 8) != 0) {
            dirty |= 0xc00;
        } else if ((param & 0x1c00) == 0) {
            dirty |= restartComposer.J(color) ? 2048 : 1024;
        }

        // Skips all work when the composer agrees to skip and every slot reports unchanged: 2 + 16
        // + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.y0();
            // When bit 1 of param is set and c0 is false, defaults are not recomputed; the
            // textStyle flags are still cleared if that argument was defaulted.
            if ((param & 1) != 0 && !restartComposer.c0()) {
                restartComposer.y();
                if ((modifier & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are filled in here: the empty modifier r0.f_2.a_2.a, and the style i of
                // the typography read from LocalTypography. Clearing the 0x380 bits stops caller
                // flags from being passed on for a style the caller did not supply.
                if (defaultModifier != 0) {
                    actualModifier = r0.f_2.a_2.a;
                }
                if ((modifier & 4) != 0) {
                    restartComposer.e(-1193040257);
                    ((app.theme.AppTypography) restartComposer.u(app.theme.TypographyProviderKt.LocalTypography)).getClass();
                    n8_2 typography = app.theme.AppTypography.customTypography;
                    restartComposer.V(false);
                    actualStyle = typography.i;
                    dirty &= ~0x380;
                }
            }
            restartComposer.W();
            restartComposer.e(941005088);
            r1.b_2.a_2 builder = new r1.b_2.a_2();
            builder.b(text);
            ((app.theme.AppColors) restartComposer.u(app.theme.AppColorsProvider.localAppColors)).getClass();
            long textColor = app.theme.AppColors.teal;
            c2.i_2 decoration = c2.i_2.c;
            // A single span from 0 to text.length() sets the teal color and the decoration over
            // the whole text; the other style arguments are zeros and nulls.
            builder.a(new s_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286), 0, text.length());
            r1.b_2 annotatedText = builder.h();
            restartComposer.V(false);
            restartComposer.e(1157296644);
            // The click handler is rebuilt only when the callback argument changed or the slot is
            // still empty, so recompositions with the same callback reuse it.
            boolean changed = restartComposer.J(color);
            Object onTextClick = restartComposer.f0();
            if (changed || onTextClick == g0.j_2.a_2.a) {
                onTextClick = new ti.l_2(color);
                restartComposer.J0(onTextClick);
            }
            restartComposer.V(false);
            // Forwards flags to a0.i_2.a: the modifier flags move up three bits into 0x70, and the
            // style flags stay in 0x380.
            a0.i_2.a(annotatedText, actualModifier, actualStyle, false, 0, 0, null, (tc.l_2) onTextClick, restartComposer, dirty << 3 & 0x70 | dirty & 0x380, 120);
        }

        // Y returns null when there is no restart scope, and then nothing is recorded.
        b2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The scope's d is set to a ti.m_2 built from the incoming flag values and the
            // resolved modifier and style, not the ones passed in.
            scope.d = new ti.m_2(param, modifier, actualModifier, actualStyle, text, color);
        }
    }

    /**
     * Keeps only the low eight bits of each char, one byte per char. 'A' becomes 0x41 and 'é'
     * becomes 0xE9, while a char above 0xFF such as the euro sign (0x20AC) becomes 0xAC.
     */
    public static byte[] toLatin1Bytes(final String str) {
        final char[] chars = str.toCharArray();
        final byte[] bytes = new byte[chars.length];
        for (int i = 0; i < chars.length; ++i)
            bytes[i] = (byte) chars[i];
        return bytes;
    }

    /**
     * Accepts radixes 2 through 36, the range Integer.parseInt supports. For example, 37 throws
     * IllegalArgumentException with a message built from the value and a zc.f_2(2, 36).
     */
    public static final void checkRadix(int radix) {
        if (!(radix >= 2 && radix <= 36)) {
            StringBuilder message = new StringBuilder();
            message.append("radix ");
            message.append(radix);
            message.append(" was not in valid range ");
            zc.f_2 validRange = new zc.f_2(2, 36);
            message.append(validRange);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Returns Typeface.DEFAULT at once for the plain case: style 0, weight w1.z_2.A and no family
     * name. Otherwise a7.w_2.t derives the platform style from weight and style, and a null or
     * empty family name means the platform default face in that style.
     */
    public static Typeface loadTypeface(String familyName, w1.z_2 weight, int style) {
        if (style == 0 && uc.k_2.a(weight, w1.z_2.A) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            uc.k_2.e(typeface, "DEFAULT");
            return typeface;
        }

        int targetStyle = a7.w_2.t(weight, style);
        Typeface typeface;
        if (familyName == null || familyName.length() == 0) {
            typeface = Typeface.defaultFromStyle(targetStyle);
            uc.k_2.e(typeface, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
        } else {
            typeface = Typeface.create(familyName, targetStyle);
            uc.k_2.e(typeface, "{\n            Typeface.c\u2026y, targetStyle)\n        }");
        }
        return typeface;
    }

    /**
     * Creates an unintercepted continuation that runs the block with the given receiver and completion.
     */
    public static final lc.d_2 createCoroutine(Object obj, lc.d_2 completion, p_2 block) {
        // A block that is an nc.a_2 builds its own continuation. Any other block gets one of two
        // wrappers, chosen by whether the completion's context is lc.g_2.a.
        uc.k_2.f(block, "<this>");
        uc.k_2.f(completion, "completion");
        lc.d_2 continuation;
        if ((block instanceof nc.a_2)) {
            continuation = ((nc.a_2) block).a(obj, completion);
        } else {
            lc.f_2 context = completion.B();
            if (context == lc.g_2.a) {
                continuation = new mc.d_2(obj, completion, block);
            } else {
                continuation = new mc.e_2(completion, context, block, obj);
            }
        }

        return continuation;
    }

    /**
     * Returns normally when the context holds no i1_2 element or that element's d() is true;
     * otherwise it throws the throwable returned by A().
     */
    public static final void checkJobActive(lc.f_2 context) {
        i1_2 job = context.a(i1_2.b_2.a);
        if (job != null) {
            if (!job.d()) {
                throw job.A();
            }
        }
    }

    /**
     * Equal chars match regardless of ignoreCase; 'a' and 'A' match only with ignoreCase true.
     */
    public static final boolean equalsIgnoreCaseChar(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // Compares the upper-case forms first, then the lower-case forms of those, so a pair whose
        // upper-case forms differ but fold to the same lower-case char still matches.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Resolves a theme attribute to a color. A resource reference (non-zero resourceId) is looked
     * up through s2.a_2.b, an inline value uses its data, and an attribute that resolves to null
     * gives defaultColor.
     */
    public static int getThemeColor(Context context, int attr, int defaultColor) {
        TypedValue typedValue = w8.b_2.a(context, attr);
        int themeColor;
        if (typedValue != null) {
            if (typedValue.resourceId != 0) {
                themeColor = s2.a_2.b(context, typedValue.resourceId);
            } else {
                themeColor = typedValue.data;
            }
        } else {
            themeColor = defaultColor;
        }

        return themeColor;
    }

    public static int resolveViewColorAttr(View view, int param) {
        Context context = view.getContext();
        // The view's canonical class name is passed along with the attribute. Unlike
        // getThemeColor, there is no default color to fall back on.
        TypedValue value = w8.b_2.d(param, view.getContext(), view.getClass().getCanonicalName());
        int result;

        if (value.resourceId != 0) {
            result = s2.a_2.b(context, value.resourceId);
        } else {
            result = value.data;
        }

        return result;
    }

    /**
     * Delivers a coroutine exception to a handler found in the context, or else to b0_2.a.
     */
    public static final void handleCoroutineException(lc.f_2 context, Throwable exception) {
        try {
            dd.a0_2 handler = context.a(dd.a0_2.a_2.a);
            // If the handler returns normally, nothing else runs.
            if (handler != null) {
                handler.k(context, exception);
                return;
            }
        } catch (final Throwable throwable) {
            // If the handler itself throws, a new RuntimeException wraps that error, a8.a0_2.k is
            // called with it and the exception being handled, and the wrapper goes to the
            // fallback. A handler that rethrows the very same exception leaves it unwrapped.
            if (exception != throwable) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", throwable);
                a8.a0_2.k(wrapped, exception);
                exception = wrapped;
            }
        }

        // Reached when there is no handler or the handler threw; b0_2.a receives the context and
        // the exception, wrapped if the handler threw a different one.
        b0_2.a(context, exception);
    }

    /**
     * Continuations that are not nc.c_2 are returned unchanged.
     */
    public static final lc.d_2 intercepted(lc.d_2 continuation) {
        uc.k_2.f(continuation, "<this>");
        nc.c_2 continuationImpl;
        if ((continuation instanceof nc.c_2)) {
            continuationImpl = (nc.c_2) continuation;
        } else {
            continuationImpl = null;
        }

        if (continuationImpl != null) {
            // The intercepted form is cached in x_3, so the interceptor is asked at most once per
            // continuation and later calls return the same object.
            continuation = continuationImpl.x_3;
            if (continuation == null) {
                lc.e_2 interceptor = continuationImpl.B().a(lc.e_2.a_2.a);
                // With no interceptor in the context, or one whose s returns null, the
                // continuation itself is cached and returned.
                if (interceptor == null || (continuation = interceptor.s(continuationImpl)) == null) {
                    continuation = continuationImpl;
                }
                continuationImpl.x_3 = continuation;
            }
        }

        return continuation;
    }

    /**
     * Maps a stored shift group to its domain form. Epoch-millisecond numbers become Date or
     * Instant, and each optional field stays null when it is null.
     */
    public static ShiftGroupEntity toShiftGroup(ShiftGroupDbEntity shiftGroupDbEntity) {
        long groupId = shiftGroupDbEntity.getGroupId();
        String status = shiftGroupDbEntity.getStatus();
        boolean is_single_gig_acceptable = shiftGroupDbEntity.getSingleGigAcceptability();
        GroupRepeatParamsDbEntity groupRepeatParamsDbEntity = shiftGroupDbEntity.getRepeatParams();
        // valueOf needs the stored type to match a RepeatType constant name exactly; any other
        // string, or null, makes it throw.
        RepeatType repeatType = RepeatType.valueOf(groupRepeatParamsDbEntity.getType());
        Number finish_at = groupRepeatParamsDbEntity.getFinishAt();

        Date finish_at1;
        if (finish_at != null) {
            finish_at1 = new Date(finish_at.longValue());
        } else {
            finish_at1 = null;
        }

        Integer occurrences = groupRepeatParamsDbEntity.getOccurrences();
        boolean is_single_gig_acceptable1 = groupRepeatParamsDbEntity.getSingleGigAcceptability();
        String combined_selected_days = groupRepeatParamsDbEntity.getDays();
        List selected_days;
        // A null days string gives a null list rather than an empty one.
        if (combined_selected_days != null) {
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            // The single delimiter is a non-empty comma, so this branch is the one taken; the
            // range-based branch below applies only to an empty delimiter.
            if (delimiter.length() != 0) {
                selected_days = cd.m_2.v0(0, combined_selected_days, delimiter, false);
            } else {
                cd.b_2 ranges = cd.m_2.r0(combined_selected_days, delimiters, false, 0);
                bd.l_2 rangeIterable = new bd.l_2(ranges);
                ArrayList parts = new ArrayList<>(n_2.Q(rangeIterable));
                for (zc.f_2 range : (Iterable<zc.f_2>) (Iterable) rangeIterable) {
                    parts.add(cd.m_2.x0(combined_selected_days, range));
                }
                selected_days = parts;
            }
        } else {
            selected_days = null;
        }

        GroupRepeatParams groupRepeatParams = new GroupRepeatParams(repeatType,
                finish_at1, occurrences, is_single_gig_acceptable1, selected_days);

        Number startAt = shiftGroupDbEntity.getStartAt();
        // Start and finish times become Instant, while the repeat finish time above becomes Date;
        // both come from the same epoch-millisecond form.
        Instant start_date_time = startAt != null ? Instant.ofEpochMilli(startAt.longValue()) : null;

        Number finishAt = shiftGroupDbEntity.getFinishAt();
        Instant finish_date_time1 = finishAt != null ? Instant.ofEpochMilli(finishAt.longValue()) : null;

        return new ShiftGroupEntity(groupId, status, is_single_gig_acceptable, groupRepeatParams, start_date_time, finish_date_time1);
    }

    /**
     * Scales the color's own alpha by alphaFraction and rounds, so alpha 255 at 0.5 gives
     * Math.round(127.5) = 128. The result goes through u2.a_2.h with the color, then through
     * u2.a_2.f with alphaChannel.
     */
    public static int withAlpha(float alphaFraction, int alphaChannel, int color) {
        return u2.a_2.f(u2.a_2.h(color, Math.round(Color.alpha(color) * alphaFraction)), alphaChannel);
    }

    /**
     * Builds an immutable one-entry map from the pair's a and b; calling put on the result throws
     * UnsupportedOperationException.
     */
    public static final Map toSingletonMap(hc.f_2 pair) {
        uc.k_2.f(pair, "pair");
        Map map = Collections.singletonMap(pair.a, pair.b);
        uc.k_2.e(map, "singletonMap(pair.first, pair.second)");
        return map;
    }

    /**
     * Copies the first entry the map's iterator yields into an immutable one-entry map. An empty
     * map makes next() throw NoSuchElementException, and any further entries are not copied.
     */
    public static final Map singleEntryMap(Map map) {
        uc.k_2.f(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Object key = entry.getKey();
        Object value = entry.getValue();
        Map singleton = Collections.singletonMap(key, value);
        uc.k_2.e(singleton, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singleton;
    }

    /**
     * Joins the two strings with one colon, so (id, 7) gives id:7. A null value prints as null,
     * and the capacity counts its four letters because the length comes from String.valueOf.
     */
    public static String formatPair(String keyName, String value) {
        int valueLength = String.valueOf(value).length();
        return new StringBuilder(keyName.length() + 1 + valueLength).append(keyName).append(":").append(value).toString();
    }

    /**
     * Same scheme with two colons: (a, b, c) gives a:b:c, with capacity equal to the key length
     * plus 2 plus both value lengths.
     */
    public static String formatTriple(String keyName, String first, String second) {
        int firstLength = String.valueOf(first).length();
        int secondLength = String.valueOf(second).length();
        return new StringBuilder(keyName.length() + 2 + firstLength + secondLength).append(keyName).append(":").append(first).append(":")
                .append(second).toString();
    }

    public static dd.l1_2 createEmptyHandler() {
        return new dd.l1_2(null);
    }

    /**
     * Returns the context's i1_2 element, or throws an IllegalStateException naming the context
     * when there is none.
     */
    public static final i1_2 requireJob(lc.f_2 context) {
        int count = i1_2.c;
        i1_2 jobEntity = context.a(i1_2.b_2.a);
        if (jobEntity == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
        } else {
            return jobEntity;
        }
    }

    /**
     * False both when the context has no i1_2 element and when that element's d() is false.
     */
    public static final boolean isJobActive(lc.f_2 context) {
        int count = i1_2.c;
        i1_2 jobEntity = context.a(i1_2.b_2.a);
        return jobEntity != null && jobEntity.d();
    }

    /**
     * Passes if either check passes: a no-break space (U+00A0) fails isWhitespace but passes
     * isSpaceChar, so it counts here.
     */
    public static final boolean isWhitespaceOrSpace(char param) {
        return Character.isWhitespace(param) || Character.isSpaceChar(param);
    }

    /**
     * Turns an expected element count into a capacity. Negatives pass through unchanged, 0 to 2
     * add one, and values below 2^30 are divided by 0.75 with one added before truncating, so 3
     * gives 5 and 12 gives 17. Anything larger saturates at Integer.MAX_VALUE.
     */
    public static final int growCapacity(int index) {
        int capacity;
        if (index < 0) {
            capacity = index;
        } else if (index < 3) {
            capacity = index + 1;
        } else if (index < 1073741824) {
            capacity = (int) (index / 0.75F + 1.0F);
        } else {
            capacity = Integer.MAX_VALUE;
        }

        return capacity;
    }

    @Override
    public Object a() {
        // Returns the r() value of da_2.b.a(), narrowed to int and boxed.
        List list = x2_2.a_5;
        return (int) da_2.b.a().r();
    }

    /**
     * Tries a weight-specific family first and falls back to the plain family name. The suffix
     * depends on fontWeight.a / 100: 0 to 1 is thin, 2 to 3 light, 5 medium and 8 to 10 black; 4,
     * 6, 7 and every other value get none. For example, 300 adds -light and 700 adds nothing.
     */
    @Override
    public Typeface e(w1.a0_2 name, w1.z_2 fontWeight, int fontStyle) {
        uc.k_2.f(name, "name");
        uc.k_2.f(fontWeight, "fontWeight");
        String familyName = name.b;
        uc.k_2.f(familyName, "name");
        // Append a weight suffix to the family name.
        int weightClass = fontWeight.a / 100;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = a5.f_2.b(familyName, "-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = a5.f_2.b(familyName, "-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = a5.f_2.b(familyName, "-medium");
            } else if (!(6 <= weightClass && weightClass < 8) && (8 <= weightClass && weightClass < 11)) {
                familyName = a5.f_2.b(familyName, "-black");
            }
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface candidate = loadTypeface(familyName, fontWeight, fontStyle);
            // The suffixed face is kept only if it differs from both the platform default at the
            // target style and the default-from-style face; a match with either signals that
            // Typeface.create fell back to a default instead of finding the named family.
            if (!(uc.k_2.a(candidate, Typeface.create(Typeface.DEFAULT, a7.w_2.t(fontWeight, fontStyle)))
                    || uc.k_2.a(candidate, loadTypeface(null, fontWeight, fontStyle)))) {
                typeface = candidate;
            }
        }
        // When no distinct suffixed face was found, the unsuffixed family name is loaded.
        return typeface == null ? loadTypeface(name.b, fontWeight, fontStyle) : typeface;
    }

    /**
     * Identity mapping: returns its argument unchanged.
     */
    @Override
    public int b(int value) {
        return value;
    }

    /**
     * Loads the platform default family for the given weight and style through loadTypeface with
     * no family name.
     */
    @Override
    public Typeface d(w1.z_2 fontWeight, int fontStyle) {
        uc.k_2.f(fontWeight, "fontWeight");
        return loadTypeface(null, fontWeight, fontStyle);
    }

    /**
     * Always returns null, whatever the arguments.
     */
    @Override
    public String f(String first, String second) {
        return null;
    }

    /**
     * Returns a fixed route string.
     */
    @Override
    public String g() {
        return "createPasswordRoute";
    }

    /**
     * Creates a new empty ArrayDeque on each call, so callers never share one.
     */
    @Override
    public Object h() {
        return new ArrayDeque<>();
    }

    /**
     * Throws thrown as it is. The unchecked cast to T is erased at run time, which lets checked
     * exceptions escape without a throws clause. It never returns normally; the RuntimeException
     * return type lets callers write throw sneakyThrow(e) so their code path visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
