/*
 * Declares the typed XmlBeans view of one schema complex type whose children include a request
 * UID, response and effective date-times, a currency code, code lists, conversion rates, a message
 * status, version markers, reinstate info, producers, insured-or-principal entries, bond request
 * and surety line data, remarks, file attachments and a policy summary. The static type field is
 * resolved once, when the interface is initialized, through the class helper's cached Class and
 * its class loader. Every Factory method passes that SchemaType to the context type loader, so
 * each object it creates or parses is bound to this type. Accessors follow the generated XmlBeans
 * pattern: single elements, optional elements that add isSet and unset, and repeating elements
 * handled through array and index methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SuretyBondFullImageReinstateRsType
   extends XmlObject {

   /**
    * Resolved when the interface is first initialized: if the helper has no cached Class yet, it
    * loads this interface by name and stores it, then uses that class's loader to open the named
    * compiled type system and look up this type by its handle. Every Factory method reads this
    * field, so a failure here (class or type system not found) surfaces before any instance can be
    * created or parsed.
    */
   SchemaType type =

      (SchemaType) XmlBeans.typeSystemForClassLoader(

         (SuretyBondFullImageReinstateRsTypeClassHelper.typeClass
            == null
            ? (SuretyBondFullImageReinstateRsTypeClassHelper.typeClass =
               SuretyBondFullImageReinstateRsTypeClassHelper.classForName(
                  "noNamespace.SuretyBondFullImageReinstateRsType"))
            : SuretyBondFullImageReinstateRsTypeClassHelper.typeClass)
              .getClassLoader(),

         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")

                .resolveHandle("suretybondfullimagereinstaterstype77a5type");;

   /**
    * Two views of the same RqUID element: this getter and setRqUID work with a plain String, while
    * xgetRqUID and xsetRqUID work with the schema-typed UUIDNoID value.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   void setRqUID(String rqUID);

   void xsetRqUID(UUIDNoID rqUID);

   /**
    * TransactionResponseDt has get, set and addNew but no isSet or unset, unlike
    * TransactionEffectiveDt below, so this interface offers no way to test for it or remove it.
    */
   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime transactionResponseDt);

   /**
    * Following the XmlBeans pattern, addNew creates an empty DateTime child in place and returns
    * it for the caller to fill, instead of copying in a finished value as the setter does.
    */
   DateTime addNewTransactionResponseDt();

   /**
    * Optional single element: isSetTransactionEffectiveDt reports whether it is present, and
    * unsetTransactionEffectiveDt removes it. CurCd, SPXEditVersionApplied, ACORDStandardVersionCd,
    * ReinstateInfo, BasicBondRequest, SuretyLineBusiness and PolicySummaryInfo use the same
    * five-method pattern.
    */
   DateTime getTransactionEffectiveDt();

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
    * Repeating element: the no-argument getter returns all CodeList entries as an array, the
    * indexed forms read or replace one position, and sizeOfCodeListArray gives the count. For
    * example, with three entries, insertNewCodeList(1) puts an empty entry at index 1, shifts the
    * old index 1 to 2, and the size becomes 4.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole CodeList sequence with the given array, in contrast to the indexed setter
    * below, which changes a single position.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   CodeListType insertNewCodeList(int i);

   /**
    * Appends after the last CodeList entry, whereas insertNewCodeList(i) places the new entry
    * before the current index i.
    */
   CodeListType addNewCodeList();

   void removeCodeList(int i);

   /**
    * ConversionRate uses the same array, index, insert, append and remove methods as CodeList.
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
    * MsgStatus, like TransactionResponseDt, has no isSet or unset method here, so callers can only
    * read it, replace it or add a new one.
    */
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

   ReinstateInfoType getReinstateInfo();

   boolean isSetReinstateInfo();

   void setReinstateInfo(ReinstateInfoType reinstateInfo);

   ReinstateInfoType addNewReinstateInfo();

   void unsetReinstateInfo();

   /**
    * Producer and InsuredOrPrincipal are both repeating elements, each with its own independent
    * index range, and both use the array methods described for CodeList.
    */
   ProducerType[] getProducerArray();

   ProducerType getProducerArray(int i);

   int sizeOfProducerArray();

   void setProducerArray(ProducerType[] producerArray);

   void setProducerArray(int i, ProducerType producer);

   ProducerType insertNewProducer(int i);

   ProducerType addNewProducer();

   void removeProducer(int i);

   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

   int sizeOfInsuredOrPrincipalArray();

   void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

   void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

   InsuredOrPrincipalType addNewInsuredOrPrincipal();

   void removeInsuredOrPrincipal(int i);

   BasicBondRequestType getBasicBondRequest();

   boolean isSetBasicBondRequest();

   void setBasicBondRequest(BasicBondRequestType basicBondRequest);

   BasicBondRequestType addNewBasicBondRequest();

   void unsetBasicBondRequest();

   SuretyLineBusinessType getSuretyLineBusiness();

   boolean isSetSuretyLineBusiness();

   void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);

   SuretyLineBusinessType addNewSuretyLineBusiness();

   void unsetSuretyLineBusiness();

   /**
    * Remarks use the nested element type RemarkTextDocument.RemarkText instead of a standalone
    * complex type; apart from that, the array methods match the other repeating elements.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int i);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

   void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

   RemarkTextDocument.RemarkText insertNewRemarkText(int i);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int i);

   /**
    * FileAttachmentInfo is another repeating element with the same array and index methods.
    */
   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int i);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

   void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int i);

   PolicySummaryInfoType getPolicySummaryInfo();

   boolean isSetPolicySummaryInfo();

   void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

   PolicySummaryInfoType addNewPolicySummaryInfo();

   void unsetPolicySummaryInfo();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance of this type with no child elements; children are added
       * afterwards through the set or addNew methods.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType newInstance() {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      /**
       * Same as the no-argument form, but passes caller options to the loader; the other overloads
       * pass null, which leaves the loader at its defaults.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType newInstance(XmlOptions options) {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Parses XML text and binds the result to this type. The loader reports bad input through
       * XmlException, and the cast relies on the loader returning an object of this type.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Reads the XML from a file, so I/O failures surface as IOException in addition to
       * XmlException.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Reads the XML from the resource at the given URL and binds it to this type as the String
       * overload does.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Reads the XML from a byte stream, leaving decoding of the bytes to the loader.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Reads the XML from a character stream that has already been decoded.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Builds the object from StAX events supplied by the reader.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Builds the object from an existing DOM node instead of from serialized text.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReinstateRsType.type, null );
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReinstateRsType.type, options );
      }

      /**
       * Accepts the XmlBeans XMLInputStream event stream, which can also throw its own
       * XMLStreamException.
       */
      public static noNamespace.SuretyBondFullImageReinstateRsType parse(final XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondFullImageReinstateRsType.type, null);
      }

      public static noNamespace.SuretyBondFullImageReinstateRsType parse(final XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondFullImageReinstateRsType.type, options);
      }

      /**
       * Does not build an object; it returns a wrapping stream whose events are checked against
       * this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondFullImageReinstateRsType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondFullImageReinstateRsType.type, options);
      }
      
      private Factory() { } // No instance of this class allowed

   }
}
