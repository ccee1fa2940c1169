/*
 * Models notification producer metadata as an extension of AbstractSWESType. It holds a producer
 * endpoint wrapping a WS-Addressing EndpointReferenceType, a supported-dialects element wrapping
 * one FilterDialectMetadataType, a fixedTopicSet boolean, a served-topics element wrapping one
 * TopicSetType, and a repeating list of used topic namespaces. The three wrapper elements are
 * nested interfaces, each with its own schema type handle and a minimal Factory that can only
 * create empty instances. The outer Factory creates or parses whole documents from many sources
 * through the context type loader. The nested elements can also be obtained from a parent through
 * its addNew methods. Unlike the property type, the single-valued members here have no isSet or
 * unset methods.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsn.t1.TopicNamespaceType;
import org.tortaTec.docs.wsn.t1.TopicSetType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface NotificationProducerMetadataType
    extends AbstractSWESType {
  
  /**
   * This handle is shared by all of the outer Factory methods below. It is resolved once from the
   * type system found through this interface's class loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotificationProducerMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("notificationproducermetadatatype7909type");
  
  /**
   * There is no isSet or unset method for this element, so through this interface it can be read
   * or replaced but neither tested for presence nor removed. The same holds for supportedDialects,
   * fixedTopicSet and servedTopics.
   */
  ProducerEndpoint getProducerEndpoint();
  
  void setProducerEndpoint(ProducerEndpoint producerEndpoint);
  
  /**
   * Creates an empty ProducerEndpoint under this element and returns it. The caller then fills it
   * in, for example through addNewEndpointReference.
   */
  ProducerEndpoint addNewProducerEndpoint();
  
  SupportedDialects getSupportedDialects();
  
  void setSupportedDialects(SupportedDialects supportedDialects);
  
  SupportedDialects addNewSupportedDialects();
  
  /**
   * Returns the value as a primitive boolean. xgetFixedTopicSet returns the XmlBoolean wrapper for
   * schema-level access.
   */
  boolean getFixedTopicSet();
  
  XmlBoolean xgetFixedTopicSet();
  
  void setFixedTopicSet(boolean fixedTopicSet);
  
  void xsetFixedTopicSet(XmlBoolean fixedTopicSet);
  
  ServedTopics getServedTopics();
  
  void setServedTopics(ServedTopics servedTopics);
  
  ServedTopics addNewServedTopics();
  
  /**
   * Returns all usedTopicNamespace children in document order. The array is empty when there are
   * none.
   */
  TopicNamespaceType[] getUsedTopicNamespaceArray();
  
  /**
   * Returns the child at the given position. Valid indexes run from 0 to
   * sizeOfUsedTopicNamespaceArray() minus one.
   */
  TopicNamespaceType getUsedTopicNamespaceArray(int index);
  
  int sizeOfUsedTopicNamespaceArray();
  
  /**
   * Replaces the whole usedTopicNamespace list with the entries of the given array.
   */
  void setUsedTopicNamespaceArray(TopicNamespaceType[] usedTopicNamespaceArray);
  
  /**
   * Replaces only the entry at the index. The length of the list does not change.
   */
  void setUsedTopicNamespaceArray(int index, TopicNamespaceType usedTopicNamespace);
  
  /**
   * Inserts a new empty entry at the index and moves later entries up by one position. For
   * example, with two entries, inserting at 0 makes the new entry index 0, and the old entries
   * become indexes 1 and 2.
   */
  TopicNamespaceType insertNewUsedTopicNamespace(int index);
  
  /**
   * Appends a new empty entry at the end of the list and returns it. The list size grows by one.
   */
  TopicNamespaceType addNewUsedTopicNamespace();
  
  /**
   * Deletes the entry at the index and moves later entries down by one. For example, with three
   * entries, removing index 1 moves the old index 2 to index 1.
   */
  void removeUsedTopicNamespace(int index);
  
  /**
   * Creates empty instances or parses them as this type. Every overload that lacks options passes
   * null to the loader.
   */
  public static final class Factory {
    public static NotificationProducerMetadataType newInstance() {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().newInstance(NotificationProducerMetadataType.type, null);
    }
    
    public static NotificationProducerMetadataType newInstance(XmlOptions options) {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().newInstance(NotificationProducerMetadataType.type, options);
    }
    
    /**
     * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads also
     * declare IOException for read failures.
     */
    public static NotificationProducerMetadataType parse(String xmlAsString) throws XmlException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationProducerMetadataType.type, options);
    }
    
    public static NotificationProducerMetadataType parse(File file) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(file, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(file, NotificationProducerMetadataType.type, options);
    }
    
    public static NotificationProducerMetadataType parse(URL u) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(u, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(u, NotificationProducerMetadataType.type, options);
    }
    
    public static NotificationProducerMetadataType parse(InputStream is) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(is, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(is, NotificationProducerMetadataType.type, options);
    }
    
    public static NotificationProducerMetadataType parse(Reader r) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(r, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(r, NotificationProducerMetadataType.type, options);
    }
    
    /**
     * Reads from a StAX reader, so this overload declares only XmlException.
     */
    public static NotificationProducerMetadataType parse(XMLStreamReader sr) throws XmlException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(sr, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(sr, NotificationProducerMetadataType.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static NotificationProducerMetadataType parse(Node node) throws XmlException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(node, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(node, NotificationProducerMetadataType.type, options);
    }
    
    public static NotificationProducerMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(xis, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationProducerMetadataType)XmlBeans.getContextTypeLoader().parse(xis, NotificationProducerMetadataType.type, options);
    }
    
    /**
     * Wraps the stream so that events passing through it are validated against this type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationProducerMetadataType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationProducerMetadataType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Wraps a single TopicSetType child listing the topics that are served. It has a type handle
   * separate from the outer type.
   */
  public static interface ServedTopics
      extends XmlObject {
    
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServedTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("servedtopics4794elemtype");;
    
    TopicSetType getTopicSet();
    
    void setTopicSet(TopicSetType topicSet);
    
    TopicSetType addNewTopicSet();
    
    /**
     * Offers only newInstance and no parse methods. An element of this type from a document is
     * therefore reached through its parent's getServedTopics.
     */
    public static final class Factory {
      public static ServedTopics newInstance() {
        return (ServedTopics)XmlBeans.getContextTypeLoader().newInstance(ServedTopics.type, null);
      }
      
      public static ServedTopics newInstance(XmlOptions options) {
        return (ServedTopics)XmlBeans.getContextTypeLoader().newInstance(ServedTopics.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Wraps a single FilterDialectMetadataType child describing the supported filter dialects.
   */
  public static interface SupportedDialects
      extends XmlObject {
    
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupportedDialects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("supporteddialectsd362elemtype");;
    
    FilterDialectMetadataType getFilterDialectMetadata();
    
    void setFilterDialectMetadata(FilterDialectMetadataType filterDialectMetadata);
    
    /**
     * Creates an empty FilterDialectMetadataType under this element and returns it for filling in.
     */
    FilterDialectMetadataType addNewFilterDialectMetadata();
    
    public static final class Factory {
      public static SupportedDialects newInstance() {
        return (SupportedDialects)XmlBeans.getContextTypeLoader().newInstance(SupportedDialects.type, null);
      }
      
      public static SupportedDialects newInstance(XmlOptions options) {
        return (SupportedDialects)XmlBeans.getContextTypeLoader().newInstance(SupportedDialects.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Wraps a single WS-Addressing EndpointReferenceType child that gives the producer's endpoint.
   */
  public static interface ProducerEndpoint
      extends XmlObject {
    
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProducerEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("producerendpoint6a46elemtype");;
    
    EndpointReferenceType getEndpointReference();
    
    void setEndpointReference(EndpointReferenceType endpointReference);
    
    /**
     * Creates an empty endpoint reference under this element and returns it. This lets the address
     * be filled in without building a separate instance.
     */
    EndpointReferenceType addNewEndpointReference();
    
    public static final class Factory {
      public static ProducerEndpoint newInstance() {
        return (ProducerEndpoint)XmlBeans.getContextTypeLoader().newInstance(ProducerEndpoint.type, null);
      }
      
      public static ProducerEndpoint newInstance(XmlOptions options) {
        return (ProducerEndpoint)XmlBeans.getContextTypeLoader().newInstance(ProducerEndpoint.type, options);
      }
      
      /**
       * The private constructor leaves newInstance as the only way to use this nested Factory.
       */
      private Factory() {}
    }
  }
}
