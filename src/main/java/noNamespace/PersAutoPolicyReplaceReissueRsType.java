/*
 * Gives typed read and write access to the content of a personal auto policy replace/reissue
 * response element. That content is a request UID, response and effective date-times, a currency
 * code, repeated code lists and conversion rates, a message status and two version identifiers.
 * Single-valued fields follow a get, set and addNew pattern, optional ones add isSet and unset,
 * and repeated ones are handled as arrays with index-based get, set, insert and remove. Instances
 * come from the Factory methods, which pass the shared type handle to the thread's context type
 * loader, or from PersAutoPolicyReplaceReissueRsDocument, whose root element holds this type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Elements whose accessors include isSet and unset are optional in the schema. Those with only
 * get, set and addNew offer no way to remove them through this interface.
 */
public interface PersAutoPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the document interface but under a different
     * handle, so the two interfaces describe the root element and its content type respectively.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersAutoPolicyReplaceReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacereissuerstype2ac6type");
    
    
    /**
     * Returns the element's text as a plain String, while xgetRqUID returns the same value as a
     * UUIDNoID XML object whose schema type can be checked. setRqUID and xsetRqUID are the
     * matching writers.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Date-time elements have no plain-Java form here: get returns the DateTime object, and addNew
     * creates an empty one to fill in place.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date element is present, which lets a caller tell an
     * absent element from an empty one before calling get.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element entirely. After this, isSetTransactionEffectiveDt reports false until
     * set or addNew adds the element back.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * The currency code is an OpenEnum object, optional like the effective date and managed by the
     * same isSet, set, addNew and unset methods.
     */
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns all code lists at once as an array. The indexed overload reads one entry, and
     * sizeOfCodeListArray gives the count, so valid indexes run from 0 to that count minus one.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces every code list with the array's entries, so afterwards the count equals the
     * array's length.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts an empty entry at position i and returns it. With three entries,
     * insertNewCodeList(1) leaves four, and the entry that was at index 1 moves to index 2.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Removes the entry at i and shifts later entries down one index. A loop that removes entries
     * should therefore run from the highest index to the lowest, so no entry is skipped.
     */
    void removeCodeList(int i);
    
    /**
     * Conversion rates repeat like code lists and use the same array, size, insert, add and remove
     * methods.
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
     * MsgStatus has no isSet or unset, so once the element exists it can be replaced but not
     * removed through this interface.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    MsgStatusType addNewMsgStatus();
    
    /**
     * Both version elements, this one and ACORDStandardVersionCd, are optional and use the same
     * presence methods as the effective date.
     */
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
     * Each method passes PersAutoPolicyReplaceReissueRsType.type, so its result is typed as this
     * content type rather than as the document wrapper.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance. A document takes such content through
         * setPersAutoPolicyReplaceReissueRs.
         */
        public static PersAutoPolicyReplaceReissueRsType newInstance() {
          return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.io.File file) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.net.URL u) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.io.InputStream is) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.io.Reader r) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this content type while being read.
         * Nothing is built; only the wrapped stream is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
