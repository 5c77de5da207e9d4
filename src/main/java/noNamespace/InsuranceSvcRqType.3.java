package noNamespace;
import org.apache.xmlbeans.XmlObject;

public interface InsuranceSvcRqType extends XmlObject
{
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlAutoPolicyFullImageReinstateRqType insertNewCommlAutoPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    public void removeCommlAutoPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReissueRq" elements
     */
    public noNamespace.CommlAutoPolicyReissueRqType[] getCommlAutoPolicyReissueRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReissueRq" element
     */
    public noNamespace.CommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReissueRq" element
     */
    public int sizeOfCommlAutoPolicyReissueRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReissueRq" element
     */
    public void setCommlAutoPolicyReissueRqArray(noNamespace.CommlAutoPolicyReissueRqType[] commlAutoPolicyReissueRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReissueRq" element
     */
    public void setCommlAutoPolicyReissueRqArray(int i, noNamespace.CommlAutoPolicyReissueRqType commlAutoPolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReissueRq" element
     */
    public noNamespace.CommlAutoPolicyReissueRqType insertNewCommlAutoPolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReissueRq" element
     */
    public noNamespace.CommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReissueRq" element
     */
    public void removeCommlAutoPolicyReissueRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyRenewRq" elements
     */
    public noNamespace.CommlAutoPolicyRenewRqType[] getCommlAutoPolicyRenewRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyRenewRq" element
     */
    public noNamespace.CommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyRenewRq" element
     */
    public int sizeOfCommlAutoPolicyRenewRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyRenewRq" element
     */
    public void setCommlAutoPolicyRenewRqArray(noNamespace.CommlAutoPolicyRenewRqType[] commlAutoPolicyRenewRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyRenewRq" element
     */
    public void setCommlAutoPolicyRenewRqArray(int i, noNamespace.CommlAutoPolicyRenewRqType commlAutoPolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyRenewRq" element
     */
    public noNamespace.CommlAutoPolicyRenewRqType insertNewCommlAutoPolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyRenewRq" element
     */
    public noNamespace.CommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq();
    
    /**
     * Removes the ith "CommlAutoPolicyRenewRq" element
     */
    public void removeCommlAutoPolicyRenewRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReinstateRq" elements
     */
    public noNamespace.CommlPkgPolicyFullImageReinstateRqType[] getCommlPkgPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReinstateRq" element
     */
    public int sizeOfCommlPkgPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageReinstateRqArray(noNamespace.CommlPkgPolicyFullImageReinstateRqType[] commlPkgPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageReinstateRqArray(int i, noNamespace.CommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPkgPolicyFullImageReinstateRqType insertNewCommlPkgPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    public void removeCommlPkgPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReissueRq" elements
     */
    public noNamespace.CommlPkgPolicyReissueRqType[] getCommlPkgPolicyReissueRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReissueRq" element
     */
    public noNamespace.CommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReissueRq" element
     */
    public int sizeOfCommlPkgPolicyReissueRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReissueRq" element
     */
    public void setCommlPkgPolicyReissueRqArray(noNamespace.CommlPkgPolicyReissueRqType[] commlPkgPolicyReissueRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReissueRq" element
     */
    public void setCommlPkgPolicyReissueRqArray(int i, noNamespace.CommlPkgPolicyReissueRqType commlPkgPolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReissueRq" element
     */
    public noNamespace.CommlPkgPolicyReissueRqType insertNewCommlPkgPolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReissueRq" element
     */
    public noNamespace.CommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReissueRq" element
     */
    public void removeCommlPkgPolicyReissueRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyRenewRq" elements
     */
    public noNamespace.CommlPkgPolicyRenewRqType[] getCommlPkgPolicyRenewRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyRenewRq" element
     */
    public noNamespace.CommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyRenewRq" element
     */
    public int sizeOfCommlPkgPolicyRenewRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyRenewRq" element
     */
    public void setCommlPkgPolicyRenewRqArray(noNamespace.CommlPkgPolicyRenewRqType[] commlPkgPolicyRenewRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyRenewRq" element
     */
    public void setCommlPkgPolicyRenewRqArray(int i, noNamespace.CommlPkgPolicyRenewRqType commlPkgPolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyRenewRq" element
     */
    public noNamespace.CommlPkgPolicyRenewRqType insertNewCommlPkgPolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyRenewRq" element
     */
    public noNamespace.CommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq();
    
    /**
     * Removes the ith "CommlPkgPolicyRenewRq" element
     */
    public void removeCommlPkgPolicyRenewRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReinstateRq" elements
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRqType[] getCommlPropertyPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public int sizeOfCommlPropertyPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRqArray(noNamespace.CommlPropertyPolicyFullImageReinstateRqType[] commlPropertyPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRqArray(int i, noNamespace.CommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRqType insertNewCommlPropertyPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public noNamespace.CommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void removeCommlPropertyPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReissueRq" elements
     */
    public noNamespace.CommlPropertyPolicyReissueRqType[] getCommlPropertyPolicyReissueRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReissueRq" element
     */
    public noNamespace.CommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReissueRq" element
     */
    public int sizeOfCommlPropertyPolicyReissueRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReissueRq" element
     */
    public void setCommlPropertyPolicyReissueRqArray(noNamespace.CommlPropertyPolicyReissueRqType[] commlPropertyPolicyReissueRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReissueRq" element
     */
    public void setCommlPropertyPolicyReissueRqArray(int i, noNamespace.CommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReissueRq" element
     */
    public noNamespace.CommlPropertyPolicyReissueRqType insertNewCommlPropertyPolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReissueRq" element
     */
    public noNamespace.CommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyReissueRq" element
     */
    public void removeCommlPropertyPolicyReissueRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyRenewRq" elements
     */
    public noNamespace.CommlPropertyPolicyRenewRqType[] getCommlPropertyPolicyRenewRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyRenewRq" element
     */
    public noNamespace.CommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyRenewRq" element
     */
    public int sizeOfCommlPropertyPolicyRenewRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyRenewRq" element
     */
    public void setCommlPropertyPolicyRenewRqArray(noNamespace.CommlPropertyPolicyRenewRqType[] commlPropertyPolicyRenewRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyRenewRq" element
     */
    public void setCommlPropertyPolicyRenewRqArray(int i, noNamespace.CommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyRenewRq" element
     */
    public noNamespace.CommlPropertyPolicyRenewRqType insertNewCommlPropertyPolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyRenewRq" element
     */
    public noNamespace.CommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyRenewRq" element
     */
    public void removeCommlPropertyPolicyRenewRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" elements
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType[] directorsAndOfficersPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType directorsAndOfficersPolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReissueRq" elements
     */
    public noNamespace.DirectorsAndOfficersPolicyReissueRqType[] getDirectorsAndOfficersPolicyReissueRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReissueRq" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReissueRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyReissueRqArray(noNamespace.DirectorsAndOfficersPolicyReissueRqType[] directorsAndOfficersPolicyReissueRqArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyReissueRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyReissueRqType insertNewDirectorsAndOfficersPolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReissueRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void removeDirectorsAndOfficersPolicyReissueRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyRenewRq" elements
     */
    public noNamespace.DirectorsAndOfficersPolicyRenewRqType[] getDirectorsAndOfficersPolicyRenewRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyRenewRq" element
     */
    public int sizeOfDirectorsAndOfficersPolicyRenewRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyRenewRqArray(noNamespace.DirectorsAndOfficersPolicyRenewRqType[] directorsAndOfficersPolicyRenewRqArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyRenewRqArray(int i, noNamespace.DirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyRenewRqType insertNewDirectorsAndOfficersPolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyRenewRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void removeDirectorsAndOfficersPolicyRenewRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageReinstateRq" elements
     */
    public noNamespace.DwellFirePolicyFullImageReinstateRqType[] getDwellFirePolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public noNamespace.DwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageReinstateRq" element
     */
    public int sizeOfDwellFirePolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRqArray(noNamespace.DwellFirePolicyFullImageReinstateRqType[] dwellFirePolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRqArray(int i, noNamespace.DwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public noNamespace.DwellFirePolicyFullImageReinstateRqType insertNewDwellFirePolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReinstateRq" element
     */
    public noNamespace.DwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public void removeDwellFirePolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReissueRq" elements
     */
    public noNamespace.DwellFirePolicyReissueRqType[] getDwellFirePolicyReissueRqArray();
    
    /**
     * Gets ith "DwellFirePolicyReissueRq" element
     */
    public noNamespace.DwellFirePolicyReissueRqType getDwellFirePolicyReissueRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReissueRq" element
     */
    public int sizeOfDwellFirePolicyReissueRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyReissueRq" element
     */
    public void setDwellFirePolicyReissueRqArray(noNamespace.DwellFirePolicyReissueRqType[] dwellFirePolicyReissueRqArray);
    
    /**
     * Sets ith "DwellFirePolicyReissueRq" element
     */
    public void setDwellFirePolicyReissueRqArray(int i, noNamespace.DwellFirePolicyReissueRqType dwellFirePolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReissueRq" element
     */
    public noNamespace.DwellFirePolicyReissueRqType insertNewDwellFirePolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReissueRq" element
     */
    public noNamespace.DwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq();
    
    /**
     * Removes the ith "DwellFirePolicyReissueRq" element
     */
    public void removeDwellFirePolicyReissueRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyRenewRq" elements
     */
    public noNamespace.DwellFirePolicyRenewRqType[] getDwellFirePolicyRenewRqArray();
    
    /**
     * Gets ith "DwellFirePolicyRenewRq" element
     */
    public noNamespace.DwellFirePolicyRenewRqType getDwellFirePolicyRenewRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyRenewRq" element
     */
    public int sizeOfDwellFirePolicyRenewRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyRenewRq" element
     */
    public void setDwellFirePolicyRenewRqArray(noNamespace.DwellFirePolicyRenewRqType[] dwellFirePolicyRenewRqArray);
    
    /**
     * Sets ith "DwellFirePolicyRenewRq" element
     */
    public void setDwellFirePolicyRenewRqArray(int i, noNamespace.DwellFirePolicyRenewRqType dwellFirePolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyRenewRq" element
     */
    public noNamespace.DwellFirePolicyRenewRqType insertNewDwellFirePolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyRenewRq" element
     */
    public noNamespace.DwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq();
    
    /**
     * Removes the ith "DwellFirePolicyRenewRq" element
     */
    public void removeDwellFirePolicyRenewRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRq" elements
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRqType getErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRqType[] errorsAndOmissionsPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRqType errorsAndOmissionsPolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReissueRq" elements
     */
    public noNamespace.ErrorsAndOmissionsPolicyReissueRqType[] getErrorsAndOmissionsPolicyReissueRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReissueRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReissueRqArray(noNamespace.ErrorsAndOmissionsPolicyReissueRqType[] errorsAndOmissionsPolicyReissueRqArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReissueRqArray(int i, noNamespace.ErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReissueRqType insertNewErrorsAndOmissionsPolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public void removeErrorsAndOmissionsPolicyReissueRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyRenewRq" elements
     */
    public noNamespace.ErrorsAndOmissionsPolicyRenewRqType[] getErrorsAndOmissionsPolicyRenewRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyRenewRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyRenewRqArray(noNamespace.ErrorsAndOmissionsPolicyRenewRqType[] errorsAndOmissionsPolicyRenewRqArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyRenewRqArray(int i, noNamespace.ErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyRenewRqType insertNewErrorsAndOmissionsPolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public void removeErrorsAndOmissionsPolicyRenewRq(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReinstateRq" elements
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType[] getGeneralLiabilityPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRqArray(noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType[] generalLiabilityPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRqArray(int i, noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType insertNewGeneralLiabilityPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void removeGeneralLiabilityPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReissueRq" elements
     */
    public noNamespace.GeneralLiabilityPolicyReissueRqType[] getGeneralLiabilityPolicyReissueRqArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyReissueRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyReissueRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReissueRqArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReissueRq" element
     */
    public void setGeneralLiabilityPolicyReissueRqArray(noNamespace.GeneralLiabilityPolicyReissueRqType[] generalLiabilityPolicyReissueRqArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyReissueRq" element
     */
    public void setGeneralLiabilityPolicyReissueRqArray(int i, noNamespace.GeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReissueRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReissueRqType insertNewGeneralLiabilityPolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReissueRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReissueRq" element
     */
    public void removeGeneralLiabilityPolicyReissueRq(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyRenewRq" elements
     */
    public noNamespace.GeneralLiabilityPolicyRenewRqType[] getGeneralLiabilityPolicyRenewRqArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyRenewRq" element
     */
    public noNamespace.GeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyRenewRq" element
     */
    public int sizeOfGeneralLiabilityPolicyRenewRqArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyRenewRq" element
     */
    public void setGeneralLiabilityPolicyRenewRqArray(noNamespace.GeneralLiabilityPolicyRenewRqType[] generalLiabilityPolicyRenewRqArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyRenewRq" element
     */
    public void setGeneralLiabilityPolicyRenewRqArray(int i, noNamespace.GeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyRenewRq" element
     */
    public noNamespace.GeneralLiabilityPolicyRenewRqType insertNewGeneralLiabilityPolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyRenewRq" element
     */
    public noNamespace.GeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyRenewRq" element
     */
    public void removeGeneralLiabilityPolicyRenewRq(int i);
    
    /**
     * Gets array of all "HomePolicyFullImageReinstateRq" elements
     */
    public noNamespace.HomePolicyFullImageReinstateRqType[] getHomePolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "HomePolicyFullImageReinstateRq" element
     */
    public noNamespace.HomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "HomePolicyFullImageReinstateRq" element
     */
    public int sizeOfHomePolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "HomePolicyFullImageReinstateRq" element
     */
    public void setHomePolicyFullImageReinstateRqArray(noNamespace.HomePolicyFullImageReinstateRqType[] homePolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "HomePolicyFullImageReinstateRq" element
     */
    public void setHomePolicyFullImageReinstateRqArray(int i, noNamespace.HomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReinstateRq" element
     */
    public noNamespace.HomePolicyFullImageReinstateRqType insertNewHomePolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReinstateRq" element
     */
    public noNamespace.HomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "HomePolicyFullImageReinstateRq" element
     */
    public void removeHomePolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "HomePolicyReissueRq" elements
     */
    public noNamespace.HomePolicyReissueRqType[] getHomePolicyReissueRqArray();
    
    /**
     * Gets ith "HomePolicyReissueRq" element
     */
    public noNamespace.HomePolicyReissueRqType getHomePolicyReissueRqArray(int i);
    
    /**
     * Returns number of "HomePolicyReissueRq" element
     */
    public int sizeOfHomePolicyReissueRqArray();
    
    /**
     * Sets array of all "HomePolicyReissueRq" element
     */
    public void setHomePolicyReissueRqArray(noNamespace.HomePolicyReissueRqType[] homePolicyReissueRqArray);
    
    /**
     * Sets ith "HomePolicyReissueRq" element
     */
    public void setHomePolicyReissueRqArray(int i, noNamespace.HomePolicyReissueRqType homePolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReissueRq" element
     */
    public noNamespace.HomePolicyReissueRqType insertNewHomePolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReissueRq" element
     */
    public noNamespace.HomePolicyReissueRqType addNewHomePolicyReissueRq();
    
    /**
     * Removes the ith "HomePolicyReissueRq" element
     */
    public void removeHomePolicyReissueRq(int i);
    
    /**
     * Gets array of all "HomePolicyRenewRq" elements
     */
    public noNamespace.HomePolicyRenewRqType[] getHomePolicyRenewRqArray();
    
    /**
     * Gets ith "HomePolicyRenewRq" element
     */
    public noNamespace.HomePolicyRenewRqType getHomePolicyRenewRqArray(int i);
    
    /**
     * Returns number of "HomePolicyRenewRq" element
     */
    public int sizeOfHomePolicyRenewRqArray();
    
    /**
     * Sets array of all "HomePolicyRenewRq" element
     */
    public void setHomePolicyRenewRqArray(noNamespace.HomePolicyRenewRqType[] homePolicyRenewRqArray);
    
    /**
     * Sets ith "HomePolicyRenewRq" element
     */
    public void setHomePolicyRenewRqArray(int i, noNamespace.HomePolicyRenewRqType homePolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyRenewRq" element
     */
    public noNamespace.HomePolicyRenewRqType insertNewHomePolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyRenewRq" element
     */
    public noNamespace.HomePolicyRenewRqType addNewHomePolicyRenewRq();
    
    /**
     * Removes the ith "HomePolicyRenewRq" element
     */
    public void removeHomePolicyRenewRq(int i);
    
    /**
     * Gets array of all "PersAutoPolicyFullImageReinstateRq" elements
     */
    public noNamespace.PersAutoPolicyFullImageReinstateRqType[] getPersAutoPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "PersAutoPolicyFullImageReinstateRq" element
     */
    public noNamespace.PersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyFullImageReinstateRq" element
     */
    public int sizeOfPersAutoPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "PersAutoPolicyFullImageReinstateRq" element
     */
    public void setPersAutoPolicyFullImageReinstateRqArray(noNamespace.PersAutoPolicyFullImageReinstateRqType[] persAutoPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "PersAutoPolicyFullImageReinstateRq" element
     */
    public void setPersAutoPolicyFullImageReinstateRqArray(int i, noNamespace.PersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageReinstateRq" element
     */
    public noNamespace.PersAutoPolicyFullImageReinstateRqType insertNewPersAutoPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReinstateRq" element
     */
    public noNamespace.PersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "PersAutoPolicyFullImageReinstateRq" element
     */
    public void removePersAutoPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "PersAutoPolicyReissueRq" elements
     */
    public noNamespace.PersAutoPolicyReissueRqType[] getPersAutoPolicyReissueRqArray();
    
    /**
     * Gets ith "PersAutoPolicyReissueRq" element
     */
    public noNamespace.PersAutoPolicyReissueRqType getPersAutoPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyReissueRq" element
     */
    public int sizeOfPersAutoPolicyReissueRqArray();
    
    /**
     * Sets array of all "PersAutoPolicyReissueRq" element
     */
    public void setPersAutoPolicyReissueRqArray(noNamespace.PersAutoPolicyReissueRqType[] persAutoPolicyReissueRqArray);
    
    /**
     * Sets ith "PersAutoPolicyReissueRq" element
     */
    public void setPersAutoPolicyReissueRqArray(int i, noNamespace.PersAutoPolicyReissueRqType persAutoPolicyReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReissueRq" element
     */
    public noNamespace.PersAutoPolicyReissueRqType insertNewPersAutoPolicyReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReissueRq" element
     */
    public noNamespace.PersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq();
    
    /**
     * Removes the ith "PersAutoPolicyReissueRq" element
     */
    public void removePersAutoPolicyReissueRq(int i);
    
    /**
     * Gets array of all "PersAutoPolicyRenewRq" elements
     */
    public noNamespace.PersAutoPolicyRenewRqType[] getPersAutoPolicyRenewRqArray();
    
    /**
     * Gets ith "PersAutoPolicyRenewRq" element
     */
    public noNamespace.PersAutoPolicyRenewRqType getPersAutoPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyRenewRq" element
     */
    public int sizeOfPersAutoPolicyRenewRqArray();
    
    /**
     * Sets array of all "PersAutoPolicyRenewRq" element
     */
    public void setPersAutoPolicyRenewRqArray(noNamespace.PersAutoPolicyRenewRqType[] persAutoPolicyRenewRqArray);
    
    /**
     * Sets ith "PersAutoPolicyRenewRq" element
     */
    public void setPersAutoPolicyRenewRqArray(int i, noNamespace.PersAutoPolicyRenewRqType persAutoPolicyRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyRenewRq" element
     */
    public noNamespace.PersAutoPolicyRenewRqType insertNewPersAutoPolicyRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyRenewRq" element
     */
    public noNamespace.PersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq();
    
    /**
     * Removes the ith "PersAutoPolicyRenewRq" element
     */
    public void removePersAutoPolicyRenewRq(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReinstateRq" elements
     */
    public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType[] getPersInlandMarinePolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public int sizeOfPersInlandMarinePolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReinstateRqArray(noNamespace.PersInlandMarinePolicyFullImageReinstateRqType[] persInlandMarinePolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReinstateRqArray(int i, noNamespace.PersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType insertNewPersInlandMarinePolicyFullImageReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void removePersInlandMarinePolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyReissueRq" elements
     */
    public noNamespace.PersInlandMarinePolicyReissueRqType[] getPersInlandMarinePolicyReissueRqArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyReissueRq" element
     */
    public noNamespace.PersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRqArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyReissueRq" element
     */
    public int sizeOfPersInlandMarinePolicyReissueRqArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyReissueRq" element
     */
    public void setPersInlandMarinePolicyReissueRqArray(noNamespace.PersInlandMarinePolicyReissueRqType[] persInlandMarinePolicyReissueRqArray);
}
