/*
 * Gives typed access to an archiving-information XML element, which holds an archiving centre, an
 * archiving date and an archiving identifier. Unlike the other two members, the identifier can be
 * tested for presence and removed. Instances come only from the nested Factory: each of its
 * methods hands the shared schema type constant to the XmlBeans context type loader. That loader
 * either builds an empty instance or parses one from text, a file, a URL, a byte or character
 * stream, a StAX reader, a DOM node or an XmlBeans event stream. The result is then read through
 * the getters and edited through the setters and addNew methods.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArchivingInformationType extends XmlObject
{
    /**
     * Every Factory method passes this schema type to the loader. It is resolved once, when the
     * interface is first initialized, by looking up the handle in the type system that this
     * interface's own class loader finds, so the compiled schema resources must be reachable from
     * that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArchivingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("archivinginformationtype3925type");
    
    /**
     * The centre and the identifier are typed only as XmlObject, so callers get an untyped XML
     * view and must navigate or cast it themselves to reach anything inside.
     */
    public XmlObject getArchivingCenter();
    
    public void setArchivingCenter(final XmlObject archivingCenter);
    
    /**
     * Creates an empty child element for the centre and returns it for filling in place, instead
     * of building a value separately and passing it to the setter.
     */
    public XmlObject addNewArchivingCenter();
    
    /**
     * The date has two views. This getter converts the XML value to a Calendar, while
     * xgetArchivingDate returns the schema-typed XmlDateTime, which keeps the lexical form and can
     * be validated.
     */
    public Calendar getArchivingDate();
    
    public XmlDateTime xgetArchivingDate();
    
    public void setArchivingDate(final Calendar archivingDate);
    
    /**
     * Takes a value that is already schema-typed, where setArchivingDate takes a Calendar and
     * leaves the formatting to XmlBeans.
     */
    public void xsetArchivingDate(final XmlDateTime archivingDate);
    
    public XmlObject getArchivingIdentifier();
    
    /**
     * Only the identifier has isSet and unset methods, so it is the one member here whose presence
     * can be checked; check this before relying on what the getter returns.
     */
    public boolean isSetArchivingIdentifier();
    
    public void setArchivingIdentifier(final XmlObject archivingIdentifier);
    
    public XmlObject addNewArchivingIdentifier();
    
    /**
     * Removes the identifier element, and isSetArchivingIdentifier then reports false until the
     * identifier is set or added again.
     */
    public void unsetArchivingIdentifier();
    
    /**
     * Static-only source of instances. Each method calls XmlBeans.getContextTypeLoader at the time
     * of the call, so type resolution follows the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, the usual starting point for creating
         * content from scratch.
         */
        public static ArchivingInformationType newInstance() {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().newInstance(ArchivingInformationType.type, null);
        }
        
        /**
         * Same as newInstance() but lets XmlOptions steer creation; the overloads without options
         * pass null, which means defaults.
         */
        public static ArchivingInformationType newInstance(final XmlOptions xmlOptions) {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().newInstance(ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * The string is taken as XML text, not as a file name or URL, and malformed XML raises
         * XmlException.
         */
        public static ArchivingInformationType parse(final String s) throws XmlException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(s, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(s, ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static ArchivingInformationType parse(final File file) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(file, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(file, ArchivingInformationType.type, xmlOptions);
        }
        
        public static ArchivingInformationType parse(final URL url) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(url, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(url, ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * Byte input lets the XML parser work out the encoding from the document's declaration,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static ArchivingInformationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(inputStream, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(inputStream, ArchivingInformationType.type, xmlOptions);
        }
        
        public static ArchivingInformationType parse(final Reader reader) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(reader, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(reader, ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * Accepts a StAX reader, so XML that is already being streamed can become this type
         * without first being turned back into text.
         */
        public static ArchivingInformationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static ArchivingInformationType parse(final Node node) throws XmlException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(node, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(node, ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, which is why these overloads also
         * declare XMLStreamException.
         */
        public static ArchivingInformationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArchivingInformationType.type, null);
        }
        
        public static ArchivingInformationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArchivingInformationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * Instead of producing an instance, returns a stream that checks events against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArchivingInformationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArchivingInformationType.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
