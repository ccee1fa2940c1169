/*
 * Describes the content of a System element: three optional child elements, components, positions
 * and connections, on top of whatever AbstractComponentType supplies. Each child has get, isSet,
 * set, addNew and unset methods. That isSet and unset pair is what marks the children as optional;
 * the root accessors of the document types have no such pair. The Factory works like the document
 * factories, handing the static type to the context type loader and casting the result. Here,
 * though, the result is bare SystemType content, which a SystemDocument can hold through
 * setSystem.
 */
package net.opengis.sensorML.x102;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SystemType.
 * This is a complex type.
 */
public interface SystemType extends AbstractComponentType {
    /**
     * Uses the same type-system name as SystemDocument.type but a different handle. Being a
     * non-constant interface field, it is set when SystemType is first initialized, and a failing
     * lookup then makes every Factory method fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("systemtype1f95type");

    /**
     * Gets the "components" element
     */
    net.opengis.sensorML.x102.ComponentsDocument.Components getComponents();

    /**
     * True if has "components" element
     */
    boolean isSetComponents();

    /**
     * Sets the "components" element
     */
    void setComponents(net.opengis.sensorML.x102.ComponentsDocument.Components components);

    /**
     * Appends and returns a new empty "components" element
     */
    net.opengis.sensorML.x102.ComponentsDocument.Components addNewComponents();

    /**
     * Unsets the "components" element
     */
    void unsetComponents();

    /**
     * Gets the "positions" element
     */
    net.opengis.sensorML.x102.PositionsDocument.Positions getPositions();

    /**
     * True if has "positions" element
     */
    boolean isSetPositions();

    /**
     * Sets the "positions" element
     */
    void setPositions(net.opengis.sensorML.x102.PositionsDocument.Positions positions);

    /**
     * Appends and returns a new empty "positions" element
     */
    net.opengis.sensorML.x102.PositionsDocument.Positions addNewPositions();

    /**
     * Unsets the "positions" element
     */
    void unsetPositions();

    /**
     * Gets the "connections" element
     */
    net.opengis.sensorML.x102.ConnectionsDocument.Connections getConnections();

    /**
     * True if has "connections" element
     */
    boolean isSetConnections();

    /**
     * Sets the "connections" element
     */
    void setConnections(net.opengis.sensorML.x102.ConnectionsDocument.Connections connections);

    /**
     * Appends and returns a new empty "connections" element
     */
    net.opengis.sensorML.x102.ConnectionsDocument.Connections addNewConnections();

    /**
     * Unsets the "connections" element
     */
    void unsetConnections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SystemType with default options (null), ready to be filled through the
         * set or addNew methods and passed to SystemDocument.setSystem.
         */
        public static net.opengis.sensorML.x102.SystemType newInstance() {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SystemType.type, null );
        }

        /**
         * Forwards the caller's options in place of null.
         */
        public static net.opengis.sensorML.x102.SystemType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SystemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SystemType parse(java.lang.String xmlAsString) throws XmlException {
          // Uses SystemType as the expected type, so the result is typed as complex content rather
          // than as a document; malformed text raises XmlException.
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SystemType.type, null );
        }

        /**
         * String variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.SystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SystemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SystemType parse(java.io.File file) throws XmlException, IOException {
          // File read failures raise IOException, and content errors raise XmlException.
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SystemType.type, null );
        }

        public static net.opengis.sensorML.x102.SystemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller-supplied options.
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SystemType.type, options );
        }

        public static net.opengis.sensorML.x102.SystemType parse(java.net.URL u) throws XmlException, IOException {
          // Fetching through the URL can fail with IOException before parsing starts.
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SystemType.type, null );
        }

        public static net.opengis.sensorML.x102.SystemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SystemType.type, options );
        }

        /**
         * Byte input, so the parser settles the character encoding itself.
         */
        public static net.opengis.sensorML.x102.SystemType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SystemType.type, null );
        }

        public static net.opengis.sensorML.x102.SystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SystemType.type, options );
        }

        /**
         * Character input, so no byte decoding takes place in the parser.
         */
        public static net.opengis.sensorML.x102.SystemType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SystemType.type, null );
        }

        public static net.opengis.sensorML.x102.SystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SystemType.type, options );
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static net.opengis.sensorML.x102.SystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SystemType.type, null );
        }

        public static net.opengis.sensorML.x102.SystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SystemType.type, options );
        }

        /**
         * DOM source, for content already held as a node.
         */
        public static net.opengis.sensorML.x102.SystemType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SystemType.type, null );
        }

        public static net.opengis.sensorML.x102.SystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SystemType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x102.SystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XmlBeans stream source; its failures are declared as XMLStreamException.
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SystemType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x102.SystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x102.SystemType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SystemType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is validated against SystemType as it is read, returning a
          // stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SystemType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SystemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
