/*
 * Describes, as an XMLBeans interface, a request that names a procedure by URI and carries a
 * request period wrapping a GML time period. The procedure can be read and written either as a
 * plain String or as the typed XmlAnyURI node, and the x-prefixed methods work on the node. Every
 * Factory method forwards to XmlBeans.getContextTypeLoader() with the type resolved in the type
 * field and casts the result back. To build a request, a caller creates an instance and sets the
 * procedure, then calls addNewRequestPeriod and fills the returned wrapper's time period.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ExtensibleRequestType, so the common request content comes from there and only the
 * procedure and request period are added here.
 */
public interface GetSensorAvailabilityType
    extends ExtensibleRequestType {
    /**
     * Looked up through this interface's class loader in the same type system as the response
     * type, then narrowed by its own handle; all Factory methods below pass this value.
     */
    public static final SchemaType               type = (SchemaType) XmlBeans .typeSystemForClassLoader(GetSensorAvailabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getsensoravailabilitytypeb093type");
    
    /**
     * Returns the procedure's text value; xgetProcedure instead returns the XmlAnyURI node, which
     * still supports XmlObject operations such as validate.
     */
    String getProcedure();
    
    XmlAnyURI xgetProcedure();
    
    /**
     * Sets the procedure from a string, while xsetProcedure takes a value already held as an
     * XmlAnyURI.
     */
    void setProcedure(final String p0);
    
    void xsetProcedure(final XmlAnyURI p0);
    
    /**
     * The request period occurs once, so it has get, set and addNew accessors but no indexed ones.
     */
    RequestPeriod getRequestPeriod();
    
    void setRequestPeriod(final RequestPeriod p0);
    
    /**
     * Creates an empty request period and returns it; its time period still has to be added
     * through addNewTimePeriod or setTimePeriod.
     */
    RequestPeriod addNewRequestPeriod();
    
    /**
     * Wrapper element holding one GML time period for the requested interval, built the same way
     * as the period wrappers of the response.
     */
    public interface RequestPeriod extends XmlObject {
        /**
         * Resolved with its own handle in the shared type system.
         */
        public static final SchemaType               type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestPeriod.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("requestperiodfa77elemtype");
        TimePeriodType getTimePeriod();
        
        void setTimePeriod(final TimePeriodType p0);
        
        TimePeriodType addNewTimePeriod();


        /**
         * Offers only newInstance, so the wrapper is normally obtained through
         * addNewRequestPeriod, or created here and passed to setRequestPeriod.
         */
        public static final class Factory {
            public static RequestPeriod newInstance() {
                return (RequestPeriod)XmlBeans.getContextTypeLoader().newInstance(RequestPeriod.type, null);
            }
            
            public static RequestPeriod newInstance(final XmlOptions options) {
                return (RequestPeriod)XmlBeans.getContextTypeLoader().newInstance(RequestPeriod.type, options);
            }
            
            /**
             * Private, so the factory holder itself is never instantiated.
             */
            private Factory() {
            }
        }
    }



    /**
     * Static entry points that create or parse a whole request, all delegating to the context type
     * loader with this interface's type.
     */
    public static final class Factory {
        public static GetSensorAvailabilityType newInstance() {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().newInstance(GetSensorAvailabilityType.type, null);
        }
        
        /**
         * Creates an empty request using the given XmlOptions in place of the defaults.
         */
        public static GetSensorAvailabilityType newInstance(final XmlOptions options) {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().newInstance(GetSensorAvailabilityType.type, options);
        }
        
        /**
         * Parses request XML from a string; like the other parse overloads, it raises XmlException
         * when parsing fails.
         */
        public static GetSensorAvailabilityType parse(final String s) throws XmlException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(s, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(s, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * their source performs I/O.
         */
        public static GetSensorAvailabilityType parse(final File file) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(file, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(file, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityType parse(final URL url) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(url, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(url, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(inputStream, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(inputStream, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityType parse(final Reader reader) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(reader, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(reader, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node inputs are already-opened XML, so these overloads declare only
         * XmlException.
         */
        public static GetSensorAvailabilityType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityType parse(final Node node) throws XmlException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(node, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(node, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        /**
         * The overloads taking an XMLBeans XMLInputStream also declare XMLStreamException from
         * that stream API.
         */
        public static GetSensorAvailabilityType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSensorAvailabilityType.type, null);
        }
        
        public static GetSensorAvailabilityType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetSensorAvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events it passes on against this request type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSensorAvailabilityType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSensorAvailabilityType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
