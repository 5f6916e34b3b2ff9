/*
 * Immutable value holding a profile header's logo URL, a flag for showing personal info, a name, a
 * rating and a review count. Equality compares all five fields, and hashCode combines the same
 * five with factor 31, so equal instances hash alike. toString lists the fields in declaration
 * order.
 */
package profile;

import hashing.HashCombiner;

import stringutil.StringBuilders;

import uc.Intrinsics;

public final class ProfileHeaderState {
    public final String logoUrl;
    public final boolean showPersonalInfo;
    public final String name;
    public final double rating;
    public final int reviewCount;

    /**
     * Bit 1 of i replaces str with null for the logo URL, and bit 4 set gives an empty name.
     * Rating and review count always start at 0.0 and 0.
     */
    public ProfileHeaderState(String str, boolean z, int i) {
        this((i & 1) != 0 ? null : str, z, (i & 4) != 0 ? "" : null, 0.0d, 0);
    }

    public final int hashCode() {
        String str = this.logoUrl;
        // The seed passed to combineHash folds the logo and flag. For example, a null logo with
        // showPersonalInfo true gives (0*31+1)*31 = 31.
        int m = HashCombiner.combineHash(this.name, (((str == null ? 0 : str.hashCode()) * 31) + (this.showPersonalInfo ? 1 : 0)) * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        // The rating is folded by XOR-ing the high and low halves of its bit pattern, so 0.0
        // contributes 0. The review count is added last after one more multiplication by 31.
        return ((m + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.reviewCount;
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("ProfileHeaderState(logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", showPersonalInfo=");
        sb.append(this.showPersonalInfo);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        // The builder so far is handed to HashCombiner.finishString together with reviewCount and
        // the closing character.
        return HashCombiner.finishString(sb, this.reviewCount, ')');
    }

    public ProfileHeaderState(String logoUrl, boolean showPersonalInfo, String name, double rating, int reviewCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.logoUrl = logoUrl;
        this.showPersonalInfo = showPersonalInfo;
        this.name = name;
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileHeaderState)) {
            return false;
        }
        ProfileHeaderState profileHeaderState = (ProfileHeaderState) obj;
        // The rating is compared through boxed Double values instead of ==. The check runs in
        // field order and stops at the first mismatch.
        return Intrinsics.areEqual(this.logoUrl, profileHeaderState.logoUrl) && this.showPersonalInfo == profileHeaderState.showPersonalInfo && Intrinsics.areEqual(this.name, profileHeaderState.name) && Intrinsics.areEqual(Double.valueOf(this.rating), Double.valueOf(profileHeaderState.rating)) && this.reviewCount == profileHeaderState.reviewCount;
    }
}
