package iip.datatypes;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads the JSON in {@code args[0]}, copies it and prints both.
 */
public class Example {

    /**
     * Runs the example.
     * 
     * @param args the JSON
     * @throws Exception if the JSON is wrong
     */
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] is the JSON text itself, not a path; with no argument this throws.
        RoutingConnIn in = mapper.readValue(args[0], RoutingConnInImpl.class);
        RoutingConnIn copy = new RoutingConnInImpl(in);
        copy.setIntField(in.getIntField() + 1);
        System.out.println(in + " " + mapper.writeValueAsString(copy));
    }

}
