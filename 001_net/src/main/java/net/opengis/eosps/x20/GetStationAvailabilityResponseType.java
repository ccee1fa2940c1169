/*
 * Gives a typed XmlBeans view of a station availability response body built on the shared
 * extensible response type. It holds one responsePeriod element and a repeating list of
 * availabilityPeriod elements, each wrapping a single GML TimePeriodType. The response period is
 * reached only through get, set and addNew, with no isSet or unset. Availability periods use
 * indexed array accessors to read, replace, insert, append and remove entries. Each wrapper
 * element is a nested interface with its own schema type and a Factory that only creates empty
 * instances, while the outer Factory can also parse whole documents. This outer type is what
 * GetStationAvailabilityResponsePropertyType carries as its child.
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

public interface GetStationAvailabilityResponseType extends ExtensibleResponseType
{
    /**
     * Resolved from the same compiled type system as the property type and the nested wrappers,
     * and used by every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStationAvailabilityResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getstationavailabilityresponsetype30d2type");


    
    /**
     * No isSet or unset exists for this element, so callers can only read it, replace it or create
     * it.
     */
    public GetStationAvailabilityResponseType.ResponsePeriod getResponsePeriod();

    
    public void setResponsePeriod(GetStationAvailabilityResponseType.ResponsePeriod p0);

    
    /**
     * Creates the response period inside this object and returns it, so its time period can be
     * filled in place.
     */
    public GetStationAvailabilityResponseType.ResponsePeriod addNewResponsePeriod();

    
    /**
     * Returns every availability period in document order; an empty array means the list has no
     * entries.
     */
    public GetStationAvailabilityResponseType.AvailabilityPeriod[] getAvailabilityPeriodArray();

    
    /**
     * Valid indexes run from zero to sizeOfAvailabilityPeriodArray() minus one; with three
     * periods, those are 0, 1 and 2.
     */
    public GetStationAvailabilityResponseType.AvailabilityPeriod getAvailabilityPeriodArray( int p0 );

    
    public int sizeOfAvailabilityPeriodArray();

    
    /**
     * Replaces the entire list with the given entries, so passing an empty array leaves no
     * availability periods.
     */
    public void setAvailabilityPeriodArray( GetStationAvailabilityResponseType.AvailabilityPeriod[] p0 );

    
    /**
     * Overwrites the entry at an existing index without changing the length of the list.
     */
    public void setAvailabilityPeriodArray( int p0, GetStationAvailabilityResponseType.AvailabilityPeriod p1 );

    
    /**
     * Inserts an empty period before the given index and returns it. For example,
     * insertNewAvailabilityPeriod(1) on a list of three puts the new period second and moves the
     * old second and third entries to indexes 2 and 3.
     */
    public GetStationAvailabilityResponseType.AvailabilityPeriod insertNewAvailabilityPeriod( int p0 );

    
    /**
     * Appends an empty period after the last entry and returns it; the size grows by one.
     */
    public GetStationAvailabilityResponseType.AvailabilityPeriod addNewAvailabilityPeriod();

    
    /**
     * Deletes the entry at the index, and later entries move down by one, so removing index 0 from
     * three entries leaves the old 1 and 2 at 0 and 1.
     */
    public void removeAvailabilityPeriod( int p0 );

    
    /**
     * Static creation and parsing entry points, each delegating to the context type loader with
     * the outer schema type.
     */
    public static final class Factory
    {
        
    	public static GetStationAvailabilityResponseType newInstance()
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.type, null );
        }

        
        public static GetStationAvailabilityResponseType newInstance( XmlOptions options )
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.type, options );
        }

        
        /** @param xmlAsString the string value to parse */
        public static GetStationAvailabilityResponseType parse( String xmlAsString ) throws XmlException
        {
            // Parses an XML string into this type; malformed input raises XmlException.
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityResponseType.type, null );
        }

        
        public static GetStationAvailabilityResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetStationAvailabilityResponseType parse( File file ) throws XmlException, IOException
        {
            // File, URL and stream overloads can also fail with IOException while reading the
            // source.
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityResponseType.type, null );
        }

        public static GetStationAvailabilityResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityResponseType.type, options );
        }

        public static GetStationAvailabilityResponseType parse( URL url ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( url, GetStationAvailabilityResponseType.type, null );
        }

        public static GetStationAvailabilityResponseType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( url, GetStationAvailabilityResponseType.type, options );
        }

        public static GetStationAvailabilityResponseType parse( InputStream is ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityResponseType.type, null );
        }

        public static GetStationAvailabilityResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityResponseType.type, options );
        }
        
        public static GetStationAvailabilityResponseType parse( Reader r ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityResponseType.type, null );
        }

        public static GetStationAvailabilityResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityResponseType.type, options );
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static GetStationAvailabilityResponseType parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityResponseType.type, null );
        }

        public static GetStationAvailabilityResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityResponseType.type, options );
        }

        public static GetStationAvailabilityResponseType parse( Node node ) throws XmlException
        {
            // Builds the typed object from an existing DOM node.
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityResponseType.type, null );
        }

        public static GetStationAvailabilityResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityResponseType.type, options );
        }

        public static GetStationAvailabilityResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityResponseType.type, null );
        }

        public static GetStationAvailabilityResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityResponseType.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against the outer response
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityResponseType.type, options );
        }

        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    
    /**
     * One entry of the repeating availability list, holding exactly the time-period accessors
     * declared below.
     */
    public static interface AvailabilityPeriod extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer response, under the handle for this
         * local element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailabilityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("availabilityperiodb86aelemtype");


        
        /**
         * Reads the time period of this entry; like the response period, it offers no isSet or
         * unset.
         */
        public TimePeriodType getTimePeriod();

        
        public void setTimePeriod( TimePeriodType p0 );

        
        /**
         * Creates the time period inside this entry and returns it for filling in.
         */
        public TimePeriodType addNewTimePeriod();

        
        /**
         * Offers only creation, with no parse methods, so entries come from here or from the outer
         * list accessors.
         */
        public static final class Factory
        {
            
        	public static GetStationAvailabilityResponseType.AvailabilityPeriod newInstance()
            {
                return (GetStationAvailabilityResponseType.AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.AvailabilityPeriod.type, null );
            }

            
            public static GetStationAvailabilityResponseType.AvailabilityPeriod newInstance( XmlOptions options )
            {
                return (GetStationAvailabilityResponseType.AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.AvailabilityPeriod.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    
    /**
     * The single response period of the outer response, shaped like an availability period with
     * its own schema type.
     */
    public static interface ResponsePeriod extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("responseperiod6a50elemtype");


        
        /**
         * Reads the wrapped GML time period.
         */
        public TimePeriodType getTimePeriod();

        
        public void setTimePeriod( TimePeriodType p0 );

        
        /**
         * Creates the wrapped time period in place and returns it.
         */
        public TimePeriodType addNewTimePeriod();

        
        /**
         * Creation only, with no parse methods; the options overload passes XmlOptions through to
         * the loader.
         */
        public static final class Factory
        {
            
        	public static GetStationAvailabilityResponseType.ResponsePeriod newInstance()
            {
                return (GetStationAvailabilityResponseType.ResponsePeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.ResponsePeriod.type, null );
            }

            
            public static GetStationAvailabilityResponseType.ResponsePeriod newInstance( XmlOptions options )
            {
                return (GetStationAvailabilityResponseType.ResponsePeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.ResponsePeriod.type, options );
            }

            /**
             * Private so the holder cannot be instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
