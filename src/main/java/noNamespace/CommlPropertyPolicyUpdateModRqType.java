/*
 * Binds the CommlPropertyPolicyUpdateModRqType schema type to Java so its instances can be read,
 * changed, created and parsed as typed objects. The constant type looks up the schema type once.
 * The accessor methods reach the child elements of an instance. Factory creates or parses
 * instances tied to that type. Every static Factory method hands type to the XmlBeans context type
 * loader, so Factory only works once this interface has been initialized and type resolved. Single
 * elements get get/set/addNew methods, optional ones add isSet/unset, and repeated ones add
 * indexed access, a size count, insert and remove.
 */
package noNamespace;

public interface CommlPropertyPolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is resolved once, when the interface is initialized. On first use, class$ fills the
	 * cached Class in the holder class; its class loader is then passed to
	 * XmlBeans.typeSystemForClassLoader with the type-system resource name, and resolveHandle
	 * picks this type out of that system by its handle. If the class cannot be loaded, class$
	 * turns the ClassNotFoundException into a NoClassDefFoundError, so initializing this interface
	 * fails. CommlPropertyPolicyUpdateModRsDocument uses the same resource name, so both types
	 * come from one type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
		(CommlPropertyPolicyUpdateModRqType$1.commlPropertyPolicyUpdateModRqTypeClass == null
			? (CommlPropertyPolicyUpdateModRqType$1.commlPropertyPolicyUpdateModRqTypeClass =
				CommlPropertyPolicyUpdateModRqType$1.class$("noNamespace.CommlPropertyPolicyUpdateModRqType"))
			: CommlPropertyPolicyUpdateModRqType$1.commlPropertyPolicyUpdateModRqTypeClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	.resolveHandle("commlpropertypolicyupdatemodrqtype7afftype");

	/**
	 * RqUID is exposed two ways. getRqUID and setRqUID work on the plain string text. xgetRqUID
	 * and xsetRqUID work on the UUIDNoID XmlBeans value, so a caller that needs the schema-typed
	 * object uses the x pair.
	 */
	String getRqUID();

	UUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below.
	 * addNewTransactionRequestDt creates a new DateTime child and returns it for the caller to
	 * fill in, while setTransactionRequestDt takes a value the caller already holds.
	 */
	DateTime getTransactionRequestDt();

	void setTransactionRequestDt(DateTime transactionRequestDt);

	DateTime addNewTransactionRequestDt();

	/**
	 * TransactionEffectiveDt has isSet and unset, so it may be absent. isSetTransactionEffectiveDt
	 * reports whether the element is present and unsetTransactionEffectiveDt removes it, which
	 * lets callers check presence before reading the value with getTransactionEffectiveDt.
	 */
	DateTime getTransactionEffectiveDt();

	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	/**
	 * CurCd, like CommlPolicy and CommlPropertyLineBusiness further down, has get, set and addNew
	 * but no isSet or unset.
	 */
	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * CodeList is a repeated element. The same array pattern is used by ConversionRate,
	 * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, MiscParty, Location, CommlSubLocation,
	 * RemarkText and FileAttachmentInfo. The no-argument getter returns all elements as an array,
	 * the int overload reads the element at index i, and sizeOfCodeListArray gives the count that
	 * bounds those indexes: with 3 code lists, i runs from 0 to 2.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * setCodeListArray(array) replaces the whole sequence, while the (int, value) overload
	 * replaces only the element at position i.
	 */
	void setCodeListArray(CodeListType[] array);

	void setCodeListArray(int i, CodeListType value);

	/**
	 * insertNewCodeList(i) puts a new element at index i and shifts the later ones up: with 3
	 * elements, inserting at 1 moves the old element at index 1 to index 2. addNewCodeList appends
	 * at the end instead. removeCodeList(i) takes one element out and lowers the indexes of those
	 * after it.
	 */
	CodeListType insertNewCodeList(int i);

	CodeListType addNewCodeList();

	void removeCodeList(int i);

	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] array);

	void setConversionRateArray(int i, ConversionRateType value);

	ConversionRateType insertNewConversionRate(int i);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd each
	 * have isSet and unset, so each may be missing from an instance; check isSet before relying on
	 * the getter.
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	BroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	BroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	Boolean getPendManualProcessingInd();

	boolean isSetPendManualProcessingInd();

	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	Boolean addNewPendManualProcessingInd();

	void unsetPendManualProcessingInd();

	ChangeStatusType[] getChangeStatusArray();

	ChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(ChangeStatusType[] array);

	void setChangeStatusArray(int i, ChangeStatusType value);

	ChangeStatusType insertNewChangeStatus(int i);

	ChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

	ModInfoType[] getModInfoArray();

	ModInfoType getModInfoArray(int i);

	int sizeOfModInfoArray();

	void setModInfoArray(ModInfoType[] array);

	void setModInfoArray(int i, ModInfoType value);

	ModInfoType insertNewModInfo(int i);

	ModInfoType addNewModInfo();

	void removeModInfo(int i);

	ProducerType[] getProducerArray();

	ProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(ProducerType[] array);

	void setProducerArray(int i, ProducerType value);

	ProducerType insertNewProducer(int i);

	ProducerType addNewProducer();

	void removeProducer(int i);

	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	MiscPartyType[] getMiscPartyArray();

	MiscPartyType getMiscPartyArray(int i);

	int sizeOfMiscPartyArray();

	void setMiscPartyArray(MiscPartyType[] array);

	void setMiscPartyArray(int i, MiscPartyType value);

	MiscPartyType insertNewMiscParty(int i);

	MiscPartyType addNewMiscParty();

	void removeMiscParty(int i);

	/**
	 * CommlPolicy is a single child without isSet or unset. addNewCommlPolicy creates the child
	 * and returns it so its own fields can be filled through that returned object.
	 */
	CommlPolicyType getCommlPolicy();

	void setCommlPolicy(CommlPolicyType commlPolicy);

	CommlPolicyType addNewCommlPolicy();

	LocationType[] getLocationArray();

	LocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(LocationType[] array);

	void setLocationArray(int i, LocationType value);

	LocationType insertNewLocation(int i);

	LocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * CommlPropertyLineBusiness follows the same single-child pattern as CommlPolicy: get, set, or
	 * addNew to build it in place.
	 */
	CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

	void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

	CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

	CommlSubLocationType[] getCommlSubLocationArray();

	CommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(CommlSubLocationType[] array);

	void setCommlSubLocationArray(int i, CommlSubLocationType value);

	CommlSubLocationType insertNewCommlSubLocation(int i);

	CommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

	/**
	 * RemarkText elements use the nested RemarkTextDocument.RemarkText type rather than a
	 * standalone type, but the array, size, insert and remove methods work as for the other
	 * repeated elements.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value);

	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	RemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Holds the static entry points for making instances. Each one passes
	 * CommlPropertyPolicyUpdateModRqType.type to the XmlBeans context type loader, so the result
	 * is bound to this schema type, then casts the returned object to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; the null here is the argument that the
		 * next overload replaces with the caller's XmlOptions.
		 */
		public static CommlPropertyPolicyUpdateModRqType newInstance()
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
				CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(
				CommlPropertyPolicyUpdateModRqType.type, options);
		}

		/**
		 * Parses XML text held in a string, and parse failures surface as XmlException. Each parse
		 * overload without options passes null, and its twin with XmlOptions passes the caller's
		 * options in its place.
		 */
		public static CommlPropertyPolicyUpdateModRqType parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xmlAsString, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xmlAsString, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * declare IOException as well as XmlException.
		 */
		public static CommlPropertyPolicyUpdateModRqType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				file, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				file, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				u, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				u, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				is, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				is, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				r, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				r, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
		 * IOException.
		 */
		public static CommlPropertyPolicyUpdateModRqType parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				sr, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				sr, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				node, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				node, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream type and may also throw its
		 * XMLStreamException.
		 */
		public static CommlPropertyPolicyUpdateModRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xis, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static CommlPropertyPolicyUpdateModRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CommlPropertyPolicyUpdateModRqType)org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(
				xis, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		/**
		 * Does not build an instance. It wraps xis in a stream that checks the events it delivers
		 * against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(
				xis, CommlPropertyPolicyUpdateModRqType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(
				xis, CommlPropertyPolicyUpdateModRqType.type, options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated from outside and is used only
		 * through its static methods.
		 */
		private Factory()
		{
		}
	}
}
