package iip.datatypes;

/**
 * The {@code RoutingConnIn} data type.
 */
public interface RoutingConnIn {

    /**
     * Returns {@code intField}.
     * 
     * @return the value
     */
    int getIntField();

    /**
     * Sets {@code intField}.
     * 
     * @param value the value
     */
    void setIntField(int value);

}
