/*
 * Immutable value for one attachment: an id, a non-null name and url, and an uploading flag.
 * Equality, hash and text form all cover every one of the four fields, so two instances that
 * differ only in isUploading are unequal and will usually hash differently.
 */
package worklog.attachments;

import a5.b0_2;

import uc.Intrinsics;

public final /* data */ class WorklogAttachment {
    public final long id;
    public final String name;
    public final String url;
    public final boolean isUploading;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a WorklogAttachment, null included, yields false.
        if (!(other instanceof WorklogAttachment)) {
            return false;
        }
        WorklogAttachment worklogAttachment = (WorklogAttachment) other;
        // name and url are compared with Intrinsics.areEqual, and id and isUploading with !=, so
        // all four must match.
        if (this.id != worklogAttachment.id || !Intrinsics.areEqual(this.name, worklogAttachment.name) || !Intrinsics.areEqual(this.url, worklogAttachment.url) || this.isUploading != worklogAttachment.isUploading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The long id is folded into an int by XORing its high 32 bits onto its low ones; for id
        // 0x100000001 that gives 0.
        long id = this.id;
        // The folded id times 31 is combined with name and then with url through cb.c_2.c, and
        // isUploading adds 1 when true.
        return cb.c_2.c(this.url, cb.c_2.c(this.name, ((int) (id ^ (id >>> 32))) * 31, 31), 31) + (this.isUploading ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = b0_2.f("WorklogAttachment(id=");
        sb.append(this.id).append(", name=").append(this.name).append(", url=").append(this.url).append(", isUploading=");
        return a5.f_2.c(sb, this.isUploading, ')');
    }

    public WorklogAttachment(long id, String name, String url, boolean isUploading) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.isUploading = isUploading;
    }
}
