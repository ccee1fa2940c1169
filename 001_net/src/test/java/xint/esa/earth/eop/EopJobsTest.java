/*
 * Assembles one EarthObservation that holds equipment, a footprint, a result and metadata. The
 * three abstract-feature slots are turned into their concrete EOP types by element substitution.
 * Nested values are written through typed setters, or through the text, code and measure helpers
 * for elements that are filled by raw text, CodeType or MeasureType. The whole tree is then
 * serialized, parsed again and read back field by field, with each assertion mirroring the builder
 * step that set that value. The test ends by checking validity, then writes an out-of-enumeration
 * value into the parsed tree and expects validation to fail.
 */
package xint.esa.earth.eop;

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

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.MeasureType;
import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.ObservationType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J30: an EO product's metadata, equipment, result and footprint in one EarthObservation. */
public class EopJobsTest {
    /**
     * Namespace used to build the QNames of the concrete EOP elements that replace the abstract
     * feature slots.
     */
    static final String EOP = "http://earth.esa.int/eop";

    @Test
    public void j30EarthObservation() throws Exception {
        EarthObservationDocument doc = EarthObservationDocument.Factory.newInstance();
        EarthObservationType eo = doc.addNewEarthObservation();
        eo.setId("eo1");
        eo.setVersion("1.2");

        // addNewAbstractFeature creates the abstract head element. substitute renames it to
        // EarthObservationEquipment and retypes it, and the cast result it returns is the object
        // that all later equipment calls use.
        EarthObservationEquipmentType eq = (EarthObservationEquipmentType) eo.addNewUsing().addNewAbstractFeature()
                .substitute(new QName(EOP, "EarthObservationEquipment"), EarthObservationEquipmentType.type);
        eq.setId("eq1");
        PlatformType platform = eq.addNewPlatform().addNewPlatform();
        platform.setShortName("SAT");
        platform.setSerialIdentifier("2B");
        platform.setOrbitType(OrbitTypeValueType.LEO);
        eq.addNewInstrument().addNewInstrument().setShortName("OLI");
        SensorType sensor = eq.addNewSensor().addNewSensor();
        code(sensor.addNewSensorType(), "OPTICAL", "urn:sensor");
        text(sensor.addNewOperationalMode(), "PAN");
        measure(sensor.addNewResolution(), 2.5, "m");
        text(sensor.addNewSwathIdentifier(), "S1");

        // Here the element name comes from FootprintDocument's own type, not from a hand-built
        // QName, so it cannot drift from the generated document element.
        FootprintType footprint = (FootprintType) eo.addNewTarget().addNewAbstractFeature()
                .substitute(FootprintDocument.type.getDocumentElementName(), FootprintType.type);
        footprint.setId("fp1");
        MultiSurfacePropertyType.MultiSurface surfaces = footprint.addNewMultiExtentOf().addNewMultiSurface();
        // Each ring is four points, with the last point equal to the first. For i = 1 the list is
        // 0,1 1,1 1,2 0,1, so the two polygons are stacked unit strips.
        for (int i = 0; i < 2; i++) {
            surfaces.addNewSurfaceMember().addNewPolygon().addNewExterior().addNewLinearRing()
                    .setPosList(Arrays.asList(0.0, i, 1.0, i, 1.0, i + 1.0, 0.0, i));
        }
        // Centre point (0.5, 1.0).
        footprint.addNewCenterOf().addNewPoint().setPos(Arrays.asList(0.5, 1.0));

        EarthObservationResultType result = (EarthObservationResultType) eo.addNewResultOf().addNewAbstractFeature()
                .substitute(new QName(EOP, "EarthObservationResult"), EarthObservationResultType.type);
        result.setId("r1");
        // Each pass adds one browse, one product and one mask, so all three arrays end with two
        // entries in the same index order. The read-back loop depends on that order.
        for (int i = 0; i < 2; i++) {
            BrowseInformationType browse = result.addNewBrowse().addNewBrowseInformation();
            // A null codeSpace makes code() skip the attribute, and assertCode later expects null
            // back.
            code(browse.addNewType(), "QUICKLOOK", null);
            text(browse.addNewSubType(), "sub" + i);
            code(browse.addNewReferenceSystemIdentifier(), "EPSG:4326", "urn:crs");
            browse.setFileName("browse" + i + ".jpg");
            ProductInformationType product = result.addNewProduct().addNewProductInformation();
            code(product.addNewReferenceSystemIdentifier(), "EPSG:4326", null);
            product.setFileName("product" + i + ".tif");
            product.setVersion("v" + i);
            // This is string concatenation, so the sizes are "1000" and "1001", written as raw
            // element text.
            text(product.addNewSize(), "100" + i);
            MaskInformationType mask = result.addNewMask().addNewMaskInformation();
            code(mask.addNewType(), "CLOUD", null);
            code(mask.addNewFormat(), "GML", null);
            code(mask.addNewReferenceSystemIdentifier(), "EPSG:4326", null);
            mask.setFileName("mask" + i + ".gml");
        }

        EarthObservationMetaDataType md = eo.addNewMetaDataProperty2().addNewEarthObservationMetaData();
        md.setIdentifier("ID-1");
        md.setDoi("10.1/x");
        md.setParentIdentifier("SERIES");
        md.setAcquisitionType(AcquisitionTypeValueType.NOMINAL);
        text(md.addNewAcquisitionSubType(), "STRIP");
        code(md.addNewProductType(), "L1", "urn:pt");
        code(md.addNewStatus(), "ARCHIVED", null);
        md.setStatusDetail("ok");
        // Each pass appends one entry to each of seven repeated metadata children, so every one of
        // those arrays should hold exactly two entries after parsing.
        for (int i = 0; i < 2; i++) {
            DownlinkInformationType downlink = md.addNewDownlinkedTo().addNewDownlinkInformation();
            text(downlink.addNewAcquisitionStation(), "STATION" + i);
            // date(i) is 2024-03-01 10:30 UTC plus i days, so the downlinks fall on March 1 and 2
            // and the archives (10 + i) on March 11 and 12.
            downlink.setAcquisitionDate(date(i));
            ArchivingInformationType archive = md.addNewArchivedIn().addNewArchivingInformation();
            text(archive.addNewArchivingCenter(), "CENTER" + i);
            archive.setArchivingDate(date(10 + i));
            text(archive.addNewArchivingIdentifier(), "A" + i);
            HistogramType histogram = md.addNewHistograms().addNewHistogram();
            histogram.setBandId("B" + i);
            // Histogram bounds grow with i: min 0 and max 200 for the first band, min 1 and max
            // 201 for the second.
            histogram.setMin(BigInteger.valueOf(i));
            histogram.setMax(BigInteger.valueOf(200 + i));
            histogram.setMean(50.5 + i);
            histogram.setStdDeviation(3.25 + i);
            md.addNewComposedOf().setHref("#part" + i);
            md.addNewSubsetOf().setHref("#whole" + i);
            md.addNewLinkedWith().setHref("#other" + i);
            SpecificInformationType specific = md.addNewVendorSpecific().addNewSpecificInformation();
            specific.setLocalAttribute("key" + i);
            specific.setLocalValue("value" + i);
        }
        measure(md.addNewImageQualityDegradation(), 0.5, "%");
        code(md.addNewImageQualityDegradationQuotationMode(), "AUTOMATIC", null);
        ProcessingInformationType processing = md.addNewProcessing().addNewProcessingInformation();
        text(processing.addNewProcessingCenter(), "PDGS");
        processing.setProcessingDate(date(20));
        processing.setCompositeType(CompositeTypeValueType.WEEKLY);
        processing.setMethod("M");
        processing.setMethodVersion("1");
        processing.setProcessorName("P");
        processing.setProcessorVersion("2");
        processing.setProcessingLevel(ProcessingLevelValueType.X_1_A);
        processing.setNativeProductFormat("GeoTIFF");

        // The earlier variables are reassigned to views of the parsed document. From here on,
        // every check reads only what survived serialization.
        EarthObservationDocument parsed = EarthObservationDocument.Factory.parse(doc.xmlText());
        eo = parsed.getEarthObservation();
        assertEquals("eo1", eo.getId());
        assertEquals("1.2", eo.getVersion());

        // The cast only works if parsing maps the substituted element name back to the concrete
        // equipment type.
        eq = (EarthObservationEquipmentType) eo.getUsing().getAbstractFeature();
        assertEquals("eq1", eq.getId());
        platform = eq.getPlatform().getPlatform();
        assertEquals("SAT", platform.getShortName());
        assertEquals("2B", platform.getSerialIdentifier());
        assertEquals(OrbitTypeValueType.LEO, platform.getOrbitType());
        assertEquals("OLI", eq.getInstrument().getInstrument().getShortName());
        // acquisitionParameters was never added, so it must still be unset after parsing.
        assertFalse(eq.isSetAcquisitionParameters());
        sensor = eq.getSensor().getSensor();
        assertCode(sensor.getSensorType(), "OPTICAL", "urn:sensor");
        assertEquals("PAN", text(sensor.getOperationalMode()));
        assertMeasure(sensor.getResolution(), 2.5, "m");
        assertEquals("S1", text(sensor.getSwathIdentifier()));

        footprint = (FootprintType) eo.getTarget().getAbstractFeature();
        assertEquals("fp1", footprint.getId());
        surfaces = footprint.getMultiExtentOf().getMultiSurface();
        assertEquals(2, surfaces.sizeOfSurfaceMemberArray());
        for (int i = 0; i < 2; i++) {
            // i is cast to double because the parsed list holds Double values, and List.equals
            // treats Integer 0 and Double 0.0 as unequal. i + 1.0 is already a double.
            assertEquals(Arrays.asList(0.0, (double) i, 1.0, (double) i, 1.0, i + 1.0, 0.0, (double) i), surfaces
                    .getSurfaceMemberArray(i).getPolygon().getExterior().getLinearRing().getPosList());
        }
        assertEquals(Arrays.asList(0.5, 1.0), footprint.getCenterOf().getPoint().getPos());

        result = (EarthObservationResultType) eo.getResultOf().getAbstractFeature();
        assertEquals("r1", result.getId());
        assertEquals(2, result.sizeOfBrowseArray());
        assertEquals(2, result.sizeOfProductArray());
        assertEquals(2, result.sizeOfMaskArray());
        for (int i = 0; i < 2; i++) {
            BrowseInformationType browse = result.getBrowseArray(i).getBrowseInformation();
            assertCode(browse.getType(), "QUICKLOOK", null);
            assertEquals("sub" + i, text(browse.getSubType()));
            assertCode(browse.getReferenceSystemIdentifier(), "EPSG:4326", "urn:crs");
            assertEquals("browse" + i + ".jpg", browse.getFileName());
            ProductInformationType product = result.getProductArray(i).getProductInformation();
            assertCode(product.getReferenceSystemIdentifier(), "EPSG:4326", null);
            assertEquals("product" + i + ".tif", product.getFileName());
            assertEquals("v" + i, product.getVersion());
            assertEquals("100" + i, text(product.getSize()));
            MaskInformationType mask = result.getMaskArray(i).getMaskInformation();
            assertCode(mask.getType(), "CLOUD", null);
            assertCode(mask.getFormat(), "GML", null);
            assertCode(mask.getReferenceSystemIdentifier(), "EPSG:4326", null);
            assertEquals("mask" + i + ".gml", mask.getFileName());
        }

        md = eo.getMetaDataProperty2().getEarthObservationMetaData();
        assertEquals("ID-1", md.getIdentifier());
        assertEquals("10.1/x", md.getDoi());
        assertEquals("SERIES", md.getParentIdentifier());
        assertEquals(AcquisitionTypeValueType.NOMINAL, md.getAcquisitionType());
        assertEquals("STRIP", text(md.getAcquisitionSubType()));
        assertCode(md.getProductType(), "L1", "urn:pt");
        assertCode(md.getStatus(), "ARCHIVED", null);
        assertEquals("ok", md.getStatusDetail());
        assertEquals(2, md.sizeOfDownlinkedToArray());
        assertEquals(2, md.sizeOfArchivedInArray());
        assertEquals(2, md.sizeOfHistogramsArray());
        assertEquals(2, md.sizeOfComposedOfArray());
        assertEquals(2, md.sizeOfSubsetOfArray());
        assertEquals(2, md.sizeOfLinkedWithArray());
        assertEquals(2, md.sizeOfVendorSpecificArray());
        for (int i = 0; i < 2; i++) {
            DownlinkInformationType downlink = md.getDownlinkedToArray(i).getDownlinkInformation();
            assertEquals("STATION" + i, text(downlink.getAcquisitionStation()));
            // Compares instants with getTimeInMillis rather than Calendar.equals, which also
            // compares calendar settings such as the time zone object.
            assertEquals(date(i).getTimeInMillis(), downlink.getAcquisitionDate().getTimeInMillis());
            ArchivingInformationType archive = md.getArchivedInArray(i).getArchivingInformation();
            assertEquals("CENTER" + i, text(archive.getArchivingCenter()));
            assertEquals(date(10 + i).getTimeInMillis(), archive.getArchivingDate().getTimeInMillis());
            assertEquals("A" + i, text(archive.getArchivingIdentifier()));
            HistogramType histogram = md.getHistogramsArray(i).getHistogram();
            assertEquals("B" + i, histogram.getBandId());
            assertEquals(BigInteger.valueOf(i), histogram.getMin());
            assertEquals(BigInteger.valueOf(200 + i), histogram.getMax());
            // Delta 0 is enough, because 50.5, 51.5, 3.25 and 4.25 are all exact in binary.
            assertEquals(50.5 + i, histogram.getMean(), 0);
            assertEquals(3.25 + i, histogram.getStdDeviation(), 0);
            assertEquals("#part" + i, md.getComposedOfArray(i).getHref());
            assertEquals("#whole" + i, md.getSubsetOfArray(i).getHref());
            assertEquals("#other" + i, md.getLinkedWithArray(i).getHref());
            SpecificInformationType specific = md.getVendorSpecificArray(i).getSpecificInformation();
            assertEquals("key" + i, specific.getLocalAttribute());
            assertEquals("value" + i, specific.getLocalValue());
        }
        assertMeasure(md.getImageQualityDegradation(), 0.5, "%");
        assertCode(md.getImageQualityDegradationQuotationMode(), "AUTOMATIC", null);
        processing = md.getProcessing().getProcessingInformation();
        assertEquals("PDGS", text(processing.getProcessingCenter()));
        assertEquals(date(20).getTimeInMillis(), processing.getProcessingDate().getTimeInMillis());
        assertEquals(CompositeTypeValueType.WEEKLY, processing.getCompositeType());
        assertEquals("M", processing.getMethod());
        assertEquals("1", processing.getMethodVersion());
        assertEquals("P", processing.getProcessorName());
        assertEquals("2", processing.getProcessorVersion());
        assertEquals(ProcessingLevelValueType.X_1_A, processing.getProcessingLevel());
        assertEquals("GeoTIFF", processing.getNativeProductFormat());

        // Checks that the parsed EarthObservation is also a GML ObservationType.
        assertTrue(parsed.getEarthObservation() instanceof ObservationType);
        assertValid(parsed);

        // md now points into parsed, so this changes the validated tree. Writing raw text through
        // the XML-typed accessor gets around the enum setter and stores a value outside the
        // enumeration.
        text(md.xgetAcquisitionType(), "NIGHTLY");
        assertInvalid(parsed, "AcquisitionTypeValueType");
    }

    /**
     * A UTC calendar on a fixed time of day. clear() first zeroes the milliseconds and any unset
     * fields, so two calls with the same day give equal instants.
     */
    private static Calendar date(int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2024, Calendar.MARCH, 1 + day, 10, 30, 0);
        return c;
    }

    /**
     * Writes raw text content through a cursor. This works for any XmlObject whatever setters its
     * generated type has, and the cursor is disposed once it is used.
     */
    private static void text(XmlObject x, String value) {
        XmlCursor c = x.newCursor();
        c.setTextValue(value);
        c.dispose();
    }

    /**
     * Reads the element's text content through a cursor. The read-back assertions use this to
     * match values that were written with the text setter above.
     */
    private static String text(XmlObject x) {
        XmlCursor c = x.newCursor();
        String value = c.getTextValue();
        c.dispose();
        return value;
    }

    /**
     * Sets a GML code value, and sets its codeSpace attribute only when one is given.
     */
    private static void code(CodeType code, String value, String codeSpace) {
        code.setStringValue(value);
        if (codeSpace != null) {
            code.setCodeSpace(codeSpace);
        }
    }

    /**
     * A null codeSpace here asserts that the attribute is absent.
     */
    private static void assertCode(CodeType code, String value, String codeSpace) {
        assertEquals(value, code.getStringValue());
        assertEquals(codeSpace, code.getCodeSpace());
    }

    /**
     * Fills a GML measure with both its numeric value and its unit attribute.
     */
    private static void measure(MeasureType measure, double value, String uom) {
        measure.setDoubleValue(value);
        measure.setUom(uom);
    }

    /**
     * Exact comparison (delta 0), since every measure in the test is exactly representable.
     */
    private static void assertMeasure(MeasureType measure, double value, String uom) {
        assertEquals(value, measure.getDoubleValue(), 0);
        assertEquals(uom, measure.getUom());
    }
}
