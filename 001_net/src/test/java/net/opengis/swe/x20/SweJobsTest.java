/*
 * Builds SWE data-component and encoding documents in memory, writes each to XML text, parses it
 * back and checks that the values survive and that the schema accepts the result. Each test then
 * breaks one required part and expects the document to be rejected. The put overloads turn an
 * abstract component slot into a concrete element of its substitution group. quantity and
 * fillArray build on put to fill nested structures. The tests share only the namespace constant.
 */
package net.opengis.swe.x20;

import static net.opengis.JobAssert.assertInvalid;
import static net.opengis.JobAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J26 (SWE data components) and J27 (SWE encodings and data streams). */
public class SweJobsTest {
    /**
     * SWE namespace. The string overload of put builds element names in it, so callers pass only a
     * local element name such as Quantity.
     */
    static final String NS = "http://www.opengis.net/swe/2.0";

    /** Puts a concrete component (element {@code name} of type {@code t}) into a field, item or element type. */
    static XmlObject put(AbstractDataComponentPropertyType p, String name, SchemaType t) {
        // addNewAbstractDataComponent adds the abstract head element, and substitute renames and
        // retypes it so the written XML names the concrete element. Callers must cast and keep the
        // returned object, not the one created before substitution.
        return p.addNewAbstractDataComponent().substitute(new QName(NS, name), t);
    }

    /**
     * Same as the overload above, but the element name comes from a generated document type's root
     * element. For example, CountDocument.type yields the Count element, so no namespace string is
     * written out here.
     */
    static XmlObject put(AbstractDataComponentPropertyType p, SchemaType doc, SchemaType t) {
        return p.addNewAbstractDataComponent().substitute(doc.getDocumentElementName(), t);
    }

    /**
     * Adds a Quantity with a unit code and a value to the slot. fillArray uses it for the element
     * template.
     */
    static void quantity(AbstractDataComponentPropertyType p, String uom, double value) {
        QuantityType q = (QuantityType) put(p, "Quantity", QuantityType.type);
        q.addNewUom().setCode(uom);
        q.setValue(value);
    }

    /**
     * Sets the element count to n, adds one element type named v whose Quantity template holds 0
     * in metres, and picks a text encoding with "," between tokens and a space between blocks. The
     * values are stored as given, and nothing here compares n with the number of blocks; for
     * example, n=2 with "1.5 2.5" gives two blocks.
     */
    static void fillArray(DataArrayType a, long n, String values) {
        a.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(n));
        DataArrayType.ElementType et = a.addNewElementType();
        et.setName("v");
        quantity(et, "m", 0);
        // The encoding slot is substituted the same way put handles components, but through the
        // abstract encoding head.
        TextEncodingType enc = (TextEncodingType) a.addNewEncoding().addNewAbstractEncoding()
                .substitute(TextEncodingDocument.type.getDocumentElementName(), TextEncodingType.type);
        enc.setTokenSeparator(",");
        enc.setBlockSeparator(" ");
        a.addNewValues().setStringValue(values);
    }

    @Test
    public void j26DataComponents() throws Exception {
        DataRecordDocument doc = DataRecordDocument.Factory.newInstance();
        DataRecordType rec = doc.addNewDataRecord();
        rec.setDefinition("http://example.org/def/record");

        // Every field gets a name before its component is added; the end of this test shows that a
        // field without one fails.
        DataRecordType.Field f = rec.addNewField();
        f.setName("count");
        ((CountType) put(f, CountDocument.type, CountType.type)).setValue(BigInteger.valueOf(7));

        f = rec.addNewField();
        f.setName("colour");
        CategoryType cat = (CategoryType) put(f, CategoryDocument.type, CategoryType.type);
        // The category's code space is a link given by href, not by inline text.
        cat.addNewCodeSpace().setHref("http://example.org/colours");
        cat.setValue("red");

        f = rec.addNewField();
        f.setName("grades");
        ((CategoryRangeType) put(f, CategoryRangeDocument.type, CategoryRangeType.type)).setValue(Arrays.asList("A", "C"));

        f = rec.addNewField();
        f.setName("note");
        ((TextType) put(f, TextDocument.type, TextType.type)).setValue("hello");

        f = rec.addNewField();
        f.setName("flag");
        BooleanType flag = (BooleanType) put(f, "Boolean", BooleanType.type);
        // optional is set while updatable is left unset, so after parsing isSetUpdatable can be
        // asserted false.
        flag.setOptional(true);
        flag.setValue(true);

        f = rec.addNewField();
        f.setName("when");
        TimeType time = (TimeType) put(f, "Time", TimeType.type);
        // This unit is given by href, unlike the quantity units, which use a code.
        time.addNewUom().setHref("http://www.opengis.net/def/uom/ISO-8601/0/Gregorian");
        // The constraint holds two allowed instants and one interval. The interval is a two-item
        // list that is written as a space-separated pair, as the read-back check further down
        // shows.
        AllowedTimesType allowed = time.addNewConstraint().addNewAllowedTimes();
        allowed.addValue("2024-05-01T00:00:00Z");
        allowed.addValue("2024-06-01T00:00:00Z");
        allowed.addInterval(Arrays.asList("2024-01-01T00:00:00Z", "2024-12-31T00:00:00Z"));
        time.setValue("2024-05-01T10:00:00Z");

        f = rec.addNewField();
        f.setName("span");
        TimeRangeType span = (TimeRangeType) put(f, "TimeRange", TimeRangeType.type);
        span.addNewUom().setCode("s");
        span.setValue(Arrays.asList(0.0, 3600.0));
        span.setReferenceTime(new GDate("2024-05-01T10:00:00Z").getCalendar());

        f = rec.addNewField();
        f.setName("position");
        VectorType vec = (VectorType) put(f, "Vector", VectorType.type);
        vec.setReferenceFrame("http://example.org/crs/local");
        // Vector coordinates hold a Quantity element directly, so they are filled with
        // addNewQuantity instead of put.
        VectorType.Coordinate c = vec.addNewCoordinate();
        c.setName("x");
        c.addNewQuantity().addNewUom().setCode("m");
        c.getQuantity().setValue(1.5);
        c = vec.addNewCoordinate();
        c.setName("y");
        c.addNewQuantity().addNewUom().setCode("m");
        c.getQuantity().setValue(-2.0);

        f = rec.addNewField();
        f.setName("samples");
        fillArray((DataArrayType) put(f, "DataArray", DataArrayType.type), 2, "1.5 2.5");

        f = rec.addNewField();
        f.setName("grid");
        MatrixType matrix = (MatrixType) put(f, "Matrix", MatrixType.type);
        matrix.setReferenceFrame("http://example.org/crs/grid");
        // MatrixType is accepted by fillArray, so the generated Matrix type extends the DataArray
        // type. Here it gets 3 elements with values "1 2 3".
        fillArray(matrix, 3, "1 2 3");

        f = rec.addNewField();
        f.setName("mode");
        DataChoiceType choice = (DataChoiceType) put(f, DataChoiceDocument.type, DataChoiceType.type);
        // The choice value "fast" matches the name of the first item added below.
        choice.addNewChoiceValue().addNewCategory().setValue("fast");
        DataChoiceType.Item item = choice.addNewItem();
        item.setName("fast");
        ((CountType) put(item, CountDocument.type, CountType.type)).setValue(BigInteger.ONE);
        item = choice.addNewItem();
        item.setName("slow");
        ((TextType) put(item, TextDocument.type, TextType.type)).setValue("idle");
        assertValid(doc);

        // The record is written and parsed again. Fields are read by index, so the order of the
        // addNewField calls above fixes indexes 0 to 10.
        DataRecordType back = DataRecordDocument.Factory.parse(doc.xmlText()).getDataRecord();
        assertValid(back);
        assertEquals("http://example.org/def/record", back.getDefinition());
        assertEquals(11, back.sizeOfFieldArray());
        assertEquals("count", back.getFieldArray(0).getName());
        assertEquals(BigInteger.valueOf(7), ((CountType) back.getFieldArray(0).getAbstractDataComponent()).getValue());
        CategoryType cat2 = (CategoryType) back.getFieldArray(1).getAbstractDataComponent();
        assertEquals("http://example.org/colours", cat2.getCodeSpace().getHref());
        assertEquals("red", cat2.getValue());
        assertEquals(Arrays.asList("A", "C"), ((CategoryRangeType) back.getFieldArray(2).getAbstractDataComponent()).getValue());
        assertEquals("hello", ((TextType) back.getFieldArray(3).getAbstractDataComponent()).getValue());
        BooleanType flag2 = (BooleanType) back.getFieldArray(4).getAbstractDataComponent();
        assertTrue(flag2.getValue() && flag2.getOptional() && !flag2.isSetUpdatable());
        TimeType time2 = (TimeType) back.getFieldArray(5).getAbstractDataComponent();
        assertEquals("http://www.opengis.net/def/uom/ISO-8601/0/Gregorian", time2.getUom().getHref());
        // Compares the lexical text of the time value instead of a converted Calendar.
        assertEquals("2024-05-01T10:00:00Z", time2.xgetValue().getStringValue());
        AllowedTimesType allowed2 = time2.getConstraint().getAllowedTimes();
        assertEquals(2, allowed2.sizeOfValueArray());
        assertEquals("2024-06-01T00:00:00Z", allowed2.xgetValueArray(1).getStringValue());
        // The interval pair reads back as one space-joined string.
        assertEquals("2024-01-01T00:00:00Z 2024-12-31T00:00:00Z", allowed2.xgetIntervalArray(0).getStringValue());
        TimeRangeType span2 = (TimeRangeType) back.getFieldArray(6).getAbstractDataComponent();
        assertEquals("s", span2.getUom().getCode());
        assertEquals(Arrays.asList(0.0, 3600.0), span2.getValue());
        assertEquals(new GDate("2024-05-01T10:00:00Z"), span2.xgetReferenceTime().getGDateValue());
        VectorType vec2 = (VectorType) back.getFieldArray(7).getAbstractDataComponent();
        assertEquals("http://example.org/crs/local", vec2.getReferenceFrame());
        assertEquals("y", vec2.getCoordinateArray(1).getName());
        assertEquals(-2.0, vec2.getCoordinateArray(1).getQuantity().getValue(), 0);
        assertEquals("m", vec2.getCoordinateArray(0).getQuantity().getUom().getCode());
        DataArrayType array2 = (DataArrayType) back.getFieldArray(8).getAbstractDataComponent();
        assertEquals(BigInteger.valueOf(2), array2.getElementCount().getCount().getValue());
        assertEquals("v", array2.getElementType().getName());
        // 0 is the template value that fillArray stored.
        assertEquals(0.0, ((QuantityType) array2.getElementType().getAbstractDataComponent()).getValue(), 0);
        assertEquals(",", ((TextEncodingType) array2.getEncoding().getAbstractEncoding()).getTokenSeparator());
        assertEquals("1.5 2.5", array2.getValues().getStringValue());
        MatrixType matrix2 = (MatrixType) back.getFieldArray(9).getAbstractDataComponent();
        assertEquals("http://example.org/crs/grid", matrix2.getReferenceFrame());
        assertEquals("1 2 3", matrix2.getValues().getStringValue());
        DataChoiceType choice2 = (DataChoiceType) back.getFieldArray(10).getAbstractDataComponent();
        assertEquals("fast", choice2.getChoiceValue().getCategory().getValue());
        assertEquals("slow", choice2.getItemArray(1).getName());
        assertEquals("idle", ((TextType) choice2.getItemArray(1).getAbstractDataComponent()).getValue());

        // Allowed values are built inside their property wrapper, with two single values, one
        // interval and a significant-figures count.
        AllowedValuesPropertyType p = AllowedValuesPropertyType.Factory.newInstance();
        AllowedValuesType av = p.addNewAllowedValues();
        av.addValue(1.0);
        av.addValue(2.5);
        av.addInterval(Arrays.asList(10.0, 20.0));
        av.setSignificantFigures(BigInteger.valueOf(3));
        assertValid(p);
        AllowedValuesType av2 = AllowedValuesPropertyType.Factory.parse(p.xmlText()).getAllowedValues();
        assertEquals(2.5, av2.getValueArray(1), 0);
        assertEquals(Arrays.asList(10.0, 20.0), av2.getIntervalArray(0));
        assertEquals(BigInteger.valueOf(3), av2.getSignificantFigures());
        // The interval mixes a time and the number 0. It reads back as a Calendar followed by a
        // Double, so each end of a time interval may be either kind.
        AllowedTimesDocument times = AllowedTimesDocument.Factory.parse(
                "<swe:AllowedTimes xmlns:swe='" + NS + "'><swe:interval>2024-01-01T00:00:00Z 0</swe:interval></swe:AllowedTimes>");
        assertValid(times);
        assertEquals(Arrays.asList(new GDate("2024-01-01T00:00:00Z").getCalendar(), 0.0),
                times.getAllowedTimes().getIntervalArray(0));

        back.addNewField(); // a field without its required name
        // back was valid before the unnamed field was added, so only that field can cause the
        // rejection.
        assertInvalid(back, "name");
    }

    @Test
    public void pairsHoldTwoValues() {
        AllowedValuesType av = AllowedValuesType.Factory.newInstance();
        av.addInterval(Arrays.asList(1.0, 2.0));
        assertValid(av);
        av.addInterval(Arrays.asList(1.0, 2.0, 3.0));
        assertInvalid(av, "RealPair");
    }

    @Test
    public void j27EncodingsAndStreams() throws Exception {
        TextEncodingDocument text = TextEncodingDocument.Factory.newInstance();
        TextEncodingType te = text.addNewTextEncoding();
        te.setTokenSeparator(",");
        te.setBlockSeparator(";");
        te.setDecimalSeparator(".");
        // collapseWhiteSpaces is set to false explicitly, so after parsing it is both set and
        // false.
        te.setCollapseWhiteSpaces(false);
        assertValid(text);
        TextEncodingType te2 = TextEncodingDocument.Factory.parse(text.xmlText()).getTextEncoding();
        assertEquals(";", te2.getBlockSeparator());
        assertEquals(".", te2.getDecimalSeparator());
        assertTrue(te2.isSetCollapseWhiteSpaces() && !te2.getCollapseWhiteSpaces());

        BinaryEncodingDocument bin = BinaryEncodingDocument.Factory.newInstance();
        BinaryEncodingType be = bin.addNewBinaryEncoding();
        be.setByteOrder(ByteOrderType.LITTLE_ENDIAN);
        be.setByteEncoding(ByteEncodingType.BASE_64);
        be.setByteLength(BigInteger.valueOf(12));
        // Each member holds either a component or a block: the first is a 32-bit signed integer
        // component, the second a block reference.
        ComponentType comp = be.addNewMember().addNewComponent();
        comp.setRef("record/count");
        comp.setDataType("http://www.opengis.net/def/dataType/OGC/0/signedInt");
        comp.setBitLength(BigInteger.valueOf(32));
        be.addNewMember().addNewBlock().setRef("record/samples");
        assertValid(bin);
        BinaryEncodingType be2 = BinaryEncodingDocument.Factory.parse(bin.xmlText()).getBinaryEncoding();
        assertEquals(ByteOrderType.LITTLE_ENDIAN, be2.getByteOrder());
        assertEquals(ByteEncodingType.BASE_64, be2.getByteEncoding());
        assertEquals(BigInteger.valueOf(12), be2.getByteLength());
        assertEquals("record/count", be2.getMemberArray(0).getComponent().getRef());
        assertEquals(BigInteger.valueOf(32), be2.getMemberArray(0).getComponent().getBitLength());
        assertEquals("http://www.opengis.net/def/dataType/OGC/0/signedInt", be2.getMemberArray(0).getComponent().getDataType());
        assertEquals("record/samples", be2.getMemberArray(1).getBlock().getRef());

        XMLEncodingDocument xml = XMLEncodingDocument.Factory.newInstance();
        // An XML encoding with no content still validates after the round trip.
        xml.addNewXMLEncoding();
        assertValid(XMLEncodingDocument.Factory.parse(xml.xmlText()));

        DataStreamDocument ds = DataStreamDocument.Factory.newInstance();
        DataStreamType s = ds.addNewDataStream();
        // A count of 2 matches the values "1,a;2,b": two blocks split by ";", each with two tokens
        // split by ",".
        s.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(2));
        DataStreamType.ElementType et = s.addNewElementType();
        et.setName("obs");
        // The stream's element type is a record with a count field and a note field that carry no
        // values.
        DataRecordType rec = (DataRecordType) put(et, DataRecordDocument.type, DataRecordType.type);
        DataRecordType.Field f = rec.addNewField();
        f.setName("count");
        put(f, CountDocument.type, CountType.type);
        f = rec.addNewField();
        f.setName("note");
        put(f, TextDocument.type, TextType.type);
        s.addNewEncoding().addNewAbstractEncoding()
                .substitute(TextEncodingDocument.type.getDocumentElementName(), TextEncodingType.type).set(te);
        s.addNewValues().setStringValue("1,a;2,b");
        assertValid(ds);
        DataStreamType s2 = DataStreamDocument.Factory.parse(ds.xmlText()).getDataStream();
        assertEquals(BigInteger.valueOf(2), s2.getElementCount().getCount().getValue());
        assertEquals("obs", s2.getElementType().getName());
        assertEquals("note", ((DataRecordType) s2.getElementType().getAbstractDataComponent()).getFieldArray(1).getName());
        assertEquals(";", ((TextEncodingType) s2.getEncoding().getAbstractEncoding()).getBlockSeparator());
        assertEquals("1,a;2,b", s2.getValues().getStringValue());

        be2.addNewMember().addNewComponent().setRef("record/note"); // no dataType
        // be2 passed validation earlier, so the new member's missing dataType is what causes the
        // failure.
        assertInvalid(be2, "dataType");
    }
}
