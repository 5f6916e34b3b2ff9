/*
 * Acts as a value key built from a two-element coefficients array and a level. equals and hashCode
 * vary only with coefficients[0], coefficients[1] and level, so equal keys hash alike. Both fields
 * are public and mutable, so a key must not change while it is stored in a hash-based collection.
 */
package app.h264;

public final class ParamSetKey {
    /**
     * Must hold at least two elements: equals and hashCode read indexes 0 and 1 directly, so a
     * null or shorter array throws.
     */
    public int[] coefficients = new int[2];
    public int level;

    @Override
    public final boolean equals(final Object other)
    {
        {
            if ((this == other))
            {
                return true;
            }
            {
                if ((other == null))
                {
                    return false;
                }
                {
                    final Class<?> otherClass = other.getClass();
                    if ((ParamSetKey.class != otherClass))
                    {
                        return false;
                    }
                    else
                    {
                        final ParamSetKey that = ((ParamSetKey) other);
                        // Arrays.equals on two null arrays returns true, so this check and the
                        // similar ones below never return false; the result rests on the
                        // coefficient and level comparisons.
                        if ((!java.util.Arrays.equals((int[]) null, (int[]) null)))
                        {
                            return false;
                        }
                        else
                        {
                            // Compares element values rather than array references, so two keys
                            // with separate arrays holding the same values are equal. Keys {1,2}
                            // and {2,1} with the same level are unequal.
                            if (((this.coefficients[0]) != (that.coefficients[0])))
                            {
                                return false;
                            }
                            else
                            {
                                if (((this.coefficients[1]) != (that.coefficients[1])))
                                {
                                    return false;
                                }
                                else
                                {
                                    if ((level != that.level))
                                    {
                                        return false;
                                    }
                                    else
                                    {
                                        if ((!java.util.Arrays.equals((int[]) null, (int[]) null)))
                                        {
                                            return false;
                                        }
                                        else
                                        {
                                            if ((!java.util.Arrays.equals((int[]) null, (int[]) null)))
                                            {
                                                return false;
                                            }
                                            else
                                            {
                                                if ((!java.util.Arrays.equals((int[]) null, (int[]) null)))
                                                {
                                                    return false;
                                                }
                                                else
                                                {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Arrays.hashCode(null) is 0, so the seed is 31. The fixed constants add the same amount
        // to every key, leaving coefficients[0], coefficients[1] and level as the only varying
        // inputs.
        int result = java.util.Arrays.hashCode((int[]) null) + 31;
        result = result * 31 + 0;
        result = result * 31 + 1237;
        result = result * 31 + 1237;
        result = result * 31 + 1237;
        result = result * 31 + 0;
        // Each step multiplies by 31 and adds, with int overflow wrapping silently. Order matters,
        // so swapping the two coefficients usually changes the hash.
        result = result * 31 + coefficients[0];
        result = result * 31 + coefficients[1];
        result = result * 31 + 0;
        result = result * 31 + level;
        result = result * 31 + 0;
        result = result * 31 + 1237;
        result = result * 31 + 0;
        result = result * 31 + 1237;
        result = result * 31 + java.util.Arrays.hashCode((int[]) null);
        result = result * 31 + 0;
        result = result * 31 + 1237;
        result = result * 31 + 0;
        result = result * 31 + java.util.Arrays.hashCode((int[]) null);
        result = result * 31 + 0;
        result = result * 31 + java.util.Arrays.hashCode((int[]) null);
        result = result * 31 + 0;
        result = result * 31 + 1237;
        return result;
    }
}
