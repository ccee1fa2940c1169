/*
 * Builds small ISO metadata fragments with the generated XMLBeans types, serializes each one with
 * xmlText and parses it back through its own Factory, then checks that the values came through and
 * that JobAssert accepts the document. Each fragment stands alone, except for the first one. At
 * the end that first document is changed again so that the same helper has to reject it.
 */
package org.lanladex.x2005.gmd;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** J31 (ISO metadata pieces). */
public class GmdJobsTest {

    @Test
    public void j31MetadataPieces() throws Exception {
        // Scale form of a resolution: a representative fraction whose denominator is 50000.
        MDResolutionDocument scale = MDResolutionDocument.Factory.newInstance();
        scale.addNewMDResolution().addNewEquivalentScale().addNewMDRepresentativeFraction()
                .setDenominator(BigInteger.valueOf(50000));
        // Reassigning to the parsed copy makes the later assertions read what the serialized XML
        // carries, not the objects the builder calls made.
        scale = MDResolutionDocument.Factory.parse(scale.xmlText());
        assertEquals(50000, scale.getMDResolution().getEquivalentScale().getMDRepresentativeFraction()
                .getDenominator().intValue());
        // Only the equivalentScale branch was filled, so the distance branch must still be absent
        // after the round trip.
        assertFalse(scale.getMDResolution().isSetDistance());
        assertValid(scale);

        MDResolutionDocument distance = MDResolutionDocument.Factory.newInstance();
        // The outer getDistance is the property element and the inner one is the measure that
        // holds the uom and the value.
        distance.addNewMDResolution().addNewDistance().addNewDistance().setUom("m");
        distance.getMDResolution().getDistance().getDistance().setDoubleValue(2.5);
        distance = MDResolutionDocument.Factory.parse(distance.xmlText());
        // A delta of 0 works because 2.5 is exact in binary floating point.
        assertEquals(2.5, distance.getMDResolution().getDistance().getDistance().getDoubleValue(), 0);
        assertEquals("m", distance.getMDResolution().getDistance().getDistance().getUom());
        assertValid(distance);

        AbstractDQThematicAccuracyDocument dq = AbstractDQThematicAccuracyDocument.Factory.newInstance();
        AbstractDQThematicAccuracyType accuracy = dq.addNewAbstractDQThematicAccuracy();
        accuracy.addNameOfMeasure("misclassification rate");
        accuracy.addNameOfMeasure("omission rate");
        dq = AbstractDQThematicAccuracyDocument.Factory.parse(dq.xmlText());
        // Index 1 is the second name added, so this also checks that repeated names keep their
        // insertion order.
        assertEquals("omission rate", dq.getAbstractDQThematicAccuracy().getNameOfMeasureArray(1));
        assertTrue(dq.getAbstractDQElement() instanceof AbstractDQThematicAccuracyType);
        assertValid(dq);

        AbstractDSAggregateDocument ds = AbstractDSAggregateDocument.Factory.newInstance();
        ds.addNewAbstractDSAggregate().addNewComposedOf().setHref("http://example.org/scene/1");
        ds.getAbstractDSAggregate().addNewComposedOf().setHref("http://example.org/scene/2");
        ds = AbstractDSAggregateDocument.Factory.parse(ds.xmlText());
        assertEquals("http://example.org/scene/2", ds.getAbstractDSAggregate().getComposedOfArray(1).getHref());
        assertValid(ds);

        AbstractEXGeographicExtentDocument ex = AbstractEXGeographicExtentDocument.Factory.newInstance();
        ex.addNewAbstractEXGeographicExtent().setExtentTypeCode(true);
        ex = AbstractEXGeographicExtentDocument.Factory.parse(ex.xmlText());
        assertTrue(ex.getAbstractEXGeographicExtent().getExtentTypeCode());
        assertValid(ex);

        // A property with no child element, carrying only the nilReason attribute.
        MDResolutionPropertyType nil = MDResolutionPropertyType.Factory.newInstance();
        nil.setNilReason("missing");
        nil = MDResolutionPropertyType.Factory.parse(nil.xmlText());
        assertEquals("missing", nil.getNilReason());
        assertValid(nil);

        // scale still holds the parsed document from the first block, so removing its only
        // resolution choice leaves a document that assertInvalid should reject, and the failure
        // should name "equivalentScale".
        scale.getMDResolution().unsetEquivalentScale();
        assertInvalid(scale, "equivalentScale");
    }
}
