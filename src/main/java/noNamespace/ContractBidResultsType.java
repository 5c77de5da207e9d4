package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContractBidResultsType(@).
 *
 * This is a complex type.
 */
public interface ContractBidResultsType extends XmlObject {
	/**
	 * The schema type of this complex type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContractBidResultsTypeClassRef.contractBidResultsTypeClass == null
					? (ContractBidResultsTypeClassRef.contractBidResultsTypeClass = ContractBidResultsTypeClassRef
							.findClass("noNamespace.ContractBidResultsType"))
					: ContractBidResultsTypeClassRef.contractBidResultsTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("contractbidresultstype0f85type");

	/**
	 * Gets the "BidAmt" element.
	 */
	CURRENCY getBidAmt();

	/**
	 * True if has "BidAmt" element.
	 */
	boolean isSetBidAmt();
	
	/**
	 * Sets the "BidAmt" element.
	 */
	void setBidAmt(CURRENCY bidAmt);

	/**
	 * Appends and returns a new empty "BidAmt" element.
	 */
	CURRENCY addNewBidAmt();

	/**
	 * Unset the "BidAmt" element.
	 */
	void unsetBidAmt();

	/**
	 * Gets the "AwardAmt" element.
	 */
	CURRENCY getAwardAmt();

	/**
	 * True if has "AwardAmt" element.
	 */
	boolean isSetAwardAmt();
	
	/**
	 * Sets the "AwardAmt" element.
	 */
	void setAwardAmt(CURRENCY awardAmt);

	/**
	 * Appends and returns a new empty "AwardAmt" element.
	 */
	CURRENCY addNewAwardAmt();

	/**
	 * Unset the "AwardAmt" element.
	 */
	void unsetAwardAmt();

	/**
	 * Gets the "LowBidAmt" element.
	 */
	CURRENCY getLowBidAmt();

	/**
	 * True if has "LowBidAmt" element.
	 */
	boolean isSetLowBidAmt();
	
	/**
	 * Sets the "LowBidAmt" element.
	 */
	void setLowBidAmt(CURRENCY lowBidAmt);

	/**
	 * Appends and returns a new empty "LowBidAmt" element.
	 */
	CURRENCY addNewLowBidAmt();

	/**
	 * Unset the "LowBidAmt" element.
	 */
	void unsetLowBidAmt();

	/**
	 * Gets array of all "MiscParty" elements
	 */
	MiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	MiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	void setMiscPartyArray(MiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element
	 */
	void setMiscPartyArray(int i, MiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element.
	 */
	MiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element.
	 */
	MiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	void removeMiscParty(int i);

	/**
	 * Gets the "NumBidders" element.
	 */
	Long getNumBidders();

	/**
	 * True if has "NumBidders" element.
	 */
	boolean isSetNumBidders();
	
	/**
	 * Sets the "NumBidders" element.
	 */
	void setNumBidders(Long numBidders);

	/**
	 * Appends and returns a new empty "NumBidders" element.
	 */
	Long addNewNumBidders();

	/**
	 * Unset the "NumBidders" element.
	 */
	void unsetNumBidders();

	/**
	 * Gets the "PositionInBidding" element.
	 */
	Long getPositionInBidding();

	/**
	 * True if has "PositionInBidding" element.
	 */
	boolean isSetPositionInBidding();
	
	/**
	 * Sets the "PositionInBidding" element.
	 */
	void setPositionInBidding(Long positionInBidding);

	/**
	 * Appends and returns a new empty "PositionInBidding" element.
	 */
	Long addNewPositionInBidding();

	/**
	 * Unset the "PositionInBidding" element.
	 */
	void unsetPositionInBidding();

	/**
	 * Gets the "SecondLowBidAmt" element.
	 */
	CURRENCY getSecondLowBidAmt();

	/**
	 * True if has "SecondLowBidAmt" element.
	 */
	boolean isSetSecondLowBidAmt();
	
	/**
	 * Sets the "SecondLowBidAmt" element.
	 */
	void setSecondLowBidAmt(CURRENCY secondLowBidAmt);

	/**
	 * Appends and returns a new empty "SecondLowBidAmt" element.
	 */
	CURRENCY addNewSecondLowBidAmt();

	/**
	 * Unset the "SecondLowBidAmt" element.
	 */
	void unsetSecondLowBidAmt();

	/**
	 * Gets the "ThirdLowBidAmt" element.
	 */
	CURRENCY getThirdLowBidAmt();

	/**
	 * True if has "ThirdLowBidAmt" element.
	 */
	boolean isSetThirdLowBidAmt();
	
	/**
	 * Sets the "ThirdLowBidAmt" element.
	 */
	void setThirdLowBidAmt(CURRENCY thirdLowBidAmt);

	/**
	 * Appends and returns a new empty "ThirdLowBidAmt" element.
	 */
	CURRENCY addNewThirdLowBidAmt();

	/**
	 * Unset the "ThirdLowBidAmt" element.
	 */
	void unsetThirdLowBidAmt();

	/**
	 * Gets the "Description" element.
	 */
	C255 getDescription();

	/**
	 * True if has "Description" element.
	 */
	boolean isSetDescription();
	
	/**
	 * Sets the "Description" element.
	 */
	void setDescription(C255 description);

	/**
	 * Appends and returns a new empty "Description" element.
	 */
	C255 addNewDescription();

	/**
	 * Unset the "Description" element.
	 */
	void unsetDescription();

	/**
	 * Gets the "id" attribute.
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute.
	 */
	ID xgetId();

	/**
	 * True if has "id" attribute.
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute.
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute.
	 */
	void xsetId(ID id);

	/**
	 * Unset the "id" attribute.
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the complex type itself, not a ContractBidResultsDocument.
		 * Null options means the library defaults apply.
		 */
		public static ContractBidResultsType newInstance() {
			// The type comes from ContractBidResultsType.type. The first access to that field runs
			// the class lookup through ContractBidResultsTypeClassRef.
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().newInstance(
							ContractBidResultsType.type, null);
		}

		/**
		 * Options are passed through unchanged. Each overload without options is this same call
		 * with null.
		 */
		public static ContractBidResultsType newInstance(XmlOptions options) {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().newInstance(
							ContractBidResultsType.type, options);
		}

		/**
		 * Parsing is bound to the complex type, not the document type. The result is a
		 * ContractBidResultsType, and the cast depends on that binding. Input that cannot be
		 * parsed throws XmlException.
		 */
		public static ContractBidResultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ContractBidResultsType.type, null);
		}

		/**
		 * Caller options control parsing. Null gives the same result as the one-argument overload.
		 */
		public static ContractBidResultsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractBidResultsType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException if reading the
		 * source fails.
		 */
		public static ContractBidResultsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractBidResultsType.type, null);
		}

		public static ContractBidResultsType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractBidResultsType.type, options);
		}

		/**
		 * The URL is opened and read by the loader. Any network or access failure surfaces as
		 * IOException.
		 */
		public static ContractBidResultsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractBidResultsType.type, null);
		}

		public static ContractBidResultsType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractBidResultsType.type, options);
		}

		/**
		 * The stream is consumed by the loader. Whether it is closed afterwards is up to the
		 * caller.
		 */
		public static ContractBidResultsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractBidResultsType.type, null);
		}

		public static ContractBidResultsType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractBidResultsType.type, options);
		}

		/**
		 * A Reader supplies characters, so any encoding declared in the XML does not change how
		 * the content is decoded.
		 */
		public static ContractBidResultsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractBidResultsType.type, null);
		}

		public static ContractBidResultsType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractBidResultsType.type, options);
		}

		/**
		 * StAX and DOM sources are already open, so only XmlException is declared.
		 */
		public static ContractBidResultsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractBidResultsType.type, null);
		}

		public static ContractBidResultsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractBidResultsType.type, options);
		}

		/**
		 * The node is read as input for a new instance bound to this complex type.
		 */
		public static ContractBidResultsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractBidResultsType.type, null);
		}

		public static ContractBidResultsType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractBidResultsType.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans stream API, which can also throw its own
		 * XMLStreamException.
		 */
		public static ContractBidResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractBidResultsType.type, null);
		}

		public static ContractBidResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContractBidResultsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractBidResultsType.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against ContractBidResultsType
		 * rather than the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractBidResultsType.type, null);
		}

		/**
		 * Same wrapping as the overload above, with caller options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractBidResultsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
