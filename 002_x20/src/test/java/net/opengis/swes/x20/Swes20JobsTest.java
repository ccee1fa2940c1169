/*
 * Exercises SWES 2.0 request, response and contents types, checking that their factories produce
 * this module's impl classes and that the schema type constants point back to their Java
 * interfaces. Each test builds a document, serializes and re-parses it, reads the fields back and
 * validates it with the local assertValid. Each test then deletes one required element or
 * attribute from an already-parsed object with remove() and expects assertInvalid to report that
 * part by name. The description helper and the extension elements put arbitrary unqualified XML
 * into open content slots, and the tests check that it comes back intact.
 */
package net.opengis.swes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.impl.AbstractContentsDocumentImpl;
import net.opengis.swes.x20.impl.AbstractContentsTypeImpl;
import net.opengis.swes.x20.impl.AbstractOfferingDocumentImpl;
import net.opengis.swes.x20.impl.DeleteSensorPropertyTypeImpl;
import net.opengis.swes.x20.impl.DeleteSensorResponseDocumentImpl;
import net.opengis.swes.x20.impl.DescribeSensorResponsePropertyTypeImpl;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;
import net.opengis.swes.x20.impl.ExtensibleResponseDocumentImpl;
import net.opengis.swes.x20.impl.FeatureRelationshipTypeImpl;
import net.opengis.swes.x20.impl.FilterDialectMetadataDocumentImpl;
import net.opengis.swes.x20.impl.UpdateSensorDescriptionPropertyTypeImpl;
import net.opengis.swes.x20.impl.UpdateSensorDescriptionResponseDocumentImpl;
import net.opengis.swes.x20.impl.UpdateSensorDescriptionTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.TypeType;

/** J25: SWES 2.0 documents in the module's own type system. */
public class Swes20JobsTest {
    /**
     * SWES 2.0 namespace, used for the QName checks and for the hand-written XML in the
     * substitution test.
     */
    static final String NS = "http://www.opengis.net/swes/2.0";

    /**
     * Collects every validation error through the error listener. On failure the message shows the
     * errors and the serialized document.
     */
    static void assertValid(XmlObject x) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors + "\n" + x.xmlText(), x.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Requires validation to fail, and requires the combined text of all collected errors to
     * contain part as a substring, so a failure caused by some other problem does not pass.
     */
    static void assertInvalid(XmlObject x, String part) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(x.xmlText(), x.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue("no error names " + part + ": " + errors, errors.toString().contains(part));
    }

    /**
     * Deletes the XML the object sits at, whether an element or an attribute. Applied to an xget
     * value, this removes a required node so that a valid document becomes invalid.
     */
    static void remove(XmlObject x) {
        XmlCursor cursor = x.newCursor();
        cursor.removeXml();
        cursor.dispose();
    }

    /**
     * Puts an unqualified System element with the given id into the description's data slot. The
     * quoted id is what later contains("\"b\"") checks look for.
     */
    static void description(SensorDescriptionType d, String id) throws Exception {
        d.addNewData().set(XmlObject.Factory.parse("<System id=\"" + id + "\"/>"));
    }

    @Test
    public void updateSensorDescriptionAndItsResponse() throws Exception {
        // both type constants resolve to their own schema types
        assertSame(UpdateSensorDescriptionType.class, UpdateSensorDescriptionType.type.getJavaClass());
        // The type constant is named by the SWES namespace and its own local type name.
        assertEquals(new QName(NS, "UpdateSensorDescriptionType"), UpdateSensorDescriptionType.type.getName());
        // Description is a nested anonymous type, so its type constant reports
        // UpdateSensorDescriptionType as its outer type.
        assertSame(UpdateSensorDescriptionType.Description.class, UpdateSensorDescriptionType.Description.type.getJavaClass());
        assertSame(UpdateSensorDescriptionType.type, UpdateSensorDescriptionType.Description.type.getOuterType());

        UpdateSensorDescriptionType u = UpdateSensorDescriptionType.Factory.newInstance();
        u.setService("SPS");
        u.setVersion("2.0.0");
        u.addNewExtension().set(XmlObject.Factory.parse("<note>first</note>"));
        u.addNewExtension().set(XmlObject.Factory.parse("<note>second</note>"));
        u.setProcedure("urn:sensor:1");
        u.setProcedureDescriptionFormat("urn:format:sml");
        description(u.addNewDescription().addNewSensorDescription(), "a");
        description(u.addNewDescription().addNewSensorDescription(), "b");
        // Both the outer request and its nested Description element have to be instances of this
        // module's generated impl classes.
        assertSame(UpdateSensorDescriptionTypeImpl.class, u.getClass());
        assertSame(UpdateSensorDescriptionTypeImpl.DescriptionImpl.class, u.getDescriptionArray(0).getClass());

        UpdateSensorDescriptionType p = UpdateSensorDescriptionType.Factory.parse(u.xmlText());
        assertEquals("SPS", p.getService());
        assertEquals("2.0.0", p.getVersion());
        assertEquals(2, p.sizeOfExtensionArray());
        // The extensions keep their order: index 1 holds the note added second.
        assertTrue(p.getExtensionArray(1).xmlText().contains("second"));
        assertEquals("urn:sensor:1", p.getProcedure());
        assertEquals("urn:format:sml", p.getProcedureDescriptionFormat());
        assertEquals(2, p.sizeOfDescriptionArray());
        assertTrue(p.getDescriptionArray(1).getSensorDescription().getData().xmlText().contains("\"b\""));
        assertValid(p);

        UpdateSensorDescriptionPropertyType prop = UpdateSensorDescriptionPropertyType.Factory.newInstance();
        assertSame(UpdateSensorDescriptionPropertyTypeImpl.class, prop.getClass());
        // The reparsed request p is placed inside a property wrapper, and the wrapper is
        // round-tripped again with its title attribute.
        prop.setUpdateSensorDescription(p);
        prop.setTitle("update");
        prop = UpdateSensorDescriptionPropertyType.Factory.parse(prop.xmlText());
        assertEquals("update", prop.getTitle());
        assertEquals("urn:sensor:1", prop.getUpdateSensorDescription().getProcedure());
        assertValid(prop);

        UpdateSensorDescriptionResponseDocument r = UpdateSensorDescriptionResponseDocument.Factory.newInstance();
        assertSame(UpdateSensorDescriptionResponseDocumentImpl.class, r.getClass());
        r.addNewUpdateSensorDescriptionResponse().setUpdatedProcedure("urn:sensor:1");
        r = UpdateSensorDescriptionResponseDocument.Factory.parse(r.xmlText());
        assertEquals("urn:sensor:1", r.getUpdateSensorDescriptionResponse().getUpdatedProcedure());
        assertValid(r);

        // Runs last, after every use of p, and drops the required procedure element so validation
        // has to name it.
        remove(p.xgetProcedure());
        assertInvalid(p, "procedure");
    }

    @Test
    public void deleteAndDescribeSensor() throws Exception {
        DeleteSensorPropertyType d = DeleteSensorPropertyType.Factory.newInstance();
        assertSame(DeleteSensorPropertyTypeImpl.class, d.getClass());
        DeleteSensorType ds = d.addNewDeleteSensor();
        ds.setService("SPS");
        ds.setVersion("2.0.0");
        ds.setProcedure("urn:sensor:1");
        d = DeleteSensorPropertyType.Factory.parse(d.xmlText());
        assertEquals("urn:sensor:1", d.getDeleteSensor().getProcedure());
        // type was never set, so the attribute is absent in the XML even though the getter reports
        // a value.
        assertFalse(d.isSetType());
        assertEquals(TypeType.SIMPLE, d.getType()); // schema default of xlink:type
        assertValid(d);

        DeleteSensorResponseDocument dr = DeleteSensorResponseDocument.Factory.newInstance();
        assertSame(DeleteSensorResponseDocumentImpl.class, dr.getClass());
        dr.addNewDeleteSensorResponse().setDeletedProcedure("urn:sensor:1");
        dr = DeleteSensorResponseDocument.Factory.parse(dr.xmlText());
        assertEquals("urn:sensor:1", dr.getDeleteSensorResponse().getDeletedProcedure());
        assertValid(dr);

        DescribeSensorResponsePropertyType s = DescribeSensorResponsePropertyType.Factory.newInstance();
        assertSame(DescribeSensorResponsePropertyTypeImpl.class, s.getClass());
        DescribeSensorResponseType sr = s.addNewDescribeSensorResponse();
        sr.setProcedureDescriptionFormat("urn:format:sml");
        description(sr.addNewDescription().addNewSensorDescription(), "a");
        description(sr.addNewDescription().addNewSensorDescription(), "b");
        s = DescribeSensorResponsePropertyType.Factory.parse(s.xmlText());
        sr = s.getDescribeSensorResponse();
        assertEquals("urn:format:sml", sr.getProcedureDescriptionFormat());
        assertEquals(2, sr.sizeOfDescriptionArray());
        assertTrue(sr.getDescriptionArray(1).getSensorDescription().getData().xmlText().contains("\"b\""));
        assertValid(s);

        // Removes the required service attribute from the nested DeleteSensor, which makes the
        // whole property invalid.
        remove(d.getDeleteSensor().xgetService());
        assertInvalid(d, "service");
    }

    @Test
    public void contentsWithOfferingsAndRelatedFeatures() throws Exception {
        AbstractContentsDocument doc = AbstractContentsDocument.Factory.newInstance();
        assertSame(AbstractContentsDocumentImpl.class, doc.getClass());
        AbstractContentsType c = doc.addNewAbstractContents();
        assertSame(AbstractContentsTypeImpl.class, c.getClass());
        c.addProcedureDescriptionFormat("urn:format:sml");
        c.addProcedureDescriptionFormat("urn:format:tml");
        c.addObservableProperty("urn:property:a");
        c.addObservableProperty("urn:property:b");
        // Two related features. Each one gets the role urn:role:<id> and a local href #<id>, so
        // index 1 reads back as urn:role:f2 and #f2.
        for (String id : new String[] { "f1", "f2" }) {
            FeatureRelationshipType f = c.addNewRelatedFeature().addNewFeatureRelationship();
            f.setRole("urn:role:" + id);
            f.addNewTarget().setHref("#" + id);
        }
        c.addNewOffering().addNewAbstractOffering().setProcedure("urn:sensor:1");
        c.addNewOffering().addNewAbstractOffering().setProcedure("urn:sensor:2");
        // The anonymous relatedFeature and offering property elements map to nested impl classes,
        // while the relationship itself uses its own top-level impl.
        assertSame(AbstractContentsTypeImpl.RelatedFeatureImpl.class, c.getRelatedFeatureArray(0).getClass());
        assertSame(AbstractContentsTypeImpl.OfferingImpl.class, c.getOfferingArray(0).getClass());
        assertSame(FeatureRelationshipTypeImpl.class, c.getRelatedFeatureArray(0).getFeatureRelationship().getClass());

        doc = AbstractContentsDocument.Factory.parse(doc.xmlText());
        c = doc.getAbstractContents();
        assertEquals("urn:format:tml", c.getProcedureDescriptionFormatArray(1));
        assertEquals("urn:property:b", c.getObservablePropertyArray(1));
        assertEquals("urn:role:f2", c.getRelatedFeatureArray(1).getFeatureRelationship().getRole());
        assertEquals("#f2", c.getRelatedFeatureArray(1).getFeatureRelationship().getTarget().getHref());
        assertEquals("urn:sensor:2", c.getOfferingArray(1).getAbstractOffering().getProcedure());
        assertValid(doc);

        AbstractOfferingDocument o = AbstractOfferingDocument.Factory.newInstance();
        assertSame(AbstractOfferingDocumentImpl.class, o.getClass());
        // Reuses the first offering taken from the parsed contents as the document element of a
        // separate offering document.
        o.setAbstractOffering(c.getOfferingArray(0).getAbstractOffering());
        o = AbstractOfferingDocument.Factory.parse(o.xmlText());
        assertEquals("urn:sensor:1", o.getAbstractOffering().getProcedure());
        assertValid(o);

        FilterDialectMetadataDocument m = FilterDialectMetadataDocument.Factory.newInstance();
        assertSame(FilterDialectMetadataDocumentImpl.class, m.getClass());
        FilterDialectMetadataType mt = m.addNewFilterDialectMetadata();
        mt.addTopicExpressionDialect("urn:dialect:topic:simple");
        mt.addTopicExpressionDialect("urn:dialect:topic:full");
        mt.addMessageContentDialect("urn:dialect:xpath");
        m = FilterDialectMetadataDocument.Factory.parse(m.xmlText());
        assertEquals("urn:dialect:topic:full", m.getFilterDialectMetadata().getTopicExpressionDialectArray(1));
        assertEquals("urn:dialect:xpath", m.getFilterDialectMetadata().getMessageContentDialectArray(0));
        assertValid(m);

        // c belongs to doc after the re-parse, so removing the first relationship's target makes
        // doc itself invalid.
        remove(c.getRelatedFeatureArray(0).getFeatureRelationship().getTarget());
        assertInvalid(doc, "target");
    }

    @Test
    public void extensibleRequestAndResponse() throws Exception {
        ExtensibleRequestType q = ExtensibleRequestType.Factory.newInstance();
        assertSame(ExtensibleRequestTypeImpl.class, q.getClass());
        q.setService("SPS");
        q.setVersion("2.0.0");
        q.addNewExtension().set(XmlObject.Factory.parse("<a/>"));
        q.addNewExtension().set(XmlObject.Factory.parse("<b/>"));
        q = ExtensibleRequestType.Factory.parse(q.xmlText());
        assertEquals("SPS", q.getService());
        assertEquals("2.0.0", q.getVersion());
        assertEquals(2, q.sizeOfExtensionArray());
        assertValid(q);

        ExtensibleResponseDocument e = ExtensibleResponseDocument.Factory.newInstance();
        assertSame(ExtensibleResponseDocumentImpl.class, e.getClass());
        e.addNewExtensibleResponse().addNewExtension().set(XmlObject.Factory.parse("<a/>"));
        e.getExtensibleResponse().addNewExtension().set(XmlObject.Factory.parse("<b/>"));
        e = ExtensibleResponseDocument.Factory.parse(e.xmlText());
        assertEquals(2, e.getExtensibleResponse().sizeOfExtensionArray());
        assertValid(e);

        // the base document finds a response under any name of its substitution group
        String sub = "<swes:DeleteSensorResponse xmlns:swes=\"" + NS + "\">"
                + "<swes:deletedProcedure>urn:sensor:1</swes:deletedProcedure></swes:DeleteSensorResponse>";
        // The document is parsed from raw XML whose root is a substitution group member, not
        // ExtensibleResponse itself. The accessor returns that member typed as
        // DeleteSensorResponseType, which is why the cast succeeds.
        ExtensibleResponseDocument byMember = ExtensibleResponseDocument.Factory.parse(sub);
        assertEquals("urn:sensor:1", ((DeleteSensorResponseType) byMember.getExtensibleResponse()).getDeletedProcedure());
        assertValid(byMember);

        // Dropping the required version attribute from the parsed request should produce an error
        // that names "version".
        remove(q.xgetVersion());
        assertInvalid(q, "version");
    }
}
