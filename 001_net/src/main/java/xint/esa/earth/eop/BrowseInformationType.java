/*
 * Models an XML complex type holding two CodeType children, an optional XmlObject subtype and a
 * file name string. The type constant ties the interface to a schema type, and every Factory
 * method hands that constant to the context type loader, so all objects it creates or parses carry
 * this schema type. A caller either builds content with newInstance and the set and addNew
 * accessors, or parses XML from one of several sources and reads it back with the get accessors.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BrowseInformationType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it; every factory
     * call below passes on the result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BrowseInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("browseinformationtyped1e2type");
    
    CodeType getType();
    
    void setType(CodeType type);
    
    /**
     * Creates a new empty CodeType attached to this object and returns it for filling in, which is
     * the way to build the type child when none exists yet.
     */
    CodeType addNewType();
    
    XmlObject getSubType();
    
    /**
     * Of the properties here, only subType has isSet and unset accessors, so it is the one child a
     * caller can test for and remove. Check it before relying on getSubType.
     */
    boolean isSetSubType();
    
    void setSubType(XmlObject subType);
    
    XmlObject addNewSubType();
    
    void unsetSubType();
    
    CodeType getReferenceSystemIdentifier();
    
    void setReferenceSystemIdentifier(CodeType referenceSystemIdentifier);
    
    CodeType addNewReferenceSystemIdentifier();
    
    /**
     * The file name has two forms: getFileName and setFileName work on a plain Java String, while
     * the xget and xset pair work on the schema-typed XmlString form.
     */
    java.lang.String getFileName();
    
    XmlString xgetFileName();
    
    void setFileName(java.lang.String fileName);
    
    void xsetFileName(XmlString fileName);
    
    /**
     * Static entry points for this type. The overloads differ only in input source and in whether
     * XmlOptions are given; the one-argument forms pass null to take default options.
     */
    public static final class Factory
    {
        public static BrowseInformationType newInstance() {
            // Creates an empty instance through the loader bound to the current thread's context
            // class loader.
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().newInstance(BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType newInstance(final XmlOptions xmlOptions) {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().newInstance(BrowseInformationType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type; parse failures surface as XmlException.
         */
        public static BrowseInformationType parse(final java.lang.String s) throws XmlException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(s, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(s, BrowseInformationType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static BrowseInformationType parse(final File file) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(file, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(file, BrowseInformationType.type, xmlOptions);
        }
        
        public static BrowseInformationType parse(final URL url) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(url, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(url, BrowseInformationType.type, xmlOptions);
        }
        
        public static BrowseInformationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(inputStream, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(inputStream, BrowseInformationType.type, xmlOptions);
        }
        
        public static BrowseInformationType parse(final Reader reader) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(reader, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(reader, BrowseInformationType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the byte and character
         * sources above.
         */
        public static BrowseInformationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrowseInformationType.type, xmlOptions);
        }
        
        public static BrowseInformationType parse(final Node node) throws XmlException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(node, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(node, BrowseInformationType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, so these overloads also declare its
         * XMLStreamException.
         */
        public static BrowseInformationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static BrowseInformationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BrowseInformationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrowseInformationType.type, xmlOptions);
        }
        
        /**
         * Builds no object; instead it wraps the stream so that the events read from it are
         * checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrowseInformationType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrowseInformationType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
