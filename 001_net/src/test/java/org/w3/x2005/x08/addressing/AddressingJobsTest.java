/*
 * Round-trips a WS-Addressing ProblemAction that carries an SPS Submit action URI. It then
 * replaces the element with a freshly created, empty ProblemActionType that has no Action child,
 * and expects validation to fail with an error naming "Action".
 */
package org.w3.x2005.x08.addressing;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J33 (WS-Addressing problem action). */
public class AddressingJobsTest {

    @Test
    public void j33ProblemAction() throws Exception {
        ProblemActionDocument doc = ProblemActionDocument.Factory.newInstance();
        doc.addNewProblemAction().setAction("http://www.opengis.net/def/serviceOperation/sps/2.1/Submit");
        doc = ProblemActionDocument.Factory.parse(doc.xmlText());
        assertEquals("http://www.opengis.net/def/serviceOperation/sps/2.1/Submit", doc.getProblemAction().getAction());
        assertValid(doc);

        doc.setProblemAction(ProblemActionType.Factory.newInstance());
        assertInvalid(doc, "Action");
    }
}
