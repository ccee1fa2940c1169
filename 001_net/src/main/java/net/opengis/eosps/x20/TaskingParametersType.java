/*
 * Binds a schema type with two optional child elements, a coverage programming request and a swath
 * programming request, to a Java interface whose accessors read and change those children in an
 * XMLBeans store. The static type field links the interface to its schema type once. Every Factory
 * method passes that same type to the context type loader, so new and parsed instances are all
 * typed against it. Callers create or parse through Factory, then work on the returned instance
 * with the get, isSet, set, addNew and unset methods.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the general XMLBeans operations, such as
 * validation, copying and cursor access, alongside the typed accessors declared here.
 */
public interface TaskingParametersType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects this schema type inside it.
     * Factory calls check against this object, so both strings must match the compiled schema
     * resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaskingParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("taskingparameterstypee0b7type");

    /**
     * Returns the coverage child as a typed view. The element is optional, so check
     * isSetCoverageProgrammingRequest first when its absence matters.
     */
    public net.opengis.eosps.x20.CoverageProgrammingRequestType getCoverageProgrammingRequest();

    /**
     * True when the coverage child is present. This is tested apart from the swath child, so the
     * two answers do not depend on each other.
     */
    public boolean isSetCoverageProgrammingRequest();

    /**
     * Stores the given request as the coverage child. Pair it with unsetCoverageProgrammingRequest
     * when the element has to be removed instead.
     */
    public void setCoverageProgrammingRequest(net.opengis.eosps.x20.CoverageProgrammingRequestType coverageProgrammingRequest);

    /**
     * Creates an empty coverage child and returns it for the caller to fill in place, so no
     * separate object has to be built and then set.
     */
    public net.opengis.eosps.x20.CoverageProgrammingRequestType addNewCoverageProgrammingRequest();

    /**
     * Removes the coverage child, so isSetCoverageProgrammingRequest reports false afterwards.
     */
    public void unsetCoverageProgrammingRequest();

    /**
     * Swath accessors follow the same five-method pattern as the coverage ones above, on their own
     * optional child.
     */
    public net.opengis.eosps.x20.SwathProgrammingRequestType getSwathProgrammingRequest();

    /**
     * True only when the swath child is present, whatever the state of the coverage child.
     */
    public boolean isSetSwathProgrammingRequest();

    public void setSwathProgrammingRequest(net.opengis.eosps.x20.SwathProgrammingRequestType swathProgrammingRequest);

    /**
     * Appends an empty swath child and hands it back, ready to be populated.
     */
    public net.opengis.eosps.x20.SwathProgrammingRequestType addNewSwathProgrammingRequest();

    /**
     * Removes the swath child. The coverage child is left untouched.
     */
    public void unsetSwathProgrammingRequest();

    /**
     * Only entry point for creating or parsing this type. Each method passes the shared type field
     * and the caller's options to the context type loader and casts the returned XmlObject to this
     * interface. A null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither child set. Fill it through the addNew or set
         * methods.
         */
        public static net.opengis.eosps.x20.TaskingParametersType newInstance()
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskingParametersType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static net.opengis.eosps.x20.TaskingParametersType newInstance( XmlOptions options )
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskingParametersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML content of this type. Text that is not well-formed XML
          // is reported as XmlException.
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskingParametersType.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so access failures surface as IOException, separate from
          // XmlException for bad content.
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskingParametersType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing. Failures to open or read it come out as
         * IOException.
         */
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
            
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskingParametersType.type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding from the bytes and the XML
         * declaration.
         */
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskingParametersType.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not govern decoding here.
         */
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskingParametersType.type, null );
         }
        
        public static net.opengis.eosps.x20.TaskingParametersType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskingParametersType.type, options );
         }
        
        /** @param xsr a stream reader containing a single XML element to be unmarshalled */
        public static net.opengis.eosps.x20.TaskingParametersType parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing pulls events from xsr and so advances it.
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
        
        /** @param xsr a stream reader containing a single XML element to be unmarshalled */
        public static net.opengis.eosps.x20.TaskingParametersType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.eosps.x20.TaskingParametersType.type, options );
        }
        
        /** @param node an XML node to be bound to an instance */
        public static net.opengis.eosps.x20.TaskingParametersType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the DOM node's content to this type rather than reading serialized text.
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
        
        /** @param node an XML node to be bound to an instance */
        public static net.opengis.eosps.x20.TaskingParametersType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskingParametersType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream event stream rather than the javax.xml.stream reader.
         * Stream errors are raised as XMLStreamException.
         */
        public static net.opengis.eosps.x20.TaskingParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskingParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.eosps.x20.TaskingParametersType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskingParametersType.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis so that events read through the returned stream are
         * checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskingParametersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskingParametersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
