/*
 * Writes a two-item owner/producer list, reparses it from its XML text and validates it. It then
 * replaces the list with one parsed from a single string and expects validation to fail once an
 * item holds a semicolon.
 */
package jalbeLix;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** J34 (security-marking owner/producer list). */
public class SecurityMarkingJobsTest {

    @Test
    public void j34OwnerProducerList() throws Exception {
        OwnerProducerAttribute marking = OwnerProducerAttribute.Factory.newInstance();
        marking.setOwnerProducer(Arrays.asList("A", "B"));
        // Reparsing from xmlText checks that the list survives serialization, not just the
        // in-memory object.
        marking = OwnerProducerAttribute.Factory.parse(marking.xmlText());
        assertEquals(Arrays.asList("A", "B"), marking.getOwnerProducer());
        assertValid(marking);

        // newValue takes the whole list as one space-separated string; the assertion shows "A B C"
        // yields three items, which xsetOwnerProducer then puts in place of the two-item list.
        OwnerProducerAttribute.OwnerProducer list = OwnerProducerAttribute.OwnerProducer.Factory.newValue("A B C");
        assertEquals(Arrays.asList("A", "B", "C"), list.getListValue());
        marking.xsetOwnerProducer(list);
        assertEquals(3, marking.getOwnerProducer().size());
        assertValid(marking);

        // assertInvalid needs an error message containing "B;C", so the rejected item itself must
        // be named.
        marking.setOwnerProducer(Arrays.asList("A", "B;C"));
        assertInvalid(marking, "B;C");
    }
}
