/*
 * Defines a typed XMLBeans view of a transaction element. Its accessors read and write the
 * element's children and its id attribute in the underlying XML store, and the nested Factory
 * creates or parses instances bound to the schema type held in the type constant. Every Factory
 * method passes that constant, so the interface must initialize, loading the named type system,
 * before any instance can exist. Members with isSet and unset methods are optional; the rest offer
 * only get, set and addNew.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionInfoType extends XmlObject {
   /**
    * Runs once when the interface is initialized: the type system named by the string is loaded
    * through this interface's class loader, and the handle selects one type from it. A failure
    * here surfaces as a failure to initialize the interface, which makes every Factory method
    * unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      TransactionInfoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("transactioninfotypeab16type");

   /**
    * Returns null when the child is absent; isSetItemIdInfo tells absence apart without fetching.
    */
   ItemIdInfoType getItemIdInfo();

   boolean isSetItemIdInfo();

   void setItemIdInfo(ItemIdInfoType itemIdInfo);

   /**
    * Appends an empty child element and returns it so the caller can fill it in.
    */
   ItemIdInfoType addNewItemIdInfo();

   /**
    * After this call isSetItemIdInfo returns false and getItemIdInfo returns null.
    */
   void unsetItemIdInfo();

   /**
    * This child has no isSet or unset method, so it can be replaced but not removed. On an
    * instance from Factory.newInstance it stays absent until set or addNewTransactionEffectiveDt
    * is called.
    */
   DateTime getTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   PartialPolicyType getPartialPolicy();

   void setPartialPolicy(PartialPolicyType partialPolicy);

   PartialPolicyType addNewPartialPolicy();

   PolicyStatus getPolicyStatusCd();

   void setPolicyStatusCd(PolicyStatus policyStatusCd);

   PolicyStatus addNewPolicyStatusCd();

   /**
    * Boolean here resolves to a type in package noNamespace if one exists there, since a
    * same-package type takes precedence over java.lang.Boolean.
    */
   Boolean getFillInFormInd();

   boolean isSetFillInFormInd();

   void setFillInFormInd(Boolean fillInFormInd);

   Boolean addNewFillInFormInd();

   void unsetFillInFormInd();

   /**
    * Returns the attribute as plain text, or null when it is not set; xgetId gives the same
    * attribute as an ID object.
    */
   String getId();

   ID xgetId();

   boolean isSetId();

   void setId(String id);

   /**
    * Typed counterpart of setId, taking the value as an ID object instead of a String.
    */
   void xsetId(ID id);

   void unsetId();

   public static final class Factory {
      /**
       * Creates an empty, detached instance through the loader for the current thread's context
       * class loader; null options means the loader's defaults.
       */
      public static TransactionInfoType newInstance() {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().newInstance(TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType newInstance(XmlOptions options) {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().newInstance(TransactionInfoType.type, options);
      }

      /**
       * Every parse overload reads its whole input into a new store of this type and casts the
       * result. Malformed XML raises XmlException, and the File, URL, InputStream and Reader forms
       * can also raise IOException.
       */
      public static TransactionInfoType parse(String xmlAsString) throws XmlException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInfoType.type, options);
      }

      public static TransactionInfoType parse(File file) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(file, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(file, TransactionInfoType.type, options);
      }

      public static TransactionInfoType parse(URL u) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(u, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(u, TransactionInfoType.type, options);
      }

      public static TransactionInfoType parse(InputStream is) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(is, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(is, TransactionInfoType.type, options);
      }

      public static TransactionInfoType parse(Reader r) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(r, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(r, TransactionInfoType.type, options);
      }

      public static TransactionInfoType parse(XMLStreamReader sr) throws XmlException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(sr, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(sr, TransactionInfoType.type, options);
      }

      public static TransactionInfoType parse(Node node) throws XmlException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(node, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(node, TransactionInfoType.type, options);
      }

      public static TransactionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(xis, TransactionInfoType.type, (XmlOptions)null);
      }

      public static TransactionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransactionInfoType)XmlBeans.getContextTypeLoader().parse(xis, TransactionInfoType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they pass through,
       * rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInfoType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInfoType.type, options);
      }

      /**
       * Private and empty so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
