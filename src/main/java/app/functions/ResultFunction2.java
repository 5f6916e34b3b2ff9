package app.functions;

/**
 * Combines the one-argument value function with the attribute-group contract for V.
 */
public interface ResultFunction2<T, V> extends ValueFunction<T, V>, OrganizationAttributeGroups<V> {}
