/*
 * Binds a cancel response as a typed view over XML. Beyond what ExtensibleResponseType already
 * carries, it holds one result, and that result wraps one StatusReport. Instances come only from
 * the nested Factory classes, which pass the static type field to the context type loader to
 * create an empty instance or to parse existing XML. To read, call getResult and then
 * getStatusReport. To build, call addNewResult and then addNewStatusReport, or use the set methods
 * with values built elsewhere. The Result factory can only create and never parse, so results read
 * from XML arrive through the outer type's parse methods.
 */
package net.opengis.eosps.x20;

import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CancelResponseType
 *
 * This is a complex type.
 */
public interface CancelResponseType extends ExtensibleResponseType {
    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method below passes this value on, so if it fails to resolve, no factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "cancelresponsetype5771type");

    /**
     * Gets the "result" element
     */
    Result getResult();

    /**
     * Sets the "result" element
     */
    void setResult(Result result);

    /**
     * Appends and returns a new empty "result" element
     */
    Result addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty instance. The null argument selects the loader's default
         * options.
         */
        public static net.opengis.eosps.x20.CancelResponseType newInstance() {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so a null here behaves exactly like the
         * no-argument form.
         */
        public static net.opengis.eosps.x20.CancelResponseType newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        /**
         * The options go straight to the loader, so one parse can be tuned without touching the
         * defaults the other overloads use.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Reads from the file system. Bad XML raises XmlException, and read failures raise
         * IOException.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Reads the content behind the URL itself, so connection or access failures surface as
         * IOException alongside XML errors.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding declared inside the
         * XML does not change how they are read.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Unlike the byte and character overloads, it
         * declares only XmlException.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw input, so IOException is
         * not part of the contract.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static net.opengis.eosps.x20.CancelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static net.opengis.eosps.x20.CancelResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.CancelResponseType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Does not parse. It returns a wrapper around the given stream that checks events against
         * this type as the caller reads them, so validation errors appear during consumption
         * rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.CancelResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.CancelResponseType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML result element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Result extends XmlObject {
        /**
         * Resolved from the same type-system name as the outer interface but with its own handle,
         * so both types come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                        "result716aelemtype");

        /**
         * Gets the "StatusReport" element
         */
        StatusReportType getStatusReport();

        /**
         * Sets the "StatusReport" element
         */
        void setStatusReport(StatusReportType statusReport);

        /**
         * Appends and returns a new empty "StatusReport" element
         */
        StatusReportType addNewStatusReport();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Gives a standalone Result that is not attached to any cancel response. Use setResult
             * to place it on a parent, or use addNewResult on the parent to create one already in
             * place.
             */
            public static net.opengis.eosps.x20.CancelResponseType.Result newInstance() {
                return (net.opengis.eosps.x20.CancelResponseType.Result)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.CancelResponseType.Result.type, null);
            }

            /**
             * This and the no-argument form are the only entries in this factory. Result has no
             * parse methods, so parsed results are reached through the outer type.
             */
            public static net.opengis.eosps.x20.CancelResponseType.Result newInstance(XmlOptions options) {
                return (net.opengis.eosps.x20.CancelResponseType.Result)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.CancelResponseType.Result.type, options);
            }

            /**
             * Blocks instantiation, leaving just the two static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
