package session;

/** A sink of single bits, most significant first. */
public interface BitWriter {
    void writeBit(int bit);

    /** Writes the lowest count bits of value, most significant first. */
    void write(int value, int count);
}
