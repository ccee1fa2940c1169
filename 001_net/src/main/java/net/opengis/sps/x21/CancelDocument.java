/*
 * Binds the Cancel request element to a Java interface through Apache XmlBeans. A static
 * SchemaType handle is resolved once from a named type system, and each Factory method hands that
 * handle to the context type loader so that it creates or parses a document of this type. Callers
 * first obtain a CancelDocument from Factory, then read or replace its single Cancel child through
 * getCancel, setCancel or addNewCancel. The only state shared across calls is the static type
 * handle.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Cancel
 * Java type: net.opengis.sps.x21.CancelDocument
 */
public interface CancelDocument extends ExtensibleRequestDocument
{
    /**
     * The type system is looked up by its fixed name through this interface's own class loader,
     * and resolveHandle then picks out the document type. This runs once, when the interface is
     * first initialized, usually on the first Factory call that reads type. If the lookup throws,
     * initialization fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("cancel4167doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with default options because null is passed.
         * The caller then supplies the Cancel element with addNewCancel or setCancel before the
         * document holds a request.
         */
        public static net.opengis.sps.x21.CancelDocument newInstance() {
          // The cast relies on the loader returning an instance of the Java interface bound to the
          // SchemaType it was given, which here is this interface's own type.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        /**
         * Passing null as options makes this call identical to the no-argument overload, since
         * that overload passes null itself.
         */
        public static net.opengis.sps.x21.CancelDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.CancelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // a root element that does not fit the type, ends in XmlException rather than in an
          // object of another type.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair that differs only in options. The one-argument
          // form is this call with null.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.CancelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be read,
          // separately from XmlException for content that does not fit.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so a remote address means a blocking read inside
          // this call.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML parser, which works it out from
          // the document. The Reader forms take characters that are already decoded.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, so read failures reach the caller through
          // that type.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the XmlBeans stream type and also declare its XMLStreamException.
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static net.opengis.sps.x21.CancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.CancelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a CancelDocument. It returns a wrapping stream that checks events
          // against type while the caller reads, so schema errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.CancelDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Cancel" element
     */
    net.opengis.sps.x21.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(net.opengis.sps.x21.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    net.opengis.sps.x21.CancelType addNewCancel();
}
