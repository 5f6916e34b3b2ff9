/*
 * Holds slice header fields and parses a reference-list block into SliceParams from Exp-Golomb
 * codes and fixed-width fields.
 */
package app.h264;

import app.common.AttachmentMapper;

import analytics.session.BitReader;
import analytics.session.WorkerLocationResponseMapper;

public final class SliceHeader {
    public WorkerLocationResponseMapper sliceType;
    public int frameNum;
    public int picOrderCntLsb;
    public int  sliceGroupChangeCycle;
    public int   idrPicId;
    public boolean fieldPicFlag;
    public boolean bottomFieldFlag;
    public int   redundantPicCnt;
    public int   picOrderCnt;

    /** Largest reference index allowed by H.264 (num_ref_idx_active_minus1 is 0..31). */
    private static final int MAX_REF_IDX = 31;

    /**
     * Reads maxIndex, skips two 4-bit fields, reads maxIndex + 1 entries of value, delta and
     * present bit, then skips four 5-bit fields, advancing the reader past all of them in that
     * order. With maxIndex 2, each array gets length 3.
     */
    public static SliceParams parseRefPicList(BitReader r) {
        SliceParams rpl = new SliceParams();
        rpl.maxIndex = AttachmentMapper.readUnsignedExpGolomb(r);
        // Rejecting an out-of-range count before allocating keeps a corrupt stream from sizing the
        // arrays; a negative value from the reader also fails here.
        if (rpl.maxIndex < 0 || rpl.maxIndex > MAX_REF_IDX) {
            throw new IllegalArgumentException("Reference index out of range: " + rpl.maxIndex);
        }
        r.skipBits(4);
        r.skipBits(4);
        rpl.values = new int[rpl.maxIndex + 1];
        rpl.deltas = new int[rpl.maxIndex + 1];
        rpl.present = new boolean[rpl.maxIndex + 1];
        for (int i = 0; i <= rpl.maxIndex; i++) {
            rpl.values[i] = AttachmentMapper.readUnsignedExpGolomb(r);
            rpl.deltas[i] = AttachmentMapper.readUnsignedExpGolomb(r);
            rpl.present[i] = r.readBit() != 0;
        }
        r.skipBits(5);
        r.skipBits(5);
        r.skipBits(5);
        r.skipBits(5);
        return rpl;
    }
}
