/*
 * Gives typed read and write access to a request element holding a procedure description format
 * URI, one procedure description, an ordered list of observable property URIs, and ordered lists
 * of related feature and metadata wrapper elements. The request interface and each nested element
 * interface resolve their own SchemaType from one shared type system, using their own class
 * loader. Every Factory method hands that SchemaType to the context type loader, so new or parsed
 * objects come back castable to the matching interface. Callers build a request with
 * Factory.newInstance and the addNew methods, or read one with Factory.parse and the getters.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsertSensorType extends ExtensibleRequestType
{
    /**
     * Resolved once, when the interface is initialized, and read by every Factory method below, so
     * each instance they create or parse carries this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertSensorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("insertsensortypec370type");
    
    /**
     * The plain getter returns the value as a String, while the x-prefixed getter returns the
     * XmlAnyURI node itself, which keeps its schema type and can be edited or validated in place.
     */
    String getProcedureDescriptionFormat();
    
    XmlAnyURI xgetProcedureDescriptionFormat();
    
    /**
     * The String setter writes the text directly; xset takes the value from an XmlAnyURI instead,
     * for callers who already hold a typed node.
     */
    void setProcedureDescriptionFormat(final String p0);
    
    void xsetProcedureDescriptionFormat(final XmlAnyURI p0);
    
    ProcedureDescription getProcedureDescription();
    
    void setProcedureDescription(final ProcedureDescription p0);
    
    /**
     * Creates an empty child and returns it for filling. ProcedureDescription declares no
     * accessors of its own, so its content is reached only through the XmlObject methods it
     * inherits.
     */
    ProcedureDescription addNewProcedureDescription();
    
    /**
     * Observable properties are an ordered list of anyURI children indexed from zero; the array
     * form returns every entry and the int form returns the entry at that index.
     */
    String[] getObservablePropertyArray();
    
    String getObservablePropertyArray(final int p0);
    
    XmlAnyURI[] xgetObservablePropertyArray();
    
    XmlAnyURI xgetObservablePropertyArray(final int p0);
    
    int sizeOfObservablePropertyArray();
    
    void setObservablePropertyArray(final String[] p0);
    
    void setObservablePropertyArray(final int p0, final String p1);
    
    void xsetObservablePropertyArray(final XmlAnyURI[] p0);
    
    void xsetObservablePropertyArray(final int p0, final XmlAnyURI p1);
    
    /**
     * Shifts later entries up by one. For example, with three entries, insertObservableProperty(1,
     * u) puts u at index 1, moves the old entries 1 and 2 to 2 and 3, and
     * sizeOfObservablePropertyArray then returns 4. addObservableProperty appends at the end
     * instead.
     */
    void insertObservableProperty(final int p0, final String p1);
    
    void addObservableProperty(final String p0);
    
    /**
     * Unlike the String forms, these variants return the new empty XmlAnyURI node, which the
     * caller sets afterwards.
     */
    XmlAnyURI insertNewObservableProperty(final int p0);
    
    XmlAnyURI addNewObservableProperty();
    
    /**
     * Later indexes move down by one, so removing index 0 from the four-entry list above leaves
     * three entries, with the former index 1 now at 0.
     */
    void removeObservableProperty(final int p0);
    
    /**
     * Related features follow the same list pattern as observable properties, but each entry is a
     * wrapper element whose single child must be created through the wrapper's own addNew method.
     */
    RelatedFeature[] getRelatedFeatureArray();
    
    RelatedFeature getRelatedFeatureArray(final int p0);
    
    int sizeOfRelatedFeatureArray();
    
    void setRelatedFeatureArray(final RelatedFeature[] p0);
    
    void setRelatedFeatureArray(final int p0, final RelatedFeature p1);
    
    RelatedFeature insertNewRelatedFeature(final int p0);
    
    RelatedFeature addNewRelatedFeature();
    
    void removeRelatedFeature(final int p0);
    
    /**
     * Metadata entries use the same indexed list pattern, each one wrapping an
     * InsertionMetadataType child.
     */
    Metadata[] getMetadataArray();
    
    Metadata getMetadataArray(final int p0);
    
    int sizeOfMetadataArray();
    
    void setMetadataArray(final Metadata[] p0);
    
    void setMetadataArray(final int p0, final Metadata p1);
    
    Metadata insertNewMetadata(final int p0);
    
    Metadata addNewMetadata();
    
    void removeMetadata(final int p0);
    
    /**
     * Holds one InsertionMetadataType child, the same type that InsertionMetadataDocument holds at
     * its root.
     */
    public interface Metadata extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("metadatae1c5elemtype");
        
        InsertionMetadataType getInsertionMetadata();
        
        void setInsertionMetadata(final InsertionMetadataType p0);
        
        InsertionMetadataType addNewInsertionMetadata();
        
        /**
         * Only creates empty Metadata objects and offers no parse, so a Metadata is normally
         * reached through getMetadataArray or addNewMetadata on a request.
         */
        public static final class Factory
        {
            public static Metadata newInstance() {
                return (Metadata)XmlBeans.getContextTypeLoader().newInstance(Metadata.type, null);
            }
            
            public static Metadata newInstance(final XmlOptions xmlOptions) {
                return (Metadata)XmlBeans.getContextTypeLoader().newInstance(Metadata.type, xmlOptions);
            }
            
            /**
             * The private constructor leaves the class usable only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Holds one FeatureRelationshipType child. Callers typically get the wrapper from
     * addNewRelatedFeature and then call addNewFeatureRelationship on it.
     */
    public interface RelatedFeature extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelatedFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("relatedfeatureb129elemtype");
        
        FeatureRelationshipType getFeatureRelationship();
        
        void setFeatureRelationship(final FeatureRelationshipType p0);
        
        FeatureRelationshipType addNewFeatureRelationship();
        
        public static final class Factory
        {
            public static RelatedFeature newInstance() {
                return (RelatedFeature)XmlBeans.getContextTypeLoader().newInstance(RelatedFeature.type, null);
            }
            
            public static RelatedFeature newInstance(final XmlOptions xmlOptions) {
                return (RelatedFeature)XmlBeans.getContextTypeLoader().newInstance(RelatedFeature.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Declares only its schema type, so callers read and write its content through inherited
     * XmlObject methods.
     */
    public interface ProcedureDescription extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcedureDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("proceduredescription2b8belemtype");
        
        public static final class Factory
        {
            public static ProcedureDescription newInstance() {
                return (ProcedureDescription)XmlBeans.getContextTypeLoader().newInstance(ProcedureDescription.type, null);
            }
            
            public static ProcedureDescription newInstance(final XmlOptions xmlOptions) {
                return (ProcedureDescription)XmlBeans.getContextTypeLoader().newInstance(ProcedureDescription.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader, which resolves types through the
     * current thread's context class loader, and passes InsertSensorType.type so that the result
     * can be cast to this interface. A null XmlOptions means default options.
     */
    public static final class Factory
    {
        public static InsertSensorType newInstance() {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().newInstance(InsertSensorType.type, null);
        }
        
        public static InsertSensorType newInstance(final XmlOptions xmlOptions) {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().newInstance(InsertSensorType.type, xmlOptions);
        }
        
        /**
         * Treats the String as XML text, not as a file path, and throws XmlException when it is
         * not well-formed.
         */
        public static InsertSensorType parse(final String s) throws XmlException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(s, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(s, InsertSensorType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from I/O, so they can also throw
         * IOException.
         */
        public static InsertSensorType parse(final File file) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(file, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(file, InsertSensorType.type, xmlOptions);
        }
        
        public static InsertSensorType parse(final URL url) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(url, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(url, InsertSensorType.type, xmlOptions);
        }
        
        public static InsertSensorType parse(final InputStream inputStream) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(inputStream, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(inputStream, InsertSensorType.type, xmlOptions);
        }
        
        public static InsertSensorType parse(final Reader reader) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(reader, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(reader, InsertSensorType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads take input that is already being read or parsed,
         * so they declare only XmlException.
         */
        public static InsertSensorType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertSensorType.type, xmlOptions);
        }
        
        public static InsertSensorType parse(final Node node) throws XmlException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(node, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(node, InsertSensorType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException raised by the stream
         * itself.
         */
        public static InsertSensorType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertSensorType.type, null);
        }
        
        public static InsertSensorType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InsertSensorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertSensorType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against InsertSensorType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertSensorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertSensorType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
