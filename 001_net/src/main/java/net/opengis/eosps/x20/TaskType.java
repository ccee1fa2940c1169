/*
 * Binds a task element that inherits the members of the SWES base type and adds a repeating list
 * of status report properties. The list is reached by index through get, set, insertNew, addNew
 * and remove, and sizeOf gives the count. Valid indices run from zero to sizeOf minus one. The
 * static type field links the interface to its compiled schema type, and the nested Factory
 * creates or parses instances through the context type loader.
 */
package net.opengis.eosps.x20;

/**
 * Instances also carry every member declared on the SWES base type, which are not repeated here.
 */
public interface TaskType extends net.opengis.swes.x21.AbstractSWESType {
    /**
     * Looked up through this interface's class loader at first use, in the same type system as the
     * other bindings in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TaskType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("tasktype01c7type");

    /**
     * Returns all status entries in document order. A task with no status children gives an empty
     * array.
     */
    net.opengis.eosps.x20.StatusReportPropertyType[]
    getStatusArray();

    /**
     * The index must lie between 0 and sizeOfStatusArray() minus one.
     */
    net.opengis.eosps.x20.StatusReportPropertyType getStatusArray(int i);

    /**
     * Use this as the loop bound: with two status children it returns 2, and the valid indices are
     * 0 and 1.
     */
    int sizeOfStatusArray();

    /**
     * Replaces the whole list, so afterwards the task holds exactly the given entries in the given
     * order.
     */
    void setStatusArray(net.opengis.eosps.x20.StatusReportPropertyType[] statusArray);

    /**
     * Overwrites one existing entry without changing the list length. To grow the list, use
     * addNewStatus or insertNewStatus.
     */
    void setStatusArray(int i, net.opengis.eosps.x20.StatusReportPropertyType status);

    /**
     * Inserts an empty entry at i and moves later entries up by one. With three entries,
     * insertNewStatus(1) moves the old entry 1 to index 2, and the size becomes 4.
     */
    net.opengis.eosps.x20.StatusReportPropertyType insertNewStatus(int i);

    /**
     * Appends an empty entry at the end, so its index equals the size before the call.
     */
    net.opengis.eosps.x20.StatusReportPropertyType addNewStatus();

    /**
     * Removes the entry at i and moves later entries down by one. When removing inside a loop, go
     * from the highest index down so no entry is skipped.
     */
    void removeStatus(int i);

    /**
     * Each method sends TaskType.type to the context type loader and casts the result. The options
     * overloads forward their XmlOptions, and the others pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty task with no status entries.
         */
        public static net.opengis.eosps.x20.TaskType newInstance() {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eosps.x20.TaskType.type, options);
        }

        /**
         * Parses XML text as a task and fails with XmlException when the text cannot be read as
         * this type.
         */
        public static net.opengis.eosps.x20.TaskType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eosps.x20.TaskType.type, options);
        }

        /**
         * File and URL sources can fail on reading as well as on parsing, which is why IOException
         * is also declared.
         */
        public static net.opengis.eosps.x20.TaskType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eosps.x20.TaskType.type, options);
        }

        public static net.opengis.eosps.x20.TaskType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eosps.x20.TaskType.type, options);
        }

        /**
         * Byte stream input, read from its current position.
         */
        public static net.opengis.eosps.x20.TaskType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eosps.x20.TaskType.type, options);
        }

        public static net.opengis.eosps.x20.TaskType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eosps.x20.TaskType.type, options);
        }

        /**
         * StAX input needs no IOException, because the reader has already done the I/O.
         */
        public static net.opengis.eosps.x20.TaskType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eosps.x20.TaskType.type, options);
        }

        public static net.opengis.eosps.x20.TaskType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eosps.x20.TaskType.type, options);
        }

        /**
         * Same as the other overloads, but for the XMLBeans stream API.
         */
        public static net.opengis.eosps.x20.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static net.opengis.eosps.x20.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eosps.x20.TaskType.type, options);
        }

        /**
         * Validates events against TaskType as they stream past, rather than binding them into an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.TaskType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.TaskType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
