package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one schema type that extends PCLINEBUSINESS. The accessors below read and change
 * the XML held by this object. CommlCoverage, CommlParentOrSubsidiaryInfo and QuestionAnswer
 * repeat and are indexed from zero, so a valid i runs from 0 to the matching sizeOf...Array()
 * minus one. For example, with three CommlCoverage elements, insertNewCommlCoverage(1) moves the
 * old entries at 1 and 2 to 2 and 3, and sizeOfCommlCoverageArray() becomes 4. The other children
 * occur at most once; check isSet before reading one that may be absent, and use unset to remove
 * it.
 */
public interface ErrorsAndOmissionsLineBusinessType extends
		PCLINEBUSINESS {
	/**
	 * A factory class with static methods for creating snstances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no content, bound to this schema type. Passing null options
		 * uses the defaults.
		 */
		public static ErrorsAndOmissionsLineBusinessType newInstance() {
			// The loader comes from the current thread's context class loader. The cast holds only
			// while that loader sees the same schema type system as this interface.
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().newInstance(
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		/**
		 * The options apply to this creation call only.
		 */
		public static ErrorsAndOmissionsLineBusinessType newInstance(
				final XmlOptions options) {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().newInstance(
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * Every parse overload reads the whole input as this type. XmlException is raised when the
		 * input is not well-formed or cannot be read as this type. The overloads differ only in
		 * the source and in whether options are passed.
		 */
		public static ErrorsAndOmissionsLineBusinessType parse(
				final java.lang.String xmlAsString) throws XmlException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the
		 * source is read.
		 */
		public static ErrorsAndOmissionsLineBusinessType parse(final java.io.File file)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(file,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(final java.io.File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(file,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(final java.net.URL u)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(u,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(u,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the parser. The Reader overloads supply
		 * characters that are already decoded.
		 */
		public static ErrorsAndOmissionsLineBusinessType parse(
				final java.io.InputStream is) throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(is,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(is,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(final java.io.Reader r)
				throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(r,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(r,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * This javax.xml.stream reader is consumed from its current position. Its failures surface
		 * as XmlException only, with no IOException.
		 */
		public static ErrorsAndOmissionsLineBusinessType parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * The DOM node is read as this type. Each node variant declares only XmlException.
		 */
		public static ErrorsAndOmissionsLineBusinessType parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(node,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(node,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * XMLInputStream belongs to the XmlBeans streaming API, not to javax.xml.stream, and it
		 * adds XMLStreamException to the possible failures.
		 */
		public static ErrorsAndOmissionsLineBusinessType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static ErrorsAndOmissionsLineBusinessType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ErrorsAndOmissionsLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * Returns a stream, not a parsed object. Validation against this type is tied to reading
		 * from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ErrorsAndOmissionsLineBusinessType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ErrorsAndOmissionsLineBusinessType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. It uses this interface's own class loader, so the named type
	 * system must be visible to that loader. ErrorsAndOmissionsPolicyAddRqDocument uses the same
	 * system name, so both types must come from one compiled schema set and must change together.
	 */
	final SchemaType type = (SchemaType) XmlBeans
	        .typeSystemForClassLoader(
					ErrorsAndOmissionsLineBusinessType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("errorsandomissionslinebusinesstype5612type");

/**
 * Gets array of all "CommlCoverage" elements
	 * @return
	 */
	CommlCoverageType[] getCommlCoverageArray();

	/**
	 * Gets ith "CommlCoverage" element
	 * @param i
	 * @return
	 */
	CommlCoverageType getCommlCoverageArray(int i);

	/**
	 * Returns number of "CommlCoverage" element
	 * @return
	 */
	int sizeOfCommlCoverageArray();

	/**
	 * Sets array of all "CommlCoverage" element
	 * @param array
	 */
	void setCommlCoverageArray(CommlCoverageType[] array);

	/**
	 * Sets ith "CommlCoverage" element
	 * @param i
	 * @param value
	 */
	void setCommlCoverageArray(int i, CommlCoverageType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlCoverage" element
	 * @param i
	 * @return
	 */
	CommlCoverageType insertNewCommlCoverage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommlCoverage" element
	 * @return
	 */
	CommlCoverageType addNewCommlCoverage();

	/**
	 * Removes the ith "CommlCoverage" element
	 * @param i
	 */
	void removeCommlCoverage(int i);

	/**
	 * Gets the "CommlSalesRevenueHistoryAndProjections" element
	 * @return
	 */
	CommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections();

	/**
	 * True if has "CommlSalesRevenueHistoryAndProjections" element
	 * @return
	 */
	boolean isSetCommlSalesRevenueHistoryAndProjections();

	/**
	 * Sets the "CommlSalesRevenueHistoryAndProjections" element
	 * @param commlSalesRevenueHistoryAndProjections
	 */
	void setCommlSalesRevenueHistoryAndProjections(
			CommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections);

	/**
	 * Appends and returns a new empty "CommlSalesRevenueHistoryAndProjections"  element
	 * @return
	 */
	CommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections();

	/**
	 * Unsets the "CommlSalesRevenueHistoryAndProjections"
	 * element
	 */
	void unsetCommlSalesRevenueHistoryAndProjections();

	/**
	 * Gets the "CommlMajorRevenueSource" element
	 * @return
	 */
	CommlMajorRevenueSourceType getCommlMajorRevenueSource();

	/**
	 * True if has "CommlMajorRevenueSource" element
	 * @return
	 */
	boolean isSetCommlMajorRevenueSource();

	/**
	 * Sets the "CommlMajorRevenueSource" element
	 * @param commlMajorRevenueSource
	 */
	void setCommlMajorRevenueSource(
			CommlMajorRevenueSourceType commlMajorRevenueSource);

	/**
	 * Appends and returns a new empty "CommlMajorRevenueSource"
	 * element
	 * @return
	 */
	CommlMajorRevenueSourceType addNewCommlMajorRevenueSource();

	/**
	 * Unsets the "CommlMajorRevenueSource" element
	 */
	void unsetCommlMajorRevenueSource();

	/**
	 * Gets the "SubcontractedWorkPct" element
	 * @return
	 */
	PercentLong getSubcontractedWorkPct();

	/**
	 * True if has "SubcontractedWorkPct" element
	 * @return
	 */
	boolean isSetSubcontractedWorkPct();

	/**
	 * Sets the "SubcontractedWorkPct" element
	 * @param subcontractedWorkPct
	 */
	void setSubcontractedWorkPct(PercentLong subcontractedWorkPct);

	/**
	 * Appends and returns a new empty "SubcontractedWorkPct"
	 * element
	 * @return
	 */
	PercentLong addNewSubcontractedWorkPct();

	/**
	 * Unsets the "SubcontractedWorkPct" element
	 */
	void unsetSubcontractedWorkPct();

	/**
	 * Gets the "AverageProjectCostAmt" element
	 * @return
	 */
	CURRENCY getAverageProjectCostAmt();

	/**
	 * True if has "AverageProjectCostAmt" element
	 * @return
	 */
	boolean isSetAverageProjectCostAmt();

	/**
	 * Sets the "AverageProjectCostAmt" element
	 * @param averageProjectCostAmt
	 */
	void setAverageProjectCostAmt(CURRENCY averageProjectCostAmt);

	/**
	 * Appends and returns a new empty "AverageProjectCostAmt"
	 * element
	 * @return
	 */
	CURRENCY addNewAverageProjectCostAmt();

	/**
	 * Unsets the "AverageProjectCostAmt" element
	 */
	void unsetAverageProjectCostAmt();

	/**
	 * Gets the "AverageProjectTerm" element
	 * @return
	 */
	MEASUREMENT getAverageProjectTerm();

	/**
	 * True if has "AverageProjectTerm" element
	 * @return
	 */
	boolean isSetAverageProjectTerm();

	/**
	 * Sets the "AverageProjectTerm" element
	 * @param averageProjectTerm
	 */
	void setAverageProjectTerm(MEASUREMENT averageProjectTerm);

	/**
	 * Appends and returns a new empty "AverageProjectTerm"
	 * element
	 * @return
	 */
	MEASUREMENT addNewAverageProjectTerm();

	/**
	 * Unsets the "AverageProjectTerm" element
	 */
	void unsetAverageProjectTerm();

	/**
	 * Gets the "LegalReviewTestingCd" element
	 * @return
	 */
	TestingType getLegalReviewTestingCd();

	/**
	 * True if has "LegalReviewTestingCd" element
	 * @return
	 */
	boolean isSetLegalReviewTestingCd();

	/**
	 * Sets the "LegalReviewTestingCd" element
	 * @param legalReviewTestingCd
	 */
	void setLegalReviewTestingCd(TestingType legalReviewTestingCd);

	/**
	 * Appends and returns a new empty "LegalReviewTestingCd"
	 * element
	 * @return
	 */
	TestingType addNewLegalReviewTestingCd();

	/**
	 * Unsets the "LegalReviewTestingCd" element
	 */
	void unsetLegalReviewTestingCd();

	/**
	 * Gets array of all "CommlParentOrSubsidiaryInfo" elements
	 * @return
	 */
	CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray();

	/**
	 * Gets ith "CommlParentOrSubsidiaryInfo" element
	 * @param i
	 * @return
	 */
	CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i);

	/**
	 * Returns number of "CommlParentOrSubsidiaryInfo" element
	 * @return
	 */
	int sizeOfCommlParentOrSubsidiaryInfoArray();

	/**
	 * Sets array of all "CommlParentOrSubsidiaryInfo" element
	 * @param array
	 */
	void setCommlParentOrSubsidiaryInfoArray(
			CommlParentOrSubsidiaryInfoType[] array);

	/**
	 * Sets ith "CommlParentOrSubsidiaryInfo" element
	 * @param i
	 * @param value
	 */
	void setCommlParentOrSubsidiaryInfoArray(int i,
			CommlParentOrSubsidiaryInfoType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlParentOrSubsidiaryInfo" element
	 * @param i
	 * @return
	 */
	CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * last "CommlParentOrSubsidiaryInfo" element
	 * @return
	 */
	CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();

	/**
	 * Removes the ith "CommlParentOrSubsidiaryInfo" element
	 * @param i
	 */
	void removeCommlParentOrSubsidiaryInfo(int i);

	/**
	 * Gets array of all "QuestionAnswer" elements
	 * @return
	 */
	QuestionAnswerType[] getQuestionAnswerArray();

	/**
	 * Gets ith "QuestionAnswer" element
	 * @param i
	 * @return
	 */
	QuestionAnswerType getQuestionAnswerArray(int i);

	/**
	 * Returns number of "QuestionAnswer" element
	 * @return
	 */
	int sizeOfQuestionAnswerArray();

	/**
	 * Sets array of all "QuestionAnswer" element
	 * @param array
	 */
	void setQuestionAnswerArray(QuestionAnswerType[] array);

	/**
	 * Sets ith "QuestionAnswer" element
	 * @param i
	 * @param value
	 */
	void setQuestionAnswerArray(int i, QuestionAnswerType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer"  element
	 * @param i
	 * @return
	 */
	QuestionAnswerType insertNewQuestionAnswer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
	 * @return
	 */
	QuestionAnswerType addNewQuestionAnswer();

	/**
	 * Removes the ith "QuestionAnswer" element
	 * @param i
	 */
	void removeQuestionAnswer(int i);
}
