/*
 * Binds a property element that can carry one inline Task child or describe a link through XLink
 * attributes (type, href, role, arcrole, title, show, actuate), plus nilReason and remoteSchema.
 * Each attribute uses one set of calls: get returns a plain Java value, xget returns the
 * schema-typed XmlObject, isSet reports whether the attribute is present, set and xset write it,
 * and unset removes it. The static type field ties the interface to a compiled schema type. The
 * nested Factory passes that type to the context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers.
 */
package net.opengis.eosps.x20;

/**
 * Because this extends XmlObject, an instance is a view over an XML store, so every setter and
 * unset changes that document in place.
 */
public interface TaskPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised: the type system is found by name through
     * this interface's own class loader, and the handle selects this type within it. The schema
     * resources must therefore be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TaskPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("taskpropertytypef2f2type");

    /**
     * Returns null when there is no Task child, so test isSetTask before reading if absence
     * matters.
     */
    net.opengis.eosps.x20.TaskType getTask();

    boolean isSetTask();

    void setTask(net.opengis.eosps.x20.TaskType task);

    /**
     * Creates an empty Task child and returns it, so the caller fills in the returned object
     * directly instead of building a separate one.
     */
    net.opengis.eosps.x20.TaskType addNewTask();

    void unsetTask();

    /**
     * The get form gives an enum constant for easy comparison. The xget form below gives the typed
     * XmlObject, which is what xsetType takes back.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * After unsetType the attribute is gone from the XML and this returns false until setType or
     * xsetType writes it again.
     */
    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * Plain string form of the link target. Use xgetHref when the schema-typed value is needed,
     * for example to pass it to xsetHref on another instance.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes the href attribute itself rather than writing an empty string, so isSetHref turns
     * false.
     */
    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Returns java.lang.Object because the GML nilReason type is a union, so the Java type of the
     * value depends on which member type matched the attribute text.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Takes Object for the same union reason, so the value must be one the union accepts.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Text of the anyURI attribute. xgetRemoteSchema below returns it as XmlAnyURI.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Every method here passes this interface's type to the context type loader and casts the
     * result back to TaskPropertyType. The overloads differ only in the input source and in
     * whether XmlOptions are given; the shorter form passes null for the options.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance that is not attached to any existing document.
         */
        public static net.opengis.eosps.x20.TaskPropertyType newInstance() {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML of this type.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Reads the file itself, so I/O failures come out as IOException and malformed content as
         * XmlException.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or file errors surface as
         * IOException.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Reads bytes from the stream as it is given.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Takes characters, so decoding has already happened in the caller's Reader.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Only XmlException is declared here, because the StAX reader does the I/O before events
         * reach the loader.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static net.opengis.eosps.x20.TaskPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static net.opengis.eosps.x20.TaskPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.TaskPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.TaskPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.TaskPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
