package noNamespace;
import org.apache.xmlbeans.XmlObject;

public interface InsuranceSvcRqType extends XmlObject
{

    /**
     * Sets the ith "PersInlandMarinePolicyReissueRq" element. Here i must be an existing position,
     * from 0 to sizeOfPersInlandMarinePolicyReissueRqArray() minus 1. An index outside that range
     * is rejected rather than growing the list. The call replaces the content at that position in
     * place, so the count of elements with this name stays the same. To create a new position, use
     * insertNewPersInlandMarinePolicyReissueRq or addNewPersInlandMarinePolicyReissueRq, then fill
     * in the returned element.
     */
    void setPersInlandMarinePolicyReissueRqArray(int i, PersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReissueRq".
     */
    noNamespace.PersInlandMarinePolicyReissueRqType insertNewPersInlandMarinePolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReissueRq".
     */
    noNamespace.PersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq();

    /**
     * Removes the ith "PersInlandMarinePolicyReissueRq".
     */
    void removePersInlandMarinePolicyReissueRq(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyRenewRq" elements
     */
    noNamespace.PersInlandMarinePolicyRenewRqType[] getPersInlandMarinePolicyRenewRqArray();

    /**
     * Gets ith "PersInlandMarinePolicyRenewRq" element
     */
    noNamespace.PersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRqArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyRenewRq" element
     */
    int sizeOfPersInlandMarinePolicyRenewRqArray();

    /**
     * Sets array of all "PersInlandMarinePolicyRenewRq" element
     */
    void setPersInlandMarinePolicyRenewRqArray(noNamespace.PersInlandMarinePolicyRenewRqType[] persInlandMarinePolicyRenewRqArray);

    /**
     * Sets ith "PersInlandMarinePolicyRenewRq" element
     */
    void setPersInlandMarinePolicyRenewRqArray(int i, noNamespace.PersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyRenewRq".
     */
    noNamespace.PersInlandMarinePolicyRenewRqType insertNewPersInlandMarinePolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyRenewRq".
     */
    noNamespace.PersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq();

    /**
     * Removes the ith "PersInlandMarinePolicyRenewRq".
     */
    void removePersInlandMarinePolicyRenewRq(int i);

    /**
     * Gets array of all "PersPkgPolicyFullImageReinstateRq" elements
     */
    noNamespace.PersPkgPolicyFullImageReinstateRqType[] getPersPkgPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "PersPkgPolicyFullImageReinstateRq" element
     */
    noNamespace.PersPkgPolicyFullImageReinstateRqType getPersPkgPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "PersPkgPolicyFullImageReinstateRq" element
     */
    int sizeOfPersPkgPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageReinstateRq" element
     */
    void setPersPkgPolicyFullImageReinstateRqArray(noNamespace.PersPkgPolicyFullImageReinstateRqType[] persPkgPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "PersPkgPolicyFullImageReinstateRq" element
     */
    void setPersPkgPolicyFullImageReinstateRqArray(int i, noNamespace.PersPkgPolicyFullImageReinstateRqType persPkgPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageReinstateRq".
     */
    noNamespace.PersPkgPolicyFullImageReinstateRqType insertNewPersPkgPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageReinstateRq".
     */
    noNamespace.PersPkgPolicyFullImageReinstateRqType addNewPersPkgPolicyFullImageReinstateRq();

    /**
     * Removes the ith "PersPkgPolicyFullImageReinstateRq".
     */
    void removePersPkgPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "PersPkgPolicyReissueRq" elements
     */
    noNamespace.PersPkgPolicyReissueRqType[] getPersPkgPolicyReissueRqArray();

    /**
     * Gets ith "PersPkgPolicyReissueRq" element
     */
    noNamespace.PersPkgPolicyReissueRqType getPersPkgPolicyReissueRqArray(int i);

    /**
     * Returns number of "PersPkgPolicyReissueRq" element
     */
    int sizeOfPersPkgPolicyReissueRqArray();

    /**
     * Sets array of all "PersPkgPolicyReissueRq" element
     */
    void setPersPkgPolicyReissueRqArray(noNamespace.PersPkgPolicyReissueRqType[] persPkgPolicyReissueRqArray);

    /**
     * Sets ith "PersPkgPolicyReissueRq" element
     */
    void setPersPkgPolicyReissueRqArray(int i, noNamespace.PersPkgPolicyReissueRqType persPkgPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReissueRq".
     */
    noNamespace.PersPkgPolicyReissueRqType insertNewPersPkgPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReissueRq".
     */
    noNamespace.PersPkgPolicyReissueRqType addNewPersPkgPolicyReissueRq();

    /**
     * Removes the ith "PersPkgPolicyReissueRq".
     */
    void removePersPkgPolicyReissueRq(int i);

    /**
     * Gets array of all "PersPkgPolicyRenewRq" elements
     */
    noNamespace.PersPkgPolicyRenewRqType[] getPersPkgPolicyRenewRqArray();

    /**
     * Gets ith "PersPkgPolicyRenewRq" element
     */
    noNamespace.PersPkgPolicyRenewRqType getPersPkgPolicyRenewRqArray(int i);

    /**
     * Returns number of "PersPkgPolicyRenewRq" element
     */
    int sizeOfPersPkgPolicyRenewRqArray();

    /**
     * Sets array of all "PersPkgPolicyRenewRq" element
     */
    void setPersPkgPolicyRenewRqArray(noNamespace.PersPkgPolicyRenewRqType[] persPkgPolicyRenewRqArray);

    /**
     * Sets ith "PersPkgPolicyRenewRq" element
     */
    void setPersPkgPolicyRenewRqArray(int i, noNamespace.PersPkgPolicyRenewRqType persPkgPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyRenewRq".
     */
    noNamespace.PersPkgPolicyRenewRqType insertNewPersPkgPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyRenewRq".
     */
    noNamespace.PersPkgPolicyRenewRqType addNewPersPkgPolicyRenewRq();

    /**
     * Removes the ith "PersPkgPolicyRenewRq".
     */
    void removePersPkgPolicyRenewRq(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReinstateRq" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRqType[] getPersUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRqType getPersUmbrellaPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRqArray(noNamespace.PersUmbrellaPolicyFullImageReinstateRqType[] persUmbrellaPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRqArray(int i, noNamespace.PersUmbrellaPolicyFullImageReinstateRqType persUmbrellaPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReinstateRq".
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRqType insertNewPersUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReinstateRq".
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRqType addNewPersUmbrellaPolicyFullImageReinstateRq();

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReinstateRq".
     */
    void removePersUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyReissueRq" elements
     */
    noNamespace.PersUmbrellaPolicyReissueRqType[] getPersUmbrellaPolicyReissueRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyReissueRq" element
     */
    noNamespace.PersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRqArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyReissueRq" element
     */
    int sizeOfPersUmbrellaPolicyReissueRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyReissueRq" element
     */
    void setPersUmbrellaPolicyReissueRqArray(noNamespace.PersUmbrellaPolicyReissueRqType[] persUmbrellaPolicyReissueRqArray);

    /**
     * Sets ith "PersUmbrellaPolicyReissueRq" element
     */
    void setPersUmbrellaPolicyReissueRqArray(int i, noNamespace.PersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReissueRq".
     */
    noNamespace.PersUmbrellaPolicyReissueRqType insertNewPersUmbrellaPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReissueRq".
     */
    noNamespace.PersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq();

    /**
     * Removes the ith "PersUmbrellaPolicyReissueRq".
     */
    void removePersUmbrellaPolicyReissueRq(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyRenewRq" elements
     */
    noNamespace.PersUmbrellaPolicyRenewRqType[] getPersUmbrellaPolicyRenewRqArray();

    /**
     * Gets ith "PersUmbrellaPolicyRenewRq" element
     */
    noNamespace.PersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRqArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyRenewRq" element
     */
    int sizeOfPersUmbrellaPolicyRenewRqArray();

    /**
     * Sets array of all "PersUmbrellaPolicyRenewRq" element
     */
    void setPersUmbrellaPolicyRenewRqArray(noNamespace.PersUmbrellaPolicyRenewRqType[] persUmbrellaPolicyRenewRqArray);

    /**
     * Sets ith "PersUmbrellaPolicyRenewRq" element
     */
    void setPersUmbrellaPolicyRenewRqArray(int i, noNamespace.PersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyRenewRq".
     */
    noNamespace.PersUmbrellaPolicyRenewRqType insertNewPersUmbrellaPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyRenewRq".
     */
    noNamespace.PersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq();

    /**
     * Removes the ith "PersUmbrellaPolicyRenewRq".
     */
    void removePersUmbrellaPolicyRenewRq(int i);

    /**
     * Gets array of all "PolicyPartialImageCancelRq" elements
     */
    noNamespace.PolicyPartialImageCancelRqType[] getPolicyPartialImageCancelRqArray();

    /**
     * Gets ith "PolicyPartialImageCancelRq" element
     */
    noNamespace.PolicyPartialImageCancelRqType getPolicyPartialImageCancelRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageCancelRq" element
     */
    int sizeOfPolicyPartialImageCancelRqArray();

    /**
     * Sets array of all "PolicyPartialImageCancelRq" element
     */
    void setPolicyPartialImageCancelRqArray(noNamespace.PolicyPartialImageCancelRqType[] policyPartialImageCancelRqArray);

    /**
     * Sets ith "PolicyPartialImageCancelRq" element
     */
    void setPolicyPartialImageCancelRqArray(int i, noNamespace.PolicyPartialImageCancelRqType policyPartialImageCancelRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageCancelRq".
     */
    noNamespace.PolicyPartialImageCancelRqType insertNewPolicyPartialImageCancelRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageCancelRq".
     */
    noNamespace.PolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq();

    /**
     * Removes the ith "PolicyPartialImageCancelRq".
     */
    void removePolicyPartialImageCancelRq(int i);

    /**
     * Gets array of all "PolicyPartialImageNotifyCancelRq" elements
     */
    noNamespace.PolicyPartialImageNotifyCancelRqType[] getPolicyPartialImageNotifyCancelRqArray();

    /**
     * Gets ith "PolicyPartialImageNotifyCancelRq" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageNotifyCancelRq" element
     */
    int sizeOfPolicyPartialImageNotifyCancelRqArray();

    /**
     * Sets array of all "PolicyPartialImageNotifyCancelRq" element
     */
    void setPolicyPartialImageNotifyCancelRqArray(noNamespace.PolicyPartialImageNotifyCancelRqType[] policyPartialImageNotifyCancelRqArray);

    /**
     * Sets ith "PolicyPartialImageNotifyCancelRq" element
     */
    void setPolicyPartialImageNotifyCancelRqArray(int i, noNamespace.PolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageNotifyCancelRq".
     */
    noNamespace.PolicyPartialImageNotifyCancelRqType insertNewPolicyPartialImageNotifyCancelRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageNotifyCancelRq".
     */
    noNamespace.PolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq();

    /**
     * Removes the ith "PolicyPartialImageNotifyCancelRq".
     */
    void removePolicyPartialImageNotifyCancelRq(int i);

    /**
     * Gets array of all "PolicyPartialImageNotifyReinstateRq" elements
     */
    noNamespace.PolicyPartialImageNotifyReinstateRqType[] getPolicyPartialImageNotifyReinstateRqArray();

    /**
     * Gets ith "PolicyPartialImageNotifyReinstateRq" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageNotifyReinstateRq" element
     */
    int sizeOfPolicyPartialImageNotifyReinstateRqArray();

    /**
     * Sets array of all "PolicyPartialImageNotifyReinstateRq" element
     */
    void setPolicyPartialImageNotifyReinstateRqArray(noNamespace.PolicyPartialImageNotifyReinstateRqType[] policyPartialImageNotifyReinstateRqArray);

    /**
     * Sets ith "PolicyPartialImageNotifyReinstateRq" element
     */
    void setPolicyPartialImageNotifyReinstateRqArray(int i, noNamespace.PolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageNotifyReinstateRq".
     */
    noNamespace.PolicyPartialImageNotifyReinstateRqType insertNewPolicyPartialImageNotifyReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageNotifyReinstateRq".
     */
    noNamespace.PolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq();

    /**
     * Removes the ith "PolicyPartialImageNotifyReinstateRq".
     */
    void removePolicyPartialImageNotifyReinstateRq(int i);

    /**
     * Gets array of all "PolicyPartialImageReinstateRq" elements
     */
    noNamespace.PolicyPartialImageReinstateRqType[] getPolicyPartialImageReinstateRqArray();

    /**
     * Gets ith "PolicyPartialImageReinstateRq" element
     */
    noNamespace.PolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRqArray(int i);

    /**
     * Returns number of "PolicyPartialImageReinstateRq" element
     */
    int sizeOfPolicyPartialImageReinstateRqArray();

    /**
     * Sets array of all "PolicyPartialImageReinstateRq" element
     */
    void setPolicyPartialImageReinstateRqArray(noNamespace.PolicyPartialImageReinstateRqType[] policyPartialImageReinstateRqArray);

    /**
     * Sets ith "PolicyPartialImageReinstateRq" element
     */
    void setPolicyPartialImageReinstateRqArray(int i, noNamespace.PolicyPartialImageReinstateRqType policyPartialImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageReinstateRq".
     */
    noNamespace.PolicyPartialImageReinstateRqType insertNewPolicyPartialImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageReinstateRq".
     */
    noNamespace.PolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq();

    /**
     * Removes the ith "PolicyPartialImageReinstateRq".
     */
    void removePolicyPartialImageReinstateRq(int i);

    /**
     * Gets array of all "WatercraftPolicyFullImageReinstateRq" elements
     */
    noNamespace.WatercraftPolicyFullImageReinstateRqType[] getWatercraftPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "WatercraftPolicyFullImageReinstateRq" element
     */
    noNamespace.WatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "WatercraftPolicyFullImageReinstateRq" element
     */
    int sizeOfWatercraftPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "WatercraftPolicyFullImageReinstateRq" element
     */
    void setWatercraftPolicyFullImageReinstateRqArray(noNamespace.WatercraftPolicyFullImageReinstateRqType[] watercraftPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "WatercraftPolicyFullImageReinstateRq" element
     */
    void setWatercraftPolicyFullImageReinstateRqArray(int i, noNamespace.WatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReinstateRq".
     */
    noNamespace.WatercraftPolicyFullImageReinstateRqType insertNewWatercraftPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReinstateRq".
     */
    noNamespace.WatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq();

    /**
     * Removes the ith "WatercraftPolicyFullImageReinstateRq".
     */
    void removeWatercraftPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "WatercraftPolicyReissueRq" elements
     */
    noNamespace.WatercraftPolicyReissueRqType[] getWatercraftPolicyReissueRqArray();

    /**
     * Gets ith "WatercraftPolicyReissueRq" element
     */
    noNamespace.WatercraftPolicyReissueRqType getWatercraftPolicyReissueRqArray(int i);

    /**
     * Returns number of "WatercraftPolicyReissueRq" element
     */
    int sizeOfWatercraftPolicyReissueRqArray();

    /**
     * Sets array of all "WatercraftPolicyReissueRq" element
     */
    void setWatercraftPolicyReissueRqArray(noNamespace.WatercraftPolicyReissueRqType[] watercraftPolicyReissueRqArray);

    /**
     * Sets ith "WatercraftPolicyReissueRq" element
     */
    void setWatercraftPolicyReissueRqArray(int i, noNamespace.WatercraftPolicyReissueRqType watercraftPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReissueRq".
     */
    noNamespace.WatercraftPolicyReissueRqType insertNewWatercraftPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReissueRq".
     */
    noNamespace.WatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq();

    /**
     * Removes the ith "WatercraftPolicyReissueRq".
     */
    void removeWatercraftPolicyReissueRq(int i);

    /**
     * Gets array of all "WatercraftPolicyRenewRq" elements
     */
    noNamespace.WatercraftPolicyRenewRqType[] getWatercraftPolicyRenewRqArray();

    /**
     * Gets ith "WatercraftPolicyRenewRq" element
     */
    noNamespace.WatercraftPolicyRenewRqType getWatercraftPolicyRenewRqArray(int i);

    /**
     * Returns number of "WatercraftPolicyRenewRq" element
     */
    int sizeOfWatercraftPolicyRenewRqArray();

    /**
     * Sets array of all "WatercraftPolicyRenewRq" element
     */
    void setWatercraftPolicyRenewRqArray(noNamespace.WatercraftPolicyRenewRqType[] watercraftPolicyRenewRqArray);

    /**
     * Sets ith "WatercraftPolicyRenewRq" element
     */
    void setWatercraftPolicyRenewRqArray(int i, noNamespace.WatercraftPolicyRenewRqType watercraftPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyRenewRq".
     */
    noNamespace.WatercraftPolicyRenewRqType insertNewWatercraftPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyRenewRq".
     */
    noNamespace.WatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq();

    /**
     * Removes the ith "WatercraftPolicyRenewRq".
     */
    void removeWatercraftPolicyRenewRq(int i);

    /**
     * Gets array of all "WorkCompPolicyFullImageReinstateRq" elements
     */
    noNamespace.WorkCompPolicyFullImageReinstateRqType[] getWorkCompPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "WorkCompPolicyFullImageReinstateRq" element
     */
    noNamespace.WorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyFullImageReinstateRq" element
     */
    int sizeOfWorkCompPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "WorkCompPolicyFullImageReinstateRq" element
     */
    void setWorkCompPolicyFullImageReinstateRqArray(noNamespace.WorkCompPolicyFullImageReinstateRqType[] workCompPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "WorkCompPolicyFullImageReinstateRq" element
     */
    void setWorkCompPolicyFullImageReinstateRqArray(int i, noNamespace.WorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReinstateRq".
     */
    noNamespace.WorkCompPolicyFullImageReinstateRqType insertNewWorkCompPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReinstateRq".
     */
    noNamespace.WorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq();

    /**
     * Removes the ith "WorkCompPolicyFullImageReinstateRq".
     */
    void removeWorkCompPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "WorkCompPolicyReissueRq" elements
     */
    noNamespace.WorkCompPolicyReissueRqType[] getWorkCompPolicyReissueRqArray();

    /**
     * Gets ith "WorkCompPolicyReissueRq" element
     */
    noNamespace.WorkCompPolicyReissueRqType getWorkCompPolicyReissueRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyReissueRq" element
     */
    int sizeOfWorkCompPolicyReissueRqArray();

    /**
     * Sets array of all "WorkCompPolicyReissueRq" element
     */
    void setWorkCompPolicyReissueRqArray(noNamespace.WorkCompPolicyReissueRqType[] workCompPolicyReissueRqArray);

    /**
     * Sets ith "WorkCompPolicyReissueRq" element
     */
    void setWorkCompPolicyReissueRqArray(int i, noNamespace.WorkCompPolicyReissueRqType workCompPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReissueRq".
     */
    noNamespace.WorkCompPolicyReissueRqType insertNewWorkCompPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReissueRq".
     */
    noNamespace.WorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq();

    /**
     * Removes the ith "WorkCompPolicyReissueRq".
     */
    void removeWorkCompPolicyReissueRq(int i);

    /**
     * Gets array of all "WorkCompPolicyRenewRq" elements
     */
    noNamespace.WorkCompPolicyRenewRqType[] getWorkCompPolicyRenewRqArray();

    /**
     * Gets ith "WorkCompPolicyRenewRq" element
     */
    noNamespace.WorkCompPolicyRenewRqType getWorkCompPolicyRenewRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyRenewRq" element
     */
    int sizeOfWorkCompPolicyRenewRqArray();

    /**
     * Sets array of all "WorkCompPolicyRenewRq" element
     */
    void setWorkCompPolicyRenewRqArray(noNamespace.WorkCompPolicyRenewRqType[] workCompPolicyRenewRqArray);

    /**
     * Sets ith "WorkCompPolicyRenewRq" element
     */
    void setWorkCompPolicyRenewRqArray(int i, noNamespace.WorkCompPolicyRenewRqType workCompPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyRenewRq".
     */
    noNamespace.WorkCompPolicyRenewRqType insertNewWorkCompPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyRenewRq".
     */
    noNamespace.WorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq();

    /**
     * Removes the ith "WorkCompPolicyRenewRq".
     */
    void removeWorkCompPolicyRenewRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageFullImageReinstateRq" elements
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRqType[] getWorkCompProofCoverageFullImageReinstateRqArray();

    /**
     * Gets ith "WorkCompProofCoverageFullImageReinstateRq" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageFullImageReinstateRq" element
     */
    int sizeOfWorkCompProofCoverageFullImageReinstateRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageFullImageReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReinstateRqArray(noNamespace.WorkCompProofCoverageFullImageReinstateRqType[] workCompProofCoverageFullImageReinstateRqArray);

    /**
     * Sets ith "WorkCompProofCoverageFullImageReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReinstateRqArray(int i, noNamespace.WorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReinstateRq".
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRqType insertNewWorkCompProofCoverageFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReinstateRq".
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq();

    /**
     * Removes the ith "WorkCompProofCoverageFullImageReinstateRq".
     */
    void removeWorkCompProofCoverageFullImageReinstateRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReissueRq" elements
     */
    noNamespace.WorkCompProofCoverageReissueRqType[] getWorkCompProofCoverageReissueRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReissueRq" element
     */
    noNamespace.WorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReissueRq" element
     */
    int sizeOfWorkCompProofCoverageReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReissueRq" element
     */
    void setWorkCompProofCoverageReissueRqArray(noNamespace.WorkCompProofCoverageReissueRqType[] workCompProofCoverageReissueRqArray);

    /**
     * Sets ith "WorkCompProofCoverageReissueRq" element
     */
    void setWorkCompProofCoverageReissueRqArray(int i, noNamespace.WorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReissueRq".
     */
    noNamespace.WorkCompProofCoverageReissueRqType insertNewWorkCompProofCoverageReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReissueRq".
     */
    noNamespace.WorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageReissueRq".
     */
    void removeWorkCompProofCoverageReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageRenewRq" elements
     */
    noNamespace.WorkCompProofCoverageRenewRqType[] getWorkCompProofCoverageRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageRenewRq" element
     */
    noNamespace.WorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageRenewRq" element
     */
    int sizeOfWorkCompProofCoverageRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageRenewRq" element
     */
    void setWorkCompProofCoverageRenewRqArray(noNamespace.WorkCompProofCoverageRenewRqType[] workCompProofCoverageRenewRqArray);

    /**
     * Sets ith "WorkCompProofCoverageRenewRq" element
     */
    void setWorkCompProofCoverageRenewRqArray(int i, noNamespace.WorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRq".
     */
    noNamespace.WorkCompProofCoverageRenewRqType insertNewWorkCompProofCoverageRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRq".
     */
    noNamespace.WorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageRenewRq".
     */
    void removeWorkCompProofCoverageRenewRq(int i);

    /**
     * Gets array of all "PolicyFinanceAddRq" elements
     */
    noNamespace.PolicyFinanceAddRqType[] getPolicyFinanceAddRqArray();

    /**
     * Gets ith "PolicyFinanceAddRq" element
     */
    noNamespace.PolicyFinanceAddRqType getPolicyFinanceAddRqArray(int i);

    /**
     * Returns number of "PolicyFinanceAddRq" element
     */
    int sizeOfPolicyFinanceAddRqArray();

    /**
     * Sets array of all "PolicyFinanceAddRq" element
     */
    void setPolicyFinanceAddRqArray(noNamespace.PolicyFinanceAddRqType[] policyFinanceAddRqArray);

    /**
     * Sets ith "PolicyFinanceAddRq" element
     */
    void setPolicyFinanceAddRqArray(int i, noNamespace.PolicyFinanceAddRqType policyFinanceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRq".
     */
    noNamespace.PolicyFinanceAddRqType insertNewPolicyFinanceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRq".
     */
    noNamespace.PolicyFinanceAddRqType addNewPolicyFinanceAddRq();

    /**
     * Removes the ith "PolicyFinanceAddRq".
     */
    void removePolicyFinanceAddRq(int i);

    /**
     * Gets array of all "PolicyInqRq" elements
     */
    noNamespace.PolicyInqRqType[] getPolicyInqRqArray();

    /**
     * Gets ith "PolicyInqRq" element
     */
    noNamespace.PolicyInqRqType getPolicyInqRqArray(int i);

    /**
     * Returns number of "PolicyInqRq" element
     */
    int sizeOfPolicyInqRqArray();

    /**
     * Sets array of all "PolicyInqRq" element
     */
    void setPolicyInqRqArray(noNamespace.PolicyInqRqType[] policyInqRqArray);

    /**
     * Sets ith "PolicyInqRq" element
     */
    void setPolicyInqRqArray(int i, noNamespace.PolicyInqRqType policyInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRq".
     */
    noNamespace.PolicyInqRqType insertNewPolicyInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRq".
     */
    noNamespace.PolicyInqRqType addNewPolicyInqRq();

    /**
     * Removes the ith "PolicyInqRq".
     */
    void removePolicyInqRq(int i);

    /**
     * Gets array of all "EPLIPolicyAddRq" elements
     */
    noNamespace.EPLIPolicyAddRqType[] getEPLIPolicyAddRqArray();

    /**
     * Gets ith "EPLIPolicyAddRq" element
     */
    noNamespace.EPLIPolicyAddRqType getEPLIPolicyAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyAddRq" element
     */
    int sizeOfEPLIPolicyAddRqArray();

    /**
     * Sets array of all "EPLIPolicyAddRq" element
     */
    void setEPLIPolicyAddRqArray(noNamespace.EPLIPolicyAddRqType[] epliPolicyAddRqArray);

    /**
     * Sets ith "EPLIPolicyAddRq" element
     */
    void setEPLIPolicyAddRqArray(int i, noNamespace.EPLIPolicyAddRqType epliPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRq".
     */
    noNamespace.EPLIPolicyAddRqType insertNewEPLIPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRq".
     */
    noNamespace.EPLIPolicyAddRqType addNewEPLIPolicyAddRq();

    /**
     * Removes the ith "EPLIPolicyAddRq".
     */
    void removeEPLIPolicyAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyModRq" elements
     */
    noNamespace.EPLIPolicyModRqType[] getEPLIPolicyModRqArray();

    /**
     * Gets ith "EPLIPolicyModRq" element
     */
    noNamespace.EPLIPolicyModRqType getEPLIPolicyModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyModRq" element
     */
    int sizeOfEPLIPolicyModRqArray();

    /**
     * Sets array of all "EPLIPolicyModRq" element
     */
    void setEPLIPolicyModRqArray(noNamespace.EPLIPolicyModRqType[] epliPolicyModRqArray);

    /**
     * Sets ith "EPLIPolicyModRq" element
     */
    void setEPLIPolicyModRqArray(int i, noNamespace.EPLIPolicyModRqType epliPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyModRq".
     */
    noNamespace.EPLIPolicyModRqType insertNewEPLIPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyModRq".
     */
    noNamespace.EPLIPolicyModRqType addNewEPLIPolicyModRq();

    /**
     * Removes the ith "EPLIPolicyModRq".
     */
    void removeEPLIPolicyModRq(int i);

    /**
     * Gets array of all "EPLIPolicyQuoteInqRq" elements
     */
    noNamespace.EPLIPolicyQuoteInqRqType[] getEPLIPolicyQuoteInqRqArray();

    /**
     * Gets ith "EPLIPolicyQuoteInqRq" element
     */
    noNamespace.EPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of "EPLIPolicyQuoteInqRq" element
     */
    int sizeOfEPLIPolicyQuoteInqRqArray();

    /**
     * Sets array of all "EPLIPolicyQuoteInqRq" element
     */
    void setEPLIPolicyQuoteInqRqArray(noNamespace.EPLIPolicyQuoteInqRqType[] epliPolicyQuoteInqRqArray);

    /**
     * Sets ith "EPLIPolicyQuoteInqRq" element
     */
    void setEPLIPolicyQuoteInqRqArray(int i, noNamespace.EPLIPolicyQuoteInqRqType epliPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRq".
     */
    noNamespace.EPLIPolicyQuoteInqRqType insertNewEPLIPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRq".
     */
    noNamespace.EPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq();

    /**
     * Removes the ith "EPLIPolicyQuoteInqRq".
     */
    void removeEPLIPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageReinstateRq" elements
     */
    noNamespace.EPLIPolicyFullImageReinstateRqType[] getEPLIPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "EPLIPolicyFullImageReinstateRq" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageReinstateRq" element
     */
    int sizeOfEPLIPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "EPLIPolicyFullImageReinstateRq" element
     */
    void setEPLIPolicyFullImageReinstateRqArray(noNamespace.EPLIPolicyFullImageReinstateRqType[] epliPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "EPLIPolicyFullImageReinstateRq" element
     */
    void setEPLIPolicyFullImageReinstateRqArray(int i, noNamespace.EPLIPolicyFullImageReinstateRqType epliPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRq".
     */
    noNamespace.EPLIPolicyFullImageReinstateRqType insertNewEPLIPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRq".
     */
    noNamespace.EPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq();

    /**
     * Removes the ith "EPLIPolicyFullImageReinstateRq".
     */
    void removeEPLIPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "EPLIPolicyReissueRq" elements
     */
    noNamespace.EPLIPolicyReissueRqType[] getEPLIPolicyReissueRqArray();

    /**
     * Gets ith "EPLIPolicyReissueRq" element
     */
    noNamespace.EPLIPolicyReissueRqType getEPLIPolicyReissueRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReissueRq" element
     */
    int sizeOfEPLIPolicyReissueRqArray();

    /**
     * Sets array of all "EPLIPolicyReissueRq" element
     */
    void setEPLIPolicyReissueRqArray(noNamespace.EPLIPolicyReissueRqType[] epliPolicyReissueRqArray);

    /**
     * Sets ith "EPLIPolicyReissueRq" element
     */
    void setEPLIPolicyReissueRqArray(int i, noNamespace.EPLIPolicyReissueRqType epliPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRq".
     */
    noNamespace.EPLIPolicyReissueRqType insertNewEPLIPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRq".
     */
    noNamespace.EPLIPolicyReissueRqType addNewEPLIPolicyReissueRq();

    /**
     * Removes the ith "EPLIPolicyReissueRq".
     */
    void removeEPLIPolicyReissueRq(int i);

    /**
     * Gets array of all "EPLIPolicyRenewRq" elements
     */
    noNamespace.EPLIPolicyRenewRqType[] getEPLIPolicyRenewRqArray();

    /**
     * Gets ith "EPLIPolicyRenewRq" element
     */
    noNamespace.EPLIPolicyRenewRqType getEPLIPolicyRenewRqArray(int i);

    /**
     * Returns number of "EPLIPolicyRenewRq" element
     */
    int sizeOfEPLIPolicyRenewRqArray();

    /**
     * Sets array of all "EPLIPolicyRenewRq" element
     */
    void setEPLIPolicyRenewRqArray(noNamespace.EPLIPolicyRenewRqType[] epliPolicyRenewRqArray);

    /**
     * Sets ith "EPLIPolicyRenewRq" element
     */
    void setEPLIPolicyRenewRqArray(int i, noNamespace.EPLIPolicyRenewRqType epliPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyRenewRq".
     */
    noNamespace.EPLIPolicyRenewRqType insertNewEPLIPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyRenewRq".
     */
    noNamespace.EPLIPolicyRenewRqType addNewEPLIPolicyRenewRq();

    /**
     * Removes the ith "EPLIPolicyRenewRq".
     */
    void removeEPLIPolicyRenewRq(int i);

    /**
     * Gets array of all "WorkCompNoticeAssignmentNotifyRq" elements
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRqType[] getWorkCompNoticeAssignmentNotifyRqArray();

    /**
     * Gets ith "WorkCompNoticeAssignmentNotifyRq" element
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRqArray(int i);

    /**
     * Returns number of "WorkCompNoticeAssignmentNotifyRq" element
     */
    int sizeOfWorkCompNoticeAssignmentNotifyRqArray();

    /**
     * Sets array of all "WorkCompNoticeAssignmentNotifyRq" element
     */
    void setWorkCompNoticeAssignmentNotifyRqArray(noNamespace.WorkCompNoticeAssignmentNotifyRqType[] workCompNoticeAssignmentNotifyRqArray);

    /**
     * Sets ith "WorkCompNoticeAssignmentNotifyRq" element
     */
    void setWorkCompNoticeAssignmentNotifyRqArray(int i, noNamespace.WorkCompNoticeAssignmentNotifyRqType workCompNoticeAssignmentNotifyRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompNoticeAssignmentNotifyRq".
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRqType insertNewWorkCompNoticeAssignmentNotifyRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompNoticeAssignmentNotifyRq".
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq();

    /**
     * Removes the ith "WorkCompNoticeAssignmentNotifyRq".
     */
    void removeWorkCompNoticeAssignmentNotifyRq(int i);

    /**
     * Gets array of all "ViewInqRq" elements
     */
    noNamespace.ViewInqRqType[] getViewInqRqArray();

    /**
     * Gets ith "ViewInqRq" element
     */
    noNamespace.ViewInqRqType getViewInqRqArray(int i);

    /**
     * Returns number of "ViewInqRq" element
     */
    int sizeOfViewInqRqArray();

    /**
     * Sets array of all "ViewInqRq" element
     */
    void setViewInqRqArray(noNamespace.ViewInqRqType[] viewInqRqArray);

    /**
     * Sets ith "ViewInqRq" element
     */
    void setViewInqRqArray(int i, noNamespace.ViewInqRqType viewInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRq".
     */
    noNamespace.ViewInqRqType insertNewViewInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRq".
     */
    noNamespace.ViewInqRqType addNewViewInqRq();

    /**
     * Removes the ith "ViewInqRq".
     */
    void removeViewInqRq(int i);

    /**
     * Gets array of all "FarmPolicyRenewRq" elements
     */
    noNamespace.FarmPolicyRenewRqType[] getFarmPolicyRenewRqArray();

    /**
     * Gets ith "FarmPolicyRenewRq" element
     */
    noNamespace.FarmPolicyRenewRqType getFarmPolicyRenewRqArray(int i);

    /**
     * Returns number of "FarmPolicyRenewRq" element
     */
    int sizeOfFarmPolicyRenewRqArray();

    /**
     * Sets array of all "FarmPolicyRenewRq" element
     */
    void setFarmPolicyRenewRqArray(noNamespace.FarmPolicyRenewRqType[] farmPolicyRenewRqArray);

}
