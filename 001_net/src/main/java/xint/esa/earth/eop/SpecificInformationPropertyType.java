/*
 * Models an XML property element that holds one nested specific-information value, so that other
 * content can carry a SpecificInformationType as a child. It is a plain XmlObject type rather than
 * a document type. For its child, it offers only get, set and addNew, with no isSet or unset. Its
 * Factory builds empty instances or parses XML from many kinds of sources, each time tying the
 * result to the static type through the context type loader.
 */
package xint.esa.earth.eop;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecificInformationPropertyType extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, from the same compiled type system
     * used by SensorType and SpecificInformationDocument, through this interface's class loader.
     * Because the Factory methods use the thread's context type loader instead, that loader must
     * also be able to reach these compiled types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpecificInformationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702"
        )
        .resolveHandle("specificinformationpropertytypebd75type");

    /**
     * There is no isSet or unset for the nested value, so callers cannot ask this interface
     * whether it is present. On a new instance, create the value with addNewSpecificInformation or
     * supply it with setSpecificInformation before reading it.
     */
    public SpecificInformationType getSpecificInformation();
    public void setSpecificInformation( SpecificInformationType specificInformation );
    public SpecificInformationType addNewSpecificInformation();

    /**
     * All methods pass this property type to the context type loader and cast what it returns.
     * Overloads without options send null, which selects the XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty property with no nested specific-information value yet.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType newInstance()
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance( xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

        /**
         * Like the no-argument form, but forwards the caller's options to the loader.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType newInstance( XmlOptions options )
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance( xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

      /**
       * Parses the string as XML content of this property type, and syntax errors surface as
       * XmlException. Parsing alone does not run full schema validation, so call validate on the
       * result when the content must be checked.
       */
      public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.lang.String xmlAsString)
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        /**
         * Opens and reads the named file. File-system failures raise IOException, and faults in
         * the XML raise XmlException.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.io.File file )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( file, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( file, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        /**
         * Loads the content behind the URL, so unreachable or forbidden locations fail with
         * IOException.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.net.URL u )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( u, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( u, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        /**
         * Supplies bytes, so the parser detects the character encoding from the XML content
         * itself.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.io.InputStream is )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( is, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( is, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        /**
         * Supplies characters that are already decoded, so the Reader's own encoding has already
         * been applied.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.io.Reader r )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( r, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( r, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        /**
         * Pulls events from a StAX reader to build the property. Only XmlException can be thrown,
         * since no java.io source is involved.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( sr, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( sr, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        /**
         * Converts an in-memory DOM node into this property type without going through text.
         */
        public static xint.esa.earth.eop.SpecificInformationPropertyType parse(Node node )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( node, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse( Node node, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( node, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

          /**
           * Reads from the XMLBeans streaming input type. Failures within that stream are thrown
           * as XMLStreamException.
           */
          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xis, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationPropertyType parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (xint.esa.earth.eop.SpecificInformationPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xis, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        /**
         * Wraps the given stream so that events are checked against this property type as they are
         * read. No instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.SpecificInformationPropertyType.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.SpecificInformationPropertyType.type, options );
          }

        private Factory() { } // No instance
    }
}
