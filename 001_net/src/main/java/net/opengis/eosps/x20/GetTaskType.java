/*
 * Binds an XML request that lists Task values typed anyURI, on top of the extensible request base
 * type. Each Task can be handled as a plain String through the get, set, insert and add methods.
 * It can also be handled as an XmlAnyURI object through the x-prefixed methods and through
 * addNewTask and insertNewTask. The Factory creates or parses instances through the context type
 * loader, against the schema type held in the type field, which is resolved through the
 * interface's class loader. Unlike the response binding, each Task here is a single URI value
 * rather than a nested task element.
 */
package net.opengis.eosps.x20;

import java.io.IOException;

import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p>
 * This is a complex type.
 */
public interface GetTaskType extends ExtensibleRequestType
{
	
	/**
	 * A factory class with static methods for <code>GetTaskType</code>
	 * instances.
	 * 
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty request with no Task values; the list stays empty until addTask,
		 * insertTask or addNewTask adds entries.
		 */
		public static net.opengis.eosps.x20.GetTaskType newInstance()
		{
			// The null argument selects default XmlOptions. The cast relies on the loader
			// returning the binding for this request type.
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		/**
		 * Passing null options here produces the same call as the no-argument form.
		 */
		public static net.opengis.eosps.x20.GetTaskType newInstance(XmlOptions options)
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

		/**
		 * Parses a request from XML text; XmlException reports malformed input or content that
		 * cannot be taken as this request type.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(java.lang.String s) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(s,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(java.lang.String s, XmlOptions options)
				throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(s,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

		/**
		 * Reads the whole file before binding it; file access problems raise IOException, and XML
		 * problems raise XmlException.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(java.io.File f) throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(f,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(java.io.File f, XmlOptions options)
				throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(f,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

		/**
		 * Loads the URL's content before parsing, so connection or access failures surface as
		 * IOException.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(java.net.URL u) throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(java.net.URL u, XmlOptions options)
				throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which works out the encoding from the XML itself.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(java.io.InputStream is) throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

		/**
		 * Text arrives already decoded by the Reader, so the Reader's character set governs the
		 * result.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(java.io.Reader r) throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(java.io.Reader r, XmlOptions options)
				throws XmlException,IOException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

		/**
		 * Builds the request from events starting at the StAX reader's current position.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

		/**
		 * Parses a DOM node as this request type; other content ends in XmlException.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}
		
		/**
		 * Takes the older XmlBeans streaming interface, so stream errors arrive as
		 * XMLStreamException.
		 */
		public static net.opengis.eosps.x20.GetTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.eosps.x20.GetTaskType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}
		/**
		 * Private constructor to enforce noninstantiability.
		 */
		private Factory() {}

		/**
		 * Returns a stream that checks events against the request type as they are read, without
		 * producing a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
					net.opengis.eosps.x20.GetTaskType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.eosps.x20.GetTaskType.type, options);
		}

	}

	/** The schema type of this interface. */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			 GetTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			 .resolveHandle("gettasktyped083type");

    /**
     * Gets array of all "Task" elements
     */
    String[] getTaskArray();
    
    /**
     * Gets ith "Task" element
     */
    String getTaskArray(int i);
    
    /**
     * Gets (as xml) array of all "Task" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetTaskArray();
    
    /**
     * Gets (as xml) ith "Task" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTaskArray(int i);
    
    /**
     * Returns number of "Task" element
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all "Task" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setTaskArray(String[] taskArray);
    
    /**
     * Sets ith "Task" element
     */
    void setTaskArray(int i, String task);
    
    /**
     * Sets (as xml) array of all "Task" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void xsetTaskArray(org.apache.xmlbeans.XmlAnyURI[] taskArray);
    
    /**
     * Sets (as xml) ith "Task" element
     */
    void xsetTaskArray(int i, org.apache.xmlbeans.XmlAnyURI task);
    
    /**
     * Inserts the value as the ith "Task" element
     */
    void insertTask(int i, String task);
    
    /**
     * Appends the value as the last "Task" element
     */
    void addTask(String task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Task" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Task" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewTask();
    
    /**
     * Removes the ith "Task" element
     */
    void removeTask(int i);
}
