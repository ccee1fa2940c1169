package xint.esa.earth.eop;

/**
 * An XML EarthObservationMetaDataType.
 *
 * This is a complex type.
 */
public interface EarthObservationMetaDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The first string names the compiled
     * schema type system, which is loaded through this interface's own class loader. The second
     * string selects this type within that system. Both strings must match the compiled schema
     * resources exactly. If those resources cannot be reached from that class loader, the
     * interface fails to initialize, and every Factory method and every use of this type fails
     * with it. LinkedWith, SubsetOf and ComposedOf name the same type system, so all four must
     * come from the same schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarthObservationMetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("earthobservationmetadatatypec7e1type");
    
    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Gets the "doi" element
     */
    java.lang.String getDoi();
    
    /**
     * Gets (as xml) the "doi" element
     */
    org.apache.xmlbeans.XmlString xgetDoi();
    
    /**
     * True if has "doi" element
     */
    boolean isSetDoi();
    
    /**
     * Sets the "doi" element
     */
    void setDoi(java.lang.String doi);
    
    /**
     * Sets (as xml) the "doi" element
     */
    void xsetDoi(org.apache.xmlbeans.XmlString doi);
    
    /**
     * Unsets the "doi" element
     */
    void unsetDoi();
    
    /**
     * Gets the "parentIdentifier" element
     */
    java.lang.String getParentIdentifier();
    
    /**
     * Gets (as xml) the "parentIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetParentIdentifier();
    
    /**
     * True if has "parentIdentifier" element
     */
    boolean isSetParentIdentifier();
    
    /**
     * Sets the "parentIdentifier" element
     */
    void setParentIdentifier(java.lang.String parentIdentifier);
    
    /**
     * Sets (as xml) the "parentIdentifier" element
     */
    void xsetParentIdentifier(org.apache.xmlbeans.XmlString parentIdentifier);
    
    /**
     * Unsets the "parentIdentifier" element
     */
    void unsetParentIdentifier();
    
    /**
     * Gets the "acquisitionType" element
     */
    xint.esa.earth.eop.AcquisitionTypeValueType.Enum getAcquisitionType();
    
    /**
     * Gets (as xml) the "acquisitionType" element
     */
    xint.esa.earth.eop.AcquisitionTypeValueType xgetAcquisitionType();
    
    /**
     * Sets the "acquisitionType" element
     */
    void setAcquisitionType(xint.esa.earth.eop.AcquisitionTypeValueType.Enum acquisitionType);
    
    /**
     * Sets (as xml) the "acquisitionType" element
     */
    void xsetAcquisitionType(xint.esa.earth.eop.AcquisitionTypeValueType acquisitionType);
    
    /**
     * Gets the "acquisitionSubType" element
     */
    org.apache.xmlbeans.XmlObject getAcquisitionSubType();
    
    /**
     * True if has "acquisitionSubType" element
     */
    boolean isSetAcquisitionSubType();
    
    /**
     * Sets the "acquisitionSubType" element
     */
    void setAcquisitionSubType(org.apache.xmlbeans.XmlObject acquisitionSubType);
    
    /**
     * Appends and returns a new empty "acquisitionSubType" element
     */
    org.apache.xmlbeans.XmlObject addNewAcquisitionSubType();
    
    /**
     * Unsets the "acquisitionSubType" element
     */
    void unsetAcquisitionSubType();
    
    /**
     * Gets the "productType" element
     */
    net.opengis.gml.x32.CodeType getProductType();
    
    /**
     * True if has "productType" element
     */
    boolean isSetProductType();
    
    /**
     * Sets the "productType" element
     */
    void setProductType(net.opengis.gml.x32.CodeType productType);
    
    /**
     * Appends and returns a new empty "productType" element
     */
    net.opengis.gml.x32.CodeType addNewProductType();
    
    /**
     * Unsets the "productType" element
     */
    void unsetProductType();
    
    /**
     * Gets the "status" element
     */
    net.opengis.gml.x32.CodeType getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(net.opengis.gml.x32.CodeType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    net.opengis.gml.x32.CodeType addNewStatus();
    
    /**
     * Gets the "statusDetail" element
     */
    java.lang.String getStatusDetail();
    
    /**
     * Gets (as xml) the "statusDetail" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDetail();
    
    /**
     * True if has "statusDetail" element
     */
    boolean isSetStatusDetail();
    
    /**
     * Sets the "statusDetail" element
     */
    void setStatusDetail(java.lang.String statusDetail);
    
    /**
     * Sets (as xml) the "statusDetail" element
     */
    void xsetStatusDetail(org.apache.xmlbeans.XmlString statusDetail);
    
    /**
     * Unsets the "statusDetail" element
     */
    void unsetStatusDetail();
    
    /**
     * Gets array of all "downlinkedTo" elements
     */
    xint.esa.earth.eop.DownlinkInformationPropertyType[] getDownlinkedToArray();
    
    /**
     * Gets ith "downlinkedTo" element
     */
    xint.esa.earth.eop.DownlinkInformationPropertyType getDownlinkedToArray(int i);
    
    /**
     * Returns number of "downlinkedTo" element
     */
    int sizeOfDownlinkedToArray();
    
    /**
     * Sets array of all "downlinkedTo" element
     */
    void setDownlinkedToArray(xint.esa.earth.eop.DownlinkInformationPropertyType[] downlinkedToArray);
    
    /**
     * Sets ith "downlinkedTo" element
     */
    void setDownlinkedToArray(int i, xint.esa.earth.eop.DownlinkInformationPropertyType downlinkedTo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "downlinkedTo" element
     */
    xint.esa.earth.eop.DownlinkInformationPropertyType insertNewDownlinkedTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "downlinkedTo" element
     */
    xint.esa.earth.eop.DownlinkInformationPropertyType addNewDownlinkedTo();
    
    /**
     * Removes the ith "downlinkedTo" element
     */
    void removeDownlinkedTo(int i);
    
    /**
     * Gets array of all "archivedIn" elements
     */
    xint.esa.earth.eop.ArchivingInformationPropertyType[] getArchivedInArray();
    
    /**
     * Gets ith "archivedIn" element
     */
    xint.esa.earth.eop.ArchivingInformationPropertyType getArchivedInArray(int i);
    
    /**
     * Returns number of "archivedIn" element
     */
    int sizeOfArchivedInArray();
    
    /**
     * Sets array of all "archivedIn" element
     */
    void setArchivedInArray(xint.esa.earth.eop.ArchivingInformationPropertyType[] archivedInArray);
    
    /**
     * Sets ith "archivedIn" element
     */
    void setArchivedInArray(int i, xint.esa.earth.eop.ArchivingInformationPropertyType archivedIn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archivedIn" element
     */
    xint.esa.earth.eop.ArchivingInformationPropertyType insertNewArchivedIn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archivedIn" element
     */
    xint.esa.earth.eop.ArchivingInformationPropertyType addNewArchivedIn();
    
    /**
     * Removes the ith "archivedIn" element
     */
    void removeArchivedIn(int i);
    
    /**
     * Gets the "imageQualityDegradation" element
     */
    net.opengis.gml.x32.MeasureType getImageQualityDegradation();
    
    /**
     * True if has "imageQualityDegradation" element
     */
    boolean isSetImageQualityDegradation();
    
    /**
     * Sets the "imageQualityDegradation" element
     */
    void setImageQualityDegradation(net.opengis.gml.x32.MeasureType imageQualityDegradation);
    
    /**
     * Appends and returns a new empty "imageQualityDegradation" element
     */
    net.opengis.gml.x32.MeasureType addNewImageQualityDegradation();
    
    /**
     * Unsets the "imageQualityDegradation" element
     */
    void unsetImageQualityDegradation();
    
    /**
     * Gets the "imageQualityDegradationQuotationMode" element
     */
    net.opengis.gml.x32.CodeType getImageQualityDegradationQuotationMode();
    
    /**
     * True if has "imageQualityDegradationQuotationMode" element
     */
    boolean isSetImageQualityDegradationQuotationMode();
    
    /**
     * Sets the "imageQualityDegradationQuotationMode" element
     */
    void setImageQualityDegradationQuotationMode(net.opengis.gml.x32.CodeType imageQualityDegradationQuotationMode);
    
    /**
     * Appends and returns a new empty "imageQualityDegradationQuotationMode" element
     */
    net.opengis.gml.x32.CodeType addNewImageQualityDegradationQuotationMode();
    
    /**
     * Unsets the "imageQualityDegradationQuotationMode" element
     */
    void unsetImageQualityDegradationQuotationMode();
    
    /**
     * Gets array of all "histograms" elements
     */
    xint.esa.earth.eop.HistogramPropertyType[] getHistogramsArray();
    
    /**
     * Gets ith "histograms" element
     */
    xint.esa.earth.eop.HistogramPropertyType getHistogramsArray(int i);
    
    /**
     * Returns number of "histograms" element
     */
    int sizeOfHistogramsArray();
    
    /**
     * Sets array of all "histograms" element
     */
    void setHistogramsArray(xint.esa.earth.eop.HistogramPropertyType[] histogramsArray);
    
    /**
     * Sets ith "histograms" element
     */
    void setHistogramsArray(int i, xint.esa.earth.eop.HistogramPropertyType histograms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "histograms" element
     */
    xint.esa.earth.eop.HistogramPropertyType insertNewHistograms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "histograms" element
     */
    xint.esa.earth.eop.HistogramPropertyType addNewHistograms();
    
    /**
     * Removes the ith "histograms" element
     */
    void removeHistograms(int i);
    
    /**
     * Gets array of all "composedOf" elements
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf[] getComposedOfArray();
    
    /**
     * Gets ith "composedOf" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf getComposedOfArray(int i);
    
    /**
     * Returns number of "composedOf" element
     */
    int sizeOfComposedOfArray();
    
    /**
     * Sets array of all "composedOf" element
     */
    void setComposedOfArray(xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf[] composedOfArray);
    
    /**
     * Sets ith "composedOf" element
     */
    void setComposedOfArray(int i, xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf composedOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "composedOf" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf insertNewComposedOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "composedOf" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf addNewComposedOf();
    
    /**
     * Removes the ith "composedOf" element
     */
    void removeComposedOf(int i);
    
    /**
     * Gets array of all "subsetOf" elements
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf[] getSubsetOfArray();
    
    /**
     * Gets ith "subsetOf" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf getSubsetOfArray(int i);
    
    /**
     * Returns number of "subsetOf" element
     */
    int sizeOfSubsetOfArray();
    
    /**
     * Sets array of all "subsetOf" element
     */
    void setSubsetOfArray(xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf[] subsetOfArray);
    
    /**
     * Sets ith "subsetOf" element
     */
    void setSubsetOfArray(int i, xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf subsetOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsetOf" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf insertNewSubsetOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subsetOf" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf addNewSubsetOf();
    
    /**
     * Removes the ith "subsetOf" element
     */
    void removeSubsetOf(int i);
    
    /**
     * Gets array of all "linkedWith" elements
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith[] getLinkedWithArray();
    
    /**
     * Gets ith "linkedWith" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith getLinkedWithArray(int i);
    
    /**
     * Returns number of "linkedWith" element
     */
    int sizeOfLinkedWithArray();
    
    /**
     * Sets array of all "linkedWith" element
     */
    void setLinkedWithArray(xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith[] linkedWithArray);
    
    /**
     * Sets ith "linkedWith" element
     */
    void setLinkedWithArray(int i, xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith linkedWith);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkedWith" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith insertNewLinkedWith(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkedWith" element
     */
    xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith addNewLinkedWith();
    
    /**
     * Removes the ith "linkedWith" element
     */
    void removeLinkedWith(int i);
    
    /**
     * Gets the "processing" element
     */
    xint.esa.earth.eop.ProcessingInformationPropertyType getProcessing();
    
    /**
     * True if has "processing" element
     */
    boolean isSetProcessing();
    
    /**
     * Sets the "processing" element
     */
    void setProcessing(xint.esa.earth.eop.ProcessingInformationPropertyType processing);
    
    /**
     * Appends and returns a new empty "processing" element
     */
    xint.esa.earth.eop.ProcessingInformationPropertyType addNewProcessing();
    
    /**
     * Unsets the "processing" element
     */
    void unsetProcessing();
    
    /**
     * Gets array of all "vendorSpecific" elements
     */
    xint.esa.earth.eop.SpecificInformationPropertyType[] getVendorSpecificArray();
    
    /**
     * Gets ith "vendorSpecific" element
     */
    xint.esa.earth.eop.SpecificInformationPropertyType getVendorSpecificArray(int i);
    
    /**
     * Returns number of "vendorSpecific" element
     */
    int sizeOfVendorSpecificArray();
    
    /**
     * Sets array of all "vendorSpecific" element
     */
    void setVendorSpecificArray(xint.esa.earth.eop.SpecificInformationPropertyType[] vendorSpecificArray);
    
    /**
     * Sets ith "vendorSpecific" element
     */
    void setVendorSpecificArray(int i, xint.esa.earth.eop.SpecificInformationPropertyType vendorSpecific);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorSpecific" element
     */
    xint.esa.earth.eop.SpecificInformationPropertyType insertNewVendorSpecific(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorSpecific" element
     */
    xint.esa.earth.eop.SpecificInformationPropertyType addNewVendorSpecific();
    
    /**
     * Removes the ith "vendorSpecific" element
     */
    void removeVendorSpecific(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options, because null is
         * passed for the options. The instance comes from the context type loader, which follows
         * the current thread's context class loader, not the class loader that resolved the type
         * field. Where several class loaders are in play, both must see the same schema resources,
         * or the cast below fails.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType newInstance() {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null
         * behaves exactly like the no-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type, using the type field as the hint.
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters. The cast relies
          // on the loader honouring the type hint.
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument string form, with options applied to loading. Passing null
         * behaves like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, and
          // malformed content surfaces as XmlException.
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument file form, with options applied to loading. Passing null
         * behaves like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures to connect or read surface as IOException,
          // and malformed content surfaces as XmlException.
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with options applied to loading. Passing null behaves
         * like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // declaration or byte-order mark, not from the caller. Read failures surface as
          // IOException and malformed content as XmlException.
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with options applied to loading. Passing null
         * behaves like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the bytes were turned into text. Read failures
          // surface as IOException.
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument reader form, with options applied to loading. Passing null
         * behaves like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, so stream errors cannot reach the caller as a checked XMLStreamException.
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with options applied to loading. Passing null
         * behaves like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. There is no IO step, so only
          // XmlException is declared.
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with options applied to loading. Passing null behaves
         * like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream interface, which is distinct from javax.xml.stream. Failures
         * in it arrive as that package's own XMLStreamException.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with options applied to loading. Passing
         * null behaves like the one-argument form.
         */
        public static xint.esa.earth.eop.EarthObservationMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.EarthObservationMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed instance. Events that pass through the wrapper
         * are checked against this type as they are read, so schema errors appear while consuming
         * the stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.EarthObservationMetaDataType.type, null );
        }
        
        /**
         * Same as the one-argument validating form, with options applied. Passing null behaves
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.EarthObservationMetaDataType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML linkedWith.
     *
     * This is a complex type.
     */
    public interface LinkedWith extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * Resolved when LinkedWith is first initialized, separately from the outer type field. It
         * uses the same type system name with its own handle, so the two must stay consistent with
         * the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkedWith.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("linkedwithfbfcelemtype");
        
        /**
         * Gets the "EarthObservation" element
         */
        xint.esa.earth.eop.EarthObservationType getEarthObservation();
        
        /**
         * True if has "EarthObservation" element
         */
        boolean isSetEarthObservation();
        
        /**
         * Sets the "EarthObservation" element
         */
        void setEarthObservation(xint.esa.earth.eop.EarthObservationType earthObservation);
        
        /**
         * Appends and returns a new empty "EarthObservation" element
         */
        xint.esa.earth.eop.EarthObservationType addNewEarthObservation();
        
        /**
         * Unsets the "EarthObservation" element
         */
        void unsetEarthObservation();
        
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
        void setType(org.w3.x1999.xlink.TypeType.Enum xtype);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType xtype);
        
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
             * Creates a LinkedWith that is not attached to any EarthObservationMetaDataType. To
             * create one in place inside a parent, use addNewLinkedWith or insertNewLinkedWith on
             * the parent. This factory offers no parse methods.
             */
            public static xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith newInstance() {
              return (xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation. Passing null
             * behaves exactly like the no-argument form.
             */
            public static xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.LinkedWith.type, options );
            }
            
            /**
             * Private so that this Factory stays a holder of static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subsetOf.
     *
     * This is a complex type.
     */
    public interface SubsetOf extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * Resolved when SubsetOf is first initialized, separately from the outer type field. It
         * uses the same type system name with its own handle, so the two must stay consistent with
         * the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubsetOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("subsetoff516elemtype");
        
        /**
         * Gets the "EarthObservation" element
         */
        xint.esa.earth.eop.EarthObservationType getEarthObservation();
        
        /**
         * True if has "EarthObservation" element
         */
        boolean isSetEarthObservation();
        
        /**
         * Sets the "EarthObservation" element
         */
        void setEarthObservation(xint.esa.earth.eop.EarthObservationType earthObservation);
        
        /**
         * Appends and returns a new empty "EarthObservation" element
         */
        xint.esa.earth.eop.EarthObservationType addNewEarthObservation();
        
        /**
         * Unsets the "EarthObservation" element
         */
        void unsetEarthObservation();
        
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
        void setType(org.w3.x1999.xlink.TypeType.Enum xtype);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType xtype);
        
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
             * Creates a SubsetOf that is not attached to any EarthObservationMetaDataType. To
             * create one in place inside a parent, use addNewSubsetOf or insertNewSubsetOf on the
             * parent. This factory offers no parse methods.
             */
            public static xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf newInstance() {
              return (xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation. Passing null
             * behaves exactly like the no-argument form.
             */
            public static xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.SubsetOf.type, options );
            }
            
            /**
             * Private so that this Factory stays a holder of static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML composedOf.
     *
     * This is a complex type.
     */
    public interface ComposedOf extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * Resolved when ComposedOf is first initialized, separately from the outer type field. It
         * uses the same type system name with its own handle, so the two must stay consistent with
         * the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComposedOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("composedof0e06elemtype");
        
        /**
         * Gets the "EarthObservation" element
         */
        xint.esa.earth.eop.EarthObservationType getEarthObservation();
        
        /**
         * True if has "EarthObservation" element
         */
        boolean isSetEarthObservation();
        
        /**
         * Sets the "EarthObservation" element
         */
        void setEarthObservation(xint.esa.earth.eop.EarthObservationType earthObservation);
        
        /**
         * Appends and returns a new empty "EarthObservation" element
         */
        xint.esa.earth.eop.EarthObservationType addNewEarthObservation();
        
        /**
         * Unsets the "EarthObservation" element
         */
        void unsetEarthObservation();
        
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
        void setType(org.w3.x1999.xlink.TypeType.Enum xtype);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType xtype);
        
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
             * Creates a ComposedOf that is not attached to any EarthObservationMetaDataType. To
             * create one in place inside a parent, use addNewComposedOf or insertNewComposedOf on
             * the parent. This factory offers no parse methods.
             */
            public static xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf newInstance() {
              return (xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation. Passing null
             * behaves exactly like the no-argument form.
             */
            public static xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.EarthObservationMetaDataType.ComposedOf.type, options );
            }
            
            /**
             * Private so that this Factory stays a holder of static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
