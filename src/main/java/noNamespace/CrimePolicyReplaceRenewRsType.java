/*
 * Declares the XMLBeans binding for the body of a crime policy replace/renew response, made of
 * single child elements and two repeating lists. Each single element follows one pattern: get
 * reads it, set replaces it, addNew creates an empty one and returns it for filling, and where
 * isSet and unset exist they test for and remove the element. Repeating elements use index-based
 * accessors that keep entries in document order. The static type field and the Factory work as in
 * the document binding, but create or parse an instance of this body type on its own.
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

public interface CrimePolicyReplaceRenewRsType extends XmlObject {
   /**
    * Looked up from the same compiled type system as the document interface, under this type's own
    * handle, when the interface is first initialised.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacerenewrstype9984type");

   /**
    * Returns the RqUID content as a plain String, while xgetRqUID returns the same element as its
    * schema-typed UUIDNoID object, which can be inspected or validated as XML.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   /**
    * Takes a String and converts it into the element's content; xsetRqUID instead takes a value
    * that is already a typed UUIDNoID.
    */
   void setRqUID(String rqUID);

   void xsetRqUID(UUIDNoID rqUID);

   /**
    * Unlike TransactionEffectiveDt below, this element has no isSet or unset method, so through
    * this interface it can be replaced or created but not removed; the getter returns null while
    * it is absent.
    */
   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime transactionResponseDt);

   DateTime addNewTransactionResponseDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Lets callers check presence before reading, since the getter returns null for an absent
    * element.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   /**
    * Removes the element entirely, after which isSetTransactionEffectiveDt returns false until it
    * is set or created again.
    */
   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   boolean isSetCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   void unsetCurCd();

   /**
    * Returns every CodeList entry as an array in document order; for a body with three CodeList
    * elements it has length 3, the same count sizeOfCodeListArray reports without building an
    * array.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole list with the given entries, so the list length becomes the length of that
    * array.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * Inserts a new empty entry at index i and shifts later ones up: with two entries,
    * insertNewCodeList(1) places the new one between them, sizeOfCodeListArray becomes 3, and the
    * entry that was at index 1 moves to index 2.
    */
   CodeListType insertNewCodeList(int i);

   /**
    * Appends a new empty entry after the last one and returns it for filling.
    */
   CodeListType addNewCodeList();

   /**
    * Removes the entry at index i and every later index drops by one: with three entries,
    * removeCodeList(0) leaves two, at indexes 0 and 1.
    */
   void removeCodeList(int i);

   /**
    * ConversionRate uses the same list accessors as CodeList, and the two lists are indexed
    * independently of each other.
    */
   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int i);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] conversionRateArray);

   void setConversionRateArray(int i, ConversionRateType conversionRate);

   ConversionRateType insertNewConversionRate(int i);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int i);

   /**
    * Another element with no isSet or unset pair, so here it can be read, replaced or created but
    * never removed.
    */
   MsgStatusType getMsgStatus();

   void setMsgStatus(MsgStatusType msgStatus);

   MsgStatusType addNewMsgStatus();

   /**
    * Optional element with the full isSet and unset pair; addNewSPXEditVersionApplied creates it
    * empty and returns it.
    */
   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

   /**
    * Follows the same optional pattern as SPXEditVersionApplied, typed as ACORDStandardVersion.
    */
   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   /**
    * Same static entry points as the document Factory, but bound to this body type, so its
    * children can be created or parsed without the enclosing document root.
    */
   public static final class Factory {
      public static CrimePolicyReplaceRenewRsType newInstance() {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType newInstance(XmlOptions options) {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyReplaceRenewRsType.type, options);
      }

      /**
       * The string holds the XML markup itself, not a path.
       */
      public static CrimePolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyReplaceRenewRsType.type, options);
      }

      public static CrimePolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyReplaceRenewRsType.type, options);
      }

      public static CrimePolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(u, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(u, CrimePolicyReplaceRenewRsType.type, options);
      }

      public static CrimePolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyReplaceRenewRsType.type, options);
      }

      public static CrimePolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyReplaceRenewRsType.type, options);
      }

      public static CrimePolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyReplaceRenewRsType.type, options);
      }

      public static CrimePolicyReplaceRenewRsType parse(Node node) throws XmlException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyReplaceRenewRsType.type, options);
      }

      public static CrimePolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static CrimePolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CrimePolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyReplaceRenewRsType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this body type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyReplaceRenewRsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyReplaceRenewRsType.type, options);
      }

      /**
       * Private so the Factory is never instantiated and exposes only its static methods.
       */
      private Factory() {
      }
   }
}
