package net.opengis.sensorML.x102;

/**
 * An XML ProcessMethodType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public interface ProcessMethodType extends net.opengis.gml.x32.AbstractGMLType
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named by the
     * string and loaded through this interface's own class loader. The handle must name an entry
     * that this type system holds. Every Factory method below creates or parses against this
     * value, so if the type system cannot be found on that class loader, initialising the
     * interface fails and no accessor is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("processmethodtypebb24type");

    /**
     * All keywords elements of this process method in document order. The array length equals
     * sizeOfKeywordsArray().
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords[] getKeywordsArray();

    /**
     * i is zero-based and must be below sizeOfKeywordsArray(). For example, with two keywords
     * elements present, only 0 and 1 are valid.
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords getKeywordsArray(int i);

    /**
     * Number of keywords elements, 0 when there are none. This is the upper bound for every
     * index-taking keywords method.
     */
    int sizeOfKeywordsArray();

    /**
     * Replaces all keywords elements with the entries of the array, in the array's order. For
     * example, with three present and a two-entry array, two remain afterwards.
     */
    void setKeywordsArray(net.opengis.sensorML.x102.KeywordsDocument.Keywords[] keywordsArray);

    /**
     * Overwrites the entry at i, which must already exist. To add entries, use insertNewKeywords
     * or addNewKeywords.
     */
    void setKeywordsArray(int i, net.opengis.sensorML.x102.KeywordsDocument.Keywords keywords);

    /**
     * Puts a new empty element at i, and those at i and above move up by one. For example, with
     * three present, inserting at 1 moves the former index 1 to index 2, and the size becomes 4.
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords insertNewKeywords(int i);

    /**
     * Adds an empty keywords element after the last one and returns it for filling.
     * sizeOfKeywordsArray() grows by one.
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords addNewKeywords();

    /**
     * Later entries move down by one. When removing several in a loop, go from the highest index
     * down, or an ascending loop skips the entry that slides into place.
     */
    void removeKeywords(int i);

    /**
     * All identification elements in document order. The length equals
     * sizeOfIdentificationArray().
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification[] getIdentificationArray();

    /**
     * Zero-based index, which must be below sizeOfIdentificationArray().
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification getIdentificationArray(int i);

    /**
     * Count of identification elements, 0 when absent. This is the bound for the index-taking
     * methods.
     */
    int sizeOfIdentificationArray();

    /**
     * Replaces every identification element with the array's entries, keeping their order. An
     * empty array leaves none.
     */
    void setIdentificationArray(net.opengis.sensorML.x102.IdentificationDocument.Identification[] identificationArray);

    /**
     * Overwrites an existing entry at i. This does not add one, so i must be below
     * sizeOfIdentificationArray().
     */
    void setIdentificationArray(int i, net.opengis.sensorML.x102.IdentificationDocument.Identification identification);

    /**
     * New empty entry at i; later entries shift up by one. For example, inserting at 0 into two
     * entries gives three, with the old first entry now at 1.
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification insertNewIdentification(int i);

    /**
     * Appends an empty identification after the last one and returns it; the count rises by one.
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification addNewIdentification();

    /**
     * Entries after i shift down by one, so remove from the highest index down when removing
     * several.
     */
    void removeIdentification(int i);

    /**
     * All classification elements in document order. The length equals
     * sizeOfClassificationArray().
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification[] getClassificationArray();

    /**
     * Zero-based index, which must be below sizeOfClassificationArray().
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification getClassificationArray(int i);

    /**
     * Count of classification elements, 0 when absent.
     */
    int sizeOfClassificationArray();

    /**
     * Replaces the whole set of classification elements with the array's entries, in order.
     */
    void setClassificationArray(net.opengis.sensorML.x102.ClassificationDocument.Classification[] classificationArray);

    /**
     * Overwrites the existing entry at i; i must be below the current count.
     */
    void setClassificationArray(int i, net.opengis.sensorML.x102.ClassificationDocument.Classification classification);

    /**
     * New empty entry at i; entries from i onward shift up by one. For example, inserting at 2
     * into a list of 2 places it last.
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification insertNewClassification(int i);

    /**
     * Appends an empty classification after the last one and returns it for filling.
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification addNewClassification();

    /**
     * Entries after i shift down by one. For example, removing 0 from three leaves the old entries
     * 1 and 2 at 0 and 1.
     */
    void removeClassification(int i);

    /**
     * validTime is optional and occurs at most once; read it only after isSetValidTime() reports
     * true.
     */
    net.opengis.sensorML.x102.ValidTimeDocument.ValidTime getValidTime();

    /**
     * The presence test to run before getValidTime.
     */
    boolean isSetValidTime();

    /**
     * Sets the single validTime, replacing any present one.
     */
    void setValidTime(net.opengis.sensorML.x102.ValidTimeDocument.ValidTime validTime);

    /**
     * Creates the validTime element and returns it for filling. To change an existing value, use
     * setValidTime rather than adding a second one.
     */
    net.opengis.sensorML.x102.ValidTimeDocument.ValidTime addNewValidTime();

    /**
     * After this call, isSetValidTime() returns false until validTime is set or added again.
     */
    void unsetValidTime();

    /**
     * Gets the "securityConstraint" element
     */
    net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    /**
     * True if has "securityConstraint" element
     */
    boolean isSetSecurityConstraint();

    /**
     * Sets the "securityConstraint" element
     */
    void setSecurityConstraint(net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint securityConstraint);

    /**
     * Appends and returns a new empty "securityConstraint" element
     */
    net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    /**
     * Unsets the "securityConstraint" element
     */
    void unsetSecurityConstraint();

    /**
     * Gets array of all "legalConstraint" elements
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

    /**
     * Gets ith "legalConstraint" element
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

    /**
     * Returns number of "legalConstraint" element
     */
    int sizeOfLegalConstraintArray();

    /**
     * Sets array of all "legalConstraint" element
     */
    void setLegalConstraintArray(net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

    /**
     * Sets ith "legalConstraint" element
     */
    void setLegalConstraintArray(int i, net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint legalConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * Removes the ith "legalConstraint" element
     */
    void removeLegalConstraint(int i);

    /**
     * All characteristics elements in document order. The length equals
     * sizeOfCharacteristicsArray().
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

    /**
     * Zero-based index, which must be below sizeOfCharacteristicsArray().
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

    /**
     * Count of characteristics elements, 0 when absent. This is the bound for the index-taking
     * methods.
     */
    int sizeOfCharacteristicsArray();

    /**
     * Replaces every characteristics element with the array's entries, in the array's order.
     */
    void setCharacteristicsArray(net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] characteristicsArray);

    /**
     * Overwrites the entry at i, which must already exist.
     */
    void setCharacteristicsArray(int i, net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics characteristics);

    /**
     * New empty entry at i; entries at i and above move up by one. For example, with one present,
     * inserting at 0 puts the old one at index 1.
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

    /**
     * Appends an empty characteristics element after the last one and returns it; the count grows
     * by one.
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics addNewCharacteristics();

    /**
     * Later entries move down by one. When removing several, go from the highest index to the
     * lowest.
     */
    void removeCharacteristics(int i);

    /**
     * All capabilities elements in document order. The length equals sizeOfCapabilitiesArray().
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

    /**
     * Zero-based index, which must be below sizeOfCapabilitiesArray().
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

    /**
     * Count of capabilities elements, 0 when absent.
     */
    int sizeOfCapabilitiesArray();

    /**
     * Replaces all capabilities elements with the array's entries, keeping their order.
     */
    void setCapabilitiesArray(net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] capabilitiesArray);

    /**
     * Overwrites the existing entry at i; this does not add a new entry.
     */
    void setCapabilitiesArray(int i, net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities capabilities);

    /**
     * New empty entry at i; later entries shift up. For example, inserting at 1 into four entries
     * makes five, with the old 1 through 3 now at 2 through 4.
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

    /**
     * Appends an empty capabilities element after the last one and returns it for filling.
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * Entries after i shift down by one, so remove several by descending index.
     */
    void removeCapabilities(int i);

    /**
     * All contact elements in document order. The length equals sizeOfContactArray().
     */
    net.opengis.sensorML.x102.ContactDocument.Contact[] getContactArray();

    /**
     * Zero-based index, which must be below sizeOfContactArray().
     */
    net.opengis.sensorML.x102.ContactDocument.Contact getContactArray(int i);

    /**
     * Count of contact elements, 0 when absent. This is the bound for the index-taking methods.
     */
    int sizeOfContactArray();

    /**
     * Replaces every contact element with the array's entries, in order.
     */
    void setContactArray(net.opengis.sensorML.x102.ContactDocument.Contact[] contactArray);

    /**
     * Overwrites the entry at i, which must already exist.
     */
    void setContactArray(int i, net.opengis.sensorML.x102.ContactDocument.Contact contact);

    /**
     * New empty contact at i; entries from i onward move up by one.
     */
    net.opengis.sensorML.x102.ContactDocument.Contact insertNewContact(int i);

    /**
     * Appends an empty contact after the last one and returns it; sizeOfContactArray() grows by
     * one.
     */
    net.opengis.sensorML.x102.ContactDocument.Contact addNewContact();

    /**
     * Later contacts move down by one. For example, removing 1 from three leaves the old index 2
     * at index 1.
     */
    void removeContact(int i);

    /**
     * Gets array of all "documentation" elements
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(net.opengis.sensorML.x102.DocumentationDocument.Documentation[] documentationArray);

    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, net.opengis.sensorML.x102.DocumentationDocument.Documentation documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);

    /**
     * All history elements in document order. The length equals sizeOfHistoryArray().
     */
    net.opengis.sensorML.x102.HistoryDocument.History[] getHistoryArray();

    /**
     * Zero-based index, which must be below sizeOfHistoryArray().
     */
    net.opengis.sensorML.x102.HistoryDocument.History getHistoryArray(int i);

    /**
     * Count of history elements, 0 when absent.
     */
    int sizeOfHistoryArray();

    /**
     * Replaces every history element with the array's entries, keeping their order.
     */
    void setHistoryArray(net.opengis.sensorML.x102.HistoryDocument.History[] historyArray);

    /**
     * Overwrites the existing entry at i; use insertNewHistory or addNewHistory to grow the list.
     */
    void setHistoryArray(int i, net.opengis.sensorML.x102.HistoryDocument.History history);

    /**
     * New empty history at i; entries at i and above shift up by one.
     */
    net.opengis.sensorML.x102.HistoryDocument.History insertNewHistory(int i);

    /**
     * Appends an empty history after the last one and returns it for filling.
     */
    net.opengis.sensorML.x102.HistoryDocument.History addNewHistory();

    /**
     * Entries after i shift down by one. When removing several, iterate from the highest index
     * down.
     */
    void removeHistory(int i);

    /**
     * Gets the "rules" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Rules getRules();

    /**
     * Sets the "rules" element
     */
    void setRules(net.opengis.sensorML.x102.ProcessMethodType.Rules rules);

    /**
     * Appends and returns a new empty "rules" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Rules addNewRules();

    /**
     * Gets the "algorithm" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Algorithm getAlgorithm();

    /**
     * True if has "algorithm" element
     */
    boolean isSetAlgorithm();

    /**
     * Sets the "algorithm" element
     */
    void setAlgorithm(net.opengis.sensorML.x102.ProcessMethodType.Algorithm algorithm);

    /**
     * Appends and returns a new empty "algorithm" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Algorithm addNewAlgorithm();

    /**
     * Unsets the "algorithm" element
     */
    void unsetAlgorithm();

    /**
     * Gets array of all "implementation" elements
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation[] getImplementationArray();

    /**
     * Gets ith "implementation" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation getImplementationArray(int i);

    /**
     * Returns number of "implementation" element
     */
    int sizeOfImplementationArray();

    /**
     * Sets array of all "implementation" element
     */
    void setImplementationArray(net.opengis.sensorML.x102.ProcessMethodType.Implementation[] implementationArray);

    /**
     * Sets ith "implementation" element
     */
    void setImplementationArray(int i, net.opengis.sensorML.x102.ProcessMethodType.Implementation implementation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementation" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation insertNewImplementation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "implementation" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation addNewImplementation();

    /**
     * Removes the ith "implementation" element
     */
    void removeImplementation(int i);

    /**
     * An XML Algorithm(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface Algorithm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ProcessMethodType.type but through its own handle,
         * so an Algorithm is a distinct type and is not interchangeable with the outer type. The
         * outer algorithm element is optional (isSetAlgorithm exists). AlgorithmDefinition below
         * has no isSet or unset, so it can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("algorithm3a3felemtype");

        /**
         * Gets the "AlgorithmDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition getAlgorithmDefinition();

        /**
         * Sets the "AlgorithmDefinition" element
         */
        void setAlgorithmDefinition(net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition algorithmDefinition);

        /**
         * Appends and returns a new empty "AlgorithmDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition addNewAlgorithmDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an Algorithm that is not yet inside any ProcessMethodType. Place it with
             * setAlgorithm, or call addNewAlgorithm on the parent to create one already in place.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm newInstance() {
              return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Algorithm creation with options; null options give the same call as the no-argument
             * form.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * A private constructor also rules out subclasses of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AlgorithmDefinition(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface AlgorithmDefinition extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Own handle in the same type system. Both children, description and mathML, are
             * optional here, so check each isSet method before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlgorithmDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("algorithmdefinition4f2delemtype");

            /**
             * Gets the "description" element
             */
            net.opengis.gml.x32.StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.x32.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.x32.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "mathML" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML getMathML();

            /**
             * True if has "mathML" element
             */
            boolean isSetMathML();

            /**
             * Sets the "mathML" element
             */
            void setMathML(net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML mathML);

            /**
             * Appends and returns a new empty "mathML" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML addNewMathML();

            /**
             * Unsets the "mathML" element
             */
            void unsetMathML();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing AlgorithmDefinition. Attach it with
                 * setAlgorithmDefinition on an Algorithm, or use addNewAlgorithmDefinition to
                 * create one in place.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition newInstance() {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Null options give the same call as the no-argument form above.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * A private constructor also rules out subclasses.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML mathML(@http://www.opengis.net/sensorML/1.0.2).
             *
             * This is a complex type.
             */
            public interface MathML extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type carries only attributes: the xlink set plus nilReason and
                 * remoteSchema, and no child elements. Each get/xget pair reads the same
                 * attribute, one as a plain Java value and one as its XML-typed form. Use the x
                 * variants when the typed value or its validity matters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MathML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("mathmla9f0elemtype");

                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum xtype);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType xtype);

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
                org.w3.x1999.xlink.HrefType xgetHref();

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
                void xsetHref(org.w3.x1999.xlink.HrefType href);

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
                org.w3.x1999.xlink.RoleType xgetRole();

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
                void xsetRole(org.w3.x1999.xlink.RoleType role);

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
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
                net.opengis.gml.x32.NilReasonType xgetNilReason();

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
                void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a free-standing MathML with no attributes set. Every isSet method
                     * reports false until its setter is called.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance() {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Null options give the same call as the no-argument form above.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * A private constructor also rules out subclasses.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML Implementation(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Own handle in the same type system. processChain and implementationCode each have their
         * own isSet test, and nothing in this interface makes one exclude the other, so check
         * both. The xlink attributes, nilReason and remoteSchema follow the same
         * get/xget/isSet/unset pattern as in MathML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("implementation67f2elemtype");

        /**
         * Gets the "processChain" element
         */
        net.opengis.sensorML.x102.ProcessChainType getProcessChain();

        /**
         * True if has "processChain" element
         */
        boolean isSetProcessChain();

        /**
         * Sets the "processChain" element
         */
        void setProcessChain(net.opengis.sensorML.x102.ProcessChainType processChain);

        /**
         * Appends and returns a new empty "processChain" element
         */
        net.opengis.sensorML.x102.ProcessChainType addNewProcessChain();

        /**
         * Unsets the "processChain" element
         */
        void unsetProcessChain();

        /**
         * Gets the "implementationCode" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode getImplementationCode();

        /**
         * True if has "implementationCode" element
         */
        boolean isSetImplementationCode();

        /**
         * Sets the "implementationCode" element
         */
        void setImplementationCode(net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode implementationCode);

        /**
         * Appends and returns a new empty "implementationCode" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode addNewImplementationCode();

        /**
         * Unsets the "implementationCode" element
         */
        void unsetImplementationCode();

        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum xtype);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType xtype);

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
        org.w3.x1999.xlink.HrefType xgetHref();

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
        void xsetHref(org.w3.x1999.xlink.HrefType href);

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
        org.w3.x1999.xlink.RoleType xgetRole();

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
        void xsetRole(org.w3.x1999.xlink.RoleType role);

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
        org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
        org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
        net.opengis.gml.x32.NilReasonType xgetNilReason();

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
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an Implementation outside any parent. Add it through setImplementationArray,
             * or create it in place with addNewImplementation or insertNewImplementation.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Implementation newInstance() {
              return (net.opengis.sensorML.x102.ProcessMethodType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options give the same call as the no-argument form above.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.ProcessMethodType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * A private constructor also rules out subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ImplementationCode(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface ImplementationCode extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Own handle in the same type system. Unlike framework and version, the language
             * attribute has no isSet or unset, so it can be read and replaced but not removed. Its
             * typed form is XmlToken, so the string given to setLanguage is held as a token value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("implementationcodee197elemtype");

            /**
             * Gets the "description" element
             */
            net.opengis.gml.x32.StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.x32.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.x32.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets array of all "keywords" elements
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords[] getKeywordsArray();

            /**
             * Gets ith "keywords" element
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords getKeywordsArray(int i);

            /**
             * Returns number of "keywords" element
             */
            int sizeOfKeywordsArray();

            /**
             * Sets array of all "keywords" element
             */
            void setKeywordsArray(net.opengis.sensorML.x102.KeywordsDocument.Keywords[] keywordsArray);

            /**
             * Sets ith "keywords" element
             */
            void setKeywordsArray(int i, net.opengis.sensorML.x102.KeywordsDocument.Keywords keywords);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "keywords" element
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords insertNewKeywords(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "keywords" element
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords addNewKeywords();

            /**
             * Removes the ith "keywords" element
             */
            void removeKeywords(int i);

            /**
             * Gets array of all "identification" elements
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification[] getIdentificationArray();

            /**
             * Gets ith "identification" element
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification getIdentificationArray(int i);

            /**
             * Returns number of "identification" element
             */
            int sizeOfIdentificationArray();

            /**
             * Sets array of all "identification" element
             */
            void setIdentificationArray(net.opengis.sensorML.x102.IdentificationDocument.Identification[] identificationArray);

            /**
             * Sets ith "identification" element
             */
            void setIdentificationArray(int i, net.opengis.sensorML.x102.IdentificationDocument.Identification identification);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "identification" element
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification insertNewIdentification(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "identification" element
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification addNewIdentification();

            /**
             * Removes the ith "identification" element
             */
            void removeIdentification(int i);

            /**
             * Gets array of all "classification" elements
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification[] getClassificationArray();

            /**
             * Gets ith "classification" element
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification getClassificationArray(int i);

            /**
             * Returns number of "classification" element
             */
            int sizeOfClassificationArray();

            /**
             * Sets array of all "classification" element
             */
            void setClassificationArray(net.opengis.sensorML.x102.ClassificationDocument.Classification[] classificationArray);

            /**
             * Sets ith "classification" element
             */
            void setClassificationArray(int i, net.opengis.sensorML.x102.ClassificationDocument.Classification classification);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "classification" element
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification insertNewClassification(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "classification" element
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification addNewClassification();

            /**
             * Removes the ith "classification" element
             */
            void removeClassification(int i);

            /**
             * Gets the "validTime" element
             */
            net.opengis.sensorML.x102.ValidTimeDocument.ValidTime getValidTime();

            /**
             * True if has "validTime" element
             */
            boolean isSetValidTime();

            /**
             * Sets the "validTime" element
             */
            void setValidTime(net.opengis.sensorML.x102.ValidTimeDocument.ValidTime validTime);

            /**
             * Appends and returns a new empty "validTime" element
             */
            net.opengis.sensorML.x102.ValidTimeDocument.ValidTime addNewValidTime();

            /**
             * Unsets the "validTime" element
             */
            void unsetValidTime();

            /**
             * Gets the "securityConstraint" element
             */
            net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

            /**
             * True if has "securityConstraint" element
             */
            boolean isSetSecurityConstraint();

            /**
             * Sets the "securityConstraint" element
             */
            void setSecurityConstraint(net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint securityConstraint);

            /**
             * Appends and returns a new empty "securityConstraint" element
             */
            net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

            /**
             * Unsets the "securityConstraint" element
             */
            void unsetSecurityConstraint();

            /**
             * Gets array of all "legalConstraint" elements
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

            /**
             * Gets ith "legalConstraint" element
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

            /**
             * Returns number of "legalConstraint" element
             */
            int sizeOfLegalConstraintArray();

            /**
             * Sets array of all "legalConstraint" element
             */
            void setLegalConstraintArray(net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

            /**
             * Sets ith "legalConstraint" element
             */
            void setLegalConstraintArray(int i, net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint legalConstraint);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

            /**
             * Removes the ith "legalConstraint" element
             */
            void removeLegalConstraint(int i);

            /**
             * Gets array of all "characteristics" elements
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

            /**
             * Gets ith "characteristics" element
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

            /**
             * Returns number of "characteristics" element
             */
            int sizeOfCharacteristicsArray();

            /**
             * Sets array of all "characteristics" element
             */
            void setCharacteristicsArray(net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] characteristicsArray);

            /**
             * Sets ith "characteristics" element
             */
            void setCharacteristicsArray(int i, net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics characteristics);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "characteristics" element
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics addNewCharacteristics();

            /**
             * Removes the ith "characteristics" element
             */
            void removeCharacteristics(int i);

            /**
             * Gets array of all "capabilities" elements
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

            /**
             * Gets ith "capabilities" element
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

            /**
             * Returns number of "capabilities" element
             */
            int sizeOfCapabilitiesArray();

            /**
             * Sets array of all "capabilities" element
             */
            void setCapabilitiesArray(net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] capabilitiesArray);

            /**
             * Sets ith "capabilities" element
             */
            void setCapabilitiesArray(int i, net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities capabilities);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "capabilities" element
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities addNewCapabilities();

            /**
             * Removes the ith "capabilities" element
             */
            void removeCapabilities(int i);

            /**
             * Gets array of all "contact" elements
             */
            net.opengis.sensorML.x102.ContactDocument.Contact[] getContactArray();

            /**
             * Gets ith "contact" element
             */
            net.opengis.sensorML.x102.ContactDocument.Contact getContactArray(int i);

            /**
             * Returns number of "contact" element
             */
            int sizeOfContactArray();

            /**
             * Sets array of all "contact" element
             */
            void setContactArray(net.opengis.sensorML.x102.ContactDocument.Contact[] contactArray);

            /**
             * Sets ith "contact" element
             */
            void setContactArray(int i, net.opengis.sensorML.x102.ContactDocument.Contact contact);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "contact" element
             */
            net.opengis.sensorML.x102.ContactDocument.Contact insertNewContact(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "contact" element
             */
            net.opengis.sensorML.x102.ContactDocument.Contact addNewContact();

            /**
             * Removes the ith "contact" element
             */
            void removeContact(int i);

            /**
             * Gets array of all "documentation" elements
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation[] getDocumentationArray();

            /**
             * Gets ith "documentation" element
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation getDocumentationArray(int i);

            /**
             * Returns number of "documentation" element
             */
            int sizeOfDocumentationArray();

            /**
             * Sets array of all "documentation" element
             */
            void setDocumentationArray(net.opengis.sensorML.x102.DocumentationDocument.Documentation[] documentationArray);

            /**
             * Sets ith "documentation" element
             */
            void setDocumentationArray(int i, net.opengis.sensorML.x102.DocumentationDocument.Documentation documentation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentation" element
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation insertNewDocumentation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "documentation" element
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation addNewDocumentation();

            /**
             * Removes the ith "documentation" element
             */
            void removeDocumentation(int i);

            /**
             * Gets array of all "history" elements
             */
            net.opengis.sensorML.x102.HistoryDocument.History[] getHistoryArray();

            /**
             * Gets ith "history" element
             */
            net.opengis.sensorML.x102.HistoryDocument.History getHistoryArray(int i);

            /**
             * Returns number of "history" element
             */
            int sizeOfHistoryArray();

            /**
             * Sets array of all "history" element
             */
            void setHistoryArray(net.opengis.sensorML.x102.HistoryDocument.History[] historyArray);

            /**
             * Sets ith "history" element
             */
            void setHistoryArray(int i, net.opengis.sensorML.x102.HistoryDocument.History history);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "history" element
             */
            net.opengis.sensorML.x102.HistoryDocument.History insertNewHistory(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "history" element
             */
            net.opengis.sensorML.x102.HistoryDocument.History addNewHistory();

            /**
             * Removes the ith "history" element
             */
            void removeHistory(int i);

            /**
             * Gets the "sourceRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef getSourceRef();

            /**
             * True if has "sourceRef" element
             */
            boolean isSetSourceRef();

            /**
             * Sets the "sourceRef" element
             */
            void setSourceRef(net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef sourceRef);

            /**
             * Appends and returns a new empty "sourceRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef addNewSourceRef();

            /**
             * Unsets the "sourceRef" element
             */
            void unsetSourceRef();

            /**
             * Gets the "binaryRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef getBinaryRef();

            /**
             * True if has "binaryRef" element
             */
            boolean isSetBinaryRef();

            /**
             * Sets the "binaryRef" element
             */
            void setBinaryRef(net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef binaryRef);

            /**
             * Appends and returns a new empty "binaryRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef addNewBinaryRef();

            /**
             * Unsets the "binaryRef" element
             */
            void unsetBinaryRef();

            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "language" attribute
             */
            org.apache.xmlbeans.XmlToken xgetLanguage();

            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(org.apache.xmlbeans.XmlToken language);

            /**
             * Gets the "framework" attribute
             */
            java.lang.String getFramework();

            /**
             * Gets (as xml) the "framework" attribute
             */
            org.apache.xmlbeans.XmlToken xgetFramework();

            /**
             * True if has "framework" attribute
             */
            boolean isSetFramework();

            /**
             * Sets the "framework" attribute
             */
            void setFramework(java.lang.String framework);

            /**
             * Sets (as xml) the "framework" attribute
             */
            void xsetFramework(org.apache.xmlbeans.XmlToken framework);

            /**
             * Unsets the "framework" attribute
             */
            void unsetFramework();

            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();

            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlToken xgetVersion();

            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();

            /**
             * Sets the "version" attribute
             */
            void setVersion(java.lang.String version);

            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlToken version);

            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing ImplementationCode. Attach it with setImplementationCode
                 * on an Implementation, or create it in place with addNewImplementationCode.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode newInstance() {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Null options give the same call as the no-argument form above.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * A private constructor also rules out subclasses.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML binaryRef(@http://www.opengis.net/sensorML/1.0.2).
             *
             * This is a complex type.
             */
            public interface BinaryRef extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attribute-only type, like SourceRef and MathML. It has no child elements, and
                 * each attribute is reached through a get/xget/isSet/set/xset/unset group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("binaryrefc4d5elemtype");

                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum xtype);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType xtype);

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
                org.w3.x1999.xlink.HrefType xgetHref();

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
                void xsetHref(org.w3.x1999.xlink.HrefType href);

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
                org.w3.x1999.xlink.RoleType xgetRole();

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
                void xsetRole(org.w3.x1999.xlink.RoleType role);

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
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
                net.opengis.gml.x32.NilReasonType xgetNilReason();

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
                void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a free-standing BinaryRef with no attributes set. Attach it with
                     * setBinaryRef, or use addNewBinaryRef to create it in place.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance() {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Null options give the same call as the no-argument form above.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * A private constructor also rules out subclasses.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SourceRef(@http://www.opengis.net/sensorML/1.0.2).
             *
             * This is a complex type.
             */
            public interface SourceRef extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attribute-only type with the same attribute set as BinaryRef, but a separate
                 * handle. The two are distinct types, and an instance of one cannot be passed
                 * where the other is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sourceref727belemtype");

                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum xtype);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType xtype);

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
                org.w3.x1999.xlink.HrefType xgetHref();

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
                void xsetHref(org.w3.x1999.xlink.HrefType href);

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
                org.w3.x1999.xlink.RoleType xgetRole();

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
                void xsetRole(org.w3.x1999.xlink.RoleType role);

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
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
                net.opengis.gml.x32.NilReasonType xgetNilReason();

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
                void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a free-standing SourceRef with no attributes set. Attach it with
                     * setSourceRef, or use addNewSourceRef to create it in place.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance() {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Null options give the same call as the no-argument form above.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * A private constructor also rules out subclasses.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML Rules(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface Rules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Own handle in the same type system. ProcessMethodType has no isSet or unset for rules,
         * and Rules has none for RulesDefinition, so both can be replaced but not removed through
         * these interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("rules08c7elemtype");

        /**
         * Gets the "RulesDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition getRulesDefinition();

        /**
         * Sets the "RulesDefinition" element
         */
        void setRulesDefinition(net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition rulesDefinition);

        /**
         * Appends and returns a new empty "RulesDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition addNewRulesDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing Rules. Since rules cannot be unset on the parent, replacing
             * it goes through setRules.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Rules newInstance() {
              return (net.opengis.sensorML.x102.ProcessMethodType.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options give the same call as the no-argument form above.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Rules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.ProcessMethodType.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * A private constructor also rules out subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RulesDefinition(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface RulesDefinition extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Own handle in the same type system. description and ruleLanguage are both optional,
             * so test isSetDescription and isSetRuleLanguage before reading either.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RulesDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("rulesdefinitionf13delemtype");

            /**
             * Gets the "description" element
             */
            net.opengis.gml.x32.StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.x32.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.x32.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "ruleLanguage" element
             */
            net.opengis.sensorML.x102.RuleLanguageType getRuleLanguage();

            /**
             * True if has "ruleLanguage" element
             */
            boolean isSetRuleLanguage();

            /**
             * Sets the "ruleLanguage" element
             */
            void setRuleLanguage(net.opengis.sensorML.x102.RuleLanguageType ruleLanguage);

            /**
             * Appends and returns a new empty "ruleLanguage" element
             */
            net.opengis.sensorML.x102.RuleLanguageType addNewRuleLanguage();

            /**
             * Unsets the "ruleLanguage" element
             */
            void unsetRuleLanguage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing RulesDefinition. Attach it with setRulesDefinition, or
                 * use addNewRulesDefinition on a Rules to create it in place.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition newInstance() {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Null options give the same call as the no-argument form above.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * A private constructor also rules out subclasses.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty ProcessMethodType through the loader for the current thread's context
         * class loader, not the class loader used to resolve type above. Both must see the same
         * type system for the cast to succeed. Null options means library defaults.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType newInstance() {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed through unchanged, so passing null gives exactly the same call as the
         * no-argument form above.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and returns its content typed as ProcessMethodType. Malformed
          // XML is reported as XmlException. Parsing alone does not check schema validity; call
          // validate() on the result when that matters.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with options passed through; null options make the
          // two identical.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read or access failures arrive as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; null options make it identical to the overload above.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself. Network or access failures arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL overload with options; null options give the same call as the overload above.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the parser works out the character encoding from the document itself. This
         * is the overload to use when the bytes carry their own declaration.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte stream overload with options; null options match the overload above.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: the characters are already decoded by the caller, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader overload with options; null options match the overload above.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader the caller has already positioned. Only XmlException is
         * declared, so stream errors come wrapped in it.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX overload with options; null options match the overload above.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes a DOM node as input, e.g. one already produced by another parser, instead of raw
         * text. XML errors arrive as XmlException.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM overload with options; null options match the overload above.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own XMLInputStream type. Its stream errors arrive as
         * XMLStreamException, alongside XmlException for content errors, so both must be caught.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream overload with options; null options match the overload above.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis that is tied to this type for validation, rather than a parsed
         * ProcessMethodType. Null options are passed, as in the other no-option overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream overload with options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor also means no subclass can be written, so Factory stays a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
