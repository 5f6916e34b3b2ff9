// Bridge: kotlin.Function (the root of the function types) under a readable name
package app.functions;

public interface OrganizationAttributeGroups<R> extends kotlin.Function<R> {
}
