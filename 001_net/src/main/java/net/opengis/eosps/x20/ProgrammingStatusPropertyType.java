/*
 * Models a property element that may hold one programming status value, and supplies static ways
 * to create or parse such property content. Its type field fixes the schema description that every
 * Factory method passes to the context type loader, together with either caller options or null
 * for defaults. The child value is optional. isSetProgrammingStatus tells whether it is present.
 * addNewProgrammingStatus creates it, setProgrammingStatus replaces it, and unsetProgrammingStatus
 * removes it, so these calls change what the getter can return.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a document type, so it describes the content of an
 * element, not a whole document with its own root.
 */
public interface ProgrammingStatusPropertyType extends XmlObject {
    /**
     * Resolved during interface initialisation from the named type system through this interface's
     * class loader. That type system must be loadable there, or initialisation fails before any
     * Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProgrammingStatusPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("programmingstatuspropertytype643etype");
    
    /**
     * Reads the contained status; because the child is optional, check isSetProgrammingStatus
     * first when its presence is not already known.
     */
    ProgrammingStatusType getProgrammingStatus();
    
    /**
     * Reports true while a child is present and false after unsetProgrammingStatus has removed it.
     */
    boolean isSetProgrammingStatus();
    
    /**
     * Puts the given status value in as the child, which suits a value the caller already holds.
     */
    void setProgrammingStatus(final ProgrammingStatusType programmingStatus);
    
    /**
     * Adds a fresh empty child and returns it so the caller can fill it in place.
     */
    ProgrammingStatusType addNewProgrammingStatus();
    
    /**
     * Removes the child, after which isSetProgrammingStatus reports false until a child is set or
     * added again.
     */
    void unsetProgrammingStatus();

    
    /**
     * Only static methods; each fetches the context type loader, passes this interface's type and
     * casts the returned object to ProgrammingStatusPropertyType.
     */
    public static final class Factory
    {
        /**
         * Creates empty property content with defaults, with no status child present.
         */
        public static ProgrammingStatusPropertyType newInstance() {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusPropertyType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader instead
         * of null.
         */
        public static ProgrammingStatusPropertyType newInstance(final XmlOptions options) {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusPropertyType.type, options);
        }
        
        /**
         * Parses XML text from a string into this type; malformed text raises XmlException.
         */
        public static ProgrammingStatusPropertyType parse(final String xmlAsString) throws XmlException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingStatusPropertyType.type, options);
        }
        
        /**
         * Reading from a file, URL, stream or reader adds IOException for access failures, on top
         * of XmlException for bad XML.
         */
        public static ProgrammingStatusPropertyType parse(final File file) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusPropertyType.type, options);
        }
        
        public static ProgrammingStatusPropertyType parse(final URL url) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusPropertyType.type, options);
        }
        
        public static ProgrammingStatusPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusPropertyType.type, options);
        }
        
        public static ProgrammingStatusPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusPropertyType.type, options);
        }
        
        /**
         * Takes an already positioned StAX reader, so only XML errors are declared.
         */
        public static ProgrammingStatusPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgrammingStatusPropertyType.type, options);
        }
        
        /**
         * Wraps an existing DOM node as input; the node is the source the loader reads from.
         */
        public static ProgrammingStatusPropertyType parse(final Node node) throws XmlException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusPropertyType.type, options);
        }
        
        /**
         * Pulls events from an XMLInputStream, which can raise XMLStreamException while reading.
         */
        public static ProgrammingStatusPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgrammingStatusPropertyType.type, null);
        }
        
        public static ProgrammingStatusPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgrammingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgrammingStatusPropertyType.type, options);
        }
        
        /**
         * Returns a stream that validates passing events against this property type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgrammingStatusPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgrammingStatusPropertyType.type, options);
        }
        
        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
