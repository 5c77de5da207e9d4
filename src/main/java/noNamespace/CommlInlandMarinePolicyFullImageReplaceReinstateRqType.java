/*
 * Declares the XmlBeans binding for one complex XML type: a request record holding identifiers,
 * dates, currency data, parties, locations, policy data and attachments, each exposed through
 * typed accessors. The static type handle is resolved once, when the interface is initialized.
 * Every Factory method passes that handle to the context type loader, so creating, parsing and
 * validating streams all bind to the same schema type. Single child elements are read with get,
 * replaced with set and created in place with addNew, and optional ones add isSet and unset.
 * Repeated elements use an indexed array pattern built from sizeOf, insertNew, addNew and remove.
 */
package noNamespace;

/**
 * An XML CommlInlandMarinePolicyFullImageReplaceReinstateRqType.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyFullImageReplaceReinstateRqType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the schema type once, during interface initialization. The class loader comes from
	 * TypeClassLookup.typeClass, which is filled by TypeClassLookup.classForName on first use and
	 * reused afterwards. The named compiled type system is then loaded through that class loader,
	 * and the handle string picks this type out of it. Both strings must stay matched to the
	 * compiled schema resources, because every Factory method depends on this field.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TypeClassLookup.typeClass != null ? TypeClassLookup.typeClass : (TypeClassLookup.typeClass = TypeClassLookup
							.classForName("noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRqType")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlinlandmarinepolicyfullimagereplacereinstaterqtype3004type");

	/**
	 * getRqUID returns the element's text as a plain Java String. xgetRqUID returns the same value
	 * as the schema-typed UUIDNoID object, which is an XmlObject and so can be validated and
	 * accessed at XML level. setRqUID and xsetRqUID are the matching writers for each form.
	 */
	public java.lang.String getRqUID();

	public UUIDNoID xgetRqUID();

	public void setRqUID(java.lang.String rqUID);

	public void xsetRqUID(UUIDNoID rqUID);

	/**
	 * TransactionRequestDt has get, set and addNew but no isSet or unset, unlike
	 * TransactionEffectiveDt below. Callers therefore cannot test for it or remove it through this
	 * interface.
	 */
	public DateTime getTransactionRequestDt();

	public void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * addNew creates a new empty DateTime child and returns it for the caller to fill, instead of
	 * the caller building an object and passing it to set.
	 */
	public DateTime addNewTransactionRequestDt();

	public DateTime getTransactionEffectiveDt();

	/**
	 * isSet reports whether the optional TransactionEffectiveDt element is present, and unset
	 * removes it. The same isSet, set, addNew and unset group is repeated for
	 * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd.
	 */
	public boolean isSetTransactionEffectiveDt();

	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	public DateTime addNewTransactionEffectiveDt();

	public void unsetTransactionEffectiveDt();

	/**
	 * CurCd is typed as OpenEnum and, like TransactionRequestDt, has no isSet or unset pair.
	 */
	public OpenEnum getCurCd();

	public void setCurCd(OpenEnum curCd);

	public OpenEnum addNewCurCd();

	/**
	 * Every repeated element uses one array pattern. The no-argument getter returns all
	 * occurrences as an array, the indexed getter returns one by position, and sizeOf gives the
	 * count, so valid positions run from 0 to sizeOf minus 1.
	 */
	public CodeListType[] getCodeListArray();

	public CodeListType getCodeListArray(int i);

	public int sizeOfCodeListArray();

	/**
	 * The array setter replaces the whole list of CodeList elements in one call, while the indexed
	 * setter replaces only the element at position i.
	 */
	public void setCodeListArray(CodeListType[] codeListArray);

	public void setCodeListArray(int i, CodeListType codeList);

	/**
	 * insertNew places a new empty element at position i and shifts later ones up, while addNew
	 * appends at the end. For example, with three CodeList entries, insertNewCodeList(1) moves the
	 * old entry 1 to index 2, and sizeOfCodeListArray then returns 4.
	 */
	public CodeListType insertNewCodeList(int i);

	public CodeListType addNewCodeList();

	/**
	 * removeCodeList(i) deletes the entry at i, so every later index drops by one. When removing
	 * several entries in a loop, going from the highest index down keeps the remaining indexes
	 * pointing at the intended entries.
	 */
	public void removeCodeList(int i);

	/**
	 * ConversionRate repeats the indexed pattern shown for CodeList. ChangeStatus,
	 * ReplacementInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation, MiscParty,
	 * RemarkText and FileAttachmentInfo follow the same eight-method shape further down.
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
	 * SPXEditVersionApplied is typed as AssignedIdentifier rather than a string. A value is
	 * therefore built with addNew or passed as an object to set.
	 */
	public AssignedIdentifier getSPXEditVersionApplied();

	public boolean isSetSPXEditVersionApplied();

	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	public AssignedIdentifier addNewSPXEditVersionApplied();

	public void unsetSPXEditVersionApplied();

	public BroadLineBusiness getBroadLOBCd();

	public boolean isSetBroadLOBCd();

	public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	public BroadLineBusiness addNewBroadLOBCd();

	public void unsetBroadLOBCd();

	public ACORDStandardVersion getACORDStandardVersionCd();

	public boolean isSetACORDStandardVersionCd();

	public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);

	public ACORDStandardVersion addNewACORDStandardVersionCd();

	public void unsetACORDStandardVersionCd();

	public Boolean getPendManualProcessingInd();

	public boolean isSetPendManualProcessingInd();

	public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	public Boolean addNewPendManualProcessingInd();

	public void unsetPendManualProcessingInd();

	/**
	 * ReinstateInfo, CommlPolicy and CommlInlandMarineLineBusiness are single elements with no
	 * isSet or unset, handled by get, set and addNew only.
	 */
	public ReinstateInfoType getReinstateInfo();

	public void setReinstateInfo(ReinstateInfoType reinstateInfo);

	public ReinstateInfoType addNewReinstateInfo();

	public ChangeStatusType[] getChangeStatusArray();

	public ChangeStatusType getChangeStatusArray(int i);

	public int sizeOfChangeStatusArray();

	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

	public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

	public ChangeStatusType insertNewChangeStatus(int i);

	public ChangeStatusType addNewChangeStatus();

	public void removeChangeStatus(int i);

	public ReplacementInfoType[] getReplacementInfoArray();

	public ReplacementInfoType getReplacementInfoArray(int i);

	public int sizeOfReplacementInfoArray();

	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

	public ReplacementInfoType insertNewReplacementInfo(int i);

	public ReplacementInfoType addNewReplacementInfo();

	public void removeReplacementInfo(int i);

	/**
	 * The Producer accessors keep document order. An entry inserted with insertNewProducer(0)
	 * becomes the first Producer element, and one added with addNewProducer becomes the last.
	 */
	public ProducerType[] getProducerArray();

	public ProducerType getProducerArray(int i);

	public int sizeOfProducerArray();

	public void setProducerArray(ProducerType[] producerArray);

	public void setProducerArray(int i, ProducerType producer);

	public ProducerType insertNewProducer(int i);

	public ProducerType addNewProducer();

	public void removeProducer(int i);

	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	public int sizeOfInsuredOrPrincipalArray();

	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	public InsuredOrPrincipalType addNewInsuredOrPrincipal();

	public void removeInsuredOrPrincipal(int i);

	public CommlPolicyType getCommlPolicy();

	public void setCommlPolicy(CommlPolicyType commlPolicy);

	public CommlPolicyType addNewCommlPolicy();

	public LocationType[] getLocationArray();

	public LocationType getLocationArray(int i);

	public int sizeOfLocationArray();

	public void setLocationArray(LocationType[] locationArray);

	public void setLocationArray(int i, LocationType location);

	public LocationType insertNewLocation(int i);

	public LocationType addNewLocation();

	public void removeLocation(int i);

	public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

	public void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

	public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

	public CommlSubLocationType[] getCommlSubLocationArray();

	public CommlSubLocationType getCommlSubLocationArray(int i);

	public int sizeOfCommlSubLocationArray();

	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	public CommlSubLocationType insertNewCommlSubLocation(int i);

	public CommlSubLocationType addNewCommlSubLocation();

	public void removeCommlSubLocation(int i);

	public MiscPartyType[] getMiscPartyArray();

	public MiscPartyType getMiscPartyArray(int i);

	public int sizeOfMiscPartyArray();

	public void setMiscPartyArray(MiscPartyType[] miscPartyArray);

	public void setMiscPartyArray(int i, MiscPartyType miscParty);

	public MiscPartyType insertNewMiscParty(int i);

	public MiscPartyType addNewMiscParty();

	public void removeMiscParty(int i);

	/**
	 * RemarkText is a nested type of RemarkTextDocument, so its array accessors use the qualified
	 * name RemarkTextDocument.RemarkText.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray();

	public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	public int sizeOfRemarkTextArray();

	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	public RemarkTextDocument.RemarkText addNewRemarkText();

	public void removeRemarkText(int i);

	public FileAttachmentInfoType[] getFileAttachmentInfoArray();

	public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	public int sizeOfFileAttachmentInfoArray();

	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	public FileAttachmentInfoType addNewFileAttachmentInfo();

	public void removeFileAttachmentInfo(int i);

	/**
	 * Factory gathers static creators for this type. Each one calls
	 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
	 * It then passes the resolved type handle and either the given XmlOptions or null, and casts
	 * the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with default options, ready to be filled through the addNew and
		 * set methods.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType newInstance() {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
		 * null.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * Parses XML text and binds it as this type. The declared XmlException signals input the
		 * loader cannot parse.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source. Besides
		 * XmlException, they also declare IOException for read failures.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * The URL overload lets the loader fetch the content itself, so network or resource errors
		 * arrive as IOException.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * The InputStream overload leaves character decoding to the loader, while the Reader
		 * overload below receives characters already decoded by the caller.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * The XMLStreamReader overload consumes a StAX reader supplied by the caller and declares
		 * only XmlException.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type,
							null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type,
							options);
		}

		/**
		 * Binds an existing DOM node instead of reading text or a stream.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * This XMLInputStream comes from XmlBeans' own stream package, not from StAX. Its
		 * overloads therefore also declare that package's XMLStreamException.
		 */
		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static CommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * Returns a stream that checks the incoming events against this type as they are read,
		 * instead of returning a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since all its members are
		 * static.
		 */
		private Factory() {
		}
	}
}
