/*
 * Describes, through Apache XMLBeans, the content of a WorkCompRateState element: optional single
 * child elements, several repeatable child lists and an optional Id attribute, each with its own
 * accessor family. The static type field ties the interface to its schema type. The nested Factory
 * creates, parses or validates instances against that type through the thread's context type
 * loader. Single children follow a get, isSet, set, addNew, unset pattern. Lists use array,
 * indexed, size, insert, append and remove calls whose indexes count from zero.
 */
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

public interface WorkCompRateStateType
	extends XmlObject
{
	/**
	 * Uses the same lazy lookup as the document interface, but caches the class in
	 * WorkCompRateStateTypeClassRef.typeClass and resolves a different handle. Both interfaces
	 * name the same schema type system.
	 */
	public static final SchemaType type =
		(SchemaType)
		XmlBeans.typeSystemForClassLoader(
			(WorkCompRateStateTypeClassRef.typeClass == null
				? (WorkCompRateStateTypeClassRef.typeClass = WorkCompRateStateTypeClassRef.loadClass ("noNamespace.WorkCompRateStateType"))
				: WorkCompRateStateTypeClassRef.typeClass)
			.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("workcompratestatetype82f1type");
	/**
	 * Single optional child. get reads it, isSetStateProvCd reports whether it is present and set
	 * replaces its content. addNew creates an empty one to fill in place, and unset removes it, so
	 * isSet turns false. Every other single child below follows the same five-call pattern with
	 * its own element type.
	 */
	OpenEnum getStateProvCd();
	
	boolean isSetStateProvCd();
	
	void setStateProvCd(OpenEnum stateProvCd);
	
	OpenEnum addNewStateProvCd();
	
	void unsetStateProvCd();
	
	OpenEnum getNAICCd();
	
	boolean isSetNAICCd();
	
	void setNAICCd(OpenEnum naicCd);
	
	OpenEnum addNewNAICCd();
	
	void unsetNAICCd();
	
	/**
	 * Date here is a type from this package, not java.util.Date, because no import brings that
	 * class in and java.lang has none.
	 */
	Date getAnniversaryRatingDt();
	
	boolean isSetAnniversaryRatingDt();
	
	void setAnniversaryRatingDt(Date anniversaryRatingDt);
	
	Date addNewAnniversaryRatingDt();
	
	void unsetAnniversaryRatingDt();
	
	CURRENCY getDepositAmt();
	
	boolean isSetDepositAmt();
	
	void setDepositAmt(CURRENCY depositAmt);
	
	CURRENCY addNewDepositAmt();
	
	void unsetDepositAmt();
	
	CURRENCY getRequiredDepositAmt();
	
	boolean isSetRequiredDepositAmt();
	
	void setRequiredDepositAmt(CURRENCY requiredDepositAmt);
	
	CURRENCY addNewRequiredDepositAmt();
	
	void unsetRequiredDepositAmt();
	
	AssignedIdentifier getNCCIIDNumber();
	
	boolean isSetNCCIIDNumber();
	
	void setNCCIIDNumber(AssignedIdentifier nccIIDNumber);
	
	AssignedIdentifier addNewNCCIIDNumber();
	
	void unsetNCCIIDNumber();
	
	Boolean getParticipatingPlanInd();
	
	boolean isSetParticipatingPlanInd();
	
	void setParticipatingPlanInd(Boolean participatingPlanInd);
	
	Boolean addNewParticipatingPlanInd();
	
	void unsetParticipatingPlanInd();
	
	OpenEnum getParticipatingPlanDescCd();
	
	boolean isSetParticipatingPlanDescCd();
	
	void setParticipatingPlanDescCd(OpenEnum participatingPlanDescCd);
	
	OpenEnum addNewParticipatingPlanDescCd();
	
	void unsetParticipatingPlanDescCd();
	
	OpenEnum getRetrospectiveRatingPlanCd();
	
	boolean isSetRetrospectiveRatingPlanCd();
	
	void setRetrospectiveRatingPlanCd(OpenEnum retrospectiveRatingPlanCd);
	
	OpenEnum addNewRetrospectiveRatingPlanCd();
	
	void unsetRetrospectiveRatingPlanCd();
	
	MEASUREMENT getLengthTimeRetroRatingPlan();
	
	boolean isSetLengthTimeRetroRatingPlan();
	
	void setLengthTimeRetroRatingPlan(MEASUREMENT lengthTimeRetroRatingPlan);
	
	MEASUREMENT addNewLengthTimeRetroRatingPlan();
	
	void unsetLengthTimeRetroRatingPlan();
	
	Boolean getSafetyGroupInd();
	
	boolean isSetSafetyGroupInd();
	
	void setSafetyGroupInd(Boolean safetyGroupInd);
	
	Boolean addNewSafetyGroupInd();
	
	void unsetSafetyGroupInd();
	
	/**
	 * Repeated child list. The array getter returns the current entries in document order, and
	 * get(i) and set(i, x) reach one entry, where i runs from 0 to sizeOfCommlCoverageArray()
	 * minus 1. The array setter replaces the whole list with the given entries.
	 */
	CommlCoverageType[] getCommlCoverageArray();
	
	CommlCoverageType getCommlCoverageArray(int i);
	
	int sizeOfCommlCoverageArray();
	
	void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
	
	void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
	
	/**
	 * Inserts a new empty entry before position i, which may run from 0 to the current size. With
	 * three coverages, insertNewCommlCoverage(1) gives the new one index 1 and moves the old
	 * entries at 1 and 2 to 2 and 3. addNewCommlCoverage instead appends at the end, index 3 in
	 * that case.
	 */
	CommlCoverageType insertNewCommlCoverage(int i);
	
	CommlCoverageType addNewCommlCoverage();
	
	/**
	 * Removes the entry at i and shifts later entries down one. After index 0 of four entries is
	 * removed, the old index 1 becomes index 0 and sizeOf reports 3. An index read before an
	 * insert or remove may no longer point at the same entry.
	 */
	void removeCommlCoverage(int i);
	
	/**
	 * Follows the same list pattern as the coverages, for credit-or-surcharge entries; insert and
	 * remove calls shift the indexes here just as above.
	 */
	PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
	
	PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
	
	int sizeOfCreditOrSurchargeArray();
	
	void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);
	
	void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);
	
	PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
	
	PCCREDITSURCHARGE addNewCreditOrSurcharge();
	
	void removeCreditOrSurcharge(int i);
	
	/**
	 * Location entries use the same zero-based list calls, and sizeOfWorkCompLocInfoArray is the
	 * bound for get, set and remove.
	 */
	WorkCompLocInfoType[] getWorkCompLocInfoArray();
	
	WorkCompLocInfoType getWorkCompLocInfoArray(int i);
	
	int sizeOfWorkCompLocInfoArray();
	
	void setWorkCompLocInfoArray(WorkCompLocInfoType[] workCompLocInfoArray);
	
	void setWorkCompLocInfoArray(int i, WorkCompLocInfoType workCompLocInfo);
	
	WorkCompLocInfoType insertNewWorkCompLocInfo(int i);
	
	WorkCompLocInfoType addNewWorkCompLocInfo();
	
	void removeWorkCompLocInfo(int i);
	
	CURRENCY getTotalPayrollAmt();
	
	boolean isSetTotalPayrollAmt();
	
	void setTotalPayrollAmt(CURRENCY totalPayrollAmt);
	
	CURRENCY addNewTotalPayrollAmt();
	
	void unsetTotalPayrollAmt();
	
	OpenEnum getGoverningClassCd();
	
	boolean isSetGoverningClassCd();
	
	void setGoverningClassCd(OpenEnum governingClassCd);
	
	OpenEnum addNewGoverningClassCd();
	
	void unsetGoverningClassCd();
	
	MiscPartyType getMiscParty();
	
	boolean isSetMiscParty();
	
	void setMiscParty(MiscPartyType miscParty);
	
	MiscPartyType addNewMiscParty();
	
	void unsetMiscParty();
	
	AssignedIdentifier getRiskId();
	
	boolean isSetRiskId();
	
	void setRiskId(AssignedIdentifier riskId);
	
	AssignedIdentifier addNewRiskId();
	
	void unsetRiskId();
	
	Date getEffectiveDt();
	
	boolean isSetEffectiveDt();
	
	void setEffectiveDt(Date effectiveDt);
	
	Date addNewEffectiveDt();
	
	void unsetEffectiveDt();
	
	StatReportInfoType getStatReportInfo();
	
	boolean isSetStatReportInfo();
	
	void setStatReportInfo(StatReportInfoType statReportInfo);
	
	StatReportInfoType addNewStatReportInfo();
	
	void unsetStatReportInfo();
	
	/**
	 * Statistical loss entries follow the same list pattern; each insert or remove shifts the
	 * indexes of the entries after it.
	 */
	WorkCompStatisticalLossInfoType[] getWorkCompStatisticalLossInfoArray();
	
	WorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfoArray(int i);
	
	int sizeOfWorkCompStatisticalLossInfoArray();
	
	void setWorkCompStatisticalLossInfoArray(WorkCompStatisticalLossInfoType[] workCompStatisticalLossInfoArray);
	
	void setWorkCompStatisticalLossInfoArray(int i, WorkCompStatisticalLossInfoType workCompStatisticalLossInfo);
	
	WorkCompStatisticalLossInfoType insertNewWorkCompStatisticalLossInfo(int i);
	
	WorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo();
	
	void removeWorkCompStatisticalLossInfo(int i);
	
	WorkCompStateStatSummaryType getWorkCompStateStatSummary();
	
	boolean isSetWorkCompStateStatSummary();
	
	void setWorkCompStateStatSummary(WorkCompStateStatSummaryType workCompStateStatSummary);
	
	WorkCompStateStatSummaryType addNewWorkCompStateStatSummary();
	
	void unsetWorkCompStateStatSummary();
	
	CURRENCY getTotalEstimatedAnnualPremiumAmt();
	
	boolean isSetTotalEstimatedAnnualPremiumAmt();
	
	void setTotalEstimatedAnnualPremiumAmt(CURRENCY totalEstimatedAnnualPremiumAmt);
	
	CURRENCY addNewTotalEstimatedAnnualPremiumAmt();
	
	void unsetTotalEstimatedAnnualPremiumAmt();
	
	CURRENCY getMinPremAmt();
	
	boolean isSetMinPremAmt();
	
	void setMinPremAmt(CURRENCY minPremAmt);
	
	CURRENCY addNewMinPremAmt();
	
	void unsetMinPremAmt();
	
	/**
	 * Id is the only member with a String form. getId and setId convert to and from plain text,
	 * while xgetId and xsetId work with the declared typed object instead. isSetId and unsetId
	 * control whether the attribute appears at all.
	 */
	String getId();
	
	ID xgetId();
	
	boolean isSetId();
	
	void setId(String id);
	
	void xsetId(ID id);
	
	void unsetId();
	
	/**
	 * Offers the same creation, parsing and validation entry points as the document Factory, but
	 * bound to this element type, so it handles content of this type without the enclosing
	 * document root.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance: no single child is present and every list has size 0 until
		 * the caller adds entries.
		 */
		public static WorkCompRateStateType newInstance() {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().newInstance(WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType newInstance(final XmlOptions xmlOptions) {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().newInstance(WorkCompRateStateType.type, xmlOptions);
		}
		
		/**
		 * Each parse overload passes this interface's type with the given or null options and
		 * casts the result. The exceptions declared for each input source match the document
		 * Factory.
		 */
		public static WorkCompRateStateType parse(final String xmlAsString)
			throws XmlException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final String xmlAsString,
			final XmlOptions xmlOptions)
			throws XmlException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompRateStateType.type, xmlOptions);
		}
		
		public static WorkCompRateStateType parse(final File file)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(file, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final File file,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(file, WorkCompRateStateType.type, xmlOptions);
		}
		
		public static WorkCompRateStateType parse(final URL url)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(url, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final URL url,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(url, WorkCompRateStateType.type, xmlOptions);
		}
		
		public static WorkCompRateStateType parse(final InputStream inputStream)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final InputStream inputStream,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompRateStateType.type, xmlOptions);
		}
		
		public static WorkCompRateStateType parse(final Reader reader)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(reader, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final Reader reader,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(reader, WorkCompRateStateType.type, xmlOptions);
		}
		
		public static WorkCompRateStateType parse(final XMLStreamReader xmlStreamReader)
			throws XmlException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final XMLStreamReader xmlStreamReader,
			final XmlOptions xmlOptions)
			throws XmlException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompRateStateType.type, xmlOptions);
		}
		
		public static WorkCompRateStateType parse(final Node node)
			throws XmlException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(node, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final Node node,
			final XmlOptions xmlOptions)
			throws XmlException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(node, WorkCompRateStateType.type, xmlOptions);
		}
		
		public static WorkCompRateStateType parse(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompRateStateType.type, null);
		}
		
		public static WorkCompRateStateType parse(
			final XMLInputStream xmlInputStream,
			final XmlOptions xmlOptions)
			throws XmlException, XMLStreamException {
			return (WorkCompRateStateType)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompRateStateType.type, xmlOptions);
		}
		
		/**
		 * Wraps the event stream so it is checked against this element type as events are pulled.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(xmlInputStream, WorkCompRateStateType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
			final XMLInputStream xmlInputStream,
			final XmlOptions xmlOptions)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(xmlInputStream, WorkCompRateStateType.type, xmlOptions);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
