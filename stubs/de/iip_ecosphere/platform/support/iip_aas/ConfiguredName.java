package de.iip_ecosphere.platform.support.iip_aas;

/**
 * Stand-in for the platform's support library: a configured name.
 */
public @interface ConfiguredName {

    /**
     * Returns the name.
     * 
     * @return the name
     */
    String value();

}
