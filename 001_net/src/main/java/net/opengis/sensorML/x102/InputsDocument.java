package net.opengis.sensorML.x102;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML document type.
 * Localname: inputs
 * Namespace: http://www.opengis.net/sensorML/1.0.2
 * Java type: net.opengis.sensorML.x102.InputsDocument
 *
 * Automatically generated - do not modify.
 */
public interface InputsDocument extends XmlObject
{
	/**
	 * Schema type for the inputs document, taken from the same type system as
	 * IdentificationDocument, and resolved with this interface's class loader when it is
	 * initialized. The handle must match an entry in that system. The annotation silences the
	 * warning about hiding the type field inherited from XmlObject.
	 */
	@SuppressWarnings("hiding")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (InputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("inputs11e5doctype");

	/**
	 * Gets the "inputs" element
	 */
	Inputs getInputs();

	/**
	 * Sets the "inputs" element
	 */
	void setInputs(Inputs inputs);

	/**
	 * Appends and returns a new empty "inputs" element
	 */
	Inputs addNewInputs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory
	{
		/**
		 * Empty inputs document with no root element; addNewInputs creates it. Types are looked up
		 * through the calling thread's context class loader.
		 */
		public static InputsDocument newInstance()
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options is the same as calling newInstance().
		 */
		public static InputsDocument newInstance(XmlOptions options)
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InputsDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The loader checks that the root element is inputs in the SensorML 1.0.2 namespace.
			// Any other root, or text that is not well-formed XML, ends in XmlException, so the
			// returned object always matches this type.
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static InputsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InputsDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reading a file can fail before any XML is seen, hence IOException alongside
			// XmlException.
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static InputsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static InputsDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The URL is opened by the loader. Connection or protocol failures arrive as
			// IOException.
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static InputsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static InputsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Bytes are decoded using the XML declaration or byte order mark. A Reader supplies
			// characters that are already decoded.
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static InputsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static InputsDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static InputsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static InputsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a javax.xml.stream reader; only XmlException is declared, since no file
			// or URL is opened here.
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static InputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static InputsDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds from an existing DOM node. No IOException, because nothing external is read.
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static InputsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, so the declared XMLStreamException comes from the
		 * XmlBeans package, not javax.xml.stream.
		 */
		public static InputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static InputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InputsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper of xis whose events are validated against type while being read.
		 * Nothing is validated until the caller consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only static methods; instances are never created.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML inputs(@http://www.opengis.net/sensorML/1.0.2).
	 *
	 * This is a complex type.
	 */
	public interface Inputs extends XmlObject
	{
		/**
		 * Inputs redeclares type, so the Factory nested in Inputs binds to this element type and
		 * not to the document type. Moving a method out of that Factory changes which schema type
		 * it creates.
		 */
		@SuppressWarnings("hiding")
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (Inputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("inputs52c0elemtype");

		/**
		 * Gets the "InputList" element
		 */
		InputList getInputList();

		/**
		 * True if has "InputList" element
		 */
		boolean isSetInputList();

		/**
		 * Sets the "InputList" element
		 */
		void setInputList(InputList inputList);

		/**
		 * Appends and returns a new empty "InputList" element
		 */
		InputList addNewInputList();

		/**
		 * Unsets the "InputList" element
		 */
		void unsetInputList();

		/**
		 * Gets the "type" attribute
		 */
		TypeType.Enum getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		TypeType xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(TypeType.Enum type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(TypeType type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

		/**
		 * Gets the "href" attribute
		 */
		java.lang.String getHref();

		/**
		 * Gets (as xml) the "href" attribute
		 */
		HrefType xgetHref();

		/**
		 * True if has "href" attribute
		 */
		boolean isSetHref();

		/**
		 * Sets the "href" attribute
		 */
		void setHref(java.lang.String href);

		/**
		 * Sets (as xml) the "href" attribute
		 */
		void xsetHref(HrefType href);

		/**
		 * Unsets the "href" attribute
		 */
		void unsetHref();

		/**
		 * Gets the "role" attribute
		 */
		java.lang.String getRole();

		/**
		 * Gets (as xml) the "role" attribute
		 */
		RoleType xgetRole();

		/**
		 * True if has "role" attribute
		 */
		boolean isSetRole();

		/**
		 * Sets the "role" attribute
		 */
		void setRole(java.lang.String role);

		/**
		 * Sets (as xml) the "role" attribute
		 */
		void xsetRole(RoleType role);

		/**
		 * Unsets the "role" attribute
		 */
		void unsetRole();

		/**
		 * Gets the "arcrole" attribute
		 */
		java.lang.String getArcrole();

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		ArcroleType xgetArcrole();

		/**
		 * True if has "arcrole" attribute
		 */
		boolean isSetArcrole();

		/**
		 * Sets the "arcrole" attribute
		 */
		void setArcrole(java.lang.String arcrole);

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		void xsetArcrole(ArcroleType arcrole);

		/**
		 * Unsets the "arcrole" attribute
		 */
		void unsetArcrole();

		/**
		 * Gets the "title" attribute
		 */
		java.lang.String getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		TitleAttrType xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void xsetTitle(TitleAttrType title);

		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();

		/**
		 * Gets the "show" attribute
		 */
		ShowType.Enum getShow();

		/**
		 * Gets (as xml) the "show" attribute
		 */
		ShowType xgetShow();

		/**
		 * True if has "show" attribute
		 */
		boolean isSetShow();

		/**
		 * Sets the "show" attribute
		 */
		void setShow(ShowType.Enum show);

		/**
		 * Sets (as xml) the "show" attribute
		 */
		void xsetShow(ShowType show);

		/**
		 * Unsets the "show" attribute
		 */
		void unsetShow();

		/**
		 * Gets the "actuate" attribute
		 */
		ActuateType.Enum getActuate();

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		ActuateType xgetActuate();

		/**
		 * True if has "actuate" attribute
		 */
		boolean isSetActuate();

		/**
		 * Sets the "actuate" attribute
		 */
		void setActuate(ActuateType.Enum actuate);

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		void xsetActuate(ActuateType actuate);

		/**
		 * Unsets the "actuate" attribute
		 */
		void unsetActuate();

		/**
		 * Gets the "nilReason" attribute
		 */
		java.lang.Object getNilReason();

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		NilReasonType xgetNilReason();

		/**
		 * True if has "nilReason" attribute
		 */
		boolean isSetNilReason();

		/**
		 * Sets the "nilReason" attribute
		 */
		void setNilReason(java.lang.Object nilReason);

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		void xsetNilReason(NilReasonType nilReason);

		/**
		 * Unsets the "nilReason" attribute
		 */
		void unsetNilReason();

		/**
		 * Gets the "remoteSchema" attribute
		 */
		java.lang.String getRemoteSchema();

		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

		/**
		 * True if has "remoteSchema" attribute
		 */
		boolean isSetRemoteSchema();

		/**
		 * Sets the "remoteSchema" attribute
		 */
		void setRemoteSchema(java.lang.String remoteSchema);

		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

		/**
		 * Unsets the "remoteSchema" attribute
		 */
		void unsetRemoteSchema();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			/**
			 * Only creation is offered for the element type. A standalone inputs element is parsed
			 * through InputsDocument.Factory and reached with getInputs.
			 */
			public static Inputs newInstance()
			{
				return (Inputs) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Inputs newInstance(XmlOptions options)
			{
				return (Inputs) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML InputList(@http://www.opengis.net/sensorML/1.0.2).
		 *
		 * This is a complex type.
		 */
		public interface InputList extends XmlObject
		{
			/**
			 * InputList element type, resolved like the others. Its children are
			 * IoComponentPropertyType values, whose schema type belongs to that interface, not to
			 * this field.
			 */
			@SuppressWarnings("hiding")
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (InputList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("inputlist9094elemtype");

			/**
			 * Gets array of all "input" elements
			 */
			net.opengis.sensorML.x102.IoComponentPropertyType[] getInputArray();

			/**
			 * Gets ith "input" element
			 */
			net.opengis.sensorML.x102.IoComponentPropertyType getInputArray(int i);

			/**
			 * Returns number of "input" element
			 */
			int sizeOfInputArray();

			/**
			 * Sets array of all "input" element
			 */
			void setInputArray(net.opengis.sensorML.x102.IoComponentPropertyType[] inputArray);

			/**
			 * Sets ith "input" element
			 */
			void setInputArray(int i, net.opengis.sensorML.x102.IoComponentPropertyType input);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "input" element
			 */
			net.opengis.sensorML.x102.IoComponentPropertyType insertNewInput(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "input" element
			 */
			net.opengis.sensorML.x102.IoComponentPropertyType addNewInput();

			/**
			 * Removes the ith "input" element
			 */
			void removeInput(int i);

			/**
			 * Gets the "id" attribute
			 */
			java.lang.String getId();

			/**
			 * Gets (as xml) the "id" attribute
			 */
			org.apache.xmlbeans.XmlID xgetId();

			/**
			 * True if has "id" attribute
			 */
			boolean isSetId();

			/**
			 * Sets the "id" attribute
			 */
			void setId(java.lang.String id);

			/**
			 * Sets (as xml) the "id" attribute
			 */
			void xsetId(org.apache.xmlbeans.XmlID id);

			/**
			 * Unsets the "id" attribute
			 */
			void unsetId();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public final static class Factory
			{
				/**
				 * A new InputList holds zero input elements until addNewInput or insertNewInput is
				 * called.
				 */
				public static InputList newInstance()
				{
					return (InputList) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static InputList newInstance(XmlOptions options)
				{
					return (InputList) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
