/*
 * Gives typed XmlBeans access to a schema type whose content is a repeatable list of Extension
 * elements, each exposed as a plain XmlObject with no specific type. Instances come from the
 * nested Factory, which either creates an empty object or reads XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XmlBeans stream. Every Factory method hands the
 * context type loader the same type constant, which is resolved once when the interface is
 * initialised. After that, callers read and edit the Extension list by index through the array
 * accessors.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The concrete class behind this interface comes from the XmlBeans runtime. The type constant is
 * resolved through this interface's own class loader, so the named type system must be visible to
 * that loader or initialisation fails. Extension indexes follow document order from zero, and
 * sizeOfExtensionArray gives the bound. For example, with three Extension children,
 * getExtensionArray(2) returns the last one and addNewExtension appends a fourth at index 3.
 */
public interface ExtensibleResponseType
    extends XmlObject
{

    /**
     * The schema type of ExtensibleResponseType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExtensibleResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("extensibleresponsetypedcb9type");
    
    /**
     * Gets array of all "Extension" elements
     */
    XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(XmlObject[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    XmlObject addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance not tied to any existing document, using the loader for the
         * current thread's context; null options means the loader's defaults.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType newInstance() {
          // The cast relies on the context loader mapping the type constant to this interface.
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType newInstance(XmlOptions options) {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; malformed text makes the loader throw
          // XmlException instead of returning.
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * The options travel unchanged to the loader, so any load setting given here applies to
         * this single parse.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(File file) throws XmlException, IOException {
          // Reads the XML from disk; a missing or unreadable file gives IOException, while bad XML
          // gives XmlException.
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options in place of the default null.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * Fetches the content the URL points to, so both network or access failures (IOException)
         * and XML errors (XmlException) can occur.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(URL u) throws XmlException, IOException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the loader to work out the character encoding from the XML
         * itself.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration cannot change how the text is decoded.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; because no raw IO is done here, only XmlException
         * is declared.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(Node node) throws XmlException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(Node node, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose own stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * XmlBeans stream variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.ExtensibleResponseType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.ExtensibleResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.ExtensibleResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.ExtensibleResponseType.type, options );
        }
        
        /**
         * Every member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
