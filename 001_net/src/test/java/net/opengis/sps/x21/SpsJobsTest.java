/*
 * Covers the SPS 2.1 documents for jobs J01 to J11. Each test builds request, response or part
 * documents, writes them with xmlText, parses them back, reads values from the parsed copy, and
 * validates it with JobAssert. Each test then deletes one part and passes assertInvalid its name.
 * The shared helpers keep common steps in one place: request fills service and version, report
 * fills a status report's task, procedure, request status and update time, parameters and values
 * write and read text-encoded data, remove deletes a node through a cursor, and outer serializes a
 * nested element with its own tag.
 */
package net.opengis.sps.x21;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.TextEncodingType;
import net.opengis.swe.x20.TextType;
import net.opengis.swes.x21.ExtensibleRequestType;
import net.opengis.swes.x21.NotificationProducerMetadataType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Jobs J01 to J11: the SPS 2.1 documents, built, written, parsed back, read and validated. */
public class SpsJobsTest {
    /**
     * These namespaces name substitution elements by QName: SPS for offerings, and SWE for
     * encodings and data components.
     */
    static final String SPS = "http://www.opengis.net/sps/2.1";
    static final String SWE = "http://www.opengis.net/swe/2.0";
    /**
     * The procedure identifier used both by report and by the requests, so the checks compare
     * against the same constant.
     */
    static final String PROC = "urn:ex:sensor:1";
    /**
     * A shared timestamp. The tests compare it only through getTimeInMillis, as an instant, so the
     * checks do not depend on how the zone is written in the XML.
     */
    static final Calendar TIME = new GregorianCalendar(2024, 4, 1, 10, 30, 0);
    static {
        // The zone is set after construction. The checks take getTimeInMillis on both sides, so
        // they compare the same instant either way.
        TIME.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Generic so that it returns the argument with its own type. This lets callers chain a
     * type-specific setter, as in request(req.addNewDescribeTasking()).setProcedure(PROC).
     */
    static <T extends ExtensibleRequestType> T request(T r) {
        r.setService("SPS");
        r.setVersion("2.1.0");
        return r;
    }

    /** A status report with every required part and the given task and request status. */
    static StatusReportType report(StatusReportType r, String task, String requestStatus) {
        // Sets the four fields every report in these tests carries; an optional field such as
        // taskStatus is added by the caller afterward.
        r.setTask(task);
        r.setProcedure(PROC);
        r.setRequestStatus(requestStatus);
        r.setUpdateTime(TIME);
        // Returning r lets callers chain setTaskStatus on the same report, as j06 and j07 do.
        return r;
    }

    /** Parameter data: text encoding and the encoded values (EO-SPS tasking requests use it too). */
    public static ParameterDataType parameters(ParameterDataType p, String values) {
        // The abstract encoding slot is replaced by the SWE TextEncoding element. The cast uses
        // the object that substitute returns, which is the one standing for the new element.
        TextEncodingType enc = (TextEncodingType) p.addNewEncoding().addNewAbstractEncoding()
                .substitute(new QName(SWE, "TextEncoding"), TextEncodingType.type);
        // With "," between tokens and ";" between blocks, "45.0,7.5;46.0,8.0" reads as two blocks
        // of two values each.
        enc.setTokenSeparator(",");
        enc.setBlockSeparator(";");
        // The values element gets the string as its text through a cursor, which is disposed right
        // after.
        XmlCursor c = p.addNewValues().newCursor();
        c.setTextValue(values);
        c.dispose();
        return p;
    }

    /**
     * Reads back the text that parameters wrote, as the element's text content, so it compares
     * equal to the original string.
     */
    public static String values(ParameterDataType p) {
        XmlCursor c = p.getValues().newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    /**
     * Deletes the node that x stands for from its document; x may be an element object or a typed
     * value from an xget call. Callers do not use x afterward.
     */
    static void remove(XmlObject x) {
        XmlCursor c = x.newCursor();
        c.removeXml();
        c.dispose();
    }

    /**
     * setSaveOuter keeps x's own element tag in the output. The plain xmlText of a nested object
     * writes only its contents, which could not be parsed as the matching Document type.
     */
    static String outer(XmlObject x) {
        return x.xmlText(new XmlOptions().setSaveOuter());
    }

    @Test
    public void j01Capabilities() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesType caps = doc.addNewCapabilities();
        // The notification producer metadata gets an endpoint address, an empty filter dialect
        // entry, fixedTopicSet set to true and an empty topic set. Only the address and the flag
        // are read back.
        NotificationProducerMetadataType np = caps.addNewNotifications().addNewNotificationProducerMetadata();
        np.addNewProducerEndpoint().addNewEndpointReference().setAddress("http://ex.org/sps/events");
        np.addNewSupportedDialects().addNewFilterDialectMetadata();
        np.setFixedTopicSet(true);
        np.addNewServedTopics().addNewTopicSet();
        SPSContentsType contents = caps.addNewContents().addNewSPSContents();
        // minStatusTime is an XML duration, and the parsed GDuration is compared by equals with a
        // new PT10M.
        contents.setMinStatusTime(new GDuration("PT10M"));
        // Two encodings are added in order; the check expects the second one at index 1.
        contents.addSupportedEncoding("http://ex.org/enc/text");
        contents.addSupportedEncoding("http://ex.org/enc/xml");
        // Each offering slot is filled by substituting SensorOffering for the abstract offering.
        // The first offering uses a point area and the second a polygon.
        SensorOfferingType byPoint = (SensorOfferingType) contents.addNewOffering().addNewAbstractOffering()
                .substitute(new QName(SPS, "SensorOffering"), SensorOfferingType.type);
        byPoint.setProcedure(PROC);
        byPoint.addNewObservableArea().addNewByPoint().addNewPoint().setPos(java.util.Arrays.asList(45.0, 7.5));
        SensorOfferingType byPolygon = (SensorOfferingType) contents.addNewOffering().addNewAbstractOffering()
                .substitute(new QName(SPS, "SensorOffering"), SensorOfferingType.type);
        byPolygon.setProcedure("urn:ex:sensor:2");
        // The ring lists four positions of two values each, eight numbers in all, with the last
        // pair equal to the first. The check counts 8.
        byPolygon.addNewObservableArea().addNewByPolygon().addNewPolygon().addNewExterior().addNewLinearRing()
                .setPosList(java.util.Arrays.asList(0.0, 0.0, 0.0, 1.0, 1.0, 1.0, 0.0, 0.0));

        CapabilitiesDocument back = CapabilitiesDocument.Factory.parse(doc.xmlText());
        CapabilitiesType.Notifications n = back.getCapabilities().getNotifications();
        assertEquals("http://ex.org/sps/events",
                n.getNotificationProducerMetadata().getProducerEndpoint().getEndpointReference().getAddress());
        assertTrue(n.getNotificationProducerMetadata().getFixedTopicSet());
        SPSContentsType c = back.getCapabilities().getContents().getSPSContents();
        assertEquals(new GDuration("PT10M"), c.getMinStatusTime());
        assertEquals("http://ex.org/enc/xml", c.getSupportedEncodingArray(1));
        SensorOfferingType o1 = (SensorOfferingType) c.getOfferingArray(0).getAbstractOffering();
        SensorOfferingType o2 = (SensorOfferingType) c.getOfferingArray(1).getAbstractOffering();
        assertEquals(PROC, o1.getProcedure());
        // getPos entries are cast to Double. Index 1 is the second coordinate, 7.5, compared with
        // zero tolerance.
        assertEquals(7.5, (Double) o1.getObservableArea().getByPoint().getPoint().getPos().get(1), 0);
        // Each offering sets only one observable-area option, so the point offering has no
        // polygon.
        assertTrue(!o1.getObservableArea().isSetByPolygon());
        assertEquals(8, o2.getObservableArea().getByPolygon().getPolygon().getExterior().getLinearRing()
                .getPosList().size());
        assertValid(back);

        // c is the contents element inside back. outer writes it with its own tag so it parses as
        // a standalone SPSContentsDocument. part is a separate copy, so the removal below leaves
        // back unchanged.
        SPSContentsDocument part = SPSContentsDocument.Factory.parse(outer(c));
        assertEquals(2, part.getSPSContents().sizeOfOfferingArray());
        assertValid(part);
        // xgetMinStatusTime returns the typed element object, so removing it deletes the whole
        // minStatusTime element.
        remove(part.getSPSContents().xgetMinStatusTime());
        assertInvalid(part, "minStatusTime");
    }

    @Test
    public void j02DescribeTasking() throws Exception {
        DescribeTaskingDocument req = DescribeTaskingDocument.Factory.newInstance();
        // In one chained call, request sets service and version, and the procedure is then set on
        // the typed result.
        request(req.addNewDescribeTasking()).setProcedure(PROC);
        DescribeTaskingDocument reqBack = DescribeTaskingDocument.Factory.parse(req.xmlText());
        assertEquals(PROC, reqBack.getDescribeTasking().getProcedure());
        assertEquals("SPS", reqBack.getDescribeTasking().getService());
        assertValid(reqBack);

        DescribeTaskingResponseDocument resp = DescribeTaskingResponseDocument.Factory.newInstance();
        // The response describes its tasking parameters as a data record with two fields: a Count
        // named shots and a Text named mode. Each is a substitution for the abstract data
        // component.
        DataRecordType rec = resp.addNewDescribeTaskingResponse().addNewTaskingParameters().addNewDataRecord();
        DataRecordType.Field count = rec.addNewField();
        count.setName("shots");
        ((CountType) count.addNewAbstractDataComponent().substitute(new QName(SWE, "Count"), CountType.type))
                .setDefinition("urn:ex:def:shots");
        DataRecordType.Field mode = rec.addNewField();
        mode.setName("mode");
        ((TextType) mode.addNewAbstractDataComponent().substitute(new QName(SWE, "Text"), TextType.type))
                .setDefinition("urn:ex:def:mode");
        DescribeTaskingResponseDocument back = DescribeTaskingResponseDocument.Factory.parse(resp.xmlText());
        DataRecordType r = back.getDescribeTaskingResponse().getTaskingParameters().getDataRecord();
        assertEquals("mode", r.getFieldArray(1).getName());
        // getDefinition is read through the abstract type, so field 0's definition is checked
        // without a cast.
        assertEquals("urn:ex:def:shots", r.getFieldArray(0).getAbstractDataComponent().getDefinition());
        // Field 1 comes back as TextType after parsing, so the substituted element was resolved to
        // that type.
        assertTrue(r.getFieldArray(1).getAbstractDataComponent() instanceof TextType);
        assertValid(back);

        // Removes procedure from the parsed request, which passed validation just above.
        remove(reqBack.getDescribeTasking().xgetProcedure());
        assertInvalid(reqBack, "procedure");
    }

    @Test
    public void j03Feasibility() throws Exception {
        GetFeasibilityDocument req = GetFeasibilityDocument.Factory.newInstance();
        GetFeasibilityType gf = request(req.addNewGetFeasibility());
        gf.setProcedure(PROC);
        // Two blocks of two tokens, using the separators that parameters sets.
        parameters(gf.addNewTaskingParameters().addNewParameterData(), "45.0,7.5;46.0,8.0");
        gf.setLatestResponseTime(TIME);
        GetFeasibilityDocument reqBack = GetFeasibilityDocument.Factory.parse(req.xmlText());
        assertEquals("45.0,7.5;46.0,8.0", values(reqBack.getGetFeasibility().getTaskingParameters().getParameterData()));
        // Compared as instants in milliseconds, not as calendar objects.
        assertEquals(TIME.getTimeInMillis(), reqBack.getGetFeasibility().getLatestResponseTime().getTimeInMillis());
        assertValid(reqBack);

        GetFeasibilityResponseDocument resp = GetFeasibilityResponseDocument.Factory.newInstance();
        // The feasibility result is an Accepted status report for task 7. Two status messages and
        // two alternatives follow.
        StatusReportType sr = report(resp.addNewGetFeasibilityResponse().addNewResult().addNewStatusReport(),
                "urn:ex:task:7", "Accepted");
        sr.addNewStatusMessage().setStringValue("not feasible as asked");
        sr.addNewStatusMessage().setStringValue("two alternatives");
        // For i = 1 and 2, the values are "45.0,7.1" and "45.0,7.2" and the first description is
        // "alternative 1" or "alternative 2". Each alternative also gets a second description,
        // "later pass".
        for (int i = 1; i <= 2; i++) {
            AlternativeType alt = sr.addNewAlternative().addNewAlternative();
            alt.addNewDescription2().setStringValue("alternative " + i);
            alt.addNewDescription2().setStringValue("later pass");
            parameters(alt.addNewTaskingParameters().addNewParameterData(), "45.0,7." + i);
        }
        GetFeasibilityResponseDocument back = GetFeasibilityResponseDocument.Factory.parse(resp.xmlText());
        StatusReportType r = back.getGetFeasibilityResponse().getResult().getStatusReport();
        assertEquals("Accepted", r.getRequestStatus());
        assertEquals("two alternatives", r.getStatusMessageArray(1).getStringValue());
        // Index 1 holds the alternative built with i = 2, so its values read "45.0,7.2" and its
        // first description is "alternative 2".
        AlternativeType a2 = r.getAlternativeArray(1).getAlternative();
        assertEquals("later pass", a2.getDescription2Array(1).getStringValue());
        assertEquals("45.0,7.2", values(a2.getTaskingParameters().getParameterData()));
        assertValid(back);

        // The status report and one alternative are each reparsed via outer as standalone
        // documents and validated on their own.
        StatusReportDocument report = StatusReportDocument.Factory.parse(outer(r));
        assertEquals(2, report.getStatusReport().sizeOfAlternativeArray());
        assertValid(report);
        AlternativeDocument alternative = AlternativeDocument.Factory.parse(outer(a2));
        assertEquals("alternative 2", alternative.getAlternative().getDescription2Array(0).getStringValue());
        assertValid(alternative);
        // The tasking parameters are removed from the standalone alternative only; back is a
        // separate tree and stays as it was.
        remove(alternative.getAlternative().getTaskingParameters());
        assertInvalid(alternative, "taskingParameters");
    }

    @Test
    public void j04Submit() throws Exception {
        SubmitDocument req = SubmitDocument.Factory.newInstance();
        SubmitType s = request(req.addNewSubmit());
        s.setProcedure(PROC);
        parameters(s.addNewTaskingParameters().addNewParameterData(), "45.0,7.5;46.0,8.0");
        SubmitDocument reqBack = SubmitDocument.Factory.parse(req.xmlText());
        assertEquals(PROC, reqBack.getSubmit().getProcedure());
        assertEquals("45.0,7.5;46.0,8.0", values(reqBack.getSubmit().getTaskingParameters().getParameterData()));
        assertValid(reqBack);

        SubmitResponseDocument resp = SubmitResponseDocument.Factory.newInstance();
        StatusReportType sr = report(resp.addNewSubmitResponse().addNewResult().addNewStatusReport(),
                "urn:ex:task:8", "Accepted");
        // Because the report is returned, the task status can be set on it after the fields that
        // report fills.
        sr.setTaskStatus("InExecution");
        // Parses the response element's contents, written without its outer tag, directly as
        // SubmitResponseType rather than through the Document wrapper.
        SubmitResponseType back = SubmitResponseType.Factory.parse(resp.getSubmitResponse().xmlText());
        assertEquals("urn:ex:task:8", back.getResult().getStatusReport().getTask());
        assertEquals("InExecution", back.getResult().getStatusReport().getTaskStatus());
        assertValid(back);

        // Deletes the tasking parameters element from the parsed request.
        remove(reqBack.getSubmit().getTaskingParameters());
        assertInvalid(reqBack, "taskingParameters");
    }

    @Test
    public void j05Update() throws Exception {
        UpdateDocument req = UpdateDocument.Factory.newInstance();
        UpdateType u = request(req.addNewUpdate());
        u.setProcedure(PROC);
        parameters(u.addNewTaskingParameters().addNewParameterData(), "46.0,8.0");
        // The same task id is later set on the response, and both are checked after parsing.
        u.setTargetTask("urn:ex:task:8");
        UpdateDocument reqBack = UpdateDocument.Factory.parse(req.xmlText());
        assertEquals("urn:ex:task:8", reqBack.getUpdate().getTargetTask());
        assertEquals("46.0,8.0", values(reqBack.getUpdate().getTaskingParameters().getParameterData()));
        assertValid(reqBack);

        UpdateResponseDocument resp = UpdateResponseDocument.Factory.newInstance();
        UpdateResponseType ur = resp.addNewUpdateResponse();
        // The response carries a status report and a targetTask, both naming the same task.
        report(ur.addNewResult().addNewStatusReport(), "urn:ex:task:8", "Accepted");
        ur.setTargetTask("urn:ex:task:8");
        UpdateResponseDocument back = UpdateResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("urn:ex:task:8", back.getUpdateResponse().getTargetTask());
        assertEquals("Accepted", back.getUpdateResponse().getResult().getStatusReport().getRequestStatus());
        assertValid(back);

        // xgetTargetTask returns the element object, so remove deletes the targetTask element.
        remove(reqBack.getUpdate().xgetTargetTask());
        assertInvalid(reqBack, "targetTask");
    }

    @Test
    public void j06Cancel() throws Exception {
        CancelDocument req = CancelDocument.Factory.newInstance();
        request(req.addNewCancel()).setTask("urn:ex:task:8");
        CancelDocument reqBack = CancelDocument.Factory.parse(req.xmlText());
        assertEquals("urn:ex:task:8", reqBack.getCancel().getTask());
        assertValid(reqBack);

        CancelResponseDocument resp = CancelResponseDocument.Factory.newInstance();
        // report returns the status report it filled, so the Cancelled status is set on it in the
        // same statement.
        report(resp.addNewCancelResponse().addNewResult().addNewStatusReport(), "urn:ex:task:8", "Accepted")
                .setTaskStatus("Cancelled");
        CancelResponseDocument back = CancelResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("Cancelled", back.getCancelResponse().getResult().getStatusReport().getTaskStatus());
        assertValid(back);

        // Deletes the task element from the parsed cancel request.
        remove(reqBack.getCancel().xgetTask());
        assertInvalid(reqBack, "task");
    }

    @Test
    public void j07Confirm() throws Exception {
        // ConfirmType is built directly, without a Document wrapper, and request hands it back
        // typed as ConfirmType.
        ConfirmType req = request(ConfirmType.Factory.newInstance());
        req.setTask("urn:ex:task:9");
        // ConfirmType's xmlText has no outer tag, and its factory parses that content back.
        ConfirmType reqBack = ConfirmType.Factory.parse(req.xmlText());
        assertEquals("urn:ex:task:9", reqBack.getTask());
        assertValid(reqBack);

        // The response is built inside a property-type wrapper. Validation below covers the
        // wrapper and also the inner ConfirmResponseType reparsed from its own content.
        ConfirmResponsePropertyType prop = ConfirmResponsePropertyType.Factory.newInstance();
        report(prop.addNewConfirmResponse().addNewResult().addNewStatusReport(), "urn:ex:task:9", "Accepted")
                .setTaskStatus("Reserved");
        ConfirmResponsePropertyType back = ConfirmResponsePropertyType.Factory.parse(prop.xmlText());
        ConfirmResponseType cr = back.getConfirmResponse();
        assertEquals("urn:ex:task:9", cr.getResult().getStatusReport().getTask());
        assertEquals("Reserved", cr.getResult().getStatusReport().getTaskStatus());
        assertValid(back);
        assertValid(ConfirmResponseType.Factory.parse(cr.xmlText()));

        // Deletes the task element from the standalone confirm request.
        remove(reqBack.xgetTask());
        assertInvalid(reqBack, "task");
    }

    @Test
    public void j08Status() throws Exception {
        GetStatusDocument req = GetStatusDocument.Factory.newInstance();
        GetStatusType gs = request(req.addNewGetStatus());
        // Two task ids in one request. Order is kept, so index 1 is task 9.
        gs.addTask("urn:ex:task:8");
        gs.addTask("urn:ex:task:9");
        GetStatusDocument reqBack = GetStatusDocument.Factory.parse(req.xmlText());
        assertEquals("urn:ex:task:9", reqBack.getGetStatus().getTaskArray(1));
        assertValid(reqBack);

        GetStatusResponseDocument resp = GetStatusResponseDocument.Factory.newInstance();
        GetStatusResponseType gsr = resp.addNewGetStatusResponse();
        // The first report is in execution at 40.5 percent, with estimatedToC set to TIME and the
        // event TaskUpdated.
        StatusReportType r1 = report(gsr.addNewStatus().addNewStatusReport(), "urn:ex:task:8", "Accepted");
        r1.setTaskStatus("InExecution");
        r1.setPercentCompletion(40.5);
        r1.setEstimatedToC(TIME);
        r1.setEvent("TaskUpdated");
        // The second report is Rejected and uses a task status code that is not among the listed
        // codes.
        report(gsr.addNewStatus().addNewStatusReport(), "urn:ex:task:9", "Rejected").setTaskStatus("provider:Queued");
        GetStatusResponseDocument back = GetStatusResponseDocument.Factory.parse(resp.xmlText());
        StatusReportType b1 = back.getGetStatusResponse().getStatusArray(0).getStatusReport();
        StatusReportType b2 = back.getGetStatusResponse().getStatusArray(1).getStatusReport();
        // The percentage is compared with zero tolerance; 40.5 is exact in a double.
        assertEquals(40.5, b1.getPercentCompletion(), 0);
        assertEquals("TaskUpdated", b1.getEvent());
        assertEquals(TIME.getTimeInMillis(), b1.getEstimatedToC().getTimeInMillis());
        assertEquals("Rejected", b2.getRequestStatus());
        // the task status union: a listed code reads as the enumeration, any other code as the other type
        assertSame(TaskStatusCodeEnumerationType.type, b1.xgetTaskStatus().instanceType());
        assertSame(TaskStatusCodeOtherType.type, b2.xgetTaskStatus().instanceType());
        assertValid(back);

        // Removes updateTime from the second report; report had set it, and assertInvalid is given
        // that element's name.
        remove(b2.xgetUpdateTime());
        assertInvalid(back, "updateTime");
    }

    @Test
    public void j09Task() throws Exception {
        GetTaskDocument req = GetTaskDocument.Factory.newInstance();
        GetTaskType gt = request(req.addNewGetTask());
        // Two tasks in the request; the check counts them after parsing.
        gt.addTask("urn:ex:task:8");
        gt.addTask("urn:ex:task:9");
        GetTaskDocument reqBack = GetTaskDocument.Factory.parse(req.xmlText());
        assertEquals(2, reqBack.getGetTask().sizeOfTaskArray());
        assertValid(reqBack);

        GetTaskResponseDocument resp = GetTaskResponseDocument.Factory.newInstance();
        GetTaskResponseType gtr = resp.addNewGetTaskResponse();
        // The first task has an identifier and two status reports, InExecution then Completed, so
        // index 1 reads Completed.
        TaskType first = gtr.addNewTask().addNewTask();
        first.setIdentifier("urn:ex:task:8");
        report(first.addNewStatus().addNewStatusReport(), "urn:ex:task:8", "Accepted").setTaskStatus("InExecution");
        report(first.addNewStatus().addNewStatusReport(), "urn:ex:task:8", "Accepted").setTaskStatus("Completed");
        // The second task carries only a status reference by href, with no identifier and no
        // inline report.
        gtr.addNewTask().addNewTask().addNewStatus().setHref("http://ex.org/status/9");
        GetTaskResponseDocument back = GetTaskResponseDocument.Factory.parse(resp.xmlText());
        TaskType t0 = back.getGetTaskResponse().getTaskArray(0).getTask();
        assertEquals("Completed", t0.getStatusArray(1).getStatusReport().getTaskStatus());
        assertEquals("http://ex.org/status/9",
                back.getGetTaskResponse().getTaskArray(1).getTask().getStatusArray(0).getHref());
        assertValid(back);

        // t0 is reparsed on its own as a TaskDocument and keeps both of its status reports.
        TaskDocument task = TaskDocument.Factory.parse(outer(t0));
        assertEquals("urn:ex:task:8", task.getTask().getIdentifier());
        assertEquals(2, task.getTask().sizeOfStatusArray());
        assertValid(task);
        // Deletes the task element from the first status report of the standalone copy.
        remove(task.getTask().getStatusArray(0).getStatusReport().xgetTask());
        assertInvalid(task, "task");
    }

    @Test
    public void j10ResultAccess() throws Exception {
        DescribeResultAccessDocument req = DescribeResultAccessDocument.Factory.newInstance();
        // The target names a task and no procedure; isSetProcedure below shows the procedure is
        // still absent after parsing.
        request(req.addNewDescribeResultAccess()).addNewTarget().setTask("urn:ex:task:8");
        DescribeResultAccessDocument reqBack = DescribeResultAccessDocument.Factory.parse(req.xmlText());
        assertEquals("urn:ex:task:8", reqBack.getDescribeResultAccess().getTarget().getTask());
        assertTrue(!reqBack.getDescribeResultAccess().getTarget().isSetProcedure());
        assertValid(reqBack);

        // Two responses cover both availability branches: available with data URLs, and
        // unavailable with a code and messages.
        DescribeResultAccessResponseDocument yes = DescribeResultAccessResponseDocument.Factory.newInstance();
        DataAvailableType data = yes.addNewDescribeResultAccessResponse().addNewAvailability().addNewAvailable()
                .addNewDataAvailable();
        // Two URLs in order; index 1 is the second one.
        data.addDataURL("http://ex.org/data/8/1");
        data.addDataURL("http://ex.org/data/8/2");
        DescribeResultAccessResponseDocument yesBack = DescribeResultAccessResponseDocument.Factory.parse(yes.xmlText());
        assertEquals("http://ex.org/data/8/2", yesBack.getDescribeResultAccessResponse().getAvailability()
                .getAvailable().getDataAvailable().getDataURLArray(1));
        assertValid(yesBack);

        DescribeResultAccessResponseDocument no = DescribeResultAccessResponseDocument.Factory.newInstance();
        DataNotAvailableType why = no.addNewDescribeResultAccessResponse().addNewAvailability().addNewUnavailable()
                .addNewDataNotAvailable();
        why.setUnavailableCode("DataNotYetAcquired");
        why.addNewMessage().setStringValue("acquisition pending");
        why.addNewMessage().setStringValue("retry later");
        DescribeResultAccessResponseDocument noBack = DescribeResultAccessResponseDocument.Factory.parse(no.xmlText());
        DescribeResultAccessResponseType.Availability av = noBack.getDescribeResultAccessResponse().getAvailability();
        // With the unavailable branch chosen, available stays unset.
        assertTrue(!av.isSetAvailable());
        assertEquals("retry later", av.getUnavailable().getDataNotAvailable().getMessageArray(1).getStringValue());
        assertValid(noBack);

        // The DataNotAvailable part is reparsed as a standalone document via outer; its
        // unavailableCode element is removed afterward.
        DataNotAvailableDocument dna = DataNotAvailableDocument.Factory.parse(outer(av.getUnavailable().getDataNotAvailable()));
        assertEquals("DataNotYetAcquired", dna.getDataNotAvailable().getUnavailableCode());
        assertValid(dna);
        remove(dna.getDataNotAvailable().xgetUnavailableCode());
        assertInvalid(dna, "unavailableCode");
    }

    @Test
    public void j11ParameterData() throws Exception {
        ParameterDataDocument doc = ParameterDataDocument.Factory.newInstance();
        // Parameter data as a top-level document. The separators and the values are both checked
        // after parsing.
        parameters(doc.addNewParameterData(), "45.0,7.5;46.0,8.0");
        ParameterDataDocument back = ParameterDataDocument.Factory.parse(doc.xmlText());
        // The parsed encoding is cast to TextEncodingType, and the cast holds only if the
        // substitution came through parsing.
        TextEncodingType enc = (TextEncodingType) back.getParameterData().getEncoding().getAbstractEncoding();
        assertEquals(",", enc.getTokenSeparator());
        assertEquals(";", enc.getBlockSeparator());
        assertEquals("45.0,7.5;46.0,8.0", values(back.getParameterData()));
        assertValid(back);

        // Removes the values element, which parameters always adds.
        remove(back.getParameterData().getValues());
        assertInvalid(back, "values");
    }
}
