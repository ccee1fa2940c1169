/*
 * Builds GML datum references and unit-of-measure values, writes them with xmlText, parses them
 * back and reads them. The reads therefore test the parsed XML rather than the objects that were
 * built. Most blocks then check the result with assertValid from JobAssert. The last step puts an
 * empty datum in place of the first one and passes assertInvalid the name "id".
 */
package net.opengis.gml.x32;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J32 (GML datums and units). */
public class GmlJobsTest {

    @Test
    public void j32DatumsAndUnits() throws Exception {
        EngineeringDatumRefDocument ref = EngineeringDatumRefDocument.Factory.newInstance();
        EngineeringDatumPropertyType p = ref.addNewEngineeringDatumRef();
        EngineeringDatumType datum = p.addNewEngineeringDatum();
        datum.setId("platform-datum");
        datum.addNewMetaDataProperty().setHref("http://example.org/meta/1");
        datum.addNewMetaDataProperty().setHref("http://example.org/meta/2");
        // Reparsing replaces ref, so datum has to be fetched again from the parsed tree. The old
        // datum object still belongs to the document that was built.
        ref = EngineeringDatumRefDocument.Factory.parse(ref.xmlText());
        datum = ref.getEngineeringDatumRef().getEngineeringDatum();
        assertEquals("platform-datum", datum.getId());
        // The two metadata properties keep the order they were added in, so index 1 holds the
        // second href.
        assertEquals(2, datum.sizeOfMetaDataPropertyArray());
        assertEquals("http://example.org/meta/2", datum.getMetaDataPropertyArray(1).getHref());
        assertValid(ref);

        UsesGeodeticDatumDocument geo = UsesGeodeticDatumDocument.Factory.newInstance();
        geo.addNewUsesGeodeticDatum().setHref("urn:ogc:def:datum:EPSG::6326");
        geo = UsesGeodeticDatumDocument.Factory.parse(geo.xmlText());
        assertEquals("urn:ogc:def:datum:EPSG::6326", geo.getUsesGeodeticDatum().getHref());
        assertValid(geo);

        UsesImageDatumDocument image = UsesImageDatumDocument.Factory.newInstance();
        // The image datum property carries only a nil reason, with no datum content and no link.
        image.addNewUsesImageDatum().setNilReason("unknown");
        image = UsesImageDatumDocument.Factory.parse(image.xmlText());
        assertEquals("unknown", image.getUsesImageDatum().getNilReason());
        assertValid(image);

        UomAttribute uom = UomAttribute.Factory.newInstance();
        uom.setUom("http://example.org/uom/m");
        uom = UomAttribute.Factory.parse(uom.xmlText());
        assertEquals("http://example.org/uom/m", uom.getUom());
        UomURI uri = UomURI.Factory.newValue("http://example.org/uom/s");
        assertEquals("http://example.org/uom/s", uri.getStringValue());
        UomIdentifier id = UomIdentifier.Factory.newValue("m");
        assertEquals("m", id.getObjectValue());
        // UomIdentifier is a union type, and this assertion records that the value "m" reads back
        // as its UomURI member.
        assertEquals(UomURI.type, id.instanceType());
        assertValid(uri);

        // The new datum is a fresh instance with no id set, which is what the following
        // assertInvalid call is about.
        ref.getEngineeringDatumRef().setEngineeringDatum(EngineeringDatumType.Factory.newInstance());
        assertInvalid(ref, "id");
    }
}
