/*
 * Binds a SensorML responsible-party XML document to Java through XmlBeans. The outer interface
 * stands for the whole document and reaches its single root element through get, set and addNew
 * accessors. The nested interface models that element: optional name strings, optional contact
 * info and an optional id attribute, each readable as a plain Java value or as an XmlBeans object.
 * Each interface holds a SchemaType resolved once from a compiled schema type system. Every
 * factory method passes that type to the thread's context type loader, which builds or parses the
 * instance as that type. A caller creates or parses a document through Factory, then reads or
 * fills the root element through the accessors.
 */
package net.opengis.sensorML.x102;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document describing a responsible party in SensorML
 */
public interface ResponsiblePartyDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named compiled type system is loaded
     * from this interface's class loader and the document type is looked up by its handle. Every
     * Factory method below passes this value, so all creation and parse paths depend on this
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsiblePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("responsiblepartyd12cdoctype");

    /**
     * Reads the document's root ResponsibleParty element. XmlBeans objects are views onto the same
     * underlying XML store, so edits made through the returned object change this document.
     */
    net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();

    /**
     * Sets the root element from a ResponsibleParty obtained elsewhere, for example one built
     * through ResponsibleParty.Factory or read from another document.
     */
    void setResponsibleParty(net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty responsibleParty);

    /**
     * Creates a new empty root element inside this document and returns it. This is the usual
     * start when building a document from scratch, before the element's setters fill in names,
     * contact info or id.
     */
    net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options means the library defaults apply.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument newInstance() {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result to the interface. Malformed
          // XML surfaces as XmlException, and null options mean library defaults.
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * String parse with caller-chosen XmlOptions, such as load options that strip whitespace
         * or comments while reading.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure comes out as IOException and bad XML as
          // XmlException, so callers have to handle both.
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * File parse with caller options; both failure kinds remain as in the default form.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /**
         * Opens the URL, fetches its content and parses it. Opening or reading the connection can
         * throw IOException before any parsing starts.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the XML parser decides the character encoding, for
         * example from the XML declaration.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /**
         * Binds existing DOM content as this document type without first serializing it to text.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(Node node) throws XmlException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException, in addition to XmlException for content that cannot be loaded.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.sensorML.x102.ResponsiblePartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x102.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates the events passing through
         * against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example an error listener set through
         * XmlOptions to collect validation errors instead of relying on defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.ResponsiblePartyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ResponsibleParty.
     *
     * This is a complex type.
     */
    public interface ResponsibleParty extends XmlObject {
        /**
         * The element's own schema type, resolved from the same compiled type system as the
         * document type but through a different handle. The nested Factory passes it so that
         * free-standing elements get the right type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("responsibleparty0460elemtype");

        /**
         * Gets the "IndividualName" element
         */
        java.lang.String getIndividualName();

        /**
         * Gets (as xml) the "IndividualName" element
         */
        org.apache.xmlbeans.XmlString xgetIndividualName();

        /**
         * True if has "IndividualName" element
         */
        boolean isSetIndividualName();

        /**
         * Sets the "IndividualName" element
         */
        void setIndividualName(java.lang.String individualName);

        /**
         * Sets (as xml) the "IndividualName" element
         */
        void xsetIndividualName(org.apache.xmlbeans.XmlString individualName);

        /**
         * Unsets the "IndividualName" element
         */
        void unsetIndividualName();

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "PositionName" element
         */
        java.lang.String getPositionName();

        /**
         * Gets (as xml) the "PositionName" element
         */
        org.apache.xmlbeans.XmlString xgetPositionName();

        /**
         * True if has "PositionName" element
         */
        boolean isSetPositionName();

        /**
         * Sets the "PositionName" element
         */
        void setPositionName(java.lang.String positionName);

        /**
         * Sets (as xml) the "PositionName" element
         */
        void xsetPositionName(org.apache.xmlbeans.XmlString positionName);

        /**
         * Unsets the "PositionName" element
         */
        void unsetPositionName();

        /**
         * Gets the "ContactInfo" element
         */
        net.opengis.sensorML.x102.ContactInfoDocument.ContactInfo getContactInfo();

        /**
         * True if has "ContactInfo" element
         */
        boolean isSetContactInfo();

        /**
         * Sets the "ContactInfo" element
         */
        void setContactInfo(net.opengis.sensorML.x102.ContactInfoDocument.ContactInfo contactInfo);

        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        net.opengis.sensorML.x102.ContactInfoDocument.ContactInfo addNewContactInfo();

        /**
         * Unsets the "ContactInfo" element
         */
        void unsetContactInfo();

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
        public static final class Factory {
            /**
             * Creates an empty ResponsibleParty that does not belong to any document; it can later
             * be placed in one with setResponsibleParty.
             */
            public static net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty newInstance() {
              return (net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty.type, null );
            }

            /**
             * Same as the no-argument form with caller-chosen XmlOptions.
             */
            public static net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ResponsiblePartyDocument.ResponsibleParty.type, options );
            }

            /**
             * This factory offers only newInstance. To read ResponsibleParty XML, parse a
             * ResponsiblePartyDocument and call getResponsibleParty on it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
