/*
 * Binds an XML document whose root element is a data choice component, as an XmlBeans document
 * type extending AbstractDataComponentDocument. The root content is read with getDataChoice,
 * replaced with setDataChoice or built in place with addNewDataChoice. Instances come from the
 * nested Factory, which either creates an empty document or parses one from text, files, URLs,
 * streams, readers or DOM nodes against the schema type in the type field.
 */
package net.opengis.swe.x20;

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
 * Because it extends the abstract component document, a data choice document can be passed
 * wherever Java code expects that base document type.
 */
public interface DataChoiceDocument extends AbstractDataComponentDocument
{
    /**
     * Resolved once on first use from the compiled type system reached through this interface's
     * class loader; every Factory method passes it so results are bound to this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataChoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datachoiceb7a0doctype");
    
    DataChoiceType getDataChoice();
    
    void setDataChoice(DataChoiceType dataChoice);
    
    /**
     * Creates a new root data choice element in this document and returns it, so the caller can
     * fill it in place.
     */
    DataChoiceType addNewDataChoice();
    
    /**
     * Each overload hands its source to the context type loader together with this document type
     * and casts the returned object; the variants without options pass null for default settings.
     */
    public static final class Factory
    {
        
        /**
         * Gives an empty document; call addNewDataChoice or setDataChoice to give it a root
         * element.
         */
        public static DataChoiceDocument newInstance()
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().newInstance(DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument newInstance(XmlOptions options)
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().newInstance(DataChoiceDocument.type, options);
        }
        
        /**
         * Treats the argument as XML text; malformed text raises XmlException.
         */
        public static DataChoiceDocument parse(String s) throws XmlException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(s, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(s, DataChoiceDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants may also raise IOException when the
         * source cannot be read.
         */
        public static DataChoiceDocument parse(File file) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(file, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(file, DataChoiceDocument.type, options);
        }
        
        public static DataChoiceDocument parse(URL url) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(url, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(url, DataChoiceDocument.type, options);
        }
        
        public static DataChoiceDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(stream, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(stream, DataChoiceDocument.type, options);
        }
        
        public static DataChoiceDocument parse(Reader reader) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(reader, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(reader, DataChoiceDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader; this form declares only XmlException.
         */
        public static DataChoiceDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(reader, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(reader, DataChoiceDocument.type, options);
        }
        
        public static DataChoiceDocument parse(Node node) throws XmlException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(node, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(node, DataChoiceDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans stream API, whose read errors come as XMLStreamException.
         */
        public static DataChoiceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(stream, DataChoiceDocument.type, null);
        }
        
        public static DataChoiceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataChoiceDocument)XmlBeans.getContextTypeLoader().parse(stream, DataChoiceDocument.type, options);
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataChoiceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataChoiceDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
