package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML WatercraftPolicyFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyFullImageReinstateRqType extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below hands the result to the
     * loader. The type system is found through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that same loader. Both strings must match the
     * compiled type system; changing either one without regenerating it means the lookup no longer
     * finds this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(WatercraftPolicyFullImageReinstateRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimagereinstaterqtype0429type");
                    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUid);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUid);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * Returns true if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType getWatercraftLineBusiness();

    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);

    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType addNewWatercraftLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which the null argument selects. Unlike
         * the type field, creation goes through the context type loader, which follows the current
         * thread's context class loader rather than the loader of this interface.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRqType newInstance() {
          return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Same as the form above, but the given options control creation; null options behave like
         * the no-argument form.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRqType newInstance( XmlOptions options ) {
          return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as content of this type, and malformed XML ends in
          // XmlException rather than a partly built object. The cast relies on the loader
          // returning an instance bound to this interface for the resolved type.
          return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Options let the caller adjust parsing; null options behave exactly like the
         * single-argument form above.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
        }

      /** @param file the file from which to load an xml document */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( File file ) throws XmlException, IOException {
        // Opens and reads the file itself. IOException covers failures to open or read it, while
        // XmlException covers content that cannot be parsed as this type.
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
      }

      /**
       * Same as the file form above with caller options; null options mean defaults.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
      }

      /**
       * Content is fetched from the URL, so the call blocks on whatever access lies behind it and
       * fails with IOException if the source cannot be read.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( URL u ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
      }

      /**
       * Same as the URL form above with caller options; null options mean defaults.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
      }

      /**
       * Takes raw bytes, so the parser works out the character encoding from the XML declaration
       * or byte order mark, as the XML standard describes.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( InputStream is ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
      }

      /**
       * Same as the stream form above with caller options; null options mean defaults.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
      }

      /**
       * Characters are already decoded by the reader, so an encoding named in the XML declaration
       * does not change how the text is read.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( Reader r ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
      }

      /**
       * Same as the reader form above with caller options; null options mean defaults.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
      }

      /**
       * Builds from an existing StAX reader, so the caller owns the underlying source and its
       * decoding; only XmlException is declared here.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( XMLStreamReader sr ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
      }

      /**
       * Same as the StAX form above with caller options; null options mean defaults.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
      }

      /**
       * Accepts a DOM node, so a tree already built by a DOM parser can be turned into this type
       * without serializing it back to text.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( Node node ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
      }

      /**
       * Same as the DOM form above with caller options; null options mean defaults.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( Node node, XmlOptions options ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
      }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX; failures of that stream surface as
         * its own XMLStreamException, declared alongside XmlException.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Same as the XMLInputStream form above with caller options; null options mean defaults.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Returns a stream that passes on the input's events while checking them against this
         * type, so invalid content is reported as the events are read rather than after building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Same as the validating form above with caller options; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyFullImageReinstateRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
