/*
 * Collects unrelated static helpers plus a field-less singleton that implements four interfaces.
 * toCanonicalHost sends host text that cd.m_2.f0 matches against ':' to decodeIpv6 and rebuilds
 * the 16 bytes group by group, and decodeIpv6 passes failures up through rethrow. Each socket sink
 * or source shares one timeout object built from its socket. findRootNode locates the outermost
 * layout node, which boundsInRoot and clippedBoundsInRoot build on, and the composer-based helpers
 * pair each composer.e(...) call with composer.G(). The rest map API and database entities into
 * domain entities and check sizes, bounds and parallelism.
 */
package app.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

import c0.n8_2;

import java.time.LocalDate;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.TreeMap;

import errors.UnknownErrorException;
import app.theme.AppColors;
import app.theme.AppColorsProvider;
import app.theme.AppTypography;
import app.theme.TypographyProviderKt;
import app.time.DateConverter;

import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity;
import nl.zenvora.feature.projects.domain.model.ProjectLocationEntity;
import nl.zenvora.feature.timetracker.data.network.model.WorklogAttachmentApiEntity;
import nl.zenvora.feature.timetracker.data.network.model.WorklogAttachmentsResponse;
import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity;
import nl.zenvora.network.model.JsonApiEntity;
import nl.zenvora.worker.interfact.R;

import s7.da_2;

/**
 * The instance holds no fields, so INSTANCE can be passed wherever ValueProvider, j3.a_2, lb.j_2
 * or qa.c_2 is expected; h(), b() and provideSecondary() are the overrides shown.
 */
public class SharedHelpers implements ValueProvider, j3.a_2, lb.j_2, qa.c_2 {
    public static final SharedHelpers INSTANCE = new SharedHelpers();

    public static final s7.c5_2 defaultHolder = new s7.c5_2(null);

    public static final long readPackedSize(j1.o_2 coordinates) {
        return coordinates.a0(v0.c_2.b);
    }

    /**
     * One h0_2 built from the socket goes to both the raw y_2 sink and the b_2 wrapper, so both
     * refer to the same object; an IOException from getOutputStream propagates.
     */
    public static final zj.b_2 openSink(Socket socket) throws IOException {
        zj.h0_2 timeout = new zj.h0_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        zj.y_2 sink = new zj.y_2(outputStream, timeout);
        return new zj.b_2(timeout, sink);
    }

    /**
     * Mirrors openSink for input: the same h0_2 instance is given to the s_2 source and to the c_2
     * wrapper.
     */
    public static final zj.c_2 openSource(Socket socket) throws IOException {
        zj.h0_2 timeout = new zj.h0_2(socket);
        InputStream inputStream = socket.getInputStream();
        zj.s_2 source = new zj.s_2(inputStream, timeout);
        return new zj.c_2(timeout, source);
    }

    public static final zj.s_2 sourceOf(InputStream inputStream) {
        return new zj.s_2(inputStream, new zj.j0_2());
    }

    /**
     * Returns null for anything that fails to parse or holds a rejected character. When cd.i_2.c0
     * and cd.i_2.U match '[' and ']' at the two ends, only the text between them is parsed.
     */
    public static final String toCanonicalHost(String host) {
        if (cd.m_2.f0(host, ":")) {
            InetAddress address;
            if (cd.i_2.c0(host, "[", false) && cd.i_2.U(host, "]", false)) {
                address = decodeIpv6(host, 1, host.length() - 1);
            } else {
                address = decodeIpv6(host, 0, host.length());
            }
            if (address == null) {
                return null;
            }
            // decodeIpv6 always builds 16 bytes, but InetAddress.getByAddress returns an
            // Inet4Address for an IPv4-mapped address, so bytes may hold only 4.
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                // Find the longest run of at least two zero groups to shorten to "::"
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    // Steps one two-byte group at a time while both bytes are zero; runEnd stops
                    // at 16 or at the first non-zero group, and the outer step runEnd + 2 skips
                    // that group.
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    // Strict > keeps the earliest of equally long runs, and runLength >= 4 bytes
                    // means a single zero group is never chosen. Example: zero bytes 4 to 13 give
                    // longestRunOffset 4 and longestRunLength 10.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                zj.e_2 buffer = new zj.e_2();
                int i = 0;
                while (i < bytes.length) {
                    // At the chosen run o0 receives 58, the character code of ':', and i jumps
                    // past the run; a run ending at byte 16 adds a second 58, and a run at offset
                    // 0 is followed by the i > 0 separator, so both edge runs get two. With
                    // longestRunOffset still -1 nothing is skipped.
                    if (i == longestRunOffset) {
                        buffer.o0(58);
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.o0(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.o0(58);
                    }
                    byte high = bytes[i];
                    // Joins two bytes big-endian into one 16-bit value; & 0xff keeps negative
                    // bytes from sign-extending, so 0x0d and 0xb8 give 0x0db8.
                    buffer.s0((high & 0xff) << 8 | bytes[i + 1] & 0xff);
                    i += 2;
                }
                return buffer.c0();
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        // Other hosts go through IDN.toASCII and are lower-cased with Locale.US so the result does
        // not depend on the device locale; IDN's IllegalArgumentException is caught and ends in
        // null.
        try {
            String ascii = IDN.toASCII(host);
            String lowerCase = ascii.toLowerCase(Locale.US);
            if (lowerCase.length() == 0) {
                return null;
            }
            boolean containsInvalidChar = false;
            for (int i = 0; i < lowerCase.length(); i++) {
                char c = lowerCase.charAt(i);
                // Rejects codes up to 31, codes 127 and above, and any character for which
                // cd.m_2.l0 returns a position in the listed set; the first hit stops the scan.
                if (c <= 31 || c >= 127 || cd.m_2.l0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    containsInvalidChar = true;
                    break;
                }
            }
            if (containsInvalidChar) {
                return null;
            }
            return lowerCase;
        } catch (IllegalArgumentException e) {
        }
        return null;
    }

    /**
     * Parses input[pos, limit) into 16 bytes and returns null for malformed text. b is the next
     * byte to fill, compress the byte index just after '::', and groupOffset the start of the
     * group being read. Example '1::2': group 1 fills bytes 0-1, '::' sets b and compress to 4,
     * group 2 fills bytes 4-5, then the tail step moves them to 14-15 and zeroes 4-13.
     */
    public static final InetAddress decodeIpv6(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            int i = pos;
            while (i < limit) {
                if (b == 16) {
                    return null;
                }
                int next = i + 2;
                if (next <= limit && cd.i_2.b0(i, input, "::", false)) {
                    // "::" may appear once and stands for a run of zero groups
                    if (compress != -1) {
                        return null;
                    }
                    // b advances by 2 before compress is recorded, so '::' always counts as at
                    // least one zero group; at the end of input the loop stops without reading a
                    // group.
                    b += 2;
                    compress = b;
                    if (next == limit) {
                        break;
                    }
                    groupOffset = next;
                } else {
                    // After the first group, each group needs a separating ':'; a '.' instead
                    // means the text from groupOffset was the start of a dotted quad, and anything
                    // else gives null.
                    if (b != 0) {
                        if (cd.i_2.b0(i, input, ":", false)) {
                            i++;
                        } else if (cd.i_2.b0(i, input, ".", false)) {
                            // Trailing dotted IPv4 part replaces the last parsed group
                            int addressOffset = b - 2;
                            int ipv4Index = addressOffset;
                            int ipv4Pos = groupOffset;
                            boolean ipv4Valid = true;
                            ipv4:
                            while (ipv4Pos < limit) {
                                if (ipv4Index == 16) {
                                    ipv4Valid = false;
                                    break;
                                }
                                if (ipv4Index != addressOffset) {
                                    if (input.charAt(ipv4Pos) != '.') {
                                        ipv4Valid = false;
                                        break;
                                    }
                                    ipv4Pos++;
                                }
                                int octet = 0;
                                int digitIndex = ipv4Pos;
                                while (digitIndex < limit) {
                                    char c = input.charAt(digitIndex);
                                    if (c < '0' || c > '9') {
                                        break;
                                    }
                                    if (octet == 0 && ipv4Pos != digitIndex) {
                                        ipv4Valid = false;
                                        break ipv4;
                                    }
                                    octet = octet * 10 + c - '0';
                                    if (octet > 255) {
                                        ipv4Valid = false;
                                        break ipv4;
                                    }
                                    digitIndex++;
                                }
                                if (digitIndex - ipv4Pos == 0) {
                                    ipv4Valid = false;
                                    break;
                                }
                                address[ipv4Index] = (byte) octet;
                                ipv4Index++;
                                ipv4Pos = digitIndex;
                            }
                            if (!ipv4Valid || ipv4Index != addressOffset + 4) {
                                return null;
                            }
                            // The four octets reuse the old group's two bytes, so b moves by only
                            // 2; the break makes the quad the last thing parsed.
                            b += 2;
                            break;
                        } else {
                            return null;
                        }
                    }
                    groupOffset = i;
                }
                // Reads until nj.c_2.q returns -1, shifting each result in as four bits; 1 to 4
                // such characters are required, so an empty group or '12345' gives null.
                i = groupOffset;
                int value = 0;
                for (; i < limit; i++) {
                    int hexDigit = nj.c_2.q(input.charAt(i));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = i - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                address[b++] = (byte) (value >>> 8 & 0xff);
                address[b++] = (byte) (value & 0xff);
            }
            // Without '::' fewer than 16 bytes is an error; with it, the count bytes parsed after
            // '::' move to the end and the gap from compress is zero-filled.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int count = b - compress;
                System.arraycopy(address, compress, address, 16 - count, count);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Installs countOrElement for the context through id.x_2.c, keeps what c returns, then runs
     * block with value and a y_2 frame built from continuation and context. The finally hands that
     * old value to id.x_2.a whether block returns or throws, so the earlier state is put back
     * before anything leaves.
     */
    public static final Object invokeWithContext(lc.f_2 context, Object value, Object countOrElement, tc.p_2 block, lc.d_2 continuation) {
        Object oldValue = id.x_2.c(context, countOrElement);
        Object result;
        try {
            hd.y_2 frame = new hd.y_2<>(continuation, context);
            result = block.o0(value, frame);
        } finally {
            id.x_2.a(context, oldValue);
        }
        return result;
    }

    /**
     * A new TreeMap on each call, so no map is shared between callers.
     */
    @Override
    public Object h() {
        return new TreeMap<>();
    }

    /**
     * Null when key is absent, maps to null, or maps to a jb.p_2; only other jb.q_2 values come
     * back.
     */
    public static final jb.q_2 getChildOrNull(jb.q_2 json, String key) {
        jb.q_2 child;
        return (!json.a.containsKey(key) || (child = (jb.q_2) json.a.get(key)) == null || ((Object) child instanceof jb.p_2)) ? null : child;
    }

    // Collapses repeated call cycles, keeping at most ten copies of each cycle.
    @Override
    public StackTraceElement[] b(StackTraceElement[] stackTrace) {
        // lastSeenIndex maps a frame to the index where it last began a step; result is sized for
        // nothing being dropped, and repeatLength counts consecutive copies of the current cycle.
        HashMap<StackTraceElement, Integer> lastSeenIndex = new HashMap<>();
        StackTraceElement[] result = new StackTraceElement[stackTrace.length];
        int newStackDepth = 0;
        int repeatLength = 1;

        int nextIndex;
        for (int i = 0; i < stackTrace.length; i = nextIndex) {
            StackTraceElement element = stackTrace[i];
            Integer lastSeen = lastSeenIndex.get(element);
            boolean cycleRepeats = false;
            // A frame seen before at cycleStart repeats only if the cycleLength frames from
            // cycleStart equal the next cycleLength frames from i and those fit inside the trace.
            if (lastSeen != null) {
                int cycleStart = lastSeen;
                int cycleLength = i - cycleStart;
                if (i + cycleLength <= stackTrace.length) {
                    cycleRepeats = true;
                    for (int j = 0; j < cycleLength; j++) {
                        if (!stackTrace[cycleStart + j].equals(stackTrace[i + j])) {
                            cycleRepeats = false;
                            break;
                        }
                    }
                }
            }

            // Cycle copies are kept while repeatLength is below 10 and dropped afterwards, yet i
            // jumps a whole cycle either way. Example [A,B,A,B,A,B,C]: A and B are kept, the
            // cycles at 2 and 4 are copied as repeats 2 and 3, then C resets repeatLength to 1.
            if (cycleRepeats) {
                int cycleLength = i - lastSeen;
                if (repeatLength < 10) {
                    System.arraycopy(stackTrace, i, result, newStackDepth, cycleLength);
                    newStackDepth += cycleLength;
                    repeatLength++;
                }
                nextIndex = i + cycleLength;
            } else {
                result[newStackDepth] = element;
                newStackDepth++;
                repeatLength = 1;
                nextIndex = i + 1;
            }
            // Only the frame at i is recorded, even after a whole cycle was skipped, so the next
            // cycle is measured from that start.
            lastSeenIndex.put(element, i);
        }

        // When nothing was dropped, as in the example above, the original array is returned
        // instead of the copy.
        StackTraceElement[] finalResult = new StackTraceElement[newStackDepth];
        System.arraycopy(result, 0, finalResult, 0, newStackDepth);
        return newStackDepth < stackTrace.length
                ? finalResult
                : stackTrace;
    }

    /**
     * Returns byteString.m() when size equals -1234567890; every other size, negatives included,
     * passes through unchanged.
     */
    public static final int resolveDefaultSize(zj.i_2 byteString, int size) {
        if (size == -1234567890) {
            return byteString.m();
        }
        return size;
    }

    public static final void setBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    public static dd.a2_2 createJob() {
        return new dd.a2_2(null);
    }

    /**
     * OR-ing offset and byteCount is negative if either is, so one test covers both; size - offset
     * < byteCount avoids the overflow offset + byteCount could hit. Example: size 10, offset 8,
     * byteCount 3 throws since only 2 bytes remain.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    "size=" + size + " offset=" + offset + " byteCount=" + byteCount
            );
        }
    }

    /**
     * Compares by identity with SegmentSymbols.NO_SEGMENT; any other value is cast, so a value of
     * another type fails with ClassCastException.
     */
    public static final id.t_2 requireSegment(Object value) {
        if (value == SegmentSymbols.NO_SEGMENT) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (id.t_2) value;
    }

    /**
     * Quote, apostrophe, backslash and the C control bytes get named escapes, bytes 32 to 126 are
     * copied, and the rest become a backslash and three octal digits. Bytes are signed, so b >>> 6
     * is masked to two bits: 0xFF (-1) gives \377 and 0x00 gives \000.
     */
    public static String escapeBytes(v9.h_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.a(i);
            switch (b) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\007':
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
                case '\013':
                    builder.append("\\v");
                    break;
                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        continue;
                    }
                    builder.append('\\');
                    builder.append((char) (((b >>> 6) & 0x3) + 48));
                    builder.append((char) (((b >>> 3) & 0x7) + 48));
                    builder.append((char) ((b & 0x7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Climbs E() until it returns null, keeping the last non-null one. If that outermost object is
     * an l1.q0_2, field D is followed until null and the last non-null node is returned; otherwise
     * the outermost coordinates are returned as is.
     */
    public static final j1.o_2 findRootNode(j1.o_2 coordinates) {
        j1.o_2 outermost;
        l1.q0_2 parent = coordinates.E();
        while (true) {
            outermost = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = parent.E();
        }
        l1.q0_2 node;
        if (outermost instanceof l1.q0_2) {
            node = (l1.q0_2) outermost;
        } else {
            node = null;
        }
        if (node == null) {
            return outermost;
        }
        l1.q0_2 wrapper = node.D;
        while (true) {
            l1.q0_2 current = node;
            node = wrapper;
            if (node == null) {
                return current;
            }
            wrapper = node.D;
        }
    }

    /**
     * composer.u reads AppColorsProvider.LocalAppColors, but the result returned is
     * AppColors.activeColors, not the value read.
     */
    public static c0.f0_2 currentContentColor(g0.j_2 composer) {
        composer.u(AppColorsProvider.LocalAppColors);
        return AppColors.activeColors;
    }

    /**
     * Indexes 0 to 6 map to string resources and any other value to an empty string. The
     * composer.e(-726638443) call is matched by composer.G() before returning, so a new early
     * return must keep that pairing; the Context is read through composer.u.
     */
    public static final String getActionLabel(int i, g0.j_2 composer) {
        Object obj;
        composer.e(-726638443);
        composer.u(androidx.compose.ui.platform.s0_2.a_5);
        Context context = (Context) composer.u(androidx.compose.ui.platform.s0_2.b_4);
        Resources resources = context.getResources();
        if (i == 0) {
            obj = resources.getString(R.string.navigation_menu);
        } else if (i == 1) {
            obj = resources.getString(R.string.close_drawer);
        } else if (i == 2) {
            obj = resources.getString(R.string.close_sheet);
        } else if (i == 3) {
            obj = resources.getString(R.string.default_error_message);
        } else if (i == 4) {
            obj = resources.getString(R.string.dropdown_menu);
        } else if (i == 5) {
            obj = resources.getString(R.string.range_start);
        } else if (i == 6) {
            obj = resources.getString(R.string.range_end);
        } else {
            obj = "";
        }
        composer.G();
        return (String) obj;
    }

    /**
     * With a parent, the parent's G(node, true) gives the rectangle; without one it spans from (0,
     * 0) to the size packed in node.x, width from the upper 32 bits and height from f2.j_2.b.
     */
    public static final v0.d_2 getBoundsInRoot(l1.r_2 node) {
        l1.q0_2 parent = node.E();
        long size;
        return parent != null
                ? parent.G(node, true)
                : new v0.d_2(
                        0.0f,
                        0.0f,
                        (int) ((size = node.x) >> 32),
                        f2.j_2.b(size));
    }

    /**
     * Calls f() on the result of da_2.b.a(), whereas DefaultValueProvider calls E() there.
     */
    @Override
    public Object provideSecondary() {
        return da_2.b.a().f();
    }

    public static final v0.d_2 boundsInRoot(j1.o_2 coordinates) {
        return findRootNode(coordinates).G(coordinates, true);
    }

    /**
     * Each edge of boundsInRoot goes through a5.y_2.v with 0 and the root's width or height, taken
     * from root.a(). A zero-width or zero-height result gives v0.d_2.e. Otherwise the four corners
     * are mapped through root.j and the minimum and maximum x and y across them form a box that
     * encloses all four points even if j reorders them.
     */
    public static final v0.d_2 clippedBoundsInRoot(j1.o_2 coordinates) {
        j1.o_2 findRootNode = findRootNode(coordinates);
        v0.d_2 boundsInRoot = boundsInRoot(coordinates);
        float width = (int) (findRootNode.a() >> 32);
        float height = f2.j_2.b(findRootNode.a());
        float left = a5.y_2.v(boundsInRoot.a, 0.0f, width);
        float top = a5.y_2.v(boundsInRoot.b, 0.0f, height);
        float right = a5.y_2.v(boundsInRoot.c, 0.0f, width);
        float bottom = a5.y_2.v(boundsInRoot.d, 0.0f, height);
        if (left != right && top != bottom) {
            long topLeft = findRootNode.j(a7.y_2.b(left, top));
            long topRight = findRootNode.j(a7.y_2.b(right, top));
            long bottomRight = findRootNode.j(a7.y_2.b(right, bottom));
            long bottomLeft = findRootNode.j(a7.y_2.b(left, bottom));
            float minX = v0.c_2.c(topLeft);
            float[] otherXs = {v0.c_2.c(topRight), v0.c_2.c(bottomLeft), v0.c_2.c(bottomRight)};
            for (int i = 0; i < 3; i++) {
                minX = Math.min(minX, otherXs[i]);
            }
            float minY = v0.c_2.d(topLeft);
            float[] otherYs = {v0.c_2.d(topRight), v0.c_2.d(bottomLeft), v0.c_2.d(bottomRight)};
            for (int i = 0; i < 3; i++) {
                minY = Math.min(minY, otherYs[i]);
            }
            float maxX = v0.c_2.c(topLeft);
            float[] otherXs2 = {v0.c_2.c(topRight), v0.c_2.c(bottomLeft), v0.c_2.c(bottomRight)};
            for (int i = 0; i < 3; i++) {
                maxX = Math.max(maxX, otherXs2[i]);
            }
            float maxY = v0.c_2.d(topLeft);
            float[] otherYs2 = {v0.c_2.d(topRight), v0.c_2.d(bottomLeft), v0.c_2.d(bottomRight)};
            for (int i = 0; i < 3; i++) {
                maxY = Math.max(maxY, otherYs2[i]);
            }
            return new v0.d_2(minX, minY, maxX, maxY);
        }
        return v0.d_2.e;
    }

    public static final zj.b0_2 bufferSink(zj.g0_2 sink) {
        return new zj.b0_2(sink);
    }

    public static final zj.c0_2 bufferSource(zj.i0_2 source) {
        return new zj.c0_2(source);
    }

    /**
     * Same e/G pairing as getActionLabel around the read of TypographyProviderKt.TypographyLocal;
     * the static AppTypography.activeTypography is returned.
     */
    public static n8_2 currentShapes(g0.j_2 composer) {
        composer.e(-1193040257);
        composer.u(TypographyProviderKt.TypographyLocal);
        n8_2 shapes = AppTypography.activeTypography;
        composer.G();
        return shapes;
    }

    /**
     * Zero and negative levels throw IllegalArgumentException with a message from a5.f_2.a that
     * includes n.
     */
    public static final void checkParallelism(int n) {
        if (n < 1) {
            throw new
                    IllegalArgumentException(a5.f_2.a("Expected positive parallelism level, but got ", n).toString());
        }
    }

    /**
     * UnknownErrorException yields only its messageResId. Otherwise the localized message is kept,
     * and R.string.unknown_error is set only when that message is null or cd.i_2.W accepts it; a
     * usable message leaves the id null.
     */
    public static final hc.f_2 toErrorMessage(Throwable th) {
        Integer num;
        String localizedMessage;
        if (th instanceof UnknownErrorException) {
            num = ((UnknownErrorException) th).messageResId;
            localizedMessage = null;
        } else {
            localizedMessage = th.getLocalizedMessage();
            num = (localizedMessage == null || cd.i_2.W(localizedMessage))
                    ? Integer.valueOf(R.string.unknown_error) : null;
        }
        return new hc.f_2<>(localizedMessage, num);
    }

    /**
     * Copies six fields by position, so the argument order must stay id, address, zip, latitude,
     * longitude, description.
     */
    public static ProjectLocationEntity toLocationEntity(ProjectLocationDbEntity projectLocationDbEntity) {
        return new ProjectLocationEntity(projectLocationDbEntity.getLocationId(), projectLocationDbEntity.getAddress(),
                projectLocationDbEntity.getZip(), projectLocationDbEntity.getLatitude(), projectLocationDbEntity.getLongitude(), projectLocationDbEntity.getDescription());
    }

    /**
     * One WorklogAttachmentEntity per data item, list presized with ic.n_2.Q(data). Null name or
     * photo becomes an empty string, while the id is passed as is; attributes of another type fail
     * with ClassCastException.
     */
    public static ArrayList toAttachmentEntities(WorklogAttachmentsResponse worklogAttachmentsResponse) {
        Iterable data = worklogAttachmentsResponse.getData();
        ArrayList arrayList = new ArrayList(ic.n_2.Q(data));
        for (JsonApiEntity jsonApiEntity : (Iterable<JsonApiEntity>) data) {
            String name = ((WorklogAttachmentApiEntity) jsonApiEntity.getAttributes()).getName();
            if (name == null) {
                name = "";
            }
            String photo = ((WorklogAttachmentApiEntity) jsonApiEntity.getAttributes()).getPhoto();
            if (photo == null) {
                photo = "";
            }
            arrayList.add(new WorklogAttachmentEntity(((WorklogAttachmentApiEntity) jsonApiEntity.getAttributes()).getId(), name, photo));
        }
        return arrayList;
    }

    /**
     * Nothing happens for a null activity. selectedDate becomes epoch milliseconds through
     * DateConverter.toInstant and is forwarded with title and onTimeOff; null and 8 are passed
     * unchanged.
     */
    public static final void showDatePicker(androidx.fragment.app.t_2 activity, String title, LocalDate selectedDate, tc.l_2 onTimeOff) {
        if (activity != null) {
            WorkerLocationResponseMapper.showDatePicker(activity, onTimeOff, title, null, DateConverter.toInstant(selectedDate).toEpochMilli(), 8);
        }
    }

    /**
     * True only when the error has a cause and its own message, not the cause's, is matched by
     * cd.m_2.f0 against "getsockname failed".
     */
    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Throwable cause = assertionError.getCause();
        if (cause != null) {
            String message = assertionError.getMessage();
            if (message != null && cd.m_2.f0(message, "getsockname failed")) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-null str wins; otherwise num is resolved through StringResourceHelper.stringResource,
     * and a null num or result gives an empty string, so null is never returned.
     */
    public static final String resolveStringOrDefault(g0.j_2 composer, Integer num, String str) {
        composer.e(-1145508969);
        if (str == null) {
            if (num == null) {
                str = null;
            } else {
                str = StringResourceHelper.stringResource(num.intValue(), composer);
            }
            if (str == null) {
                str = "";
            }
        }
        composer.G();
        return str;
    }

    /**
     * Compares i3 bytes, segmentBytes from i against bArr from i2, stopping at the first mismatch;
     * i3 <= 0 is true without reading. Indexes are not checked, so a range past either end throws
     * ArrayIndexOutOfBoundsException. Example: i=2, i2=0, i3=3 compares segmentBytes[2..4] with
     * bArr[0..2].
     */
    public static final boolean rangeEquals(int i, int i2, int i3, byte[] segmentBytes, byte[] bArr) {
        if (i3 <= 0) {
            return true;
        }
        int i4 = 0;
        while (true) {
            int i5 = i4 + 1;
            if (segmentBytes[i4 + i] == bArr[i4 + i2]) {
                if (i5 >= i3) {
                    return true;
                }
                i4 = i5;
            } else {
                return false;
            }
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is while callers see T
     * inferred as unchecked; the return type lets callers write throw rethrow(t) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
