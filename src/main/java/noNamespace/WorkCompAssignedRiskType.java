package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WorkCompAssignedRiskType(@).
 * 
 * This is a complex type.
 */
public interface WorkCompAssignedRiskType extends XmlObject {
	/**
	 * This uses the same type system as WorkCompAssignedRiskDocument, but this handle names the
	 * complex type of the element's content, not the document. Both strings must stay in step with
	 * that compiled type system, and every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					WorkCompAssignedRiskType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("workcompassignedrisktype2053type");

	/**
	 * Gets array of all "RefusalInfo" elements
	 */
	RefusalInfoType[] getRefusalInfoArray();

	/**
	 * Gets ith "RefusalInfo" element
	 */
	RefusalInfoType getRefusalInfoArray(int i);

	/**
	 * Returns number of "RefusalInfo" element
	 */
	int sizeOfRefusalInfoArray();

	/**
	 * Sets array of all "RefusalInfo" element
	 */
	void setRefusalInfoArray(RefusalInfoType[] refusalInfoArray);

	/**
	 * Sets ith "RefusalInfo" element
	 */
	void setRefusalInfoArray(int i, RefusalInfoType refusalInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RefusalInfo"
	 * element
	 */
	RefusalInfoType insertNewRefusalInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RefusalInfo"
	 * element
	 */
	RefusalInfoType addNewRefusalInfo();

	/**
	 * Removes the ith "RefusalInfo" element
	 */
	void removeRefusalInfo(int i);

	/**
	 * Gets the "ApplicantsStatementDesc" element
	 */
	CInfinite getApplicantsStatementDesc();

	/**
	 * True if has "ApplicantsStatementDesc" element
	 */
	boolean isSetApplicantsStatementDesc();

	/**
	 * Sets the "ApplicantsStatementDesc" element
	 */
	void setApplicantsStatementDesc(CInfinite applicantsStatementDesc);

	/**
	 * Appends and returns a new empty "ApplicantsStatementDesc" element
	 */
	CInfinite addNewApplicantsStatementDesc();

	/**
	 * Unsets the "ApplicantsStatementDesc" element
	 */
	void unsetApplicantsStatementDesc();

	/**
	 * Gets the "NumInsurersDeclined" element
	 */
	Long getNumInsurersDeclined();

	/**
	 * True if has "NumInsurersDeclined" element
	 */
	boolean isSetNumInsurersDeclined();

	/**
	 * Sets the "NumInsurersDeclined" element
	 */
	void setNumInsurersDeclined(Long numInsurersDeclined);

	/**
	 * Appends and returns a new empty "NumInsurersDeclined" element
	 */
	Long addNewNumInsurersDeclined();

	/**
	 * Unsets the "NumInsurersDeclined" element
	 */
	void unsetNumInsurersDeclined();

	/**
	 * Gets the "PreviousCoverageCd" element
	 */
	PreviousWCCoverageSource getPreviousCoverageCd();

	/**
	 * True if has "PreviousCoverageCd" element
	 */
	boolean isSetPreviousCoverageCd();

	/**
	 * Sets the "PreviousCoverageCd" element
	 */
	void setPreviousCoverageCd(PreviousWCCoverageSource previousCoverageCd);

	/**
	 * Appends and returns a new empty "PreviousCoverageCd" element
	 */
	PreviousWCCoverageSource addNewPreviousCoverageCd();

	/**
	 * Unsets the "PreviousCoverageCd" element
	 */
	void unsetPreviousCoverageCd();

	/**
	 * Gets the "RiskIncludesNonNCCIStatesInd" element
	 */
	Boolean getRiskIncludesNonNCCIStatesInd();

	/**
	 * True if has "RiskIncludesNonNCCIStatesInd" element
	 */
	boolean isSetRiskIncludesNonNCCIStatesInd();

	/**
	 * Sets the "RiskIncludesNonNCCIStatesInd" element
	 */
	void setRiskIncludesNonNCCIStatesInd(Boolean riskIncludesNonNCCIStatesInd);

	/**
	 * Appends and returns a new empty "RiskIncludesNonNCCIStatesInd" element
	 */
	Boolean addNewRiskIncludesNonNCCIStatesInd();

	/**
	 * Unsets the "RiskIncludesNonNCCIStatesInd" element
	 */
	void unsetRiskIncludesNonNCCIStatesInd();

	/**
	 * Gets the "SignatureDt" element
	 */
	Date getSignatureDt();

	/**
	 * True if has "SignatureDt" element
	 */
	boolean isSetSignatureDt();

	/**
	 * Sets the "SignatureDt" element
	 */
	void setSignatureDt(Date signatureDt);

	/**
	 * Appends and returns a new empty "SignatureDt" element
	 */
	Date addNewSignatureDt();

	/**
	 * Unsets the "SignatureDt" element
	 */
	void unsetSignatureDt();

	/**
	 * Gets the "HighestPayrollDevelopingStateProvCd" element
	 */
	OpenEnum getHighestPayrollDevelopingStateProvCd();

	/**
	 * True if has "HighestPayrollDevelopingStateProvCd" element
	 */
	boolean isSetHighestPayrollDevelopingStateProvCd();

	/**
	 * Sets the "HighestPayrollDevelopingStateProvCd" element
	 */
	void setHighestPayrollDevelopingStateProvCd(
			OpenEnum highestPayrollDevelopingStateProvCd);

	/**
	 * Appends and returns a new empty "HighestPayrollDevelopingStateProvCd"
	 * element
	 */
	OpenEnum addNewHighestPayrollDevelopingStateProvCd();

	/**
	 * Unsets the "HighestPayrollDevelopingStateProvCd" element
	 */
	void unsetHighestPayrollDevelopingStateProvCd();

	/**
	 * Gets array of all "BaseTerminal" elements
	 */
	BaseTerminalType[] getBaseTerminalArray();

	/**
	 * Gets ith "BaseTerminal" element
	 */
	BaseTerminalType getBaseTerminalArray(int i);

	/**
	 * Returns number of "BaseTerminal" element
	 */
	int sizeOfBaseTerminalArray();

	/**
	 * Sets array of all "BaseTerminal" element
	 */
	void setBaseTerminalArray(BaseTerminalType[] baseTerminalArray);

	/**
	 * Sets ith "BaseTerminal" element
	 */
	void setBaseTerminalArray(int i, BaseTerminalType baseTerminal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BaseTerminal"
	 * element
	 */
	BaseTerminalType insertNewBaseTerminal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "BaseTerminal"
	 * element
	 */
	BaseTerminalType addNewBaseTerminal();

	/**
	 * Removes the ith "BaseTerminal" element
	 */
	void removeBaseTerminal(int i);

	/**
	 * Gets array of all "BaseTerminalDriver" elements
	 */
	BaseTerminalDriverType[] getBaseTerminalDriverArray();

	/**
	 * Gets ith "BaseTerminalDriver" element
	 */
	BaseTerminalDriverType getBaseTerminalDriverArray(int i);

	/**
	 * Returns number of "BaseTerminalDriver" element
	 */
	int sizeOfBaseTerminalDriverArray();

	/**
	 * Sets array of all "BaseTerminalDriver" element
	 */
	void setBaseTerminalDriverArray(
			BaseTerminalDriverType[] baseTerminalDriverArray);

	/**
	 * Sets ith "BaseTerminalDriver" element
	 */
	void setBaseTerminalDriverArray(int i,
			BaseTerminalDriverType baseTerminalDriver);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BaseTerminalDriver" element
	 */
	BaseTerminalDriverType insertNewBaseTerminalDriver(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "BaseTerminalDriver" element
	 */
	BaseTerminalDriverType addNewBaseTerminalDriver();

	/**
	 * Removes the ith "BaseTerminalDriver" element
	 */
	void removeBaseTerminalDriver(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	ID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(ID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of the complex type with no WorkCompAssignedRisk element wrapped around
		 * it. Use WorkCompAssignedRiskDocument.Factory when the element itself is wanted. Null
		 * options means the library defaults.
		 */
		public static noNamespace.WorkCompAssignedRiskType newInstance() {
			// The cast is unchecked at compile time. It holds because the loader is asked for
			// exactly this type.
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		/**
		 * The options pass through unchanged. With null, this behaves like the overload above.
		 */
		public static noNamespace.WorkCompAssignedRiskType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.WorkCompAssignedRiskType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold complete XML. Content that cannot be read as this type raises
			// XmlException rather than returning a loosely typed object.
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are applied to this parse only. Null falls back to the defaults, the
			// same as the single-argument form.
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.WorkCompAssignedRiskType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read inside this call. Read failures surface as IOException,
			// while bad or non-matching XML surfaces as XmlException.
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/**
		 * Fetching the URL happens here. Connection and read errors come out as IOException,
		 * separate from XmlException for content problems.
		 */
		public static noNamespace.WorkCompAssignedRiskType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/**
		 * With byte input, the parser takes the character encoding from the XML declaration rather
		 * than the platform default.
		 */
		public static noNamespace.WorkCompAssignedRiskType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/**
		 * Reader input is already decoded into characters, so any encoding declared in the XML
		 * does not change how it is read.
		 */
		public static noNamespace.WorkCompAssignedRiskType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/**
		 * Only XmlException is declared here, because reading from the stream reader is handled
		 * through that exception.
		 */
		public static noNamespace.WorkCompAssignedRiskType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/**
		 * The node's content must fit this type, or XmlException is thrown.
		 */
		public static noNamespace.WorkCompAssignedRiskType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/**
		 * Takes the same path as the other parse overloads, but reading errors from xis come out
		 * as XMLStreamException instead of IOException.
		 */
		public static noNamespace.WorkCompAssignedRiskType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		public static noNamespace.WorkCompAssignedRiskType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.WorkCompAssignedRiskType) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		/**
		 * Wraps xis so that events pulled from the returned stream are checked against this
		 * complex type. Validation errors appear while the stream is consumed, not when this
		 * method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.WorkCompAssignedRiskType.type, null);
		}

		/**
		 * The options apply to the validation done by the returned stream. Null gives the
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.WorkCompAssignedRiskType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
