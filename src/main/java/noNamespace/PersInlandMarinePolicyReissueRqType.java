/*
 * Declares the content model of the reissue request as an XMLBeans type, with one accessor family
 * per child element for reading, building and editing the request tree. Single children have get,
 * set and addNew; those that may be absent also have isSet and unset. Repeated children have
 * whole-array and indexed get and set, plus sizeOf, insertNew, addNew and remove. The static type
 * field is resolved the same way as the document's, through this interface's own class helper. The
 * nested Factory parses or creates standalone instances of this type via the context type loader.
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

public interface PersInlandMarinePolicyReissueRqType extends XmlObject {
   /**
    * Loaded through its own helper cache but under the same type-system name as the document type,
    * looked up via this interface's class loader; resolveHandle picks out this content type rather
    * than the document.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (PersInlandMarinePolicyReissueRqTypeClassHelper.cachedClass == null
            ? (PersInlandMarinePolicyReissueRqTypeClassHelper.cachedClass = PersInlandMarinePolicyReissueRqTypeClassHelper.loadClass("noNamespace.PersInlandMarinePolicyReissueRqType"))
            : PersInlandMarinePolicyReissueRqTypeClassHelper.cachedClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      )
         .resolveHandle("persinlandmarinepolicyreissuerqtype3877type");

   /**
    * The request identifier is exposed two ways: getRqUID and setRqUID work on the plain String
    * text, while xgetRqUID and xsetRqUID work on the typed UUIDNoID schema object.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   void setRqUID( String rqUID );

   void xsetRqUID( UUIDNoID rqUID );

   /**
    * TransactionRequestDt has get, set and addNew but no isSet or unset, so it can be replaced or
    * created yet not removed through this interface; CurCd, PersPolicy and
    * PersInlandMarineLineBusiness follow the same pattern.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt( DateTime transactionRequestDt );

   DateTime addNewTransactionRequestDt();

   DateTime getTransactionEffectiveDt();

   /**
    * isSet reports whether the optional element is present and unset removes it; the same
    * five-method pattern repeats for SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
    * PendManualProcessingInd.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   void setCurCd( OpenEnum curCd );

   OpenEnum addNewCurCd();

   /**
    * Repeated children such as CodeList form an ordered list: the array getter returns all of
    * them, sizeOfCodeListArray gives the count, and valid indices for the indexed getter and
    * setter run from 0 to that count minus one.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Setting the whole array replaces the current list, so passing an empty array leaves no
    * CodeList elements.
    */
   void setCodeListArray( CodeListType[] codeListArray );

   void setCodeListArray(int i, CodeListType codeList );

   /**
    * Inserts a new empty element at position i and shifts later ones up: with three CodeList
    * entries, insertNewCodeList(1) moves the old entries to 0, 2 and 3 and returns the new one at
    * 1.
    */
   CodeListType insertNewCodeList(int i);

   /**
    * Appends a new empty element after the last one, so afterwards sizeOfCodeListArray is one
    * larger and the new element sits at the old count.
    */
   CodeListType addNewCodeList();

   /**
    * Removes the element at position i and shifts later ones down, so indices held from before the
    * call may now point at a different element.
    */
   void removeCodeList(int i);

   /**
    * ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
    * FileAttachmentInfo use the same eight list methods as CodeList, each on its own independent
    * list.
    */
   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int i);

   int sizeOfConversionRateArray();

   void setConversionRateArray( ConversionRateType[] conversionRateArray );

   void setConversionRateArray(int i, ConversionRateType conversionRate );

   ConversionRateType insertNewConversionRate(int i);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int i);

   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

   BroadLineBusiness getBroadLOBCd();

   boolean isSetBroadLOBCd();

   void setBroadLOBCd( BroadLineBusiness broadLOBCd );

   BroadLineBusiness addNewBroadLOBCd();

   void unsetBroadLOBCd();

   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   /**
    * Java name lookup lets a type named Boolean in this package take precedence over
    * java.lang.Boolean, so check which one this resolves to before passing a value.
    */
   Boolean getPendManualProcessingInd();

   boolean isSetPendManualProcessingInd();

   void setPendManualProcessingInd( Boolean pendManualProcessingInd );

   Boolean addNewPendManualProcessingInd();

   void unsetPendManualProcessingInd();

   ModInfoType[] getModInfoArray();

   ModInfoType getModInfoArray(int i);

   int sizeOfModInfoArray();

   void setModInfoArray( ModInfoType[] modInfoArray );

   void setModInfoArray(int i, ModInfoType modInfo );

   ModInfoType insertNewModInfo(int i);

   ModInfoType addNewModInfo();

   void removeModInfo(int i);

   ProducerType[] getProducerArray();

   ProducerType getProducerArray(int i);

   int sizeOfProducerArray();

   void setProducerArray( ProducerType[] producerArray );

   void setProducerArray(int i, ProducerType producer );

   ProducerType insertNewProducer(int i);

   ProducerType addNewProducer();

   void removeProducer(int i);

   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

   int sizeOfInsuredOrPrincipalArray();

   void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );

   void setInsuredOrPrincipalArray(int i,
       InsuredOrPrincipalType insuredOrPrincipal );

   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

   InsuredOrPrincipalType addNewInsuredOrPrincipal();

   void removeInsuredOrPrincipal(int i);

   PersPolicyType getPersPolicy();

   void setPersPolicy( PersPolicyType persPolicy );

   PersPolicyType addNewPersPolicy();

   LocationType[] getLocationArray();

   LocationType getLocationArray(int i);

   int sizeOfLocationArray();

   void setLocationArray( LocationType[] locationArray );

   void setLocationArray(int i, LocationType location );

   LocationType insertNewLocation(int i);

   LocationType addNewLocation();

   void removeLocation(int i);

   PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

   void setPersInlandMarineLineBusiness( PersInlandMarineLineBusinessType persInlandMarineLineBusiness );

   PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

   /**
    * RemarkText items use the RemarkText type nested in RemarkTextDocument rather than a top-level
    * type of this package, so new items come from insertNewRemarkText or addNewRemarkText.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int i);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );

   void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText );

   RemarkTextDocument.RemarkText insertNewRemarkText(int i);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int i);

   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int i);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );

   void setFileAttachmentInfoArray(int i,
       FileAttachmentInfoType fileAttachmentInfo );

   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int i);

   /**
    * Mirrors the document Factory but binds input directly to this content type instead of the
    * document type; every overload forwards to the context type loader and casts the result.
    */
   final class Factory {
      /**
       * Creates a standalone empty instance of this content type, not attached to any document
       * root.
       */
      public static PersInlandMarinePolicyReissueRqType newInstance() {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReissueRqType.type, null );
      }

      public static PersInlandMarinePolicyReissueRqType newInstance(XmlOptions xmlOptions) {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(String xmlAsString) throws XmlException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
         return (PersInlandMarinePolicyReissueRqType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }

      public static PersInlandMarinePolicyReissueRqType parse(File file) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReissueRqType.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(URL url) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReissueRqType.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(InputStream inputStream) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReissueRqType.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(Reader reader) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReissueRqType.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReissueRqType.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }
      
      /**
       * Uses the XMLBeans XMLInputStream and the XMLStreamException from
       * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
       */
      public static PersInlandMarinePolicyReissueRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqType parse(Node node) throws XmlException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReissueRqType.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (PersInlandMarinePolicyReissueRqType) 
            XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }

      /**
       * Returns a stream whose events are checked against this content type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReissueRqType.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReissueRqType.type, xmlOptions );
      }

      private Factory() { } // No instance of this class allowed
   }
}
