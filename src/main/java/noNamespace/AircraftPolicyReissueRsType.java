/*
 * Represents the content of a policy reissue response as a typed XMLBeans object, with one
 * accessor group per child element. Its static type handle is resolved once through the class
 * loader of this interface, and the Factory methods create or parse instances against it. Single
 * children that lack isSet offer get, set and addNew; optional single children add isSet and
 * unset; repeated children are exposed as arrays with indexed get, set, insertNew, remove and
 * sizeOf. The request identifier also has xget and xset, which work on the schema-typed value
 * rather than a plain String.
 */
package noNamespace;

public interface AircraftPolicyReissueRsType
  extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved the same way as the document's handle, but caches the Class in
   * ClassLookupType.typeClass and resolves this content type's own handle string in the same type
   * system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookupType.typeClass == null
          ? ClassLookupType.typeClass = ClassLookupType.classForName(
            "noNamespace.AircraftPolicyReissueRsType")
          : ClassLookupType.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
        "aircraftpolicyreissuerstypefe43type");

	/**
	 * Returns the request identifier as a plain String converted from the element's simple
	 * content.
	 */
	public java.lang.String getRqUID();

	/**
	 * Returns the same element as a UUIDNoID object, which exposes the schema-typed value and its
	 * validation instead of the converted string.
	 */
	public UUIDNoID xgetRqUID();

	public void setRqUID(java.lang.String rqUID);

	/**
	 * Takes the typed object rather than a String, so the value keeps its schema type when moved
	 * between documents.
	 */
	public void xsetRqUID(UUIDNoID rqUID);

	/**
	 * The response timestamp has no isSet or unset here, so callers set or create it but cannot
	 * remove it through this interface.
	 */
	public DateTime getTransactionResponseDt();

	public void setTransactionResponseDt(DateTime transactionResponseDt);

	public DateTime addNewTransactionResponseDt();

	/**
	 * Optional child: by XMLBeans convention get returns null when the element is absent, so check
	 * isSetTransactionEffectiveDt first.
	 */
	public DateTime getTransactionEffectiveDt();

	public boolean isSetTransactionEffectiveDt();

	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	public DateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional element entirely; afterwards isSetTransactionEffectiveDt returns false.
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * Currency code is held as an OpenEnum object and is optional, with the same isSet, unset and
	 * null-on-absent rules.
	 */
	public OpenEnum getCurCd();

	public boolean isSetCurCd();

	public void setCurCd(OpenEnum curCd);

	public OpenEnum addNewCurCd();

	public void unsetCurCd();

	/**
	 * Returns all CodeList children in document order; by XMLBeans convention the array is empty,
	 * not null, when there are none.
	 */
	public CodeListType[] getCodeListArray();

	/**
	 * The index is zero-based and must lie between 0 and sizeOfCodeListArray() minus one.
	 */
	public CodeListType getCodeListArray(int i);

	public int sizeOfCodeListArray();

	/**
	 * Setting the whole array replaces every existing CodeList child with the given elements, in
	 * the array's order.
	 */
	public void setCodeListArray(CodeListType[] codeListArray);

	public void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts a new empty element at position i and shifts later ones up. For example, with three
	 * elements, insertNewCodeList(1) puts the new one at index 1 and moves the old index 1 to 2.
	 */
	public CodeListType insertNewCodeList(int i);

	/**
	 * Appends at the end: with three elements, the new one lands at index 3 and
	 * sizeOfCodeListArray() becomes 4.
	 */
	public CodeListType addNewCodeList();

	/**
	 * Deletes the element at i; later elements shift down by one, so loops removing several items
	 * should run from the highest index.
	 */
	public void removeCodeList(int i);

	/**
	 * Conversion rates follow the same repeated-element pattern as CodeList, including zero-based
	 * indexes and insert or remove shifting.
	 */
	public ConversionRateType[] getConversionRateArray();

	public ConversionRateType getConversionRateArray(int i);

	public int sizeOfConversionRateArray();

	public void setConversionRateArray(ConversionRateType[] conversionRateArray);

	public void setConversionRateArray(int i, ConversionRateType conversionRate);

	public ConversionRateType insertNewConversionRate(int i);

	public ConversionRateType addNewConversionRate();

	public void removeConversionRate(int i);

	/**
	 * Message status has no isSet or unset, like the response timestamp, so it is read, replaced
	 * or created but never removed here.
	 */
	public MsgStatusType getMsgStatus();

	public void setMsgStatus(MsgStatusType msgStatus);

	public MsgStatusType addNewMsgStatus();

	/**
	 * Optional identifier child; get returns null until it is set or created with addNew.
	 */
	public AssignedIdentifier getSPXEditVersionApplied();

	public boolean isSetSPXEditVersionApplied();

	public void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

	public AssignedIdentifier addNewSPXEditVersionApplied();

	public void unsetSPXEditVersionApplied();

	/**
	 * Optional standard-version child with the same isSet and unset rules as the other optional
	 * elements.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd();

	public boolean isSetACORDStandardVersionCd();

	public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

	public ACORDStandardVersion addNewACORDStandardVersionCd();

	public void unsetACORDStandardVersionCd();

	/**
	 * Modification records are a repeated child; index rules match CodeList.
	 */
	public ModInfoType[] getModInfoArray();

	public ModInfoType getModInfoArray(int i);

	public int sizeOfModInfoArray();

	public void setModInfoArray(ModInfoType[] modInfoArray);

	public void setModInfoArray(int i, ModInfoType modInfo);

	public ModInfoType insertNewModInfo(int i);

	public ModInfoType addNewModInfo();

	public void removeModInfo(int i);

	/**
	 * Producers are a repeated child; the order of the array is the order of the elements in the
	 * document.
	 */
	public ProducerType[] getProducerArray();

	public ProducerType getProducerArray(int i);

	public int sizeOfProducerArray();

	public void setProducerArray(ProducerType[] producerArray);

	public void setProducerArray(int i, ProducerType producer);

	public ProducerType insertNewProducer(int i);

	public ProducerType addNewProducer();

	public void removeProducer(int i);

	/**
	 * Insured or principal entries are repeated; insertNew and remove shift the indexes of the
	 * entries after them.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	public int sizeOfInsuredOrPrincipalArray();

	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	public InsuredOrPrincipalType addNewInsuredOrPrincipal();

	public void removeInsuredOrPrincipal(int i);

	/**
	 * Optional commercial policy child; unsetCommlPolicy removes it along with all of its nested
	 * content.
	 */
	public CommlPolicyType getCommlPolicy();

	public boolean isSetCommlPolicy();

	public void setCommlPolicy(CommlPolicyType commlPolicy);

	public CommlPolicyType addNewCommlPolicy();

	public void unsetCommlPolicy();

	/**
	 * Locations are a repeated child with the same indexed accessors as the other arrays.
	 */
	public LocationType[] getLocationArray();

	public LocationType getLocationArray(int i);

	public int sizeOfLocationArray();

	public void setLocationArray(LocationType[] locationArray);

	public void setLocationArray(int i, LocationType location);

	public LocationType insertNewLocation(int i);

	public LocationType addNewLocation();

	public void removeLocation(int i);

	/**
	 * Optional line-of-business child; check isSetAircraftLineBusiness before reading it.
	 */
	public AircraftLineBusinessType getAircraftLineBusiness();

	public boolean isSetAircraftLineBusiness();

	public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

	public AircraftLineBusinessType addNewAircraftLineBusiness();

	public void unsetAircraftLineBusiness();

	/**
	 * Remark items use the nested type RemarkTextDocument.RemarkText, declared inside its document
	 * interface, instead of a standalone type.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray();

	public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	public int sizeOfRemarkTextArray();

	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	public RemarkTextDocument.RemarkText addNewRemarkText();

	public void removeRemarkText(int i);

	/**
	 * File attachment entries are a repeated child following the same array pattern.
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray();

	public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	public int sizeOfFileAttachmentInfoArray();

	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	public FileAttachmentInfoType addNewFileAttachmentInfo();

	public void removeFileAttachmentInfo(int i);

	/**
	 * Optional policy summary child, with the same null-on-absent get and isSet check.
	 */
	public PolicySummaryInfoType getPolicySummaryInfo();

	public boolean isSetPolicySummaryInfo();

	public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

	public PolicySummaryInfoType addNewPolicySummaryInfo();

	public void unsetPolicySummaryInfo();

	/**
	 * Static entry points for this content type; each overload passes the type handle above to the
	 * context type loader and casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type outside any response document; to use it as the
		 * document's root, pass it to AircraftPolicyReissueRsDocument.setAircraftPolicyReissueRs.
		 */
		public static AircraftPolicyReissueRsType newInstance() {
		  return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
		
		public static AircraftPolicyReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
		
		/** @param xmlAsString the string value to parse */
		public static AircraftPolicyReissueRsType parse(java.lang.String xmlAsString)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/**
		 * Parses XML text against this content type and forwards the caller's options; malformed
		 * text raises XmlException.
		 */
		public static AircraftPolicyReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static AircraftPolicyReissueRsType parse(java.io.File file)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		/**
		 * File and URL overloads let the loader do the reading, so I/O failures surface as
		 * IOException.
		 */
		public static AircraftPolicyReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static AircraftPolicyReissueRsType parse(java.net.URL u)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static AircraftPolicyReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/** @param is the inputstream to use */
		public static AircraftPolicyReissueRsType parse(java.io.InputStream is)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		/**
		 * Byte streams let the parser detect the encoding itself, whereas Reader input arrives
		 * already decoded.
		 */
		public static AircraftPolicyReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/** @param r the reader to use */
		public static AircraftPolicyReissueRsType parse(java.io.Reader r)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static AircraftPolicyReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * StAX and DOM inputs are already tokenised or parsed, so these overloads declare only
		 * XmlException.
		 */
		public static AircraftPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static AircraftPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static AircraftPolicyReissueRsType parse(org.w3c.dom.Node node)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static AircraftPolicyReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Overloads for the XMLBeans XMLInputStream API, which throws that API's own
		 * XMLStreamException.
		 */
		public static AircraftPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static AircraftPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (AircraftPolicyReissueRsType)
		      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a wrapper that checks the stream's events against this content type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
