package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DataRecord
 * Java type: net.opengis.swe.x20.DataRecordDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataRecordDocument extends AbstractDataComponentDocument {
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datarecordd2f0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with no DataRecord element. Call addNewDataRecord or
         * setDataRecord before saving, or there is no root element to write.
         */
        public static net.opengis.swe.x20.DataRecordDocument newInstance() {
          // The instance comes from the current thread's context class loader, but type was
          // resolved through this interface's own loader. If those loaders hold separate copies of
          // these classes, the cast fails with ClassCastException.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new document. Null options act like
         * the no-argument form.
         */
        public static net.opengis.swe.x20.DataRecordDocument newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This is a document type, so the root element must be DataRecord or a valid
          // substitution for it. Any other root raises XmlException instead of returning a
          // mismatched object.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a path or URL. The options given here
          // control parsing only.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException; malformed XML or a wrong root
          // element surfaces as XmlException.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures reach the
          // caller as IOException.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /** @param is a java.io.InputStream containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration or
          // a byte order mark.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /** @param is a java.io.InputStream containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /** @param r a java.io.Reader containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /** @param r a java.io.Reader containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from sr can only reach the caller as
          // an XmlException or an unchecked exception.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /** @param node a Node containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // The root element found under node is subject to the same DataRecord check as the text
          // and stream forms.
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        /** @param node a Node containing the document */
        public static net.opengis.swe.x20.DataRecordDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /**
         * Takes the older org.apache.xmlbeans.xml.stream reader, not javax.xml.stream. Stream
         * errors arrive as XMLStreamException alongside XmlException.
         */
        public static net.opengis.swe.x20.DataRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // No DataRecordDocument object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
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
