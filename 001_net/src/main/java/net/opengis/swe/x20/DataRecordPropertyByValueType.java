/*
 * Binds a Java interface to one compiled schema type so that XML holding a DataRecord child can be
 * created, parsed or checked as a typed object. The static type field is resolved once from the
 * compiled type system when the interface is initialized. Every Factory method hands that field to
 * the context type loader, which builds the object for that type. Callers then read or replace the
 * DataRecord child through getDataRecord, setDataRecord and addNewDataRecord. Unlike the property
 * type with xlink attributes, this one offers no method to test for the child or remove it.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataRecordPropertyByValue_type.
 * Java type: net.opengis.swe.x20.DataRecordPropertyByValueType
 *
 * Automatically generated - do not modify.
 */
public interface DataRecordPropertyByValueType extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordPropertyByValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("datarecordpropertybyvaluetype55e9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no document, using default
         * options because null is passed in their place.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType newInstance() {
          // The cast is sound because the loader is asked for exactly the schema type stored in
          // the type field.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and apply to
         * this creation only.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text, or content the loader cannot bind to
          // this type, ends in XmlException rather than a null result.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any parse settings they carry affect this
          // call alone.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, while errors in
          // the XML itself still come as XmlException.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-chosen options in place of the defaults.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller-chosen options in place of the defaults.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /** @param is a java.io.InputStream containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared in the document
          // decides how they are read.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /** @param is a java.io.InputStream containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with caller-chosen options in place of the defaults.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /** @param r a java.io.Reader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML text does
          // not change how it is decoded.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /** @param r a java.io.Reader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse with caller-chosen options in place of the defaults.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here because the StAX reader, not the loader, owns the
          // underlying source and reads from it.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller-chosen options in place of the defaults.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /** @param node a Node containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than raw text, so the input
          // has already been parsed once.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /** @param node a Node containing the document */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller-chosen options in place of the defaults.
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event type; problems in the stream come as
         * XMLStreamException, problems in the content as XmlException.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /**
         * Same event-stream parse with caller-chosen options in place of the defaults.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a typed object, so the stream's content is checked
         * against this type as the caller reads it, not all at once up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        /**
         * Same validating wrapper, with options that control how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataRecord" element
     */
    net.opengis.swe.x20.DataRecordType getDataRecord();
    
    /**
     * Sets the "DataRecord" element
     */
    void setDataRecord(net.opengis.swe.x20.DataRecordType dataRecord);
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    net.opengis.swe.x20.DataRecordType addNewDataRecord();
}
