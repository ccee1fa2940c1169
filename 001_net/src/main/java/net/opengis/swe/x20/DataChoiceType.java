/*
 * Maps the DataChoice schema type onto a Java interface over an XMLBeans store. It is a data
 * component with an optional ChoiceValue element holding a Category, plus an ordered list of named
 * Item elements. The nested ChoiceValue and Item interfaces model those two children; each has its
 * own schema type, resolved from the same compiled type system as the outer type, and its own
 * Factory. Callers build an instance through the outer Factory, then fill it with addNewItem,
 * insertNewItem or addNewChoiceValue, each of which returns a live child that writes into the
 * parent's XML. List accessors index Items from zero in document order.
 */
package net.opengis.swe.x20;

/**
 * Extends AbstractDataComponentType, so an instance is accepted wherever that base type is, and
 * adds only the ChoiceValue and Item children. ChoiceValue has isSet and unset calls, while Items
 * are managed by index, with sizeOfItemArray() as the bound. For example, with three items,
 * insertNewItem(1) moves the old item 1 to index 2 and the size becomes 4; removeItem(0) then
 * shifts every remaining item down by one.
 */
public interface DataChoiceType extends net.opengis.swe.x20.AbstractDataComponentType
{
    /**
     * Resolved while the interface initialises, using this interface's class loader rather than
     * the context loader used by Factory. The type system name matches the one used by
     * ChoiceValue, Item and the property types, so all of them come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataChoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datachoicetypeaf16type");
    
    /**
     * The "ChoiceValue" element, holding the chosen category.
     */
    public interface ChoiceValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ChoiceValue gets its own SchemaType, with its own handle in the same type system, so an
         * instance from its Factory carries ChoiceValue content rather than DataChoice content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChoiceValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("choicevalue8fd2elemtype");
        
        /**
         * Gets the "Category" element
         */
        net.opengis.swe.x20.CategoryType getCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(net.opengis.swe.x20.CategoryType category);
        
        /**
         * Appends and returns a new empty "Category" element
         */
        net.opengis.swe.x20.CategoryType addNewCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ChoiceValue whose Category is absent until set or added. Unlike
             * the outer Factory, this one has no parse methods.
             */
            public static net.opengis.swe.x20.DataChoiceType.ChoiceValue newInstance() {
              return (net.opengis.swe.x20.DataChoiceType.ChoiceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.ChoiceValue.type, null ); }
            
            /**
             * Same as newInstance(), but carries the caller's options; null behaves like the
             * no-argument form.
             */
            public static net.opengis.swe.x20.DataChoiceType.ChoiceValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x20.DataChoiceType.ChoiceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.ChoiceValue.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A named "Item" element of the choice.
     */
    public interface Item extends net.opengis.swe.x20.AbstractDataComponentPropertyType
    {
        /**
         * Item extends AbstractDataComponentPropertyType and adds a name attribute. xsetName takes
         * the XML-typed XmlNCName, while setName takes a plain String. An NCName cannot contain a
         * colon, so a name such as "air:temp" makes the document fail validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("item6cc5elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Item with no name set. Placing an Item under a DataChoice is
             * done through the parent's setItemArray or addNewItem.
             */
            public static net.opengis.swe.x20.DataChoiceType.Item newInstance() {
              return (net.opengis.swe.x20.DataChoiceType.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.Item.type, null ); }
            
            /**
             * Same as newInstance(), but carries the caller's options; null behaves like the
             * no-argument form.
             */
            public static net.opengis.swe.x20.DataChoiceType.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x20.DataChoiceType.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.Item.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ChoiceValue" element
     */
    net.opengis.swe.x20.DataChoiceType.ChoiceValue getChoiceValue();
    
    /**
     * True if has "ChoiceValue" element
     */
    boolean isSetChoiceValue();
    
    /**
     * Sets the "ChoiceValue" element
     */
    void setChoiceValue(net.opengis.swe.x20.DataChoiceType.ChoiceValue choiceValue);
    
    /**
     * Appends and returns a new empty "ChoiceValue" element
     */
    net.opengis.swe.x20.DataChoiceType.ChoiceValue addNewChoiceValue();
    
    /**
     * Unsets the "ChoiceValue" element
     */
    void unsetChoiceValue();
    
    /**
     * Gets array of all "Item" elements
     */
    net.opengis.swe.x20.DataChoiceType.Item[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    net.opengis.swe.x20.DataChoiceType.Item getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(net.opengis.swe.x20.DataChoiceType.Item[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, net.opengis.swe.x20.DataChoiceType.Item item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    net.opengis.swe.x20.DataChoiceType.Item insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    net.opengis.swe.x20.DataChoiceType.Item addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataChoice with no ChoiceValue and no Items, so sizeOfItemArray()
         * returns 0 until items are added.
         */
        public static net.opengis.swe.x20.DataChoiceType newInstance() {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * Creation path with the caller's options; null matches the no-argument form.
         */
        public static net.opengis.swe.x20.DataChoiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataChoiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text throws XmlException.
          // The cast assumes the loader's result implements DataChoiceType; any other result would
          // throw ClassCastException.
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * String overload that passes the caller's options through unchanged.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataChoiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so I/O failures surface as IOException, apart from XmlException for
          // bad XML.
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * File overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * Reads the content behind the URL, so access failures surface as IOException.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * URL overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration; the Reader overload is the one for
         * text that is already decoded.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * InputStream overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * Takes already decoded characters, so the declared encoding does not affect reading.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * Reader overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * Builds the instance from StAX events, starting at the reader's current position.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * StAX overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * Loads from an in-memory DOM node, so no IOException is declared.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * DOM overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, hence the extra XMLStreamException.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * XMLInputStream overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against
         * DataChoiceType as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataChoiceType.type, null ); }
        
        /**
         * Validating wrapper that also carries the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataChoiceType.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
