package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Each repeated response element kind gets the same family of methods: array get, indexed get,
 * count, whole-array set, indexed set, insertNew, addNew and remove. Each kind keeps its own index
 * range from 0 to its sizeOf value minus one, so an index for one kind never refers to an element
 * of another kind.
 */
public interface MsgSetResponseType extends XmlObject
{

    /**
     * Appends a new, empty element after the existing ones of its kind and returns it, so the
     * caller fills in its content on the returned object.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();

    

    /**
     * Elements of this kind after index i move down by one. A loop that removes by rising index
     * therefore skips every other match, so remove from the highest index down to zero instead.
     */
    void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i);

    

    /**
     * Returns the elements of this kind in document order. When none are present it returns an
     * empty array rather than null.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray();
    
    

    /**
     * Index i must lie between 0 and sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray() minus one.
     * Outside that range the call throws IndexOutOfBoundsException.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i);

    

    /**
     * Count of this kind only. Use it as the loop bound for the indexed getters and for removal
     * from the top down.
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray();

    

    /**
     * Replaces every element of this kind with the given ones, in the given order. An empty array
     * leaves none of this kind.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] errorsAndOmissionsPolicyUpdateRenewRsArray);

    

    /**
     * Index i must name an element that already exists. This call overwrites it and never grows
     * the list, so use insertNew or addNew to add one.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs);

    

    /**
     * The element that was at index i, and every later one of this kind, moves up by one index.
     * Any index a caller held for those elements is stale after the call.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    

    /**
     * Same as insertNew with an index equal to the current count. Existing indexes stay valid.
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();

    

    void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    

    /**
     * GeneralLiabilityPolicyFullImageReplaceReinstateRs elements. The contract is the same as for
     * the kind above, with an independent index range.
     */
    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    

    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] generalLiabilityPolicyFullImageReplaceReinstateRsArray);

    

    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs);

    

    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    

    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();

    

    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    

    /**
     * GeneralLiabilityPolicyFullImageUpdateReinstateRs elements are a separate kind from the
     * Replace variant above. Their counts and indexes never combine.
     */
    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] generalLiabilityPolicyFullImageUpdateReinstateRsArray);

    

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs);

    

    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    

    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();

    

    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    

    /**
     * GeneralLiabilityPolicyReplaceAddRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyReplaceAddRsArray();

    

    void setGeneralLiabilityPolicyReplaceAddRsArray(noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] generalLiabilityPolicyReplaceAddRsArray);

    

    void setGeneralLiabilityPolicyReplaceAddRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs);

    

    noNamespace.GeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i);

    

    noNamespace.GeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();

    

    void removeGeneralLiabilityPolicyReplaceAddRs(int i);

    

    /**
     * GeneralLiabilityPolicyReplaceModRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyReplaceModRsArray();

    

    void setGeneralLiabilityPolicyReplaceModRsArray(noNamespace.GeneralLiabilityPolicyReplaceModRsType[] generalLiabilityPolicyReplaceModRsArray);

    

    void setGeneralLiabilityPolicyReplaceModRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs);

    

    noNamespace.GeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i);

    

    noNamespace.GeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();

    

    void removeGeneralLiabilityPolicyReplaceModRs(int i);

    

    /**
     * GeneralLiabilityPolicyReplaceReissueRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray();

    

    void setGeneralLiabilityPolicyReplaceReissueRsArray(noNamespace.GeneralLiabilityPolicyReplaceReissueRsType[] generalLiabilityPolicyReplaceReissueRsArray);

    

    void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs);

    

    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i);

    

    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();

    

    void removeGeneralLiabilityPolicyReplaceReissueRs(int i);

    

    /**
     * GeneralLiabilityPolicyReplaceRenewRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray();

    

    void setGeneralLiabilityPolicyReplaceRenewRsArray(noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] generalLiabilityPolicyReplaceRenewRsArray);

    

    void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs);

    

    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i);

    

    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();

    

    void removeGeneralLiabilityPolicyReplaceRenewRs(int i);

    

    /**
     * GeneralLiabilityPolicyUpdateAddRs elements are distinct from the ReplaceAdd kind. Removing
     * one leaves the other's indexes unchanged.
     */
    noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyUpdateAddRsArray();

    

    void setGeneralLiabilityPolicyUpdateAddRsArray(noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] generalLiabilityPolicyUpdateAddRsArray);

    

    void setGeneralLiabilityPolicyUpdateAddRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs);

    

    noNamespace.GeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i);

    

    noNamespace.GeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();

    

    void removeGeneralLiabilityPolicyUpdateAddRs(int i);

    

    /**
     * GeneralLiabilityPolicyUpdateModRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyUpdateModRsArray();

    

    void setGeneralLiabilityPolicyUpdateModRsArray(noNamespace.GeneralLiabilityPolicyUpdateModRsType[] generalLiabilityPolicyUpdateModRsArray);

    

    void setGeneralLiabilityPolicyUpdateModRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs);

    

    noNamespace.GeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i);

    

    noNamespace.GeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();

    

    void removeGeneralLiabilityPolicyUpdateModRs(int i);

    

    /**
     * GeneralLiabilityPolicyUpdateReissueRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray();

    

    void setGeneralLiabilityPolicyUpdateReissueRsArray(noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] generalLiabilityPolicyUpdateReissueRsArray);

    

    void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs);

    

    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i);

    

    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();

    

    void removeGeneralLiabilityPolicyUpdateReissueRs(int i);

    

    /**
     * GeneralLiabilityPolicyUpdateRenewRs elements, with their own index range.
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray();
    
    

    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i);

    

    int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray();

    

    void setGeneralLiabilityPolicyUpdateRenewRsArray(noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray);

    

    void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs);

    

    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i);

    

    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();

    

    void removeGeneralLiabilityPolicyUpdateRenewRs(int i);

    

    /**
     * HomePolicyFullImageReplaceReinstateRs elements. The same eight-method contract applies,
     * counted apart from the general liability kinds.
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray();
    
    

    noNamespace.HomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i);

    

    int sizeOfHomePolicyFullImageReplaceReinstateRsArray();

    

    void setHomePolicyFullImageReplaceReinstateRsArray(noNamespace.HomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray);

    

    void setHomePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.HomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs);

    

    noNamespace.HomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i);

    

    noNamespace.HomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();

    

    void removeHomePolicyFullImageReplaceReinstateRs(int i);

    

    /**
     * HomePolicyFullImageUpdateReinstateRs elements, with their own index range.
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray();
    
    

    noNamespace.HomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i);

    

    int sizeOfHomePolicyFullImageUpdateReinstateRsArray();

    

    void setHomePolicyFullImageUpdateReinstateRsArray(noNamespace.HomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRsArray);

    

    void setHomePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.HomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs);

    

    noNamespace.HomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i);

    

    noNamespace.HomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();

    

    void removeHomePolicyFullImageUpdateReinstateRs(int i);

    

    /**
     * HomePolicyReplaceAddRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray();
    
    

    noNamespace.HomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i);

    

    int sizeOfHomePolicyReplaceAddRsArray();

    

    void setHomePolicyReplaceAddRsArray(noNamespace.HomePolicyReplaceAddRsType[] homePolicyReplaceAddRsArray);

    

    void setHomePolicyReplaceAddRsArray(int i, noNamespace.HomePolicyReplaceAddRsType homePolicyReplaceAddRs);

    

    noNamespace.HomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i);

    

    noNamespace.HomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();

    

    void removeHomePolicyReplaceAddRs(int i);

    

    /**
     * HomePolicyReplaceModRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray();
    
    

    noNamespace.HomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i);

    

    int sizeOfHomePolicyReplaceModRsArray();

    

    void setHomePolicyReplaceModRsArray(noNamespace.HomePolicyReplaceModRsType[] homePolicyReplaceModRsArray);

    

    void setHomePolicyReplaceModRsArray(int i, noNamespace.HomePolicyReplaceModRsType homePolicyReplaceModRs);

    

    noNamespace.HomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i);

    

    noNamespace.HomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();

    

    void removeHomePolicyReplaceModRs(int i);

    

    /**
     * HomePolicyReplaceReissueRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray();
    
    

    noNamespace.HomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i);

    

    int sizeOfHomePolicyReplaceReissueRsArray();

    

    void setHomePolicyReplaceReissueRsArray(noNamespace.HomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRsArray);

    

    void setHomePolicyReplaceReissueRsArray(int i, noNamespace.HomePolicyReplaceReissueRsType homePolicyReplaceReissueRs);

    

    noNamespace.HomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i);

    

    noNamespace.HomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

    

    void removeHomePolicyReplaceReissueRs(int i);

    

    /**
     * HomePolicyReplaceRenewRs elements, with their own index range.
     */
    noNamespace.HomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray();
    
    

    noNamespace.HomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i);

    

    int sizeOfHomePolicyReplaceRenewRsArray();

    

    void setHomePolicyReplaceRenewRsArray(noNamespace.HomePolicyReplaceRenewRsType[] homePolicyReplaceRenewRsArray);

    

    void setHomePolicyReplaceRenewRsArray(int i, noNamespace.HomePolicyReplaceRenewRsType homePolicyReplaceRenewRs);

    

    noNamespace.HomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i);

    

    noNamespace.HomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();

    

    void removeHomePolicyReplaceRenewRs(int i);

    

    /**
     * HomePolicyUpdateAddRs elements are distinct from HomePolicyReplaceAddRs. Each has its own
     * sizeOf count.
     */
    noNamespace.HomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray();
    
    

    noNamespace.HomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i);

    

    int sizeOfHomePolicyUpdateAddRsArray();

    

    void setHomePolicyUpdateAddRsArray(noNamespace.HomePolicyUpdateAddRsType[] homePolicyUpdateAddRsArray);

    

    void setHomePolicyUpdateAddRsArray(int i, noNamespace.HomePolicyUpdateAddRsType homePolicyUpdateAddRs);

    

    noNamespace.HomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i);

    

    noNamespace.HomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    

    void removeHomePolicyUpdateAddRs(int i);

    

    /**
     * HomePolicyUpdateModRs elements, with their own index range.
     */
    noNamespace.HomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray();
    
    

    noNamespace.HomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i);

    

    int sizeOfHomePolicyUpdateModRsArray();

    

    void setHomePolicyUpdateModRsArray(noNamespace.HomePolicyUpdateModRsType[] homePolicyUpdateModRsArray);

    

    void setHomePolicyUpdateModRsArray(int i, noNamespace.HomePolicyUpdateModRsType homePolicyUpdateModRs);

    

    noNamespace.HomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i);

    

    noNamespace.HomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();

    

    void removeHomePolicyUpdateModRs(int i);

    

    /**
     * HomePolicyUpdateReissueRs elements, with their own index range.
     */
    noNamespace.HomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray();
    
    

    noNamespace.HomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i);

    

    int sizeOfHomePolicyUpdateReissueRsArray();

    

    void setHomePolicyUpdateReissueRsArray(noNamespace.HomePolicyUpdateReissueRsType[] homePolicyUpdateReissueRsArray);

    

    void setHomePolicyUpdateReissueRsArray(int i, noNamespace.HomePolicyUpdateReissueRsType homePolicyUpdateReissueRs);

    

    noNamespace.HomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i);

    

    noNamespace.HomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();

    

    void removeHomePolicyUpdateReissueRs(int i);

    

    /**
     * HomePolicyUpdateRenewRs elements, with their own index range.
     */
    noNamespace.HomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray();
    
    

    noNamespace.HomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i);

    

    int sizeOfHomePolicyUpdateRenewRsArray();

    

    void setHomePolicyUpdateRenewRsArray(noNamespace.HomePolicyUpdateRenewRsType[] homePolicyUpdateRenewRsArray);

    

    void setHomePolicyUpdateRenewRsArray(int i, noNamespace.HomePolicyUpdateRenewRsType homePolicyUpdateRenewRs);

    

    noNamespace.HomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i);

    

    noNamespace.HomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();

    

    void removeHomePolicyUpdateRenewRs(int i);

    

    /**
     * PersAutoPolicyFullImageReplaceReinstateRs elements. The same eight-method contract applies,
     * counted apart from the home and general liability kinds.
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray();
    
    

    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i);

    

    int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray();

    

    void setPersAutoPolicyFullImageReplaceReinstateRsArray(noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType[] persAutoPolicyFullImageReplaceReinstateRsArray);

    

    void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs);

    

    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i);

    

    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();

    

    void removePersAutoPolicyFullImageReplaceReinstateRs(int i);

    

    /**
     * PersAutoPolicyFullImageUpdateReinstateRs elements, with their own index range.
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray();
    
    

    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i);

    

    int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray();

    

    void setPersAutoPolicyFullImageUpdateReinstateRsArray(noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType[] persAutoPolicyFullImageUpdateReinstateRsArray);

    

    void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs);

    

    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i);

    

    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();

    

    void removePersAutoPolicyFullImageUpdateReinstateRs(int i);

    

    /**
     * PersAutoPolicyReplaceAddRs elements. The index rules are the same as for every other kind
     * here.
     */
    noNamespace.PersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray();
    
    

    /**
     * Index i must be below sizeOfPersAutoPolicyReplaceAddRsArray(). Check the count first when
     * the index comes from outside.
     */
    noNamespace.PersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i);

    

    int sizeOfPersAutoPolicyReplaceAddRsArray();

    

    void setPersAutoPolicyReplaceAddRsArray(noNamespace.PersAutoPolicyReplaceAddRsType[] persAutoPolicyReplaceAddRsArray);

    

    void setPersAutoPolicyReplaceAddRsArray(int i, noNamespace.PersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs);

    

    /**
     * Later PersAutoPolicyReplaceAddRs elements shift up by one, so re-read their indexes after
     * inserting.
     */
    noNamespace.PersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i);

    

    noNamespace.PersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();

    }
