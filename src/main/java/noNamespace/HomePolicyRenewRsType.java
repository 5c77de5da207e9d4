/*
 * Declares the XMLBeans binding for the HomePolicyRenewRsType schema type: a type handle resolved
 * once, typed accessors for each child element, and a nested Factory that creates or parses
 * instances against that handle. Single children other than RqUID offer get, set and addNew,
 * optional ones add isSet and unset, and repeated ones expose whole-array and indexed get and set
 * plus sizeOf, insertNew, addNew and remove. Only RqUID also has xget and xset, which work with
 * the schema-typed UUIDNoID value instead of a String.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HomePolicyRenewRsType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, not the thread context loader, so the
     * named type system must be visible to the loader that defined this interface. The handle
     * string then selects this type within it, and the result is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HomePolicyRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyrenewrstype1aa5type");
    
    /**
     * Returns the element's content as a plain String, while xgetRqUID returns the same element as
     * a UUIDNoID object that keeps its schema type.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    /**
     * Takes a String, while xsetRqUID takes a UUIDNoID instance, so a caller can supply a value
     * already held in its schema-typed form.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Unlike TransactionEffectiveDt, this element has no isSet or unset pair, so it can be read,
     * replaced or created here but not tested for presence or removed.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates the child and returns it empty so the caller fills it in place, whereas
     * setTransactionResponseDt takes an already built DateTime.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present; check it before get when absence must be
     * told apart from a present value, and call unset to remove the element.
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
     * Returns every CodeList child in document order; the indexed overload addresses one child by
     * zero-based position, which must be below sizeOfCodeListArray.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the array's elements, so afterwards
     * sizeOfCodeListArray equals the array length.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new empty child at position i and shifts later children up: with three CodeList
     * children, insertNewCodeList(1) moves the former index 1 to index 2 and sizeOfCodeListArray
     * then returns 4.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Removes the child at i and shifts later children down by one, so indexes read before the
     * call may point at different elements afterwards.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate, like CodeList and the other repeated children below, uses the array pattern:
     * whole-array get and set, indexed get and set, sizeOf, insertNew, addNew and remove.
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
     * MsgStatus, like TransactionResponseDt, lacks isSet and unset.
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
    
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * ModInfo, Producer, InsuredOrPrincipal and Location are repeated children that follow the
     * CodeList array pattern.
     */
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, ModInfoType modInfo);
    
    ModInfoType insertNewModInfo(int i);
    
    ModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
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
    
    /**
     * PersPolicy is optional; addNewPersPolicy returns an empty child to populate, and
     * unsetPersPolicy removes it.
     */
    PersPolicyType getPersPolicy();
    
    boolean isSetPersPolicy();
    
    void setPersPolicy(PersPolicyType persPolicy);
    
    PersPolicyType addNewPersPolicy();
    
    void unsetPersPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    HomeLineBusinessType getHomeLineBusiness();
    
    boolean isSetHomeLineBusiness();
    
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);
    
    HomeLineBusinessType addNewHomeLineBusiness();
    
    void unsetHomeLineBusiness();
    
    /**
     * RemarkText elements are typed by the RemarkText type nested in RemarkTextDocument rather
     * than a standalone type, but follow the same array pattern.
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
     * FileAttachmentInfo is the last repeated child; removing an entry shifts later indexes down
     * as with CodeList.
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
     * Static entry points that create or parse instances bound to this interface's type and cast
     * the loader's XmlObject result to HomePolicyRenewRsType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the null options argument
         * means loader defaults.
         */
        public static HomePolicyRenewRsType newInstance()
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType newInstance( XmlOptions options )
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyRenewRsType.type, options );
        }
        
        /**
         * Each parse overload reads the whole source as this type and reports malformed input as
         * XmlException; the File, URL, InputStream and Reader forms can also throw IOException
         * while reading.
         */
        public static HomePolicyRenewRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyRenewRsType.type, options );
        }
        
        public static HomePolicyRenewRsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyRenewRsType.type, options );
        }
        
        public static HomePolicyRenewRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyRenewRsType.type, options );
        }
        
        public static HomePolicyRenewRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyRenewRsType.type, options );
        }
        
        public static HomePolicyRenewRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyRenewRsType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an already open reader or an in-memory
         * tree, so they declare no IOException.
         */
        public static HomePolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyRenewRsType.type, options );
        }
        
        public static HomePolicyRenewRsType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyRenewRsType.type, options );
        }
        
        public static HomePolicyRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyRenewRsType.type, null );
        }
        
        public static HomePolicyRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HomePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyRenewRsType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyRenewRsType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
