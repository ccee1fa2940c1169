/*
 * Binds an XML response that carries zero or more Task entries, each wrapping one TaskType
 * element, on top of the extensible response base type. Every Factory method hands its work to the
 * context type loader together with the schema type held in the interface's type field, so
 * creating and parsing both produce objects of that one schema type. Callers build a response with
 * newInstance and then addNewTask or insertNewTask, or they parse existing XML. The indexed
 * accessors then read and edit the Task list in place. The nested Task interface has its own
 * factory, and that factory only creates empty entries.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML schema type.
 * <p>
 * This is a complex type.
 */

public interface GetTaskResponseType extends ExtensibleResponseType
{
	/** The schema type of this interface. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTaskResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gettaskresponsetypee2c2type");

	/**
	 * A factory class with static methods for <code>GetTaskResponseType</code>
	 * instances.
	 * 
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, detached response with default options. Reading the type field here
		 * initializes the interface, which resolves the schema type through the interface's class
		 * loader on first use.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType newInstance()
		{
			// The cast holds because the loader instantiates the binding registered for this
			// schema type. The null argument selects default XmlOptions.
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		/**
		 * Passes the caller's options to the loader; a null argument makes this exactly the same
		 * call as the no-argument form.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType newInstance(XmlOptions options)
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Parses XML text held in a string; malformed XML, or content that does not fit this
		 * response type, ends in XmlException.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(java.lang.String s) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(s,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(java.lang.String s, XmlOptions options)
				throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(s,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Reads and parses the whole file; an I/O failure surfaces as IOException, separate from
		 * the XmlException raised for bad XML.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(File f) throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(f,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(File f, XmlOptions options)
				throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(f,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Fetches the URL's content and then parses it, so network or access errors arrive as
		 * IOException.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(URL u) throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Parses raw bytes and lets the parser work out the character encoding from the XML
		 * itself.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(InputStream is) throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the Reader's decoding decides how
		 * the text is read.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(Reader r) throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Builds the object from the StAX reader's current position; this StAX source declares
		 * only XmlException.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(javax.xml.stream.XMLStreamReader xis)
				throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(javax.xml.stream.XMLStreamReader xis,
				XmlOptions options) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Parses a DOM node as this response type; content of another type leads to XmlException.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(Node node) throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Accepts the older XmlBeans streaming interface, so reading errors can also come as
		 * XMLStreamException.
		 */
		public static net.opengis.eosps.x20.GetTaskResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		public static net.opengis.eosps.x20.GetTaskResponseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (net.opengis.eosps.x20.GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		/**
		 * Returns a wrapper stream whose events are checked against this response type as the
		 * caller reads them, instead of building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.eosps.x20.GetTaskResponseType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.eosps.x20.GetTaskResponseType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * A silly interface describing a local part in this content model. This is
	 * similar to an XmlObject.
	 * 
	 */
	public interface Task extends XmlObject
	{
		/**
		 * A factory class with static methods for <code>Task</code>
		 * instances.
		 * 
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty Task entry that is not attached to any response. A caller fills it
			 * with setTask or addNewTask and places it with setTaskArray; the response's own
			 * addNewTask instead returns an entry already in the list.
			 */
			public static net.opengis.eosps.x20.GetTaskResponseType.Task newInstance()
			{
				// Uses the Task type field, which is resolved separately from the enclosing
				// response type, so the instance has the local Task element type rather than the
				// whole response type.
				return (net.opengis.eosps.x20.GetTaskResponseType.Task) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.eosps.x20.GetTaskResponseType.Task.type, null);
			}

			/**
			 * As the no-argument form, with the caller's options passed to the loader.
			 */
			public static net.opengis.eosps.x20.GetTaskResponseType.Task newInstance(XmlOptions options)
			{
				return (net.opengis.eosps.x20.GetTaskResponseType.Task) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.eosps.x20.GetTaskResponseType.Task.type, options);
			}

			/**
			 * The Task factory offers creation only and no parse methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/** The type of the enclosed XmlObject. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTaskResponseType.Task.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("task1f81elemtype");;

		/**
		 * Gets the "Task" element
		 */
		public net.opengis.eosps.x20.TaskType getTask();

		/**
		 * Sets the "Task" element
		 */
		public void setTask(net.opengis.eosps.x20.TaskType task);

		/**
		 * Appends and returns a new empty "Task" element
		 */
		public net.opengis.eosps.x20.TaskType addNewTask();
	}

	/**
	 * Gets array of all "Task" elements
	 */
	public net.opengis.eosps.x20.GetTaskResponseType.Task[] getTaskArray();

	/**
	 * Gets ith "Task" element
	 */
	public net.opengis.eosps.x20.GetTaskResponseType.Task getTaskArray(int i);

	/**
	 * Returns number of "Task" element
	 */
	public int sizeOfTaskArray();

	/**
	 * Sets array of all "Task" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setTaskArray(net.opengis.eosps.x20.GetTaskResponseType.Task[] taskArray);

	/**
	 * Sets ith "Task" element
	 */
	public void setTaskArray(int i, net.opengis.eosps.x20.GetTaskResponseType.Task task);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Task" element
	 */
	public net.opengis.eosps.x20.GetTaskResponseType.Task insertNewTask(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Task"
	 * element
	 */
	public net.opengis.eosps.x20.GetTaskResponseType.Task addNewTask();

	/**
	 * Removes the ith "Task" element
	 */
	public void removeTask(int i);
}
