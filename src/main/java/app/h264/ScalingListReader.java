/*
 * Decodes an H.264 scaling list of the given size from signed Exp-Golomb deltas.
 */
package app.h264;

import app.common.AttachmentMapper;

import analytics.session.BitReader;

/**
 * Scaling list values
 */
public final class ScalingListReader {
    public int[] scalingList;

    public static ScalingListReader read(BitReader r, int size) {
        ScalingListReader sl = new ScalingListReader();
        sl.scalingList = new int[size];
        int lastScale = 8, nextScale = 8;
        for (int i = 0; i < size; i++) {
            // Once nextScale reaches 0, no further deltas are read and every remaining entry
            // repeats lastScale. The modulo keeps values in 0..255: starting from 8, a delta of
            // -10 gives 254 and a delta of -8 gives 0.
            if (nextScale != 0) {
                int deltaScale = AttachmentMapper.readSignedExpGolomb(r);
                nextScale = (lastScale + deltaScale + 256) % 256;
            }
            sl.scalingList[i] = (nextScale == 0) ? lastScale : nextScale;
            lastScale = sl.scalingList[i];
        }
        return sl;
    }
}
