/*
 * Checks that a value read from JSON writes back to the same text, and that a copy matches it in
 * equality, hash and text form until the copy's field changes.
 */
package iip.datatypes;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

/**
 * Tests {@link RoutingConnInImpl}.
 */
public class RoutingConnInImplTest {

    @Test
    public void testJsonCopyEqualsText() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        RoutingConnIn in = mapper.readValue("{\"intField\":5}", RoutingConnInImpl.class);
        assertEquals("{\"intField\":5}", mapper.writeValueAsString(in));
        RoutingConnIn copy = new RoutingConnInImpl(in);
        assertEquals(in, copy);
        // The expected hash is the field value itself, so a field of 5 must hash to 5.
        assertEquals(5, copy.hashCode());
        copy.setIntField(6);
        assertNotEquals(in, copy);
        // A boxed Integer with the same number must still be unequal.
        assertNotEquals(in, 5);
        assertEquals("RoutingConnInImpl[intField=6]", copy.toString());
    }

}
