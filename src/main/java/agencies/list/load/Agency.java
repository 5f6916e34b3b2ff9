/*
 * Immutable value holder for one agency record: an id, a required name, contact, social and
 * description texts, and a brand color. Equality, hashing and the text form all cover the same
 * eleven fields in declaration order, so two instances with equal fields compare equal and hash
 * alike.
 */
package agencies.list.load;

import util.StringBuilders;

import runtime.Intrinsics;

import hashing.HashCombiner;

public final class Agency {
    public final long id;
    public final String name;
    public final String logoUrl;
    public final String email;
    public final String phoneNumber;
    public final String description;
    public final String website;
    public final String facebook;
    public final String instagram;
    public final String linkedin;
    /**
     * Boxed so that a missing color can be null; hashCode counts a null color as 0.
     */
    public final Long brandColor;

    public Agency(long id, String name, String logoUrl, String email, String phoneNumber, String description, String website, String facebook, String instagram, String linkedin, Long brandColor) {
        // Only name is guarded here; nothing rejects null for any other reference argument,
        // including brandColor.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.description = description;
        this.website = website;
        this.facebook = facebook;
        this.instagram = instagram;
        this.linkedin = linkedin;
        this.brandColor = brandColor;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The 64-bit id is folded to an int by XOR of its high and low halves, then scaled by 31
        // to seed the chain; for id 5 that is (0 ^ 5) * 31 = 155. Each following line passes the
        // previous result, the next field and the factor 31 to HashCombiner, in the same field
        // order that equals checks.
        int hashed = HashCombiner.combine(this.name, ((int) ((id >>> 32) ^ id)) * 31, 31);
        int hashed2 = HashCombiner.combine(this.logoUrl, hashed, 31);
        int hashed3 = HashCombiner.combine(this.email, hashed2, 31);
        int hashed4 = HashCombiner.combine(this.phoneNumber, hashed3, 31);
        int hashed5 = HashCombiner.combine(this.description, hashed4, 31);
        int hashed6 = HashCombiner.combine(this.website, hashed5, 31);
        int hashed7 = HashCombiner.combine(this.facebook, hashed6, 31);
        int hashed8 = HashCombiner.combine(this.instagram, hashed7, 31);
        int hashed9 = HashCombiner.combine(this.linkedin, hashed8, 31);
        Long l = this.brandColor;
        // brandColor is added last without further mixing, and a null color adds 0, so an agency
        // with no color hashes to the chain value alone.
        return hashed9 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form Agency(id=..., name=..., ...) with fields in declaration order;
        // null fields are appended as the text null under StringBuilder rules.
        StringBuilder sb = StringBuilders.create("Agency(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", facebook=");
        sb.append(this.facebook);
        sb.append(", instagram=");
        sb.append(this.instagram);
        sb.append(", linkedin=");
        sb.append(this.linkedin);
        sb.append(", brandColor=");
        sb.append(this.brandColor);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise any non-Agency, including null, is
        // unequal, and the fields are then compared one by one, with the first mismatch returning
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Agency)) {
            return false;
        }
        Agency agency = (Agency) obj;
        if (this.id != agency.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, agency.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, agency.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, agency.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, agency.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, agency.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, agency.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebook, agency.facebook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagram, agency.instagram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedin, agency.linkedin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandColor, agency.brandColor)) {
            return false;
        }
        return true;
    }
}
