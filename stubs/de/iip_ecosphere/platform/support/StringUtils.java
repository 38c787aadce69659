package de.iip_ecosphere.platform.support;

import org.apache.commons.lang3.builder.*;

/**
 * Stand-in for the platform's support library: text forms.
 */
public class StringUtils {

    /**
     * Returns the short class name and fields of {@code obj}.
     * 
     * @param obj the object
     * @return the text form
     */
    public static String toStringShortStyle(Object obj) {
        return ReflectionToStringBuilder.toString(obj, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
