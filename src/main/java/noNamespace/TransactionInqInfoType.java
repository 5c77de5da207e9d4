/*
 * Models the content of a transaction inquiry: repeated insured-or-principal entries, repeated
 * transaction info entries, an optional account number and an optional id attribute. Each repeated
 * child has whole-array get and set, indexed get and set, a count, insert, add and remove. Indexes
 * are zero-based positions among children of that kind only. Instances come from the Factory or
 * from TransactionInqInfoDocument.addNewTransactionInqInfo, and each TransactionInfoType inside is
 * reached through the transaction info methods.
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

public interface TransactionInqInfoType extends XmlObject {
   /**
    * Shares its type system string with the other types here, so all of them come from one loaded
    * type system; only the handle differs.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      TransactionInqInfoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("transactioninqinfotypeb714type");

   /**
    * Returns the current children in document order, as an empty array when there are none.
    */
   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   /**
    * Zero-based: i must lie between 0 and sizeOfInsuredOrPrincipalArray() minus one.
    */
   InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

   int sizeOfInsuredOrPrincipalArray();

   /**
    * Replaces all children of this kind, so the count afterwards equals the array length: a
    * 2-element array leaves 2 children whether there were 0 or 5 before.
    */
   void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

   /**
    * Replaces the child already at i; it does not grow the list, so i must be an existing index.
    */
   void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

   /**
    * Creates an empty child at i and shifts later ones up: with 3 children, inserting at 1 moves
    * the old entries at 1 and 2 to 2 and 3.
    */
   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

   /**
    * Appends an empty child, so its index equals the count before the call.
    */
   InsuredOrPrincipalType addNewInsuredOrPrincipal();

   /**
    * Removes the child at i and shifts later ones down by one, so the count drops by one.
    */
   void removeInsuredOrPrincipal(int i);

   /**
    * The transaction info methods follow the same pattern; their indexes count only these
    * children, independent of the insured-or-principal positions.
    */
   TransactionInfoType[] getTransactionInfoArray();

   TransactionInfoType getTransactionInfoArray(int i);

   int sizeOfTransactionInfoArray();

   void setTransactionInfoArray(TransactionInfoType[] transactionInfoArray);

   void setTransactionInfoArray(int i, TransactionInfoType transactionInfo);

   /**
    * Returns the new empty child for filling in; the entry previously at i now sits at i plus one.
    */
   TransactionInfoType insertNewTransactionInfo(int i);

   TransactionInfoType addNewTransactionInfo();

   void removeTransactionInfo(int i);

   /**
    * Returns null when no account number is set; unsetAccountNumberId removes it again.
    */
   AssignedIdentifier getAccountNumberId();

   boolean isSetAccountNumberId();

   void setAccountNumberId(AssignedIdentifier accountNumberId);

   AssignedIdentifier addNewAccountNumberId();

   void unsetAccountNumberId();

   String getId();

   /**
    * Gives the id attribute as an ID object; getId returns the same value as a String.
    */
   ID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(ID id);

   void unsetId();

   public static final class Factory {
      /**
       * Creates an empty instance of the content type; for one wrapped in a root element, use
       * TransactionInqInfoDocument.Factory instead.
       */
      public static TransactionInqInfoType newInstance() {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().newInstance(TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType newInstance(XmlOptions options) {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().newInstance(TransactionInqInfoType.type, options);
      }

      /**
       * Parses the text as this content type and casts the result; malformed XML raises
       * XmlException.
       */
      public static TransactionInqInfoType parse(String xmlAsString) throws XmlException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInqInfoType.type, options);
      }

      public static TransactionInqInfoType parse(File file) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(file, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(file, TransactionInqInfoType.type, options);
      }

      public static TransactionInqInfoType parse(URL u) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(u, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(u, TransactionInqInfoType.type, options);
      }

      public static TransactionInqInfoType parse(InputStream is) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(is, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(is, TransactionInqInfoType.type, options);
      }

      public static TransactionInqInfoType parse(Reader r) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(r, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(r, TransactionInqInfoType.type, options);
      }

      public static TransactionInqInfoType parse(XMLStreamReader sr) throws XmlException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(sr, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(sr, TransactionInqInfoType.type, options);
      }

      public static TransactionInqInfoType parse(Node node) throws XmlException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(node, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(node, TransactionInqInfoType.type, options);
      }

      public static TransactionInqInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(xis, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static TransactionInqInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransactionInqInfoType)XmlBeans.getContextTypeLoader().parse(xis, TransactionInqInfoType.type, options);
      }

      /**
       * Validates events against this content type as they are read through the returned wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInqInfoType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInqInfoType.type, options);
      }

      /**
       * Private so no Factory object can be created.
       */
      private Factory() {
      }
   }
}
