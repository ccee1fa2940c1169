package net.opengis.sensorML.x102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: outputs
 * Java type: net.opengis.sensorML.x102.OutputsDocument
 */
public interface OutputsDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x102.OutputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("outputse1fcdoctype");
    
    /**
     * The type of the "outputs" element.
     * This is a complex type.
     */
    public static interface Outputs extends XmlObject
    {
        /** Schema type of the "outputs" element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x102.OutputsDocument.Outputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("outputs51faelemtype");
        
        /**
         * The type of the "OutputList" element.
         * This is a complex type.
         */
        public static interface OutputList extends XmlObject
        {
            /** Schema type of the "OutputList" element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("outputlist2e35elemtype");
            
            /**
         * Gets array of all "output" elements
         */
            net.opengis.sensorML.x102.IoComponentPropertyType[] getOutputArray();
            
            /**
             * Gets ith "output" element
             */
            net.opengis.sensorML.x102.IoComponentPropertyType getOutputArray(int i);
            
            /**
             * Returns number of "output" element
             */
            int sizeOfOutputArray();
            
            /**
             * Sets array of all "output" element
             */
            void setOutputArray(net.opengis.sensorML.x102.IoComponentPropertyType[] outputArray);
            
            /**
             * Sets ith "output" element
             */
            void setOutputArray(int i, net.opengis.sensorML.x102.IoComponentPropertyType output);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "output" element
             */
            net.opengis.sensorML.x102.IoComponentPropertyType insertNewOutput(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "output" element
             */
            net.opengis.sensorML.x102.IoComponentPropertyType addNewOutput();
            
            /**
             * Removes the ith "output" element
             */
            void removeOutput(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OutputList that belongs to no Outputs element. The type comes
                 * from this interface's own class loader, while the instance comes from the
                 * thread's context type loader.
                 */
                public static net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList newInstance() {
                  // A null options argument makes the loader use its defaults, so this behaves the
                  // same as the overload below called with null.
                  return (net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * built. Passing null is equivalent to calling newInstance().
                 */
                public static net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList newInstance(XmlOptions options) {
                  // The cast throws ClassCastException if the loader returns an object that does
                  // not implement OutputList.
                  return (net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "OutputList" element
         */
        net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList getOutputList();
        
        /**
         * True if has "OutputList" element
         */
        boolean isSetOutputList();
        
        /**
         * Sets the "OutputList" element
         */
        void setOutputList(net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList outputList);
        
        /**
         * Appends and returns a new empty "OutputList" element
         */
        net.opengis.sensorML.x102.OutputsDocument.Outputs.OutputList addNewOutputList();
        
        /**
         * Unsets the "OutputList" element
         */
        void unsetOutputList();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
         
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Outputs offers only creation methods here and no parse methods. An Outputs read from
             * XML is therefore reached through OutputsDocument.getOutputs rather than parsed
             * directly.
             */
            public static net.opengis.sensorML.x102.OutputsDocument.Outputs newInstance()
            { return (net.opengis.sensorML.x102.OutputsDocument.Outputs) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x102.OutputsDocument.Outputs.type, null);}
            
            /**
             * Options apply only to building this detached element. Attaching it to a document
             * afterwards goes through setOutputs on OutputsDocument.
             */
            public static net.opengis.sensorML.x102.OutputsDocument.Outputs newInstance(XmlOptions options) {
                  // The no-argument overload passes null here, so both forms differ only in the
                  // options handed to the loader.
                  return (net.opengis.sensorML.x102.OutputsDocument.Outputs) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.OutputsDocument.Outputs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    net.opengis.sensorML.x102.OutputsDocument.Outputs getOutputs();
    
    /**
     * Sets the "outputs" element
     */
    void setOutputs(net.opengis.sensorML.x102.OutputsDocument.Outputs outputs);
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    net.opengis.sensorML.x102.OutputsDocument.Outputs addNewOutputs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no outputs element yet. Call addNewOutputs or setOutputs
         * before relying on getOutputs.
         */
        public static net.opengis.sensorML.x102.OutputsDocument newInstance() {
          // The instance comes from the context type loader, while the type was resolved through
          // this interface's class loader. Both must see the same compiled type system for the
          // cast to hold.
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.OutputsDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload above.
         */
        public static net.opengis.sensorML.x102.OutputsDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.OutputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the complete XML text, not a file name or URL; use the File or URL
          // overloads for those. The cast throws ClassCastException if the loader returns
          // something other than an OutputsDocument.
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners or validation settings apply only to this call.
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file can fail with IOException before any XML is seen. This is separate
           // from the XmlException thrown for bad content.
           return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Same as the File overload above, with options passed through unchanged; null means
         * defaults.
         */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The loader opens and reads the URL itself, so connection and read failures arrive as
           // IOException.
           return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Options are passed through unchanged; a null value gives the same result as the overload
         * above.
         */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The stream supplies raw bytes, so the character encoding is taken from the XML
           // content itself.
           return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The Reader supplies characters that are already decoded, so an encoding named in the
           // XML declaration does not change how the text is read.
           return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.OutputsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any checked read failure from the StAX reader
          // has to come wrapped in it.
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.OutputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no character decoding takes place
          // in this call.
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.OutputsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x102.OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans streaming package, not javax.xml.stream. Its
          // errors therefore arrive as that package's XMLStreamException.
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.OutputsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the OutputsDocument schema type as they
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x102.OutputsDocument.type, null);
        }
        
        /**
         * Same as the wrapper above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x102.OutputsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
