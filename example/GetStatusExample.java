/*
 * Builds a GetStatus request for two tasks, prints its XML text, then parses that text back and
 * reports the task count and validation result as a round-trip check.
 */
import net.opengis.sps.x21.GetStatusDocument;
import net.opengis.sps.x21.GetStatusType;

/** Builds an SPS GetStatus request, writes it out, parses it back and validates it. */
public class GetStatusExample {
    public static void main(String[] args) throws Exception {
        GetStatusDocument doc = GetStatusDocument.Factory.newInstance();
        GetStatusType request = doc.addNewGetStatus();
        request.setService("SPS");
        request.setVersion("2.1.0");
        request.addTask("http://example.org/tasks/1");
        request.addTask("http://example.org/tasks/2");

        String xml = doc.xmlText();
        System.out.println(xml);

        // Parsing the printed text rather than reusing doc checks the serialized form itself, so
        // the count should come back as 2.
        GetStatusDocument parsed = GetStatusDocument.Factory.parse(xml);
        System.out.println("tasks: " + parsed.getGetStatus().sizeOfTaskArray()
                + ", valid: " + parsed.validate());
    }
}
