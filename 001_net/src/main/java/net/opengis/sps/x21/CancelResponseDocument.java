/*
 * Binds the CancelResponse element to a Java interface through Apache XmlBeans, in the same way as
 * the Cancel request document. The static type handle comes from the same named type system that
 * CancelDocument uses, so both depend on that system being reachable through this interface's
 * class loader. Factory methods create or parse a CancelResponseDocument by passing the handle to
 * the context type loader. Callers then reach the single CancelResponse child through
 * getCancelResponse, setCancelResponse or addNewCancelResponse.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CancelResponse
 * Java type: net.opengis.sps.x21.CancelResponseDocument
 */
public interface CancelResponseDocument extends ExtensibleResponseDocument
{
    /**
     * The handle is resolved once, when the interface is initialized, which normally happens on
     * the first Factory call that reads type. An exception during the lookup makes initialization
     * fail, and every later use of type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("cancelresponse5fe6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options. It holds no CancelResponse
         * element until addNewCancelResponse or setCancelResponse is called.
         */
        public static net.opengis.sps.x21.CancelResponseDocument newInstance() {
          // The cast depends on the loader building an instance of the Java interface tied to the
          // given SchemaType, which is this interface's type.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        /**
         * With null options this is the same call as the no-argument newInstance, because that
         * overload passes null itself.
         */
        public static net.opengis.sps.x21.CancelResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type. Text that is not well-formed,
          // or whose root does not match the type, raises XmlException instead of returning an
          // object.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like each parse pair here, this differs from the one-argument form only by options;
          // the one-argument form passes null.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException before any XML is seen, while XmlException
          // covers content problems.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call blocks for as long as the read takes.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser. Use a Reader form when the
          // characters are already decoded.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters directly, so any encoding declared in the XML cannot
          // change how the text was decoded.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading through StAX declares only XmlException, so read failures arrive in that form.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory instead of parsing text.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, and so also declares its XMLStreamException.
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no response object. It wraps the given stream so that events are validated
          // against type as they are read, and problems show up while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here matches the one-argument wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CancelResponse" element
     */
    net.opengis.sps.x21.CancelResponseType getCancelResponse();
    
    /**
     * Sets the "CancelResponse" element
     */
    void setCancelResponse(net.opengis.sps.x21.CancelResponseType cancelResponse);
    
    /**
     * Appends and returns a new empty "CancelResponse" element
     */
    net.opengis.sps.x21.CancelResponseType addNewCancelResponse();
}
