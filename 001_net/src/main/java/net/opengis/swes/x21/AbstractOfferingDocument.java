/*
 * Declares the XMLBeans binding for a document whose root element is AbstractOffering, holding one
 * AbstractOfferingType value. The interface field type resolves the compiled schema type from a
 * type system loaded through this interface's own class loader. Every Factory method hands that
 * SchemaType to the context type loader, so each created or parsed object is bound to this
 * document type before being cast to the interface. Callers obtain a document from newInstance or
 * parse, then read or replace its content with getAbstractOffering, setAbstractOffering or
 * addNewAbstractOffering.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractOffering element of type {@link AbstractOfferingType}.
 */
public interface AbstractOfferingDocument extends AbstractSWESDocument {
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized; all Factory methods below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractOfferingDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
        .resolveHandle("abstractoffering221bdoctype");
    
    /**
     * This accessor method returns the AbstractOffering element.
     *
     * @return the value of the AbstractOffering element
     */
    AbstractOfferingType getAbstractOffering();
    
    /**
     * This mutator method sets the AbstractOffering element.
     *
     * @param abstractOffering the value of the AbstractOffering element
     */
    void setAbstractOffering(AbstractOfferingType abstractOffering);
    
    /**
     * This mutator method add the new value to the AbstractOffering element.
     *
     * @return the newly added (empty) value
     */
    AbstractOfferingType addNewAbstractOffering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type; passing null options means the loader's default
         * settings are used.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument newInstance() {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument newInstance(XmlOptions options) {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this document type and casts the result; text
         * that is not well-formed XML raises XmlException.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(String xmlAsString) throws XmlException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options applied during parsing.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Reads and parses the file; a read failure surfaces as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * File parse with options applied.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to; both I/O and parse errors can be
         * thrown.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * URL parse with options applied.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * InputStream parse with options applied.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declaration in the XML does not
         * govern how the input is read.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Reader parse with options applied.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * the reader handles the I/O.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with options applied.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(Node node) throws XmlException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * DOM node parse with options applied.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied.
         */
        public static net.opengis.swes.x21.AbstractOfferingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.AbstractOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.AbstractOfferingDocument.type, null );
        }
        
        /**
         * Validating wrapper with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.AbstractOfferingDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
