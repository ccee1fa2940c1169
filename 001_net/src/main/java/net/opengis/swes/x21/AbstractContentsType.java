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

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractContentsType extends net.opengis.swes.x21.AbstractSWESType {
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * found through this interface's own class loader. Offering, RelatedFeature and
     * AbstractOfferingDocument use the same type system name, so they all resolve within one type
     * system. Changing the name in only one place would split them. The handle picks this complex
     * type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractContentsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
        .resolveHandle("abstractcontentstype1ff9type");

    /**
     * This accessor method returns the values of the ProcedureDescriptionFormat property.
     *
     * @return the ProcedureDescriptionFormat values
     */
    String[] getProcedureDescriptionFormatArray();
    
    /**
     * This accessor method returns the ProcedureDescriptionFormat value at the given index.
     *
     * @return the ProcedureDescriptionFormat value
     */
    String getProcedureDescriptionFormatArray(int i);
    
    /**
     * This accessor method returns the values of the ProcedureDescriptionFormat property
     * as {@link XmlAnyURI} objects.
     *
     * @return the ProcedureDescriptionFormat values
     */
    XmlAnyURI[] xgetProcedureDescriptionFormatArray();
    
    /**
     * This accessor method returns the ProcedureDescriptionFormat value at the given index
     * as an {@link XmlAnyURI} object.
     *
     * @return the ProcedureDescriptionFormat value
     */
    XmlAnyURI xgetProcedureDescriptionFormatArray(int i);
    
    /**
     * This accessor method returns the number of ProcedureDescriptionFormat values.
     *
     * @return the number of ProcedureDescriptionFormat values
     */
    int sizeOfProcedureDescriptionFormatArray();
    
    /**
     * This mutator method sets the values of the ProcedureDescriptionFormat property.
     *
     * @param ProcedureDescriptionFormat the ProcedureDescriptionFormat values
     */
    void setProcedureDescriptionFormatArray(String[] ProcedureDescriptionFormat);
    
    /**
     * This mutator method sets the ProcedureDescriptionFormat value at the given index.
     *
     * @param ProcedureDescriptionFormat the ProcedureDescriptionFormat value
     */
    void setProcedureDescriptionFormatArray(int i, String ProcedureDescriptionFormat);
    
    /**
     * This mutator method sets the values of the ProcedureDescriptionFormat property.
     *
     * @param ProcedureDescriptionFormat the ProcedureDescriptionFormat values
     */
    void xsetProcedureDescriptionFormatArray(XmlAnyURI[] ProcedureDescriptionFormat);
    
    /**
     * This mutator method sets the ProcedureDescriptionFormat value at the given index.
     *
     * @param ProcedureDescriptionFormat the ProcedureDescriptionFormat value
     */
    void xsetProcedureDescriptionFormatArray(int i, XmlAnyURI ProcedureDescriptionFormat);
    
    /**
     * This mutator method inserts a ProcedureDescriptionFormat value at the given index.
     *
     * @param ProcedureDescriptionFormat the ProcedureDescriptionFormat value
     */
    void insertProcedureDescriptionFormat(int i, String ProcedureDescriptionFormat);
    
    /**
     * This mutator method adds a ProcedureDescriptionFormat value.
     *
     * @param ProcedureDescriptionFormat the ProcedureDescriptionFormat value
     */
    void addProcedureDescriptionFormat(String ProcedureDescriptionFormat);
    
    /**
     * This mutator method inserts a new ProcedureDescriptionFormat value at the given index.
     *
     * @return the newly inserted proxy object
     */
    XmlAnyURI insertNewProcedureDescriptionFormat(int i);
    
    /**
     * This mutator method adds a new ProcedureDescriptionFormat value.
     *
     * @return the newly added proxy object
     */
    XmlAnyURI addNewProcedureDescriptionFormat();
    
    /**
     * This mutator method removes the ProcedureDescriptionFormat value at the given index.
     */
    void removeProcedureDescriptionFormat(int i);
    
  
    /**
     * This accessor method returns the values of the ObservableProperty property.
     *
     * @return the ObservableProperty values
     */
    String[] getObservablePropertyArray();
    
    /**
     * This accessor method returns the ObservableProperty value at the given index.
     *
     * @return the ObservableProperty value
     */
    String getObservablePropertyArray(int i);
    
    /**
     * This accessor method returns the values of the ObservableProperty property
     * as {@link XmlAnyURI} objects.
     *
     * @return the ObservableProperty values
     */
    XmlAnyURI[] xgetObservablePropertyArray();
    
    /**
     * This accessor method returns the ObservableProperty value at the given index
     * as an {@link XmlAnyURI} object.
     *
     * @return the ObservableProperty value
     */
    XmlAnyURI xgetObservablePropertyArray(int i);
    
    /**
     * This accessor method returns the number of ObservableProperty values.
     *
     * @return the number of ObservableProperty values
     */
    int sizeOfObservablePropertyArray();
    
    /**
     * This mutator method sets the values of the ObservableProperty property.
     *
     * @param ObservableProperty the ObservableProperty values
     */
    void setObservablePropertyArray(String[] ObservableProperty);
    
    /**
     * This mutator method sets the ObservableProperty value at the given index.
     *
     * @param ObservableProperty the ObservableProperty value
     */
    void setObservablePropertyArray(int i, String ObservableProperty);
    
    /**
     * This mutator method sets the values of the ObservableProperty property.
     *
     * @param ObservableProperty the ObservableProperty values
     */
    void xsetObservablePropertyArray(XmlAnyURI[] ObservableProperty);
    
    /**
     * This mutator method sets the ObservableProperty value at the given index.
     *
     * @param ObservableProperty the ObservableProperty value
     */
    void xsetObservablePropertyArray(int i, XmlAnyURI ObservableProperty);
    
    /**
     * This mutator method inserts an ObservableProperty value at the given index.
     *
     * @param ObservableProperty the ObservableProperty value
     */
    void insertObservableProperty(int i, String ObservableProperty);
    
    /**
     * This mutator method adds an ObservableProperty value.
     *
     * @param ObservableProperty the ObservableProperty value
     */
    void addObservableProperty(String ObservableProperty);
    
    /**
     * This mutator method inserts a new ObservableProperty value at the given index.
     *
     * @return the newly inserted proxy object
     */
    XmlAnyURI insertNewObservableProperty(int i);
    
    /**
     * This mutator method adds a new ObservableProperty value.
     *
     * @return the newly added proxy object
     */
    XmlAnyURI addNewObservableProperty();
    
    /**
     * This mutator method removes the ObservableProperty value at the given index.
     */
    void removeObservableProperty(int i);
    
    /**
     * This accessor method returns the RelatedFeature elements.
     *
     * @return the values of the RelatedFeature element
     */
    RelatedFeature[] getRelatedFeatureArray();
    
    /**
     * This accessor method returns the RelatedFeature element specified by the 0-based
     * array index.
     *
     * @param i the Java 0-based index of the requested array value
     * @return the value of the RelatedFeature element
     */
    RelatedFeature getRelatedFeatureArray(int i);
    
    /**
     * This accessor method returns the number of RelatedFeature elements.
     *
     * @return the number of RelatedFeature elements
     */
    int sizeOfRelatedFeatureArray();
    
    /**
     * This mutator method sets the values of the RelatedFeature element.
     *
     * @param relatedFeature the values of the RelatedFeature element
     */
    void setRelatedFeatureArray(RelatedFeature[] relatedFeature);
    
    /**
     * This mutator method sets the values of the RelatedFeature element specified by the
     * 0-based array index.
     *
     * @param i the Java 0-based index specifying which value to set
     * @param relatedFeature the value of the RelatedFeature element
     */
    void setRelatedFeatureArray(int i, RelatedFeature relatedFeature);
    
    /**
     * This mutator method inserts the new empty element for the RelatedFeature element.
     *
     * @param i the Java 0-based index specifying where to insert the new value
     * @return the newly inserted proxy object
     */
    RelatedFeature insertNewRelatedFeature(int i);
    
    /**
     * This mutator method adds the new empty element for the RelatedFeature element.
     *
     * @return the newly added proxy object
     */
    RelatedFeature addNewRelatedFeature();
    
    /**
     * This mutator method removes the RelatedFeature element at the given index.
     */
    void removeRelatedFeature(int i);
    
    /**
     * This accessor method returns the Offering elements.
     *
     * @return the values of the Offering element
     */
    Offering[] getOfferingArray();
    
    /**
     * This accessor method returns the Offering element specified by the 0-based
     * array index.
     *
     * @param i the Java 0-based index of the requested array value
     * @return the value of the Offering element
     */
    Offering getOfferingArray(int i);
    
    /**
     * This accessor method returns the number of Offering elements.
     *
     * @return the number of Offering elements
     */
    int sizeOfOfferingArray();
    
    /**
     * This mutator method sets the values of the Offering element.
     *
     * @param offerings the values of the Offering element
     */
    void setOfferingArray(Offering[] offerings);
    
    /**
     * This mutator method sets the values of the Offering element specified by the
     * 0-based array index.
     *
     * @param i the Java 0-based index specifying which value to set
     * @param offering the value of the Offering element
     */
    void setOfferingArray(int i, Offering offering);
    
    /**
     * This mutator method inserts the new empty element for the Offering element.
     *
     * @param i the Java 0-based index specifying where to insert the new value
     * @return the newly inserted proxy object
     */
    Offering insertNewOffering(int i);
    
    /**
     * This mutator method adds the new empty element for the Offering element.
     *
     * @return the newly added proxy object
     */
    Offering addNewOffering();
    
    /**
     * This mutator method removes the Offering element at the given index.
     */
    void removeOffering(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type. The context type loader follows the current
         * thread's context class loader. The type to create is passed explicitly, though, so it is
         * always the one resolved above. Null options mean library defaults.
         */
        public static net.opengis.swes.x21.AbstractContentsType newInstance() {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied while creating the
         * instance.
         */
        public static net.opengis.swes.x21.AbstractContentsType newInstance(XmlOptions options) {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed XML raises XmlException. The cast matches
         * because the loader is asked for exactly this schema type.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(String xmlAsString) throws XmlException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing a string, with caller-supplied parser options in place of the defaults.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * Reads and parses the whole file. Failures to read it surface as IOException, and
         * malformed content as XmlException.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(File file) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing a file, with caller-supplied parser options.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Connection and read failures surface
         * as IOException.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(URL u) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing a URL, with caller-supplied parser options.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * The stream delivers bytes, so the parser decides the character encoding from the XML
         * itself rather than from the caller.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing an input stream, with caller-supplied parser options.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * The reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing a reader, with caller-supplied parser options.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, so problems reading the
         * stream are reported through it.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing a StAX reader, with caller-supplied parser options.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text. Only
         * XmlException is declared.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(Node node) throws XmlException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing a DOM node, with caller-supplied parser options.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from StAX. Its stream
         * errors surface as XMLStreamException, in addition to XmlException.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same as parsing an XMLInputStream, with caller-supplied parser options.
         */
        public static net.opengis.swes.x21.AbstractContentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. Callers
         * must read from the returned stream, not the original, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.AbstractContentsType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.AbstractContentsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    public interface Offering extends XmlObject {
        /**
         * Resolved from the same compiled type system as the enclosing type. The handle picks the
         * type of the Offering element, which wraps a single AbstractOffering child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Offering.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("offering9117elemtype");
        
        /**
         * This accessor method returns the AbstractOffering element.
         *
         * @return the value of the AbstractOffering element
         */
        AbstractOfferingType getAbstractOffering();
        
        /**
         * This mutator method sets the AbstractOffering element.
         *
         * @param abstractOffering the value of the AbstractOffering element
         */
        void setAbstractOffering(AbstractOfferingType abstractOffering);
        
        /**
         * This mutator method add the new value to the AbstractOffering element.
         *
         * @return the new added value
         */
        AbstractOfferingType addNewAbstractOffering();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates an empty Offering with no AbstractOffering child yet. There are no parse
             * methods here, so Offering values otherwise come from addNewOffering or
             * insertNewOffering on the enclosing type.
             */
            public static net.opengis.swes.x21.AbstractContentsType.Offering newInstance() {
              return (net.opengis.swes.x21.AbstractContentsType.Offering) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractContentsType.Offering.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied while creating the
             * instance.
             */
            public static net.opengis.swes.x21.AbstractContentsType.Offering newInstance(XmlOptions options) {
              return (net.opengis.swes.x21.AbstractContentsType.Offering) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractContentsType.Offering.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    public interface RelatedFeature extends XmlObject {
        /**
         * Resolved from the same compiled type system as the enclosing type. The handle picks the
         * type of the RelatedFeature element, which wraps a single FeatureRelationship child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RelatedFeature.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("relatedfeature8932elemtype");
        
        /**
         * This accessor method returns the FeatureRelationship element.
         *
         * @return the value of the FeatureRelationship element
         */
        FeatureRelationshipType getFeatureRelationship();
        
        /**
         * This mutator method sets the FeatureRelationship element.
         *
         * @param featureRelationship the value of the FeatureRelationship element
         */
        void setFeatureRelationship(FeatureRelationshipType featureRelationship);
        
        /**
         * This mutator method add the new value to the FeatureRelationship element.
         *
         * @return the new added value
         */
        FeatureRelationshipType addNewFeatureRelationship();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates an empty RelatedFeature with no FeatureRelationship child yet. There are no
             * parse methods here, so values otherwise come from addNewRelatedFeature or
             * insertNewRelatedFeature on the enclosing type.
             */
            public static net.opengis.swes.x21.AbstractContentsType.RelatedFeature newInstance() {
              return (net.opengis.swes.x21.AbstractContentsType.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractContentsType.RelatedFeature.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied while creating the
             * instance.
             */
            public static net.opengis.swes.x21.AbstractContentsType.RelatedFeature newInstance(XmlOptions options) {
              return (net.opengis.swes.x21.AbstractContentsType.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractContentsType.RelatedFeature.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
