package net.opengis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Schema validation checks shared by the job tests. */
public final class JobAssert {
    private JobAssert() {
    }

    /** Validates against the compiled schema and returns the errors found. */
    public static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    public static void assertValid(XmlObject xml) {
        List<XmlError> errors = errors(xml);
        assertTrue(errors + "\n" + xml.xmlText(), errors.isEmpty() && xml.validate());
    }

    /** The document must fail validation with an error whose message names {@code part}. */
    public static void assertInvalid(XmlObject xml, String part) {
        assertFalse(xml.xmlText(), xml.validate());
        List<XmlError> errors = errors(xml);
        for (XmlError error : errors) {
            if (error.getMessage().contains(part)) {
                return;
            }
        }
        throw new AssertionError("no error names " + part + ": " + errors);
    }
}
