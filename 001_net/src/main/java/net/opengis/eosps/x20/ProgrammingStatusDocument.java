/*
 * Binds a whole XML document whose root element is the programming status element to a typed Java
 * view, and offers static entry points that create or read such a document. The type field
 * resolves the schema description once from a named type system. Every Factory method hands that
 * same description to the context type loader, so the loader builds or parses into this document
 * type. Callers get a document from Factory, then reach its single root payload through the
 * getter, the setter or addNewProgrammingStatus. Each pair of Factory methods differs only in
 * whether caller options are passed or null is passed for defaults.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the GML abstract object document type, so a value of this type can also be handled
 * wherever that broader document type is accepted.
 */
public interface ProgrammingStatusDocument extends AbstractObjectDocument {
    /**
     * Resolved when this interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. That type system has to be
     * reachable from the same loader, or initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProgrammingStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("programmingstatus783ddoctype");
    
    /**
     * Returns the root programming status element of the document as its typed view.
     */
    ProgrammingStatusType getProgrammingStatus();
    
    /**
     * Puts the given status value in as the document's root content, which suits a value the
     * caller already holds.
     */
    void setProgrammingStatus(final ProgrammingStatusType programmingStatus);
    
    /**
     * Creates a new, empty programming status root and returns it for the caller to fill in, which
     * suits building a document from nothing.
     */
    ProgrammingStatusType addNewProgrammingStatus();

    
    /**
     * Holds only static methods and a private constructor. Each method goes through
     * XmlBeans.getContextTypeLoader, which resolves types via the current thread's context class
     * loader, and casts the loader's result to this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewProgrammingStatus.
         */
        public static ProgrammingStatusDocument newInstance() {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument newInstance(final XmlOptions options) {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusDocument.type, options);
        }
        
        /**
         * Parses XML text held in a string; malformed input surfaces as XmlException.
         */
        public static ProgrammingStatusDocument parse(final String xmlAsString) throws XmlException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingStatusDocument.type, options);
        }
        
        /**
         * Reading from a file can fail with IOException as well as with XmlException for bad XML;
         * the URL, stream and reader variants below behave the same way.
         */
        public static ProgrammingStatusDocument parse(final File file) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusDocument.type, options);
        }
        
        public static ProgrammingStatusDocument parse(final URL url) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusDocument.type, options);
        }
        
        public static ProgrammingStatusDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusDocument.type, options);
        }
        
        public static ProgrammingStatusDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node variants take XML sources that are already open, so they
         * declare only XmlException.
         */
        public static ProgrammingStatusDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgrammingStatusDocument.type, options);
        }
        
        public static ProgrammingStatusDocument parse(final Node node) throws XmlException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusDocument.type, options);
        }
        
        /**
         * The XMLInputStream variants add XMLStreamException for failures raised while events are
         * pulled from the stream.
         */
        public static ProgrammingStatusDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgrammingStatusDocument.type, null);
        }
        
        public static ProgrammingStatusDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgrammingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgrammingStatusDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgrammingStatusDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgrammingStatusDocument.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
