/*
 * Defines an XMLBeans-backed XML schema type that extends AbstractDerivableComponentType with
 * three optional child elements: inputs, outputs and parameters. Each child has a get, isSet, set,
 * addNew and unset method that act on the element within the underlying XML store. The static type
 * constant resolves this interface's SchemaType from a named type system found through the
 * interface's own class loader. The nested Factory passes that constant to the context type loader
 * for every create, parse and validating-stream call, then casts the result back to this
 * interface. No mutable state is shared; the factory methods only read type.
 */
package net.opengis.sensorML.x102;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractComponentType.
 *
 * This is a complex type.
 */
public interface AbstractComponentType extends AbstractDerivableComponentType
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once when the
     * interface is initialized. Every Factory method below passes this value as the target type,
     * so all of them depend on the type system name and handle resolving here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractcomponenttyped0aftype");
    
    /**
     * Gets the "inputs" element
     */
    net.opengis.sensorML.x102.InputsDocument.Inputs getInputs();
    
    /**
     * True if has "inputs" element
     */
    boolean isSetInputs();
    
    /**
     * Sets the "inputs" element
     */
    void setInputs(net.opengis.sensorML.x102.InputsDocument.Inputs inputs);
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    net.opengis.sensorML.x102.InputsDocument.Inputs addNewInputs();
    
    /**
     * Unsets the "inputs" element
     */
    void unsetInputs();
    
    /**
     * Gets the "outputs" element
     */
    net.opengis.sensorML.x102.OutputsDocument.Outputs getOutputs();
    
    /**
     * True if has "outputs" element
     */
    boolean isSetOutputs();
    
    /**
     * Sets the "outputs" element
     */
    void setOutputs(net.opengis.sensorML.x102.OutputsDocument.Outputs outputs);
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    net.opengis.sensorML.x102.OutputsDocument.Outputs addNewOutputs();
    
    /**
     * Unsets the "outputs" element
     */
    void unsetOutputs();
    
    /**
     * Gets the "parameters" element
     */
    net.opengis.sensorML.x102.ParametersDocument.Parameters getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(net.opengis.sensorML.x102.ParametersDocument.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    net.opengis.sensorML.x102.ParametersDocument.Parameters addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type using the loader bound to the current
         * context. Null options select the library defaults.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType newInstance() {
          // The cast relies on the loader building an instance of exactly the type passed in; the
          // same pattern is repeated in each factory method.
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed input surfaces as
          // XmlException, and no IOException can arise because the input is already in memory.
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant taking options, which the loader applies to this parse.
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail at the I/O level, which is why IOException is declared in
          // addition to XmlException.
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options passed through.
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from the location the URL names. Failures while fetching it surface as
         * IOException.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from a byte stream; the loader, not this method, determines how the
         * character encoding is found.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character stream, so the characters arrive already decoded.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.sensorML.x102.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.AbstractComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a bound object. It checks the events it reads
         * against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
