/*
 * Binds the SensorML arrayLink document and element to typed Java views over an XmlBeans store.
 * The outer document holds one ArrayLink, which in turn holds optional sourceArray,
 * destinationArray and sourceIndex children, a repeated destinationIndex list and a repeated
 * connection list. The source and destination children each carry only a ref value, readable as a
 * plain string or as a typed LinkRef. Instances come only from the nested Factory classes, which
 * ask the thread's context type loader to build or parse XML against the matching SchemaType
 * constant, so every view stays tied to that schema type.
 */
package net.opengis.sensorML.x102;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Root view of a whole arrayLink document; its single child is reached through the three accessors
 * below, and all content lives in the underlying XmlBeans store rather than in Java fields.
 */
public interface ArrayLinkDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized; it loads the compiled schema type system through this
     * interface's own class loader and resolves the document type by its handle, and every Factory
     * call below passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        net.opengis.sensorML.x102.ArrayLinkDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("arraylink95bddoctype");

    /**
     * Returns the arrayLink child element of the document, the one element this document view
     * wraps.
     */
    net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink getArrayLink();

    /**
     * Replaces the document's arrayLink content with the given element's content, so later edits
     * to the argument are not seen through this document.
     */
    void setArrayLink(final net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink arrayLink);

    /**
     * Creates an empty arrayLink child and returns it for filling in; use this instead of the
     * setter when building a document from nothing.
     */
    net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink addNewArrayLink();

    /**
     * Static entry points for creating or parsing documents; each method is a thin call to the
     * context type loader with this document's SchemaType, differing only in the input source and
     * options.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument newInstance() {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options can adjust how the new store is set up;
         * passing null behaves like the default form.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument newInstance(final XmlOptions options) {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Parses XML text and checks that its root matches this document type, throwing
         * XmlException when the text is not well formed or has a different root element.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(s,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final java.lang.String s, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(s,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Reads and parses the named file; IOException covers read failures, XmlException covers
         * content that is malformed or of the wrong type.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way as the file form.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(url,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final URL url, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(url,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Parses from a byte stream, so character encoding is taken from the XML itself; the
         * caller keeps ownership of the stream.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(stream,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final java.io.InputStream stream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(stream,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already happened and any encoding
         * declaration in the text does not drive decoding.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(reader,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(reader,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Parses from a StAX reader, taking the XML from the reader's current position; only
         * XmlException is declared because reading errors surface through the reader.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(reader,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final XMLStreamReader reader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(reader,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Wraps parsing of an existing DOM node, so documents already held as DOM can be turned
         * into this typed view.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(stream,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static net.opengis.sensorML.x102.ArrayLinkDocument parse(final XMLInputStream stream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x102.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(stream,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * Rather than building an object, wraps the given stream so that reading it validates
         * events against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                net.opengis.sensorML.x102.ArrayLinkDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed view of the arrayLink element itself; each child kind follows a fixed accessor
     * pattern: optional single children get get, isSet, set, addNew and unset, and repeated
     * children get indexed and whole-array access plus insert, add and remove.
     */
    public interface ArrayLink extends XmlObject {

        /**
         * Resolved the same way as the document type, from the same type system, but with the
         * element type's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("arraylinkec3celemtype");

        /**
         * Returns the optional sourceArray child; check isSetSourceArray1 first, since the element
         * may be absent.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1();

        /**
         * Reports whether sourceArray is present, which lets a caller tell an absent child from a
         * present one without calling the getter.
         */
        boolean isSetSourceArray1();

        void setSourceArray1(final net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray sourceArray);

        /**
         * Creates a new empty sourceArray child and returns it for setting its ref.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1();

        /**
         * Removes the sourceArray child so that isSetSourceArray1 then reports false.
         */
        void unsetSourceArray1();

        /**
         * Returns all destinationIndex children in document order as an array.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray();

        /**
         * Returns the destinationIndex at the given zero-based position, which must be below
         * sizeOfDestinationIndexArray.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(final int index);

        /**
         * Counts destinationIndex children; an arrayLink without any gives zero.
         */
        int sizeOfDestinationIndexArray();

        /**
         * Replaces the whole destinationIndex list with the given array's contents, so the count
         * afterwards equals the array length.
         */
        void setDestinationIndexArray(final net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray);

        void setDestinationIndexArray(final int index, final net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex);

        /**
         * Inserts a new empty destinationIndex at the index and shifts the rest up: with three
         * entries, inserting at 1 leaves the old entries 1 and 2 at positions 2 and 3, and the
         * size becomes four.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(final int index);

        /**
         * Appends a new empty destinationIndex after the last one and returns it.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex();

        /**
         * Deletes the destinationIndex at the index; later entries move down by one, so removing
         * in a loop must account for the shifting positions.
         */
        void removeDestinationIndex(final int index);

        /**
         * The destinationArray child follows the same optional-child pattern as sourceArray: check
         * isSetDestinationArray1 before relying on the getter.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1();

        boolean isSetDestinationArray1();

        void setDestinationArray1(final net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray destinationArray);

        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1();

        void unsetDestinationArray1();

        /**
         * The sourceIndex child is likewise optional, with presence tested by isSetSourceIndex and
         * removal by unsetSourceIndex.
         */
        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex();

        boolean isSetSourceIndex();

        void setSourceIndex(final net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex);

        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex();

        void unsetSourceIndex();

        /**
         * Connection children reuse the Connection type from ConnectionDocument, so the same
         * connection structure appears here as a repeated list under arrayLink.
         */
        net.opengis.sensorML.x102.ConnectionDocument.Connection[] getConnectionArray();

        net.opengis.sensorML.x102.ConnectionDocument.Connection getConnectionArray(final int index);

        int sizeOfConnectionArray();

        void setConnectionArray(final net.opengis.sensorML.x102.ConnectionDocument.Connection[] connectionArray);

        void setConnectionArray(final int index, final net.opengis.sensorML.x102.ConnectionDocument.Connection connection);

        /**
         * Inserting a connection shifts later connections up by one, exactly as
         * insertNewDestinationIndex does for its list.
         */
        net.opengis.sensorML.x102.ConnectionDocument.Connection insertNewConnection(final int index);

        net.opengis.sensorML.x102.ConnectionDocument.Connection addNewConnection();

        void removeConnection(final int index);

        /**
         * Builds standalone ArrayLink elements; unlike the document Factory it offers no parse
         * methods, so parsing goes through the document type and getArrayLink.
         */
        public static final class Factory {

            public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink newInstance() {
                return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.type, null);
            }

            public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink newInstance(final XmlOptions options) {
                return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.type, options);
            }

            private Factory() {
            }
        }
        
        /**
         * Holds a single optional ref value for the sourceIndex child; the same ref accessor
         * pattern appears in the three sibling types below.
         */
        public interface SourceIndex extends XmlObject {
        
            /**
             * Returns the ref as a plain string, giving no sign of whether it was present; use
             * isSetRef to tell the two cases apart.
             */
            public java.lang.String getRef();

            /**
             * Returns the ref as a typed LinkRef, which keeps the schema type and can be
             * validated, unlike the plain string.
             */
            public net.opengis.sensorML.x102.LinkRef xgetRef();

            public boolean isSetRef();

            /**
             * Stores the ref from a plain string, which is converted into the schema's LinkRef
             * value.
             */
            public void setRef(java.lang.String ref);

            /**
             * Stores the ref from an existing LinkRef value, keeping its schema typing.
             */
            public void xsetRef(net.opengis.sensorML.x102.LinkRef ref);

            /**
             * Removes the ref so that isSetRef reports false.
             */
            public void unsetRef();

            public static final class Factory
            {
                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex newInstance() {
                return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex.type, null );
                }

                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * This constant comes after the Factory that reads it, which still works because
             * reading it from the Factory first initializes this interface and so runs this
             * lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sourceindex42dfelemtype");
        }
        
        /**
         * Wraps the destinationArray child; its only content is the ref value, handled exactly as
         * in SourceIndex.
         */
        public interface DestinationArray extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("destinationarrayd983elemtype");

            java.lang.String getRef();

            net.opengis.sensorML.x102.LinkRef xgetRef();

            boolean isSetRef();

            void setRef(final java.lang.String ref);

            void xsetRef(final net.opengis.sensorML.x102.LinkRef ref);

            void unsetRef();

            public static final class Factory {

                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray newInstance() {
                    return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray.type, null);
                }

                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray newInstance(final XmlOptions options) {
                    return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationArray.type, options);
                }

                private Factory() {
                }
            }
        }
        
        /**
         * Type of each entry in the repeated destinationIndex list, carrying one optional ref per
         * entry.
         */
        public static interface DestinationIndex extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("destinationindex923celemtype");

            java.lang.String getRef();

            net.opengis.sensorML.x102.LinkRef xgetRef();

            boolean isSetRef();

            void setRef(final java.lang.String ref);

            void xsetRef(final net.opengis.sensorML.x102.LinkRef ref);

            void unsetRef();

            public static final class Factory {

                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance() {
                    return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex.type, null);
                }

                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance(final XmlOptions options) {
                    return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.DestinationIndex.type, options);
                }

                private Factory() {
                }
            }
        }
        
        /**
         * Wraps the sourceArray child, resolved from its own handle but with the same ref
         * accessors as its siblings.
         */
        public interface SourceArray extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sourcearray8a26elemtype");

            java.lang.String getRef();

            net.opengis.sensorML.x102.LinkRef xgetRef();

            boolean isSetRef();

            void setRef(final java.lang.String ref);

            void xsetRef(final net.opengis.sensorML.x102.LinkRef ref);

            void unsetRef();

            public static final class Factory {

                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray newInstance() {
                    return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray.type, null);
                }

                public static net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray newInstance(final XmlOptions options) {
                    return (net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sensorML.x102.ArrayLinkDocument.ArrayLink.SourceArray.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
