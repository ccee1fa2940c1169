/*
 * Binds one XML complex type in the swes 2.1 namespace to Java objects. The type carries an
 * optional role attribute holding an anyURI and a target element typed as a GML feature property.
 * Each attribute accessor comes in two forms: a plain Java value, and an xget/xset form that works
 * on the XML value object. isSetRole and unsetRole track whether the attribute is present at all.
 * Each public Factory method passes the static type below to the thread's context type loader,
 * which creates or parses the object, so type must resolve before any Factory call can succeed.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML featurerelationshipType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public interface FeatureRelationshipType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the schema type system bound to this interface's own class loader. resolveHandle yields a
     * general schema component, hence the narrowing cast. Every Factory method passes this value
     * so the loader knows which schema type to build or read input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureRelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("featurerelationshiptypea539type");

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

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
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "target" element
     */
    net.opengis.gml.x32.FeaturePropertyType getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(net.opengis.gml.x32.FeaturePropertyType target);

    /**
     * Appends and returns a new empty "target" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content, and null options means the loader's defaults. The
         * loader comes from the calling thread's context class loader, so threads that set
         * different context loaders go through different loaders.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType newInstance() {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        /**
         * Lets the caller steer creation through options; passing null here is exactly
         * newInstance(), since that method passes a literal null.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType newInstance(XmlOptions options) {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it cast to this interface; malformed text
          // is reported as XmlException.
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        /**
         * The options apply to this one parse; parse(xmlAsString) is this same call with options
         * set to null.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; trouble opening or reading it surfaces as
          // IOException, trouble with its XML as XmlException, so callers can tell the two apart.
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for fetching and XmlException for the content.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself, through a byte
         * order mark or the declaration, not from the caller.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        public static net.opengis.swes.x21.FeatureRelationshipType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * Builds the object from the events a StAX reader delivers; unlike the byte and character
         * sources, its signature declares no IOException.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        public static net.opengis.swes.x21.FeatureRelationshipType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * Takes an existing DOM node as input instead of text, so the markup has already been
         * through an XML parser.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        public static net.opengis.swes.x21.FeatureRelationshipType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; failures of that stream are declared as that
         * package's XMLStreamException, next to XmlException.
         */
        public static net.opengis.swes.x21.FeatureRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        public static net.opengis.swes.x21.FeatureRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * Builds no object: it returns a stream over the given events that the loader checks
         * against type, for callers that consume events rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FeatureRelationshipType.type, null );
        }

        /**
         * The same wrapping with the caller's options; null options gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FeatureRelationshipType.type, options );
        }

        /**
         * The private constructor, with the class being final, keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
