/*
 * Builds EO-SPS 2.0 request, response and extension documents with XMLBeans, serializes each with
 * xmlText, parses the text back, checks selected values and validates against the compiled schema.
 * Static helpers fill the recurring parts: service and version attributes, procedure and tasking
 * parameters (text encoding delegated to SpsJobsTest), status reports, time periods, polygons,
 * ranges, quantities, counts, segments and grid cells. Each helper returns its argument, so calls
 * can be chained on a freshly added element. Each test ends by removing or replacing one part and
 * expecting validation to fail with an error naming it. The constants are both written and
 * compared after parsing, so helpers and assertions must agree on them.
 */
package net.opengis.eosps.x20;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PolygonType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.sps.x21.SpsJobsTest;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.QuantityRangeType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Jobs J12 to J19: the EO-SPS 2.0 documents, built, written, parsed back, read and validated. */
public class EospsJobsTest {
    /**
     * Namespace used to build QNames for child lookup and element substitution; it must match the
     * schema's target namespace or the lookups find nothing.
     */
    static final String EOSPS = "http://www.opengis.net/eosps/2.0";
    static final String PROC = "urn:ex:sat:opt-1";
    static final String TASK = "urn:ex:task:1";
    /**
     * GregorianCalendar counts months from zero, so the month argument 4 is the fifth month; T1
     * lies 19 days after T0 at the same clock time.
     */
    static final Calendar T0 = time(2024, 4, 1);
    static final Calendar T1 = time(2024, 4, 20);

    static Calendar time(int y, int m, int d) {
        // The hour, minute and second fields are fixed at 10:30:00, so instants built from the
        // same day always compare equal through getTime.
        Calendar c = new GregorianCalendar(y, m, d, 10, 30, 0);
        // The zone is set to UTC on each calendar, so the test does not depend on the machine's
        // default zone.
        c.setTimeZone(TimeZone.getTimeZone("UTC"));
        return c;
    }

    static <T extends ExtensibleRequestType> T request(T r) {
        // Fills the service and version attributes of an extensible request; the generic return
        // type keeps the concrete request type, so callers can go on with setProcedure, setTask or
        // addTask.
        r.setService("SPS");
        r.setVersion("2.0.0");
        return r;
    }

    /** Procedure and text-encoded tasking parameters of a tasking request. */
    static <T extends TaskingRequestType> T tasking(T r, String values) {
        request(r).setProcedure(PROC);
        // The parameter data is written in the text encoding defined by SpsJobsTest.parameters;
        // values() reads it back through SpsJobsTest.values, so the two must round-trip the same
        // string.
        SpsJobsTest.parameters(r.addNewTaskingParameters().addNewParameterData(), values);
        return r;
    }

    static String values(TaskingRequestType r) {
        // Returns the encoded parameter string of a parsed request, so a test can compare it with
        // what it wrote, e.g. "1200,1201".
        return SpsJobsTest.values(r.getTaskingParameters().getParameterData());
    }

    static <T extends StatusReportType> T report(T r, String requestStatus) {
        // Fills the four fields the tests read back: task TASK, procedure PROC, the given request
        // status and update time T0; callers add task status, reservation expiration or extensions
        // on the returned report.
        r.setTask(TASK);
        r.setProcedure(PROC);
        r.setRequestStatus(requestStatus);
        r.setUpdateTime(T0);
        return r;
    }

    static TimePeriodType period(TimePeriodType p, Calendar begin, Calendar end) {
        // No check that begin precedes end; the tests always pass an earlier begin.
        p.setBeginPosition(begin);
        p.setEndPosition(end);
        return p;
    }

    static PolygonType square(PolygonType p, double x) {
        // Writes four positions with the first and last equal, closing the ring. With x=0 the
        // points are (0,0),(0,1),(1,1),(0,0); x shifts the ring along the first axis, so x=2 gives
        // the list 2,0,2,1,3,1,2,0.
        p.addNewExterior().addNewLinearRing().setPosList(Arrays.asList(x, 0.0, x, 1.0, x + 1, 1.0, x, 0.0));
        return p;
    }

    static QuantityRangeType range(QuantityRangeType q, double min, double max) {
        // Unit code defaults to "deg" for angles; callers needing days or metres overwrite it via
        // getUom().setCode after the call.
        q.addNewUom().setCode("deg");
        // The value is a two-item list, lower bound first, which the tests compare as e.g. [5.0,
        // 7.0].
        q.setValue(Arrays.asList(min, max));
        return q;
    }

    static QuantityType quantity(QuantityType q, String uom, double value) {
        q.addNewUom().setCode(uom);
        q.setValue(value);
        return q;
    }

    static CountType count(CountType c, int value) {
        // The count value is a BigInteger, so the int is widened here and read back with intValue.
        c.setValue(BigInteger.valueOf(value));
        return c;
    }

    static void remove(XmlObject x) {
        // The cursor sits on the element or attribute behind x, and removeXml deletes it from its
        // parent so validation can report it missing; the cursor is disposed afterwards.
        XmlCursor c = x.newCursor();
        c.removeXml();
        c.dispose();
    }

    /** The child element {@code name} of an extension (anyType) element. */
    static XmlObject child(XmlObject extension, String name) {
        // Extension elements are typed anyType, so their getter does not give the schema type of
        // the content; selecting the child by its EO-SPS QName yields the typed object the caller
        // casts. Index 0 throws ArrayIndexOutOfBoundsException when no such child exists.
        return extension.selectChildren(new QName(EOSPS, name))[0];
    }

    static SegmentType segment(SegmentType s, String id, String status) {
        // Each segment gets the x=0 square as footprint, acquisition from T0 to T1, and equipment
        // id "eq-" plus its own id, e.g. "eq-seg-1".
        square(s.addNewFootprint().addNewPolygon(), 0);
        s.setAcquisitionStartTime(T0);
        s.setAcquisitionStopTime(T1);
        s.addNewAcquisitionMethod().addNewEarthObservationEquipment().setId("eq-" + id);
        s.setStatus(status);
        s.setId(id);
        return s;
    }

    static GridCellType cell(GridCellType c, String id, double rate) {
        // Cells use the x=2 square and always start with status POTENTIAL; callers add remaining
        // attempts or a next attempt date.
        square(c.addNewFootprint().addNewPolygon(), 2);
        c.setStatus("POTENTIAL");
        c.setSuccessRate(rate);
        c.setId(id);
        return c;
    }

    @Test
    public void j12SensorAvailability() throws Exception {
        GetSensorAvailabilityDocument doc = GetSensorAvailabilityDocument.Factory.newInstance();
        GetSensorAvailabilityType req = request(doc.addNewGetSensorAvailability());
        req.setProcedure(PROC);
        // The request period runs T0 to T1; the response then lists two availability periods with
        // a gap between them, and the second one's begin is checked after parsing.
        period(req.addNewRequestPeriod().addNewTimePeriod(), T0, T1);
        GetSensorAvailabilityResponseType resp = GetSensorAvailabilityResponseType.Factory.newInstance();
        period(resp.addNewResponsePeriod().addNewTimePeriod(), T0, T1);
        period(resp.addNewAvailabilityPeriod().addNewTimePeriod(), T0, time(2024, 4, 5));
        period(resp.addNewAvailabilityPeriod().addNewTimePeriod(), time(2024, 4, 10), T1);

        // The request is written as a document and the response as a bare type, so each is parsed
        // with its own factory.
        GetSensorAvailabilityType r = GetSensorAvailabilityDocument.Factory.parse(doc.xmlText()).getGetSensorAvailability();
        assertEquals(PROC, r.getProcedure());
        assertEquals(T1.getTime(), r.getRequestPeriod().getTimePeriod().getEndPosition().getTime());
        GetSensorAvailabilityResponseType back = GetSensorAvailabilityResponseType.Factory.parse(resp.xmlText());
        assertEquals(T0.getTime(), back.getResponsePeriod().getTimePeriod().getBeginPosition().getTime());
        assertEquals(2, back.sizeOfAvailabilityPeriodArray());
        assertEquals(time(2024, 4, 10).getTime(),
                back.getAvailabilityPeriodArray(1).getTimePeriod().getBeginPosition().getTime());
        assertValid(doc);
        assertValid(back);

        // Removing the request period must make the request fail validation with an error naming
        // requestPeriod.
        remove(doc.getGetSensorAvailability().getRequestPeriod());
        assertInvalid(doc, "requestPeriod");
    }

    @Test
    public void j13StationAvailability() throws Exception {
        // The station request is built as a bare type rather than inside a document, and is parsed
        // back the same way.
        GetStationAvailabilityType req = request(GetStationAvailabilityType.Factory.newInstance());
        req.setStation("urn:ex:station:kiruna");
        period(req.addNewRequestPeriod().addNewTimePeriod(), T0, T1);
        GetStationAvailabilityResponseType resp = GetStationAvailabilityResponseType.Factory.newInstance();
        period(resp.addNewResponsePeriod().addNewTimePeriod(), T0, T1);
        period(resp.addNewAvailabilityPeriod().addNewTimePeriod(), T0, time(2024, 4, 2));
        period(resp.addNewAvailabilityPeriod().addNewTimePeriod(), time(2024, 4, 3), time(2024, 4, 4));

        GetStationAvailabilityType r = GetStationAvailabilityType.Factory.parse(req.xmlText());
        assertEquals("urn:ex:station:kiruna", r.getStation());
        assertEquals(T0.getTime(), r.getRequestPeriod().getTimePeriod().getBeginPosition().getTime());
        GetStationAvailabilityResponseType back = GetStationAvailabilityResponseType.Factory.parse(resp.xmlText());
        assertEquals(T1.getTime(), back.getResponsePeriod().getTimePeriod().getEndPosition().getTime());
        assertEquals(time(2024, 4, 4).getTime(),
                back.getAvailabilityPeriodArray(1).getTimePeriod().getEndPosition().getTime());
        assertValid(r);
        assertValid(back);

        // The response period is removed from the parsed copy, not from the original response
        // object.
        remove(back.getResponsePeriod());
        assertInvalid(back, "responsePeriod");
    }

    @Test
    public void j14FeasibilityStudy() throws Exception {
        GetFeasibilityDocument req = GetFeasibilityDocument.Factory.newInstance();
        // The feasibility request carries its tasking parameters as the encoded string checked
        // after parsing.
        tasking(req.addNewGetFeasibility(), "POLYGON,2024-05-01");

        FeasibilityStudyDocument studyDoc = FeasibilityStudyDocument.Factory.newInstance();
        FeasibilityStudyType study = studyDoc.addNewFeasibilityStudy();
        study.setExpirationDate(T1);
        // The estimated cost holds a numeric value with a separate uom attribute, set through the
        // getter once the element exists.
        study.addNewEstimatedCost().setDoubleValue(1500);
        study.getEstimatedCost().setUom("EUR");
        study.setSuccessRate(0.8);
        // Information-used entries are plain strings; the second one is later mapped to the
        // REAL_WORKLOAD enumeration constant.
        study.addInformationUsed("WEATHER FORECAST");
        study.addInformationUsed("REAL WORKLOAD");
        SegmentDocument segDoc = SegmentDocument.Factory.newInstance();
        // The first segment is built in its own document so that document can be validated alone
        // at the end; its related-segment href points at the id of the second segment.
        segment(segDoc.addNewSegment(), "seg-1", "POTENTIAL").addNewRelatedSegment().setHref("#seg-2");
        study.addNewSegment().setSegment(segDoc.getSegment());
        // The second segment is built in place inside the study, so the study holds two segments
        // in this order, read back by index.
        segment(study.addNewSegment().addNewSegment(), "seg-2", "PLANNED");
        GridCellDocument cellDoc = GridCellDocument.Factory.newInstance();
        // Like the first segment, the first cell is built in its own document and given three
        // remaining attempts; the second cell, built in place, gets a next attempt date instead.
        cell(cellDoc.addNewGridCell(), "cell-1", 0.9).setRemainingAttempts(BigInteger.valueOf(3));
        study.addNewCell().setGridCell(cellDoc.getGridCell());
        cell(study.addNewCell().addNewGridCell(), "cell-2", 0.5).setNextAttemptDate(T1);
        study.setId("fs-1");
        FeasibilityLevelDocument level = FeasibilityLevelDocument.Factory.newInstance();
        level.setFeasibilityLevel("FEASIBLE");

        GetFeasibilityResponseDocument resp = GetFeasibilityResponseDocument.Factory.newInstance();
        GetFeasibilityResponseType r = resp.addNewGetFeasibilityResponse();
        r.setLatestResponseTime(T0);
        StatusReportType sr = report(r.addNewResult().addNewStatusReport(), "Accepted");
        // The study goes in the first extension and the feasibility level in the second, matching
        // the indices 0 and 1 read back after parsing.
        sr.addNewExtension().set(studyDoc);
        sr.addNewExtension().set(level);

        assertEquals("POLYGON,2024-05-01", values(GetFeasibilityDocument.Factory.parse(req.xmlText()).getGetFeasibility()));
        StatusReportType srBack = GetFeasibilityResponseDocument.Factory.parse(resp.xmlText())
                .getGetFeasibilityResponse().getResult().getStatusReport();
        assertEquals(TASK, srBack.getTask());
        assertEquals("Accepted", srBack.getRequestStatus());
        // The cast works only because child returns the element typed by its schema QName.
        FeasibilityStudyType s = (FeasibilityStudyType) child(srBack.getExtensionArray(0), "FeasibilityStudy");
        assertEquals(T1.getTime(), s.getExpirationDate().getTime());
        assertEquals(1500, s.getEstimatedCost().getDoubleValue(), 0);
        assertEquals(0.8, s.getSuccessRate(), 0);
        assertEquals("REAL WORKLOAD", s.getInformationUsedArray(1));
        assertEquals(InformationTypeEnumerationType.REAL_WORKLOAD,
                InformationTypeEnumerationType.Factory.newValue(s.getInformationUsedArray(1)).enumValue());
        SegmentType seg = s.getSegmentArray(0).getSegment();
        assertEquals("seg-1", seg.getId());
        assertEquals("#seg-2", seg.getRelatedSegmentArray(0).getHref());
        assertEquals("eq-seg-1", seg.getAcquisitionMethod().getEarthObservationEquipment().getId());
        assertEquals(T1.getTime(), seg.getAcquisitionStopTime().getTime());
        assertEquals("PLANNED", s.getSegmentArray(1).getSegment().getStatus());
        assertEquals(3, s.getCellArray(0).getGridCell().getRemainingAttempts().intValue());
        assertEquals(0.5, s.getCellArray(1).getGridCell().getSuccessRate(), 0);
        // The second cell's footprint is the x=2 square, whose list is 2,0,2,1,3,1,2,0, so index 3
        // holds 1.0.
        assertEquals(1.0, (Double) s.getCellArray(1).getGridCell().getFootprint().getPolygon().getExterior()
                .getLinearRing().getPosList().get(3), 0);
        assertEquals("FEASIBLE", ((FeasibilityLevelType) child(srBack.getExtensionArray(1), "FeasibilityLevel")).getStringValue());
        assertEquals("fs-1", s.getId());
        assertValid(req);
        assertValid(resp);
        assertValid(studyDoc);
        assertValid(segDoc);
        assertValid(cellDoc);
        assertValid(level);

        // Unsetting the optional remaining attempts of the first cell is not what the check looks
        // for; the expected error must name successRate, removed next through its xget object.
        studyDoc.getFeasibilityStudy().getCellArray(0).getGridCell().unsetRemainingAttempts();
        remove(studyDoc.getFeasibilityStudy().xgetSuccessRate());
        assertInvalid(studyDoc, "successRate");
    }

    @Test
    public void j15TaskingParameters() throws Exception {
        SwathSegmentDocument swathDoc = SwathSegmentDocument.Factory.newInstance();
        SwathSegmentType swath = swathDoc.addNewSwathSegment();
        // Orbits 1200 to 1201, frames 10 to 14 and track 37 are set; cycle is left out, and its
        // absence is checked after parsing.
        count(swath.addNewStartOrbit(), 1200);
        count(swath.addNewStopOrbit(), 1201);
        count(swath.addNewStartFrame(), 10);
        count(swath.addNewStopFrame(), 14);
        count(swath.addNewTrack(), 37);
        SurveyPeriodDocument survey = SurveyPeriodDocument.Factory.newInstance();
        period(survey.addNewSurveyPeriod().addNewTimePeriod(), T0, T1);
        TimeSeriesDocument seriesDoc = TimeSeriesDocument.Factory.newInstance();
        TimeSeriesType series = seriesDoc.addNewTimeSeries();
        period(series.addNewSurveyPeriod().addNewTimePeriod(), T0, time(2024, 5, 30));
        count(series.addNewOccurences(), 4);
        // Periodicity range 5 to 7 with its unit changed from "deg" to "d".
        range(series.addNewPeriodicityRange(), 5, 7).getUom().setCode("d");
        // The latest start uses a unit href instead of a code, then receives T1 as its value.
        series.addNewLatestStart().addNewUom().setHref("http://ex.org/uom/ISO-8601");
        series.getLatestStart().setValue(T1);
        TimeOfInterestDocument toiDoc = TimeOfInterestDocument.Factory.newInstance();
        TimeOfInterestType toi = toiDoc.addNewTimeOfInterest();
        // The first survey period is copied from the separately built survey document, the second
        // built in place, giving the two periods counted after parsing.
        toi.addNewSurveyPeriod().set(survey.getSurveyPeriod());
        period(toi.addNewSurveyPeriod().addNewTimePeriod(), time(2024, 6, 1), time(2024, 6, 9));
        toi.addNewTimeSeries().set(series);
        IncidenceRangeDocument incidence = IncidenceRangeDocument.Factory.newInstance();
        range(incidence.addNewIncidenceRange().addNewAzimuthAngle(), 0, 180);
        // Azimuth 0 to 180 and elevation 30 to 90; the elevation list is compared after parsing.
        range(incidence.getIncidenceRange().addNewElevationAngle(), 30, 90);
        AcquisitionParametersOPTDocument opt = AcquisitionParametersOPTDocument.Factory.newInstance();
        // Ground resolution 0.5 to 2 with the unit changed to "m".
        range(opt.addNewAcquisitionParametersOPT().addNewGroundResolution(), 0.5, 2).getUom().setCode("m");
        opt.getAcquisitionParametersOPT().addNewInstrumentMode().setValue("PAN");
        opt.getAcquisitionParametersOPT().addNewFusionAccepted().setValue(true);
        AcquisitionTypeDocument acqDoc = AcquisitionTypeDocument.Factory.newInstance();
        MonoscopicAcquisitionType mono = acqDoc.addNewAcquisitionType().addNewMonoscopicAcquisition();
        mono.addNewCoverageType().setValue("SINGLE_SWATH");
        // The swath request's acquisition angle takes only an incidence range, so its pointing
        // range must be unset after parsing.
        mono.addNewAcquisitionAngle().setIncidenceRange(incidence.getIncidenceRange());
        mono.addNewAcquisitionParameters().setAcquisitionParametersOPT(opt.getAcquisitionParametersOPT());
        ValidationParametersOPTDocument vopt = ValidationParametersOPTDocument.Factory.newInstance();
        quantity(vopt.addNewValidationParametersOPT().addNewMaxCloudCover(), "%", 20);
        vopt.getValidationParametersOPT().addNewHazeAccepted().setValue(false);
        ValidationParametersDocument valDoc = ValidationParametersDocument.Factory.newInstance();
        valDoc.addNewValidationParameters().setValidationParametersOPT(vopt.getValidationParametersOPT());

        SwathProgrammingRequestDocument spr = SwathProgrammingRequestDocument.Factory.newInstance();
        SwathProgrammingRequestType s = spr.addNewSwathProgrammingRequest();
        // The swath request is assembled from the separately built parts, which keep their own
        // documents so each can be validated on its own at the end.
        s.setSwathSegment(swath);
        s.setTimeOfInterest(toi);
        s.setAcquisitionType(acqDoc.getAcquisitionType());
        s.setValidationParameters(valDoc.getValidationParameters());
        TaskingParametersDocument swathParams = TaskingParametersDocument.Factory.newInstance();
        swathParams.addNewTaskingParameters().setSwathProgrammingRequest(s);

        RegionOfInterestDocument roiDoc = RegionOfInterestDocument.Factory.newInstance();
        square(roiDoc.addNewRegionOfInterest().addNewPolygon(), 0);
        square(roiDoc.getRegionOfInterest().addNewPolygon(), 5);
        // Three positions, (3,3), (4,4) and (3,5); index 5 of the list is 5.0, checked after
        // parsing.
        roiDoc.getRegionOfInterest().addNewCircle().setPosList(Arrays.asList(3.0, 3.0, 4.0, 4.0, 3.0, 5.0));
        PointingRangeDocument pointing = PointingRangeDocument.Factory.newInstance();
        // Along-track -30 to 30 and across-track -20 to 20 degrees for the coverage request's
        // pointing range.
        range(pointing.addNewPointingRange().addNewAlongTrackAngle(), -30, 30);
        range(pointing.getPointingRange().addNewAcrossTrackAngle(), -20, 20);
        AcquisitionParametersSARDocument sar = AcquisitionParametersSARDocument.Factory.newInstance();
        sar.addNewAcquisitionParametersSAR().addNewPolarizationMode().setValue("HH");
        ValidationParametersSARDocument vsar = ValidationParametersSARDocument.Factory.newInstance();
        // Maximum noise level -18 in unit "dB", read back as a double.
        quantity(vsar.addNewValidationParametersSAR().addNewMaxNoiseLevel(), "dB", -18);
        TaskingParametersDocument coverageParams = TaskingParametersDocument.Factory.newInstance();
        CoverageProgrammingRequestType cov = coverageParams.addNewTaskingParameters().addNewCoverageProgrammingRequest();
        cov.setRegionOfInterest(roiDoc.getRegionOfInterest());
        MonoscopicAcquisitionType covMono = cov.addNewAcquisitionType().addNewMonoscopicAcquisition();
        covMono.addNewAcquisitionAngle().setPointingRange(pointing.getPointingRange());
        covMono.addNewAcquisitionParameters().setAcquisitionParametersSAR(sar.getAcquisitionParametersSAR());
        cov.addNewValidationParameters().setValidationParametersSAR(vsar.getValidationParametersSAR());

        // Both tasking documents are reparsed from their text before any value is read.
        SwathProgrammingRequestType sb = TaskingParametersDocument.Factory.parse(swathParams.xmlText())
                .getTaskingParameters().getSwathProgrammingRequest();
        assertEquals(1201, sb.getSwathSegment().getStopOrbit().getValue().intValue());
        assertEquals(37, sb.getSwathSegment().getTrack().getValue().intValue());
        assertFalse(sb.getSwathSegment().isSetCycle());
        TimeOfInterestType tb = sb.getTimeOfInterest();
        assertEquals(2, tb.sizeOfSurveyPeriodArray());
        assertEquals(T1.getTime(), tb.getSurveyPeriodArray(0).getTimePeriod().getEndPosition().getTime());
        TimeSeriesType ts = tb.getTimeSeriesArray(0);
        assertEquals(4, ts.getOccurences().getValue().intValue());
        assertEquals(Arrays.asList(5.0, 7.0), ts.getPeriodicityRange().getValue());
        assertEquals("d", ts.getPeriodicityRange().getUom().getCode());
        assertTrue(ts.isSetLatestStart());
        MonoscopicAcquisitionType mb = sb.getAcquisitionType().getMonoscopicAcquisition();
        assertEquals("SINGLE_SWATH", mb.getCoverageType().getValue());
        assertEquals(Arrays.asList(30.0, 90.0), mb.getAcquisitionAngle().getIncidenceRange().getElevationAngle().getValue());
        assertFalse(mb.getAcquisitionAngle().isSetPointingRange());
        AcquisitionParametersOPTType ob = mb.getAcquisitionParameters().getAcquisitionParametersOPT();
        assertEquals(Arrays.asList(0.5, 2.0), ob.getGroundResolution().getValue());
        assertEquals("PAN", ob.getInstrumentMode().getValue());
        assertTrue(ob.getFusionAccepted().getValue());
        ValidationParametersOPTType vb = sb.getValidationParameters().getValidationParametersOPT();
        assertEquals(20, vb.getMaxCloudCover().getValue(), 0);
        assertFalse(vb.getHazeAccepted().getValue());
        CoverageProgrammingRequestType cb = TaskingParametersDocument.Factory.parse(coverageParams.xmlText())
                .getTaskingParameters().getCoverageProgrammingRequest();
        assertEquals(2, cb.getRegionOfInterest().sizeOfPolygonArray());
        assertEquals(5.0, (Double) cb.getRegionOfInterest().getCircleArray(0).getPosList().get(5), 0);
        MonoscopicAcquisitionType cm = cb.getAcquisitionType().getMonoscopicAcquisition();
        assertEquals(Arrays.asList(-20.0, 20.0), cm.getAcquisitionAngle().getPointingRange().getAcrossTrackAngle().getValue());
        assertEquals("HH", cm.getAcquisitionParameters().getAcquisitionParametersSAR().getPolarizationMode().getValue());
        assertEquals(-18, cb.getValidationParameters().getValidationParametersSAR().getMaxNoiseLevel().getValue(), 0);
        // Validates the two tasking documents and each standalone part document they were built
        // from.
        for (XmlObject x : new XmlObject[] {swathParams, coverageParams, spr, swathDoc, survey, seriesDoc, toiDoc,
                incidence, pointing, opt, sar, acqDoc, vopt, vsar, valDoc, roiDoc}) {
            assertValid(x);
        }

        // Putting the parsed coverage request into tasking parameters that already hold a swath
        // request must fail validation with an error naming SwathProgrammingRequest.
        swathParams.getTaskingParameters().setCoverageProgrammingRequest(cb);
        assertInvalid(swathParams, "SwathProgrammingRequest");
    }

    @Test
    public void j16Submit() throws Exception {
        SubmitDocument doc = SubmitDocument.Factory.newInstance();
        // The encoded parameter string is compared unchanged after parsing.
        tasking(doc.addNewSubmit(), "1200,1201;10,14");
        doc.getSubmit().setLatestResponseTime(T1);
        SubmitResponseDocument resp = SubmitResponseDocument.Factory.newInstance();
        // Request status Accepted with task status InExecution.
        report(resp.addNewSubmitResponse().addNewResult().addNewStatusReport(), "Accepted").setTaskStatus("InExecution");
        SubmitSegmentByIDDocument byId = SubmitSegmentByIDDocument.Factory.newInstance();
        SubmitSegmentByIDType b = request(byId.addNewSubmitSegmentByID());
        b.setTask(TASK);
        // Two segment ids are added in order, and the parsed array must keep that order.
        b.addSegmentID("seg-1");
        b.addSegmentID("seg-2");

        SubmitType s = SubmitDocument.Factory.parse(doc.xmlText()).getSubmit();
        assertEquals(PROC, s.getProcedure());
        assertEquals("1200,1201;10,14", values(s));
        assertEquals(T1.getTime(), s.getLatestResponseTime().getTime());
        StatusReportType sr = SubmitResponseDocument.Factory.parse(resp.xmlText()).getSubmitResponse().getResult().getStatusReport();
        assertEquals(TASK, sr.getTask());
        assertEquals("InExecution", sr.getTaskStatus());
        SubmitSegmentByIDType bb = SubmitSegmentByIDDocument.Factory.parse(byId.xmlText()).getSubmitSegmentByID();
        assertEquals(TASK, bb.getTask());
        assertEquals(Arrays.asList("seg-1", "seg-2"), Arrays.asList(bb.getSegmentIDArray()));
        assertValid(doc);
        assertValid(resp);
        assertValid(byId);

        // Index 1 is removed before index 0: removing index 0 first would shift seg-2 to index 0
        // and leave index 1 out of range. Afterwards no segment id remains.
        byId.getSubmitSegmentByID().removeSegmentID(1);
        byId.getSubmitSegmentByID().removeSegmentID(0);
        assertInvalid(byId, "segmentID");
    }

    @Test
    public void j17ReserveAndConfirm() throws Exception {
        // The reserve request is a bare type carrying tasking parameters and a reservation
        // expiration.
        ReserveType reserve = tasking(ReserveType.Factory.newInstance(), "1200,1201");
        reserve.setReservationExpiration(T1);
        ReservationReportDocument rrDoc = ReservationReportDocument.Factory.newInstance();
        report(rrDoc.addNewReservationReport(), "Accepted").setReservationExpiration(T1);
        ReserveResponseDocument resp = ReserveResponseDocument.Factory.newInstance();
        // substitute swaps the status-report element for a ReservationReport element of
        // ReservationReportType, then set fills it from the report built in rrDoc; after parsing,
        // getStatusReport returns that subtype, which is why the cast works.
        ReservationReportType rr = (ReservationReportType) resp.addNewReserveResponse().addNewResult().addNewStatusReport()
                .substitute(new QName(EOSPS, "ReservationReport"), ReservationReportType.type);
        rr.set(rrDoc.getReservationReport());
        ConfirmDocument confirm = ConfirmDocument.Factory.newInstance();
        request(confirm.addNewConfirm()).setTask(TASK);
        ConfirmResponseDocument confirmed = ConfirmResponseDocument.Factory.newInstance();
        report(confirmed.addNewConfirmResponse().addNewResult().addNewStatusReport(), "Accepted").setTaskStatus("Reserved");

        ReserveType rb = ReserveType.Factory.parse(reserve.xmlText());
        assertEquals(T1.getTime(), rb.getReservationExpiration().getTime());
        assertEquals("1200,1201", values(rb));
        ReservationReportType rrb = (ReservationReportType) ReserveResponseDocument.Factory.parse(resp.xmlText())
                .getReserveResponse().getResult().getStatusReport();
        assertEquals(T1.getTime(), rrb.getReservationExpiration().getTime());
        assertEquals(TASK, rrb.getTask());
        assertEquals(TASK, ConfirmDocument.Factory.parse(confirm.xmlText()).getConfirm().getTask());
        assertEquals("Reserved", ConfirmResponseDocument.Factory.parse(confirmed.xmlText())
                .getConfirmResponse().getResult().getStatusReport().getTaskStatus());
        assertValid(rb);
        assertValid(rrDoc);
        assertValid(resp);
        assertValid(confirm);
        assertValid(confirmed);

        // Removing the required reservation expiration from the standalone report must fail with
        // an error naming it.
        remove(rrDoc.getReservationReport().xgetReservationExpiration());
        assertInvalid(rrDoc, "reservationExpiration");
    }

    @Test
    public void j18Validate() throws Exception {
        ValidateType validate = request(ValidateType.Factory.newInstance());
        validate.setTask(TASK);
        validate.addSegmentID("seg-1");
        validate.addSegmentID("seg-2");
        ValidateResponseDocument resp = ValidateResponseDocument.Factory.newInstance();
        // StatusReportType in this package is the EO-SPS one, while this response holds the SPS
        // 2.1 type, so the name is written in full, report() cannot be used, and the four fields
        // are set by hand.
        net.opengis.sps.x21.StatusReportType sr = resp.addNewValidateResponse().addNewResult().addNewStatusReport();
        sr.setTask(TASK);
        sr.setProcedure(PROC);
        sr.setRequestStatus("Accepted");
        sr.setUpdateTime(T0);
        SegmentValidationDataDocument data = SegmentValidationDataDocument.Factory.newInstance();
        // Cloud cover success rate 0.75, compared exactly after parsing.
        data.addNewSegmentValidationData().setCloudCoverSuccessRate(0.75);
        ValidationParametersDocument params = ValidationParametersDocument.Factory.newInstance();
        // Both limits go into one optical validation block, cloud cover 10 and sun glint 5, both
        // in "%".
        quantity(params.addNewValidationParameters().addNewValidationParametersOPT().addNewMaxCloudCover(), "%", 10);
        quantity(params.getValidationParameters().getValidationParametersOPT().addNewMaxSunGlint(), "%", 5);

        ValidateType vb = ValidateType.Factory.parse(validate.xmlText());
        assertEquals(TASK, vb.getTask());
        assertEquals("seg-2", vb.getSegmentIDArray(1));
        assertEquals(TASK, ValidateResponseDocument.Factory.parse(resp.xmlText()).getValidateResponse().getResult()
                .getStatusReport().getTask());
        assertEquals(0.75, SegmentValidationDataDocument.Factory.parse(data.xmlText()).getSegmentValidationData()
                .getCloudCoverSuccessRate(), 0);
        ValidationParametersOPTType ob = ValidationParametersDocument.Factory.parse(params.xmlText())
                .getValidationParameters().getValidationParametersOPT();
        assertEquals(10, ob.getMaxCloudCover().getValue(), 0);
        assertEquals(5, ob.getMaxSunGlint().getValue(), 0);
        assertValid(vb);
        assertValid(resp);
        assertValid(data);
        assertValid(params);

        // The task is removed from the parsed validate request, which must then fail with an error
        // naming task.
        remove(vb.xgetTask());
        assertInvalid(vb, "task");
    }

    @Test
    public void j19StatusTaskUpdateCancel() throws Exception {
        GetStatusDocument getStatus = GetStatusDocument.Factory.newInstance();
        // The status request asks for two tasks; the second id is checked after parsing.
        request(getStatus.addNewGetStatus()).addTask(TASK);
        getStatus.getGetStatus().addTask("urn:ex:task:2");
        GetStatusResponseDocument statusResp = GetStatusResponseDocument.Factory.newInstance();
        ProgrammingStatusDocument ps = ProgrammingStatusDocument.Factory.newInstance();
        // The programming status extension holds one ACQUIRED segment and one cell with success
        // rate 1.
        segment(ps.addNewProgrammingStatus().addNewSegment().addNewSegment(), "seg-1", "ACQUIRED");
        cell(ps.getProgrammingStatus().addNewCell().addNewGridCell(), "cell-1", 1);
        // The first status carries the programming status as its extension; the second carries
        // task status Completed instead, so the response has two status entries.
        report(statusResp.addNewGetStatusResponse().addNewStatus().addNewStatusReport(), "Accepted").addNewExtension().set(ps);
        report(statusResp.getGetStatusResponse().addNewStatus().addNewStatusReport(), "Accepted").setTaskStatus("Completed");

        GetTaskDocument getTask = GetTaskDocument.Factory.newInstance();
        request(getTask.addNewGetTask()).addTask(TASK);
        getTask.getGetTask().addTask("urn:ex:task:2");
        TaskDocument taskDoc = TaskDocument.Factory.newInstance();
        TaskType task = taskDoc.addNewTask();
        task.setIdentifier(TASK);
        // The first status report carries the swath segment as its extension; the second status is
        // only an href reference.
        StatusReportType first = report(task.addNewStatus().addNewStatusReport(), "Accepted");
        SwathSegmentDocument swath = SwathSegmentDocument.Factory.newInstance();
        count(swath.addNewSwathSegment().addNewStartOrbit(), 1200);
        count(swath.getSwathSegment().addNewStopOrbit(), 1201);
        count(swath.getSwathSegment().addNewStartFrame(), 10);
        count(swath.getSwathSegment().addNewStopFrame(), 14);
        first.addNewExtension().set(swath);
        task.addNewStatus().setHref("urn:ex:report:2");
        GetTaskResponseDocument taskResp = GetTaskResponseDocument.Factory.newInstance();
        // The whole task, both statuses included, goes into the get-task response, which is parsed
        // back and checked for two statuses.
        taskResp.addNewGetTaskResponse().addNewTask().setTask(task);

        UpdateDocument update = UpdateDocument.Factory.newInstance();
        // The update request carries new encoded parameters and names the task it changes.
        tasking(update.addNewUpdate(), "1300,1301").setTargetTask(TASK);
        UpdateResponseDocument updated = UpdateResponseDocument.Factory.newInstance();
        report(updated.addNewUpdateResponse().addNewResult().addNewStatusReport(), "Accepted");
        // The cancel response is a bare type whose report carries task status Cancelled.
        CancelResponseType cancelled = CancelResponseType.Factory.newInstance();
        report(cancelled.addNewResult().addNewStatusReport(), "Accepted").setTaskStatus("Cancelled");

        assertEquals("urn:ex:task:2", GetStatusDocument.Factory.parse(getStatus.xmlText()).getGetStatus().getTaskArray(1));
        GetStatusResponseType sb = GetStatusResponseDocument.Factory.parse(statusResp.xmlText()).getGetStatusResponse();
        assertEquals(2, sb.sizeOfStatusArray());
        // The extension of the first status is resolved by QName, then cast to the programming
        // status type.
        ProgrammingStatusType pb = (ProgrammingStatusType) child(sb.getStatusArray(0).getStatusReport().getExtensionArray(0),
                "ProgrammingStatus");
        assertEquals("ACQUIRED", pb.getSegmentArray(0).getSegment().getStatus());
        assertEquals(1, pb.getCellArray(0).getGridCell().getSuccessRate(), 0);
        assertEquals("Completed", sb.getStatusArray(1).getStatusReport().getTaskStatus());
        assertEquals("urn:ex:task:2", GetTaskDocument.Factory.parse(getTask.xmlText()).getGetTask().getTaskArray(1));
        TaskType tb = GetTaskResponseDocument.Factory.parse(taskResp.xmlText()).getGetTaskResponse().getTaskArray(0).getTask();
        assertEquals(TASK, tb.getIdentifier());
        assertEquals(2, tb.sizeOfStatusArray());
        SwathSegmentType swb = (SwathSegmentType) child(tb.getStatusArray(0).getStatusReport().getExtensionArray(0), "SwathSegment");
        assertEquals(14, swb.getStopFrame().getValue().intValue());
        assertEquals("urn:ex:report:2", tb.getStatusArray(1).getHref());
        assertEquals(TASK, TaskDocument.Factory.parse(taskDoc.xmlText()).getTask().getIdentifier());
        UpdateType ub = UpdateDocument.Factory.parse(update.xmlText()).getUpdate();
        assertEquals(TASK, ub.getTargetTask());
        assertEquals("1300,1301", values(ub));
        assertEquals(TASK, UpdateResponseDocument.Factory.parse(updated.xmlText()).getUpdateResponse().getResult()
                .getStatusReport().getTask());
        assertEquals("Cancelled", CancelResponseType.Factory.parse(cancelled.xmlText()).getResult().getStatusReport().getTaskStatus());
        // Validates each request, response and extension document built in this test.
        for (XmlObject x : new XmlObject[] {getStatus, statusResp, ps, getTask, taskDoc, swath, taskResp, update, updated,
                cancelled}) {
            assertValid(x);
        }

        // Removing the target task from the update request must fail validation with an error
        // naming targetTask.
        remove(update.getUpdate().xgetTargetTask());
        assertInvalid(update, "targetTask");
    }
}
