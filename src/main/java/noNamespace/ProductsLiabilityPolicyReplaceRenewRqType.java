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

/**
 * An XML ProductsLiabilityPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised, from the type system found through this
     * interface's own class loader. Both the system name and the handle must match the compiled
     * schema resources on that loader's path. If they don't, the lookup fails during
     * initialisation, and so does the first use of this interface or its Factory. Every Factory
     * method passes this constant, which is what binds new and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReplaceRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplacerenewrqtype4b8ftype");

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
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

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
     * True if has "TransactionEffectiveDt" element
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
    void setCodeListArray(CodeListType[] codeList);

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
     * True if has "SPXEditVersionApplied" element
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
     * True if has "BroadLOBCd" element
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
     * True if has "ACORDStandardVersionCd" element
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
     * True if has "PendManualProcessingInd" element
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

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
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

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
         * Creates an instance with no child elements. Elements with no isSet or unset accessor
         * above, such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * ProductsLiabilityLineBusiness, still have to be set or added before the content is
         * complete.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType newInstance()
        {
          // Objects are created by the context type loader, which follows the current thread's
          // context class loader rather than the loader used for the type above. The loader
          // returns an XmlObject that is then cast. If the loader yields an object that does not
          // implement this interface, the call fails here with a ClassCastException. Null options
          // means library defaults.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Same as newInstance() above, except the caller's options are passed straight to the
         * loader instead of null.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType newInstance( XmlOptions options )
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( String xmlAsString )
            throws XmlException
        {
          // The text is read as this type, and badly formed XML raises XmlException. Parsing does
          // not check the content against the schema. Call validate() on the result when the
          // content must conform.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each options overload differs from the plain form before it only in passing options
          // instead of null. Keep each pair in step when changing either one.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException as well as XmlException. The String,
          // XMLStreamReader and Node variants declare only XmlException.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( URL u )
            throws XmlException, IOException
        {
          // The loader has to open and read the URL, so an unreachable or missing resource
          // surfaces as IOException rather than XmlException.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( InputStream is )
            throws XmlException, IOException
        {
          // The bytes are decoded by the XML parser, so the encoding comes from the document
          // itself. The Reader form below receives characters that are already decoded.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the document does not change how the text is read.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( Node node )
            throws XmlException
        {
          // Use this form when the content is already held as a DOM tree. No text is read from a
          // file or stream, so only XmlException is declared.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own stream interface. These two variants also declare
          // its XMLStreamException, alongside XmlException.
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyReplaceRenewRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.ProductsLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this type as they
          // pass, rather than only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the wrapper above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
