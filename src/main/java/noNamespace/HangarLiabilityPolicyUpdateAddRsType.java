/*
 * Declares a typed view of an XML complex type whose content is a request UID, response and
 * effective timestamps, a currency code, repeating code lists and conversion rates, a message
 * status and two optional identifiers. Callers read and change the XML through these accessors.
 * The nested Factory creates or parses instances, and every one of them is bound to the single
 * SchemaType held in type. That type is resolved once, when the interface is first initialized,
 * with help from the package's loader class.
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

public interface HangarLiabilityPolicyUpdateAddRsType extends XmlObject {
   /**
    * Resolved during interface initialization. The loader's typeClass is filled by Class.forName
    * only while it is still null, and its class loader is used to find the named XmlBeans type
    * system. resolveHandle then picks this type's entry from that system. If the class is missing,
    * classForName raises NoClassDefFoundError with the ClassNotFoundException as its cause, and
    * the interface fails to initialize.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (HangarLiabilityPolicyUpdateAddRsTypeLoader.typeClass == null
            ? (HangarLiabilityPolicyUpdateAddRsTypeLoader.typeClass =
               HangarLiabilityPolicyUpdateAddRsTypeLoader.classForName(
                  "noNamespace.HangarLiabilityPolicyUpdateAddRsType")
            )
            : HangarLiabilityPolicyUpdateAddRsTypeLoader.typeClass
         )
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      )
      .resolveHandle("hangarliabilitypolicyupdateaddrstype5d93type");

   /**
    * getRqUID returns the element's content as a plain String, while xgetRqUID returns the same
    * content as a schema-typed UUIDNoID object.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   /**
    * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods, so this interface
    * offers no way to test for them or remove them.
    */
   void setRqUID(String rqUID);

   void xsetRqUID(UUIDNoID rqUID);

   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime transactionResponseDt);

   /**
    * Attaches a new, empty child element here and returns it for the caller to fill in, instead of
    * building a DateTime first and passing it to the setter.
    */
   DateTime addNewTransactionResponseDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Reports whether the optional element is present, and unsetTransactionEffectiveDt removes it
    * again. CurCd, SPXEditVersionApplied and ACORDStandardVersionCd follow the same isSet, addNew
    * and unset pattern.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   boolean isSetCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   void unsetCurCd();

   /**
    * CodeList repeats: the array getter returns every occurrence in document order, and the
    * indexed forms take indices from 0 to sizeOfCodeListArray() minus 1. ConversionRate below
    * follows the same rules.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * insertNewCodeList(i) puts a fresh entry at position i ahead of the existing ones, while
    * addNewCodeList appends. With two entries, insertNewCodeList(0) leaves the new entry at 0 and
    * the old ones at 1 and 2.
    */
   CodeListType insertNewCodeList(int i);

   CodeListType addNewCodeList();

   /**
    * Deleting entry i moves every later entry down by one, so a loop that removes several entries
    * should run from the highest index down.
    */
   void removeCodeList(int i);

   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int i);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] conversionRateArray);

   void setConversionRateArray(int i, ConversionRateType conversionRate);

   ConversionRateType insertNewConversionRate(int i);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int i);

   MsgStatusType getMsgStatus();

   void setMsgStatus(MsgStatusType msgStatus);

   MsgStatusType addNewMsgStatus();

   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   /**
    * Each method calls XmlBeans.getContextTypeLoader(), the loader for the current thread's
    * context class loader, passes it type, and casts the result to this interface. Overloads
    * without XmlOptions pass null, which keeps the default options.
    */
   public static final class Factory {
      public static HangarLiabilityPolicyUpdateAddRsType newInstance() {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .newInstance(HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType newInstance(XmlOptions options) {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .newInstance(HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      /**
       * Parses the whole string as XML of this type; malformed input ends in XmlException.
       */
      public static HangarLiabilityPolicyUpdateAddRsType parse(String xmlAsString) throws XmlException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      /**
       * Besides XmlException for bad XML, the File, URL, InputStream and Reader sources also
       * declare IOException for failures while reading.
       */
      public static HangarLiabilityPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(file, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(file, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(URL u) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(u, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(u, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(InputStream is) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(is, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(InputStream is, XmlOptions options)
         throws XmlException,
            IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(is, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(Reader r) throws XmlException, IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(r, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(Reader r, XmlOptions options)
         throws XmlException,
            IOException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(r, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads declare only XmlException.
       */
      public static HangarLiabilityPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(sr, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(sr, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(Node node) throws XmlException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(node, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(node, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      /**
       * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
       */
      public static HangarLiabilityPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(xis, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static HangarLiabilityPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return (HangarLiabilityPolicyUpdateAddRsType)XmlBeans.getContextTypeLoader()
            .parse(xis, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      /**
       * Returns a wrapped stream that checks the events from xis against type as they are read; it
       * builds no instance of this interface.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HangarLiabilityPolicyUpdateAddRsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, HangarLiabilityPolicyUpdateAddRsType.type, options);
      }

      /**
       * The private constructor means Factory is never instantiated and only groups static
       * methods.
       */
      private Factory() {
      }
   }
}
