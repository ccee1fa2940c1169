/*
 * Builds SWES requests, responses, events and metadata documents, round-trips each through xmlText
 * and parse, checks fields, validates, and usually removes a required part and expects rejection.
 * request fills the common service and version attributes. putSystem and systemId write and read a
 * System element in a foreign namespace inside open-content slots through a cursor. remove deletes
 * a node the same way, and time builds UTC calendars that compare equal for equal hours. The last
 * tests parse concrete request and response documents through the generic extensible-request and
 * extensible-response documents to check how the root is read and replaced.
 */
package net.opengis.swes.x21;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.sps.x21.GetStatusDocument;
import net.opengis.sps.x21.GetStatusType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Jobs J20-J24: SWES 2.1 documents built, written, parsed back and validated. */
public class SwesJobsTest {
    static final String SWES = "http://www.opengis.net/swes/2.1";
    static final String GML = "http://www.opengis.net/gml/3.2";

    /**
     * clear() zeroes every field, including milliseconds, so two calls with the same hour give the
     * same instant. For example, time(10) built twice compares equal in the event checks.
     */
    private static Calendar time(int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2024, Calendar.MAY, 2, hour, 0, 0);
        return c;
    }

    /** Puts one element {@code <s:System id="..."/>} into an element with wildcard/anyType content. */
    private static void putSystem(XmlObject into, String id) {
        // toEndToken moves to the end of the element's content, so the new element is added after
        // any existing children.
        XmlCursor c = into.newCursor();
        c.toEndToken();
        // beginElement leaves the cursor inside the new element, so the attribute lands on System.
        c.beginElement("System", "urn:sensors");
        c.insertAttributeWithValue("id", id);
        c.dispose();
    }

    private static String systemId(XmlObject holder) {
        XmlCursor c = holder.newCursor();
        // toChild moves to the first child with this name, and the assertion fails the test if
        // there is none. The id attribute has no namespace.
        assertTrue(c.toChild(new QName("urn:sensors", "System")));
        String id = c.getAttributeText(new QName("id"));
        c.dispose();
        return id;
    }

    private static void remove(XmlObject part) {
        XmlCursor c = part.newCursor();
        c.removeXml();
        c.dispose();
    }

    /**
     * Both attributes are set on every request built here. The delete-sensor test removes version
     * to show that it is required.
     */
    private static void request(ExtensibleRequestType r) {
        r.setService("SPS");
        r.setVersion("2.1.0");
    }

    @Test
    public void j20DescribeSensor() throws Exception {
        DescribeSensorDocument req = DescribeSensorDocument.Factory.newInstance();
        DescribeSensorType ds = req.addNewDescribeSensor();
        request(ds);
        ds.setProcedure("urn:proc:1");
        ds.setProcedureDescriptionFormat("urn:format:sml");
        // req is reassigned to the parsed copy, so the removal at the end acts on the parsed
        // document.
        req = DescribeSensorDocument.Factory.parse(req.xmlText());
        assertEquals("urn:proc:1", req.getDescribeSensor().getProcedure());
        assertEquals("urn:format:sml", req.getDescribeSensor().getProcedureDescriptionFormat());
        assertEquals("SPS", req.getDescribeSensor().getService());
        assertValid(req);

        DescribeSensorResponseDocument resp = DescribeSensorResponseDocument.Factory.newInstance();
        DescribeSensorResponseType r = resp.addNewDescribeSensorResponse();
        r.setProcedureDescriptionFormat("urn:format:sml");
        // Two description entries are added, each with its own data element holding one System.
        putSystem(r.addNewDescription().addNewSensorDescription().addNewData(), "s1");
        putSystem(r.addNewDescription().addNewSensorDescription().addNewData(), "s2");
        resp = DescribeSensorResponseDocument.Factory.parse(resp.xmlText());
        r = resp.getDescribeSensorResponse();
        assertEquals("urn:format:sml", r.getProcedureDescriptionFormat());
        assertEquals(2, r.sizeOfDescriptionArray());
        assertEquals("s1", systemId(r.getDescriptionArray(0).getSensorDescription().getData()));
        assertEquals("s2", systemId(r.getDescriptionArray(1).getSensorDescription().getData()));
        assertValid(resp);

        SensorDescriptionDocument sd = SensorDescriptionDocument.Factory.newInstance();
        putSystem(sd.addNewSensorDescription().addNewData(), "s3");
        sd = SensorDescriptionDocument.Factory.parse(sd.xmlText());
        assertEquals("s3", systemId(sd.getSensorDescription().getData()));
        assertValid(sd);

        // xgetProcedure returns the element's XmlObject, so the cursor removes the procedure
        // element itself, not just its text.
        remove(req.getDescribeSensor().xgetProcedure());
        assertInvalid(req, "procedure");
    }

    @Test
    public void j21InsertSensor() throws Exception {
        InsertSensorDocument doc = InsertSensorDocument.Factory.newInstance();
        InsertSensorType is = doc.addNewInsertSensor();
        request(is);
        is.setProcedureDescriptionFormat("urn:format:sml");
        putSystem(is.addNewProcedureDescription(), "s1");
        is.addObservableProperty("urn:prop:temp");
        is.addObservableProperty("urn:prop:wind");
        for (String role : new String[] {"urn:role:a", "urn:role:b"}) {
            FeatureRelationshipType fr = is.addNewRelatedFeature().addNewFeatureRelationship();
            fr.setRole(role);
            // substring(9) drops the nine-character role prefix, so "urn:role:a" yields the target
            // "urn:feature:a".
            fr.addNewTarget().setHref("urn:feature:" + role.substring(9));
        }
        // Adds two empty insertion-metadata entries; the checks below expect exactly two.
        is.addNewMetadata().addNewInsertionMetadata();
        is.addNewMetadata().addNewInsertionMetadata();
        doc = InsertSensorDocument.Factory.parse(doc.xmlText());
        is = doc.getInsertSensor();
        assertEquals("urn:format:sml", is.getProcedureDescriptionFormat());
        assertEquals("s1", systemId(is.getProcedureDescription()));
        assertEquals("urn:prop:wind", is.getObservablePropertyArray(1));
        assertEquals(2, is.sizeOfObservablePropertyArray());
        assertEquals("urn:role:b", is.getRelatedFeatureArray(1).getFeatureRelationship().getRole());
        assertEquals("urn:feature:b", is.getRelatedFeatureArray(1).getFeatureRelationship().getTarget().getHref());
        assertEquals(2, is.sizeOfMetadataArray());
        assertTrue(is.getMetadataArray(1).getInsertionMetadata() != null);
        assertValid(doc);

        InsertionMetadataDocument md = InsertionMetadataDocument.Factory.newInstance();
        md.addNewInsertionMetadata();
        md = InsertionMetadataDocument.Factory.parse(md.xmlText());
        assertTrue(md.getInsertionMetadata() != null);
        assertValid(md);

        InsertSensorResponseDocument resp = InsertSensorResponseDocument.Factory.newInstance();
        resp.addNewInsertSensorResponse().setAssignedProcedure("urn:proc:1");
        resp.getInsertSensorResponse().setAssignedOffering("urn:offering:1");
        resp = InsertSensorResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("urn:proc:1", resp.getInsertSensorResponse().getAssignedProcedure());
        assertEquals("urn:offering:1", resp.getInsertSensorResponse().getAssignedOffering());
        assertValid(resp);

        remove(doc.getInsertSensor().getProcedureDescription());
        assertInvalid(doc, "procedureDescription");
    }

    @Test
    public void j22DeleteSensor() throws Exception {
        DeleteSensorDocument doc = DeleteSensorDocument.Factory.newInstance();
        request(doc.addNewDeleteSensor());
        doc.getDeleteSensor().setProcedure("urn:proc:1");
        doc = DeleteSensorDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:proc:1", doc.getDeleteSensor().getProcedure());
        assertEquals("2.1.0", doc.getDeleteSensor().getVersion());
        assertValid(doc);

        DeleteSensorResponseDocument resp = DeleteSensorResponseDocument.Factory.newInstance();
        resp.addNewDeleteSensorResponse().setDeletedProcedure("urn:proc:1");
        resp = DeleteSensorResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("urn:proc:1", resp.getDeleteSensorResponse().getDeletedProcedure());
        assertValid(resp);

        // Removes the version attribute node, so the required attribute is gone rather than empty.
        remove(doc.getDeleteSensor().xgetVersion());
        assertInvalid(doc, "version");
    }

    @Test
    public void j23UpdateSensorDescription() throws Exception {
        UpdateSensorDescriptionDocument doc = UpdateSensorDescriptionDocument.Factory.newInstance();
        UpdateSensorDescriptionType u = doc.addNewUpdateSensorDescription();
        request(u);
        u.setProcedure("urn:proc:1");
        u.setProcedureDescriptionFormat("urn:format:sml");
        putSystem(u.addNewDescription().addNewSensorDescription().addNewData(), "v1");
        putSystem(u.addNewDescription().addNewSensorDescription().addNewData(), "v2");
        doc = UpdateSensorDescriptionDocument.Factory.parse(doc.xmlText());
        u = doc.getUpdateSensorDescription();
        assertEquals("urn:proc:1", u.getProcedure());
        assertEquals("urn:format:sml", u.getProcedureDescriptionFormat());
        assertEquals(2, u.sizeOfDescriptionArray());
        assertEquals("v2", systemId(u.getDescriptionArray(1).getSensorDescription().getData()));
        assertValid(doc);

        UpdateSensorDescriptionResponseDocument resp = UpdateSensorDescriptionResponseDocument.Factory.newInstance();
        resp.addNewUpdateSensorDescriptionResponse().setUpdatedProcedure("urn:proc:1");
        resp = UpdateSensorDescriptionResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("urn:proc:1", resp.getUpdateSensorDescriptionResponse().getUpdatedProcedure());
        assertValid(resp);

        // Index 1 is removed before index 0 so the positions don't shift. Removing 0 first would
        // leave one entry, and index 1 would then be out of range.
        u.removeDescription(1);
        u.removeDescription(0);
        assertInvalid(doc, "description");
    }

    @Test
    public void j24OfferingsEventsAndNotificationMetadata() throws Exception {
        AbstractOfferingDocument off = AbstractOfferingDocument.Factory.newInstance();
        off.addNewAbstractOffering().setIdentifier("urn:offering:1");
        off.getAbstractOffering().setProcedure("urn:proc:1");
        off = AbstractOfferingDocument.Factory.parse(off.xmlText());
        assertEquals("urn:offering:1", off.getAbstractOffering().getIdentifier());
        assertEquals("urn:proc:1", off.getAbstractOffering().getProcedure());
        assertValid(off);

        FeatureRelationshipDocument fr = FeatureRelationshipDocument.Factory.newInstance();
        fr.addNewFeatureRelationship().setRole("urn:role:a");
        fr.getFeatureRelationship().addNewTarget().setHref("urn:feature:a");
        fr = FeatureRelationshipDocument.Factory.parse(fr.xmlText());
        assertEquals("urn:role:a", fr.getFeatureRelationship().getRole());
        assertEquals("urn:feature:a", fr.getFeatureRelationship().getTarget().getHref());
        assertValid(fr);

        SWESEventDocument ev = SWESEventDocument.Factory.newInstance();
        SWESEventType e = ev.addNewSWESEvent();
        e.setEventTime(time(10));
        e.setCode("urn:event:started");
        e.addNewMessage().setStringValue("started");
        e.addNewMessage().setStringValue("gestartet");
        e.getMessageArray(1).setLang("de");
        e.addNewService().addNewEndpointReference().setAddress("http://sps.example/ws");
        ev = SWESEventDocument.Factory.parse(ev.xmlText());
        e = ev.getSWESEvent();
        // Compares instants in milliseconds, not Calendar objects.
        assertEquals(time(10).getTimeInMillis(), e.getEventTime().getTimeInMillis());
        assertEquals("urn:event:started", e.getCode());
        assertEquals("gestartet", e.getMessageArray(1).getStringValue());
        assertEquals("de", e.getMessageArray(1).getLang());
        assertEquals("http://sps.example/ws", e.getService().getEndpointReference().getAddress());
        assertValid(ev);

        SensorChangedDocument sc = SensorChangedDocument.Factory.newInstance();
        SensorChangedType c = sc.addNewSensorChanged();
        c.setEventTime(time(11));
        c.setCode("urn:event:changed");
        c.addNewService().addNewEndpointReference().setAddress("http://sps.example/ws");
        c.setProcedure("urn:proc:1");
        sc = SensorChangedDocument.Factory.parse(sc.xmlText());
        assertEquals("urn:proc:1", sc.getSensorChanged().getProcedure());
        assertEquals("urn:event:changed", sc.getSensorChanged().getCode());
        assertValid(sc);

        SensorDescriptionUpdatedType up = SensorDescriptionUpdatedType.Factory.newInstance();
        up.setEventTime(time(12));
        up.setCode("urn:event:updated");
        up.addNewService().addNewEndpointReference().setAddress("http://sps.example/ws");
        up.setProcedure("urn:proc:1");
        // The GML TimePeriod is substituted into the abstract time slot of validTime, in the same
        // way SWE components are.
        TimePeriodType tp = (TimePeriodType) up.addNewValidTime().addNewAbstractTimeGeometricPrimitive()
                .substitute(new QName(GML, "TimePeriod"), TimePeriodType.type);
        tp.setBeginPosition(time(12));
        tp.setEndPosition(time(13));
        // This event is parsed directly as a type, with no document wrapper.
        up = SensorDescriptionUpdatedType.Factory.parse(up.xmlText());
        assertEquals("urn:proc:1", up.getProcedure());
        tp = (TimePeriodType) up.getValidTime().getAbstractTimeGeometricPrimitive();
        assertEquals(time(13).getTimeInMillis(), tp.getEndPosition().getTimeInMillis());
        assertValid(up);

        FilterDialectMetadataDocument fd = FilterDialectMetadataDocument.Factory.newInstance();
        FilterDialectMetadataType f = fd.addNewFilterDialectMetadata();
        f.addTopicExpressionDialect("urn:dialect:topic:1");
        f.addTopicExpressionDialect("urn:dialect:topic:2");
        f.addMessageContentDialect("urn:dialect:xpath");
        f.addMessageContentDialect("urn:dialect:cql");
        f.addProducerPropertiesDialect("urn:dialect:props");
        fd = FilterDialectMetadataDocument.Factory.parse(fd.xmlText());
        f = fd.getFilterDialectMetadata();
        assertEquals("urn:dialect:topic:2", f.getTopicExpressionDialectArray(1));
        assertEquals("urn:dialect:cql", f.getMessageContentDialectArray(1));
        assertEquals("urn:dialect:props", f.getProducerPropertiesDialectArray(0));
        assertValid(fd);

        NotificationBrokerMetadataDocument nb = NotificationBrokerMetadataDocument.Factory.newInstance();
        // The broker metadata root is typed as producer metadata.
        NotificationProducerMetadataType m = nb.addNewNotificationBrokerMetadata();
        m.addNewProducerEndpoint().addNewEndpointReference().setAddress("http://broker.example/ws");
        m.addNewSupportedDialects().addNewFilterDialectMetadata().addTopicExpressionDialect("urn:dialect:topic:1");
        m.setFixedTopicSet(true);
        // The served topic set takes open content, so a System element stands in for the topics.
        putSystem(m.addNewServedTopics().addNewTopicSet(), "topics");
        m.addNewUsedTopicNamespace().setTargetNamespace("urn:topics:a");
        m.addNewUsedTopicNamespace().setTargetNamespace("urn:topics:b");
        nb = NotificationBrokerMetadataDocument.Factory.parse(nb.xmlText());
        m = nb.getNotificationBrokerMetadata();
        assertEquals("http://broker.example/ws", m.getProducerEndpoint().getEndpointReference().getAddress());
        assertEquals("urn:dialect:topic:1",
                m.getSupportedDialects().getFilterDialectMetadata().getTopicExpressionDialectArray(0));
        assertTrue(m.getFixedTopicSet());
        assertEquals("topics", systemId(m.getServedTopics().getTopicSet()));
        assertEquals(2, m.sizeOfUsedTopicNamespaceArray());
        assertEquals("urn:topics:b", m.getUsedTopicNamespaceArray(1).getTargetNamespace());
        assertValid(nb);

        // After fixedTopicSet is removed from the parsed copy, validation must fail on it.
        remove(m.xgetFixedTopicSet());
        assertInvalid(nb, "fixedTopicSet");
    }

    /** The first-commit ExtensibleRequestDocumentImpl reads and updates a substitute root in place. */
    @Test
    public void extensibleRequestReadsSubstituteRoot() throws Exception {
        DeleteSensorDocument ds = DeleteSensorDocument.Factory.newInstance();
        request(ds.addNewDeleteSensor());
        ds.getDeleteSensor().setProcedure("urn:proc:1");
        // The DeleteSensor document is parsed through the extensible-request factory, and the
        // getter returns the concrete DeleteSensorType for the substitute root.
        ExtensibleRequestDocument doc = ExtensibleRequestDocument.Factory.parse(ds.xmlText());
        assertEquals("urn:proc:1", ((DeleteSensorType) doc.getExtensibleRequest()).getProcedure());

        ExtensibleRequestType other = ExtensibleRequestType.Factory.newInstance();
        other.setService("SOS");
        other.setVersion("2.0.0");
        // After a plain request is set, its service reads back as SOS, while the cursor check
        // shows the root element is still named DeleteSensor.
        doc.setExtensibleRequest(other);
        assertEquals("SOS", doc.getExtensibleRequest().getService());
        XmlCursor c = doc.newCursor();
        c.toFirstChild();
        assertEquals(new QName(SWES, "DeleteSensor"), c.getName());
        c.dispose();

        // A new document gets the extensible-request element itself as its root, and it validates
        // once service and version are set.
        ExtensibleRequestDocument fresh = ExtensibleRequestDocument.Factory.newInstance();
        request(fresh.addNewExtensibleRequest());
        assertEquals("2.1.0", fresh.getExtensibleRequest().getVersion());
        assertValid(fresh);
    }

    /** A document rooted at an SPS GetStatus is read through ExtensibleRequestDocument. */
    @Test
    public void spsGetStatusReadThroughExtensibleRequest() throws Exception {
        GetStatusDocument gs = GetStatusDocument.Factory.newInstance();
        GetStatusType g = gs.addNewGetStatus();
        request(g);
        g.addTask("urn:task:1");
        g.addTask("urn:task:2");
        // GetStatus comes from the SPS package, and its root is read here through the generic
        // request document and cast back.
        ExtensibleRequestDocument doc = ExtensibleRequestDocument.Factory.parse(gs.xmlText());
        g = (GetStatusType) doc.getExtensibleRequest();
        assertEquals("urn:task:2", g.getTaskArray(1));
        assertEquals("SPS", g.getService());
        assertValid(doc);
    }

    /** The first-commit ExtensibleResponseDocumentImpl reads and updates a substitute root in place. */
    @Test
    public void extensibleResponseReadsSubstituteRoot() throws Exception {
        InsertSensorResponseDocument is = InsertSensorResponseDocument.Factory.newInstance();
        is.addNewInsertSensorResponse().setAssignedProcedure("urn:proc:1");
        is.getInsertSensorResponse().setAssignedOffering("urn:offering:1");
        ExtensibleResponseDocument doc = ExtensibleResponseDocument.Factory.parse(is.xmlText());
        InsertSensorResponseType r = (InsertSensorResponseType) doc.getExtensibleResponse();
        assertEquals("urn:offering:1", r.getAssignedOffering());

        // Setting a plain response keeps the InsertSensorResponse root name, as the cursor check
        // confirms.
        doc.setExtensibleResponse(ExtensibleResponseType.Factory.newInstance());
        XmlCursor c = doc.newCursor();
        c.toFirstChild();
        assertEquals(new QName(SWES, "InsertSensorResponse"), c.getName());
        c.dispose();
        // A new, empty document has no root element, so the getter returns null.
        assertNull(ExtensibleResponseDocument.Factory.newInstance().getExtensibleResponse());
    }
}
