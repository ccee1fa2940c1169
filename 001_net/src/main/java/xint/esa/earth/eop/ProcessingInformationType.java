package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML processingInformationType.
 *
 * This is a complex type.
 */
public interface ProcessingInformationType extends XmlObject
{
    /**
     * Resolved by handle from the schema type system visible to this interface's own class loader,
     * so the compiled schema metadata must be on the same class path as this interface. Every
     * Factory method below passes this value as the expected type of the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcessingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "processinginformationtyped0ebtype" );
    
    /**
     * Gets the "processingCenter" element
     */
    XmlObject getProcessingCenter();
    
    /**
     * True if has "processingCenter" element
     */
    boolean isSetProcessingCenter();
    
    /**
     * Sets the "processingCenter" element
     */
    void setProcessingCenter(XmlObject processingCenter);
    
    /**
     * Appends and returns a new empty "processingCenter" element
     */
    XmlObject addNewProcessingCenter();
    
    /**
     * Unsets the "processingCenter" element
     */
    void unsetProcessingCenter();
    
    /**
     * Gets the "processingDate" element
     */
    Calendar getProcessingDate();
    
    /**
     * Gets (as xml) the "processingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProcessingDate();
    
    /**
     * True if has "processingDate" element
     */
    boolean isSetProcessingDate();
    
    /**
     * Sets the "processingDate" element
     */
    void setProcessingDate(Calendar processingDate);
    
    /**
     * Sets (as xml) the "processingDate" element
     */
    void xsetProcessingDate(org.apache.xmlbeans.XmlDateTime processingDate);
    
    /**
     * Unsets the "processingDate" element
     */
    void unsetProcessingDate();
    
    /**
     * Gets the "compositeType" element
     */
    CompositeTypeValueType.Enum getCompositeType();
    
    /**
     * Gets (as xml) the "compositeType" element
     */
    CompositeTypeValueType xgetCompositeType();
    
    /**
     * True if has "compositeType" element
     */
    boolean isSetCompositeType();
    
    /**
     * Sets the "compositeType" element
     */
    void setCompositeType(CompositeTypeValueType.Enum compositeType);
    
    /**
     * Sets (as xml) the "compositeType" element
     */
    void xsetCompositeType(CompositeTypeValueType compositeType);
    
    /**
     * Unsets the "compositeType" element
     */
    void unsetCompositeType();
    
    /**
     * Gets the "method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has "method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "method" element
     */
    void unsetMethod();
    
    /**
     * Gets the "methodVersion" element
     */
    java.lang.String getMethodVersion();
    
    /**
     * Gets (as xml) the "methodVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMethodVersion();
    
    /**
     * True if has "methodVersion" element
     */
    boolean isSetMethodVersion();
    
    /**
     * Sets the "methodVersion" element
     */
    void setMethodVersion(java.lang.String methodVersion);
    
    /**
     * Sets (as xml) the "methodVersion" element
     */
    void xsetMethodVersion(org.apache.xmlbeans.XmlString methodVersion);
    
    /**
     * Unsets the "methodVersion" element
     */
    void unsetMethodVersion();
    
    /**
     * Gets the "processorName" element
     */
    java.lang.String getProcessorName();
    
    /**
     * Gets (as xml) the "processorName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessorName();
    
    /**
     * True if has "processorName" element
     */
    boolean isSetProcessorName();
    
    /**
     * Sets the "processorName" element
     */
    void setProcessorName(java.lang.String processorName);
    
    /**
     * Sets (as xml) the "processorName" element
     */
    void xsetProcessorName(org.apache.xmlbeans.XmlString processorName);
    
    /**
     * Unsets the "processorName" element
     */
    void unsetProcessorName();
    
    /**
     * Gets the "processorVersion" element
     */
    java.lang.String getProcessorVersion();
    
    /**
     * Gets (as xml) the "processorVersion" element
     */
    org.apache.xmlbeans.XmlString xgetProcessorVersion();
    
    /**
     * True if has "processorVersion" element
     */
    boolean isSetProcessorVersion();
    
    /**
     * Sets the "processorVersion" element
     */
    void setProcessorVersion(java.lang.String processorVersion);
    
    /**
     * Sets (as xml) the "processorVersion" element
     */
    void xsetProcessorVersion(org.apache.xmlbeans.XmlString processorVersion);
    
    /**
     * Unsets the "processorVersion" element
     */
    void unsetProcessorVersion();
    
    /**
     * Gets the "processingLevel" element
     */
    ProcessingLevelValueType.Enum getProcessingLevel();
    
    /**
     * Gets (as xml) the "processingLevel" element
     */
    ProcessingLevelValueType xgetProcessingLevel();
    
    /**
     * True if has "processingLevel" element
     */
    boolean isSetProcessingLevel();
    
    /**
     * Sets the "processingLevel" element
     */
    void setProcessingLevel(ProcessingLevelValueType.Enum processingLevel);
    
    /**
     * Sets (as xml) the "processingLevel" element
     */
    void xsetProcessingLevel(ProcessingLevelValueType processingLevel);
    
    /**
     * Unsets the "processingLevel" element
     */
    void unsetProcessingLevel();
    
    /**
     * Gets the "nativeProductFormat" element
     */
    java.lang.String getNativeProductFormat();
    
    /**
     * Gets (as xml) the "nativeProductFormat" element
     */
    org.apache.xmlbeans.XmlString xgetNativeProductFormat();
    
    /**
     * True if has "nativeProductFormat" element
     */
    boolean isSetNativeProductFormat();
    
    /**
     * Sets the "nativeProductFormat" element
     */
    void setNativeProductFormat(java.lang.String nativeProductFormat);
    
    /**
     * Sets (as xml) the "nativeProductFormat" element
     */
    void xsetNativeProductFormat(org.apache.xmlbeans.XmlString nativeProductFormat);
    
    /**
     * Unsets the "nativeProductFormat" element
     */
    void unsetNativeProductFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xint.esa.earth.eop.ProcessingInformationType newInstance() 
        { 
            // Creation goes through the thread context type loader, not the loader used to resolve
            // type above. Null options means library defaults.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType newInstance( XmlOptions options ) 
        { 
            // The options affect only this creation call. They are not stored on the returned
            // object.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.ProcessingInformationType parse( String xmlAsString ) throws XmlException 
        { 
            // The cast holds because the loader is asked for exactly this type. Parsing checks
            // well-formedness but does not run full schema validation, so call validate() on the
            // result when the content must conform.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        { 
            // Same as the single-argument form, with the given options applied to parsing only.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingInformationType parse( File file ) throws XmlException, IOException 
        { 
            // Read failures surface as IOException, separate from XmlException for malformed or
            // mismatched XML.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( File file, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( URL u ) throws XmlException, IOException 
        { 
            // The URL is opened and read by the loader itself, so both network errors and parse
            // errors can be thrown.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( InputStream is ) throws XmlException, IOException 
        { 
            // Byte input leaves character decoding to the parser, so an encoding declared in the
            // XML prolog is honoured.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( Reader r ) throws XmlException, IOException 
        { 
            // Character input is already decoded, so the reader's own charset decides how the text
            // is read.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( XMLStreamReader sr ) throws XmlException 
        { 
            // The StAX reader is consumed by the parse. Its position afterwards should not be
            // relied on for further reading.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( Node node ) throws XmlException 
        { 
            // The DOM node is read into a new XmlBeans store, so later edits to the node do not
            // appear in the result.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( Node node, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Uses the older XmlBeans stream API, which adds XMLStreamException for stream-level
            // failures.
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingInformationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return (xint.esa.earth.eop.ProcessingInformationType)XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Returns a wrapped stream rather than a bean, so events are checked against type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            // Same wrapping, with options that control how validation is performed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
