package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of the "HangarLiabilityPolicyReplaceModRq" element.
 */
public interface HangarLiabilityPolicyReplaceModRqType extends XmlObject
{
	/**
	 * This handle names the element's content type, not the document, so objects from this factory
	 * have no enclosing root element. Some single elements have isSet and unset accessors:
	 * TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
	 * PendManualProcessingInd. They may be absent. The other single elements have no unset, so
	 * they can be replaced but not removed. Repeated elements use zero-based indexes, and get, set
	 * or remove with an index outside 0..size-1 throws. For example, with three Producer elements,
	 * insertNewProducer(1) moves the old index 1 to index 2, and sizeOfProducerArray() then
	 * returns 4. addNew always appends after the last element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(
			HangarLiabilityPolicyReplaceModRqType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "hangarliabilitypolicyreplacemodrqtypee2f9type" );

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID( java.lang.String rqUID );

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID( UUIDNoID rqUID );

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt( DateTime transactionRequestDt );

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
	void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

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
	void setCurCd( OpenEnum curCd );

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
	CodeListType getCodeListArray( int i );

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray( CodeListType[] codeList );

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray( int i, CodeListType codeList );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	CodeListType insertNewCodeList( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList( int i );

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	ConversionRateType getConversionRateArray( int i );

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray( ConversionRateType[] conversionRate );

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray( int i, ConversionRateType conversionRate );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	ConversionRateType insertNewConversionRate( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate( int i );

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
	void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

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
	void setBroadLOBCd( BroadLineBusiness broadLOBCd );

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
	void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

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
	void setPendManualProcessingInd( Boolean pendManualProcessingInd );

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
	ChangeStatusType getChangeStatusArray( int i );

	/**
	 * Returns number of "ChangeStatus" element
	 */
	int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	void setChangeStatusArray( ChangeStatusType[] changeStatus );

	/**
	 * Sets ith "ChangeStatus" element
	 */
	void setChangeStatusArray( int i, ChangeStatusType changeStatus );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	ChangeStatusType insertNewChangeStatus( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	ChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	void removeChangeStatus( int i );

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	ReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	ReplacementInfoType getReplacementInfoArray( int i );

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	void setReplacementInfoArray( ReplacementInfoType[] replacementInfo );

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	void setReplacementInfoArray( int i, ReplacementInfoType replacementInfo );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	ReplacementInfoType insertNewReplacementInfo( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	ReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	void removeReplacementInfo( int i );

	/**
	 * Gets array of all "Producer" elements
	 */
	ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	ProducerType getProducerArray( int i );

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray( ProducerType[] producer );

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray( int i, ProducerType producer );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	ProducerType insertNewProducer( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer( int i );

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipal );

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal( int i );

	/**
	 * Gets the "CommlPolicy" element
	 */
	CommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy( CommlPolicyType commlPolicy );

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
	LocationType getLocationArray( int i );

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray( LocationType[] location );

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray( int i, LocationType location );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	LocationType insertNewLocation( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation( int i );

	/**
	 * Gets the "HangarLiabilityLineBusiness" element
	 */
	HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

	/**
	 * Sets the "HangarLiabilityLineBusiness" element
	 */
	void setHangarLiabilityLineBusiness( HangarLiabilityLineBusinessType hangarLiabilityLineBusiness );

	/**
	 * Appends and returns a new empty "HangarLiabilityLineBusiness" element
	 */
	HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	RemarkTextDocument.RemarkText getRemarkTextArray( int i );

	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkText );

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	RemarkTextDocument.RemarkText insertNewRemarkText( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText( int i );

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType getFileAttachmentInfoArray( int i );

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfo );

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo( int i );

	/**
	 * Creates and parses instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new object has none of its required single elements. validate() reports RqUID,
		 * TransactionRequestDt, CurCd, CommlPolicy and HangarLiabilityLineBusiness as missing
		 * until each is set or added.
		 */
		public static HangarLiabilityPolicyReplaceModRqType newInstance()
		{
			// This resolves through the thread's context class loader, not the class loader used
			// for the type field.
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		/**
		 * Null options mean the defaults, the same as the no-argument overload.
		 */
		public static HangarLiabilityPolicyReplaceModRqType newInstance( XmlOptions options )
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * Parsing only builds the object. Missing required elements or out-of-range values show up
		 * only when validate() is called on the result.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( java.lang.String xmlAsString ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		/**
		 * The options apply only to this parse and are not kept on the returned object.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * Read failures surface as IOException, and malformed XML as XmlException.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * The URL is opened and read during the call. Connection and read failures surface as
		 * IOException.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( java.net.URL url ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( url, HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( url, HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * Read failures surface as IOException, and malformed XML as XmlException.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( inputStream,
					HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( inputStream,
					HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * Characters are read as given, so any encoding declared inside the XML text does not
		 * change how the reader decodes it.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( java.io.Reader reader ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( reader, HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( reader, HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * Only XmlException is declared, so reader failures arrive as XmlException or as unchecked
		 * exceptions.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
					HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
					HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * Only XmlException is declared. Any node content that cannot be mapped to this type is
		 * reported through it.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * This variant takes the older XmlBeans stream type, so stream errors come as
		 * XMLStreamException, apart from XmlException for bad content.
		 */
		public static HangarLiabilityPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
					HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( HangarLiabilityPolicyReplaceModRqType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
					HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * This returns a wrapper stream that checks events against this content type as they pass
		 * through, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HangarLiabilityPolicyReplaceModRqType.type, null );
		}

		/**
		 * Null options mean the defaults, the same as the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HangarLiabilityPolicyReplaceModRqType.type, options );
		}

		/**
		 * The constructor is private so the factory is never instantiated; it offers only static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
