/*
 * Declares an XmlBeans binding for a feature type that extends the GML abstract feature and holds
 * three repeating child lists: browse, product and mask entries. All three lists share one pattern
 * of array accessors. The static type handle ties the interface to its compiled schema type
 * system, and every Factory method passes that handle to the context type loader so created or
 * parsed objects come back as this type. Callers either parse existing XML through Factory, or
 * call newInstance and then build children in place with the addNew or insertNew methods.
 */
package xint.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances carry the inherited feature members as well as the three lists declared here.
 */
public interface EarthObservationResultType extends net.opengis.gml.x32.AbstractFeatureType {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle string then selects this schema type
     * within it. The compiled schema resources must therefore be reachable from that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarthObservationResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("earthobservationresulttypeb313type");

    /**
     * Returns the browse entries as an array in document order; index i in the indexed accessors
     * below refers to these same positions, from zero to sizeOfBrowseArray() minus one.
     */
    xint.esa.earth.eop.BrowseInformationPropertyType[] getBrowseArray();

    xint.esa.earth.eop.BrowseInformationPropertyType getBrowseArray(int i);

    int sizeOfBrowseArray();

    /**
     * Replaces the whole browse list with the given array, so afterwards the list has exactly that
     * many entries; use the indexed overload to change a single entry.
     */
    void setBrowseArray(xint.esa.earth.eop.BrowseInformationPropertyType[] browseArray);

    /**
     * Overwrites the entry at position i, which must already exist, that is, from zero up to
     * sizeOfBrowseArray() minus one.
     */
    void setBrowseArray(int i, xint.esa.earth.eop.BrowseInformationPropertyType browse);

    /**
     * Creates an empty browse element at position i and returns it for filling; the entry that was
     * at i and any later ones move up by one. For example, with three entries, insertNewBrowse(1)
     * leaves four, and the old entry 1 becomes entry 2.
     */
    xint.esa.earth.eop.BrowseInformationPropertyType insertNewBrowse(int i);

    /**
     * Appends an empty browse element after the last one and returns it, so with n existing
     * entries the new one sits at index n.
     */
    xint.esa.earth.eop.BrowseInformationPropertyType addNewBrowse();

    /**
     * Deletes the entry at position i, and later entries shift down by one; loops that remove
     * several entries should run from the highest index to the lowest so the remaining indexes
     * stay valid.
     */
    void removeBrowse(int i);

    /**
     * The product list follows the same whole-array, indexed, insert, append and remove rules as
     * the browse list above, with its own count from sizeOfProductArray.
     */
    xint.esa.earth.eop.ProductInformationPropertyType[] getProductArray();

    xint.esa.earth.eop.ProductInformationPropertyType getProductArray(int i);

    int sizeOfProductArray();

    void setProductArray(xint.esa.earth.eop.ProductInformationPropertyType[] productArray);

    void setProductArray(int i, xint.esa.earth.eop.ProductInformationPropertyType product);

    xint.esa.earth.eop.ProductInformationPropertyType insertNewProduct(int i);

    xint.esa.earth.eop.ProductInformationPropertyType addNewProduct();

    void removeProduct(int i);

    /**
     * The mask list follows the same rules again, counted by sizeOfMaskArray.
     */
    xint.esa.earth.eop.MaskInformationPropertyType[] getMaskArray();

    xint.esa.earth.eop.MaskInformationPropertyType getMaskArray(int i);

    int sizeOfMaskArray();

    void setMaskArray(xint.esa.earth.eop.MaskInformationPropertyType[] maskArray);

    void setMaskArray(int i, xint.esa.earth.eop.MaskInformationPropertyType mask);

    xint.esa.earth.eop.MaskInformationPropertyType insertNewMask(int i);

    xint.esa.earth.eop.MaskInformationPropertyType addNewMask();

    void removeMask(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; the
         * null options argument means default settings.
         */
        public static xint.esa.earth.eop.EarthObservationResultType newInstance() {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static xint.esa.earth.eop.EarthObservationResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Parses XML text as this schema type; malformed input raises XmlException. The cast is
         * needed because the loader returns a general XmlObject.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Reads the file and parses it; problems reading the file surface as IOException, kept
         * separate from XmlException for bad XML.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so access or transfer errors can raise
         * IOException.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so the encoding is settled by whoever
         * built the reader.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Parses from the xmlbeans library's own XMLInputStream API, which can also raise that
         * library's XMLStreamException.
         */
        public static xint.esa.earth.eop.EarthObservationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xint.esa.earth.eop.EarthObservationResultType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.EarthObservationResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xint.esa.earth.eop.EarthObservationResultType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * schema type as they pass; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.esa.earth.eop.EarthObservationResultType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.esa.earth.eop.EarthObservationResultType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
