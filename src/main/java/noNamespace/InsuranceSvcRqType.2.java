package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Each kind of request below is a repeating child element reached through the same eight
 * accessors. An index counts only elements of that one kind, starting at zero, so valid positions
 * run from 0 to the matching sizeOf value minus one.
 */
public interface InsuranceSvcRqType extends XmlObject {
    // one wrapper grouping the request types of a service request
    
    WorkCompPolicyQuoteInqRqType[] getWorkCompPolicyQuoteInqRqArray();
    /**
     * The index must lie between 0 and sizeOfWorkCompPolicyQuoteInqRqArray() minus one.
     */
    WorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRqArray(int i);
    /**
     * Read this again after any insert or remove, because both change the count. A loop bound
     * taken before such a change will run past the end or miss elements.
     */
    int sizeOfWorkCompPolicyQuoteInqRqArray();
    /**
     * Replaces all work comp quote inquiry requests at once, so the count afterwards equals the
     * length of the given array. Requests of other kinds are not touched.
     */
    void setWorkCompPolicyQuoteInqRqArray(WorkCompPolicyQuoteInqRqType[] array);
    /**
     * Overwrites an element that already exists at this index. It does not grow the list, so use
     * addNew or insertNew to add one.
     */
    void setWorkCompPolicyQuoteInqRqArray(int i, WorkCompPolicyQuoteInqRqType value);
    /**
     * Creates an empty request at this index and shifts the ones at that index and after up by
     * one. For example, with three requests, inserting at 1 moves the old index 1 to index 2, and
     * the count becomes 4. Fill in the returned object, since it starts empty.
     */
    WorkCompPolicyQuoteInqRqType insertNewWorkCompPolicyQuoteInqRq(int i);
    /**
     * Appends an empty request after the last one, so it sits at index sizeOf minus one
     * afterwards. Fill in the returned object.
     */
    WorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq();
    /**
     * Later elements shift down by one. For example, with four requests, removing index 1 moves
     * the old index 2 to index 1, and the count becomes 3. To remove several, go from the highest
     * index down so the remaining indexes stay correct.
     */
    void removeWorkCompPolicyQuoteInqRq(int i);
    
    /**
     * Schedule submit requests have their own index range. Adding or removing one never shifts the
     * positions of work comp quote inquiry requests, and the reverse holds too.
     */
    WorkCompScheduleSubmitRqType[] getWorkCompScheduleSubmitRqArray();
    WorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRqArray(int i);
    int sizeOfWorkCompScheduleSubmitRqArray();
    void setWorkCompScheduleSubmitRqArray(WorkCompScheduleSubmitRqType[] array);
    void setWorkCompScheduleSubmitRqArray(int i, WorkCompScheduleSubmitRqType value);
    WorkCompScheduleSubmitRqType insertNewWorkCompScheduleSubmitRq(int i);
    WorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq();
    void removeWorkCompScheduleSubmitRq(int i);
    
    /**
     * From here on, each group of policy modify requests follows the same eight-method pattern. An
     * index held for one kind stays valid after changes to any other kind, but not after an insert
     * or remove of the same kind.
     */
    DwellFirePolicyModRqType[] getDwellFirePolicyModRqArray();
    DwellFirePolicyModRqType getDwellFirePolicyModRqArray(int i);
    int sizeOfDwellFirePolicyModRqArray();
    void setDwellFirePolicyModRqArray(DwellFirePolicyModRqType[] array);
    void setDwellFirePolicyModRqArray(int i, DwellFirePolicyModRqType value);
    DwellFirePolicyModRqType insertNewDwellFirePolicyModRq(int i);
    DwellFirePolicyModRqType addNewDwellFirePolicyModRq();
    void removeDwellFirePolicyModRq(int i);
    
    HomePolicyModRqType[] getHomePolicyModRqArray();
    HomePolicyModRqType getHomePolicyModRqArray(int i);
    int sizeOfHomePolicyModRqArray();
    void setHomePolicyModRqArray(HomePolicyModRqType[] array);
    void setHomePolicyModRqArray(int i, HomePolicyModRqType value);
    HomePolicyModRqType insertNewHomePolicyModRq(int i);
    HomePolicyModRqType addNewHomePolicyModRq();
    void removeHomePolicyModRq(int i);
    
    PersAutoPolicyModRqType[] getPersAutoPolicyModRqArray();
    PersAutoPolicyModRqType getPersAutoPolicyModRqArray(int i);
    int sizeOfPersAutoPolicyModRqArray();
    void setPersAutoPolicyModRqArray(PersAutoPolicyModRqType[] array);
    void setPersAutoPolicyModRqArray(int i, PersAutoPolicyModRqType value);
    PersAutoPolicyModRqType insertNewPersAutoPolicyModRq(int i);
    PersAutoPolicyModRqType addNewPersAutoPolicyModRq();
    void removePersAutoPolicyModRq(int i);
    
    PersInlandMarinePolicyModRqType[] getPersInlandMarinePolicyModRqArray();
    PersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRqArray(int i);
    int sizeOfPersInlandMarinePolicyModRqArray();
    void setPersInlandMarinePolicyModRqArray(PersInlandMarinePolicyModRqType[] array);
    void setPersInlandMarinePolicyModRqArray(int i, PersInlandMarinePolicyModRqType value);
    PersInlandMarinePolicyModRqType insertNewPersInlandMarinePolicyModRq(int i);
    PersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq();
    void removePersInlandMarinePolicyModRq(int i);
    
    PersPkgPolicyModRqType[] getPersPkgPolicyModRqArray();
    PersPkgPolicyModRqType getPersPkgPolicyModRqArray(int i);
    int sizeOfPersPkgPolicyModRqArray();
    void setPersPkgPolicyModRqArray(PersPkgPolicyModRqType[] array);
    void setPersPkgPolicyModRqArray(int i, PersPkgPolicyModRqType value);
    PersPkgPolicyModRqType insertNewPersPkgPolicyModRq(int i);
    PersPkgPolicyModRqType addNewPersPkgPolicyModRq();
    void removePersPkgPolicyModRq(int i);
    
    PersUmbrellaPolicyModRqType[] getPersUmbrellaPolicyModRqArray();
    PersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRqArray(int i);
    int sizeOfPersUmbrellaPolicyModRqArray();
    void setPersUmbrellaPolicyModRqArray(PersUmbrellaPolicyModRqType[] array);
    void setPersUmbrellaPolicyModRqArray(int i, PersUmbrellaPolicyModRqType value);
    PersUmbrellaPolicyModRqType insertNewPersUmbrellaPolicyModRq(int i);
    PersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq();
    void removePersUmbrellaPolicyModRq(int i);
    
    WatercraftPolicyModRqType[] getWatercraftPolicyModRqArray();
    WatercraftPolicyModRqType getWatercraftPolicyModRqArray(int i);
    int sizeOfWatercraftPolicyModRqArray();
    void setWatercraftPolicyModRqArray(WatercraftPolicyModRqType[] array);
    void setWatercraftPolicyModRqArray(int i, WatercraftPolicyModRqType value);
    WatercraftPolicyModRqType insertNewWatercraftPolicyModRq(int i);
    WatercraftPolicyModRqType addNewWatercraftPolicyModRq();
    void removeWatercraftPolicyModRq(int i);
    
    BOPPolicyModRqType[] getBOPPolicyModRqArray();
    BOPPolicyModRqType getBOPPolicyModRqArray(int i);
    int sizeOfBOPPolicyModRqArray();
    void setBOPPolicyModRqArray(BOPPolicyModRqType[] array);
    void setBOPPolicyModRqArray(int i, BOPPolicyModRqType value);
    BOPPolicyModRqType insertNewBOPPolicyModRq(int i);
    BOPPolicyModRqType addNewBOPPolicyModRq();
    void removeBOPPolicyModRq(int i);
    
    CommlAutoPolicyModRqType[] getCommlAutoPolicyModRqArray();
    CommlAutoPolicyModRqType getCommlAutoPolicyModRqArray(int i);
    int sizeOfCommlAutoPolicyModRqArray();
    void setCommlAutoPolicyModRqArray(CommlAutoPolicyModRqType[] array);
    void setCommlAutoPolicyModRqArray(int i, CommlAutoPolicyModRqType value);
    CommlAutoPolicyModRqType insertNewCommlAutoPolicyModRq(int i);
    CommlAutoPolicyModRqType addNewCommlAutoPolicyModRq();
    void removeCommlAutoPolicyModRq(int i);
    
    ErrorsAndOmissionsPolicyModRqType[] getErrorsAndOmissionsPolicyModRqArray();
    ErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRqArray(int i);
    int sizeOfErrorsAndOmissionsPolicyModRqArray();
    void setErrorsAndOmissionsPolicyModRqArray(ErrorsAndOmissionsPolicyModRqType[] array);
    void setErrorsAndOmissionsPolicyModRqArray(int i, ErrorsAndOmissionsPolicyModRqType value);
    ErrorsAndOmissionsPolicyModRqType insertNewErrorsAndOmissionsPolicyModRq(int i);
    ErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq();
    void removeErrorsAndOmissionsPolicyModRq(int i);
    
    WorkCompPolicyModRqType[] getWorkCompPolicyModRqArray();
    WorkCompPolicyModRqType getWorkCompPolicyModRqArray(int i);
    int sizeOfWorkCompPolicyModRqArray();
    void setWorkCompPolicyModRqArray(WorkCompPolicyModRqType[] array);
    void setWorkCompPolicyModRqArray(int i, WorkCompPolicyModRqType value);
    WorkCompPolicyModRqType insertNewWorkCompPolicyModRq(int i);
    WorkCompPolicyModRqType addNewWorkCompPolicyModRq();
    void removeWorkCompPolicyModRq(int i);
    
    /**
     * The directors and officers add, quote inquiry and modify requests are three separate lists.
     * A request moved from one to another has to be removed from the first and added to the second
     * by hand.
     */
    DirectorsAndOfficersPolicyAddRqType[] getDirectorsAndOfficersPolicyAddRqArray();
    DirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRqArray(int i);
    int sizeOfDirectorsAndOfficersPolicyAddRqArray();
    void setDirectorsAndOfficersPolicyAddRqArray(DirectorsAndOfficersPolicyAddRqType[] array);
    void setDirectorsAndOfficersPolicyAddRqArray(int i, DirectorsAndOfficersPolicyAddRqType value);
    DirectorsAndOfficersPolicyAddRqType insertNewDirectorsAndOfficersPolicyAddRq(int i);
    DirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq();
    void removeDirectorsAndOfficersPolicyAddRq(int i);
    
    DirectorsAndOfficersPolicyQuoteInqRqType[] getDirectorsAndOfficersPolicyQuoteInqRqArray();
    DirectorsAndOfficersPolicyQuoteInqRqType getDirectorsAndOfficersPolicyQuoteInqRqArray(int i);
    int sizeOfDirectorsAndOfficersPolicyQuoteInqRqArray();
    void setDirectorsAndOfficersPolicyQuoteInqRqArray(DirectorsAndOfficersPolicyQuoteInqRqType[] array);
    void setDirectorsAndOfficersPolicyQuoteInqRqArray(int i, DirectorsAndOfficersPolicyQuoteInqRqType value);
    DirectorsAndOfficersPolicyQuoteInqRqType insertNewDirectorsAndOfficersPolicyQuoteInqRq(int i);
    DirectorsAndOfficersPolicyQuoteInqRqType addNewDirectorsAndOfficersPolicyQuoteInqRq();
    void removeDirectorsAndOfficersPolicyQuoteInqRq(int i);
    
    DirectorsAndOfficersPolicyModRqType[] getDirectorsAndOfficersPolicyModRqArray();
    DirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRqArray(int i);
    int sizeOfDirectorsAndOfficersPolicyModRqArray();
    void setDirectorsAndOfficersPolicyModRqArray(DirectorsAndOfficersPolicyModRqType[] array);
    void setDirectorsAndOfficersPolicyModRqArray(int i, DirectorsAndOfficersPolicyModRqType value);
    DirectorsAndOfficersPolicyModRqType insertNewDirectorsAndOfficersPolicyModRq(int i);
    DirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq();
    void removeDirectorsAndOfficersPolicyModRq(int i);
    
    /**
     * Proof of coverage add and modify requests also keep separate counts. Check the matching
     * sizeOf method before indexing either one.
     */
    WorkCompProofCoverageAddRqType[] getWorkCompProofCoverageAddRqArray();
    WorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRqArray(int i);
    int sizeOfWorkCompProofCoverageAddRqArray();
    void setWorkCompProofCoverageAddRqArray(WorkCompProofCoverageAddRqType[] array);
    void setWorkCompProofCoverageAddRqArray(int i, WorkCompProofCoverageAddRqType value);
    WorkCompProofCoverageAddRqType insertNewWorkCompProofCoverageAddRq(int i);
    WorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq();
    void removeWorkCompProofCoverageAddRq(int i);
    
    WorkCompProofCoverageModRqType[] getWorkCompProofCoverageModRqArray();
    WorkCompProofCoverageModRqType getWorkCompProofCoverageModRqArray(int i);
    int sizeOfWorkCompProofCoverageModRqArray();
    void setWorkCompProofCoverageModRqArray(WorkCompProofCoverageModRqType[] array);
    void setWorkCompProofCoverageModRqArray(int i, WorkCompProofCoverageModRqType value);
    WorkCompProofCoverageModRqType insertNewWorkCompProofCoverageModRq(int i);
    WorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq();
    void removeWorkCompProofCoverageModRq(int i);
    
    /**
     * Policy sync requests are counted apart from every policy-specific request above. An empty
     * sync list says nothing about the other kinds.
     */
    PolicySyncRqType[] getPolicySyncRqArray();
    PolicySyncRqType getPolicySyncRqArray(int i);
    int sizeOfPolicySyncRqArray();
    void setPolicySyncRqArray(PolicySyncRqType[] array);
    void setPolicySyncRqArray(int i, PolicySyncRqType value);
    PolicySyncRqType insertNewPolicySyncRq(int i);
    PolicySyncRqType addNewPolicySyncRq();
    void removePolicySyncRq(int i);
    
    /**
     * General liability add, modify and quote inquiry requests each keep their own zero-based
     * index. Code that walks all three needs three loops, each bounded by its own sizeOf.
     */
    GeneralLiabilityPolicyAddRqType[] getGeneralLiabilityPolicyAddRqArray();
    GeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRqArray(int i);
    int sizeOfGeneralLiabilityPolicyAddRqArray();
    void setGeneralLiabilityPolicyAddRqArray(GeneralLiabilityPolicyAddRqType[] array);
    void setGeneralLiabilityPolicyAddRqArray(int i, GeneralLiabilityPolicyAddRqType value);
    GeneralLiabilityPolicyAddRqType insertNewGeneralLiabilityPolicyAddRq(int i);
    GeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq();
    void removeGeneralLiabilityPolicyAddRq(int i);
    
    GeneralLiabilityPolicyModRqType[] getGeneralLiabilityPolicyModRqArray();
    GeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRqArray(int i);
    int sizeOfGeneralLiabilityPolicyModRqArray();
    void setGeneralLiabilityPolicyModRqArray(GeneralLiabilityPolicyModRqType[] array);
    void setGeneralLiabilityPolicyModRqArray(int i, GeneralLiabilityPolicyModRqType value);
    GeneralLiabilityPolicyModRqType insertNewGeneralLiabilityPolicyModRq(int i);
    GeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq();
    void removeGeneralLiabilityPolicyModRq(int i);
    
    GeneralLiabilityPolicyQuoteInqRqType[] getGeneralLiabilityPolicyQuoteInqRqArray();
    GeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRqArray(int i);
    int sizeOfGeneralLiabilityPolicyQuoteInqRqArray();
    void setGeneralLiabilityPolicyQuoteInqRqArray(GeneralLiabilityPolicyQuoteInqRqType[] array);
    void setGeneralLiabilityPolicyQuoteInqRqArray(int i, GeneralLiabilityPolicyQuoteInqRqType value);
    GeneralLiabilityPolicyQuoteInqRqType insertNewGeneralLiabilityPolicyQuoteInqRq(int i);
    GeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq();
    void removeGeneralLiabilityPolicyQuoteInqRq(int i);
    
    /**
     * Commercial property add, modify and quote inquiry requests use the same pattern. Setting one
     * list from an array replaces only that list.
     */
    CommlPropertyPolicyAddRqType[] getCommlPropertyPolicyAddRqArray();
    CommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRqArray(int i);
    int sizeOfCommlPropertyPolicyAddRqArray();
    void setCommlPropertyPolicyAddRqArray(CommlPropertyPolicyAddRqType[] array);
    void setCommlPropertyPolicyAddRqArray(int i, CommlPropertyPolicyAddRqType value);
    CommlPropertyPolicyAddRqType insertNewCommlPropertyPolicyAddRq(int i);
    CommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq();
    void removeCommlPropertyPolicyAddRq(int i);
    
    CommlPropertyPolicyModRqType[] getCommlPropertyPolicyModRqArray();
    CommlPropertyPolicyModRqType getCommlPropertyPolicyModRqArray(int i);
    int sizeOfCommlPropertyPolicyModRqArray();
    void setCommlPropertyPolicyModRqArray(CommlPropertyPolicyModRqType[] array);
    void setCommlPropertyPolicyModRqArray(int i, CommlPropertyPolicyModRqType value);
    CommlPropertyPolicyModRqType insertNewCommlPropertyPolicyModRq(int i);
    CommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq();
    void removeCommlPropertyPolicyModRq(int i);
    
    CommlPropertyPolicyQuoteInqRqType[] getCommlPropertyPolicyQuoteInqRqArray();
    CommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRqArray(int i);
    int sizeOfCommlPropertyPolicyQuoteInqRqArray();
    void setCommlPropertyPolicyQuoteInqRqArray(CommlPropertyPolicyQuoteInqRqType[] array);
    void setCommlPropertyPolicyQuoteInqRqArray(int i, CommlPropertyPolicyQuoteInqRqType value);
    CommlPropertyPolicyQuoteInqRqType insertNewCommlPropertyPolicyQuoteInqRq(int i);
    CommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq();
    void removeCommlPropertyPolicyQuoteInqRq(int i);
    
    /**
     * Commercial package add, modify and quote inquiry requests use the same pattern. Removing
     * from one of them leaves the indexes of the other two unchanged.
     */
    CommlPkgPolicyAddRqType[] getCommlPkgPolicyAddRqArray();
    CommlPkgPolicyAddRqType getCommlPkgPolicyAddRqArray(int i);
    int sizeOfCommlPkgPolicyAddRqArray();
    void setCommlPkgPolicyAddRqArray(CommlPkgPolicyAddRqType[] array);
    void setCommlPkgPolicyAddRqArray(int i, CommlPkgPolicyAddRqType value);
    CommlPkgPolicyAddRqType insertNewCommlPkgPolicyAddRq(int i);
    CommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq();
    void removeCommlPkgPolicyAddRq(int i);
    
    CommlPkgPolicyModRqType[] getCommlPkgPolicyModRqArray();
    CommlPkgPolicyModRqType getCommlPkgPolicyModRqArray(int i);
    int sizeOfCommlPkgPolicyModRqArray();
    void setCommlPkgPolicyModRqArray(CommlPkgPolicyModRqType[] array);
    void setCommlPkgPolicyModRqArray(int i, CommlPkgPolicyModRqType value);
    CommlPkgPolicyModRqType insertNewCommlPkgPolicyModRq(int i);
    CommlPkgPolicyModRqType addNewCommlPkgPolicyModRq();
    void removeCommlPkgPolicyModRq(int i);
    
    CommlPkgPolicyQuoteInqRqType[] getCommlPkgPolicyQuoteInqRqArray();
    CommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRqArray(int i);
    int sizeOfCommlPkgPolicyQuoteInqRqArray();
    void setCommlPkgPolicyQuoteInqRqArray(CommlPkgPolicyQuoteInqRqType[] array);
    void setCommlPkgPolicyQuoteInqRqArray(int i, CommlPkgPolicyQuoteInqRqType value);
    CommlPkgPolicyQuoteInqRqType insertNewCommlPkgPolicyQuoteInqRq(int i);
    CommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq();
    void removeCommlPkgPolicyQuoteInqRq(int i);
    
    /**
     * Full image reinstate, reissue and renew requests for BOP are separate from the BOP modify
     * requests above. Each kind has its own count and index range.
     */
    BOPPolicyFullImageReinstateRqType[] getBOPPolicyFullImageReinstateRqArray();
    BOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRqArray(int i);
    int sizeOfBOPPolicyFullImageReinstateRqArray();
    void setBOPPolicyFullImageReinstateRqArray(BOPPolicyFullImageReinstateRqType[] array);
    void setBOPPolicyFullImageReinstateRqArray(int i, BOPPolicyFullImageReinstateRqType value);
    BOPPolicyFullImageReinstateRqType insertNewBOPPolicyFullImageReinstateRq(int i);
    BOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq();
    void removeBOPPolicyFullImageReinstateRq(int i);
    
    BOPPolicyReissueRqType[] getBOPPolicyReissueRqArray();
    BOPPolicyReissueRqType getBOPPolicyReissueRqArray(int i);
    int sizeOfBOPPolicyReissueRqArray();
    void setBOPPolicyReissueRqArray(BOPPolicyReissueRqType[] array);
    void setBOPPolicyReissueRqArray(int i, BOPPolicyReissueRqType value);
    BOPPolicyReissueRqType insertNewBOPPolicyReissueRq(int i);
    BOPPolicyReissueRqType addNewBOPPolicyReissueRq();
    void removeBOPPolicyReissueRq(int i);
    
    BOPPolicyRenewRqType[] getBOPPolicyRenewRqArray();
    BOPPolicyRenewRqType getBOPPolicyRenewRqArray(int i);
    int sizeOfBOPPolicyRenewRqArray();
    void setBOPPolicyRenewRqArray(BOPPolicyRenewRqType[] array);
    void setBOPPolicyRenewRqArray(int i, BOPPolicyRenewRqType value);
    BOPPolicyRenewRqType insertNewBOPPolicyRenewRq(int i);
    BOPPolicyRenewRqType addNewBOPPolicyRenewRq();
    void removeBOPPolicyRenewRq(int i);
    
    CommlAutoPolicyFullImageReinstateRqType[] getCommlAutoPolicyFullImageReinstateRqArray();
    CommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRqArray(int i);
    int sizeOfCommlAutoPolicyFullImageReinstateRqArray();
    void setCommlAutoPolicyFullImageReinstateRqArray(CommlAutoPolicyFullImageReinstateRqType[] array);
    void setCommlAutoPolicyFullImageReinstateRqArray(int i, CommlAutoPolicyFullImageReinstateRqType value);

}
