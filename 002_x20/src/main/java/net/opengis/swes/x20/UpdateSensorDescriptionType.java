package net.opengis.swes.x20;

/**
 * An XML schema type.
 */
public interface UpdateSensorDescriptionType extends ExtensibleRequestType {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * by the string and loaded through this interface's own class loader. Every Factory method
     * below creates or parses against this value, so the system name and the handle must both stay
     * matched to the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UpdateSensorDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s63771D0EE328890573A1862F872F338E")
            .resolveHandle("updatesensordescriptiontype8603type");

    /**
     * Gets the "procedure" element.
     */
    public java.lang.String getProcedure();

    /**
     * Gets (as xml) the "procedure" element.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcedure();

    /**
     * Sets the "procedure" element.
     */
    public void setProcedure(java.lang.String procedure);

    /**
     * Sets (as xml) the "procedure" element.
     */
    public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);

    /**
     * Gets the "procedureDescriptionFormat" element.
     */
    public java.lang.String getProcedureDescriptionFormat();

    /**
     * Gets (as xml) the "procedureDescriptionFormat" element.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat();

    /**
     * Sets the "procedureDescriptionFormat" element.
     */
    public void setProcedureDescriptionFormat(
            java.lang.String procedureDescriptionFormat);

    /**
     * Sets (as xml) the "procedureDescriptionFormat" element.
     */
    public void xsetProcedureDescriptionFormat(
            org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat);

    /**
     * Gets array of all "description" elements
     */
    public net.opengis.swes.x20.UpdateSensorDescriptionType.Description[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    public net.opengis.swes.x20.UpdateSensorDescriptionType.Description getDescriptionArray(
            int i);

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(
            net.opengis.swes.x20.UpdateSensorDescriptionType.Description[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(
            int i,
            net.opengis.swes.x20.UpdateSensorDescriptionType.Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    public net.opengis.swes.x20.UpdateSensorDescriptionType.Description insertNewDescription(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    public net.opengis.swes.x20.UpdateSensorDescriptionType.Description addNewDescription();

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i);

    /**
     * An XML description(@http://www.opengis.net/swes/2.0).
     * 
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type is looked up in the same type system as the outer type. If the
         * system name changes in one place, it must change in both, or the two types would be
         * resolved from different systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s63771D0EE328890573A1862F872F338E")
                .resolveHandle("descriptionec6belemtype");

        /**
         * Gets the "SensorDescription" element
         */
        public net.opengis.swes.x20.SensorDescriptionType getSensorDescription();

        /**
         * Sets the "SensorDescription" element
         */
        public void setSensorDescription(
                net.opengis.swes.x20.SensorDescriptionType sensorDescription);

        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        public net.opengis.swes.x20.SensorDescriptionType addNewSensorDescription();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new Description of its own. To place one in a request at a given position,
             * addNewDescription and insertNewDescription create it there directly.
             */
            public static net.opengis.swes.x20.UpdateSensorDescriptionType.Description newInstance() {
                // The context type loader follows the calling thread's context class loader,
                // unlike the type constant, which is bound through this interface's class loader.
                // Null options means library defaults.
                return (net.opengis.swes.x20.UpdateSensorDescriptionType.Description) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.swes.x20.UpdateSensorDescriptionType.Description.type,
                                null);
            }

            public static net.opengis.swes.x20.UpdateSensorDescriptionType.Description newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swes.x20.UpdateSensorDescriptionType.Description) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.swes.x20.UpdateSensorDescriptionType.Description.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Procedure, format and description content are added
         * afterwards through the setters and the add and insert methods.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType newInstance() {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with options applied when the instance is created.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type, and malformed XML raises XmlException.
            // The cast relies on the loader returning an object of the requested type.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged. The one-argument form passes null, which
            // means defaults.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, apart from XmlException for content that
            // does not parse.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param is
         *            the InputSteam from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input here is bytes, so the parser takes the encoding from the XML declaration
            // or detects it, unlike the Reader overload.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param is
         *            the InputSteam from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the source-based overloads, no IOException is declared, and read problems
            // surface as XmlException.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param node
         *            a Node from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already parsed, so only XmlException is declared.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param node
         *            a Node from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /**
         * @param xis
         *            an XMLInputStream from which to load an xml document
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from the library's own stream interface arrive as XMLStreamException,
            // declared alongside XmlException.
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /**
         * @param xis
         *            an XMLInputStream from which to load an xml document
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.UpdateSensorDescriptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        /** @param xis
         *            an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream, not a parsed object. Events read from it are checked
            // against this type as they pass through, so validation errors surface while the
            // caller reads.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            null);
        }

        /** @param xis
         *            an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options applied to the validation.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.swes.x20.UpdateSensorDescriptionType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
