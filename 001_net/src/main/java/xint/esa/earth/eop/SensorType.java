/*
 * Provides an XML-bound view of a sensor description with four child properties, each of which may
 * be absent: the sensor type as a GML code, the operational mode, the resolution as a GML measure,
 * and the swath identifier. Instances come only from the nested Factory. The Factory either
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLBeans input stream, and it binds every result to the schema type held in the
 * static type field. Once an instance exists, the get, isSet, set, addNew and unset methods read
 * and edit its XML content in place.
 */
package xint.esa.earth.eop;

import java.io.IOException;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SensorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, and the handle picks this type out of it. The Factory
     * methods, by contrast, create and parse through the thread's context type loader, so both
     * loaders must be able to see the same compiled types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SensorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702"
        )
        .resolveHandle("sensortype8378type");

    /**
     * Sensor type is optional, so test isSetSensorType before relying on the getter.
     * addNewSensorType creates an empty code element for the caller to fill. unsetSensorType
     * removes the element, after which isSetSensorType reports false again.
     */
    public CodeType getSensorType();
    public boolean isSetSensorType();
    public void setSensorType( CodeType sensorType );
    public CodeType addNewSensorType();
    public void unsetSensorType();

    /**
     * Operational mode is typed only as XmlObject, so this interface places no constraint on its
     * content. Callers must inspect or convert the returned object themselves.
     */
    public XmlObject getOperationalMode();
    public boolean isSetOperationalMode();
    public void setOperationalMode( XmlObject operationalMode );
    public XmlObject addNewOperationalMode();
    public void unsetOperationalMode();

    /**
     * Resolution is a GML measure, a numeric value paired with a unit-of-measure attribute. It
     * follows the same optional pattern as the sensor type.
     */
    public MeasureType getResolution();
    public boolean isSetResolution();
    public void setResolution( MeasureType resolution );
    public MeasureType addNewResolution();
    public void unsetResolution();

    /**
     * Like operational mode, the swath identifier is untyped here. addNewSwathIdentifier returns a
     * bare XmlObject whose content has to be built with general XmlObject operations.
     */
    public XmlObject getSwathIdentifier();
    public boolean isSetSwathIdentifier();
    public void setSwathIdentifier( XmlObject swathIdentifier );
    public XmlObject addNewSwathIdentifier();
    public void unsetSwathIdentifier();

    /**
     * Every method delegates to the context type loader with this interface's type and casts the
     * result back. Each overload without an options argument passes null, which makes XMLBeans use
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child properties, so every isSet method returns false
         * until content is added.
         */
        public static xint.esa.earth.eop.SensorType newInstance()
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .newInstance( xint.esa.earth.eop.SensorType.type, null );
          }

        /**
         * Same as the no-argument form, except the given options are handed to the loader.
         */
        public static xint.esa.earth.eop.SensorType newInstance( XmlOptions options )
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .newInstance( xint.esa.earth.eop.SensorType.type, options );
          }

      /**
       * Parses the whole string as XML of this type, and malformed text raises XmlException.
       * Parsing does not perform full schema validation, so call validate on the result when that
       * is needed.
       */
      public static xint.esa.earth.eop.SensorType parse(java.lang.String xmlAsString)
            throws XmlException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, xint.esa.earth.eop.SensorType.type, options );
          }

        /**
         * Reads the file from disk. I/O failures arrive as IOException, kept apart from XML errors
         * reported as XmlException.
         */
        public static xint.esa.earth.eop.SensorType parse(java.io.File file )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( file, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( file, xint.esa.earth.eop.SensorType.type, options );
          }

        /**
         * Fetches the content behind the URL, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static xint.esa.earth.eop.SensorType parse(java.net.URL u )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( u, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( u, xint.esa.earth.eop.SensorType.type, options );
          }

        /**
         * Reads raw bytes, so the XML parser itself works out the character encoding from the
         * content.
         */
        public static xint.esa.earth.eop.SensorType parse(java.io.InputStream is )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( is, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( is, xint.esa.earth.eop.SensorType.type, options );
          }

        /**
         * Reads characters, so the encoding was already decided when the Reader was built.
         */
        public static xint.esa.earth.eop.SensorType parse(java.io.Reader r )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( r, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( r, xint.esa.earth.eop.SensorType.type, options );
          }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * since no java.io source is opened here.
         */
        public static xint.esa.earth.eop.SensorType parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( sr, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( sr, xint.esa.earth.eop.SensorType.type, options );
          }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static xint.esa.earth.eop.SensorType parse(Node node )
            throws XmlException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( node, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse( Node node, XmlOptions options )
            throws XmlException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( node, xint.esa.earth.eop.SensorType.type, options );
          }

          /**
           * Accepts the XMLBeans streaming input type. Errors raised while reading from it are
           * reported as XMLStreamException.
           */
          public static xint.esa.earth.eop.SensorType parse(XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( xis, xint.esa.earth.eop.SensorType.type, null );
          }

          public static xint.esa.earth.eop.SensorType parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (xint.esa.earth.eop.SensorType) XmlBeans.getContextTypeLoader()
                .parse( xis, xint.esa.earth.eop.SensorType.type, options );
          }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.SensorType.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.SensorType.type, options );
          }

        private Factory() { } // No instance
    }
}
