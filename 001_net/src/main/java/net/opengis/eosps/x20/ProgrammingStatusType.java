/*
 * Describes programming status content as three repeating child lists, extension, segment and
 * cell, plus an optional id attribute, and provides static creation and parsing through its
 * Factory. Each list shares one access pattern: get and set of the whole array, indexed get and
 * set, a size query, insertion at a position, appending at the end and removal by index. Indexes
 * count from zero over the current list, whose length the matching sizeOf method reports. The id
 * can be read and written as a plain string or as a typed XmlID, and can be tested and removed.
 * Every Factory method uses the shared type field.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also support the generic XMLBeans operations such as cursors,
 * copying and serialising.
 */
public interface ProgrammingStatusType extends XmlObject {
    /**
     * Resolved on interface initialisation from the named type system via this interface's class
     * loader; if it cannot be found there, this interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProgrammingStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("programmingstatustype7f13type");
    
    /**
     * Extension children are typed only as XmlObject, so their concrete content is not fixed here;
     * callers inspect each value's schemaType() or navigate it generically.
     */
    XmlObject[] getExtensionArray();
    
    /**
     * Valid indexes run from 0 to sizeOfExtensionArray() minus one.
     */
    XmlObject getExtensionArray(final int index);
    
    int sizeOfExtensionArray();
    
    /**
     * Replaces the whole list with the given array, so the resulting length equals the array
     * length.
     */
    void setExtensionArray(final XmlObject[] extensionArray);
    
    void setExtensionArray(final int index, final XmlObject extension);
    
    /**
     * Creates an empty element at the given position and moves later elements one place on; for
     * example, inserting at 1 into a list of 3 gives a list of 4, with the old second element now
     * at index 2.
     */
    XmlObject insertNewExtension(final int index);
    
    /**
     * Appends an empty element, so after the call the size has grown by one and the new element
     * sits at the old size.
     */
    XmlObject addNewExtension();
    
    /**
     * Removal moves later elements down by one, so a forward loop that removes while advancing its
     * index skips items; hold the index or loop backward.
     */
    void removeExtension(final int index);
    
    /**
     * Segment entries are typed segment property wrappers and follow the same access pattern as
     * the extension list.
     */
    SegmentPropertyType[] getSegmentArray();
    
    SegmentPropertyType getSegmentArray(final int index);
    
    int sizeOfSegmentArray();
    
    void setSegmentArray(final SegmentPropertyType[] segmentArray);
    
    void setSegmentArray(final int index, final SegmentPropertyType segment);
    
    /**
     * Same positional rule as insertNewExtension: the new segment takes the index and later ones
     * move up.
     */
    SegmentPropertyType insertNewSegment(final int index);
    
    SegmentPropertyType addNewSegment();
    
    void removeSegment(final int index);
    
    /**
     * Cell entries are grid cell property wrappers, again with the same get, set, insert, add and
     * remove pattern.
     */
    GridCellPropertyType[] getCellArray();
    
    GridCellPropertyType getCellArray(final int index);
    
    int sizeOfCellArray();
    
    void setCellArray(final GridCellPropertyType[] cellArray);
    
    void setCellArray(final int index, final GridCellPropertyType cell);
    
    GridCellPropertyType insertNewCell(final int index);
    
    GridCellPropertyType addNewCell();
    
    /**
     * Same shifting rule as the other removals; later cells move down by one.
     */
    void removeCell(final int index);
    
    /**
     * Returns the id as a plain string, while xgetId returns the same attribute as a typed XmlID
     * value.
     */
    String getId();
    
    XmlID xgetId();
    
    /**
     * The id attribute is optional, so this tells whether it is present before getId is relied on.
     */
    boolean isSetId();
    
    void setId(final String id);
    
    /**
     * Sets the id from a typed XmlID value rather than from a string.
     */
    void xsetId(final XmlID id);
    
    /**
     * Removes the attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    
    /**
     * Static methods only; each passes ProgrammingStatusType.type to the context type loader and
     * casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates empty status content with defaults: no extensions, segments or cells, and no id.
         */
        public static ProgrammingStatusType newInstance() {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType newInstance(final XmlOptions options) {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusType.type, options);
        }
        
        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static ProgrammingStatusType parse(final String xmlAsString) throws XmlException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingStatusType.type, options);
        }
        
        /**
         * File, URL, stream and reader inputs can also raise IOException when the source cannot be
         * read.
         */
        public static ProgrammingStatusType parse(final File file) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusType.type, options);
        }
        
        public static ProgrammingStatusType parse(final URL url) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusType.type, options);
        }
        
        public static ProgrammingStatusType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusType.type, options);
        }
        
        public static ProgrammingStatusType parse(final Reader reader) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusType.type, options);
        }
        
        /**
         * The StAX and DOM inputs are already open sources, so only XmlException is declared.
         */
        public static ProgrammingStatusType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgrammingStatusType.type, options);
        }
        
        public static ProgrammingStatusType parse(final Node node) throws XmlException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusType.type, options);
        }
        
        /**
         * XMLInputStream inputs can additionally raise XMLStreamException while events are pulled.
         */
        public static ProgrammingStatusType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgrammingStatusType.type, null);
        }
        
        public static ProgrammingStatusType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgrammingStatusType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgrammingStatusType.type, options);
        }
        
        /**
         * Wraps the stream so events are validated against this type as they pass through; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgrammingStatusType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgrammingStatusType.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
