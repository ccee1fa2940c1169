/*
 * Defines the XmlBeans binding for a response type that extends ExtensibleResponseType and adds
 * one availability element. Availability holds an optional Available wrapper around
 * DataAvailableType and an optional Unavailable wrapper around DataNotAvailableType, each with its
 * own isSet and unset methods. A response is built by calling Factory.newInstance, then
 * addNewAvailability, then adding and filling a branch through addNewAvailable or
 * addNewUnavailable. The outer Factory both parses and creates whole responses, while the nested
 * Factories only create empty instances. All four types resolve their static handles from the same
 * compiled schema type system string.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Response type carrying an "availability" element, which holds either an "available" or an "unavailable" element.
 */
public interface DescribeResultAccessResponseType extends ExtensibleResponseType {
    /**
     * Resolved from the same type system string as the property type; only the handle differs, and
     * this one selects the response type itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeResultAccessResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describeresultaccessresponsetypea00atype");

    /**
     * Availability has no isSet or unset method here, unlike the optional members inside it, so
     * this interface offers no way to test for it or remove it.
     */
    Availability getAvailability();

    /**
     * Puts the given Availability in as the response's availability element; addNewAvailability is
     * the alternative for building one in place.
     */
    void setAvailability(Availability availability);

    /**
     * Creates an empty Availability inside the response and returns it; fill it by calling
     * addNewAvailable or addNewUnavailable on the result.
     */
    Availability addNewAvailability();

    /**
     * A static factory class that is used to create instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty response through the context type loader, typed by the static handle
         * above.
         */
        public static DescribeResultAccessResponseType newInstance() {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but passes the given options to the loader instead of null.
         */
        public static DescribeResultAccessResponseType newInstance(XmlOptions options) {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeResultAccessResponseType.type, options);
        }

        /**
         * Parses the source and returns an instance of this type.
         *
         * @exception XmlException If the source does not match the schema type.
         */
        public static DescribeResultAccessResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full XML string as this response type with null options; the other parse
            // overloads change only the source kind and whether options are passed.
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DescribeResultAccessResponseType.type, options);
        }

        /**
         * IOException here comes from reading the file, separately from the XmlException raised
         * for content.
         */
        public static DescribeResultAccessResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, DescribeResultAccessResponseType.type, options);
        }

        /**
         * A URL source is read through the loader the same way, so it can also fail with
         * IOException.
         */
        public static DescribeResultAccessResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, DescribeResultAccessResponseType.type, options);
        }

        public static DescribeResultAccessResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, DescribeResultAccessResponseType.type, options);
        }

        public static DescribeResultAccessResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, DescribeResultAccessResponseType.type, options);
        }

        public static DescribeResultAccessResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DescribeResultAccessResponseType.type, options);
        }

        /**
         * Binds the result to an existing DOM node's content instead of reading text.
         */
        public static DescribeResultAccessResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, DescribeResultAccessResponseType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static DescribeResultAccessResponseType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DescribeResultAccessResponseType.type, options);
        }

        /**
         * Wraps the input so that its events are validated against the response type while
         * streaming, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DescribeResultAccessResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DescribeResultAccessResponseType.type, options);
        }

        /**
         * Private constructor, so Factory is used only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The "availability" element, holding an optional "available" and an optional "unavailable" element.
     */
    interface Availability extends XmlObject {
        /**
         * Handle for the availability element type, looked up in the same type system as the outer
         * response type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Availability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("availabilityc041elemtype");

        /**
         * Returns the available branch; pair it with isSetAvailable to tell whether it is present.
         */
        Available getAvailable();

        boolean isSetAvailable();

        void setAvailable(Available available);

        /**
         * Creates an empty Available branch and returns it; call addNewDataAvailable on it next to
         * give it content.
         */
        Available addNewAvailable();

        /**
         * Removes only the available branch; the unavailable branch is a separate member with its
         * own unset.
         */
        void unsetAvailable();

        /**
         * The unavailable branch mirrors the available one: get, isSet, set, addNew and unset work
         * the same way on it.
         */
        Unavailable getUnavailable();

        boolean isSetUnavailable();

        void setUnavailable(Unavailable unavailable);

        /**
         * Creates an empty Unavailable branch and returns it, to be filled through
         * addNewDataNotAvailable.
         */
        Unavailable addNewUnavailable();

        void unsetUnavailable();

        /**
         * A static factory class that is used to create instances of this type.
         */
        final class Factory {
            /**
             * Creates a standalone Availability; setAvailability on a response is how it becomes
             * part of that response.
             */
            public static Availability newInstance() {
                return (Availability) XmlBeans.getContextTypeLoader().newInstance(Availability.type, (XmlOptions) null);
            }

            public static Availability newInstance(XmlOptions options) {
                return (Availability) XmlBeans.getContextTypeLoader().newInstance(Availability.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The "unavailable" element, holding a "dataNotAvailable" element.
         */
        interface Unavailable extends XmlObject {
            /**
             * Handle for the unavailable element type; this line spells out the fully qualified
             * XmlBeans names, but it resolves the same way as the others.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unavailable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("unavailableaf05elemtype");

            /**
             * dataNotAvailable has no isSet or unset method here, so an Unavailable offers only
             * reading, replacing and creating this child.
             */
            DataNotAvailableType getDataNotAvailable();

            void setDataNotAvailable(DataNotAvailableType dataNotAvailable);

            /**
             * Creates an empty DataNotAvailableType child and returns it for filling.
             */
            DataNotAvailableType addNewDataNotAvailable();

            /**
             * A static factory class that is used to create instances of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Unavailable, which setUnavailable on an Availability can
                 * then place in a response.
                 */
                public static Unavailable newInstance() {
                    return (Unavailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unavailable.type, (XmlOptions) null);
                }

                public static Unavailable newInstance(XmlOptions options) {
                    return (Unavailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unavailable.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The "available" element, holding a "dataAvailable" element.
         */
        interface Available extends XmlObject {
            /**
             * Handle for the available element type, resolved in the same way as the unavailable
             * one.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Available.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("availableabacelemtype");

            /**
             * As with Unavailable, the dataAvailable child has no isSet or unset pair, only get,
             * set and addNew.
             */
            DataAvailableType getDataAvailable();

            void setDataAvailable(DataAvailableType dataAvailable);

            /**
             * Creates an empty DataAvailableType child and returns it so the caller can fill it.
             */
            DataAvailableType addNewDataAvailable();

            /**
             * A static factory class that is used to create instances of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Available, which setAvailable on an Availability can then
                 * place in a response.
                 */
                public static Available newInstance() {
                    return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Available.type, (XmlOptions) null);
                }

                public static Available newInstance(XmlOptions options) {
                    return (Available) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Available.type, options);
                }

                private Factory() {
                }
            }
        }

    }
}
