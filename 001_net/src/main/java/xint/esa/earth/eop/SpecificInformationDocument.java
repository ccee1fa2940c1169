/*
 * Wraps a document whose root is a single specific-information element. Because it extends the GML
 * abstract-object document interface, it can be passed wherever that document type is expected.
 * The root's content is a SpecificInformationType, which is read with get, replaced with set, or
 * created empty with addNew. The nested Factory creates or parses documents of this type from many
 * kinds of sources, passing the static type to the thread's context type loader each time.
 */
package xint.esa.earth.eop;

import java.io.IOException;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecificInformationDocument extends AbstractObjectDocument
{
    /**
     * Looked up once at interface initialization, in the same compiled type system that SensorType
     * names, through this interface's class loader. Every Factory method below depends on this
     * value to tell the loader which type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpecificInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702"
        )
        .resolveHandle("specificinformationbdf4doctype");

    /**
     * No isSet or unset pair exists, because a document of this type is defined by having this
     * element as its root. On a freshly created document, the element stays absent until
     * setSpecificInformation or addNewSpecificInformation is called.
     */
    public SpecificInformationType getSpecificInformation();
    public void setSpecificInformation( SpecificInformationType specificInformation );
    public SpecificInformationType addNewSpecificInformation();

    /**
     * Each method hands this document type to the context type loader and casts the returned
     * object. The forms without an options argument pass null, so the loader falls back to default
     * options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. Call addNewSpecificInformation
         * first so that there is content to write into.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument newInstance()
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .newInstance( xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

        /**
         * Identical to the no-argument form, except the supplied options are forwarded to the
         * loader.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument newInstance( XmlOptions options )
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .newInstance( xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

      /**
       * The string must contain a whole document rooted at the specific-information element. A
       * different root element, or malformed XML, is rejected with XmlException.
       */
      public static xint.esa.earth.eop.SpecificInformationDocument parse(java.lang.String xmlAsString)
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        /**
         * Reads the document from a file. Failures opening or reading it raise IOException, while
         * problems with the XML itself raise XmlException.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument parse(java.io.File file )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( file, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        /**
         * Retrieves the document from the URL. Connection or access problems appear as IOException
         * before any XML is examined.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument parse(java.net.URL u )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( u, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( u, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        /**
         * Takes bytes, leaving the XML parser to determine the character encoding from the
         * document.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument parse(java.io.InputStream is )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( is, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( is, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        /**
         * Takes characters that have already been decoded, so any encoding declaration inside the
         * document no longer decides how bytes are read.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument parse(java.io.Reader r )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( r, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( r, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        /**
         * Consumes events from a StAX reader to build the document. Only XmlException is declared
         * because no java.io source is opened.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        /**
         * Builds the document from a DOM node that is already in memory, instead of reparsing
         * text.
         */
        public static xint.esa.earth.eop.SpecificInformationDocument parse(Node node )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( node, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( node, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

          /**
           * Reads from the XMLBeans streaming input type. Problems in that stream are reported as
           * XMLStreamException alongside XML errors.
           */
          public static xint.esa.earth.eop.SpecificInformationDocument parse(XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static xint.esa.earth.eop.SpecificInformationDocument parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (xint.esa.earth.eop.SpecificInformationDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        /**
         * Produces a wrapping stream that checks events against this document type while they pass
         * through. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.SpecificInformationDocument.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.SpecificInformationDocument.type, options );
          }

        private Factory() { } // No instance
    }

}
