package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean interface for the ErrorsAndOmissionsPolicyReplaceRenewRqType schema type.
 */
public interface ErrorsAndOmissionsPolicyReplaceRenewRqType extends XmlObject {
	/**
	 * Schema type of this interface, resolved from the compiled type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(ClassLookup.interfaceClass == null
							? (ClassLookup.interfaceClass = ClassLookup.classForName("noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType"))
							: ClassLookup.interfaceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyreplacerenewrqtype347ctype");
	
	/**
	 * Gets the "RqUID" element.
	 */
	public java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element.
	 */
	public UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element.
	 */
	public void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element.
	 */
	public void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element.
	 */
	public DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element.
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Adds and returns a new "TransactionRequestDt" element.
	 */
	public DateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element.
	 */
	public DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element.
	 */
	public boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	/**
	 * Adds and returns a new "TransactionEffectiveDt" element.
	 */
	public DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element.
	 */
	public OpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element.
	 */
	public void setCurCd(OpenEnum curCd);

	/**
	 * Adds and returns a new "CurCd" element.
	 */
	public OpenEnum addNewCurCd();

	/**
	 * Gets array of all "CodeList" elements.
	 */
	public CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element.
	 */
	public CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element.
	 */
	public int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element.
	 */
	public void setCodeListArray(CodeListType[] codeList);

	/**
	 * Sets ith "CodeList" element.
	 */
	public void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
	 */
	public CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element.
	 */
	public CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element.
	 */
	public void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements.
	 */
	public ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element.
	 */
	public ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element.
	 */
	public int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element.
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRate);

	/**
	 * Sets ith "ConversionRate" element.
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
	 */
	public ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
	 */
	public ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element.
	 */
	public void removeConversionRate(int i);

	/**
	 * Gets the "SPXEditVersionApplied" element.
	 */
	public AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element.
	 */
	public boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element.
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	/**
	 * Adds and returns a new "SPXEditVersionApplied" element.
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element.
	 */
	public void unsetSPXEditVersionApplied();

	/**
	 * Gets the "BroadLOBCd" element.
	 */
	public BroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element.
	 */
	public boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element.
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/**
	 * Adds and returns a new "BroadLOBCd" element.
	 */
	public BroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element.
	 */
	public void unsetBroadLOBCd();

	/**
	 * Gets the "ACORDStandardVersionCd" element.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element.
	 */
	public boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element.
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Adds and returns a new "ACORDStandardVersionCd" element.
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element.
	 */
	public void unsetACORDStandardVersionCd();

	/**
	 * Gets the "PendManualProcessingInd" element.
	 */
	public Boolean getPendManualProcessingInd();

	/**
	 * True if has "PendManualProcessingInd" element.
	 */
	public boolean isSetPendManualProcessingInd();

	/**
	 * Sets the "PendManualProcessingInd" element.
	 */
	public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	/**
	 * Adds and returns a new "PendManualProcessingInd" element.
	 */
	public Boolean addNewPendManualProcessingInd();

	/**
	 * Unsets the "PendManualProcessingInd" element.
	 */
	public void unsetPendManualProcessingInd();

	/**
	 * Gets array of all "ChangeStatus" elements.
	 */
	public ChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element.
	 */
	public ChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns number of "ChangeStatus" element.
	 */
	public int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element.
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatus);

	/**
	 * Sets ith "ChangeStatus" element.
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
	 */
	public ChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
	 */
	public ChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element.
	 */
	public void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements.
	 */
	public ReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element.
	 */
	public ReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns number of "ReplacementInfo" element.
	 */
	public int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element.
	 */
	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfo);

	/**
	 * Sets ith "ReplacementInfo" element.
	 */
	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
	 */
	public ReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
	 */
	public ReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element.
	 */
	public void removeReplacementInfo(int i);

	/**
	 * Gets array of all "Producer" elements.
	 */
	public ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element.
	 */
	public ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element.
	 */
	public int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element.
	 */
	public void setProducerArray(ProducerType[] producer);

	/**
	 * Sets ith "Producer" element.
	 */
	public void setProducerArray(int i, ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
	 */
	public ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element.
	 */
	public ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element.
	 */
	public void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element.
	 */
	public int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

	/**
	 * Sets ith "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element.
	 */
	public void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element.
	 */
	public CommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element.
	 */
	public void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
	 * Adds and returns a new "CommlPolicy" element.
	 */
	public CommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements.
	 */
	public LocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element.
	 */
	public LocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element.
	 */
	public int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element.
	 */
	public void setLocationArray(LocationType[] location);

	/**
	 * Sets ith "Location" element.
	 */
	public void setLocationArray(int i, LocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element.
	 */
	public LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element.
	 */
	public LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element.
	 */
	public void removeLocation(int i);

	/**
	 * Gets the "ErrorsAndOmissionsLineBusiness" element.
	 */
	public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

	/**
	 * Sets the "ErrorsAndOmissionsLineBusiness" element.
	 */
	public void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

	/**
	 * Adds and returns a new "ErrorsAndOmissionsLineBusiness" element.
	 */
	public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements.
	 */
	public CommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element.
	 */
	public CommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element.
	 */
	public int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element.
	 */
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation);

	/**
	 * Sets ith "CommlSubLocation" element.
	 */
	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
	 */
	public CommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
	 */
	public CommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element.
	 */
	public void removeCommlSubLocation(int i);

	/**
	 * Gets array of all "RemarkText" elements.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element.
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element.
	 */
	public int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element.
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

	/**
	 * Sets ith "RemarkText" element.
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element.
	 */
	public void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements.
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element.
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element.
	 */
	public int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

	/**
	 * Sets ith "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element.
	 */
	public void removeFileAttachmentInfo(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options. The loader comes from the
		 * current thread's context class loader, so the schema classes must be visible to that
		 * loader on the calling thread.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType newInstance() {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Passing null options here behaves exactly like the no-argument form. Every overload pair
		 * below follows the same rule, so a change to one member of a pair belongs in the other as
		 * well.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType newInstance( XmlOptions options ) {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
		  // The loader returns a plain XmlObject. The cast holds only because this interface's own
		  // type is passed as the expected type. Text that is not well-formed XML raises
		  // XmlException rather than returning null.
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Options apply to this parse only; null behaves like the single-argument form above.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/** @param file the file from which to load an XML document */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Failures reading the file surface as IOException. Content that cannot be parsed is
		  // reported separately as XmlException.
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * This call opens and reads the URL, so access or network failures arrive as IOException
		 * before any parsing error can occur.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Bytes are decoded by the parser, which takes the character encoding from the document
		 * itself rather than from the caller.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Characters arrive already decoded, so any encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Parsing advances the supplied reader, so it cannot be used to read the same content
		 * again afterwards.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * The input is already a tree, yet content that cannot be loaded as this type still raises
		 * XmlException.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * This form uses the xmlbeans-specific XMLInputStream, so stream failures arrive as that
		 * package's XMLStreamException, not the javax.xml.stream one.
		 */
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * This returns a wrapping stream rather than an instance of this type. Checks against this
		 * type happen through that stream as the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );
		}
		
		/**
		 * Options are handed to the validating stream; null behaves like the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );
		}
		
		/**
		 * Factory only groups static entry points. Every method delegates to the context type
		 * loader and keeps no state of its own.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
