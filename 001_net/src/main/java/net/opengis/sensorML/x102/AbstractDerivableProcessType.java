package net.opengis.sensorML.x102;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractDerivableProcessType.
 *
 * This is a complex type.
 */
public interface AbstractDerivableProcessType extends AbstractProcessType
{
    /**
     * This type is resolved from the shared type system through this interface's class loader.
     * Failure to find the system or handle breaks initialization of the interface and all Factory
     * methods. It extends AbstractProcessType directly, not through
     * AbstractDerivableComponentType. Its inputs, outputs and parameters use the
     * InputsPropertyType, OutputsPropertyType and ParametersPropertyType classes.
     * AbstractComponentType declares the same element names with the element classes of the
     * Document types, so values of one cannot be passed to the other's setters without conversion.
     * It also adds the method, components, dataSources and connections elements, each with
     * independent set and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractDerivableProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractderivableprocesstype0cdftype");
    
    /**
     * Gets the "inputs" element
     */
    net.opengis.sensorML.x102.InputsPropertyType getInputs();
    
    /**
     * True if has "inputs" element
     */
    boolean isSetInputs();
    
    /**
     * Sets the "inputs" element
     */
    void setInputs(net.opengis.sensorML.x102.InputsPropertyType inputs);
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    net.opengis.sensorML.x102.InputsPropertyType addNewInputs();
    
    /**
     * Unsets the "inputs" element
     */
    void unsetInputs();
    
    /**
     * Gets the "outputs" element
     */
    net.opengis.sensorML.x102.OutputsPropertyType getOutputs();
    
    /**
     * True if has "outputs" element
     */
    boolean isSetOutputs();
    
    /**
     * Sets the "outputs" element
     */
    void setOutputs(net.opengis.sensorML.x102.OutputsPropertyType outputs);
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    net.opengis.sensorML.x102.OutputsPropertyType addNewOutputs();
    
    /**
     * Unsets the "outputs" element
     */
    void unsetOutputs();
    
    /**
     * Gets the "parameters" element
     */
    net.opengis.sensorML.x102.ParametersPropertyType getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(net.opengis.sensorML.x102.ParametersPropertyType parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    net.opengis.sensorML.x102.ParametersPropertyType addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "method" element
     */
    net.opengis.sensorML.x102.MethodPropertyType getMethod();
    
    /**
     * True if has "method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(net.opengis.sensorML.x102.MethodPropertyType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    net.opengis.sensorML.x102.MethodPropertyType addNewMethod();
    
    /**
     * Unsets the "method" element
     */
    void unsetMethod();
    
    /**
     * Gets the "components" element
     */
    net.opengis.sensorML.x102.ComponentsPropertyType getComponents();
    
    /**
     * True if has "components" element
     */
    boolean isSetComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(net.opengis.sensorML.x102.ComponentsPropertyType components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    net.opengis.sensorML.x102.ComponentsPropertyType addNewComponents();
    
    /**
     * Unsets the "components" element
     */
    void unsetComponents();
    
    /**
     * Gets the "dataSources" element
     */
    net.opengis.sensorML.x102.DataSourcesPropertyType getDataSources();
    
    /**
     * True if has "dataSources" element
     */
    boolean isSetDataSources();
    
    /**
     * Sets the "dataSources" element
     */
    void setDataSources(net.opengis.sensorML.x102.DataSourcesPropertyType dataSources);
    
    /**
     * Appends and returns a new empty "dataSources" element
     */
    net.opengis.sensorML.x102.DataSourcesPropertyType addNewDataSources();
    
    /**
     * Unsets the "dataSources" element
     */
    void unsetDataSources();
    
    /**
     * Gets the "connections" element
     */
    net.opengis.sensorML.x102.ConnectionsPropertyType getConnections();
    
    /**
     * True if has "connections" element
     */
    boolean isSetConnections();
    
    /**
     * Sets the "connections" element
     */
    void setConnections(net.opengis.sensorML.x102.ConnectionsPropertyType connections);
    
    /**
     * Appends and returns a new empty "connections" element
     */
    net.opengis.sensorML.x102.ConnectionsPropertyType addNewConnections();
    
    /**
     * Unsets the "connections" element
     */
    void unsetConnections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with the loader's default options. No schema check runs, so
         * required content may be missing until it is added.
         */
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType newInstance() {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType newInstance(XmlOptions options) {
          // The options given here apply to this one creation and are not kept.
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type, so the returned object is cast to this
          // interface. Malformed XML raises XmlException and never yields null.
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems, and XmlException reports bad content.
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so any failure to reach it appears as
          // IOException.
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding the XML declares.
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML's encoding declaration does
          // not affect reading.
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream reader failures must come wrapped in it.
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type as it is read. Invalid
          // content is reported while the caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
