/*
 * String constants naming resource types, each in a public static final field that other code
 * reads by name. Most come in singular and plural pairs, such as client and clients or document
 * and documents. Comments, gig, location, organization and the gig-category kinds appear in one
 * form only. The class has no methods and no instance state.
 */
package nl.zenvora.network.model;

public final class IncludedConstantsKt {
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_CLIENT = "client";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_CLIENTS = "clients";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_COMMENTS = "comments";
    /**
     * The value carries a gig segment that the field name lacks, so a match must use the string
     * custom_gig_attribute, not one built from the name.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_CUSTOM_ATTRIBUTE = "custom_gig_attribute";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_CUSTOM_ATTRIBUTES = "custom_gig_attributes";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_CUSTOM_ORGANIZARION_ATTRIBUTE = "custom_organization_attribute";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_CUSTOM_ORGANIZARION_ATTRIBUTES = "custom_organization_attributes";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_DOCUMENT = "document";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_DOCUMENTS = "documents";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_EXPENSE = "expense";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_EXPENSES = "expenses";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_EXPENSE_TYPE = "expense_type";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_EXPENSE_TYPES = "expense_types";
    /**
     * The name ends in a plural but the value is the singular feature_setting, and no separate
     * plural constant exists here.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_FEATURE_SETTINGS = "feature_setting";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_GIG = "gig";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_GIG_CATEGORY = "gig_category";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_GIG_CATEGORY_TIME_OCCASION = "gig_category_time_occasion";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_GIG_CATEGORY_TIME_OCCURRENCE = "gig_category_time_occurrence";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_GIG_GROUP = "gig_group";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_LOCATION = "location";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_ORGANIZATION = "organization";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_ROLE = "role";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_ROLES = "roles";
    /**
     * The value spells out agency_information in full, unlike the shortened field name.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_AGENCY_INFO = "agency_information";
}
