/*
 * Describes, as an XMLBeans interface, the XML response that carries one response period and a
 * repeatable list of availability periods, each period wrapping a GML time period. Every static
 * Factory method hands its work to XmlBeans.getContextTypeLoader() and passes the schema type held
 * in the matching type field, so the loader builds or parses an object of that type, which is then
 * cast back. A caller typically creates or parses the response and calls addNewResponsePeriod or
 * addNewAvailabilityPeriod to get an empty child. It then fills that child's time period through
 * the child's own addNewTimePeriod or setTimePeriod.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the common response content from ExtensibleResponseType and adds only the two period
 * elements declared below.
 */
public interface GetSensorAvailabilityResponseType
    extends ExtensibleResponseType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks out this type inside it; every Factory
     * method below depends on this value.
     */
    public static final SchemaType               type = (SchemaType) XmlBeans .typeSystemForClassLoader(GetSensorAvailabilityResponseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getsensoravailabilityresponsetypeb2d2type");
    
    /**
     * The response period occurs once, so it has plain get, set and addNew accessors rather than
     * the indexed family used for availability periods.
     */
    ResponsePeriod getResponsePeriod();
    
    void setResponsePeriod(final ResponsePeriod responsePeriod);
    
    /**
     * Creates an empty response period child and returns it; its time period still has to be
     * filled afterwards through addNewTimePeriod or setTimePeriod.
     */
    ResponsePeriod addNewResponsePeriod();
    
    /**
     * Availability periods repeat, so they are reached as a whole array or by position; for
     * example, with three periods sizeOfAvailabilityPeriodArray returns 3 and the positions are 0
     * to 2.
     */
    AvailabilityPeriod[] getAvailabilityPeriodArray();
    
    AvailabilityPeriod getAvailabilityPeriodArray(final int p0);
    
    int sizeOfAvailabilityPeriodArray();
    
    /**
     * Replaces the whole sequence with the given array, whereas the two-argument overload below
     * replaces only the element at one position.
     */
    void setAvailabilityPeriodArray(final AvailabilityPeriod[] p0);
    
    void setAvailabilityPeriodArray(final int p0, final AvailabilityPeriod p1);
    
    /**
     * Inserts an empty period at the given position, shifting later ones up by one, and returns it
     * for filling; addNewAvailabilityPeriod instead appends at the end.
     */
    AvailabilityPeriod insertNewAvailabilityPeriod(final int p0);
    
    AvailabilityPeriod addNewAvailabilityPeriod();
    
    /**
     * Removes the period at the position, so later positions each move down by one; for example,
     * removing position 0 of three leaves the former positions 1 and 2 at 0 and 1.
     */
    void removeAvailabilityPeriod(final int p0);



    /**
     * Entry points for building and reading this type; the private constructor stops anyone from
     * instantiating the holder itself.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means default XmlOptions, while the next
         * overload lets the caller pass options.
         */
        public static GetSensorAvailabilityResponseType newInstance() {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().newInstance(GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType newInstance(final XmlOptions options) {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().newInstance(GetSensorAvailabilityResponseType.type, options);
        }
        
        /**
         * Each parse overload reads XML against this type from a different source: a string, file,
         * URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. The XmlOptions
         * variant lets the caller tune parsing, and a failed parse surfaces as XmlException.
         */
        public static GetSensorAvailabilityResponseType parse(final String s) throws XmlException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(s, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(s, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading them
         * performs I/O.
         */
        public static GetSensorAvailabilityResponseType parse(final File file) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(file, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(file, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityResponseType parse(final URL url) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(url, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(url, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityResponseType parse(final Reader reader) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node inputs are already-opened XML, so these overloads declare only
         * XmlException.
         */
        public static GetSensorAvailabilityResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        public static GetSensorAvailabilityResponseType parse(final Node node) throws XmlException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(node, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(node, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        /**
         * The XMLBeans stream overloads additionally declare XMLStreamException from that stream
         * API.
         */
        public static GetSensorAvailabilityResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static GetSensorAvailabilityResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetSensorAvailabilityResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        /**
         * Wraps an existing XMLBeans stream so that events read through it are checked against
         * this response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSensorAvailabilityResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSensorAvailabilityResponseType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Wrapper element for one entry of the availability list, holding a single GML time period.
     */
    public interface AvailabilityPeriod
        extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, using its own handle.
         */
        public static final SchemaType               type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailabilityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("availabilityperiodd83aelemtype");
        
        TimePeriodType getTimePeriod();
        
        void setTimePeriod(final TimePeriodType p0);
        
        /**
         * Creates and returns an empty time period inside this wrapper for the caller to fill.
         */
        TimePeriodType addNewTimePeriod();


        
        /**
         * Offers only newInstance, so an availability period is made here or through the outer
         * addNew and insertNew methods rather than parsed by this factory.
         */
        public static final class Factory {
            public static AvailabilityPeriod newInstance() {
                return (AvailabilityPeriod)XmlBeans.getContextTypeLoader().newInstance(AvailabilityPeriod.type, null);
            }
            
            public static AvailabilityPeriod newInstance(final XmlOptions options) {
                return (AvailabilityPeriod)XmlBeans.getContextTypeLoader().newInstance(AvailabilityPeriod.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Wrapper element for the response period, shaped like AvailabilityPeriod but appearing once
     * in the response.
     */
    public interface ResponsePeriod
        extends XmlObject {
        public static final SchemaType               type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("responseperiod5194elemtype");
        
        TimePeriodType getTimePeriod();
        
        void setTimePeriod(final TimePeriodType p0);
        
        TimePeriodType addNewTimePeriod();


        /**
         * The same two newInstance forms as the AvailabilityPeriod factory, keyed to this
         * wrapper's own type.
         */
        public static final class Factory {
            public static ResponsePeriod newInstance() {
                return (ResponsePeriod)XmlBeans.getContextTypeLoader().newInstance(ResponsePeriod.type, null);
            }
            
            public static ResponsePeriod newInstance(final XmlOptions options) {
                return (ResponsePeriod)XmlBeans.getContextTypeLoader().newInstance(ResponsePeriod.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
