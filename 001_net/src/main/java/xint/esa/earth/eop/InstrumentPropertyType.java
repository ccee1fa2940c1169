/*
 * Gives the InstrumentPropertyType complex type a Java interface with three accessors that read,
 * replace or create its single Instrument child, an InstrumentType. The nested Factory builds
 * instances, either empty or parsed from a string, file, URL, byte stream, character reader, StAX
 * reader or DOM node. Every factory method forwards to the XmlBeans context type loader together
 * with the shared type constant, so each result is bound to the same schema type. Each pair of
 * overloads differs only in whether the caller's options or null are passed.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML InstrumentPropertyType.
 *
 * This is a complex type.
 */
public interface InstrumentPropertyType extends XmlObject {

  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialised. It loads the named schema type system through this interface's own class
   * loader and resolves the handle to the component that describes this complex type. Every
   * Factory method below depends on this constant, and the cast is needed because resolveHandle
   * returns a general schema component.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              InstrumentPropertyType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
          .resolveHandle("instrumentpropertytype2916type");
  /**
   * Gets the "Instrument" element
   */
  InstrumentType getInstrument();

  /**
   * Sets the "Instrument" element
   */
  void setInstrument(InstrumentType instrument);

  /**
   * Appends and returns a new empty "Instrument" element
   */
  InstrumentType addNewInstrument();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Passing null options makes the loader use its defaults. The cast holds because the loader is
     * asked for exactly InstrumentPropertyType.type.
     */
    public static InstrumentPropertyType newInstance() {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().newInstance(InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType newInstance(XmlOptions options) {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().newInstance(InstrumentPropertyType.type, options);
    }

    /**
     * The text must be well-formed XML for this type; malformed input surfaces as XmlException
     * before the cast is reached.
     */
    public static InstrumentPropertyType parse(String xmlAsString) throws XmlException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentPropertyType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source can fail before any XML is parsed.
     */
    public static InstrumentPropertyType parse(File file) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(file, InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(file, InstrumentPropertyType.type, options);
    }

    public static InstrumentPropertyType parse(URL u) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(u, InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(u, InstrumentPropertyType.type, options);
    }

    public static InstrumentPropertyType parse(InputStream is) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(is, InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(is, InstrumentPropertyType.type, options);
    }

    public static InstrumentPropertyType parse(Reader r) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(r, InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(r, InstrumentPropertyType.type, options);
    }

    /**
     * The StAX and DOM variants read from an already open reader or an in-memory node, so they
     * declare only XmlException.
     */
    public static InstrumentPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, InstrumentPropertyType.type, options);
    }

    public static InstrumentPropertyType parse(Node node) throws XmlException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(node, InstrumentPropertyType.type, null);
    }

    public static InstrumentPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(node, InstrumentPropertyType.type, options);
    }

    /**
     * {@link XMLInputStream} is deprecated in XMLBeans.
     */
    public static InstrumentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, InstrumentPropertyType.type, null);
    }

    /**
     * {@link XMLInputStream} is deprecated in XMLBeans.
     */
    public static InstrumentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InstrumentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, InstrumentPropertyType.type, options);
    }

    /** {@link XMLInputStream} is deprecated in XMLBeans.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that the events read through it are checked against this type,
      // instead of parsing them into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentPropertyType.type, null);
    }

    /** {@link XMLInputStream} is deprecated in XMLBeans.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentPropertyType.type, options);
    }

    /**
     * Declaring this constructor also stops Java from adding an implicit public default
     * constructor.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
