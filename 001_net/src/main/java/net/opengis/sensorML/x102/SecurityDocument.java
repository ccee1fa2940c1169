package net.opengis.sensorML.x102;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import jalbeLix.ClassificationReasonAttribute;
import jalbeLix.ClassificationType;
import jalbeLix.ClassifiedByAttribute;
import jalbeLix.DateOfExemptedSourceAttribute;
import jalbeLix.DeclassDateAttribute;
import jalbeLix.DeclassEventAttribute;
import jalbeLix.DeclassExceptionAttribute;
import jalbeLix.DeclassManualReviewAttribute;
import jalbeLix.DerivedFromAttribute;
import jalbeLix.DisseminationControlsAttribute;
import jalbeLix.FGIsourceOpenAttribute;
import jalbeLix.FGIsourceProtectedAttribute;
import jalbeLix.NonICmarkingsAttribute;
import jalbeLix.OwnerProducerAttribute;
import jalbeLix.ReleasableToAttribute;
import jalbeLix.SARIdentifierAttribute;
import jalbeLix.SCIcontrolsAttribute;
import jalbeLix.TypeOfExemptedSourceAttribute;

/**
 * An XML document type.
 * Localname: Security
 * Java type: net.opengis.sensorML.x102.SecurityDocument
 */
public interface SecurityDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through the class loader that
     * loaded this interface. Both the type-system name and the handle must match the compiled
     * schema resources on that loader exactly, or no usable type is available. Every Factory
     * method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SecurityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("security9fdcdoctype");

    /**
     * Gets the "Security" element
     */

    Security getSecurity();

    /**
     * Sets the "Security" element
     */

    void setSecurity(Security security);

    /**
     * Appends and returns a new empty "Security" element
     */

    Security addNewSecurity();

    /**
     * An XML Security element.
     *
     * This is a complex type.
     */
    public interface Security extends XmlObject
    {
        /**
         * This type is resolved from the same type system as the document type above, through this
         * interface's own class loader. Keep the system name identical in both places so the
         * element type and the document type come from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Security.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("securitybb60elemtype");

        /**
         * Gets the "classification" attribute
         */

        ClassificationType.Enum getClassification();

        /**
         * Gets (as xml) the "classification" attribute
         */

        ClassificationType xgetClassification();

        /**
         * True if has "classification" attribute
         */

        boolean isSetClassification();

        /**
         * Sets the "classification" attribute
         */

        void setClassification(ClassificationType.Enum classification);

        /**
         * Sets (as xml) the "classification" attribute
         */

        void xsetClassification(ClassificationType classification);

        /**
         * Unsets the "classification" attribute
         */

        void unsetClassification();

        /**
         * Gets the "ownerProducer" attribute
         */

        List getOwnerProducer();

        /**
         * Gets (as xml) the "ownerProducer" attribute
         */

        OwnerProducerAttribute.OwnerProducer xgetOwnerProducer();

        /**
         * True if has "ownerProducer" attribute
         */

        boolean isSetOwnerProducer();

        /**
         * Sets the "ownerProducer" attribute
         */

        void setOwnerProducer(List ownerProducer);

        /**
         * Sets (as xml) the "ownerProducer" attribute
         */

        void xsetOwnerProducer(OwnerProducerAttribute.OwnerProducer ownerProducer);

        /**
         * Unsets the "ownerProducer" attribute
         */

        void unsetOwnerProducer();

        /**
         * Gets the "SCIcontrols" attribute
         */

        List getSCIcontrols();

        /**
         * Gets (as xml) the "SCIcontrols" attribute
         */

        SCIcontrolsAttribute.SCIcontrols xgetSCIcontrols();

        /**
         * True if has "SCIcontrols" attribute
         */

        boolean isSetSCIcontrols();

        /**
         * Sets the "SCIcontrols" attribute
         */

        void setSCIcontrols(List sciControls);

        /**
         * Sets (as xml) the "SCIcontrols" attribute
         */

        void xsetSCIcontrols(SCIcontrolsAttribute.SCIcontrols sciControls);

        /**
         * Unsets the "SCIcontrols" attribute
         */

        void unsetSCIcontrols();

        /**
         * Gets the "SARIdentifier" attribute
         */

        List getSARIdentifier();

        /**
         * Gets (as xml) the "SARIdentifier" attribute
         */

        SARIdentifierAttribute.SARIdentifier xgetSARIdentifier();

        /**
         * True if has "SARIdentifier" attribute
         */

        boolean isSetSARIdentifier();

        /**
         * Sets the "SARIdentifier" attribute
         */

        void setSARIdentifier(List sarIdentifier);

        /**
         * Sets (as xml) the "SARIdentifier" attribute
         */

        void xsetSARIdentifier(SARIdentifierAttribute.SARIdentifier sarIdentifier);

        /**
         * Unsets the "SARIdentifier" attribute
         */

        void unsetSARIdentifier();

        /**
         * Gets the "disseminationControls" attribute
         */

        List getDisseminationControls();

        /**
         * Gets (as xml) the "disseminationControls" attribute
         */

        DisseminationControlsAttribute.DisseminationControls xgetDisseminationControls();

        /**
         * True if has "disseminationControls" attribute
         */

        boolean isSetDisseminationControls();

        /**
         * Sets the "disseminationControls" attribute
         */

        void setDisseminationControls(List disseminationControls);

        /**
         * Sets (as xml) the "disseminationControls" attribute
         */

        void xsetDisseminationControls(DisseminationControlsAttribute.DisseminationControls disseminationControls);

        /**
         * Unsets the "disseminationControls" attribute
         */

        void unsetDisseminationControls();

        /**
         * Gets the "FGIsourceOpen" attribute
         */

        List getFGIsourceOpen();

        /**
         * Gets (as xml) the "FGIsourceOpen" attribute
         */

        FGIsourceOpenAttribute.FGIsourceOpen xgetFGIsourceOpen();

        /**
         * True if has "FGIsourceOpen" attribute
         */

        boolean isSetFGIsourceOpen();

        /**
         * Sets the "FGIsourceOpen" attribute
         */

        void setFGIsourceOpen(List fgiSourceOpen);

        /**
         * Sets (as xml) the "FGIsourceOpen" attribute
         */

        void xsetFGIsourceOpen(FGIsourceOpenAttribute.FGIsourceOpen fgiSourceOpen);

        /**
         * Unsets the "FGIsourceOpen" attribute
         */

        void unsetFGIsourceOpen();

        /**
         * Gets the "FGIsourceProtected" attribute
         */

        List getFGIsourceProtected();

        /**
         * Gets (as xml) the "FGIsourceProtected" attribute
         */

        FGIsourceProtectedAttribute.FGIsourceProtected xgetFGIsourceProtected();

        /**
         * True if has "FGIsourceProtected" attribute
         */

        boolean isSetFGIsourceProtected();

        /**
         * Sets the "FGIsourceProtected" attribute
         */

        void setFGIsourceProtected(List fgiSourceProtected);

        /**
         * Sets (as xml) the "FGIsourceProtected" attribute
         */

        void xsetFGIsourceProtected(FGIsourceProtectedAttribute.FGIsourceProtected fgiSourceProtected);

        /**
         * Unsets the "FGIsourceProtected" attribute
         */

        void unsetFGIsourceProtected();

        /**
         * Gets the "releasableTo" attribute
         */

        List getReleasableTo();

        /**
         * Gets (as xml) the "releasableTo" attribute
         */

        ReleasableToAttribute.ReleasableTo xgetReleasableTo();

        /**
         * True if has "releasableTo" attribute
         */

        boolean isSetReleasableTo();

        /**
         * Sets the "releasableTo" attribute
         */

        void setReleasableTo(List releasableTo);

        /**
         * Sets (as xml) the "releasableTo" attribute
         */

        void xsetReleasableTo(ReleasableToAttribute.ReleasableTo releasableTo);

        /**
         * Unsets the "releasableTo" attribute
         */

        void unsetReleasableTo();

        /**
         * Gets the "nonICmarkings" attribute
         */

        List getNonICmarkings();

        /**
         * Gets (as xml) the "nonICmarkings" attribute
         */

        NonICmarkingsAttribute.NonICmarkings xgetNonICmarkings();

        /**
         * True if has "nonICmarkings" attribute
         */

        boolean isSetNonICmarkings();

        /**
         * Sets the "nonICmarkings" attribute
         */

        void setNonICmarkings(List nonICmarkings);

        /**
         * Sets (as xml) the "nonICmarkings" attribute
         */

        void xsetNonICmarkings(NonICmarkingsAttribute.NonICmarkings nonICmarkings);

        /**
         * Unsets the "nonICmarkings" attribute
         */

        void unsetNonICmarkings();

        /**
         * Gets the "classifiedBy" attribute
         */

        String getClassifiedBy();

        /**
         * Gets (as xml) the "classifiedBy" attribute
         */

        ClassifiedByAttribute.ClassifiedBy xgetClassifiedBy();

        /**
         * True if has "classifiedBy" attribute
         */

        boolean isSetClassifiedBy();

        /**
         * Sets the "classifiedBy" attribute
         */

        void setClassifiedBy(String classifiedBy);

        /**
         * Sets (as xml) the "classifiedBy" attribute
         */

        void xsetClassifiedBy(ClassifiedByAttribute.ClassifiedBy classifiedBy);

        /**
         * Unsets the "classifiedBy" attribute
         */

        void unsetClassifiedBy();

        /**
         * Gets the "classificationReason" attribute
         */

        String getClassificationReason();

        /**
         * Gets (as xml) the "classificationReason" attribute
         */

        ClassificationReasonAttribute.ClassificationReason xgetClassificationReason();

        /**
         * True if has "classificationReason" attribute
         */

        boolean isSetClassificationReason();

        /**
         * Sets the "classificationReason" attribute
         */

        void setClassificationReason(String classificationReason);

        /**
         * Sets (as xml) the "classificationReason" attribute
         */

        void xsetClassificationReason(ClassificationReasonAttribute.ClassificationReason classificationReason);

        /**
         * Unsets the "classificationReason" attribute
         */

        void unsetClassificationReason();

        /**
         * Gets the "derivedFrom" attribute
         */

        String getDerivedFrom();

        /**
         * Gets (as xml) the "derivedFrom" attribute
         */

        DerivedFromAttribute.DerivedFrom xgetDerivedFrom();

        /**
         * True if has "derivedFrom" attribute
         */

        boolean isSetDerivedFrom();

        /**
         * Sets the "derivedFrom" attribute
         */

        void setDerivedFrom(String derivedFrom);

        /**
         * Sets (as xml) the "derivedFrom" attribute
         */

        void xsetDerivedFrom(DerivedFromAttribute.DerivedFrom derivedFrom);

        /**
         * Unsets the "derivedFrom" attribute
         */

        void unsetDerivedFrom();

        /**
         * Gets the "declassDate" attribute
         */

        Calendar getDeclassDate();

        /**
         * Gets (as xml) the "declassDate" attribute
         */

        DeclassDateAttribute.DeclassDate xgetDeclassDate();

        /**
         * True if has "declassDate" attribute
         */

        boolean isSetDeclassDate();

        /**
         * Sets the "declassDate" attribute
         */

        void setDeclassDate(Calendar declassDate);

        /**
         * Sets (as xml) the "declassDate" attribute
         */

        void xsetDeclassDate(DeclassDateAttribute.DeclassDate declassDate);

        /**
         * Unsets the "declassDate" attribute
         */

        void unsetDeclassDate();

        /**
         * Gets the "declassEvent" attribute
         */

        String getDeclassEvent();

        /**
         * Gets (as xml) the "declassEvent" attribute
         */

        DeclassEventAttribute.DeclassEvent xgetDeclassEvent();

        /**
         * True if has "declassEvent" attribute
         */

        boolean isSetDeclassEvent();

        /**
         * Sets the "declassEvent" attribute
         */

        void setDeclassEvent(String declassEvent);

        /**
         * Sets (as xml) the "declassEvent" attribute
         */

        void xsetDeclassEvent(DeclassEventAttribute.DeclassEvent declassEvent);

        /**
         * Unsets the "declassEvent" attribute
         */

        void unsetDeclassEvent();

        /**
         * Gets the "declassException" attribute
         */

        List getDeclassException();

        /**
         * Gets (as xml) the "declassException" attribute
         */

        DeclassExceptionAttribute.DeclassException xgetDeclassException();

        /**
         * True if has "declassException" attribute
         */

        boolean isSetDeclassException();

        /**
         * Sets the "declassException" attribute
         */

        void setDeclassException(List declassException);

        /**
         * Sets (as xml) the "declassException" attribute
         */

        void xsetDeclassException(DeclassExceptionAttribute.DeclassException declassException);

        /**
         * Unsets the "declassException" attribute
         */

        void unsetDeclassException();

        /**
         * Gets the "typeOfExemptedSource" attribute
         */

        List getTypeOfExemptedSource();

        /**
         * Gets (as xml) the "typeOfExemptedSource" attribute
         */

        TypeOfExemptedSourceAttribute.TypeOfExemptedSource xgetTypeOfExemptedSource();

        /**
         * True if has "typeOfExemptedSource" attribute
         */

        boolean isSetTypeOfExemptedSource();

        /**
         * Sets the "typeOfExemptedSource" attribute
         */

        void setTypeOfExemptedSource(List typeOfExemptedSource);

        /**
         * Sets (as xml) the "typeOfExemptedSource" attribute
         */

        void xsetTypeOfExemptedSource(TypeOfExemptedSourceAttribute.TypeOfExemptedSource typeOfExemptedSource);

        /**
         * Unsets the "typeOfExemptedSource" attribute
         */

        void unsetTypeOfExemptedSource();

        /**
         * Gets the "dateOfExemptedSource" attribute
         */

        Calendar getDateOfExemptedSource();

        /**
         * Gets (as xml) the "dateOfExemptedSource" attribute
         */

        DateOfExemptedSourceAttribute.DateOfExemptedSource xgetDateOfExemptedSource();

        /**
         * True if has "dateOfExemptedSource" attribute
         */

        boolean isSetDateOfExemptedSource();

        /**
         * Sets the "dateOfExemptedSource" attribute
         */

        void setDateOfExemptedSource(Calendar dateOfExemptedSource);

        /**
         * Sets (as xml) the "dateOfExemptedSource" attribute
         */

        void xsetDateOfExemptedSource(DateOfExemptedSourceAttribute.DateOfExemptedSource dateOfExemptedSource);

        /**
         * Unsets the "dateOfExemptedSource" attribute
         */

        void unsetDateOfExemptedSource();

        /**
         * Gets the "declassManualReview" attribute
         */

        boolean getDeclassManualReview();

        /**
         * Gets (as xml) the "declassManualReview" attribute
         */

        DeclassManualReviewAttribute.DeclassManualReview xgetDeclassManualReview();

        /**
         * True if has "declassManualReview" attribute
         */

        boolean isSetDeclassManualReview();

        /**
         * Sets the "declassManualReview" attribute
         */

        void setDeclassManualReview(boolean declassManualReview);

        /**
         * Sets (as xml) the "declassManualReview" attribute
         */

        void xsetDeclassManualReview(DeclassManualReviewAttribute.DeclassManualReview declassManualReview);

        /**
         * Unsets the "declassManualReview" attribute
         */

        void unsetDeclassManualReview();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Security value with no enclosing document. Use the outer
             * Factory or addNewSecurity when the element must sit under a document root.
             */
            public static net.opengis.sensorML.x102.SecurityDocument.Security newInstance()
            {
                // The instance comes from the thread's context type loader, not from the loader
                // used for the type constant. In environments with separate class loaders, the
                // context loader must also see the schema resources. A null options argument means
                // default options.
                return (net.opengis.sensorML.x102.SecurityDocument.Security) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sensorML.x102.SecurityDocument.Security.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new store is set
             * up.
             */
            public static net.opengis.sensorML.x102.SecurityDocument.Security newInstance(XmlOptions options)
            {
                return (net.opengis.sensorML.x102.SecurityDocument.Security) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sensorML.x102.SecurityDocument.Security.type, options);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. It has no Security element until setSecurity or
         * addNewSecurity is called, so getSecurity has nothing to return before that.
         */
        public static net.opengis.sensorML.x102.SecurityDocument newInstance()
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options applied to the new store.
         */
        public static net.opengis.sensorML.x102.SecurityDocument newInstance(XmlOptions options)
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SecurityDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name or URL. Text whose root element is not the
            // expected document element is rejected with an XmlException, so the cast only ever
            // sees a matching document.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Options passed here control parsing, such as error collection or type substitution. The
         * root element must still match this document type.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file as XML, taking the encoding from its own declaration. Read failures
            // raise IOException, and content that does not match the schema type raises
            // XmlException.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the file form, with caller-supplied parse options.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        public static net.opengis.sensorML.x102.SecurityDocument parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL and then parsed like a file. Network or access
            // failures surface as IOException.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        public static net.opengis.sensorML.x102.SecurityDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // A byte stream is decoded according to the XML declaration or byte-order mark, not
            // the platform default charset.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the InputStream form, with caller-supplied parse options.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        public static net.opengis.sensorML.x102.SecurityDocument parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the Reader form, with caller-supplied parse options.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        public static net.opengis.sensorML.x102.SecurityDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events the reader delivers. It declares no IOException
            // because any I/O happens inside the reader the caller supplies.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with caller-supplied parse options.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        public static net.opengis.sensorML.x102.SecurityDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node. The node's root element must be the
            // expected document element, or an XmlException is thrown.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the Node form, with caller-supplied parse options.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        public static net.opengis.sensorML.x102.SecurityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans event-stream interface rather than the standard StAX reader.
            // Stream errors surface as XMLStreamException, separate from schema errors raised as
            // XmlException.
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied parse options.
         */
        public static net.opengis.sensorML.x102.SecurityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.sensorML.x102.SecurityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, without building a document. Invalid content is reported while the returned
            // stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x102.SecurityDocument.type, null);
        }

        /**
         * Same as the single-argument form. The options can carry validation settings such as an
         * error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x102.SecurityDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
