package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContractorsUnderwritingQuestionsType(@).
 *
 * This is a complex type.
 */
public interface ContractorsUnderwritingQuestionsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema metadata that
     * this interface's own class loader can see. The type system name and the handle are both
     * lookup keys into that metadata and must stay exactly as generated. If either one changes,
     * every Factory method below loses a valid type to bind to. Each of those methods passes this
     * value, which is what ties new and parsed instances to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractorsUnderwritingQuestionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("contractorsunderwritingquestionstypeed85type");
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    Long getNumEmployeesFullTime();
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    boolean isSetNumEmployeesFullTime();
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(Long numEmployeesFullTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    Long addNewNumEmployeesFullTime();
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    void unsetNumEmployeesFullTime();
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    Long getNumEmployeesPartTime();
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    boolean isSetNumEmployeesPartTime();
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(Long numEmployeesPartTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    Long addNewNumEmployeesPartTime();
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    void unsetNumEmployeesPartTime();
    
    /**
     * Gets the "SubcontractedWorkPct" element
     */
    PercentLong getSubcontractedWorkPct();
    
    /**
     * True if has "SubcontractedWorkPct" element
     */
    boolean isSetSubcontractedWorkPct();
    
    /**
     * Sets the "SubcontractedWorkPct" element
     */
    void setSubcontractedWorkPct(PercentLong subcontractedWorkPct);
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    PercentLong addNewSubcontractedWorkPct();
    
    /**
     * Unsets the "SubcontractedWorkPct" element
     */
    void unsetSubcontractedWorkPct();
    
    /**
     * Gets the "WorkContractedShortDesc" element
     */
    C255 getWorkContractedShortDesc();
    
    /**
     * True if has "WorkContractedShortDesc" element
     */
    boolean isSetWorkContractedShortDesc();
    
    /**
     * Sets the "WorkContractedShortDesc" element
     */
    void setWorkContractedShortDesc(C255 workContractedShortDesc);
    
    /**
     * Appends and returns a new empty "WorkContractedShortDesc" element
     */
    C255 addNewWorkContractedShortDesc();
    
    /**
     * Unsets the "WorkContractedShortDesc" element
     */
    void unsetWorkContractedShortDesc();
    
    /**
     * Gets the "PaidToSubcontractorsAmt" element
     */
    CURRENCY getPaidToSubcontractorsAmt();
    
    /**
     * True if has "PaidToSubcontractorsAmt" element
     */
    boolean isSetPaidToSubcontractorsAmt();
    
    /**
     * Sets the "PaidToSubcontractorsAmt" element
     */
    void setPaidToSubcontractorsAmt(CURRENCY paidToSubcontractorsAmt);
    
    /**
     * Appends and returns a new empty "PaidToSubcontractorsAmt" element
     */
    CURRENCY addNewPaidToSubcontractorsAmt();
    
    /**
     * Unsets the "PaidToSubcontractorsAmt" element
     */
    void unsetPaidToSubcontractorsAmt();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "AgreementDesc" element
     */
    CInfinite getAgreementDesc();
    
    /**
     * True if has "AgreementDesc" element
     */
    boolean isSetAgreementDesc();
    
    /**
     * Sets the "AgreementDesc" element
     */
    void setAgreementDesc(CInfinite agreementDesc);
    
    /**
     * Appends and returns a new empty "AgreementDesc" element
     */
    CInfinite addNewAgreementDesc();
    
    /**
     * Unsets the "AgreementDesc" element
     */
    void unsetAgreementDesc();
    
    /**
     * Gets the "WorkContractedCd" element
     */
    WorkContracted getWorkContractedCd();
    
    /**
     * True if has "WorkContractedCd" element
     */
    boolean isSetWorkContractedCd();
    
    /**
     * Sets the "WorkContractedCd" element
     */
    void setWorkContractedCd(WorkContracted workContractedCd);
    
    /**
     * Appends and returns a new empty "WorkContractedCd" element
     */
    WorkContracted addNewWorkContractedCd();
    
    /**
     * Unsets the "WorkContractedCd" element
     */
    void unsetWorkContractedCd();
    
    /**
     * Gets array of all "OperationsRoleCd" elements
     */
    NatureOperations[] getOperationsRoleCdArray();
    
    /**
     * Gets ith "OperationsRoleCd" element
     */
    NatureOperations getOperationsRoleCdArray(int i);
    
    /**
     * Returns number of "OperationsRoleCd" element
     */
    int sizeOfOperationsRoleCdArray();
    
    /**
     * Sets array of all "OperationsRoleCd" element
     */
    void setOperationsRoleCdArray(NatureOperations[] operationsRoleCdArray);
    
    /**
     * Sets ith "OperationsRoleCd" element
     */
    void setOperationsRoleCdArray(int i, NatureOperations operationsRoleCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsRoleCd" element
     */
    NatureOperations insertNewOperationsRoleCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsRoleCd" element
     */
    NatureOperations addNewOperationsRoleCd();
    
    /**
     * Removes the ith "OperationsRoleCd" element
     */
    void removeOperationsRoleCd(int i);
    
    /**
     * Gets the "OperationsDesc" element
     */
    C255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(C255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    C255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets the "CommlExperience" element
     */
    MEASUREMENT getCommlExperience();
    
    /**
     * True if has "CommlExperience" element
     */
    boolean isSetCommlExperience();
    
    /**
     * Sets the "CommlExperience" element
     */
    void setCommlExperience(MEASUREMENT commlExperience);
    
    /**
     * Appends and returns a new empty "CommlExperience" element
     */
    MEASUREMENT addNewCommlExperience();
    
    /**
     * Unsets the "CommlExperience" element
     */
    void unsetCommlExperience();
    
    /**
     * Gets the "MaximumExcavationDepth" element
     */
    MEASUREMENT getMaximumExcavationDepth();
    
    /**
     * True if has "MaximumExcavationDepth" element
     */
    boolean isSetMaximumExcavationDepth();
    
    /**
     * Sets the "MaximumExcavationDepth" element
     */
    void setMaximumExcavationDepth(MEASUREMENT maximumExcavationDepth);
    
    /**
     * Appends and returns a new empty "MaximumExcavationDepth" element
     */
    MEASUREMENT addNewMaximumExcavationDepth();
    
    /**
     * Unsets the "MaximumExcavationDepth" element
     */
    void unsetMaximumExcavationDepth();
    
    /**
     * Gets the "PaintingInsidePct" element
     */
    PercentLong getPaintingInsidePct();
    
    /**
     * True if has "PaintingInsidePct" element
     */
    boolean isSetPaintingInsidePct();
    
    /**
     * Sets the "PaintingInsidePct" element
     */
    void setPaintingInsidePct(PercentLong paintingInsidePct);
    
    /**
     * Appends and returns a new empty "PaintingInsidePct" element
     */
    PercentLong addNewPaintingInsidePct();
    
    /**
     * Unsets the "PaintingInsidePct" element
     */
    void unsetPaintingInsidePct();
    
    /**
     * Gets the "PaintingOutsidePct" element
     */
    PercentLong getPaintingOutsidePct();
    
    /**
     * True if has "PaintingOutsidePct" element
     */
    boolean isSetPaintingOutsidePct();
    
    /**
     * Sets the "PaintingOutsidePct" element
     */
    void setPaintingOutsidePct(PercentLong paintingOutsidePct);
    
    /**
     * Appends and returns a new empty "PaintingOutsidePct" element
     */
    PercentLong addNewPaintingOutsidePct();
    
    /**
     * Unsets the "PaintingOutsidePct" element
     */
    void unsetPaintingOutsidePct();
    
    /**
     * Gets the "RoofingPct" element
     */
    PercentLong getRoofingPct();
    
    /**
     * True if has "RoofingPct" element
     */
    boolean isSetRoofingPct();
    
    /**
     * Sets the "RoofingPct" element
     */
    void setRoofingPct(PercentLong roofingPct);
    
    /**
     * Appends and returns a new empty "RoofingPct" element
     */
    PercentLong addNewRoofingPct();
    
    /**
     * Unsets the "RoofingPct" element
     */
    void unsetRoofingPct();
    
    /**
     * Gets the "RenovationPct" element
     */
    PercentLong getRenovationPct();
    
    /**
     * True if has "RenovationPct" element
     */
    boolean isSetRenovationPct();
    
    /**
     * Sets the "RenovationPct" element
     */
    void setRenovationPct(PercentLong renovationPct);
    
    /**
     * Appends and returns a new empty "RenovationPct" element
     */
    PercentLong addNewRenovationPct();
    
    /**
     * Unsets the "RenovationPct" element
     */
    void unsetRenovationPct();
    
    /**
     * Gets the "GradingPct" element
     */
    PercentLong getGradingPct();
    
    /**
     * True if has "GradingPct" element
     */
    boolean isSetGradingPct();
    
    /**
     * Sets the "GradingPct" element
     */
    void setGradingPct(PercentLong gradingPct);
    
    /**
     * Appends and returns a new empty "GradingPct" element
     */
    PercentLong addNewGradingPct();
    
    /**
     * Unsets the "GradingPct" element
     */
    void unsetGradingPct();
    
    /**
     * Gets the "TreeTrimmingPct" element
     */
    PercentLong getTreeTrimmingPct();
    
    /**
     * True if has "TreeTrimmingPct" element
     */
    boolean isSetTreeTrimmingPct();
    
    /**
     * Sets the "TreeTrimmingPct" element
     */
    void setTreeTrimmingPct(PercentLong treeTrimmingPct);
    
    /**
     * Appends and returns a new empty "TreeTrimmingPct" element
     */
    PercentLong addNewTreeTrimmingPct();
    
    /**
     * Unsets the "TreeTrimmingPct" element
     */
    void unsetTreeTrimmingPct();
    
    /**
     * Gets the "SnowPlowingPct" element
     */
    PercentLong getSnowPlowingPct();
    
    /**
     * True if has "SnowPlowingPct" element
     */
    boolean isSetSnowPlowingPct();
    
    /**
     * Sets the "SnowPlowingPct" element
     */
    void setSnowPlowingPct(PercentLong snowPlowingPct);
    
    /**
     * Appends and returns a new empty "SnowPlowingPct" element
     */
    PercentLong addNewSnowPlowingPct();
    
    /**
     * Unsets the "SnowPlowingPct" element
     */
    void unsetSnowPlowingPct();
    
    /**
     * Gets the "EmployeeOversightRadius" element
     */
    MEASUREMENT getEmployeeOversightRadius();
    
    /**
     * True if has "EmployeeOversightRadius" element
     */
    boolean isSetEmployeeOversightRadius();
    
    /**
     * Sets the "EmployeeOversightRadius" element
     */
    void setEmployeeOversightRadius(MEASUREMENT employeeOversightRadius);
    
    /**
     * Appends and returns a new empty "EmployeeOversightRadius" element
     */
    MEASUREMENT addNewEmployeeOversightRadius();
    
    /**
     * Unsets the "EmployeeOversightRadius" element
     */
    void unsetEmployeeOversightRadius();
    
    /**
     * Gets the "ScaffoldingHeight" element
     */
    MEASUREMENT getScaffoldingHeight();
    
    /**
     * True if has "ScaffoldingHeight" element
     */
    boolean isSetScaffoldingHeight();
    
    /**
     * Sets the "ScaffoldingHeight" element
     */
    void setScaffoldingHeight(MEASUREMENT scaffoldingHeight);
    
    /**
     * Appends and returns a new empty "ScaffoldingHeight" element
     */
    MEASUREMENT addNewScaffoldingHeight();
    
    /**
     * Unsets the "ScaffoldingHeight" element
     */
    void unsetScaffoldingHeight();
    
    /**
     * Gets the "ExteriorSprayPct" element
     */
    PercentLong getExteriorSprayPct();
    
    /**
     * True if has "ExteriorSprayPct" element
     */
    boolean isSetExteriorSprayPct();
    
    /**
     * Sets the "ExteriorSprayPct" element
     */
    void setExteriorSprayPct(PercentLong exteriorSprayPct);
    
    /**
     * Appends and returns a new empty "ExteriorSprayPct" element
     */
    PercentLong addNewExteriorSprayPct();
    
    /**
     * Unsets the "ExteriorSprayPct" element
     */
    void unsetExteriorSprayPct();
    
    /**
     * Gets the "CommlRoofingPct" element
     */
    PercentLong getCommlRoofingPct();
    
    /**
     * True if has "CommlRoofingPct" element
     */
    boolean isSetCommlRoofingPct();
    
    /**
     * Sets the "CommlRoofingPct" element
     */
    void setCommlRoofingPct(PercentLong commlRoofingPct);
    
    /**
     * Appends and returns a new empty "CommlRoofingPct" element
     */
    PercentLong addNewCommlRoofingPct();
    
    /**
     * Unsets the "CommlRoofingPct" element
     */
    void unsetCommlRoofingPct();
    
    /**
     * Gets the "ResidentialRoofingPct" element
     */
    PercentLong getResidentialRoofingPct();
    
    /**
     * True if has "ResidentialRoofingPct" element
     */
    boolean isSetResidentialRoofingPct();
    
    /**
     * Sets the "ResidentialRoofingPct" element
     */
    void setResidentialRoofingPct(PercentLong residentialRoofingPct);
    
    /**
     * Appends and returns a new empty "ResidentialRoofingPct" element
     */
    PercentLong addNewResidentialRoofingPct();
    
    /**
     * Unsets the "ResidentialRoofingPct" element
     */
    void unsetResidentialRoofingPct();
    
    /**
     * Gets the "ResidentialPct" element
     */
    PercentLong getResidentialPct();
    
    /**
     * True if has "ResidentialPct" element
     */
    boolean isSetResidentialPct();
    
    /**
     * Sets the "ResidentialPct" element
     */
    void setResidentialPct(PercentLong residentialPct);
    
    /**
     * Appends and returns a new empty "ResidentialPct" element
     */
    PercentLong addNewResidentialPct();
    
    /**
     * Unsets the "ResidentialPct" element
     */
    void unsetResidentialPct();
    
    /**
     * Gets the "CommlPct" element
     */
    PercentLong getCommlPct();
    
    /**
     * True if has "CommlPct" element
     */
    boolean isSetCommlPct();
    
    /**
     * Sets the "CommlPct" element
     */
    void setCommlPct(PercentLong commlPct);
    
    /**
     * Appends and returns a new empty "CommlPct" element
     */
    PercentLong addNewCommlPct();
    
    /**
     * Unsets the "CommlPct" element
     */
    void unsetCommlPct();
    
    /**
     * Gets the "NewConstructionPct" element
     */
    PercentLong getNewConstructionPct();
    
    /**
     * True if has "NewConstructionPct" element
     */
    boolean isSetNewConstructionPct();
    
    /**
     * Sets the "NewConstructionPct" element
     */
    void setNewConstructionPct(PercentLong newConstructionPct);
    
    /**
     * Appends and returns a new empty "NewConstructionPct" element
     */
    PercentLong addNewNewConstructionPct();
    
    /**
     * Unsets the "NewConstructionPct" element
     */
    void unsetNewConstructionPct();
    
    /**
     * Gets the "RemodelingPct" element
     */
    PercentLong getRemodelingPct();
    
    /**
     * True if has "RemodelingPct" element
     */
    boolean isSetRemodelingPct();
    
    /**
     * Sets the "RemodelingPct" element
     */
    void setRemodelingPct(PercentLong remodelingPct);
    
    /**
     * Appends and returns a new empty "RemodelingPct" element
     */
    PercentLong addNewRemodelingPct();
    
    /**
     * Unsets the "RemodelingPct" element
     */
    void unsetRemodelingPct();
    
    /**
     * Gets the "SubContractorMinimumOccurenceLimit" element
     */
    FORMATTEDNUMBER getSubContractorMinimumOccurenceLimit();
    
    /**
     * True if has "SubContractorMinimumOccurenceLimit" element
     */
    boolean isSetSubContractorMinimumOccurenceLimit();
    
    /**
     * Sets the "SubContractorMinimumOccurenceLimit" element
     */
    void setSubContractorMinimumOccurenceLimit(FORMATTEDNUMBER subContractorMinimumOccurenceLimit);
    
    /**
     * Appends and returns a new empty "SubContractorMinimumOccurenceLimit" element
     */
    FORMATTEDNUMBER addNewSubContractorMinimumOccurenceLimit();
    
    /**
     * Unsets the "SubContractorMinimumOccurenceLimit" element
     */
    void unsetSubContractorMinimumOccurenceLimit();
    
    /**
     * Gets the "SubContractorMinimumAggregateLimit" element
     */
    FORMATTEDNUMBER getSubContractorMinimumAggregateLimit();
    
    /**
     * True if has "SubContractorMinimumAggregateLimit" element
     */
    boolean isSetSubContractorMinimumAggregateLimit();
    
    /**
     * Sets the "SubContractorMinimumAggregateLimit" element
     */
    void setSubContractorMinimumAggregateLimit(FORMATTEDNUMBER subContractorMinimumAggregateLimit);
    
    /**
     * Appends and returns a new empty "SubContractorMinimumAggregateLimit" element
     */
    FORMATTEDNUMBER addNewSubContractorMinimumAggregateLimit();
    
    /**
     * Unsets the "SubContractorMinimumAggregateLimit" element
     */
    void unsetSubContractorMinimumAggregateLimit();
    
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
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    IDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes, so every isSet method reports
         * false until a value is set or added. Null options mean the loader's defaults apply. The
         * loader here is taken from the thread context class loader, not from the class loader
         * used for the type field. The two can differ where a container keeps them apart.
         */
        public static ContractorsUnderwritingQuestionsType newInstance() {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().newInstance( ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance; null
         * behaves like the default.
         */
        public static ContractorsUnderwritingQuestionsType newInstance(XmlOptions options) {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().newInstance( ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractorsUnderwritingQuestionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type. The cast relies on the loader building
          // an instance of the type that is passed in. Malformed XML raises XmlException rather
          // than returning null. Parsing does not check the content against the schema, so call
          // validate() on the result when the values must conform.
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractorsUnderwritingQuestionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the caller's parse options; null means
          // defaults.
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractorsUnderwritingQuestionsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file during this call. File access failures surface as IOException and
          // malformed XML as XmlException, so callers can tell the two apart.
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( file, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractorsUnderwritingQuestionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form, with the caller's parse options; null means
          // defaults.
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( file, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * Fetches the content from the URL during this call, so network or access failures surface
         * as IOException before any XML error can be reported.
         */
        public static ContractorsUnderwritingQuestionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( u, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with the caller's parse options; null means
         * defaults.
         */
        public static ContractorsUnderwritingQuestionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( u, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and any XML declaration, so
         * pass raw bytes here rather than text that has already been decoded.
         */
        public static ContractorsUnderwritingQuestionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( is, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the single-argument stream form, with the caller's parse options; null means
         * defaults.
         */
        public static ContractorsUnderwritingQuestionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( is, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to decode the input. Pick this form only when the text is already correctly
         * decoded.
         */
        public static ContractorsUnderwritingQuestionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( r, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the single-argument reader form, with the caller's parse options; null means
         * defaults.
         */
        public static ContractorsUnderwritingQuestionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( r, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * Only XmlException is declared here, because all I/O is done by the StAX reader the
         * caller supplies.
         */
        public static ContractorsUnderwritingQuestionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( sr, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the single-argument StAX form, with the caller's parse options; null means
         * defaults.
         */
        public static ContractorsUnderwritingQuestionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( sr, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         * Malformed content raises XmlException.
         */
        public static ContractorsUnderwritingQuestionsType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( node, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with the caller's parse options; null means
         * defaults.
         */
        public static ContractorsUnderwritingQuestionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( node, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * Reads from the older XmlBeans streaming interface. Errors from the stream itself surface
         * as XMLStreamException, separate from XmlException for bad XML.
         */
        public static ContractorsUnderwritingQuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( xis, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with the caller's parse options; null
         * means defaults.
         */
        public static ContractorsUnderwritingQuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContractorsUnderwritingQuestionsType) XmlBeans.getContextTypeLoader().parse( xis, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are pulled. No
         * instance is built here; the caller still reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * Same as the single-argument validating form, with the caller's options applied to the
         * validation; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractorsUnderwritingQuestionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
