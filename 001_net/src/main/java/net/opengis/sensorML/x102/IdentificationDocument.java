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
 * Localname: identification
 * Namespace: http://www.opengis.net/sensorML/1.0.2
 * Java type: net.opengis.sensorML.x102.IdentificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdentificationDocument extends XmlObject
{
	/**
	 * Schema type that every Factory method below passes to the type loader. It is resolved once,
	 * when the interface is initialized, from the type system named here and through this
	 * interface's own class loader, so the handle must match an entry in that system. The
	 * annotation silences the warning that this field hides the type field inherited from
	 * XmlObject.
	 */
	@SuppressWarnings("hiding")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (IdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("identification1daadoctype");

	/**
	 * Gets the "identification" element
	 */
	Identification getIdentification();

	/**
	 * Sets the "identification" element
	 */
	void setIdentification(Identification identification);

	/**
	 * Appends and returns a new empty "identification" element
	 */
	Identification addNewIdentification();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory
	{
		/**
		 * Creates an empty document bound to type, with no identification root yet;
		 * addNewIdentification creates it. The loader comes from the calling thread's context
		 * class loader, so threads with different context loaders can resolve types differently.
		 */
		public static IdentificationDocument newInstance()
		{
			// Null options means the loader's defaults.
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options. Passing null behaves exactly
		 * like the no-argument form.
		 */
		public static IdentificationDocument newInstance(XmlOptions options)
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IdentificationDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Passing type makes the loader check the root element. A document whose root is not
			// identification in the SensorML 1.0.2 namespace fails with XmlException, so a
			// mismatched object is not returned.
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static IdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IdentificationDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader sources add IOException for read failures.
			// XmlException still covers malformed or mismatched XML.
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IdentificationDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static IdentificationDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so an unreachable location surfaces as
			// IOException rather than XmlException.
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IdentificationDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static IdentificationDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Byte input: the character encoding comes from the XML declaration or byte order
			// mark. The Reader overload below receives characters that are already decoded.
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IdentificationDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static IdentificationDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IdentificationDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static IdentificationDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds from an existing DOM node. No IOException is declared because nothing is read
			// from an external source.
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above, so the
		 * XMLStreamException declared here is the one from the XmlBeans package.
		 */
		public static IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so its events are checked against type as they are read. It returns a stream,
		 * not a document, so the caller still has to consume it.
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
		 * Factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML identification(@http://www.opengis.net/sensorML/1.0.2).
	 *
	 * This is a complex type.
	 */
	public interface Identification extends XmlObject
	{
		/**
		 * Each nested interface redeclares type. An unqualified type inside Identification and its
		 * Factory therefore means this element type, not the document type above. Moving a method
		 * into another Factory silently changes which schema type it creates.
		 */
		@SuppressWarnings("hiding")
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (Identification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("identificationd960elemtype");

		/**
		 * Gets the "IdentifierList" element
		 */
		IdentifierList getIdentifierList();

		/**
		 * True if has "IdentifierList" element
		 */
		boolean isSetIdentifierList();

		/**
		 * Sets the "IdentifierList" element
		 */
		void setIdentifierList(IdentifierList identifierList);

		/**
		 * Appends and returns a new empty "IdentifierList" element
		 */
		IdentifierList addNewIdentifierList();

		/**
		 * Unsets the "IdentifierList" element
		 */
		void unsetIdentifierList();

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
			 * The element type offers creation only, with no parse. A standalone identification
			 * element is read through IdentificationDocument.Factory.parse and reached with
			 * getIdentification.
			 */
			public static Identification newInstance()
			{
				return (Identification) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Identification newInstance(XmlOptions options)
			{
				return (Identification) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML IdentifierList(@http://www.opengis.net/sensorML/1.0.2).
		 *
		 * This is a complex type.
		 */
		public interface IdentifierList extends XmlObject
		{
			/**
			 * Resolved the same way as the enclosing types and from the same type system. Only the
			 * handle differs, and it selects the IdentifierList element type.
			 */
			@SuppressWarnings("hiding")
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (IdentifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("identifierlist2e03elemtype");

			/**
			 * Gets array of all "Identifier" elements
			 */
			Identifier[] getIdentifierArray();

			/**
			 * Gets ith "Identifier" element
			 */
			Identifier getIdentifierArray(int i);

			/**
			 * Returns number of "Identifier" element
			 */
			int sizeOfIdentifierArray();

			/**
			 * Sets array of all "Identifier" element
			 */
			void setIdentifierArray(Identifier[] identifierArray);

			/**
			 * Sets ith "Identifier" element
			 */
			void setIdentifierArray(int i, Identifier identifier);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
			 */
			Identifier insertNewIdentifier(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Identifier" element
			 */
			Identifier addNewIdentifier();

			/**
			 * Removes the ith "Identifier" element
			 */
			void removeIdentifier(int i);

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
				 * IdentifierList is likewise created empty, with zero Identifier children;
				 * addNewIdentifier and insertNewIdentifier fill it.
				 */
				public static IdentifierList newInstance()
				{
					return (IdentifierList) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static IdentifierList newInstance(XmlOptions options)
				{
					return (IdentifierList) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * An XML Identifier(@http://www.opengis.net/sensorML/1.0.2).
			 *
			 * This is a complex type.
			 */
			public interface Identifier extends XmlObject
			{
				/**
				 * Identifier element type. Its own Factory binds to this field, not to the
				 * IdentifierList or Identification type above it.
				 */
				@SuppressWarnings("hiding")
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("identifier465eelemtype");

				/**
				 * Gets the "Term" element
				 */
				net.opengis.sensorML.x102.TermDocument.Term getTerm();

				/**
				 * Sets the "Term" element
				 */
				void setTerm(net.opengis.sensorML.x102.TermDocument.Term term);

				/**
				 * Appends and returns a new empty "Term" element
				 */
				net.opengis.sensorML.x102.TermDocument.Term addNewTerm();

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlToken xgetName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlToken name);

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public final static class Factory
				{
					/**
					 * A new Identifier starts with no Term child and no name attribute.
					 */
					public static Identifier newInstance()
					{
						return (Identifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Identifier newInstance(XmlOptions options)
					{
						return (Identifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}
		}
	}
}
