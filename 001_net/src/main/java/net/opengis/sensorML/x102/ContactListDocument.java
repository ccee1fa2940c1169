/*
 * Declares the typed XMLBeans view of a contact list document. The document holds one ContactList,
 * and a ContactList holds an optional description, an ordered array of Member entries and an
 * optional id. Each Member can carry a Person or a ResponsibleParty, along with xlink attributes,
 * a nilReason and a remoteSchema. Each of the three interfaces resolves its SchemaType once from a
 * named type system. Its Factory passes that SchemaType to the context type loader, so new or
 * parsed objects are bound to the matching type. Callers usually start at
 * ContactListDocument.Factory.parse or newInstance, then walk down through getContactList and
 * getMemberArray.
 */
package net.opengis.sensorML.x102;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface ContactListDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * ContactListDocument. Every Factory method below passes this value, so the loader builds or
     * parses objects of exactly this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("contactlist0ea8doctype");

    /**
     * Reads the document's single contact list element; addNewContactList creates an empty one
     * that the caller then fills in.
     */
    ContactList getContactList();

    void setContactList(ContactList contactList);

    ContactList addNewContactList();

    /**
     * The contact list element itself: description and id are optional and guarded by isSet/unset,
     * while members form a zero-based ordered array.
     */
    interface ContactList extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactList.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("contactlistb6d2elemtype");

        /**
         * Call isSetDescription before reading, since the getter has no element to return when the
         * description is absent.
         */
        StringOrRefType getDescription();

        boolean isSetDescription();

        void setDescription(StringOrRefType description);

        StringOrRefType addNewDescription();

        void unsetDescription();

        /**
         * getMemberArray() returns all members in document order, and the indexed forms address
         * one position. Example: with 3 members, insertNewMember(1) puts a new empty member at
         * index 1 and moves the old index 1 to index 2, so sizeOfMemberArray then returns 4;
         * removeMember(1) shifts them back.
         */
        ContactList.Member[] getMemberArray();

        ContactList.Member getMemberArray(int i);

        int sizeOfMemberArray();

        void setMemberArray(ContactList.Member[] memberArray);

        void setMemberArray(int i, ContactList.Member member);

        ContactList.Member insertNewMember(int i);

        ContactList.Member addNewMember();

        void removeMember(int i);

        /**
         * getId gives the plain string and xgetId the schema-typed XmlID wrapper. setId and xsetId
         * write the same attribute, and unsetId removes it so that isSetId returns false.
         */
        java.lang.String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * One entry of the list. Person and ResponsibleParty each have their own isSet/unset, so
         * code reading a member should test which one is present rather than assume either.
         */
        interface Member extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactList.Member.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("member5288elemtype");

            PersonDocument.Person getPerson();

            boolean isSetPerson();

            void setPerson(PersonDocument.Person person);

            PersonDocument.Person addNewPerson();

            void unsetPerson();

            ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();

            boolean isSetResponsibleParty();

            void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty);

            ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();

            void unsetResponsibleParty();

            /**
             * The xlink attributes below share one pattern. The plain getter and setter convert to
             * a Java value: an enum constant for type, show and actuate, and a String for the
             * rest. The x-prefixed pair works with the typed XmlBeans wrapper instead, and
             * isSet/unset track whether the attribute appears at all.
             */
            TypeType.Enum getType();

            TypeType xgetType();

            boolean isSetType();

            void setType(TypeType.Enum type);

            void xsetType(TypeType type);

            void unsetType();

            java.lang.String getHref();

            HrefType xgetHref();

            boolean isSetHref();

            void setHref(java.lang.String href);

            void xsetHref(HrefType href);

            void unsetHref();

            java.lang.String getRole();

            RoleType xgetRole();

            boolean isSetRole();

            void setRole(java.lang.String role);

            void xsetRole(RoleType role);

            void unsetRole();

            java.lang.String getArcrole();

            ArcroleType xgetArcrole();

            boolean isSetArcrole();

            void setArcrole(java.lang.String arcrole);

            void xsetArcrole(ArcroleType arcrole);

            void unsetArcrole();

            java.lang.String getTitle();

            TitleAttrType xgetTitle();

            boolean isSetTitle();

            void setTitle(java.lang.String title);

            void xsetTitle(TitleAttrType title);

            void unsetTitle();

            ShowType.Enum getShow();

            ShowType xgetShow();

            boolean isSetShow();

            void setShow(ShowType.Enum show);

            void xsetShow(ShowType show);

            void unsetShow();

            ActuateType.Enum getActuate();

            ActuateType xgetActuate();

            boolean isSetActuate();

            void setActuate(ActuateType.Enum actuate);

            void xsetActuate(ActuateType actuate);

            void unsetActuate();

            /**
             * The signature does not fix the Java type of nilReason; xgetNilReason returns it as
             * the schema-typed NilReasonType instead.
             */
            java.lang.Object getNilReason();

            NilReasonType xgetNilReason();

            boolean isSetNilReason();

            void setNilReason(java.lang.Object nilReason);

            void xsetNilReason(NilReasonType nilReason);

            void unsetNilReason();

            /**
             * getRemoteSchema gives the lexical string of the anyURI attribute, while
             * xgetRemoteSchema keeps it as an XmlAnyURI.
             */
            java.lang.String getRemoteSchema();

            XmlAnyURI xgetRemoteSchema();

            boolean isSetRemoteSchema();

            void setRemoteSchema(java.lang.String remoteSchema);

            void xsetRemoteSchema(XmlAnyURI remoteSchema);

            void unsetRemoteSchema();

            /**
             * Member.Factory offers only newInstance and no parse methods, so a member is either
             * built fresh or reached through a parsed ContactList.
             */
            final class Factory {

                public static ContactList.Member newInstance() {
                    // Passing null options makes the loader use its default settings.
                    return (ContactList.Member) XmlBeans.getContextTypeLoader().newInstance(ContactList.Member.type, null);
                }

                public static ContactList.Member newInstance(XmlOptions options) {
                    return (ContactList.Member) XmlBeans.getContextTypeLoader().newInstance(
                            ContactList.Member.type, options);
                }

                /**
                 * The class only groups static methods, so it is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * ContactList.Factory likewise only creates empty ContactList objects, bound to
         * ContactList.type.
         */
        final class Factory {

            public static ContactList newInstance() {
                return (ContactList) XmlBeans.getContextTypeLoader().newInstance(ContactList.type, null);
            }

            public static ContactList newInstance(XmlOptions options) {
                return (ContactList) XmlBeans.getContextTypeLoader().newInstance(ContactList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Every parse overload hands its source and
     * ContactListDocument.type to the context type loader, which reads the XML and returns it as
     * this document type. It throws XmlException when the input cannot be read as that type. The
     * overloads differ only in the kind of source and in whether XmlOptions are supplied.
     */
    final class Factory {

        public static ContactListDocument newInstance() {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().newInstance(ContactListDocument.type, null);
        }

        public static ContactListDocument newInstance(XmlOptions options) {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().newInstance(ContactListDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a file path or URL.
         */
        public static ContactListDocument parse(java.lang.String source) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(source, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(java.lang.String source, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(source, ContactListDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails.
         */
        public static ContactListDocument parse(File file) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(file, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(file, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(URL u) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(u, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(u, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(is, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(is, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(Reader r) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(r, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(r, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static ContactListDocument parse(Node node) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(node, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(node, ContactListDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type rather than StAX's XMLStreamReader, which is
         * why these overloads declare the XMLBeans XMLStreamException.
         */
        public static ContactListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactListDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against the document type as they
         * are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactListDocument.type, options);
        }

        private Factory() {
        }
    }
}
