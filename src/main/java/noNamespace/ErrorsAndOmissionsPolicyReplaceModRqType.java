package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType
 */
public interface ErrorsAndOmissionsPolicyReplaceModRqType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType newInstance() {
          // Instances come from the thread's context type loader, not from the loader that
          // resolved type. The loader visible to the calling thread therefore decides where the
          // instance is built. Passing null options means the library defaults apply.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged. Passing null here behaves the same as
          // the no-argument form above.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing type asks the loader to build the parsed document as this schema type, which
          // is what the cast relies on. Text that is not well-formed XML is reported as
          // XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form, except the caller's options control parsing; null
          // options give the defaults.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures to read the file are reported as IOException, kept apart from XmlException
          // for content that does not parse.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException, not XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Only bytes are supplied here, so the character encoding is worked out from the
          // document itself.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in the document's
          // declaration plays no part in decoding.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing works from the caller's stream reader; this overload declares no IOException,
          // so problems are reported only as XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( Node node ) throws XmlException {
          // Parsing starts from the given DOM node instead of raw text; like the stream reader
          // form, this overload declares only XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload takes the XMLInputStream API, which the annotation marks deprecated. The
          // XMLStreamReader overloads above take the same role without it. Stream errors surface
          // as XMLStreamException.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the caller's options passed
          // through; null gives the defaults.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No object is built here. The result wraps xis and checks its events against type as
          // they are read, so validation errors appear while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType.type, options );
        }
        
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( noNamespace.UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( noNamespace.DateTime transactionRequestDt );
    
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
    void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );
    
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
    void setCurCd( noNamespace.OpenEnum curCd );
    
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
    noNamespace.CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( noNamespace.CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, noNamespace.CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
    void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
    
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
    void setBroadLOBCd( noNamespace.BroadLineBusiness broadLOBCd );
    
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
    void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );
    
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
    void setPendManualProcessingInd( noNamespace.Boolean pendManualProcessingInd );
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType getChangeStatusArray( int i );
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( noNamespace.ChangeStatusType[] changeStatusArray );
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, noNamespace.ChangeStatusType changeStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType insertNewChangeStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    noNamespace.ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType getReplacementInfoArray( int i );
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray( noNamespace.ReplacementInfoType[] replacementInfoArray );
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray( int i, noNamespace.ReplacementInfoType replacementInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType insertNewReplacementInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( noNamespace.ProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, noNamespace.ProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( noNamespace.CommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( noNamespace.LocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, noNamespace.LocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    noNamespace.ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness( noNamespace.ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness );
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    noNamespace.ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( noNamespace.CommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, noNamespace.CommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, noNamespace.RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The named type system must therefore be visible to that loader. Every
     * Factory method reads this field, so the first Factory call also triggers this lookup. The
     * type-system name and the handle must both match the compiled schema resources; if either
     * string changes, this interface has no usable type for any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ErrorsAndOmissionsPolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("errorsandomissionspolicyreplacemodrqtype6a27type");
}
