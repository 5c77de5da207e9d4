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
 * An XML WatercraftPolicyReissueRqType.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyReissueRqType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, not attached to any document. Every
         * element starts absent, and single-element getters return null until set or addNew is
         * called. To make this the request root, give it to
         * WatercraftPolicyReissueRqDocument.setWatercraftPolicyReissueRq, or build it with
         * addNewWatercraftPolicyReissueRq there.
         */
        public static noNamespace.WatercraftPolicyReissueRqType newInstance()
        {
          // RqUID, TransactionRequestDt, CurCd, PersPolicy and WatercraftLineBusiness have no
          // isSet or unset methods in this interface. Once added, they cannot be removed through
          // it.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options. Null behaves like the
         * no-argument form.
         */
        public static noNamespace.WatercraftPolicyReissueRqType newInstance( XmlOptions options )
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyReissueRqType parse( String xmlAsString )
            throws XmlException
        {
          // This binds the content to the complex type, not to a named root element. To read a
          // whole request and have its WatercraftPolicyReissueRq root checked, use
          // WatercraftPolicyReissueRqDocument.Factory.parse instead. As with that factory, the
          // result is not checked against the schema until validate() is called.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply to this parse only. A null value means the loader's defaults.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRqType parse( File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException. Content that cannot be parsed or
          // bound surfaces as XmlException.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRqType parse( URL url )
            throws XmlException, IOException
        {
          // The URL is opened and read within this call, so connection or access failures come
          // back as IOException.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( InputStream is )
            throws XmlException, IOException
        {
          // With a byte stream, the parser takes the encoding from the XML declaration, if there
          // is one.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared for the javax.xml.stream reader, with no IOException in
          // the signature.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( Node node )
            throws XmlException
        {
          // The DOM node is the source of the content bound to this type. Parse failures come back
          // as XmlException.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This form takes the XmlBeans XMLInputStream. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.WatercraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // No object is built. The stream returned wraps xis, and its events are checked against
          // this complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReissueRqType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReissueRqType.type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    noNamespace.ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    noNamespace.ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    noNamespace.ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    noNamespace.ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    noNamespace.PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(noNamespace.PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    noNamespace.PersPolicyType addNewPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness();
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness);
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A static reference to the type.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(WatercraftPolicyReissueRqType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreissuerqtype5398type");
    
}
