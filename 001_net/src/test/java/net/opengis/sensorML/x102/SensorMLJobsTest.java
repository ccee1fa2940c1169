/*
 * Builds SensorML and related SWE documents in memory, writes each with xmlText, parses it back,
 * checks that the values set come through, and validates the parsed copy with JobAssert. The
 * static helpers handle SWE Count components. count(p, value) puts a Count into an abstract data
 * component slot, count(p) casts it back and reads the number, and record adds a named field
 * holding one. j28 covers a full system description, and j29 covers a process method, array and
 * simple links, and a data source. Each test ends by deleting one part from a parsed tree and
 * passing assertInvalid its name.
 */
package net.opengis.sensorML.x102;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import jalbeLix.ClassificationType;
import net.opengis.gml.x32.EngineeringCRSType;
import net.opengis.swe.x20.AbstractDataComponentPropertyType;
import net.opengis.swe.x20.CountDocument;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.DataRecordType;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** J28 (SensorML system description) and J29 (process method, links and data sources). */
public class SensorMLJobsTest {

    /**
     * The abstract component that was just added is replaced, via substitute, by the element named
     * by CountDocument with CountType as its type. The value is set on the object substitute
     * returns, not on the placeholder. BigInteger.valueOf accepts any long.
     */
    static void count(AbstractDataComponentPropertyType p, long value) {
        ((CountType) p.addNewAbstractDataComponent().substitute(CountDocument.type.getDocumentElementName(), CountType.type))
                .setValue(BigInteger.valueOf(value));
    }

    /**
     * Reads back what the other overload wrote. The cast throws ClassCastException if the
     * component is not a CountType, and longValue keeps only the low 64 bits of a larger number.
     */
    static long count(AbstractDataComponentPropertyType p) {
        return ((CountType) p.getAbstractDataComponent()).getValue().longValue();
    }

    /**
     * Appends one field to the record, names it and puts a Count with the given value in it.
     * Calling it twice on the same record gives two fields in call order.
     */
    static void record(DataRecordType r, String field, long value) {
        DataRecordType.Field f = r.addNewField();
        f.setName(field);
        count(f, value);
    }

    @Test
    public void j28SystemDescription() throws Exception {
        SystemDocument doc = SystemDocument.Factory.newInstance();
        SystemType sys = doc.addNewSystem();
        IdentificationDocument.Identification.IdentifierList ids = sys.addNewIdentification().addNewIdentifierList();
        // Each pair is a name followed by a term. The first identifier is therefore longName, and
        // the second, read back at index 1, is shortName with term WS1.
        for (String[] v : new String[][] {{"longName", "Weather station"}, {"shortName", "WS1"}}) {
            IdentificationDocument.Identification.IdentifierList.Identifier id = ids.addNewIdentifier();
            id.setName(v[0]);
            id.addNewTerm().setStringValue(v[1]);
        }
        SecurityDocument.Security sec = sys.addNewSecurityConstraint().addNewSecurity();
        sec.setClassification(ClassificationType.C);
        // ownerProducer takes a list of values; after parsing, the whole list is compared in the
        // same order.
        sec.setOwnerProducer(Arrays.asList("USA", "GBR"));
        sec.setClassifiedBy("officer");
        sec.setDeclassDate(new GregorianCalendar(2030, Calendar.JANUARY, 31));
        sec.setDeclassManualReview(true);
        for (boolean privacy : new boolean[] {true, false}) {
            RightsDocument.Rights rights = sys.addNewLegalConstraint().addNewRights();
            rights.setPrivacyAct(privacy);
            rights.setCopyRights(!privacy);
            rights.addNewDocumentation();
        }
        CharacteristicsDocument.Characteristics ch = sys.addNewCharacteristics();
        ch.setName("physical");
        record(ch.addNewDataRecord(), "mass", 12);
        // The second characteristics entry is given only by reference, with no inline record.
        sys.addNewCharacteristics().setHref("http://example.org/electrical");
        CapabilitiesDocument.Capabilities cap = sys.addNewCapabilities();
        cap.setName("range");
        record(cap.addNewDataRecord(), "maxRange", 100);
        // getDataRecord returns the record added on the line above. The capabilities record ends
        // with two fields, maxRange at index 0 and minRange at index 1.
        record(cap.getDataRecord(), "minRange", 2);
        ContactListDocument.ContactList contacts = sys.addNewContact().addNewContactList();
        contacts.addNewDescription().setStringValue("operators");
        // Adds two members, rp0 and rp1. The checks read member 1, so they expect rp1, Person 1
        // and Operator 1.
        for (int i = 0; i < 2; i++) {
            ResponsiblePartyDocument.ResponsibleParty rp = contacts.addNewMember().addNewResponsibleParty();
            rp.setId("rp" + i);
            rp.setIndividualName("Person " + i);
            rp.setOrganizationName("Agency");
            rp.setPositionName("Operator " + i);
        }
        EngineeringCRSType crs = sys.addNewSpatialReferenceFrame().addNewEngineeringCRS();
        crs.setId("crs");
        crs.addNewEngineeringDatumRef().setHref("http://example.org/datum");
        // The position is a list of two doubles, and after parsing it must compare equal to the
        // same list.
        sys.addNewLocationML().addNewPoint().setPos(Arrays.asList(10.5, 52.25));
        InputsDocument.Inputs.InputList inputs = sys.addNewInputs().addNewInputList();
        OutputsDocument.Outputs.OutputList outputs = sys.addNewOutputs().addNewOutputList();
        ParametersDocument.Parameters.ParameterList params = sys.addNewParameters().addNewParameterList();
        // For i = 0 and 1, input i holds i, output i holds 10 + i, and parameter i holds 20 + i.
        // The checks therefore expect input 1 to be 1, output 0 to be 10 and parameter 1 to be 21.
        for (int i = 0; i < 2; i++) {
            IoComponentPropertyType in = inputs.addNewInput();
            in.setName("in" + i);
            count(in, i);
            IoComponentPropertyType out = outputs.addNewOutput();
            out.setName("out" + i);
            count(out, 10 + i);
            count(params.addNewParameter(), 20 + i);
        }
        PositionsDocument.Positions.PositionList positions = sys.addNewPositions().addNewPositionList();
        positions.setId("positions");
        // Adds two empty position entries; only their count is checked after parsing.
        positions.addNewPositionML();
        positions.addNewPositionML();

        // All checks below read from this parsed copy, not from doc.
        SystemDocument back = SystemDocument.Factory.parse(doc.xmlText());
        SystemType s = back.getSystem();
        IdentificationDocument.Identification.IdentifierList.Identifier[] idArray =
                s.getIdentificationArray(0).getIdentifierList().getIdentifierArray();
        assertEquals(2, idArray.length);
        assertEquals("shortName", idArray[1].getName());
        assertEquals("WS1", idArray[1].getTerm().getStringValue());
        SecurityDocument.Security sb = s.getSecurityConstraint().getSecurity();
        assertEquals(ClassificationType.C, sb.getClassification());
        assertEquals(Arrays.asList("USA", "GBR"), sb.getOwnerProducer());
        assertEquals("officer", sb.getClassifiedBy());
        // Only the year and the day of month are compared, not the whole calendar object.
        assertEquals(2030, sb.getDeclassDate().get(Calendar.YEAR));
        assertEquals(31, sb.getDeclassDate().get(Calendar.DAY_OF_MONTH));
        assertTrue(sb.getDeclassManualReview());
        assertEquals(2, s.sizeOfLegalConstraintArray());
        assertTrue(s.getLegalConstraintArray(0).getRights().getPrivacyAct());
        assertTrue(s.getLegalConstraintArray(1).getRights().getCopyRights());
        assertEquals("physical", s.getCharacteristicsArray(0).getName());
        // The count helper casts the parsed component back to CountType, so this also shows that
        // the Count substitution came back through parsing.
        assertEquals(12, count(s.getCharacteristicsArray(0).getDataRecord().getFieldArray(0)));
        assertEquals("http://example.org/electrical", s.getCharacteristicsArray(1).getHref());
        assertEquals("range", s.getCapabilitiesArray(0).getName());
        assertEquals("minRange", s.getCapabilitiesArray(0).getDataRecord().getFieldArray(1).getName());
        ContactListDocument.ContactList cl = s.getContactArray(0).getContactList();
        assertEquals("operators", cl.getDescription().getStringValue());
        ResponsiblePartyDocument.ResponsibleParty rp = cl.getMemberArray(1).getResponsibleParty();
        assertEquals("rp1", rp.getId());
        assertEquals("Person 1", rp.getIndividualName());
        assertEquals("Agency", rp.getOrganizationName());
        assertEquals("Operator 1", rp.getPositionName());
        assertEquals("crs", s.getSpatialReferenceFrame().getEngineeringCRS().getId());
        assertEquals(Arrays.asList(10.5, 52.25), s.getLocationML().getPoint().getPos());
        assertEquals("in1", s.getInputs().getInputList().getInputArray(1).getName());
        assertEquals(1, count(s.getInputs().getInputList().getInputArray(1)));
        assertEquals("out0", s.getOutputs().getOutputList().getOutputArray(0).getName());
        assertEquals(10, count(s.getOutputs().getOutputList().getOutputArray(0)));
        assertEquals(21, count(s.getParameters().getParameterList().getParameterArray(1)));
        assertEquals(2, s.getPositions().getPositionList().sizeOfPositionMLArray());
        // Components were never added, so they remain unset after the round trip.
        assertFalse(s.isSetComponents());
        assertValid(back);

        // idArray comes from back, so removing the term element here edits the parsed document
        // that the next line checks.
        idArray[0].getTerm().newCursor().removeXml();
        assertInvalid(back, "Term");
    }

    @Test
    public void j29ProcessMethodLinksAndDataSources() throws Exception {
        ProcessMethodType pm = ProcessMethodType.Factory.newInstance();
        pm.setId("method");
        ProcessMethodType.Rules.RulesDefinition rules = pm.addNewRules().addNewRulesDefinition();
        // Next, the rule language slot is replaced by a Schematron element through substitute, and
        // the href is set on the returned object.
        rules.addNewDescription().setStringValue("inputs must be positive");
        ((SchematronDocument.Schematron) rules.addNewRuleLanguage().substitute(
                SchematronDocument.type.getDocumentElementName(), SchematronDocument.Schematron.type))
                .setHref("http://example.org/rules.sch");
        ProcessMethodType.Algorithm.AlgorithmDefinition alg = pm.addNewAlgorithm().addNewAlgorithmDefinition();
        alg.addNewDescription().setStringValue("y = a x + b");
        alg.addNewMathML().setHref("http://example.org/algorithm.mml");
        ProcessMethodType.Implementation.ImplementationCode code = pm.addNewImplementation().addNewImplementationCode();
        code.setLanguage("Java");
        code.setFramework("JRE");
        code.setVersion("1.8");
        code.addNewSourceRef().setHref("http://example.org/src.zip");
        code.addNewBinaryRef().setHref("http://example.org/bin.jar");
        // The second implementation is only a reference. The checks read implementation 0 for the
        // inline code and implementation 1 for the href.
        pm.addNewImplementation().setHref("http://example.org/chain");

        ProcessMethodType m = ProcessMethodType.Factory.parse(pm.xmlText());
        assertEquals("method", m.getId());
        rules = m.getRules().getRulesDefinition();
        assertEquals("inputs must be positive", rules.getDescription().getStringValue());
        // The parsed rule language is a Schematron instance again, so the substituted element was
        // written under that name and resolved to that type on parse.
        assertTrue(rules.getRuleLanguage() instanceof SchematronDocument.Schematron);
        assertEquals("http://example.org/rules.sch", rules.getRuleLanguage().getHref());
        assertEquals("y = a x + b", m.getAlgorithm().getAlgorithmDefinition().getDescription().getStringValue());
        assertEquals("http://example.org/algorithm.mml", m.getAlgorithm().getAlgorithmDefinition().getMathML().getHref());
        // code is rebound here to the parsed copy. The attribute removal at the end of the test
        // therefore acts on m, which is the document checked there.
        code = m.getImplementationArray(0).getImplementationCode();
        assertEquals("Java", code.getLanguage());
        assertEquals("JRE", code.getFramework());
        assertEquals("1.8", code.getVersion());
        assertEquals("http://example.org/src.zip", code.getSourceRef().getHref());
        assertEquals("http://example.org/bin.jar", code.getBinaryRef().getHref());
        assertEquals("http://example.org/chain", m.getImplementationArray(1).getHref());
        assertValid(m);

        ArrayLinkDocument arrayLinkDoc = ArrayLinkDocument.Factory.newInstance();
        ArrayLinkDocument.ArrayLink al = arrayLinkDoc.addNewArrayLink();
        // The array link gets one source array, two destination indexes, one destination array and
        // one source index. The destination indexes stay in the order they were added, so index 1
        // is the column reference.
        al.addNewSourceArray1().setRef("this/outputs/grid");
        al.addNewDestinationIndex().setRef("this/parameters/row");
        al.addNewDestinationIndex().setRef("this/parameters/column");
        al.addNewDestinationArray1().setRef("proc/inputs/grid");
        al.addNewSourceIndex().setRef("this/parameters/index");
        // Adds two connections, each linking a/out i to b/in i; the check reads connection 1 and
        // expects b/in1.
        for (int i = 0; i < 2; i++) {
            LinkDocument.Link link = al.addNewConnection().addNewLink();
            link.addNewSource().setRef("a/out" + i);
            link.addNewDestination().setRef("b/in" + i);
        }
        LinkDocument linkDoc = LinkDocument.Factory.newInstance();
        LinkDocument.Link link = linkDoc.addNewLink();
        // A single link with a type and one source and one destination, parsed and validated
        // separately from the array link.
        link.setType("http://example.org/linkType");
        link.addNewSource().setRef("sensor/outputs/temperature");
        link.addNewDestination().setRef("process/inputs/t");

        // Parsed and unwrapped to the ArrayLink object, so the checks and validation below work on
        // that element.
        ArrayLinkDocument.ArrayLink alb = ArrayLinkDocument.Factory.parse(arrayLinkDoc.xmlText()).getArrayLink();
        assertEquals("this/outputs/grid", alb.getSourceArray1().getRef());
        assertEquals("this/parameters/column", alb.getDestinationIndexArray(1).getRef());
        assertEquals("proc/inputs/grid", alb.getDestinationArray1().getRef());
        assertEquals("this/parameters/index", alb.getSourceIndex().getRef());
        assertEquals("b/in1", alb.getConnectionArray(1).getLink().getDestination().getRef());
        assertValid(alb);
        LinkDocument.Link lb = LinkDocument.Factory.parse(linkDoc.xmlText()).getLink();
        assertEquals("http://example.org/linkType", lb.getType());
        assertEquals("sensor/outputs/temperature", lb.getSource().getRef());
        assertEquals("process/inputs/t", lb.getDestination().getRef());
        assertValid(lb);

        DataSourceDocument dsDoc = DataSourceDocument.Factory.newInstance();
        DataSourceType ds = dsDoc.addNewDataSource();
        ds.addNewDataDefinition().addNewBlock().setRef("temperatureBlock");
        // The values element's content is written as plain text through a cursor, and the cursor
        // is disposed as soon as the text is set.
        XmlCursor values = ds.addNewValues().newCursor();
        values.setTextValue("12.5 13.0 13.5");
        values.dispose();
        ds.addNewObservationReference().setHref("http://example.org/observations/1");
        DataSourceType dsb = DataSourceDocument.Factory.parse(dsDoc.xmlText()).getDataSource();
        assertEquals("temperatureBlock", dsb.getDataDefinition().getBlock().getRef());
        // The text is read back the same way, so the check compares the whole string, spaces
        // included.
        XmlCursor vb = dsb.getValues().newCursor();
        assertEquals("12.5 13.0 13.5", vb.getTextValue());
        vb.dispose();
        assertEquals("http://example.org/observations/1", dsb.getObservationReference().getHref());
        assertValid(dsb);

        XmlCursor c = code.newCursor();
        // Removes the language attribute, which has no namespace, from the implementation code
        // inside m. assertInvalid is then given that attribute's name.
        c.removeAttribute(new QName("", "language"));
        c.dispose();
        assertInvalid(m, "language");
    }
}
