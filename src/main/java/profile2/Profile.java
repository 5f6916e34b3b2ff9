/*
 * Immutable profile record holding identity, contact details, rating, review count, photo,
 * public-profile settings and two role lists, with value-based equals, hashCode and toString over
 * all fourteen fields. Only id, firstName, lastName and email are null-checked when built; a null
 * color, phone, description, photo or publicProfileUrl is allowed and counts as 0 in hashCode.
 * equals and hashCode use the same fields, so equal profiles hash alike.
 */
package profile2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String color;
    public final String phone;
    public final String email;
    public final double rating;
    public final int reviewsCount;
    public final String description;
    public final String photo;
    public final boolean isPublicProfile;
    public final String publicProfileUrl;
    public final List<String> roles;
    public final List<String> shortRoles;

    /**
     * roles and shortRoles keep the caller's ArrayList objects as given, so later changes to those
     * lists also change this profile's equals, hashCode and toString results.
     */
    public Profile(String id, String firstName, String lastName, String color, String phone, String email, double rating, int reviewsCount, String description, String photo, boolean isPublicProfile, String publicProfileUrl, ArrayList<String> roles, ArrayList<String> shortRoles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.color = color;
        this.phone = phone;
        this.email = email;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.description = description;
        this.photo = photo;
        this.isPublicProfile = isPublicProfile;
        this.publicProfileUrl = publicProfileUrl;
        this.roles = roles;
        this.shortRoles = shortRoles;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Profile(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewsCount=");
        sb.append(this.reviewsCount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", isPublicProfile=");
        sb.append(this.isPublicProfile);
        sb.append(", publicProfileUrl=");
        sb.append(this.publicProfileUrl);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", shortRoles=");
        return a5.b0_2.e(sb, this.shortRoles, ')');
    }

    /**
     * Uses a 31-multiplier chain: the running total gains each field's hash and is then multiplied
     * by 31 before the next field, in declaration order.
     */
    public int hashCode() {
        int withId = this.id.hashCode() * 31;
        int withFirstName = cb.c_2.c(this.firstName, withId, 31);
        int withLastName = cb.c_2.c(this.lastName, withFirstName, 31);
        String color = this.color;
        int zero = 0;
        // A null color adds 0; e.g. withLastName 10 with a null color gives (10 + 0) * 31 = 310.
        int withColor = (withLastName + (color == null ? 0 : color.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withColor + (phone == null ? 0 : phone.hashCode())) * 31;
        int withEmail = cb.c_2.c(this.email, withPhone, 31);
        // rating becomes an int by XORing the high and low halves of its bit pattern, the same
        // value Double.hashCode gives; reviewsCount is then added after one more multiply by 31.
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        int withReviewsCount = ((withEmail + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + this.reviewsCount) * 31;
        String description = this.description;
        int withDescription = (withReviewsCount + (description == null ? 0 : description.hashCode())) * 31;
        String photo = this.photo;
        int withPhoto = (withDescription + (photo == null ? 0 : photo.hashCode())) * 31;
        int publicFlag = this.isPublicProfile ? 1 : 0;
        // The ternary yields publicFlag in both branches, so true adds 1 and false adds 0.
        int withPublicFlag = (withPhoto + (publicFlag != 0 ? 1 : publicFlag)) * 31;
        String publicProfileUrl = this.publicProfileUrl;
        // zero plays the same role as the literal 0 used for the other nullable strings.
        int withPublicProfileUrl = (withPublicFlag + (publicProfileUrl != null ? publicProfileUrl.hashCode() : zero)) * 31;
        int withRoles = a1.m_2.g(this.roles, withPublicProfileUrl, 31);
        // shortRoles is last, so its hash is added with no trailing multiply.
        return this.shortRoles.hashCode() + withRoles;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        // Fields are compared in declaration order and the first difference returns false.
        if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profile.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profile.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, profile.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profile.email)) {
            return false;
        }
        // Boxing makes the comparison use Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0, in line with the bit-based hash above.
        if (!Intrinsics.areEqual(Double.valueOf(this.rating), Double.valueOf(profile.rating))) {
            return false;
        }
        if (this.reviewsCount != profile.reviewsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, profile.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, profile.photo)) {
            return false;
        }
        if (this.isPublicProfile != profile.isPublicProfile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicProfileUrl, profile.publicProfileUrl)) {
            return false;
        }
        // List equality goes element by element, so the same roles in another order make the
        // profiles unequal.
        if (!Intrinsics.areEqual(this.roles, profile.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortRoles, profile.shortRoles)) {
            return false;
        }
        return true;
    }
}
