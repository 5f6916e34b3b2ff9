// Stand-in: an MP4 box header (its four-character type) of the session recorder's video writer (its library is not
// served here)
package app.common;

public final class w6_2 {
    public final String fourcc;

    public w6_2(String fourcc) {
        this.fourcc = fourcc;
    }
}
