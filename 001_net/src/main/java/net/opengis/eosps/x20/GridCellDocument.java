/*
 * Binds an XML document whose content is a single GridCell element holding a GridCellType,
 * extending the AbstractObjectDocument base. The Factory builds empty documents or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Each of these goes through the context type loader with the document type held in the type
 * field, which is resolved through the interface's class loader. After creation, getGridCell,
 * setGridCell and addNewGridCell reach the single GridCell child. A newly created document starts
 * without that child, so callers add it before filling in its content.
 */
package net.opengis.eosps.x20;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GridCell element.
 *
 * This is a complex type.
 */
public interface GridCellDocument extends AbstractObjectDocument
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
		/**
		 * Creates an empty document; the GridCell element is absent until addNewGridCell or
		 * setGridCell supplies it.
		 */
		public static net.opengis.eosps.x20.GridCellDocument newInstance() 
        {
          // The null argument selects default options. The cast succeeds because the loader
          // instantiates the binding registered for the document type.
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellDocument.type, null ); 
        }
        
        /**
         * The caller's options go straight to the loader; null gives the same call as the
         * no-argument form.
         */
        public static net.opengis.eosps.x20.GridCellDocument newInstance( XmlOptions options ) 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.GridCellDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.GridCellDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // XmlException signals malformed text or content that does not fit this document type.
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GridCellDocument.type, null ); 
        }

        /**
         * Same string parse with the caller's options; null matches the one-argument form.
         */
        public static net.opengis.eosps.x20.GridCellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.GridCellDocument.type, options ); 
        }
        
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.GridCellDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // A failure to read the file is raised as IOException, kept apart from the XmlException
          // used for bad content.
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GridCellDocument.type, null ); 
        }
    
        public static net.opengis.eosps.x20.GridCellDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.GridCellDocument.type, options ); 
        }

        /**
         * The URL's content is fetched before parsing, so connection or access problems raise
         * IOException.
         */
        public static net.opengis.eosps.x20.GridCellDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GridCellDocument.type, null ); 
        }
    
        public static net.opengis.eosps.x20.GridCellDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.GridCellDocument.type, options ); 
        }

        /**
         * The parser reads raw bytes and works out the character encoding from the XML itself.
         */
        public static net.opengis.eosps.x20.GridCellDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GridCellDocument.type, null ); 
        }
    
        public static net.opengis.eosps.x20.GridCellDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.GridCellDocument.type, options ); 
        }

        /**
         * The Reader supplies characters that are already decoded, so whoever built the Reader
         * fixes the encoding.
         */
        public static net.opengis.eosps.x20.GridCellDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GridCellDocument.type, null ); 
        }
    
        public static net.opengis.eosps.x20.GridCellDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.GridCellDocument.type, options ); 
        }

        /**
         * Builds the document from events starting at the StAX reader's current position.
         */
        public static net.opengis.eosps.x20.GridCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GridCellDocument.type, null );
        }

        public static net.opengis.eosps.x20.GridCellDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.GridCellDocument.type, options );
        } 

        /**
         * Parses a DOM node as a GridCell document; a node with other content leads to
         * XmlException.
         */
        public static net.opengis.eosps.x20.GridCellDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GridCellDocument.type, null );
        }

        public static net.opengis.eosps.x20.GridCellDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.GridCellDocument.type, options );
        } 

        /**
         * Accepts the older XmlBeans streaming interface, so reading errors may also come as
         * XMLStreamException.
         */
        public static net.opengis.eosps.x20.GridCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GridCellDocument.type, null );
        } 

        public static net.opengis.eosps.x20.GridCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.eosps.x20.GridCellDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.GridCellDocument.type, options );
        } 
        
        /**
         * Wraps the stream so its events are validated against the GridCell document type while
         * the caller reads them, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GridCellDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.GridCellDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** The type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GridCellDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" )
        .resolveHandle( "gridcelldf6edoctype" );


    /**
     * Gets the "GridCell" element
     */
    public net.opengis.eosps.x20.GridCellType getGridCell();
    
    /**
     * Sets the "GridCell" element
     */
    public void setGridCell(net.opengis.eosps.x20.GridCellType gridCell);
    
    /**
     * Appends and returns a new empty "GridCell" element
     */
    public net.opengis.eosps.x20.GridCellType addNewGridCell();
}
