/*
 * Holds a fixed snapshot of billing details: fourteen original fields, a flag, eleven new*
 * counterparts and two email error values, all final and set once in the constructor. equals and
 * hashCode walk the same 28 fields in the same order, so two snapshots with equal fields compare
 * and hash alike, and a field added to one must be added to the other. copy is the only way a
 * changed snapshot is made here: a 28-bit mask picks, field by field, between the source's value
 * and a replacement. Only the flag, the new* fields and billingEmailError can take a caller's
 * value, and copy$default forwards to copy unchanged.
 */
package profile2;

import a5.b0_2;

import uc.Intrinsics;

import cb.c_2;

public final class BillingPersonalInfo {
    public final String address;

    public final String agencyName;

    /**
     * Nullable number; hashCode adds it last, as its int value or 0 when null, and copy can set it
     * from an argument.
     */
    public final Integer billingEmailError;

    public final String city;

    public final String companyName;

    public final String costCenter;

    public final String email;

    /**
     * Nullable text; hashCode adds its hash, or 0 when null, just before newToField is folded in.
     */
    public final String emailError;

    public final String iban;

    /**
     * Only primitive long field; copy sets it to 0L when the lowest mask bit (1) is cleared.
     */
    public final long id;

    /**
     * Only boolean field; hashCode folds it in as 1 for true and 0 for false, and copy takes the
     * argument when bit 16384 (2^14) is cleared.
     */
    public final boolean isBillingEmailDifferent;

    public final String kvk;

    public final String newBillingAddress;

    public final String newBillingCity;

    public final String newBillingEmail;

    public final String newCompanyName;

    public final String newIban;

    public final String newKvk;

    public final String newPaymentTerm;

    public final String newPhone;

    public final String newPostalCode;

    public final String newToField;

    public final String newVat;

    public final String paymentTerm;

    public final String phone;

    public final String postalCode;

    public final String toField;

    public final String vat;

    /**
     * Stores every argument as given, with no checks, so nulls and empty strings pass straight
     * through. Parameter order differs from field declaration order and is the order copy uses on
     * its final line, so two swapped String parameters still compile.
     */
    public BillingPersonalInfo(long id, String agencyName, String address, String toField, String city, String postalCode, String phone, String paymentTerm, String vat, String kvk, String iban, String costCenter, String companyName, String email, boolean isBillingEmailDifferent, String newBillingAddress, String newBillingCity, String newPostalCode, String newPhone, String newVat, String newKvk, String newIban, String newCompanyName, String newBillingEmail, String emailError, String newToField, String newPaymentTerm, Integer billingEmailError) {
        this.id = id;
        this.agencyName = agencyName;
        this.address = address;
        this.toField = toField;
        this.city = city;
        this.postalCode = postalCode;
        this.phone = phone;
        this.paymentTerm = paymentTerm;
        this.vat = vat;
        this.kvk = kvk;
        this.iban = iban;
        this.costCenter = costCenter;
        this.companyName = companyName;
        this.email = email;
        this.isBillingEmailDifferent = isBillingEmailDifferent;
        this.newBillingAddress = newBillingAddress;
        this.newBillingCity = newBillingCity;
        this.newPostalCode = newPostalCode;
        this.newPhone = newPhone;
        this.newVat = newVat;
        this.newKvk = newKvk;
        this.newIban = newIban;
        this.newCompanyName = newCompanyName;
        this.newBillingEmail = newBillingEmail;
        this.emailError = emailError;
        this.newToField = newToField;
        this.newPaymentTerm = newPaymentTerm;
        this.billingEmailError = billingEmailError;
    }

    @Override
    public final int hashCode() {
        // Seeds the running value with Long.hashCode(id) * 31, then folds agencyName through
        // paymentTerm in constructor order, innermost call first, each call getting the running
        // value and 31.
        int afterPaymentTerm = c_2.c(this.paymentTerm, c_2.c(this.phone, c_2.c(this.postalCode, c_2.c(this.city, c_2.c(this.toField, c_2.c(this.address, c_2.c(this.agencyName, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31);

        int afterVat = c_2.c(this.vat, afterPaymentTerm, 31);

        int afterKvk = c_2.c(this.kvk, afterVat, 31);

        int afterIban = c_2.c(this.iban, afterKvk, 31);
        int afterCostCenter = c_2.c(this.costCenter, afterIban, 31);
        int afterCompanyName = c_2.c(this.companyName, afterCostCenter, 31);
        int afterEmail = c_2.c(this.email, afterCompanyName, 31);

        // A true flag keeps flagHash at 1 and false sets it to 0; the result is added before the
        // next multiply, e.g. afterEmail = 100 with a true flag gives (100 + 1) * 31 = 3131 as the
        // seed for newBillingAddress.
        boolean isDifferent = this.isBillingEmailDifferent;
        int flagHash = 1;
        if (!isDifferent) {
            flagHash = isDifferent ? 1 : 0;
        }

        // Folds newBillingAddress through newBillingEmail, adds emailError's hash (0 when null),
        // multiplies by 31, then folds newToField and newPaymentTerm.
        int afterNewPaymentTerm = c_2.c(this.newPaymentTerm, c_2.c(this.newToField, (c_2.c(this.newBillingEmail, c_2.c(this.newCompanyName, c_2.c(this.newIban, c_2.c(this.newKvk, c_2.c(this.newVat, c_2.c(this.newPhone, c_2.c(this.newPostalCode, c_2.c(this.newBillingCity, c_2.c(this.newBillingAddress, (afterEmail + flagHash) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.emailError == null ? 0 : this.emailError.hashCode())) * 31, 31), 31);

        Object errorCode = this.billingEmailError;

        // Integer.hashCode is the wrapped int, so billingEmailError = 5 adds exactly 5 and null
        // adds 0; no final multiply follows.
        return afterNewPaymentTerm + (errorCode == null ? 0 : errorCode.hashCode());
    }

    @Override
    public final String toString() {
        // Output lists all 28 fields in constructor order, e.g. BillingPersonalInfo(id=7,
        // agencyName=..., ..., billingEmailError=null), and null references print as the text
        // null.
        StringBuilder builder = b0_2.f("BillingPersonalInfo(id=");
        builder.append(this.id);
        builder.append(", agencyName=");
        builder.append(this.agencyName);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", toField=");
        builder.append(this.toField);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", postalCode=");
        builder.append(this.postalCode);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", paymentTerm=");
        builder.append(this.paymentTerm);
        builder.append(", vat=");
        builder.append(this.vat);
        builder.append(", kvk=");
        builder.append(this.kvk);
        builder.append(", iban=");
        builder.append(this.iban);
        builder.append(", costCenter=");
        builder.append(this.costCenter);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", isBillingEmailDifferent=");
        builder.append(this.isBillingEmailDifferent);
        builder.append(", newBillingAddress=");
        builder.append(this.newBillingAddress);
        builder.append(", newBillingCity=");
        builder.append(this.newBillingCity);
        builder.append(", newPostalCode=");
        builder.append(this.newPostalCode);
        builder.append(", newPhone=");
        builder.append(this.newPhone);
        builder.append(", newVat=");
        builder.append(this.newVat);
        builder.append(", newKvk=");
        builder.append(this.newKvk);
        builder.append(", newIban=");
        builder.append(this.newIban);
        builder.append(", newCompanyName=");
        builder.append(this.newCompanyName);
        builder.append(", newBillingEmail=");
        builder.append(this.newBillingEmail);
        builder.append(", emailError=");
        builder.append(this.emailError);
        builder.append(", newToField=");
        builder.append(this.newToField);
        builder.append(", newPaymentTerm=");
        builder.append(this.newPaymentTerm);
        builder.append(", billingEmailError=");
        builder.append(this.billingEmailError);
        builder.append(')');
        return builder.toString();
    }

    // A set bit in mask keeps the source's value; a cleared bit takes the argument, or the default where there is none.
    public static BillingPersonalInfo copy$default(BillingPersonalInfo billingPersonalInfo, boolean isBillingEmailDifferentValue, String newBillingAddressValue, String newBillingCityValue, String newPostalCodeValue, String newPhoneValue, String newVatValue, String newKvkValue, String newIbanValue, String newCompanyNameValue, String newBillingEmailValue, String newToFieldValue, String newPaymentTermValue, Integer billingEmailErrorValue, int mask) {
        return copy(billingPersonalInfo, isBillingEmailDifferentValue, newBillingAddressValue, newBillingCityValue, newPostalCodeValue, newPhoneValue, newVatValue, newKvkValue, newIbanValue, newCompanyNameValue, newBillingEmailValue, newToFieldValue, newPaymentTermValue, billingEmailErrorValue, mask);
    }

    /**
     * Reads a field from the source when its mask bit is set; when the bit is cleared, the flag,
     * the new* fields and billingEmailError take the matching argument, while id falls to 0L and
     * every other field to null. Example: PersonalInfoCopier passes 267911167, which is all 28
     * bits (268435455) minus 524288 = 2^19, the newVat bit, so only newVat is replaced and all
     * other arguments are ignored.
     */
    public static BillingPersonalInfo copy(BillingPersonalInfo billingPersonalInfo, boolean isBillingEmailDifferentValue, String newBillingAddressValue, String newBillingCityValue, String newPostalCodeValue, String newPhoneValue, String newVatValue, String newKvkValue, String newIbanValue, String newCompanyNameValue, String newBillingEmailValue, String newToFieldValue, String newPaymentTermValue, Integer billingEmailErrorValue, int mask) {
        // Bits follow constructor order: bit 1 is id, each later field doubles the value, up to
        // 134217728 (2^27) for billingEmailError.
        long id = (mask & 1) != 0 ? billingPersonalInfo.id : 0L;
        String agencyName = (mask & 2) != 0 ? billingPersonalInfo.agencyName : null;
        String address = (mask & 4) != 0 ? billingPersonalInfo.address : null;
        String toField = (mask & 8) != 0 ? billingPersonalInfo.toField : null;
        String city = (mask & 16) != 0 ? billingPersonalInfo.city : null;
        String postalCode = (mask & 32) != 0 ? billingPersonalInfo.postalCode : null;
        String phone = (mask & 64) != 0 ? billingPersonalInfo.phone : null;
        String paymentTerm = (mask & 128) != 0 ? billingPersonalInfo.paymentTerm : null;
        String vat = (mask & 256) != 0 ? billingPersonalInfo.vat : null;
        String kvk = (mask & 512) != 0 ? billingPersonalInfo.kvk : null;
        String iban = (mask & 1024) != 0 ? billingPersonalInfo.iban : null;
        String costCenter = (mask & 2048) != 0 ? billingPersonalInfo.costCenter : null;
        String companyName = (mask & 4096) != 0 ? billingPersonalInfo.companyName : null;
        String email = (mask & 8192) != 0 ? billingPersonalInfo.email : null;
        boolean isBillingEmailDifferent = (mask & 16384) != 0 ? billingPersonalInfo.isBillingEmailDifferent : isBillingEmailDifferentValue;
        String newBillingAddress = (32768 & mask) != 0 ? billingPersonalInfo.newBillingAddress : newBillingAddressValue;
        String newBillingCity = (65536 & mask) != 0 ? billingPersonalInfo.newBillingCity : newBillingCityValue;
        String newPostalCode = (131072 & mask) != 0 ? billingPersonalInfo.newPostalCode : newPostalCodeValue;
        String newPhone = (262144 & mask) != 0 ? billingPersonalInfo.newPhone : newPhoneValue;
        String newVat = (524288 & mask) != 0 ? billingPersonalInfo.newVat : newVatValue;
        String newKvk = (1048576 & mask) != 0 ? billingPersonalInfo.newKvk : newKvkValue;
        String newIban = (2097152 & mask) != 0 ? billingPersonalInfo.newIban : newIbanValue;
        String newCompanyName = (4194304 & mask) != 0 ? billingPersonalInfo.newCompanyName : newCompanyNameValue;
        String newBillingEmail = (8388608 & mask) != 0 ? billingPersonalInfo.newBillingEmail : newBillingEmailValue;
        // No argument exists for emailError, so a cleared bit 16777216 (2^24) yields null here
        // rather than a replacement.
        String emailError = (mask & 16777216) != 0 ? billingPersonalInfo.emailError : null;
        String newToField = (33554432 & mask) != 0 ? billingPersonalInfo.newToField : newToFieldValue;
        String newPaymentTerm = (67108864 & mask) != 0 ? billingPersonalInfo.newPaymentTerm : newPaymentTermValue;
        Integer billingEmailError = (134217728 & mask) != 0 ? billingPersonalInfo.billingEmailError : billingEmailErrorValue;

        // Dereferences the source, so a null source fails with NullPointerException even when the
        // mask is 0 and no field above was read from it.
        billingPersonalInfo.getClass();
        // Every String field except emailError goes through Intrinsics.f with its own name before
        // construction; id, the flag and the two error fields are not passed.
        Intrinsics.f(agencyName, "agencyName");
        Intrinsics.f(address, "address");
        Intrinsics.f(toField, "toField");
        Intrinsics.f(city, "city");
        Intrinsics.f(postalCode, "postalCode");
        Intrinsics.f(phone, "phone");
        Intrinsics.f(paymentTerm, "paymentTerm");
        Intrinsics.f(vat, "vat");
        Intrinsics.f(kvk, "kvk");
        Intrinsics.f(iban, "iban");
        Intrinsics.f(costCenter, "costCenter");
        Intrinsics.f(companyName, "companyName");
        Intrinsics.f(email, "email");

        Intrinsics.f(newBillingAddress, "newBillingAddress");

        Intrinsics.f(newBillingCity, "newBillingCity");

        Intrinsics.f(newPostalCode, "newPostalCode");

        Intrinsics.f(newPhone, "newPhone");

        Intrinsics.f(newVat, "newVat");

        Intrinsics.f(newKvk, "newKvk");

        Intrinsics.f(newIban, "newIban");
        Intrinsics.f(newCompanyName, "newCompanyName");
        Intrinsics.f(newBillingEmail, "newBillingEmail");
        Intrinsics.f(newToField, "newToField");

        Intrinsics.f(newPaymentTerm, "newPaymentTerm");
        return new BillingPersonalInfo(id, agencyName, address, toField, city, postalCode, phone, paymentTerm, vat, kvk, iban, costCenter, companyName, email, isBillingEmailDifferent, newBillingAddress, newBillingCity, newPostalCode, newPhone, newVat, newKvk, newIban, newCompanyName, newBillingEmail, emailError, newToField, newPaymentTerm, billingEmailError);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        // The same instance returns true at once; a null or differently typed obj fails the
        // instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPersonalInfo)) {
            return false;
        }
        BillingPersonalInfo billingPersonalInfo = (BillingPersonalInfo) obj;
        // Fields are compared in constructor order and the first difference returns false; id and
        // the flag use !=, the rest go through Intrinsics.a.
        if (this.id != billingPersonalInfo.id) {
            return false;
        }
        if (!Intrinsics.a(this.agencyName, billingPersonalInfo.agencyName)) {
            return false;
        }
        if (!Intrinsics.a(this.address, billingPersonalInfo.address)) {
            return false;
        }
        if (!Intrinsics.a(this.toField, billingPersonalInfo.toField)) {
            return false;
        }
        if (!Intrinsics.a(this.city, billingPersonalInfo.city)) {
            return false;
        }
        if (!Intrinsics.a(this.postalCode, billingPersonalInfo.postalCode)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, billingPersonalInfo.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.paymentTerm, billingPersonalInfo.paymentTerm)) {
            return false;
        }
        if (!Intrinsics.a(this.vat, billingPersonalInfo.vat)) {
            return false;
        }
        if (!Intrinsics.a(this.kvk, billingPersonalInfo.kvk)) {
            return false;
        }
        if (!Intrinsics.a(this.iban, billingPersonalInfo.iban)) {
            return false;
        }
        if (!Intrinsics.a(this.costCenter, billingPersonalInfo.costCenter)) {
            return false;
        }
        if (!Intrinsics.a(this.companyName, billingPersonalInfo.companyName)) {
            return false;
        }
        if (!Intrinsics.a(this.email, billingPersonalInfo.email)) {
            return false;
        }
        if (this.isBillingEmailDifferent != billingPersonalInfo.isBillingEmailDifferent) {
            return false;
        }
        if (!Intrinsics.a(this.newBillingAddress, billingPersonalInfo.newBillingAddress)) {
            return false;
        }
        if (!Intrinsics.a(this.newBillingCity, billingPersonalInfo.newBillingCity)) {
            return false;
        }
        if (!Intrinsics.a(this.newPostalCode, billingPersonalInfo.newPostalCode)) {
            return false;
        }
        if (!Intrinsics.a(this.newPhone, billingPersonalInfo.newPhone)) {
            return false;
        }
        if (!Intrinsics.a(this.newVat, billingPersonalInfo.newVat)) {
            return false;
        }
        if (!Intrinsics.a(this.newKvk, billingPersonalInfo.newKvk)) {
            return false;
        }
        if (!Intrinsics.a(this.newIban, billingPersonalInfo.newIban)) {
            return false;
        }
        if (!Intrinsics.a(this.newCompanyName, billingPersonalInfo.newCompanyName)) {
            return false;
        }
        if (!Intrinsics.a(this.newBillingEmail, billingPersonalInfo.newBillingEmail)) {
            return false;
        }
        if (!Intrinsics.a(this.emailError, billingPersonalInfo.emailError)) {
            return false;
        }
        if (!Intrinsics.a(this.newToField, billingPersonalInfo.newToField)) {
            return false;
        }
        if (!Intrinsics.a(this.newPaymentTerm, billingPersonalInfo.newPaymentTerm)) {
            return false;
        }
        // The last comparison sets equal instead of returning, so the method ends at the single
        // return below.
        if (!Intrinsics.a(this.billingEmailError, billingPersonalInfo.billingEmailError)) {
            equal = false;
        }
        return equal;
    }
}
