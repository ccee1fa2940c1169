/*
 * Models one XML request, a DescribeResultAccess request, as an XmlBeans interface. A type
 * descriptor is resolved once from the schema type system. The Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into instances bound to that descriptor, and the accessors read
 * or build the single Target child. The nested Target holds two anyURI values, procedure and task.
 * Each can be read as a plain String or as a typed XmlAnyURI, and each can be present or absent on
 * its own. A caller creates or parses an instance through Factory, then uses addNewTarget or
 * getTarget to fill in the URIs.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Inherits the shared request content from ExtensibleRequestType, so an instance exposes those
 * inherited accessors next to the Target ones declared here.
 */
public interface DescribeResultAccessType extends ExtensibleRequestType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is first initialized. This interface's class loader locates the named type system,
     * and resolveHandle picks out the descriptor that every Factory method below passes to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeResultAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describeresultaccesstype770btype");

    /**
     * Reads the Target child of this request; to build a request from scratch, addNewTarget
     * creates one to fill in.
     */
    Target getTarget();

    void setTarget(Target target);

    /**
     * Creates a fresh, empty Target inside this request and returns it, so its procedure and task
     * can be filled in place.
     */
    Target addNewTarget();

    /**
     * Holds the ways to obtain an instance: each method asks the context type loader to create or
     * parse XML as the type held in the type field, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the overload below lets a caller
         * supply its own XmlOptions.
         */
        public static DescribeResultAccessType newInstance() {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().newInstance(DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType newInstance(XmlOptions xmlOptions) {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().newInstance(DescribeResultAccessType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML; malformed input is reported as XmlException.
         */
        public static DescribeResultAccessType parse(String str) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(str, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(str, DescribeResultAccessType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static DescribeResultAccessType parse(File file) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(file, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(file, DescribeResultAccessType.type, xmlOptions);
        }

        public static DescribeResultAccessType parse(URL url) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(url, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(url, DescribeResultAccessType.type, xmlOptions);
        }

        public static DescribeResultAccessType parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeResultAccessType.type, xmlOptions);
        }

        public static DescribeResultAccessType parse(Reader reader) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(reader, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(reader, DescribeResultAccessType.type, xmlOptions);
        }

        /**
         * Accepts a javax.xml.stream reader instead of raw text, and declares no IOException for
         * this source.
         */
        public static DescribeResultAccessType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescribeResultAccessType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static DescribeResultAccessType parse(Node node) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(node, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(node, DescribeResultAccessType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException for failures raised by
         * that stream.
         */
        public static DescribeResultAccessType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static DescribeResultAccessType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescribeResultAccessType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescribeResultAccessType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescribeResultAccessType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Describes the Target child: two optional anyURI values, procedure and task, each with plain
     * and typed accessors.
     */
    public interface Target extends XmlObject {
        /**
         * Looked up in the same type system as the outer type field, but with the handle of the
         * Target element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("target1cf8elemtype");

        /**
         * The String getters return the lexical value, while xgetProcedure and xgetTask return the
         * same value as a typed XmlAnyURI.
         */
        String getProcedure();

        String getTask();

        /**
         * isSet lets a caller tell an absent value from a present one before reading it.
         */
        boolean isSetProcedure();

        boolean isSetTask();

        void setProcedure(String str);

        void setTask(String str);

        XmlAnyURI xgetProcedure();

        XmlAnyURI xgetTask();

        /**
         * unsetProcedure and unsetTask remove the value entirely, which is not the same as setting
         * an empty string.
         */
        void unsetProcedure();

        void unsetTask();

        /**
         * xset takes the typed XmlAnyURI form, the counterpart to the String-taking setters.
         */
        void xsetProcedure(XmlAnyURI xmlAnyURI);

        void xsetTask(XmlAnyURI xmlAnyURI);

        /**
         * Target's Factory offers only newInstance and no parse overloads, so through this class a
         * standalone Target can be created but not parsed from text.
         */
        public static final class Factory {
            public static Target newInstance() {
                return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions) null);
            }

            public static Target newInstance(XmlOptions xmlOptions) {
                return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
            }

            /**
             * Private for the same reason as the outer Factory constructor.
             */
            private Factory() {
            }
        }
    }
}
