/*
 * XML Type:  InsuranceSvcRs_Type
 * Namespace: 
 * Java type: noNamespace.InsuranceSvcRsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML InsuranceSvcRs_Type(@).
 *
 * This is a complex type.
 */
public interface InsuranceSvcRsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceSvcRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurancesvcrstype0169type");
    
    /**
     * Gets the "Status" element
     */
    noNamespace.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(noNamespace.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    noNamespace.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "SPName" element
     */
    noNamespace.AssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets array of all "DwellFirePolicyAddRs" elements
     */
    noNamespace.DwellFirePolicyAddRsType[] getDwellFirePolicyAddRsArray();
    
    /**
     * Gets ith "DwellFirePolicyAddRs" element
     */
    noNamespace.DwellFirePolicyAddRsType getDwellFirePolicyAddRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyAddRs" element
     */
    int sizeOfDwellFirePolicyAddRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyAddRs" element
     */
    void setDwellFirePolicyAddRsArray(noNamespace.DwellFirePolicyAddRsType[] dwellFirePolicyAddRsArray);
    
    /**
     * Sets ith "DwellFirePolicyAddRs" element
     */
    void setDwellFirePolicyAddRsArray(int i, noNamespace.DwellFirePolicyAddRsType dwellFirePolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyAddRs" element
     */
    noNamespace.DwellFirePolicyAddRsType insertNewDwellFirePolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyAddRs" element
     */
    noNamespace.DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs();
    
    /**
     * Removes the ith "DwellFirePolicyAddRs" element
     */
    void removeDwellFirePolicyAddRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyQuoteInqRs" elements
     */
    noNamespace.DwellFirePolicyQuoteInqRsType[] getDwellFirePolicyQuoteInqRsArray();
    
    /**
     * Gets ith "DwellFirePolicyQuoteInqRs" element
     */
    noNamespace.DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyQuoteInqRs" element
     */
    int sizeOfDwellFirePolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyQuoteInqRs" element
     */
    void setDwellFirePolicyQuoteInqRsArray(noNamespace.DwellFirePolicyQuoteInqRsType[] dwellFirePolicyQuoteInqRsArray);
    
    /**
     * Sets ith "DwellFirePolicyQuoteInqRs" element
     */
    void setDwellFirePolicyQuoteInqRsArray(int i, noNamespace.DwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyQuoteInqRs" element
     */
    noNamespace.DwellFirePolicyQuoteInqRsType insertNewDwellFirePolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyQuoteInqRs" element
     */
    noNamespace.DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs();
    
    /**
     * Removes the ith "DwellFirePolicyQuoteInqRs" element
     */
    void removeDwellFirePolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "DwellValuationInqRs" elements
     */
    noNamespace.DwellValuationInqRsType[] getDwellValuationInqRsArray();
    
    /**
     * Gets ith "DwellValuationInqRs" element
     */
    noNamespace.DwellValuationInqRsType getDwellValuationInqRsArray(int i);
    
    /**
     * Returns number of "DwellValuationInqRs" element
     */
    int sizeOfDwellValuationInqRsArray();
    
    /**
     * Sets array of all "DwellValuationInqRs" element
     */
    void setDwellValuationInqRsArray(noNamespace.DwellValuationInqRsType[] dwellValuationInqRsArray);
    
    /**
     * Sets ith "DwellValuationInqRs" element
     */
    void setDwellValuationInqRsArray(int i, noNamespace.DwellValuationInqRsType dwellValuationInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationInqRs" element
     */
    noNamespace.DwellValuationInqRsType insertNewDwellValuationInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationInqRs" element
     */
    noNamespace.DwellValuationInqRsType addNewDwellValuationInqRs();
    
    /**
     * Removes the ith "DwellValuationInqRs" element
     */
    void removeDwellValuationInqRs(int i);
    
    /**
     * Gets array of all "HomePolicyAddRs" elements
     */
    noNamespace.HomePolicyAddRsType[] getHomePolicyAddRsArray();
    
    /**
     * Gets ith "HomePolicyAddRs" element
     */
    noNamespace.HomePolicyAddRsType getHomePolicyAddRsArray(int i);
    
    /**
     * Returns number of "HomePolicyAddRs" element
     */
    int sizeOfHomePolicyAddRsArray();
    
    /**
     * Sets array of all "HomePolicyAddRs" element
     */
    void setHomePolicyAddRsArray(noNamespace.HomePolicyAddRsType[] homePolicyAddRsArray);
    
    /**
     * Sets ith "HomePolicyAddRs" element
     */
    void setHomePolicyAddRsArray(int i, noNamespace.HomePolicyAddRsType homePolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyAddRs" element
     */
    noNamespace.HomePolicyAddRsType insertNewHomePolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRs" element
     */
    noNamespace.HomePolicyAddRsType addNewHomePolicyAddRs();
    
    /**
     * Removes the ith "HomePolicyAddRs" element
     */
    void removeHomePolicyAddRs(int i);
    
    /**
     * Gets array of all "HomePolicyQuoteInqRs" elements
     */
    noNamespace.HomePolicyQuoteInqRsType[] getHomePolicyQuoteInqRsArray();
    
    /**
     * Gets ith "HomePolicyQuoteInqRs" element
     */
    noNamespace.HomePolicyQuoteInqRsType getHomePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "HomePolicyQuoteInqRs" element
     */
    int sizeOfHomePolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "HomePolicyQuoteInqRs" element
     */
    void setHomePolicyQuoteInqRsArray(noNamespace.HomePolicyQuoteInqRsType[] homePolicyQuoteInqRsArray);
    
    /**
     * Sets ith "HomePolicyQuoteInqRs" element
     */
    void setHomePolicyQuoteInqRsArray(int i, noNamespace.HomePolicyQuoteInqRsType homePolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyQuoteInqRs" element
     */
    noNamespace.HomePolicyQuoteInqRsType insertNewHomePolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyQuoteInqRs" element
     */
    noNamespace.HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs();
    
    /**
     * Removes the ith "HomePolicyQuoteInqRs" element
     */
    void removeHomePolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyAddRs" elements
     */
    noNamespace.PersAutoPolicyAddRsType[] getPersAutoPolicyAddRsArray();
    
    /**
     * Gets ith "PersAutoPolicyAddRs" element
     */
    noNamespace.PersAutoPolicyAddRsType getPersAutoPolicyAddRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyAddRs" element
     */
    int sizeOfPersAutoPolicyAddRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyAddRs" element
     */
    void setPersAutoPolicyAddRsArray(noNamespace.PersAutoPolicyAddRsType[] persAutoPolicyAddRsArray);
    
    /**
     * Sets ith "PersAutoPolicyAddRs" element
     */
    void setPersAutoPolicyAddRsArray(int i, noNamespace.PersAutoPolicyAddRsType persAutoPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyAddRs" element
     */
    noNamespace.PersAutoPolicyAddRsType insertNewPersAutoPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyAddRs" element
     */
    noNamespace.PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs();
    
    /**
     * Removes the ith "PersAutoPolicyAddRs" element
     */
    void removePersAutoPolicyAddRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyQuoteInqRs" elements
     */
    noNamespace.PersAutoPolicyQuoteInqRsType[] getPersAutoPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "PersAutoPolicyQuoteInqRs" element
     */
    noNamespace.PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyQuoteInqRs" element
     */
    int sizeOfPersAutoPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyQuoteInqRs" element
     */
    void setPersAutoPolicyQuoteInqRsArray(noNamespace.PersAutoPolicyQuoteInqRsType[] persAutoPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "PersAutoPolicyQuoteInqRs" element
     */
    void setPersAutoPolicyQuoteInqRsArray(int i, noNamespace.PersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyQuoteInqRs" element
     */
    noNamespace.PersAutoPolicyQuoteInqRsType insertNewPersAutoPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyQuoteInqRs" element
     */
    noNamespace.PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs();
    
    /**
     * Removes the ith "PersAutoPolicyQuoteInqRs" element
     */
    void removePersAutoPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyAddRs" elements
     */
    noNamespace.PersInlandMarinePolicyAddRsType[] getPersInlandMarinePolicyAddRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyAddRs" element
     */
    noNamespace.PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyAddRs" element
     */
    int sizeOfPersInlandMarinePolicyAddRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyAddRs" element
     */
    void setPersInlandMarinePolicyAddRsArray(noNamespace.PersInlandMarinePolicyAddRsType[] persInlandMarinePolicyAddRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyAddRs" element
     */
    void setPersInlandMarinePolicyAddRsArray(int i, noNamespace.PersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyAddRs" element
     */
    noNamespace.PersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyAddRs" element
     */
    noNamespace.PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyAddRs" element
     */
    void removePersInlandMarinePolicyAddRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyQuoteInqRs" elements
     */
    noNamespace.PersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyQuoteInqRs" element
     */
    int sizeOfPersInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyQuoteInqRs" element
     */
    void setPersInlandMarinePolicyQuoteInqRsArray(noNamespace.PersInlandMarinePolicyQuoteInqRsType[] persInlandMarinePolicyQuoteInqRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    void setPersInlandMarinePolicyQuoteInqRsArray(int i, noNamespace.PersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.PersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyQuoteInqRs" element
     */
    void removePersInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyAddRs" elements
     */
    noNamespace.PersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray();
    
    /**
     * Gets ith "PersPkgPolicyAddRs" element
     */
    noNamespace.PersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyAddRs" element
     */
    int sizeOfPersPkgPolicyAddRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyAddRs" element
     */
    void setPersPkgPolicyAddRsArray(noNamespace.PersPkgPolicyAddRsType[] persPkgPolicyAddRsArray);
    
    /**
     * Sets ith "PersPkgPolicyAddRs" element
     */
    void setPersPkgPolicyAddRsArray(int i, noNamespace.PersPkgPolicyAddRsType persPkgPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyAddRs" element
     */
    noNamespace.PersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyAddRs" element
     */
    noNamespace.PersPkgPolicyAddRsType addNewPersPkgPolicyAddRs();
    
    /**
     * Removes the ith "PersPkgPolicyAddRs" element
     */
    void removePersPkgPolicyAddRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyQuoteInqRs" elements
     */
    noNamespace.PersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "PersPkgPolicyQuoteInqRs" element
     */
    noNamespace.PersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyQuoteInqRs" element
     */
    int sizeOfPersPkgPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyQuoteInqRs" element
     */
    void setPersPkgPolicyQuoteInqRsArray(noNamespace.PersPkgPolicyQuoteInqRsType[] persPkgPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "PersPkgPolicyQuoteInqRs" element
     */
    void setPersPkgPolicyQuoteInqRsArray(int i, noNamespace.PersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyQuoteInqRs" element
     */
    noNamespace.PersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyQuoteInqRs" element
     */
    noNamespace.PersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs();
    
    /**
     * Removes the ith "PersPkgPolicyQuoteInqRs" element
     */
    void removePersPkgPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyAddRs" elements
     */
    noNamespace.PersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyAddRs" element
     */
    noNamespace.PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyAddRs" element
     */
    int sizeOfPersUmbrellaPolicyAddRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyAddRs" element
     */
    void setPersUmbrellaPolicyAddRsArray(noNamespace.PersUmbrellaPolicyAddRsType[] persUmbrellaPolicyAddRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyAddRs" element
     */
    void setPersUmbrellaPolicyAddRsArray(int i, noNamespace.PersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyAddRs" element
     */
    noNamespace.PersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyAddRs" element
     */
    noNamespace.PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyAddRs" element
     */
    void removePersUmbrellaPolicyAddRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyQuoteInqRs" elements
     */
    noNamespace.PersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyQuoteInqRs" element
     */
    int sizeOfPersUmbrellaPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyQuoteInqRs" element
     */
    void setPersUmbrellaPolicyQuoteInqRsArray(noNamespace.PersUmbrellaPolicyQuoteInqRsType[] persUmbrellaPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    void setPersUmbrellaPolicyQuoteInqRsArray(int i, noNamespace.PersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.PersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyQuoteInqRs" element
     */
    void removePersUmbrellaPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyAddRs" elements
     */
    noNamespace.WatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray();
    
    /**
     * Gets ith "WatercraftPolicyAddRs" element
     */
    noNamespace.WatercraftPolicyAddRsType getWatercraftPolicyAddRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyAddRs" element
     */
    int sizeOfWatercraftPolicyAddRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyAddRs" element
     */
    void setWatercraftPolicyAddRsArray(noNamespace.WatercraftPolicyAddRsType[] watercraftPolicyAddRsArray);
    
    /**
     * Sets ith "WatercraftPolicyAddRs" element
     */
    void setWatercraftPolicyAddRsArray(int i, noNamespace.WatercraftPolicyAddRsType watercraftPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyAddRs" element
     */
    noNamespace.WatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyAddRs" element
     */
    noNamespace.WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs();
    
    /**
     * Removes the ith "WatercraftPolicyAddRs" element
     */
    void removeWatercraftPolicyAddRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyQuoteInqRs" elements
     */
    noNamespace.WatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "WatercraftPolicyQuoteInqRs" element
     */
    noNamespace.WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyQuoteInqRs" element
     */
    int sizeOfWatercraftPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyQuoteInqRs" element
     */
    void setWatercraftPolicyQuoteInqRsArray(noNamespace.WatercraftPolicyQuoteInqRsType[] watercraftPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "WatercraftPolicyQuoteInqRs" element
     */
    void setWatercraftPolicyQuoteInqRsArray(int i, noNamespace.WatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyQuoteInqRs" element
     */
    noNamespace.WatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyQuoteInqRs" element
     */
    noNamespace.WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs();
    
    /**
     * Removes the ith "WatercraftPolicyQuoteInqRs" element
     */
    void removeWatercraftPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "BOPPolicyAddRs" elements
     */
    noNamespace.BOPPolicyAddRsType[] getBOPPolicyAddRsArray();
    
    /**
     * Gets ith "BOPPolicyAddRs" element
     */
    noNamespace.BOPPolicyAddRsType getBOPPolicyAddRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyAddRs" element
     */
    int sizeOfBOPPolicyAddRsArray();
    
    /**
     * Sets array of all "BOPPolicyAddRs" element
     */
    void setBOPPolicyAddRsArray(noNamespace.BOPPolicyAddRsType[] bopPolicyAddRsArray);
    
    /**
     * Sets ith "BOPPolicyAddRs" element
     */
    void setBOPPolicyAddRsArray(int i, noNamespace.BOPPolicyAddRsType bopPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyAddRs" element
     */
    noNamespace.BOPPolicyAddRsType insertNewBOPPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyAddRs" element
     */
    noNamespace.BOPPolicyAddRsType addNewBOPPolicyAddRs();
    
    /**
     * Removes the ith "BOPPolicyAddRs" element
     */
    void removeBOPPolicyAddRs(int i);
    
    /**
     * Gets array of all "BOPPolicyQuoteInqRs" elements
     */
    noNamespace.BOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "BOPPolicyQuoteInqRs" element
     */
    noNamespace.BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyQuoteInqRs" element
     */
    int sizeOfBOPPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "BOPPolicyQuoteInqRs" element
     */
    void setBOPPolicyQuoteInqRsArray(noNamespace.BOPPolicyQuoteInqRsType[] bopPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "BOPPolicyQuoteInqRs" element
     */
    void setBOPPolicyQuoteInqRsArray(int i, noNamespace.BOPPolicyQuoteInqRsType bopPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyQuoteInqRs" element
     */
    noNamespace.BOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyQuoteInqRs" element
     */
    noNamespace.BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs();
    
    /**
     * Removes the ith "BOPPolicyQuoteInqRs" element
     */
    void removeBOPPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyAddRs" elements
     */
    noNamespace.CommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyAddRs" element
     */
    noNamespace.CommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyAddRs" element
     */
    int sizeOfCommlAutoPolicyAddRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyAddRs" element
     */
    void setCommlAutoPolicyAddRsArray(noNamespace.CommlAutoPolicyAddRsType[] commlAutoPolicyAddRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyAddRs" element
     */
    void setCommlAutoPolicyAddRsArray(int i, noNamespace.CommlAutoPolicyAddRsType commlAutoPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyAddRs" element
     */
    noNamespace.CommlAutoPolicyAddRsType insertNewCommlAutoPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyAddRs" element
     */
    noNamespace.CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs();
    
    /**
     * Removes the ith "CommlAutoPolicyAddRs" element
     */
    void removeCommlAutoPolicyAddRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyQuoteInqRs" elements
     */
    noNamespace.CommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyQuoteInqRs" element
     */
    noNamespace.CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyQuoteInqRs" element
     */
    int sizeOfCommlAutoPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyQuoteInqRs" element
     */
    void setCommlAutoPolicyQuoteInqRsArray(noNamespace.CommlAutoPolicyQuoteInqRsType[] commlAutoPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyQuoteInqRs" element
     */
    void setCommlAutoPolicyQuoteInqRsArray(int i, noNamespace.CommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyQuoteInqRs" element
     */
    noNamespace.CommlAutoPolicyQuoteInqRsType insertNewCommlAutoPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyQuoteInqRs" element
     */
    noNamespace.CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs();
    
    /**
     * Removes the ith "CommlAutoPolicyQuoteInqRs" element
     */
    void removeCommlAutoPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CommlDriverScheduleSubmitRs" elements
     */
    noNamespace.CommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray();
    
    /**
     * Gets ith "CommlDriverScheduleSubmitRs" element
     */
    noNamespace.CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRsArray(int i);
    
    /**
     * Returns number of "CommlDriverScheduleSubmitRs" element
     */
    int sizeOfCommlDriverScheduleSubmitRsArray();
    
    /**
     * Sets array of all "CommlDriverScheduleSubmitRs" element
     */
    void setCommlDriverScheduleSubmitRsArray(noNamespace.CommlDriverScheduleSubmitRsType[] commlDriverScheduleSubmitRsArray);
    
    /**
     * Sets ith "CommlDriverScheduleSubmitRs" element
     */
    void setCommlDriverScheduleSubmitRsArray(int i, noNamespace.CommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleSubmitRs" element
     */
    noNamespace.CommlDriverScheduleSubmitRsType insertNewCommlDriverScheduleSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleSubmitRs" element
     */
    noNamespace.CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs();
    
    /**
     * Removes the ith "CommlDriverScheduleSubmitRs" element
     */
    void removeCommlDriverScheduleSubmitRs(int i);
    
    /**
     * Gets array of all "CommlNamedInsuredAndLocationScheduleSubmitRs" elements
     */
    noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray();
    
    /**
     * Gets ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i);
    
    /**
     * Returns number of "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray();
    
    /**
     * Sets array of all "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType[] commlNamedInsuredAndLocationScheduleSubmitRsArray);
    
    /**
     * Sets ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs();
    
    /**
     * Removes the ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i);
    
    /**
     * Gets array of all "CommlPropertyScheduleSubmitRs" elements
     */
    noNamespace.CommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray();
    
    /**
     * Gets ith "CommlPropertyScheduleSubmitRs" element
     */
    noNamespace.CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyScheduleSubmitRs" element
     */
    int sizeOfCommlPropertyScheduleSubmitRsArray();
    
    /**
     * Sets array of all "CommlPropertyScheduleSubmitRs" element
     */
    void setCommlPropertyScheduleSubmitRsArray(noNamespace.CommlPropertyScheduleSubmitRsType[] commlPropertyScheduleSubmitRsArray);
    
    /**
     * Sets ith "CommlPropertyScheduleSubmitRs" element
     */
    void setCommlPropertyScheduleSubmitRsArray(int i, noNamespace.CommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyScheduleSubmitRs" element
     */
    noNamespace.CommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyScheduleSubmitRs" element
     */
    noNamespace.CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs();
    
    /**
     * Removes the ith "CommlPropertyScheduleSubmitRs" element
     */
    void removeCommlPropertyScheduleSubmitRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" elements
     */
    noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray();
    
    /**
     * Gets ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray);
    
    /**
     * Sets ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i, noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * Removes the ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i);
    
    /**
     * Gets array of all "CommlAutoScheduleSubmitRs" elements
     */
    noNamespace.CommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray();
    
    /**
     * Gets ith "CommlAutoScheduleSubmitRs" element
     */
    noNamespace.CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i);
    
    /**
     * Returns number of "CommlAutoScheduleSubmitRs" element
     */
    int sizeOfCommlAutoScheduleSubmitRsArray();
    
    /**
     * Sets array of all "CommlAutoScheduleSubmitRs" element
     */
    void setCommlAutoScheduleSubmitRsArray(noNamespace.CommlAutoScheduleSubmitRsType[] commlAutoScheduleSubmitRsArray);
    
    /**
     * Sets ith "CommlAutoScheduleSubmitRs" element
     */
    void setCommlAutoScheduleSubmitRsArray(int i, noNamespace.CommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoScheduleSubmitRs" element
     */
    noNamespace.CommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoScheduleSubmitRs" element
     */
    noNamespace.CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs();
    
    /**
     * Removes the ith "CommlAutoScheduleSubmitRs" element
     */
    void removeCommlAutoScheduleSubmitRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyAddRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyAddRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyAddRs" element
     */
    void setErrorsAndOmissionsPolicyAddRsArray(noNamespace.ErrorsAndOmissionsPolicyAddRsType[] errorsAndOmissionsPolicyAddRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    void setErrorsAndOmissionsPolicyAddRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    void removeErrorsAndOmissionsPolicyAddRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRsArray(noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType[] errorsAndOmissionsPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void removeErrorsAndOmissionsPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRs" elements
     */
    noNamespace.GeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray();
    
    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    noNamespace.GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRs" element
     */
    int sizeOfGeneralLiabilityScheduleSubmitRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRs" element
     */
    void setGeneralLiabilityScheduleSubmitRsArray(noNamespace.GeneralLiabilityScheduleSubmitRsType[] generalLiabilityScheduleSubmitRsArray);
    
    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    void setGeneralLiabilityScheduleSubmitRsArray(int i, noNamespace.GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    noNamespace.GeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRs" element
     */
    noNamespace.GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();
    
    /**
     * Removes the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    void removeGeneralLiabilityScheduleSubmitRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyAddRs" elements
     */
    noNamespace.WorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray();
    
    /**
     * Gets ith "WorkCompPolicyAddRs" element
     */
    noNamespace.WorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyAddRs" element
     */
    int sizeOfWorkCompPolicyAddRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyAddRs" element
     */
    void setWorkCompPolicyAddRsArray(noNamespace.WorkCompPolicyAddRsType[] workCompPolicyAddRsArray);
    
    /**
     * Sets ith "WorkCompPolicyAddRs" element
     */
    void setWorkCompPolicyAddRsArray(int i, noNamespace.WorkCompPolicyAddRsType workCompPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyAddRs" element
     */
    noNamespace.WorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRs" element
     */
    noNamespace.WorkCompPolicyAddRsType addNewWorkCompPolicyAddRs();
    
    /**
     * Removes the ith "WorkCompPolicyAddRs" element
     */
    void removeWorkCompPolicyAddRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyQuoteInqRs" elements
     */
    noNamespace.WorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "WorkCompPolicyQuoteInqRs" element
     */
    noNamespace.WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyQuoteInqRs" element
     */
    int sizeOfWorkCompPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyQuoteInqRs" element
     */
    void setWorkCompPolicyQuoteInqRsArray(noNamespace.WorkCompPolicyQuoteInqRsType[] workCompPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "WorkCompPolicyQuoteInqRs" element
     */
    void setWorkCompPolicyQuoteInqRsArray(int i, noNamespace.WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyQuoteInqRs" element
     */
    noNamespace.WorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyQuoteInqRs" element
     */
    noNamespace.WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();
    
    /**
     * Removes the ith "WorkCompPolicyQuoteInqRs" element
     */
    void removeWorkCompPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "WorkCompScheduleSubmitRs" elements
     */
    noNamespace.WorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray();
    
    /**
     * Gets ith "WorkCompScheduleSubmitRs" element
     */
    noNamespace.WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i);
    
    /**
     * Returns number of "WorkCompScheduleSubmitRs" element
     */
    int sizeOfWorkCompScheduleSubmitRsArray();
    
    /**
     * Sets array of all "WorkCompScheduleSubmitRs" element
     */
    void setWorkCompScheduleSubmitRsArray(noNamespace.WorkCompScheduleSubmitRsType[] workCompScheduleSubmitRsArray);
    
    /**
     * Sets ith "WorkCompScheduleSubmitRs" element
     */
    void setWorkCompScheduleSubmitRsArray(int i, noNamespace.WorkCompScheduleSubmitRsType workCompScheduleSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleSubmitRs" element
     */
    noNamespace.WorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleSubmitRs" element
     */
    noNamespace.WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();
    
    /**
     * Removes the ith "WorkCompScheduleSubmitRs" element
     */
    void removeWorkCompScheduleSubmitRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyModRs" elements
     */
    noNamespace.DwellFirePolicyModRsType[] getDwellFirePolicyModRsArray();
    
    /**
     * Gets ith "DwellFirePolicyModRs" element
     */
    noNamespace.DwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyModRs" element
     */
    int sizeOfDwellFirePolicyModRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyModRs" element
     */
    void setDwellFirePolicyModRsArray(noNamespace.DwellFirePolicyModRsType[] dwellFirePolicyModRsArray);
    
    /**
     * Sets ith "DwellFirePolicyModRs" element
     */
    void setDwellFirePolicyModRsArray(int i, noNamespace.DwellFirePolicyModRsType dwellFirePolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyModRs" element
     */
    noNamespace.DwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyModRs" element
     */
    noNamespace.DwellFirePolicyModRsType addNewDwellFirePolicyModRs();
    
    /**
     * Removes the ith "DwellFirePolicyModRs" element
     */
    void removeDwellFirePolicyModRs(int i);
    
    /**
     * Gets array of all "HomePolicyModRs" elements
     */
    noNamespace.HomePolicyModRsType[] getHomePolicyModRsArray();
    
    /**
     * Gets ith "HomePolicyModRs" element
     */
    noNamespace.HomePolicyModRsType getHomePolicyModRsArray(int i);
    
    /**
     * Returns number of "HomePolicyModRs" element
     */
    int sizeOfHomePolicyModRsArray();
    
    /**
     * Sets array of all "HomePolicyModRs" element
     */
    void setHomePolicyModRsArray(noNamespace.HomePolicyModRsType[] homePolicyModRsArray);
    
    /**
     * Sets ith "HomePolicyModRs" element
     */
    void setHomePolicyModRsArray(int i, noNamespace.HomePolicyModRsType homePolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyModRs" element
     */
    noNamespace.HomePolicyModRsType insertNewHomePolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyModRs" element
     */
    noNamespace.HomePolicyModRsType addNewHomePolicyModRs();
    
    /**
     * Removes the ith "HomePolicyModRs" element
     */
    void removeHomePolicyModRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyModRs" elements
     */
    noNamespace.PersAutoPolicyModRsType[] getPersAutoPolicyModRsArray();
    
    /**
     * Gets ith "PersAutoPolicyModRs" element
     */
    noNamespace.PersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyModRs" element
     */
    int sizeOfPersAutoPolicyModRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyModRs" element
     */
    void setPersAutoPolicyModRsArray(noNamespace.PersAutoPolicyModRsType[] persAutoPolicyModRsArray);
    
    /**
     * Sets ith "PersAutoPolicyModRs" element
     */
    void setPersAutoPolicyModRsArray(int i, noNamespace.PersAutoPolicyModRsType persAutoPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyModRs" element
     */
    noNamespace.PersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyModRs" element
     */
    noNamespace.PersAutoPolicyModRsType addNewPersAutoPolicyModRs();
    
    /**
     * Removes the ith "PersAutoPolicyModRs" element
     */
    void removePersAutoPolicyModRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyModRs" elements
     */
    noNamespace.PersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyModRs" element
     */
    noNamespace.PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyModRs" element
     */
    int sizeOfPersInlandMarinePolicyModRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyModRs" element
     */
    void setPersInlandMarinePolicyModRsArray(noNamespace.PersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyModRs" element
     */
    void setPersInlandMarinePolicyModRsArray(int i, noNamespace.PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyModRs" element
     */
    noNamespace.PersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyModRs" element
     */
    noNamespace.PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyModRs" element
     */
    void removePersInlandMarinePolicyModRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyModRs" elements
     */
    noNamespace.PersPkgPolicyModRsType[] getPersPkgPolicyModRsArray();
    
    /**
     * Gets ith "PersPkgPolicyModRs" element
     */
    noNamespace.PersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyModRs" element
     */
    int sizeOfPersPkgPolicyModRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyModRs" element
     */
    void setPersPkgPolicyModRsArray(noNamespace.PersPkgPolicyModRsType[] persPkgPolicyModRsArray);
    
    /**
     * Sets ith "PersPkgPolicyModRs" element
     */
    void setPersPkgPolicyModRsArray(int i, noNamespace.PersPkgPolicyModRsType persPkgPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyModRs" element
     */
    noNamespace.PersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyModRs" element
     */
    noNamespace.PersPkgPolicyModRsType addNewPersPkgPolicyModRs();
    
    /**
     * Removes the ith "PersPkgPolicyModRs" element
     */
    void removePersPkgPolicyModRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyModRs" elements
     */
    noNamespace.PersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyModRs" element
     */
    noNamespace.PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyModRs" element
     */
    int sizeOfPersUmbrellaPolicyModRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyModRs" element
     */
    void setPersUmbrellaPolicyModRsArray(noNamespace.PersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyModRs" element
     */
    void setPersUmbrellaPolicyModRsArray(int i, noNamespace.PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyModRs" element
     */
    noNamespace.PersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyModRs" element
     */
    noNamespace.PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyModRs" element
     */
    void removePersUmbrellaPolicyModRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyModRs" elements
     */
    noNamespace.WatercraftPolicyModRsType[] getWatercraftPolicyModRsArray();
    
    /**
     * Gets ith "WatercraftPolicyModRs" element
     */
    noNamespace.WatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyModRs" element
     */
    int sizeOfWatercraftPolicyModRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyModRs" element
     */
    void setWatercraftPolicyModRsArray(noNamespace.WatercraftPolicyModRsType[] watercraftPolicyModRsArray);
    
    /**
     * Sets ith "WatercraftPolicyModRs" element
     */
    void setWatercraftPolicyModRsArray(int i, noNamespace.WatercraftPolicyModRsType watercraftPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyModRs" element
     */
    noNamespace.WatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyModRs" element
     */
    noNamespace.WatercraftPolicyModRsType addNewWatercraftPolicyModRs();
    
    /**
     * Removes the ith "WatercraftPolicyModRs" element
     */
    void removeWatercraftPolicyModRs(int i);
    
    /**
     * Gets array of all "BOPPolicyModRs" elements
     */
    noNamespace.BOPPolicyModRsType[] getBOPPolicyModRsArray();
    
    /**
     * Gets ith "BOPPolicyModRs" element
     */
    noNamespace.BOPPolicyModRsType getBOPPolicyModRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyModRs" element
     */
    int sizeOfBOPPolicyModRsArray();
    
    /**
     * Sets array of all "BOPPolicyModRs" element
     */
    void setBOPPolicyModRsArray(noNamespace.BOPPolicyModRsType[] bopPolicyModRsArray);
    
    /**
     * Sets ith "BOPPolicyModRs" element
     */
    void setBOPPolicyModRsArray(int i, noNamespace.BOPPolicyModRsType bopPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyModRs" element
     */
    noNamespace.BOPPolicyModRsType insertNewBOPPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyModRs" element
     */
    noNamespace.BOPPolicyModRsType addNewBOPPolicyModRs();
    
    /**
     * Removes the ith "BOPPolicyModRs" element
     */
    void removeBOPPolicyModRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyModRs" elements
     */
    noNamespace.CommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyModRs" element
     */
    noNamespace.CommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyModRs" element
     */
    int sizeOfCommlAutoPolicyModRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyModRs" element
     */
    void setCommlAutoPolicyModRsArray(noNamespace.CommlAutoPolicyModRsType[] commlAutoPolicyModRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyModRs" element
     */
    void setCommlAutoPolicyModRsArray(int i, noNamespace.CommlAutoPolicyModRsType commlAutoPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyModRs" element
     */
    noNamespace.CommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyModRs" element
     */
    noNamespace.CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();
    
    /**
     * Removes the ith "CommlAutoPolicyModRs" element
     */
    void removeCommlAutoPolicyModRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyModRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyModRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyModRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyModRs" element
     */
    void setErrorsAndOmissionsPolicyModRsArray(noNamespace.ErrorsAndOmissionsPolicyModRsType[] errorsAndOmissionsPolicyModRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    void setErrorsAndOmissionsPolicyModRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    void removeErrorsAndOmissionsPolicyModRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyModRs" elements
     */
    noNamespace.WorkCompPolicyModRsType[] getWorkCompPolicyModRsArray();
    
    /**
     * Gets ith "WorkCompPolicyModRs" element
     */
    noNamespace.WorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyModRs" element
     */
    int sizeOfWorkCompPolicyModRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyModRs" element
     */
    void setWorkCompPolicyModRsArray(noNamespace.WorkCompPolicyModRsType[] workCompPolicyModRsArray);
    
    /**
     * Sets ith "WorkCompPolicyModRs" element
     */
    void setWorkCompPolicyModRsArray(int i, noNamespace.WorkCompPolicyModRsType workCompPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyModRs" element
     */
    noNamespace.WorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyModRs" element
     */
    noNamespace.WorkCompPolicyModRsType addNewWorkCompPolicyModRs();
    
    /**
     * Removes the ith "WorkCompPolicyModRs" element
     */
    void removeWorkCompPolicyModRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyAddRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyAddRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyAddRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyAddRs" element
     */
    void setDirectorsAndOfficersPolicyAddRsArray(noNamespace.DirectorsAndOfficersPolicyAddRsType[] directorsAndOfficersPolicyAddRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    void setDirectorsAndOfficersPolicyAddRsArray(int i, noNamespace.DirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    void removeDirectorsAndOfficersPolicyAddRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyQuoteInqRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    void setDirectorsAndOfficersPolicyQuoteInqRsArray(noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType[] directorsAndOfficersPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    void removeDirectorsAndOfficersPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyModRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyModRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyModRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyModRs" element
     */
    void setDirectorsAndOfficersPolicyModRsArray(noNamespace.DirectorsAndOfficersPolicyModRsType[] directorsAndOfficersPolicyModRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyModRs" element
     */
    void setDirectorsAndOfficersPolicyModRsArray(int i, noNamespace.DirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRs" element
     */
    void removeDirectorsAndOfficersPolicyModRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageAddRs" elements
     */
    noNamespace.WorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageAddRs" element
     */
    noNamespace.WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageAddRs" element
     */
    int sizeOfWorkCompProofCoverageAddRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageAddRs" element
     */
    void setWorkCompProofCoverageAddRsArray(noNamespace.WorkCompProofCoverageAddRsType[] workCompProofCoverageAddRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageAddRs" element
     */
    void setWorkCompProofCoverageAddRsArray(int i, noNamespace.WorkCompProofCoverageAddRsType workCompProofCoverageAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRs" element
     */
    noNamespace.WorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRs" element
     */
    noNamespace.WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageAddRs" element
     */
    void removeWorkCompProofCoverageAddRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageModRs" elements
     */
    noNamespace.WorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageModRs" element
     */
    noNamespace.WorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageModRs" element
     */
    int sizeOfWorkCompProofCoverageModRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageModRs" element
     */
    void setWorkCompProofCoverageModRsArray(noNamespace.WorkCompProofCoverageModRsType[] workCompProofCoverageModRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageModRs" element
     */
    void setWorkCompProofCoverageModRsArray(int i, noNamespace.WorkCompProofCoverageModRsType workCompProofCoverageModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageModRs" element
     */
    noNamespace.WorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageModRs" element
     */
    noNamespace.WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageModRs" element
     */
    void removeWorkCompProofCoverageModRs(int i);
    
    /**
     * Gets array of all "PolicySyncRs" elements
     */
    noNamespace.PolicySyncRsType[] getPolicySyncRsArray();
    
    /**
     * Gets ith "PolicySyncRs" element
     */
    noNamespace.PolicySyncRsType getPolicySyncRsArray(int i);
    
    /**
     * Returns number of "PolicySyncRs" element
     */
    int sizeOfPolicySyncRsArray();
    
    /**
     * Sets array of all "PolicySyncRs" element
     */
    void setPolicySyncRsArray(noNamespace.PolicySyncRsType[] policySyncRsArray);
    
    /**
     * Sets ith "PolicySyncRs" element
     */
    void setPolicySyncRsArray(int i, noNamespace.PolicySyncRsType policySyncRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySyncRs" element
     */
    noNamespace.PolicySyncRsType insertNewPolicySyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySyncRs" element
     */
    noNamespace.PolicySyncRsType addNewPolicySyncRs();
    
    /**
     * Removes the ith "PolicySyncRs" element
     */
    void removePolicySyncRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyAddRs" elements
     */
    noNamespace.GeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyAddRs" element
     */
    int sizeOfGeneralLiabilityPolicyAddRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyAddRs" element
     */
    void setGeneralLiabilityPolicyAddRsArray(noNamespace.GeneralLiabilityPolicyAddRsType[] generalLiabilityPolicyAddRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyAddRs" element
     */
    void setGeneralLiabilityPolicyAddRsArray(int i, noNamespace.GeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyAddRs" element
     */
    void removeGeneralLiabilityPolicyAddRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyModRs" elements
     */
    noNamespace.GeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyModRs" element
     */
    noNamespace.GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyModRs" element
     */
    int sizeOfGeneralLiabilityPolicyModRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyModRs" element
     */
    void setGeneralLiabilityPolicyModRsArray(noNamespace.GeneralLiabilityPolicyModRsType[] generalLiabilityPolicyModRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyModRs" element
     */
    void setGeneralLiabilityPolicyModRsArray(int i, noNamespace.GeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyModRs" element
     */
    noNamespace.GeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyModRs" element
     */
    noNamespace.GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyModRs" element
     */
    void removeGeneralLiabilityPolicyModRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyQuoteInqRs" elements
     */
    noNamespace.GeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.GeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfGeneralLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyQuoteInqRs" element
     */
    void setGeneralLiabilityPolicyQuoteInqRsArray(noNamespace.GeneralLiabilityPolicyQuoteInqRsType[] generalLiabilityPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    void setGeneralLiabilityPolicyQuoteInqRsArray(int i, noNamespace.GeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.GeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.GeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    void removeGeneralLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyAddRs" elements
     */
    noNamespace.CommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyAddRs" element
     */
    noNamespace.CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyAddRs" element
     */
    int sizeOfCommlPropertyPolicyAddRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyAddRs" element
     */
    void setCommlPropertyPolicyAddRsArray(noNamespace.CommlPropertyPolicyAddRsType[] commlPropertyPolicyAddRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyAddRs" element
     */
    void setCommlPropertyPolicyAddRsArray(int i, noNamespace.CommlPropertyPolicyAddRsType commlPropertyPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyAddRs" element
     */
    noNamespace.CommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyAddRs" element
     */
    noNamespace.CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyAddRs" element
     */
    void removeCommlPropertyPolicyAddRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyModRs" elements
     */
    noNamespace.CommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyModRs" element
     */
    noNamespace.CommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyModRs" element
     */
    int sizeOfCommlPropertyPolicyModRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyModRs" element
     */
    void setCommlPropertyPolicyModRsArray(noNamespace.CommlPropertyPolicyModRsType[] commlPropertyPolicyModRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyModRs" element
     */
    void setCommlPropertyPolicyModRsArray(int i, noNamespace.CommlPropertyPolicyModRsType commlPropertyPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyModRs" element
     */
    noNamespace.CommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyModRs" element
     */
    noNamespace.CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyModRs" element
     */
    void removeCommlPropertyPolicyModRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyQuoteInqRs" elements
     */
    noNamespace.CommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    noNamespace.CommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyQuoteInqRs" element
     */
    int sizeOfCommlPropertyPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyQuoteInqRs" element
     */
    void setCommlPropertyPolicyQuoteInqRsArray(noNamespace.CommlPropertyPolicyQuoteInqRsType[] commlPropertyPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    void setCommlPropertyPolicyQuoteInqRsArray(int i, noNamespace.CommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    noNamespace.CommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyQuoteInqRs" element
     */
    noNamespace.CommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    void removeCommlPropertyPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyAddRs" elements
     */
    noNamespace.CommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyAddRs" element
     */
    noNamespace.CommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyAddRs" element
     */
    int sizeOfCommlPkgPolicyAddRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyAddRs" element
     */
    void setCommlPkgPolicyAddRsArray(noNamespace.CommlPkgPolicyAddRsType[] commlPkgPolicyAddRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyAddRs" element
     */
    void setCommlPkgPolicyAddRsArray(int i, noNamespace.CommlPkgPolicyAddRsType commlPkgPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyAddRs" element
     */
    noNamespace.CommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyAddRs" element
     */
    noNamespace.CommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs();
    
    /**
     * Removes the ith "CommlPkgPolicyAddRs" element
     */
    void removeCommlPkgPolicyAddRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyModRs" elements
     */
    noNamespace.CommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyModRs" element
     */
    noNamespace.CommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyModRs" element
     */
    int sizeOfCommlPkgPolicyModRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyModRs" element
     */
    void setCommlPkgPolicyModRsArray(noNamespace.CommlPkgPolicyModRsType[] commlPkgPolicyModRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyModRs" element
     */
    void setCommlPkgPolicyModRsArray(int i, noNamespace.CommlPkgPolicyModRsType commlPkgPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyModRs" element
     */
    noNamespace.CommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyModRs" element
     */
    noNamespace.CommlPkgPolicyModRsType addNewCommlPkgPolicyModRs();
    
    /**
     * Removes the ith "CommlPkgPolicyModRs" element
     */
    void removeCommlPkgPolicyModRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyQuoteInqRs" elements
     */
    noNamespace.CommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyQuoteInqRs" element
     */
    noNamespace.CommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyQuoteInqRs" element
     */
    int sizeOfCommlPkgPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyQuoteInqRs" element
     */
    void setCommlPkgPolicyQuoteInqRsArray(noNamespace.CommlPkgPolicyQuoteInqRsType[] commlPkgPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyQuoteInqRs" element
     */
    void setCommlPkgPolicyQuoteInqRsArray(int i, noNamespace.CommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyQuoteInqRs" element
     */
    noNamespace.CommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyQuoteInqRs" element
     */
    noNamespace.CommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs();
    
    /**
     * Removes the ith "CommlPkgPolicyQuoteInqRs" element
     */
    void removeCommlPkgPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "BOPPolicyFullImageReinstateRs" elements
     */
    noNamespace.BOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "BOPPolicyFullImageReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageReinstateRs" element
     */
    int sizeOfBOPPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageReinstateRs" element
     */
    void setBOPPolicyFullImageReinstateRsArray(noNamespace.BOPPolicyFullImageReinstateRsType[] bopPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "BOPPolicyFullImageReinstateRs" element
     */
    void setBOPPolicyFullImageReinstateRsArray(int i, noNamespace.BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "BOPPolicyFullImageReinstateRs" element
     */
    void removeBOPPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReissueRs" elements
     */
    noNamespace.BOPPolicyReissueRsType[] getBOPPolicyReissueRsArray();
    
    /**
     * Gets ith "BOPPolicyReissueRs" element
     */
    noNamespace.BOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReissueRs" element
     */
    int sizeOfBOPPolicyReissueRsArray();
    
    /**
     * Sets array of all "BOPPolicyReissueRs" element
     */
    void setBOPPolicyReissueRsArray(noNamespace.BOPPolicyReissueRsType[] bopPolicyReissueRsArray);
    
    /**
     * Sets ith "BOPPolicyReissueRs" element
     */
    void setBOPPolicyReissueRsArray(int i, noNamespace.BOPPolicyReissueRsType bopPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReissueRs" element
     */
    noNamespace.BOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReissueRs" element
     */
    noNamespace.BOPPolicyReissueRsType addNewBOPPolicyReissueRs();
    
    /**
     * Removes the ith "BOPPolicyReissueRs" element
     */
    void removeBOPPolicyReissueRs(int i);
    
    /**
     * Gets array of all "BOPPolicyRenewRs" elements
     */
    noNamespace.BOPPolicyRenewRsType[] getBOPPolicyRenewRsArray();
    
    /**
     * Gets ith "BOPPolicyRenewRs" element
     */
    noNamespace.BOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyRenewRs" element
     */
    int sizeOfBOPPolicyRenewRsArray();
    
    /**
     * Sets array of all "BOPPolicyRenewRs" element
     */
    void setBOPPolicyRenewRsArray(noNamespace.BOPPolicyRenewRsType[] bopPolicyRenewRsArray);
    
    /**
     * Sets ith "BOPPolicyRenewRs" element
     */
    void setBOPPolicyRenewRsArray(int i, noNamespace.BOPPolicyRenewRsType bopPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyRenewRs" element
     */
    noNamespace.BOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyRenewRs" element
     */
    noNamespace.BOPPolicyRenewRsType addNewBOPPolicyRenewRs();
    
    /**
     * Removes the ith "BOPPolicyRenewRs" element
     */
    void removeBOPPolicyRenewRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageReinstateRs" elements
     */
    noNamespace.CommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageReinstateRs" element
     */
    int sizeOfCommlAutoPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReinstateRsArray(noNamespace.CommlAutoPolicyFullImageReinstateRsType[] commlAutoPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReinstateRsArray(int i, noNamespace.CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    void removeCommlAutoPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReissueRs" elements
     */
    noNamespace.CommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReissueRs" element
     */
    noNamespace.CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReissueRs" element
     */
    int sizeOfCommlAutoPolicyReissueRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReissueRs" element
     */
    void setCommlAutoPolicyReissueRsArray(noNamespace.CommlAutoPolicyReissueRsType[] commlAutoPolicyReissueRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReissueRs" element
     */
    void setCommlAutoPolicyReissueRsArray(int i, noNamespace.CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReissueRs" element
     */
    noNamespace.CommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReissueRs" element
     */
    noNamespace.CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReissueRs" element
     */
    void removeCommlAutoPolicyReissueRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyRenewRs" elements
     */
    noNamespace.CommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyRenewRs" element
     */
    noNamespace.CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyRenewRs" element
     */
    int sizeOfCommlAutoPolicyRenewRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyRenewRs" element
     */
    void setCommlAutoPolicyRenewRsArray(noNamespace.CommlAutoPolicyRenewRsType[] commlAutoPolicyRenewRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyRenewRs" element
     */
    void setCommlAutoPolicyRenewRsArray(int i, noNamespace.CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyRenewRs" element
     */
    noNamespace.CommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyRenewRs" element
     */
    noNamespace.CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();
    
    /**
     * Removes the ith "CommlAutoPolicyRenewRs" element
     */
    void removeCommlAutoPolicyRenewRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReinstateRs" elements
     */
    noNamespace.CommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReinstateRs" element
     */
    int sizeOfCommlPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReinstateRsArray(noNamespace.CommlPkgPolicyFullImageReinstateRsType[] commlPkgPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReinstateRsArray(int i, noNamespace.CommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    void removeCommlPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReissueRs" elements
     */
    noNamespace.CommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReissueRs" element
     */
    noNamespace.CommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReissueRs" element
     */
    int sizeOfCommlPkgPolicyReissueRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReissueRs" element
     */
    void setCommlPkgPolicyReissueRsArray(noNamespace.CommlPkgPolicyReissueRsType[] commlPkgPolicyReissueRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReissueRs" element
     */
    void setCommlPkgPolicyReissueRsArray(int i, noNamespace.CommlPkgPolicyReissueRsType commlPkgPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReissueRs" element
     */
    noNamespace.CommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReissueRs" element
     */
    noNamespace.CommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReissueRs" element
     */
    void removeCommlPkgPolicyReissueRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyRenewRs" elements
     */
    noNamespace.CommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyRenewRs" element
     */
    noNamespace.CommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyRenewRs" element
     */
    int sizeOfCommlPkgPolicyRenewRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyRenewRs" element
     */
    void setCommlPkgPolicyRenewRsArray(noNamespace.CommlPkgPolicyRenewRsType[] commlPkgPolicyRenewRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyRenewRs" element
     */
    void setCommlPkgPolicyRenewRsArray(int i, noNamespace.CommlPkgPolicyRenewRsType commlPkgPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyRenewRs" element
     */
    noNamespace.CommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyRenewRs" element
     */
    noNamespace.CommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs();
    
    /**
     * Removes the ith "CommlPkgPolicyRenewRs" element
     */
    void removeCommlPkgPolicyRenewRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReinstateRs" elements
     */
    noNamespace.CommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReinstateRsArray(noNamespace.CommlPropertyPolicyFullImageReinstateRsType[] commlPropertyPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReinstateRsArray(int i, noNamespace.CommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReissueRs" elements
     */
    noNamespace.CommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReissueRs" element
     */
    int sizeOfCommlPropertyPolicyReissueRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReissueRs" element
     */
    void setCommlPropertyPolicyReissueRsArray(noNamespace.CommlPropertyPolicyReissueRsType[] commlPropertyPolicyReissueRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReissueRs" element
     */
    void setCommlPropertyPolicyReissueRsArray(int i, noNamespace.CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReissueRs" element
     */
    void removeCommlPropertyPolicyReissueRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyRenewRs" elements
     */
    noNamespace.CommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyRenewRs" element
     */
    noNamespace.CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyRenewRs" element
     */
    int sizeOfCommlPropertyPolicyRenewRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyRenewRs" element
     */
    void setCommlPropertyPolicyRenewRsArray(noNamespace.CommlPropertyPolicyRenewRsType[] commlPropertyPolicyRenewRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyRenewRs" element
     */
    void setCommlPropertyPolicyRenewRsArray(int i, noNamespace.CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyRenewRs" element
     */
    noNamespace.CommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyRenewRs" element
     */
    noNamespace.CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyRenewRs" element
     */
    void removeCommlPropertyPolicyRenewRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReinstateRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType[] directorsAndOfficersPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReissueRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReissueRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReissueRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReissueRsArray(noNamespace.DirectorsAndOfficersPolicyReissueRsType[] directorsAndOfficersPolicyReissueRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReissueRsArray(int i, noNamespace.DirectorsAndOfficersPolicyReissueRsType directorsAndOfficersPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReissueRs" element
     */
    void removeDirectorsAndOfficersPolicyReissueRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyRenewRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyRenewRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyRenewRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyRenewRs" element
     */
    void setDirectorsAndOfficersPolicyRenewRsArray(noNamespace.DirectorsAndOfficersPolicyRenewRsType[] directorsAndOfficersPolicyRenewRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyRenewRs" element
     */
    void setDirectorsAndOfficersPolicyRenewRsArray(int i, noNamespace.DirectorsAndOfficersPolicyRenewRsType directorsAndOfficersPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyRenewRs" element
     */
    void removeDirectorsAndOfficersPolicyRenewRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageReinstateRs" elements
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageReinstateRs" element
     */
    int sizeOfDwellFirePolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageReinstateRs" element
     */
    void setDwellFirePolicyFullImageReinstateRsArray(noNamespace.DwellFirePolicyFullImageReinstateRsType[] dwellFirePolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "DwellFirePolicyFullImageReinstateRs" element
     */
    void setDwellFirePolicyFullImageReinstateRsArray(int i, noNamespace.DwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReinstateRs" element
     */
    void removeDwellFirePolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReissueRs" elements
     */
    noNamespace.DwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray();
    
    /**
     * Gets ith "DwellFirePolicyReissueRs" element
     */
    noNamespace.DwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReissueRs" element
     */
    int sizeOfDwellFirePolicyReissueRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyReissueRs" element
     */
    void setDwellFirePolicyReissueRsArray(noNamespace.DwellFirePolicyReissueRsType[] dwellFirePolicyReissueRsArray);
    
    /**
     * Sets ith "DwellFirePolicyReissueRs" element
     */
    void setDwellFirePolicyReissueRsArray(int i, noNamespace.DwellFirePolicyReissueRsType dwellFirePolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReissueRs" element
     */
    noNamespace.DwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReissueRs" element
     */
    noNamespace.DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();
    
    /**
     * Removes the ith "DwellFirePolicyReissueRs" element
     */
    void removeDwellFirePolicyReissueRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyRenewRs" elements
     */
    noNamespace.DwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray();
    
    /**
     * Gets ith "DwellFirePolicyRenewRs" element
     */
    noNamespace.DwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyRenewRs" element
     */
    int sizeOfDwellFirePolicyRenewRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyRenewRs" element
     */
    void setDwellFirePolicyRenewRsArray(noNamespace.DwellFirePolicyRenewRsType[] dwellFirePolicyRenewRsArray);
    
    /**
     * Sets ith "DwellFirePolicyRenewRs" element
     */
    void setDwellFirePolicyRenewRsArray(int i, noNamespace.DwellFirePolicyRenewRsType dwellFirePolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyRenewRs" element
     */
    noNamespace.DwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyRenewRs" element
     */
    noNamespace.DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();
    
    /**
     * Removes the ith "DwellFirePolicyRenewRs" element
     */
    void removeDwellFirePolicyRenewRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType[] errorsAndOmissionsPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType errorsAndOmissionsPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReissueRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReissueRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReissueRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReissueRsArray(noNamespace.ErrorsAndOmissionsPolicyReissueRsType[] errorsAndOmissionsPolicyReissueRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReissueRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    void removeErrorsAndOmissionsPolicyReissueRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyRenewRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyRenewRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyRenewRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyRenewRs" element
     */
    void setErrorsAndOmissionsPolicyRenewRsArray(noNamespace.ErrorsAndOmissionsPolicyRenewRsType[] errorsAndOmissionsPolicyRenewRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    void setErrorsAndOmissionsPolicyRenewRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    void removeErrorsAndOmissionsPolicyRenewRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReinstateRs" elements
     */
    noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType[] generalLiabilityPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    void removeGeneralLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReissueRs" elements
     */
    noNamespace.GeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyReissueRs" element
     */
    int sizeOfGeneralLiabilityPolicyReissueRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReissueRs" element
     */
    void setGeneralLiabilityPolicyReissueRsArray(noNamespace.GeneralLiabilityPolicyReissueRsType[] generalLiabilityPolicyReissueRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyReissueRs" element
     */
    void setGeneralLiabilityPolicyReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReissueRs" element
     */
    void removeGeneralLiabilityPolicyReissueRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyRenewRs" elements
     */
    noNamespace.GeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyRenewRs" element
     */
    int sizeOfGeneralLiabilityPolicyRenewRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyRenewRs" element
     */
    void setGeneralLiabilityPolicyRenewRsArray(noNamespace.GeneralLiabilityPolicyRenewRsType[] generalLiabilityPolicyRenewRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyRenewRs" element
     */
    void setGeneralLiabilityPolicyRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyRenewRs" element
     */
    void removeGeneralLiabilityPolicyRenewRs(int i);
    
    /**
     * Gets array of all "HomePolicyFullImageReinstateRs" elements
     */
    noNamespace.HomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "HomePolicyFullImageReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "HomePolicyFullImageReinstateRs" element
     */
    int sizeOfHomePolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "HomePolicyFullImageReinstateRs" element
     */
    void setHomePolicyFullImageReinstateRsArray(noNamespace.HomePolicyFullImageReinstateRsType[] homePolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "HomePolicyFullImageReinstateRs" element
     */
    void setHomePolicyFullImageReinstateRsArray(int i, noNamespace.HomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "HomePolicyFullImageReinstateRs" element
     */
    void removeHomePolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "HomePolicyReissueRs" elements
     */
    noNamespace.HomePolicyReissueRsType[] getHomePolicyReissueRsArray();
    
    /**
     * Gets ith "HomePolicyReissueRs" element
     */
    noNamespace.HomePolicyReissueRsType getHomePolicyReissueRsArray(int i);
    
    /**
     * Returns number of "HomePolicyReissueRs" element
     */
    int sizeOfHomePolicyReissueRsArray();
    
    /**
     * Sets array of all "HomePolicyReissueRs" element
     */
    void setHomePolicyReissueRsArray(noNamespace.HomePolicyReissueRsType[] homePolicyReissueRsArray);
    
    /**
     * Sets ith "HomePolicyReissueRs" element
     */
    void setHomePolicyReissueRsArray(int i, noNamespace.HomePolicyReissueRsType homePolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReissueRs" element
     */
    noNamespace.HomePolicyReissueRsType insertNewHomePolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReissueRs" element
     */
    noNamespace.HomePolicyReissueRsType addNewHomePolicyReissueRs();
    
    /**
     * Removes the ith "HomePolicyReissueRs" element
     */
    void removeHomePolicyReissueRs(int i);
    
    /**
     * Gets array of all "HomePolicyRenewRs" elements
     */
    noNamespace.HomePolicyRenewRsType[] getHomePolicyRenewRsArray();
    
    /**
     * Gets ith "HomePolicyRenewRs" element
     */
    noNamespace.HomePolicyRenewRsType getHomePolicyRenewRsArray(int i);
    
    /**
     * Returns number of "HomePolicyRenewRs" element
     */
    int sizeOfHomePolicyRenewRsArray();
    
    /**
     * Sets array of all "HomePolicyRenewRs" element
     */
    void setHomePolicyRenewRsArray(noNamespace.HomePolicyRenewRsType[] homePolicyRenewRsArray);
    
    /**
     * Sets ith "HomePolicyRenewRs" element
     */
    void setHomePolicyRenewRsArray(int i, noNamespace.HomePolicyRenewRsType homePolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyRenewRs" element
     */
    noNamespace.HomePolicyRenewRsType insertNewHomePolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyRenewRs" element
     */
    noNamespace.HomePolicyRenewRsType addNewHomePolicyRenewRs();
    
    /**
     * Removes the ith "HomePolicyRenewRs" element
     */
    void removeHomePolicyRenewRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyFullImageReinstateRs" elements
     */
    noNamespace.PersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "PersAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyFullImageReinstateRs" element
     */
    int sizeOfPersAutoPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyFullImageReinstateRs" element
     */
    void setPersAutoPolicyFullImageReinstateRsArray(noNamespace.PersAutoPolicyFullImageReinstateRsType[] persAutoPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "PersAutoPolicyFullImageReinstateRs" element
     */
    void setPersAutoPolicyFullImageReinstateRsArray(int i, noNamespace.PersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "PersAutoPolicyFullImageReinstateRs" element
     */
    void removePersAutoPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyReissueRs" elements
     */
    noNamespace.PersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray();
    
    /**
     * Gets ith "PersAutoPolicyReissueRs" element
     */
    noNamespace.PersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyReissueRs" element
     */
    int sizeOfPersAutoPolicyReissueRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyReissueRs" element
     */
    void setPersAutoPolicyReissueRsArray(noNamespace.PersAutoPolicyReissueRsType[] persAutoPolicyReissueRsArray);
    
    /**
     * Sets ith "PersAutoPolicyReissueRs" element
     */
    void setPersAutoPolicyReissueRsArray(int i, noNamespace.PersAutoPolicyReissueRsType persAutoPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReissueRs" element
     */
    noNamespace.PersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReissueRs" element
     */
    noNamespace.PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();
    
    /**
     * Removes the ith "PersAutoPolicyReissueRs" element
     */
    void removePersAutoPolicyReissueRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyRenewRs" elements
     */
    noNamespace.PersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray();
    
    /**
     * Gets ith "PersAutoPolicyRenewRs" element
     */
    noNamespace.PersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyRenewRs" element
     */
    int sizeOfPersAutoPolicyRenewRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyRenewRs" element
     */
    void setPersAutoPolicyRenewRsArray(noNamespace.PersAutoPolicyRenewRsType[] persAutoPolicyRenewRsArray);
    
    /**
     * Sets ith "PersAutoPolicyRenewRs" element
     */
    void setPersAutoPolicyRenewRsArray(int i, noNamespace.PersAutoPolicyRenewRsType persAutoPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyRenewRs" element
     */
    noNamespace.PersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyRenewRs" element
     */
    noNamespace.PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();
    
    /**
     * Removes the ith "PersAutoPolicyRenewRs" element
     */
    void removePersAutoPolicyRenewRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReinstateRs" elements
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageReinstateRsType[] persInlandMarinePolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    void removePersInlandMarinePolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyReissueRs" elements
     */
    noNamespace.PersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyReissueRs" element
     */
    int sizeOfPersInlandMarinePolicyReissueRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyReissueRs" element
     */
    void setPersInlandMarinePolicyReissueRsArray(noNamespace.PersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyReissueRs" element
     */
    void setPersInlandMarinePolicyReissueRsArray(int i, noNamespace.PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyReissueRs" element
     */
    void removePersInlandMarinePolicyReissueRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyRenewRs" elements
     */
    noNamespace.PersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyRenewRs" element
     */
    int sizeOfPersInlandMarinePolicyRenewRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyRenewRs" element
     */
    void setPersInlandMarinePolicyRenewRsArray(noNamespace.PersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyRenewRs" element
     */
    void setPersInlandMarinePolicyRenewRsArray(int i, noNamespace.PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyRenewRs" element
     */
    void removePersInlandMarinePolicyRenewRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyFullImageReinstateRs" elements
     */
    noNamespace.PersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "PersPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyFullImageReinstateRs" element
     */
    int sizeOfPersPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyFullImageReinstateRs" element
     */
    void setPersPkgPolicyFullImageReinstateRsArray(noNamespace.PersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "PersPkgPolicyFullImageReinstateRs" element
     */
    void setPersPkgPolicyFullImageReinstateRsArray(int i, noNamespace.PersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "PersPkgPolicyFullImageReinstateRs" element
     */
    void removePersPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyReissueRs" elements
     */
    noNamespace.PersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray();
    
    /**
     * Gets ith "PersPkgPolicyReissueRs" element
     */
    noNamespace.PersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyReissueRs" element
     */
    int sizeOfPersPkgPolicyReissueRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyReissueRs" element
     */
    void setPersPkgPolicyReissueRsArray(noNamespace.PersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray);
    
    /**
     * Sets ith "PersPkgPolicyReissueRs" element
     */
    void setPersPkgPolicyReissueRsArray(int i, noNamespace.PersPkgPolicyReissueRsType persPkgPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReissueRs" element
     */
    noNamespace.PersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReissueRs" element
     */
    noNamespace.PersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs();
    
    /**
     * Removes the ith "PersPkgPolicyReissueRs" element
     */
    void removePersPkgPolicyReissueRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyRenewRs" elements
     */
    noNamespace.PersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray();
    
    /**
     * Gets ith "PersPkgPolicyRenewRs" element
     */
    noNamespace.PersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyRenewRs" element
     */
    int sizeOfPersPkgPolicyRenewRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyRenewRs" element
     */
    void setPersPkgPolicyRenewRsArray(noNamespace.PersPkgPolicyRenewRsType[] persPkgPolicyRenewRsArray);
    
    /**
     * Sets ith "PersPkgPolicyRenewRs" element
     */
    void setPersPkgPolicyRenewRsArray(int i, noNamespace.PersPkgPolicyRenewRsType persPkgPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyRenewRs" element
     */
    noNamespace.PersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyRenewRs" element
     */
    noNamespace.PersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs();
    
    /**
     * Removes the ith "PersPkgPolicyRenewRs" element
     */
    void removePersPkgPolicyRenewRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReinstateRs" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageReinstateRsType[] persUmbrellaPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    void removePersUmbrellaPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReissueRs" elements
     */
    noNamespace.PersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReissueRs" element
     */
    int sizeOfPersUmbrellaPolicyReissueRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReissueRs" element
     */
    void setPersUmbrellaPolicyReissueRsArray(noNamespace.PersUmbrellaPolicyReissueRsType[] persUmbrellaPolicyReissueRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReissueRs" element
     */
    void setPersUmbrellaPolicyReissueRsArray(int i, noNamespace.PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReissueRs" element
     */
    void removePersUmbrellaPolicyReissueRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyRenewRs" elements
     */
    noNamespace.PersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyRenewRs" element
     */
    int sizeOfPersUmbrellaPolicyRenewRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyRenewRs" element
     */
    void setPersUmbrellaPolicyRenewRsArray(noNamespace.PersUmbrellaPolicyRenewRsType[] persUmbrellaPolicyRenewRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyRenewRs" element
     */
    void setPersUmbrellaPolicyRenewRsArray(int i, noNamespace.PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyRenewRs" element
     */
    void removePersUmbrellaPolicyRenewRs(int i);
    
    /**
     * Gets array of all "PolicyPartialImageCancelRs" elements
     */
    noNamespace.PolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray();
    
    /**
     * Gets ith "PolicyPartialImageCancelRs" element
     */
    noNamespace.PolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int i);
    
    /**
     * Returns number of "PolicyPartialImageCancelRs" element
     */
    int sizeOfPolicyPartialImageCancelRsArray();
    
    /**
     * Sets array of all "PolicyPartialImageCancelRs" element
     */
    void setPolicyPartialImageCancelRsArray(noNamespace.PolicyPartialImageCancelRsType[] policyPartialImageCancelRsArray);
    
    /**
     * Sets ith "PolicyPartialImageCancelRs" element
     */
    void setPolicyPartialImageCancelRsArray(int i, noNamespace.PolicyPartialImageCancelRsType policyPartialImageCancelRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageCancelRs" element
     */
    noNamespace.PolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageCancelRs" element
     */
    noNamespace.PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();
    
    /**
     * Removes the ith "PolicyPartialImageCancelRs" element
     */
    void removePolicyPartialImageCancelRs(int i);
    
    /**
     * Gets array of all "PolicyPartialImageNotifyCancelRs" elements
     */
    noNamespace.PolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray();
    
    /**
     * Gets ith "PolicyPartialImageNotifyCancelRs" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int i);
    
    /**
     * Returns number of "PolicyPartialImageNotifyCancelRs" element
     */
    int sizeOfPolicyPartialImageNotifyCancelRsArray();
    
    /**
     * Sets array of all "PolicyPartialImageNotifyCancelRs" element
     */
    void setPolicyPartialImageNotifyCancelRsArray(noNamespace.PolicyPartialImageNotifyCancelRsType[] policyPartialImageNotifyCancelRsArray);
    
    /**
     * Sets ith "PolicyPartialImageNotifyCancelRs" element
     */
    void setPolicyPartialImageNotifyCancelRsArray(int i, noNamespace.PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageNotifyCancelRs" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageNotifyCancelRs" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();
    
    /**
     * Removes the ith "PolicyPartialImageNotifyCancelRs" element
     */
    void removePolicyPartialImageNotifyCancelRs(int i);
    
    /**
     * Gets array of all "PolicyPartialImageNotifyReinstateRs" elements
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray();
    
    /**
     * Gets ith "PolicyPartialImageNotifyReinstateRs" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int i);
    
    /**
     * Returns number of "PolicyPartialImageNotifyReinstateRs" element
     */
    int sizeOfPolicyPartialImageNotifyReinstateRsArray();
    
    /**
     * Sets array of all "PolicyPartialImageNotifyReinstateRs" element
     */
    void setPolicyPartialImageNotifyReinstateRsArray(noNamespace.PolicyPartialImageNotifyReinstateRsType[] policyPartialImageNotifyReinstateRsArray);
    
    /**
     * Sets ith "PolicyPartialImageNotifyReinstateRs" element
     */
    void setPolicyPartialImageNotifyReinstateRsArray(int i, noNamespace.PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageNotifyReinstateRs" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageNotifyReinstateRs" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();
    
    /**
     * Removes the ith "PolicyPartialImageNotifyReinstateRs" element
     */
    void removePolicyPartialImageNotifyReinstateRs(int i);
    
    /**
     * Gets array of all "PolicyPartialImageReinstateRs" elements
     */
    noNamespace.PolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray();
    
    /**
     * Gets ith "PolicyPartialImageReinstateRs" element
     */
    noNamespace.PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int i);
    
    /**
     * Returns number of "PolicyPartialImageReinstateRs" element
     */
    int sizeOfPolicyPartialImageReinstateRsArray();
    
    /**
     * Sets array of all "PolicyPartialImageReinstateRs" element
     */
    void setPolicyPartialImageReinstateRsArray(noNamespace.PolicyPartialImageReinstateRsType[] policyPartialImageReinstateRsArray);
    
    /**
     * Sets ith "PolicyPartialImageReinstateRs" element
     */
    void setPolicyPartialImageReinstateRsArray(int i, noNamespace.PolicyPartialImageReinstateRsType policyPartialImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageReinstateRs" element
     */
    noNamespace.PolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageReinstateRs" element
     */
    noNamespace.PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();
    
    /**
     * Removes the ith "PolicyPartialImageReinstateRs" element
     */
    void removePolicyPartialImageReinstateRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageReinstateRs" elements
     */
    noNamespace.WatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageReinstateRs" element
     */
    int sizeOfWatercraftPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageReinstateRs" element
     */
    void setWatercraftPolicyFullImageReinstateRsArray(noNamespace.WatercraftPolicyFullImageReinstateRsType[] watercraftPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageReinstateRs" element
     */
    void setWatercraftPolicyFullImageReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageReinstateRs" element
     */
    void removeWatercraftPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReissueRs" elements
     */
    noNamespace.WatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReissueRs" element
     */
    noNamespace.WatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReissueRs" element
     */
    int sizeOfWatercraftPolicyReissueRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReissueRs" element
     */
    void setWatercraftPolicyReissueRsArray(noNamespace.WatercraftPolicyReissueRsType[] watercraftPolicyReissueRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReissueRs" element
     */
    void setWatercraftPolicyReissueRsArray(int i, noNamespace.WatercraftPolicyReissueRsType watercraftPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReissueRs" element
     */
    noNamespace.WatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReissueRs" element
     */
    noNamespace.WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();
    
    /**
     * Removes the ith "WatercraftPolicyReissueRs" element
     */
    void removeWatercraftPolicyReissueRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyRenewRs" elements
     */
    noNamespace.WatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray();
    
    /**
     * Gets ith "WatercraftPolicyRenewRs" element
     */
    noNamespace.WatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyRenewRs" element
     */
    int sizeOfWatercraftPolicyRenewRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyRenewRs" element
     */
    void setWatercraftPolicyRenewRsArray(noNamespace.WatercraftPolicyRenewRsType[] watercraftPolicyRenewRsArray);
    
    /**
     * Sets ith "WatercraftPolicyRenewRs" element
     */
    void setWatercraftPolicyRenewRsArray(int i, noNamespace.WatercraftPolicyRenewRsType watercraftPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyRenewRs" element
     */
    noNamespace.WatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyRenewRs" element
     */
    noNamespace.WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();
    
    /**
     * Removes the ith "WatercraftPolicyRenewRs" element
     */
    void removeWatercraftPolicyRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyFullImageReinstateRs" elements
     */
    noNamespace.WorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "WorkCompPolicyFullImageReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyFullImageReinstateRs" element
     */
    int sizeOfWorkCompPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyFullImageReinstateRs" element
     */
    void setWorkCompPolicyFullImageReinstateRsArray(noNamespace.WorkCompPolicyFullImageReinstateRsType[] workCompPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "WorkCompPolicyFullImageReinstateRs" element
     */
    void setWorkCompPolicyFullImageReinstateRsArray(int i, noNamespace.WorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "WorkCompPolicyFullImageReinstateRs" element
     */
    void removeWorkCompPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyReissueRs" elements
     */
    noNamespace.WorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray();
    
    /**
     * Gets ith "WorkCompPolicyReissueRs" element
     */
    noNamespace.WorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyReissueRs" element
     */
    int sizeOfWorkCompPolicyReissueRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyReissueRs" element
     */
    void setWorkCompPolicyReissueRsArray(noNamespace.WorkCompPolicyReissueRsType[] workCompPolicyReissueRsArray);
    
    /**
     * Sets ith "WorkCompPolicyReissueRs" element
     */
    void setWorkCompPolicyReissueRsArray(int i, noNamespace.WorkCompPolicyReissueRsType workCompPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReissueRs" element
     */
    noNamespace.WorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReissueRs" element
     */
    noNamespace.WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();
    
    /**
     * Removes the ith "WorkCompPolicyReissueRs" element
     */
    void removeWorkCompPolicyReissueRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyRenewRs" elements
     */
    noNamespace.WorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray();
    
    /**
     * Gets ith "WorkCompPolicyRenewRs" element
     */
    noNamespace.WorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyRenewRs" element
     */
    int sizeOfWorkCompPolicyRenewRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyRenewRs" element
     */
    void setWorkCompPolicyRenewRsArray(noNamespace.WorkCompPolicyRenewRsType[] workCompPolicyRenewRsArray);
    
    /**
     * Sets ith "WorkCompPolicyRenewRs" element
     */
    void setWorkCompPolicyRenewRsArray(int i, noNamespace.WorkCompPolicyRenewRsType workCompPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyRenewRs" element
     */
    noNamespace.WorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyRenewRs" element
     */
    noNamespace.WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();
    
    /**
     * Removes the ith "WorkCompPolicyRenewRs" element
     */
    void removeWorkCompPolicyRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageReinstateRs" elements
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageReinstateRs" element
     */
    int sizeOfWorkCompProofCoverageFullImageReinstateRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageReinstateRsArray(noNamespace.WorkCompProofCoverageFullImageReinstateRsType[] workCompProofCoverageFullImageReinstateRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageReinstateRsArray(int i, noNamespace.WorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageReinstateRs" element
     */
    void removeWorkCompProofCoverageFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReissueRs" elements
     */
    noNamespace.WorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReissueRs" element
     */
    int sizeOfWorkCompProofCoverageReissueRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReissueRs" element
     */
    void setWorkCompProofCoverageReissueRsArray(noNamespace.WorkCompProofCoverageReissueRsType[] workCompProofCoverageReissueRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReissueRs" element
     */
    void setWorkCompProofCoverageReissueRsArray(int i, noNamespace.WorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageReissueRs" element
     */
    void removeWorkCompProofCoverageReissueRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageRenewRs" elements
     */
    noNamespace.WorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageRenewRs" element
     */
    noNamespace.WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageRenewRs" element
     */
    int sizeOfWorkCompProofCoverageRenewRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageRenewRs" element
     */
    void setWorkCompProofCoverageRenewRsArray(noNamespace.WorkCompProofCoverageRenewRsType[] workCompProofCoverageRenewRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageRenewRs" element
     */
    void setWorkCompProofCoverageRenewRsArray(int i, noNamespace.WorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRs" element
     */
    noNamespace.WorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRs" element
     */
    noNamespace.WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageRenewRs" element
     */
    void removeWorkCompProofCoverageRenewRs(int i);
    
    /**
     * Gets array of all "PolicyFinanceAddRs" elements
     */
    noNamespace.PolicyFinanceAddRsType[] getPolicyFinanceAddRsArray();
    
    /**
     * Gets ith "PolicyFinanceAddRs" element
     */
    noNamespace.PolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i);
    
    /**
     * Returns number of "PolicyFinanceAddRs" element
     */
    int sizeOfPolicyFinanceAddRsArray();
    
    /**
     * Sets array of all "PolicyFinanceAddRs" element
     */
    void setPolicyFinanceAddRsArray(noNamespace.PolicyFinanceAddRsType[] policyFinanceAddRsArray);
    
    /**
     * Sets ith "PolicyFinanceAddRs" element
     */
    void setPolicyFinanceAddRsArray(int i, noNamespace.PolicyFinanceAddRsType policyFinanceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRs" element
     */
    noNamespace.PolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRs" element
     */
    noNamespace.PolicyFinanceAddRsType addNewPolicyFinanceAddRs();
    
    /**
     * Removes the ith "PolicyFinanceAddRs" element
     */
    void removePolicyFinanceAddRs(int i);
    
    /**
     * Gets array of all "PolicyInqRs" elements
     */
    noNamespace.PolicyInqRsType[] getPolicyInqRsArray();
    
    /**
     * Gets ith "PolicyInqRs" element
     */
    noNamespace.PolicyInqRsType getPolicyInqRsArray(int i);
    
    /**
     * Returns number of "PolicyInqRs" element
     */
    int sizeOfPolicyInqRsArray();
    
    /**
     * Sets array of all "PolicyInqRs" element
     */
    void setPolicyInqRsArray(noNamespace.PolicyInqRsType[] policyInqRsArray);
    
    /**
     * Sets ith "PolicyInqRs" element
     */
    void setPolicyInqRsArray(int i, noNamespace.PolicyInqRsType policyInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRs" element
     */
    noNamespace.PolicyInqRsType insertNewPolicyInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
     */
    noNamespace.PolicyInqRsType addNewPolicyInqRs();
    
    /**
     * Removes the ith "PolicyInqRs" element
     */
    void removePolicyInqRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyAddRs" elements
     */
    noNamespace.EPLIPolicyAddRsType[] getEPLIPolicyAddRsArray();
    
    /**
     * Gets ith "EPLIPolicyAddRs" element
     */
    noNamespace.EPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyAddRs" element
     */
    int sizeOfEPLIPolicyAddRsArray();
    
    /**
     * Sets array of all "EPLIPolicyAddRs" element
     */
    void setEPLIPolicyAddRsArray(noNamespace.EPLIPolicyAddRsType[] epliPolicyAddRsArray);
    
    /**
     * Sets ith "EPLIPolicyAddRs" element
     */
    void setEPLIPolicyAddRsArray(int i, noNamespace.EPLIPolicyAddRsType epliPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRs" element
     */
    noNamespace.EPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRs" element
     */
    noNamespace.EPLIPolicyAddRsType addNewEPLIPolicyAddRs();
    
    /**
     * Removes the ith "EPLIPolicyAddRs" element
     */
    void removeEPLIPolicyAddRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyModRs" elements
     */
    noNamespace.EPLIPolicyModRsType[] getEPLIPolicyModRsArray();
    
    /**
     * Gets ith "EPLIPolicyModRs" element
     */
    noNamespace.EPLIPolicyModRsType getEPLIPolicyModRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyModRs" element
     */
    int sizeOfEPLIPolicyModRsArray();
    
    /**
     * Sets array of all "EPLIPolicyModRs" element
     */
    void setEPLIPolicyModRsArray(noNamespace.EPLIPolicyModRsType[] epliPolicyModRsArray);
    
    /**
     * Sets ith "EPLIPolicyModRs" element
     */
    void setEPLIPolicyModRsArray(int i, noNamespace.EPLIPolicyModRsType epliPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyModRs" element
     */
    noNamespace.EPLIPolicyModRsType insertNewEPLIPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyModRs" element
     */
    noNamespace.EPLIPolicyModRsType addNewEPLIPolicyModRs();
    
    /**
     * Removes the ith "EPLIPolicyModRs" element
     */
    void removeEPLIPolicyModRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyQuoteInqRs" elements
     */
    noNamespace.EPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "EPLIPolicyQuoteInqRs" element
     */
    noNamespace.EPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyQuoteInqRs" element
     */
    int sizeOfEPLIPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "EPLIPolicyQuoteInqRs" element
     */
    void setEPLIPolicyQuoteInqRsArray(noNamespace.EPLIPolicyQuoteInqRsType[] epliPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "EPLIPolicyQuoteInqRs" element
     */
    void setEPLIPolicyQuoteInqRsArray(int i, noNamespace.EPLIPolicyQuoteInqRsType epliPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRs" element
     */
    noNamespace.EPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRs" element
     */
    noNamespace.EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();
    
    /**
     * Removes the ith "EPLIPolicyQuoteInqRs" element
     */
    void removeEPLIPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyFullImageReinstateRs" elements
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "EPLIPolicyFullImageReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyFullImageReinstateRs" element
     */
    int sizeOfEPLIPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "EPLIPolicyFullImageReinstateRs" element
     */
    void setEPLIPolicyFullImageReinstateRsArray(noNamespace.EPLIPolicyFullImageReinstateRsType[] epliPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "EPLIPolicyFullImageReinstateRs" element
     */
    void setEPLIPolicyFullImageReinstateRsArray(int i, noNamespace.EPLIPolicyFullImageReinstateRsType epliPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "EPLIPolicyFullImageReinstateRs" element
     */
    void removeEPLIPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyReissueRs" elements
     */
    noNamespace.EPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray();
    
    /**
     * Gets ith "EPLIPolicyReissueRs" element
     */
    noNamespace.EPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReissueRs" element
     */
    int sizeOfEPLIPolicyReissueRsArray();
    
    /**
     * Sets array of all "EPLIPolicyReissueRs" element
     */
    void setEPLIPolicyReissueRsArray(noNamespace.EPLIPolicyReissueRsType[] epliPolicyReissueRsArray);
    
    /**
     * Sets ith "EPLIPolicyReissueRs" element
     */
    void setEPLIPolicyReissueRsArray(int i, noNamespace.EPLIPolicyReissueRsType epliPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRs" element
     */
    noNamespace.EPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRs" element
     */
    noNamespace.EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();
    
    /**
     * Removes the ith "EPLIPolicyReissueRs" element
     */
    void removeEPLIPolicyReissueRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyRenewRs" elements
     */
    noNamespace.EPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray();
    
    /**
     * Gets ith "EPLIPolicyRenewRs" element
     */
    noNamespace.EPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyRenewRs" element
     */
    int sizeOfEPLIPolicyRenewRsArray();
    
    /**
     * Sets array of all "EPLIPolicyRenewRs" element
     */
    void setEPLIPolicyRenewRsArray(noNamespace.EPLIPolicyRenewRsType[] epliPolicyRenewRsArray);
    
    /**
     * Sets ith "EPLIPolicyRenewRs" element
     */
    void setEPLIPolicyRenewRsArray(int i, noNamespace.EPLIPolicyRenewRsType epliPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyRenewRs" element
     */
    noNamespace.EPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyRenewRs" element
     */
    noNamespace.EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();
    
    /**
     * Removes the ith "EPLIPolicyRenewRs" element
     */
    void removeEPLIPolicyRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompNoticeAssignmentNotifyRs" elements
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray();
    
    /**
     * Gets ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i);
    
    /**
     * Returns number of "WorkCompNoticeAssignmentNotifyRs" element
     */
    int sizeOfWorkCompNoticeAssignmentNotifyRsArray();
    
    /**
     * Sets array of all "WorkCompNoticeAssignmentNotifyRs" element
     */
    void setWorkCompNoticeAssignmentNotifyRsArray(noNamespace.WorkCompNoticeAssignmentNotifyRsType[] workCompNoticeAssignmentNotifyRsArray);
    
    /**
     * Sets ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    void setWorkCompNoticeAssignmentNotifyRsArray(int i, noNamespace.WorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompNoticeAssignmentNotifyRs" element
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();
    
    /**
     * Removes the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    void removeWorkCompNoticeAssignmentNotifyRs(int i);
    
    /**
     * Gets array of all "ViewInqRs" elements
     */
    noNamespace.ViewInqRsType[] getViewInqRsArray();
    
    /**
     * Gets ith "ViewInqRs" element
     */
    noNamespace.ViewInqRsType getViewInqRsArray(int i);
    
    /**
     * Returns number of "ViewInqRs" element
     */
    int sizeOfViewInqRsArray();
    
    /**
     * Sets array of all "ViewInqRs" element
     */
    void setViewInqRsArray(noNamespace.ViewInqRsType[] viewInqRsArray);
    
    /**
     * Sets ith "ViewInqRs" element
     */
    void setViewInqRsArray(int i, noNamespace.ViewInqRsType viewInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
     */
    noNamespace.ViewInqRsType insertNewViewInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
     */
    noNamespace.ViewInqRsType addNewViewInqRs();
    
    /**
     * Removes the ith "ViewInqRs" element
     */
    void removeViewInqRs(int i);
    
    /**
     * Gets array of all "FarmPolicyReissueRs" elements
     */
    noNamespace.FarmPolicyReissueRsType[] getFarmPolicyReissueRsArray();
    
    /**
     * Gets ith "FarmPolicyReissueRs" element
     */
    noNamespace.FarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyReissueRs" element
     */
    int sizeOfFarmPolicyReissueRsArray();
    
    /**
     * Sets array of all "FarmPolicyReissueRs" element
     */
    void setFarmPolicyReissueRsArray(noNamespace.FarmPolicyReissueRsType[] farmPolicyReissueRsArray);
    
    /**
     * Sets ith "FarmPolicyReissueRs" element
     */
    void setFarmPolicyReissueRsArray(int i, noNamespace.FarmPolicyReissueRsType farmPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReissueRs" element
     */
    noNamespace.FarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReissueRs" element
     */
    noNamespace.FarmPolicyReissueRsType addNewFarmPolicyReissueRs();
    
    /**
     * Removes the ith "FarmPolicyReissueRs" element
     */
    void removeFarmPolicyReissueRs(int i);
    
    /**
     * Gets array of all "FarmPolicyQuoteInqRs" elements
     */
    noNamespace.FarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "FarmPolicyQuoteInqRs" element
     */
    noNamespace.FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyQuoteInqRs" element
     */
    int sizeOfFarmPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "FarmPolicyQuoteInqRs" element
     */
    void setFarmPolicyQuoteInqRsArray(noNamespace.FarmPolicyQuoteInqRsType[] farmPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "FarmPolicyQuoteInqRs" element
     */
    void setFarmPolicyQuoteInqRsArray(int i, noNamespace.FarmPolicyQuoteInqRsType farmPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyQuoteInqRs" element
     */
    noNamespace.FarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyQuoteInqRs" element
     */
    noNamespace.FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();
    
    /**
     * Removes the ith "FarmPolicyQuoteInqRs" element
     */
    void removeFarmPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "FarmPolicyModRs" elements
     */
    noNamespace.FarmPolicyModRsType[] getFarmPolicyModRsArray();
    
    /**
     * Gets ith "FarmPolicyModRs" element
     */
    noNamespace.FarmPolicyModRsType getFarmPolicyModRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyModRs" element
     */
    int sizeOfFarmPolicyModRsArray();
    
    /**
     * Sets array of all "FarmPolicyModRs" element
     */
    void setFarmPolicyModRsArray(noNamespace.FarmPolicyModRsType[] farmPolicyModRsArray);
    
    /**
     * Sets ith "FarmPolicyModRs" element
     */
    void setFarmPolicyModRsArray(int i, noNamespace.FarmPolicyModRsType farmPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyModRs" element
     */
    noNamespace.FarmPolicyModRsType insertNewFarmPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyModRs" element
     */
    noNamespace.FarmPolicyModRsType addNewFarmPolicyModRs();
    
    /**
     * Removes the ith "FarmPolicyModRs" element
     */
    void removeFarmPolicyModRs(int i);
    
    /**
     * Gets array of all "FarmPolicyFullImageReinstateRs" elements
     */
    noNamespace.FarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "FarmPolicyFullImageReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyFullImageReinstateRs" element
     */
    int sizeOfFarmPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "FarmPolicyFullImageReinstateRs" element
     */
    void setFarmPolicyFullImageReinstateRsArray(noNamespace.FarmPolicyFullImageReinstateRsType[] farmPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "FarmPolicyFullImageReinstateRs" element
     */
    void setFarmPolicyFullImageReinstateRsArray(int i, noNamespace.FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "FarmPolicyFullImageReinstateRs" element
     */
    void removeFarmPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "FarmPolicyAddRs" elements
     */
    noNamespace.FarmPolicyAddRsType[] getFarmPolicyAddRsArray();
    
    /**
     * Gets ith "FarmPolicyAddRs" element
     */
    noNamespace.FarmPolicyAddRsType getFarmPolicyAddRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyAddRs" element
     */
    int sizeOfFarmPolicyAddRsArray();
    
    /**
     * Sets array of all "FarmPolicyAddRs" element
     */
    void setFarmPolicyAddRsArray(noNamespace.FarmPolicyAddRsType[] farmPolicyAddRsArray);
    
    /**
     * Sets ith "FarmPolicyAddRs" element
     */
    void setFarmPolicyAddRsArray(int i, noNamespace.FarmPolicyAddRsType farmPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyAddRs" element
     */
    noNamespace.FarmPolicyAddRsType insertNewFarmPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyAddRs" element
     */
    noNamespace.FarmPolicyAddRsType addNewFarmPolicyAddRs();
    
    /**
     * Removes the ith "FarmPolicyAddRs" element
     */
    void removeFarmPolicyAddRs(int i);
    
    /**
     * Gets array of all "FarmPolicyRenewRs" elements
     */
    noNamespace.FarmPolicyRenewRsType[] getFarmPolicyRenewRsArray();
    
    /**
     * Gets ith "FarmPolicyRenewRs" element
     */
    noNamespace.FarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyRenewRs" element
     */
    int sizeOfFarmPolicyRenewRsArray();
    
    /**
     * Sets array of all "FarmPolicyRenewRs" element
     */
    void setFarmPolicyRenewRsArray(noNamespace.FarmPolicyRenewRsType[] farmPolicyRenewRsArray);
    
    /**
     * Sets ith "FarmPolicyRenewRs" element
     */
    void setFarmPolicyRenewRsArray(int i, noNamespace.FarmPolicyRenewRsType farmPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyRenewRs" element
     */
    noNamespace.FarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyRenewRs" element
     */
    noNamespace.FarmPolicyRenewRsType addNewFarmPolicyRenewRs();
    
    /**
     * Removes the ith "FarmPolicyRenewRs" element
     */
    void removeFarmPolicyRenewRs(int i);
    
    /**
     * Gets array of all "LenderReplaceModRs" elements
     */
    noNamespace.LenderReplaceModRsType[] getLenderReplaceModRsArray();
    
    /**
     * Gets ith "LenderReplaceModRs" element
     */
    noNamespace.LenderReplaceModRsType getLenderReplaceModRsArray(int i);
    
    /**
     * Returns number of "LenderReplaceModRs" element
     */
    int sizeOfLenderReplaceModRsArray();
    
    /**
     * Sets array of all "LenderReplaceModRs" element
     */
    void setLenderReplaceModRsArray(noNamespace.LenderReplaceModRsType[] lenderReplaceModRsArray);
    
    /**
     * Sets ith "LenderReplaceModRs" element
     */
    void setLenderReplaceModRsArray(int i, noNamespace.LenderReplaceModRsType lenderReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LenderReplaceModRs" element
     */
    noNamespace.LenderReplaceModRsType insertNewLenderReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LenderReplaceModRs" element
     */
    noNamespace.LenderReplaceModRsType addNewLenderReplaceModRs();
    
    /**
     * Removes the ith "LenderReplaceModRs" element
     */
    void removeLenderReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyAddRs" elements
     */
    noNamespace.CommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyAddRs" element
     */
    int sizeOfCommlUmbrellaPolicyAddRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyAddRs" element
     */
    void setCommlUmbrellaPolicyAddRsArray(noNamespace.CommlUmbrellaPolicyAddRsType[] commlUmbrellaPolicyAddRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyAddRs" element
     */
    void setCommlUmbrellaPolicyAddRsArray(int i, noNamespace.CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyAddRs" element
     */
    void removeCommlUmbrellaPolicyAddRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyQuoteInqRs" elements
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyQuoteInqRs" element
     */
    int sizeOfCommlUmbrellaPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyQuoteInqRs" element
     */
    void setCommlUmbrellaPolicyQuoteInqRsArray(noNamespace.CommlUmbrellaPolicyQuoteInqRsType[] commlUmbrellaPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    void setCommlUmbrellaPolicyQuoteInqRsArray(int i, noNamespace.CommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    void removeCommlUmbrellaPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyModRs" elements
     */
    noNamespace.CommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyModRs" element
     */
    noNamespace.CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyModRs" element
     */
    int sizeOfCommlUmbrellaPolicyModRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyModRs" element
     */
    void setCommlUmbrellaPolicyModRsArray(noNamespace.CommlUmbrellaPolicyModRsType[] commlUmbrellaPolicyModRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyModRs" element
     */
    void setCommlUmbrellaPolicyModRsArray(int i, noNamespace.CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyModRs" element
     */
    noNamespace.CommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyModRs" element
     */
    noNamespace.CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyModRs" element
     */
    void removeCommlUmbrellaPolicyModRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReinstateRs" elements
     */
    noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRsArray(noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType[] commlUmbrellaPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    void removeCommlUmbrellaPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReissueRs" elements
     */
    noNamespace.CommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyReissueRs" element
     */
    int sizeOfCommlUmbrellaPolicyReissueRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReissueRs" element
     */
    void setCommlUmbrellaPolicyReissueRsArray(noNamespace.CommlUmbrellaPolicyReissueRsType[] commlUmbrellaPolicyReissueRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyReissueRs" element
     */
    void setCommlUmbrellaPolicyReissueRsArray(int i, noNamespace.CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReissueRs" element
     */
    void removeCommlUmbrellaPolicyReissueRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyRenewRs" elements
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyRenewRs" element
     */
    int sizeOfCommlUmbrellaPolicyRenewRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyRenewRs" element
     */
    void setCommlUmbrellaPolicyRenewRsArray(noNamespace.CommlUmbrellaPolicyRenewRsType[] commlUmbrellaPolicyRenewRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyRenewRs" element
     */
    void setCommlUmbrellaPolicyRenewRsArray(int i, noNamespace.CommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyRenewRs" element
     */
    void removeCommlUmbrellaPolicyRenewRs(int i);
    
    /**
     * Gets array of all "CertificateInsuranceInqRs" elements
     */
    noNamespace.CertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray();
    
    /**
     * Gets ith "CertificateInsuranceInqRs" element
     */
    noNamespace.CertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i);
    
    /**
     * Returns number of "CertificateInsuranceInqRs" element
     */
    int sizeOfCertificateInsuranceInqRsArray();
    
    /**
     * Sets array of all "CertificateInsuranceInqRs" element
     */
    void setCertificateInsuranceInqRsArray(noNamespace.CertificateInsuranceInqRsType[] certificateInsuranceInqRsArray);
    
    /**
     * Sets ith "CertificateInsuranceInqRs" element
     */
    void setCertificateInsuranceInqRsArray(int i, noNamespace.CertificateInsuranceInqRsType certificateInsuranceInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateInsuranceInqRs" element
     */
    noNamespace.CertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateInsuranceInqRs" element
     */
    noNamespace.CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();
    
    /**
     * Removes the ith "CertificateInsuranceInqRs" element
     */
    void removeCertificateInsuranceInqRs(int i);
    
    /**
     * Gets array of all "PremiumAuditNotificationAddRs" elements
     */
    noNamespace.PremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray();
    
    /**
     * Gets ith "PremiumAuditNotificationAddRs" element
     */
    noNamespace.PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i);
    
    /**
     * Returns number of "PremiumAuditNotificationAddRs" element
     */
    int sizeOfPremiumAuditNotificationAddRsArray();
    
    /**
     * Sets array of all "PremiumAuditNotificationAddRs" element
     */
    void setPremiumAuditNotificationAddRsArray(noNamespace.PremiumAuditNotificationAddRsType[] premiumAuditNotificationAddRsArray);
    
    /**
     * Sets ith "PremiumAuditNotificationAddRs" element
     */
    void setPremiumAuditNotificationAddRsArray(int i, noNamespace.PremiumAuditNotificationAddRsType premiumAuditNotificationAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumAuditNotificationAddRs" element
     */
    noNamespace.PremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumAuditNotificationAddRs" element
     */
    noNamespace.PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();
    
    /**
     * Removes the ith "PremiumAuditNotificationAddRs" element
     */
    void removePremiumAuditNotificationAddRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyAddRs" elements
     */
    noNamespace.BoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyAddRs" element
     */
    noNamespace.BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyAddRs" element
     */
    int sizeOfBoilerMachineryPolicyAddRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyAddRs" element
     */
    void setBoilerMachineryPolicyAddRsArray(noNamespace.BoilerMachineryPolicyAddRsType[] boilerMachineryPolicyAddRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyAddRs" element
     */
    void setBoilerMachineryPolicyAddRsArray(int i, noNamespace.BoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyAddRs" element
     */
    noNamespace.BoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyAddRs" element
     */
    noNamespace.BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyAddRs" element
     */
    void removeBoilerMachineryPolicyAddRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageReinstateRsArray(noNamespace.BoilerMachineryPolicyFullImageReinstateRsType[] boilerMachineryPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, noNamespace.BoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    void removeBoilerMachineryPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyModRs" elements
     */
    noNamespace.BoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyModRs" element
     */
    noNamespace.BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyModRs" element
     */
    int sizeOfBoilerMachineryPolicyModRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyModRs" element
     */
    void setBoilerMachineryPolicyModRsArray(noNamespace.BoilerMachineryPolicyModRsType[] boilerMachineryPolicyModRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyModRs" element
     */
    void setBoilerMachineryPolicyModRsArray(int i, noNamespace.BoilerMachineryPolicyModRsType boilerMachineryPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyModRs" element
     */
    noNamespace.BoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
     */
    noNamespace.BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyModRs" element
     */
    void removeBoilerMachineryPolicyModRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    int sizeOfBoilerMachineryPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRsArray(noNamespace.BoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRsArray(int i, noNamespace.BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyQuoteInqRs" element
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    void removeBoilerMachineryPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyReissueRs" elements
     */
    noNamespace.BoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyReissueRs" element
     */
    int sizeOfBoilerMachineryPolicyReissueRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyReissueRs" element
     */
    void setBoilerMachineryPolicyReissueRsArray(noNamespace.BoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyReissueRs" element
     */
    void setBoilerMachineryPolicyReissueRsArray(int i, noNamespace.BoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyReissueRs" element
     */
    void removeBoilerMachineryPolicyReissueRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyRenewRs" elements
     */
    noNamespace.BoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyRenewRs" element
     */
    int sizeOfBoilerMachineryPolicyRenewRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRsArray(noNamespace.BoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRsArray(int i, noNamespace.BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyRenewRs" element
     */
    void removeBoilerMachineryPolicyRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportNotifyRs" elements
     */
    noNamespace.WorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportNotifyRs" element
     */
    noNamespace.WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportNotifyRs" element
     */
    int sizeOfWorkCompUnitReportNotifyRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRsArray(noNamespace.WorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRsArray(int i, noNamespace.WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyRs" element
     */
    noNamespace.WorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyRs" element
     */
    noNamespace.WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();
    
    /**
     * Removes the ith "WorkCompUnitReportNotifyRs" element
     */
    void removeWorkCompUnitReportNotifyRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportModRs" elements
     */
    noNamespace.WorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportModRs" element
     */
    noNamespace.WorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportModRs" element
     */
    int sizeOfWorkCompUnitReportModRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(noNamespace.WorkCompUnitReportModRsType[] workCompUnitReportModRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(int i, noNamespace.WorkCompUnitReportModRsType workCompUnitReportModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportModRs" element
     */
    noNamespace.WorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportModRs" element
     */
    noNamespace.WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();
    
    /**
     * Removes the ith "WorkCompUnitReportModRs" element
     */
    void removeWorkCompUnitReportModRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportErrorNotifyRs" elements
     */
    noNamespace.WorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    noNamespace.WorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportErrorNotifyRs" element
     */
    int sizeOfWorkCompUnitReportErrorNotifyRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(noNamespace.WorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(int i, noNamespace.WorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    noNamespace.WorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportErrorNotifyRs" element
     */
    noNamespace.WorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs();
    
    /**
     * Removes the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void removeWorkCompUnitReportErrorNotifyRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportNotifyReplaceRs" elements
     */
    noNamespace.WorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    noNamespace.WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportNotifyReplaceRs" element
     */
    int sizeOfWorkCompUnitReportNotifyReplaceRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(noNamespace.WorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(int i, noNamespace.WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    noNamespace.WorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyReplaceRs" element
     */
    noNamespace.WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();
    
    /**
     * Removes the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void removeWorkCompUnitReportNotifyReplaceRs(int i);
    
    /**
     * Gets array of all "CrimePolicyAddRs" elements
     */
    noNamespace.CrimePolicyAddRsType[] getCrimePolicyAddRsArray();
    
    /**
     * Gets ith "CrimePolicyAddRs" element
     */
    noNamespace.CrimePolicyAddRsType getCrimePolicyAddRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyAddRs" element
     */
    int sizeOfCrimePolicyAddRsArray();
    
    /**
     * Sets array of all "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(noNamespace.CrimePolicyAddRsType[] crimePolicyAddRsArray);
    
    /**
     * Sets ith "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(int i, noNamespace.CrimePolicyAddRsType crimePolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyAddRs" element
     */
    noNamespace.CrimePolicyAddRsType insertNewCrimePolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyAddRs" element
     */
    noNamespace.CrimePolicyAddRsType addNewCrimePolicyAddRs();
    
    /**
     * Removes the ith "CrimePolicyAddRs" element
     */
    void removeCrimePolicyAddRs(int i);
    
    /**
     * Gets array of all "CrimePolicyQuoteInqRs" elements
     */
    noNamespace.CrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CrimePolicyQuoteInqRs" element
     */
    noNamespace.CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyQuoteInqRs" element
     */
    int sizeOfCrimePolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(noNamespace.CrimePolicyQuoteInqRsType[] crimePolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(int i, noNamespace.CrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyQuoteInqRs" element
     */
    noNamespace.CrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyQuoteInqRs" element
     */
    noNamespace.CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();
    
    /**
     * Removes the ith "CrimePolicyQuoteInqRs" element
     */
    void removeCrimePolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CrimePolicyModRs" elements
     */
    noNamespace.CrimePolicyModRsType[] getCrimePolicyModRsArray();
    
    /**
     * Gets ith "CrimePolicyModRs" element
     */
    noNamespace.CrimePolicyModRsType getCrimePolicyModRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyModRs" element
     */
    int sizeOfCrimePolicyModRsArray();
    
    /**
     * Sets array of all "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(noNamespace.CrimePolicyModRsType[] crimePolicyModRsArray);
    
    /**
     * Sets ith "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(int i, noNamespace.CrimePolicyModRsType crimePolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyModRs" element
     */
    noNamespace.CrimePolicyModRsType insertNewCrimePolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyModRs" element
     */
    noNamespace.CrimePolicyModRsType addNewCrimePolicyModRs();
    
    /**
     * Removes the ith "CrimePolicyModRs" element
     */
    void removeCrimePolicyModRs(int i);
    
    /**
     * Gets array of all "CrimePolicyFullImageReinstateRs" elements
     */
    noNamespace.CrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CrimePolicyFullImageReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyFullImageReinstateRs" element
     */
    int sizeOfCrimePolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(noNamespace.CrimePolicyFullImageReinstateRsType[] crimePolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(int i, noNamespace.CrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CrimePolicyFullImageReinstateRs" element
     */
    void removeCrimePolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReissueRs" elements
     */
    noNamespace.CrimePolicyReissueRsType[] getCrimePolicyReissueRsArray();
    
    /**
     * Gets ith "CrimePolicyReissueRs" element
     */
    noNamespace.CrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReissueRs" element
     */
    int sizeOfCrimePolicyReissueRsArray();
    
    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(noNamespace.CrimePolicyReissueRsType[] crimePolicyReissueRsArray);
    
    /**
     * Sets ith "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(int i, noNamespace.CrimePolicyReissueRsType crimePolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReissueRs" element
     */
    noNamespace.CrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReissueRs" element
     */
    noNamespace.CrimePolicyReissueRsType addNewCrimePolicyReissueRs();
    
    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    void removeCrimePolicyReissueRs(int i);
    
    /**
     * Gets array of all "CrimePolicyRenewRs" elements
     */
    noNamespace.CrimePolicyRenewRsType[] getCrimePolicyRenewRsArray();
    
    /**
     * Gets ith "CrimePolicyRenewRs" element
     */
    noNamespace.CrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyRenewRs" element
     */
    int sizeOfCrimePolicyRenewRsArray();
    
    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(noNamespace.CrimePolicyRenewRsType[] crimePolicyRenewRsArray);
    
    /**
     * Sets ith "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(int i, noNamespace.CrimePolicyRenewRsType crimePolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyRenewRs" element
     */
    noNamespace.CrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyRenewRs" element
     */
    noNamespace.CrimePolicyRenewRsType addNewCrimePolicyRenewRs();
    
    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    void removeCrimePolicyRenewRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyAddRs" elements
     */
    noNamespace.CommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyAddRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(noNamespace.CommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(int i, noNamespace.CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    void removeCommlInlandMarinePolicyAddRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReinstateRs" elements
     */
    noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyModRs" elements
     */
    noNamespace.CommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyModRs" element
     */
    noNamespace.CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyModRs" element
     */
    int sizeOfCommlInlandMarinePolicyModRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(noNamespace.CommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(int i, noNamespace.CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyModRs" element
     */
    noNamespace.CommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyModRs" element
     */
    noNamespace.CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    void removeCommlInlandMarinePolicyModRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyQuoteInqRs" elements
     */
    noNamespace.CommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.CommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    int sizeOfCommlInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(noNamespace.CommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(int i, noNamespace.CommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.CommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.CommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void removeCommlInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReissueRs" elements
     */
    noNamespace.CommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReissueRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(noNamespace.CommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(int i, noNamespace.CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReissueRs" element
     */
    void removeCommlInlandMarinePolicyReissueRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyRenewRs" elements
     */
    noNamespace.CommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyRenewRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(noNamespace.CommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(int i, noNamespace.CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyRenewRs" element
     */
    void removeCommlInlandMarinePolicyRenewRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyAddRs" elements
     */
    noNamespace.AircraftPolicyAddRsType[] getAircraftPolicyAddRsArray();
    
    /**
     * Gets ith "AircraftPolicyAddRs" element
     */
    noNamespace.AircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyAddRs" element
     */
    int sizeOfAircraftPolicyAddRsArray();
    
    /**
     * Sets array of all "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(noNamespace.AircraftPolicyAddRsType[] aircraftPolicyAddRsArray);
    
    /**
     * Sets ith "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(int i, noNamespace.AircraftPolicyAddRsType aircraftPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyAddRs" element
     */
    noNamespace.AircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyAddRs" element
     */
    noNamespace.AircraftPolicyAddRsType addNewAircraftPolicyAddRs();
    
    /**
     * Removes the ith "AircraftPolicyAddRs" element
     */
    void removeAircraftPolicyAddRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyFullImageReinstateRs" elements
     */
    noNamespace.AircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "AircraftPolicyFullImageReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyFullImageReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(noNamespace.AircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(int i, noNamespace.AircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "AircraftPolicyFullImageReinstateRs" element
     */
    void removeAircraftPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyModRs" elements
     */
    noNamespace.AircraftPolicyModRsType[] getAircraftPolicyModRsArray();
    
    /**
     * Gets ith "AircraftPolicyModRs" element
     */
    noNamespace.AircraftPolicyModRsType getAircraftPolicyModRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyModRs" element
     */
    int sizeOfAircraftPolicyModRsArray();
    
    /**
     * Sets array of all "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(noNamespace.AircraftPolicyModRsType[] aircraftPolicyModRsArray);
    
    /**
     * Sets ith "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(int i, noNamespace.AircraftPolicyModRsType aircraftPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyModRs" element
     */
    noNamespace.AircraftPolicyModRsType insertNewAircraftPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyModRs" element
     */
    noNamespace.AircraftPolicyModRsType addNewAircraftPolicyModRs();
    
    /**
     * Removes the ith "AircraftPolicyModRs" element
     */
    void removeAircraftPolicyModRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyQuoteInqRs" elements
     */
    noNamespace.AircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "AircraftPolicyQuoteInqRs" element
     */
    noNamespace.AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyQuoteInqRs" element
     */
    int sizeOfAircraftPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(noNamespace.AircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(int i, noNamespace.AircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyQuoteInqRs" element
     */
    noNamespace.AircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyQuoteInqRs" element
     */
    noNamespace.AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();
    
    /**
     * Removes the ith "AircraftPolicyQuoteInqRs" element
     */
    void removeAircraftPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReissueRs" elements
     */
    noNamespace.AircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray();
    
    /**
     * Gets ith "AircraftPolicyReissueRs" element
     */
    noNamespace.AircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReissueRs" element
     */
    int sizeOfAircraftPolicyReissueRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(noNamespace.AircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray);
    
    /**
     * Sets ith "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(int i, noNamespace.AircraftPolicyReissueRsType aircraftPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReissueRs" element
     */
    noNamespace.AircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReissueRs" element
     */
    noNamespace.AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();
    
    /**
     * Removes the ith "AircraftPolicyReissueRs" element
     */
    void removeAircraftPolicyReissueRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyRenewRs" elements
     */
    noNamespace.AircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray();
    
    /**
     * Gets ith "AircraftPolicyRenewRs" element
     */
    noNamespace.AircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyRenewRs" element
     */
    int sizeOfAircraftPolicyRenewRsArray();
    
    /**
     * Sets array of all "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(noNamespace.AircraftPolicyRenewRsType[] aircraftPolicyRenewRsArray);
    
    /**
     * Sets ith "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(int i, noNamespace.AircraftPolicyRenewRsType aircraftPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyRenewRs" element
     */
    noNamespace.AircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyRenewRs" element
     */
    noNamespace.AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();
    
    /**
     * Removes the ith "AircraftPolicyRenewRs" element
     */
    void removeAircraftPolicyRenewRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyAddRs" elements
     */
    noNamespace.AirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyAddRs" element
     */
    noNamespace.AirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyAddRs" element
     */
    int sizeOfAirportFBOPolicyAddRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(noNamespace.AirportFBOPolicyAddRsType[] airportFBOPolicyAddRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(int i, noNamespace.AirportFBOPolicyAddRsType airportFBOPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyAddRs" element
     */
    noNamespace.AirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyAddRs" element
     */
    noNamespace.AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();
    
    /**
     * Removes the ith "AirportFBOPolicyAddRs" element
     */
    void removeAirportFBOPolicyAddRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReinstateRs" elements
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyFullImageReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(noNamespace.AirportFBOPolicyFullImageReinstateRsType[] airportFBOPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(int i, noNamespace.AirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyModRs" elements
     */
    noNamespace.AirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyModRs" element
     */
    noNamespace.AirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyModRs" element
     */
    int sizeOfAirportFBOPolicyModRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(noNamespace.AirportFBOPolicyModRsType[] airportFBOPolicyModRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(int i, noNamespace.AirportFBOPolicyModRsType airportFBOPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyModRs" element
     */
    noNamespace.AirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyModRs" element
     */
    noNamespace.AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();
    
    /**
     * Removes the ith "AirportFBOPolicyModRs" element
     */
    void removeAirportFBOPolicyModRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyQuoteInqRs" elements
     */
    noNamespace.AirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyQuoteInqRs" element
     */
    noNamespace.AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyQuoteInqRs" element
     */
    int sizeOfAirportFBOPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(noNamespace.AirportFBOPolicyQuoteInqRsType[] airportFBOPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(int i, noNamespace.AirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyQuoteInqRs" element
     */
    noNamespace.AirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyQuoteInqRs" element
     */
    noNamespace.AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();
    
    /**
     * Removes the ith "AirportFBOPolicyQuoteInqRs" element
     */
    void removeAirportFBOPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReissueRs" elements
     */
    noNamespace.AirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReissueRs" element
     */
    noNamespace.AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReissueRs" element
     */
    int sizeOfAirportFBOPolicyReissueRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(noNamespace.AirportFBOPolicyReissueRsType[] airportFBOPolicyReissueRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(int i, noNamespace.AirportFBOPolicyReissueRsType airportFBOPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReissueRs" element
     */
    noNamespace.AirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReissueRs" element
     */
    noNamespace.AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReissueRs" element
     */
    void removeAirportFBOPolicyReissueRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyRenewRs" elements
     */
    noNamespace.AirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyRenewRs" element
     */
    noNamespace.AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyRenewRs" element
     */
    int sizeOfAirportFBOPolicyRenewRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(noNamespace.AirportFBOPolicyRenewRsType[] airportFBOPolicyRenewRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(int i, noNamespace.AirportFBOPolicyRenewRsType airportFBOPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyRenewRs" element
     */
    noNamespace.AirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyRenewRs" element
     */
    noNamespace.AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();
    
    /**
     * Removes the ith "AirportFBOPolicyRenewRs" element
     */
    void removeAirportFBOPolicyRenewRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyAddRs" elements
     */
    noNamespace.AviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyAddRs" element
     */
    noNamespace.AviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyAddRs" element
     */
    int sizeOfAviationPkgPolicyAddRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(noNamespace.AviationPkgPolicyAddRsType[] aviationPkgPolicyAddRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(int i, noNamespace.AviationPkgPolicyAddRsType aviationPkgPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyAddRs" element
     */
    noNamespace.AviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyAddRs" element
     */
    noNamespace.AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();
    
    /**
     * Removes the ith "AviationPkgPolicyAddRs" element
     */
    void removeAviationPkgPolicyAddRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageReinstateRs" elements
     */
    noNamespace.AviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyFullImageReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(noNamespace.AviationPkgPolicyFullImageReinstateRsType[] aviationPkgPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(int i, noNamespace.AviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyModRs" elements
     */
    noNamespace.AviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyModRs" element
     */
    noNamespace.AviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyModRs" element
     */
    int sizeOfAviationPkgPolicyModRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(noNamespace.AviationPkgPolicyModRsType[] aviationPkgPolicyModRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(int i, noNamespace.AviationPkgPolicyModRsType aviationPkgPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyModRs" element
     */
    noNamespace.AviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyModRs" element
     */
    noNamespace.AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();
    
    /**
     * Removes the ith "AviationPkgPolicyModRs" element
     */
    void removeAviationPkgPolicyModRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyQuoteInqRs" elements
     */
    noNamespace.AviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyQuoteInqRs" element
     */
    noNamespace.AviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyQuoteInqRs" element
     */
    int sizeOfAviationPkgPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(noNamespace.AviationPkgPolicyQuoteInqRsType[] aviationPkgPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(int i, noNamespace.AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyQuoteInqRs" element
     */
    noNamespace.AviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyQuoteInqRs" element
     */
    noNamespace.AviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs();
    
    /**
     * Removes the ith "AviationPkgPolicyQuoteInqRs" element
     */
    void removeAviationPkgPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReissueRs" elements
     */
    noNamespace.AviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReissueRs" element
     */
    noNamespace.AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReissueRs" element
     */
    int sizeOfAviationPkgPolicyReissueRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(noNamespace.AviationPkgPolicyReissueRsType[] aviationPkgPolicyReissueRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(int i, noNamespace.AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReissueRs" element
     */
    noNamespace.AviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReissueRs" element
     */
    noNamespace.AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReissueRs" element
     */
    void removeAviationPkgPolicyReissueRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyRenewRs" elements
     */
    noNamespace.AviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyRenewRs" element
     */
    noNamespace.AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyRenewRs" element
     */
    int sizeOfAviationPkgPolicyRenewRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(noNamespace.AviationPkgPolicyRenewRsType[] aviationPkgPolicyRenewRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(int i, noNamespace.AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyRenewRs" element
     */
    noNamespace.AviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyRenewRs" element
     */
    noNamespace.AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();
    
    /**
     * Removes the ith "AviationPkgPolicyRenewRs" element
     */
    void removeAviationPkgPolicyRenewRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyAddRs" elements
     */
    noNamespace.HangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyAddRs" element
     */
    noNamespace.HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyAddRs" element
     */
    int sizeOfHangarLiabilityPolicyAddRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(noNamespace.HangarLiabilityPolicyAddRsType[] hangarLiabilityPolicyAddRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(int i, noNamespace.HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyAddRs" element
     */
    noNamespace.HangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyAddRs" element
     */
    noNamespace.HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyAddRs" element
     */
    void removeHangarLiabilityPolicyAddRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReinstateRs" elements
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType[] hangarLiabilityPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyModRs" elements
     */
    noNamespace.HangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyModRs" element
     */
    noNamespace.HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyModRs" element
     */
    int sizeOfHangarLiabilityPolicyModRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(noNamespace.HangarLiabilityPolicyModRsType[] hangarLiabilityPolicyModRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(int i, noNamespace.HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyModRs" element
     */
    noNamespace.HangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyModRs" element
     */
    noNamespace.HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyModRs" element
     */
    void removeHangarLiabilityPolicyModRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyQuoteInqRs" elements
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfHangarLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(noNamespace.HangarLiabilityPolicyQuoteInqRsType[] hangarLiabilityPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(int i, noNamespace.HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void removeHangarLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReissueRs" elements
     */
    noNamespace.HangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReissueRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(noNamespace.HangarLiabilityPolicyReissueRsType[] hangarLiabilityPolicyReissueRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(int i, noNamespace.HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReissueRs" element
     */
    void removeHangarLiabilityPolicyReissueRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyRenewRs" elements
     */
    noNamespace.HangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyRenewRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(noNamespace.HangarLiabilityPolicyRenewRsType[] hangarLiabilityPolicyRenewRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(int i, noNamespace.HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyRenewRs" element
     */
    void removeHangarLiabilityPolicyRenewRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyAddRs" elements
     */
    noNamespace.ProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyAddRs" element
     */
    int sizeOfProductsLiabilityPolicyAddRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(noNamespace.ProductsLiabilityPolicyAddRsType[] productsLiabilityPolicyAddRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(int i, noNamespace.ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyAddRs" element
     */
    void removeProductsLiabilityPolicyAddRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReinstateRs" elements
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType[] productsLiabilityPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyModRs" elements
     */
    noNamespace.ProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyModRs" element
     */
    noNamespace.ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyModRs" element
     */
    int sizeOfProductsLiabilityPolicyModRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(noNamespace.ProductsLiabilityPolicyModRsType[] productsLiabilityPolicyModRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(int i, noNamespace.ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyModRs" element
     */
    noNamespace.ProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyModRs" element
     */
    noNamespace.ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyModRs" element
     */
    void removeProductsLiabilityPolicyModRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyQuoteInqRs" elements
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfProductsLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(noNamespace.ProductsLiabilityPolicyQuoteInqRsType[] productsLiabilityPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(int i, noNamespace.ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void removeProductsLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReissueRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(noNamespace.ProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(int i, noNamespace.ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRs" element
     */
    void removeProductsLiabilityPolicyReissueRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyRenewRs" elements
     */
    noNamespace.ProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyRenewRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(noNamespace.ProductsLiabilityPolicyRenewRsType[] productsLiabilityPolicyRenewRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(int i, noNamespace.ProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyRenewRs" element
     */
    void removeProductsLiabilityPolicyRenewRs(int i);
    
    /**
     * Gets array of all "SpecialtyLinesIndicationQuoteInqRs" elements
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray();
    
    /**
     * Gets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i);
    
    /**
     * Returns number of "SpecialtyLinesIndicationQuoteInqRs" element
     */
    int sizeOfSpecialtyLinesIndicationQuoteInqRsArray();
    
    /**
     * Sets array of all "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(noNamespace.SpecialtyLinesIndicationQuoteInqRsType[] specialtyLinesIndicationQuoteInqRsArray);
    
    /**
     * Sets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(int i, noNamespace.SpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyLinesIndicationQuoteInqRs" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * Removes the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void removeSpecialtyLinesIndicationQuoteInqRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyFullImageNotifyRs" elements
     */
    noNamespace.AircraftPolicyFullImageNotifyRsType[] getAircraftPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "AircraftPolicyFullImageNotifyRs" element
     */
    noNamespace.AircraftPolicyFullImageNotifyRsType getAircraftPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyFullImageNotifyRs" element
     */
    int sizeOfAircraftPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "AircraftPolicyFullImageNotifyRs" element
     */
    void setAircraftPolicyFullImageNotifyRsArray(noNamespace.AircraftPolicyFullImageNotifyRsType[] aircraftPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "AircraftPolicyFullImageNotifyRs" element
     */
    void setAircraftPolicyFullImageNotifyRsArray(int i, noNamespace.AircraftPolicyFullImageNotifyRsType aircraftPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageNotifyRs" element
     */
    noNamespace.AircraftPolicyFullImageNotifyRsType insertNewAircraftPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageNotifyRs" element
     */
    noNamespace.AircraftPolicyFullImageNotifyRsType addNewAircraftPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "AircraftPolicyFullImageNotifyRs" element
     */
    void removeAircraftPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageNotifyRs" elements
     */
    noNamespace.AirportFBOPolicyFullImageNotifyRsType[] getAirportFBOPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyRsType getAirportFBOPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyFullImageNotifyRs" element
     */
    int sizeOfAirportFBOPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageNotifyRs" element
     */
    void setAirportFBOPolicyFullImageNotifyRsArray(noNamespace.AirportFBOPolicyFullImageNotifyRsType[] airportFBOPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    void setAirportFBOPolicyFullImageNotifyRsArray(int i, noNamespace.AirportFBOPolicyFullImageNotifyRsType airportFBOPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyRsType insertNewAirportFBOPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageNotifyRs" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyRsType addNewAirportFBOPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    void removeAirportFBOPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageNotifyRs" elements
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyRsType[] getHangarLiabilityPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyRsType getHangarLiabilityPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    void setHangarLiabilityPolicyFullImageNotifyRsArray(noNamespace.HangarLiabilityPolicyFullImageNotifyRsType[] hangarLiabilityPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    void setHangarLiabilityPolicyFullImageNotifyRsArray(int i, noNamespace.HangarLiabilityPolicyFullImageNotifyRsType hangarLiabilityPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyRsType insertNewHangarLiabilityPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyRsType addNewHangarLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    void removeHangarLiabilityPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageNotifyRs" elements
     */
    noNamespace.AviationPkgPolicyFullImageNotifyRsType[] getAviationPkgPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyRsType getAviationPkgPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyFullImageNotifyRs" element
     */
    int sizeOfAviationPkgPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageNotifyRs" element
     */
    void setAviationPkgPolicyFullImageNotifyRsArray(noNamespace.AviationPkgPolicyFullImageNotifyRsType[] aviationPkgPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    void setAviationPkgPolicyFullImageNotifyRsArray(int i, noNamespace.AviationPkgPolicyFullImageNotifyRsType aviationPkgPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyRsType insertNewAviationPkgPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyRsType addNewAviationPkgPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    void removeAviationPkgPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageNotifyRs" elements
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyRsType[] getBoilerMachineryPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyRsType getBoilerMachineryPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    int sizeOfBoilerMachineryPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    void setBoilerMachineryPolicyFullImageNotifyRsArray(noNamespace.BoilerMachineryPolicyFullImageNotifyRsType[] boilerMachineryPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    void setBoilerMachineryPolicyFullImageNotifyRsArray(int i, noNamespace.BoilerMachineryPolicyFullImageNotifyRsType boilerMachineryPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyRsType insertNewBoilerMachineryPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyRsType addNewBoilerMachineryPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    void removeBoilerMachineryPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "BOPPolicyFullImageNotifyRs" elements
     */
    noNamespace.BOPPolicyFullImageNotifyRsType[] getBOPPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "BOPPolicyFullImageNotifyRs" element
     */
    noNamespace.BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageNotifyRs" element
     */
    int sizeOfBOPPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageNotifyRs" element
     */
    void setBOPPolicyFullImageNotifyRsArray(noNamespace.BOPPolicyFullImageNotifyRsType[] bopPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "BOPPolicyFullImageNotifyRs" element
     */
    void setBOPPolicyFullImageNotifyRsArray(int i, noNamespace.BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageNotifyRs" element
     */
    noNamespace.BOPPolicyFullImageNotifyRsType insertNewBOPPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageNotifyRs" element
     */
    noNamespace.BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "BOPPolicyFullImageNotifyRs" element
     */
    void removeBOPPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageNotifyRs" elements
     */
    noNamespace.CommlAutoPolicyFullImageNotifyRsType[] getCommlAutoPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageNotifyRs" element
     */
    int sizeOfCommlAutoPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageNotifyRs" element
     */
    void setCommlAutoPolicyFullImageNotifyRsArray(noNamespace.CommlAutoPolicyFullImageNotifyRsType[] commlAutoPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    void setCommlAutoPolicyFullImageNotifyRsArray(int i, noNamespace.CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyRsType insertNewCommlAutoPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageNotifyRs" element
     */
    void removeCommlAutoPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "CrimePolicyFullImageNotifyRs" elements
     */
    noNamespace.CrimePolicyFullImageNotifyRsType[] getCrimePolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "CrimePolicyFullImageNotifyRs" element
     */
    noNamespace.CrimePolicyFullImageNotifyRsType getCrimePolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyFullImageNotifyRs" element
     */
    int sizeOfCrimePolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "CrimePolicyFullImageNotifyRs" element
     */
    void setCrimePolicyFullImageNotifyRsArray(noNamespace.CrimePolicyFullImageNotifyRsType[] crimePolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "CrimePolicyFullImageNotifyRs" element
     */
    void setCrimePolicyFullImageNotifyRsArray(int i, noNamespace.CrimePolicyFullImageNotifyRsType crimePolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageNotifyRs" element
     */
    noNamespace.CrimePolicyFullImageNotifyRsType insertNewCrimePolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageNotifyRs" element
     */
    noNamespace.CrimePolicyFullImageNotifyRsType addNewCrimePolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "CrimePolicyFullImageNotifyRs" element
     */
    void removeCrimePolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageNotifyRs" elements
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType[] getCommlInlandMarinePolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType getCommlInlandMarinePolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    void setCommlInlandMarinePolicyFullImageNotifyRsArray(noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType[] commlInlandMarinePolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    void setCommlInlandMarinePolicyFullImageNotifyRsArray(int i, noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType commlInlandMarinePolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType insertNewCommlInlandMarinePolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType addNewCommlInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    void removeCommlInlandMarinePolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageNotifyRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType[] getDirectorsAndOfficersPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType getDirectorsAndOfficersPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageNotifyRsArray(noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType[] directorsAndOfficersPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageNotifyRsArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType directorsAndOfficersPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType insertNewDirectorsAndOfficersPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType addNewDirectorsAndOfficersPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyFullImageNotifyRs" elements
     */
    noNamespace.EPLIPolicyFullImageNotifyRsType[] getEPLIPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "EPLIPolicyFullImageNotifyRs" element
     */
    noNamespace.EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyFullImageNotifyRs" element
     */
    int sizeOfEPLIPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "EPLIPolicyFullImageNotifyRs" element
     */
    void setEPLIPolicyFullImageNotifyRsArray(noNamespace.EPLIPolicyFullImageNotifyRsType[] epliPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "EPLIPolicyFullImageNotifyRs" element
     */
    void setEPLIPolicyFullImageNotifyRsArray(int i, noNamespace.EPLIPolicyFullImageNotifyRsType epliPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageNotifyRs" element
     */
    noNamespace.EPLIPolicyFullImageNotifyRsType insertNewEPLIPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageNotifyRs" element
     */
    noNamespace.EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "EPLIPolicyFullImageNotifyRs" element
     */
    void removeEPLIPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageNotifyRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType[] getErrorsAndOmissionsPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType getErrorsAndOmissionsPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageNotifyRsArray(noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType[] errorsAndOmissionsPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageNotifyRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType errorsAndOmissionsPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType insertNewErrorsAndOmissionsPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType addNewErrorsAndOmissionsPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageNotifyRs" elements
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType[] getGeneralLiabilityPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType getGeneralLiabilityPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    void setGeneralLiabilityPolicyFullImageNotifyRsArray(noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType[] generalLiabilityPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    void setGeneralLiabilityPolicyFullImageNotifyRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType generalLiabilityPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType insertNewGeneralLiabilityPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType addNewGeneralLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    void removeGeneralLiabilityPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageNotifyRs" elements
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType[] getProductsLiabilityPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType getProductsLiabilityPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    void setProductsLiabilityPolicyFullImageNotifyRsArray(noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType[] productsLiabilityPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    void setProductsLiabilityPolicyFullImageNotifyRsArray(int i, noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType productsLiabilityPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType insertNewProductsLiabilityPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType addNewProductsLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    void removeProductsLiabilityPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageNotifyRs" elements
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType[] getCommlUmbrellaPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType getCommlUmbrellaPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    int sizeOfCommlUmbrellaPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    void setCommlUmbrellaPolicyFullImageNotifyRsArray(noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType[] commlUmbrellaPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    void setCommlUmbrellaPolicyFullImageNotifyRsArray(int i, noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType commlUmbrellaPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType insertNewCommlUmbrellaPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType addNewCommlUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    void removeCommlUmbrellaPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyFullImageNotifyRs" elements
     */
    noNamespace.WorkCompPolicyFullImageNotifyRsType[] getWorkCompPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "WorkCompPolicyFullImageNotifyRs" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyFullImageNotifyRs" element
     */
    int sizeOfWorkCompPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyFullImageNotifyRs" element
     */
    void setWorkCompPolicyFullImageNotifyRsArray(noNamespace.WorkCompPolicyFullImageNotifyRsType[] workCompPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "WorkCompPolicyFullImageNotifyRs" element
     */
    void setWorkCompPolicyFullImageNotifyRsArray(int i, noNamespace.WorkCompPolicyFullImageNotifyRsType workCompPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageNotifyRs" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyRsType insertNewWorkCompPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageNotifyRs" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "WorkCompPolicyFullImageNotifyRs" element
     */
    void removeWorkCompPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageNotifyRs" elements
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyRsType[] getWorkCompProofCoverageFullImageNotifyRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyRsType getWorkCompProofCoverageFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageNotifyRs" element
     */
    int sizeOfWorkCompProofCoverageFullImageNotifyRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageNotifyRs" element
     */
    void setWorkCompProofCoverageFullImageNotifyRsArray(noNamespace.WorkCompProofCoverageFullImageNotifyRsType[] workCompProofCoverageFullImageNotifyRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    void setWorkCompProofCoverageFullImageNotifyRsArray(int i, noNamespace.WorkCompProofCoverageFullImageNotifyRsType workCompProofCoverageFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyRsType insertNewWorkCompProofCoverageFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageNotifyRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyRsType addNewWorkCompProofCoverageFullImageNotifyRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    void removeWorkCompProofCoverageFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageNotifyRs" elements
     */
    noNamespace.DwellFirePolicyFullImageNotifyRsType[] getDwellFirePolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageNotifyRs" element
     */
    noNamespace.DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageNotifyRs" element
     */
    int sizeOfDwellFirePolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageNotifyRs" element
     */
    void setDwellFirePolicyFullImageNotifyRsArray(noNamespace.DwellFirePolicyFullImageNotifyRsType[] dwellFirePolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "DwellFirePolicyFullImageNotifyRs" element
     */
    void setDwellFirePolicyFullImageNotifyRsArray(int i, noNamespace.DwellFirePolicyFullImageNotifyRsType dwellFirePolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageNotifyRs" element
     */
    noNamespace.DwellFirePolicyFullImageNotifyRsType insertNewDwellFirePolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageNotifyRs" element
     */
    noNamespace.DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageNotifyRs" element
     */
    void removeDwellFirePolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "HomePolicyFullImageNotifyRs" elements
     */
    noNamespace.HomePolicyFullImageNotifyRsType[] getHomePolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "HomePolicyFullImageNotifyRs" element
     */
    noNamespace.HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "HomePolicyFullImageNotifyRs" element
     */
    int sizeOfHomePolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "HomePolicyFullImageNotifyRs" element
     */
    void setHomePolicyFullImageNotifyRsArray(noNamespace.HomePolicyFullImageNotifyRsType[] homePolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "HomePolicyFullImageNotifyRs" element
     */
    void setHomePolicyFullImageNotifyRsArray(int i, noNamespace.HomePolicyFullImageNotifyRsType homePolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageNotifyRs" element
     */
    noNamespace.HomePolicyFullImageNotifyRsType insertNewHomePolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageNotifyRs" element
     */
    noNamespace.HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "HomePolicyFullImageNotifyRs" element
     */
    void removeHomePolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyFullImageNotifyRs" elements
     */
    noNamespace.PersAutoPolicyFullImageNotifyRsType[] getPersAutoPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "PersAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.PersAutoPolicyFullImageNotifyRsType getPersAutoPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyFullImageNotifyRs" element
     */
    int sizeOfPersAutoPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyFullImageNotifyRs" element
     */
    void setPersAutoPolicyFullImageNotifyRsArray(noNamespace.PersAutoPolicyFullImageNotifyRsType[] persAutoPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "PersAutoPolicyFullImageNotifyRs" element
     */
    void setPersAutoPolicyFullImageNotifyRsArray(int i, noNamespace.PersAutoPolicyFullImageNotifyRsType persAutoPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.PersAutoPolicyFullImageNotifyRsType insertNewPersAutoPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.PersAutoPolicyFullImageNotifyRsType addNewPersAutoPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "PersAutoPolicyFullImageNotifyRs" element
     */
    void removePersAutoPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageNotifyRs" elements
     */
    noNamespace.PersInlandMarinePolicyFullImageNotifyRsType[] getPersInlandMarinePolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageNotifyRsType getPersInlandMarinePolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    void setPersInlandMarinePolicyFullImageNotifyRsArray(noNamespace.PersInlandMarinePolicyFullImageNotifyRsType[] persInlandMarinePolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    void setPersInlandMarinePolicyFullImageNotifyRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageNotifyRsType insertNewPersInlandMarinePolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageNotifyRsType addNewPersInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    void removePersInlandMarinePolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyFullImageNotifyRs" elements
     */
    noNamespace.PersPkgPolicyFullImageNotifyRsType[] getPersPkgPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "PersPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPkgPolicyFullImageNotifyRsType getPersPkgPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyFullImageNotifyRs" element
     */
    int sizeOfPersPkgPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyFullImageNotifyRs" element
     */
    void setPersPkgPolicyFullImageNotifyRsArray(noNamespace.PersPkgPolicyFullImageNotifyRsType[] persPkgPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "PersPkgPolicyFullImageNotifyRs" element
     */
    void setPersPkgPolicyFullImageNotifyRsArray(int i, noNamespace.PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPkgPolicyFullImageNotifyRsType insertNewPersPkgPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPkgPolicyFullImageNotifyRsType addNewPersPkgPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "PersPkgPolicyFullImageNotifyRs" element
     */
    void removePersPkgPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "PersPersUmbrellaPolicyFullImageNotifyRs" elements
     */
    noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType[] getPersPersUmbrellaPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType getPersPersUmbrellaPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    int sizeOfPersPersUmbrellaPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    void setPersPersUmbrellaPolicyFullImageNotifyRsArray(noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType[] persPersUmbrellaPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    void setPersPersUmbrellaPolicyFullImageNotifyRsArray(int i, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType insertNewPersPersUmbrellaPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType addNewPersPersUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    void removePersPersUmbrellaPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageNotifyRs" elements
     */
    noNamespace.WatercraftPolicyFullImageNotifyRsType[] getWatercraftPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageNotifyRs" element
     */
    noNamespace.WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageNotifyRs" element
     */
    int sizeOfWatercraftPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageNotifyRs" element
     */
    void setWatercraftPolicyFullImageNotifyRsArray(noNamespace.WatercraftPolicyFullImageNotifyRsType[] watercraftPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageNotifyRs" element
     */
    void setWatercraftPolicyFullImageNotifyRsArray(int i, noNamespace.WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageNotifyRs" element
     */
    noNamespace.WatercraftPolicyFullImageNotifyRsType insertNewWatercraftPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageNotifyRs" element
     */
    noNamespace.WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageNotifyRs" element
     */
    void removeWatercraftPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "FarmPolicyFullImageNotifyRs" elements
     */
    noNamespace.FarmPolicyFullImageNotifyRsType[] getFarmPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "FarmPolicyFullImageNotifyRs" element
     */
    noNamespace.FarmPolicyFullImageNotifyRsType getFarmPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyFullImageNotifyRs" element
     */
    int sizeOfFarmPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "FarmPolicyFullImageNotifyRs" element
     */
    void setFarmPolicyFullImageNotifyRsArray(noNamespace.FarmPolicyFullImageNotifyRsType[] farmPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "FarmPolicyFullImageNotifyRs" element
     */
    void setFarmPolicyFullImageNotifyRsArray(int i, noNamespace.FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageNotifyRs" element
     */
    noNamespace.FarmPolicyFullImageNotifyRsType insertNewFarmPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageNotifyRs" element
     */
    noNamespace.FarmPolicyFullImageNotifyRsType addNewFarmPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "FarmPolicyFullImageNotifyRs" element
     */
    void removeFarmPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageNotifyRs" elements
     */
    noNamespace.CommlPkgPolicyFullImageNotifyRsType[] getCommlPkgPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyRsType getCommlPkgPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageNotifyRs" element
     */
    int sizeOfCommlPkgPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageNotifyRs" element
     */
    void setCommlPkgPolicyFullImageNotifyRsArray(noNamespace.CommlPkgPolicyFullImageNotifyRsType[] commlPkgPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageNotifyRs" element
     */
    void setCommlPkgPolicyFullImageNotifyRsArray(int i, noNamespace.CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyRsType insertNewCommlPkgPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyRsType addNewCommlPkgPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageNotifyRs" element
     */
    void removeCommlPkgPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageNotifyRs" elements
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyRsType[] getCommlPropertyPolicyFullImageNotifyRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyRsType getCommlPropertyPolicyFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageNotifyRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageNotifyRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageNotifyRs" element
     */
    void setCommlPropertyPolicyFullImageNotifyRsArray(noNamespace.CommlPropertyPolicyFullImageNotifyRsType[] commlPropertyPolicyFullImageNotifyRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageNotifyRs" element
     */
    void setCommlPropertyPolicyFullImageNotifyRsArray(int i, noNamespace.CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyRsType insertNewCommlPropertyPolicyFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyRsType addNewCommlPropertyPolicyFullImageNotifyRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageNotifyRs" element
     */
    void removeCommlPropertyPolicyFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(noNamespace.BOPPolicyFullImageReplaceReinstateRsType[] bopPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.BOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void removeBOPPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.BOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfBOPPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void setBOPPolicyFullImageUpdateReinstateRsArray(noNamespace.BOPPolicyFullImageUpdateReinstateRsType[] bopPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void setBOPPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.BOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void removeBOPPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceAddRs" elements
     */
    noNamespace.BOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceAddRs" element
     */
    noNamespace.BOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceAddRs" element
     */
    int sizeOfBOPPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceAddRs" element
     */
    void setBOPPolicyReplaceAddRsArray(noNamespace.BOPPolicyReplaceAddRsType[] bopPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceAddRs" element
     */
    void setBOPPolicyReplaceAddRsArray(int i, noNamespace.BOPPolicyReplaceAddRsType bopPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceAddRs" element
     */
    noNamespace.BOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRs" element
     */
    noNamespace.BOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceAddRs" element
     */
    void removeBOPPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceModRs" elements
     */
    noNamespace.BOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceModRs" element
     */
    noNamespace.BOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceModRs" element
     */
    int sizeOfBOPPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceModRs" element
     */
    void setBOPPolicyReplaceModRsArray(noNamespace.BOPPolicyReplaceModRsType[] bopPolicyReplaceModRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceModRs" element
     */
    void setBOPPolicyReplaceModRsArray(int i, noNamespace.BOPPolicyReplaceModRsType bopPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceModRs" element
     */
    noNamespace.BOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRs" element
     */
    noNamespace.BOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceModRs" element
     */
    void removeBOPPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceReissueRs" elements
     */
    noNamespace.BOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceReissueRs" element
     */
    noNamespace.BOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceReissueRs" element
     */
    int sizeOfBOPPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRsArray(noNamespace.BOPPolicyReplaceReissueRsType[] bopPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRsArray(int i, noNamespace.BOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceReissueRs" element
     */
    noNamespace.BOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRs" element
     */
    noNamespace.BOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceReissueRs" element
     */
    void removeBOPPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceRenewRs" elements
     */
    noNamespace.BOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceRenewRs" element
     */
    noNamespace.BOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceRenewRs" element
     */
    int sizeOfBOPPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRsArray(noNamespace.BOPPolicyReplaceRenewRsType[] bopPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRsArray(int i, noNamespace.BOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceRenewRs" element
     */
    noNamespace.BOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRs" element
     */
    noNamespace.BOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceRenewRs" element
     */
    void removeBOPPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateAddRs" elements
     */
    noNamespace.BOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateAddRs" element
     */
    noNamespace.BOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateAddRs" element
     */
    int sizeOfBOPPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateAddRs" element
     */
    void setBOPPolicyUpdateAddRsArray(noNamespace.BOPPolicyUpdateAddRsType[] bopPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateAddRs" element
     */
    void setBOPPolicyUpdateAddRsArray(int i, noNamespace.BOPPolicyUpdateAddRsType bopPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateAddRs" element
     */
    noNamespace.BOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRs" element
     */
    noNamespace.BOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateAddRs" element
     */
    void removeBOPPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateModRs" elements
     */
    noNamespace.BOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateModRs" element
     */
    noNamespace.BOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateModRs" element
     */
    int sizeOfBOPPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRsArray(noNamespace.BOPPolicyUpdateModRsType[] bopPolicyUpdateModRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRsArray(int i, noNamespace.BOPPolicyUpdateModRsType bopPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateModRs" element
     */
    noNamespace.BOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRs" element
     */
    noNamespace.BOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateModRs" element
     */
    void removeBOPPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateReissueRs" elements
     */
    noNamespace.BOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateReissueRs" element
     */
    noNamespace.BOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateReissueRs" element
     */
    int sizeOfBOPPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRsArray(noNamespace.BOPPolicyUpdateReissueRsType[] bopPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRsArray(int i, noNamespace.BOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateReissueRs" element
     */
    noNamespace.BOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRs" element
     */
    noNamespace.BOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateReissueRs" element
     */
    void removeBOPPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateRenewRs" elements
     */
    noNamespace.BOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateRenewRs" element
     */
    noNamespace.BOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateRenewRs" element
     */
    int sizeOfBOPPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateRenewRs" element
     */
    void setBOPPolicyUpdateRenewRsArray(noNamespace.BOPPolicyUpdateRenewRsType[] bopPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateRenewRs" element
     */
    void setBOPPolicyUpdateRenewRsArray(int i, noNamespace.BOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateRenewRs" element
     */
    noNamespace.BOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRs" element
     */
    noNamespace.BOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateRenewRs" element
     */
    void removeBOPPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType[] commlAutoPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType[] commlAutoPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRs" elements
     */
    noNamespace.CommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceAddRs" element
     */
    noNamespace.CommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceAddRs" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRs" element
     */
    void setCommlAutoPolicyReplaceAddRsArray(noNamespace.CommlAutoPolicyReplaceAddRsType[] commlAutoPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceAddRs" element
     */
    void setCommlAutoPolicyReplaceAddRsArray(int i, noNamespace.CommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRs" element
     */
    noNamespace.CommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRs" element
     */
    noNamespace.CommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRs" element
     */
    void removeCommlAutoPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceModRs" elements
     */
    noNamespace.CommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceModRs" element
     */
    noNamespace.CommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceModRs" element
     */
    int sizeOfCommlAutoPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRsArray(noNamespace.CommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRsArray(int i, noNamespace.CommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRs" element
     */
    noNamespace.CommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRs" element
     */
    noNamespace.CommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceModRs" element
     */
    void removeCommlAutoPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRs" elements
     */
    noNamespace.CommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    noNamespace.CommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRs" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRs" element
     */
    void setCommlAutoPolicyReplaceReissueRsArray(noNamespace.CommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    void setCommlAutoPolicyReplaceReissueRsArray(int i, noNamespace.CommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    noNamespace.CommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRs" element
     */
    noNamespace.CommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    void removeCommlAutoPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRs" elements
     */
    noNamespace.CommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    noNamespace.CommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRs" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRs" element
     */
    void setCommlAutoPolicyReplaceRenewRsArray(noNamespace.CommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    void setCommlAutoPolicyReplaceRenewRsArray(int i, noNamespace.CommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    noNamespace.CommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRs" element
     */
    noNamespace.CommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    void removeCommlAutoPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRs" elements
     */
    noNamespace.CommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRs" element
     */
    noNamespace.CommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRs" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRsArray(noNamespace.CommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRsArray(int i, noNamespace.CommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRs" element
     */
    noNamespace.CommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRs" element
     */
    noNamespace.CommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRs" element
     */
    void removeCommlAutoPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRs" elements
     */
    noNamespace.CommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRs" element
     */
    noNamespace.CommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRs" element
     */
    int sizeOfCommlAutoPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRs" element
     */
    void setCommlAutoPolicyUpdateModRsArray(noNamespace.CommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRs" element
     */
    void setCommlAutoPolicyUpdateModRsArray(int i, noNamespace.CommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRs" element
     */
    noNamespace.CommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRs" element
     */
    noNamespace.CommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRs" element
     */
    void removeCommlAutoPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRs" elements
     */
    noNamespace.CommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    noNamespace.CommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRs" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRs" element
     */
    void setCommlAutoPolicyUpdateReissueRsArray(noNamespace.CommlAutoPolicyUpdateReissueRsType[] commlAutoPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    void setCommlAutoPolicyUpdateReissueRsArray(int i, noNamespace.CommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    noNamespace.CommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRs" element
     */
    noNamespace.CommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    void removeCommlAutoPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRs" elements
     */
    noNamespace.CommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    noNamespace.CommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRs" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRs" element
     */
    void setCommlAutoPolicyUpdateRenewRsArray(noNamespace.CommlAutoPolicyUpdateRenewRsType[] commlAutoPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    void setCommlAutoPolicyUpdateRenewRsArray(int i, noNamespace.CommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    noNamespace.CommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRs" element
     */
    noNamespace.CommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    void removeCommlAutoPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType[] commlPkgPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType[] commlPkgPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRs" elements
     */
    noNamespace.CommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRs" element
     */
    noNamespace.CommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRs" element
     */
    int sizeOfCommlPkgPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRsArray(noNamespace.CommlPkgPolicyReplaceAddRsType[] commlPkgPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRsArray(int i, noNamespace.CommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRs" element
     */
    noNamespace.CommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRs" element
     */
    noNamespace.CommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRs" element
     */
    void removeCommlPkgPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRs" elements
     */
    noNamespace.CommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRs" element
     */
    noNamespace.CommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRs" element
     */
    int sizeOfCommlPkgPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceModRs" element
     */
    void setCommlPkgPolicyReplaceModRsArray(noNamespace.CommlPkgPolicyReplaceModRsType[] commlPkgPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceModRs" element
     */
    void setCommlPkgPolicyReplaceModRsArray(int i, noNamespace.CommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRs" element
     */
    noNamespace.CommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRs" element
     */
    noNamespace.CommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceModRs" element
     */
    void removeCommlPkgPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRs" elements
     */
    noNamespace.CommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(noNamespace.CommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(int i, noNamespace.CommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRs" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void removeCommlPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRs" elements
     */
    noNamespace.CommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(noNamespace.CommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(int i, noNamespace.CommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void removeCommlPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRs" elements
     */
    noNamespace.CommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateAddRs" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateAddRs" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(noNamespace.CommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(int i, noNamespace.CommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRs" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRs" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRs" element
     */
    void removeCommlPkgPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateModRs" elements
     */
    noNamespace.CommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateModRs" element
     */
    noNamespace.CommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateModRs" element
     */
    int sizeOfCommlPkgPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(noNamespace.CommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(int i, noNamespace.CommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRs" element
     */
    noNamespace.CommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRs" element
     */
    noNamespace.CommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateModRs" element
     */
    void removeCommlPkgPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRs" elements
     */
    noNamespace.CommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(noNamespace.CommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(int i, noNamespace.CommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void removeCommlPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRs" elements
     */
    noNamespace.CommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(noNamespace.CommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(int i, noNamespace.CommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRs" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void removeCommlPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRs" elements
     */
    noNamespace.CommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(noNamespace.CommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(int i, noNamespace.CommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void removeCommlPropertyPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRs" elements
     */
    noNamespace.CommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(noNamespace.CommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(int i, noNamespace.CommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRs" element
     */
    void removeCommlPropertyPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRs" elements
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRs" element
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(noNamespace.CommlPropertyPolicyReplaceReissueRsType[] commlPropertyPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(int i, noNamespace.CommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    void removeCommlPropertyPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRs" elements
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRs" element
     */
    void setCommlPropertyPolicyReplaceRenewRsArray(noNamespace.CommlPropertyPolicyReplaceRenewRsType[] commlPropertyPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    void setCommlPropertyPolicyReplaceRenewRsArray(int i, noNamespace.CommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    void removeCommlPropertyPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRs" elements
     */
    noNamespace.CommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRs" element
     */
    void setCommlPropertyPolicyUpdateAddRsArray(noNamespace.CommlPropertyPolicyUpdateAddRsType[] commlPropertyPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    void setCommlPropertyPolicyUpdateAddRsArray(int i, noNamespace.CommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    void removeCommlPropertyPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRs" elements
     */
    noNamespace.CommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateModRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateModRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRs" element
     */
    void setCommlPropertyPolicyUpdateModRsArray(noNamespace.CommlPropertyPolicyUpdateModRsType[] commlPropertyPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateModRs" element
     */
    void setCommlPropertyPolicyUpdateModRsArray(int i, noNamespace.CommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRs" element
     */
    void removeCommlPropertyPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRs" elements
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRsArray(noNamespace.CommlPropertyPolicyUpdateReissueRsType[] commlPropertyPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRsArray(int i, noNamespace.CommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    void removeCommlPropertyPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRs" elements
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRs" element
     */
    void setCommlPropertyPolicyUpdateRenewRsArray(noNamespace.CommlPropertyPolicyUpdateRenewRsType[] commlPropertyPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    void setCommlPropertyPolicyUpdateRenewRsArray(int i, noNamespace.CommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateRenewRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    void removeCommlPropertyPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] directorsAndOfficersPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] directorsAndOfficersPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRsArray(noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType[] directorsAndOfficersPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRsArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType directorsAndOfficersPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRsArray(noNamespace.DirectorsAndOfficersPolicyReplaceModRsType[] directorsAndOfficersPolicyReplaceModRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRsArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType[] directorsAndOfficersPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType[] directorsAndOfficersPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRsArray(noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType[] directorsAndOfficersPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRsArray(int i, noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType directorsAndOfficersPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateModRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(noNamespace.DirectorsAndOfficersPolicyUpdateModRsType[] directorsAndOfficersPolicyUpdateModRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(int i, noNamespace.DirectorsAndOfficersPolicyUpdateModRsType directorsAndOfficersPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType[] directorsAndOfficersPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(int i, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType directorsAndOfficersPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" elements
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType[] directorsAndOfficersPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(int i, noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType[] dwellFirePolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRsArray(noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType[] dwellFirePolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void removeDwellFirePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceAddRs" elements
     */
    noNamespace.DwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceAddRs" element
     */
    noNamespace.DwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceAddRs" element
     */
    int sizeOfDwellFirePolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceAddRs" element
     */
    void setDwellFirePolicyReplaceAddRsArray(noNamespace.DwellFirePolicyReplaceAddRsType[] dwellFirePolicyReplaceAddRsArray);
    
    /**
     * Sets ith "DwellFirePolicyReplaceAddRs" element
     */
    void setDwellFirePolicyReplaceAddRsArray(int i, noNamespace.DwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceAddRs" element
     */
    noNamespace.DwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceAddRs" element
     */
    noNamespace.DwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceAddRs" element
     */
    void removeDwellFirePolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceModRs" elements
     */
    noNamespace.DwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceModRs" element
     */
    noNamespace.DwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceModRs" element
     */
    int sizeOfDwellFirePolicyReplaceModRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceModRs" element
     */
    void setDwellFirePolicyReplaceModRsArray(noNamespace.DwellFirePolicyReplaceModRsType[] dwellFirePolicyReplaceModRsArray);
    
    /**
     * Sets ith "DwellFirePolicyReplaceModRs" element
     */
    void setDwellFirePolicyReplaceModRsArray(int i, noNamespace.DwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceModRs" element
     */
    noNamespace.DwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceModRs" element
     */
    noNamespace.DwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceModRs" element
     */
    void removeDwellFirePolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRs" elements
     */
    noNamespace.DwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceReissueRs" element
     */
    noNamespace.DwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceReissueRs" element
     */
    int sizeOfDwellFirePolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRs" element
     */
    void setDwellFirePolicyReplaceReissueRsArray(noNamespace.DwellFirePolicyReplaceReissueRsType[] dwellFirePolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "DwellFirePolicyReplaceReissueRs" element
     */
    void setDwellFirePolicyReplaceReissueRsArray(int i, noNamespace.DwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceReissueRs" element
     */
    noNamespace.DwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceReissueRs" element
     */
    noNamespace.DwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceReissueRs" element
     */
    void removeDwellFirePolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceRenewRs" elements
     */
    noNamespace.DwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceRenewRs" element
     */
    noNamespace.DwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceRenewRs" element
     */
    int sizeOfDwellFirePolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRsArray(noNamespace.DwellFirePolicyReplaceRenewRsType[] dwellFirePolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRsArray(int i, noNamespace.DwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceRenewRs" element
     */
    noNamespace.DwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceRenewRs" element
     */
    noNamespace.DwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRs" element
     */
    void removeDwellFirePolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateAddRs" elements
     */
    noNamespace.DwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateAddRs" element
     */
    noNamespace.DwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateAddRs" element
     */
    int sizeOfDwellFirePolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateAddRs" element
     */
    void setDwellFirePolicyUpdateAddRsArray(noNamespace.DwellFirePolicyUpdateAddRsType[] dwellFirePolicyUpdateAddRsArray);
    
    /**
     * Sets ith "DwellFirePolicyUpdateAddRs" element
     */
    void setDwellFirePolicyUpdateAddRsArray(int i, noNamespace.DwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateAddRs" element
     */
    noNamespace.DwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRs" element
     */
    noNamespace.DwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateAddRs" element
     */
    void removeDwellFirePolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateModRs" elements
     */
    noNamespace.DwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateModRs" element
     */
    noNamespace.DwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateModRs" element
     */
    int sizeOfDwellFirePolicyUpdateModRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateModRs" element
     */
    void setDwellFirePolicyUpdateModRsArray(noNamespace.DwellFirePolicyUpdateModRsType[] dwellFirePolicyUpdateModRsArray);
    
    /**
     * Sets ith "DwellFirePolicyUpdateModRs" element
     */
    void setDwellFirePolicyUpdateModRsArray(int i, noNamespace.DwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRs" element
     */
    noNamespace.DwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRs" element
     */
    noNamespace.DwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateModRs" element
     */
    void removeDwellFirePolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRs" elements
     */
    noNamespace.DwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateReissueRs" element
     */
    noNamespace.DwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateReissueRs" element
     */
    int sizeOfDwellFirePolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRsArray(noNamespace.DwellFirePolicyUpdateReissueRsType[] dwellFirePolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRsArray(int i, noNamespace.DwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRs" element
     */
    noNamespace.DwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRs" element
     */
    noNamespace.DwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRs" element
     */
    void removeDwellFirePolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRs" elements
     */
    noNamespace.DwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateRenewRs" element
     */
    noNamespace.DwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateRenewRs" element
     */
    int sizeOfDwellFirePolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRs" element
     */
    void setDwellFirePolicyUpdateRenewRsArray(noNamespace.DwellFirePolicyUpdateRenewRsType[] dwellFirePolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "DwellFirePolicyUpdateRenewRs" element
     */
    void setDwellFirePolicyUpdateRenewRsArray(int i, noNamespace.DwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRs" element
     */
    noNamespace.DwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRs" element
     */
    noNamespace.DwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRs" element
     */
    void removeDwellFirePolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType[] errorsAndOmissionsPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRsArray(noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType[] errorsAndOmissionsPolicyReplaceModRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType[] errorsAndOmissionsPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType[] errorsAndOmissionsPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType[] errorsAndOmissionsPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType[] errorsAndOmissionsPolicyUpdateModRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType[] errorsAndOmissionsPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType[] errorsAndOmissionsPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType[] generalLiabilityPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType[] generalLiabilityPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRs" elements
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void setGeneralLiabilityPolicyReplaceAddRsArray(noNamespace.GeneralLiabilityPolicyReplaceAddRsType[] generalLiabilityPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void setGeneralLiabilityPolicyReplaceAddRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void removeGeneralLiabilityPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRs" elements
     */
    noNamespace.GeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRs" element
     */
    void setGeneralLiabilityPolicyReplaceModRsArray(noNamespace.GeneralLiabilityPolicyReplaceModRsType[] generalLiabilityPolicyReplaceModRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    void setGeneralLiabilityPolicyReplaceModRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceModRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    void removeGeneralLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRs" elements
     */
    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRsArray(noNamespace.GeneralLiabilityPolicyReplaceReissueRsType[] generalLiabilityPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void removeGeneralLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRs" elements
     */
    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRsArray(noNamespace.GeneralLiabilityPolicyReplaceRenewRsType[] generalLiabilityPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void removeGeneralLiabilityPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRs" elements
     */
    noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void setGeneralLiabilityPolicyUpdateAddRsArray(noNamespace.GeneralLiabilityPolicyUpdateAddRsType[] generalLiabilityPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void setGeneralLiabilityPolicyUpdateAddRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void removeGeneralLiabilityPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRs" elements
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRsArray(noNamespace.GeneralLiabilityPolicyUpdateModRsType[] generalLiabilityPolicyUpdateModRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    void removeGeneralLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRs" elements
     */
    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRsArray(noNamespace.GeneralLiabilityPolicyUpdateReissueRsType[] generalLiabilityPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void removeGeneralLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRs" elements
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(noNamespace.GeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, noNamespace.GeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void removeGeneralLiabilityPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfHomePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRsArray(noNamespace.HomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.HomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    void removeHomePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfHomePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRsArray(noNamespace.HomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.HomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    void removeHomePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "HomePolicyReplaceAddRs" elements
     */
    noNamespace.HomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray();
    
    /**
     * Gets ith "HomePolicyReplaceAddRs" element
     */
    noNamespace.HomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "HomePolicyReplaceAddRs" element
     */
    int sizeOfHomePolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRsArray(noNamespace.HomePolicyReplaceAddRsType[] homePolicyReplaceAddRsArray);
    
    /**
     * Sets ith "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRsArray(int i, noNamespace.HomePolicyReplaceAddRsType homePolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRs" element
     */
    noNamespace.HomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRs" element
     */
    noNamespace.HomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();
    
    /**
     * Removes the ith "HomePolicyReplaceAddRs" element
     */
    void removeHomePolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "HomePolicyReplaceModRs" elements
     */
    noNamespace.HomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray();
    
    /**
     * Gets ith "HomePolicyReplaceModRs" element
     */
    noNamespace.HomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "HomePolicyReplaceModRs" element
     */
    int sizeOfHomePolicyReplaceModRsArray();
    
    /**
     * Sets array of all "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRsArray(noNamespace.HomePolicyReplaceModRsType[] homePolicyReplaceModRsArray);
    
    /**
     * Sets ith "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRsArray(int i, noNamespace.HomePolicyReplaceModRsType homePolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRs" element
     */
    noNamespace.HomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRs" element
     */
    noNamespace.HomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();
    
    /**
     * Removes the ith "HomePolicyReplaceModRs" element
     */
    void removeHomePolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "HomePolicyReplaceReissueRs" elements
     */
    noNamespace.HomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "HomePolicyReplaceReissueRs" element
     */
    noNamespace.HomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "HomePolicyReplaceReissueRs" element
     */
    int sizeOfHomePolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "HomePolicyReplaceReissueRs" element
     */
    void setHomePolicyReplaceReissueRsArray(noNamespace.HomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "HomePolicyReplaceReissueRs" element
     */
    void setHomePolicyReplaceReissueRsArray(int i, noNamespace.HomePolicyReplaceReissueRsType homePolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceReissueRs" element
     */
    noNamespace.HomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRs" element
     */
    noNamespace.HomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();
    
    /**
     * Removes the ith "HomePolicyReplaceReissueRs" element
     */
    void removeHomePolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "HomePolicyReplaceRenewRs" elements
     */
    noNamespace.HomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "HomePolicyReplaceRenewRs" element
     */
    noNamespace.HomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "HomePolicyReplaceRenewRs" element
     */
    int sizeOfHomePolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRsArray(noNamespace.HomePolicyReplaceRenewRsType[] homePolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRsArray(int i, noNamespace.HomePolicyReplaceRenewRsType homePolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceRenewRs" element
     */
    noNamespace.HomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceRenewRs" element
     */
    noNamespace.HomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();
    
    /**
     * Removes the ith "HomePolicyReplaceRenewRs" element
     */
    void removeHomePolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "HomePolicyUpdateAddRs" elements
     */
    noNamespace.HomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray();
    
    /**
     * Gets ith "HomePolicyUpdateAddRs" element
     */
    noNamespace.HomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "HomePolicyUpdateAddRs" element
     */
    int sizeOfHomePolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "HomePolicyUpdateAddRs" element
     */
    void setHomePolicyUpdateAddRsArray(noNamespace.HomePolicyUpdateAddRsType[] homePolicyUpdateAddRsArray);
    
    /**
     * Sets ith "HomePolicyUpdateAddRs" element
     */
    void setHomePolicyUpdateAddRsArray(int i, noNamespace.HomePolicyUpdateAddRsType homePolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateAddRs" element
     */
    noNamespace.HomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRs" element
     */
    noNamespace.HomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();
    
    /**
     * Removes the ith "HomePolicyUpdateAddRs" element
     */
    void removeHomePolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "HomePolicyUpdateModRs" elements
     */
    noNamespace.HomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray();
    
    /**
     * Gets ith "HomePolicyUpdateModRs" element
     */
    noNamespace.HomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "HomePolicyUpdateModRs" element
     */
    int sizeOfHomePolicyUpdateModRsArray();
    
    /**
     * Sets array of all "HomePolicyUpdateModRs" element
     */
    void setHomePolicyUpdateModRsArray(noNamespace.HomePolicyUpdateModRsType[] homePolicyUpdateModRsArray);
    
    /**
     * Sets ith "HomePolicyUpdateModRs" element
     */
    void setHomePolicyUpdateModRsArray(int i, noNamespace.HomePolicyUpdateModRsType homePolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateModRs" element
     */
    noNamespace.HomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateModRs" element
     */
    noNamespace.HomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();
    
    /**
     * Removes the ith "HomePolicyUpdateModRs" element
     */
    void removeHomePolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "HomePolicyUpdateReissueRs" elements
     */
    noNamespace.HomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "HomePolicyUpdateReissueRs" element
     */
    noNamespace.HomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "HomePolicyUpdateReissueRs" element
     */
    int sizeOfHomePolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "HomePolicyUpdateReissueRs" element
     */
    void setHomePolicyUpdateReissueRsArray(noNamespace.HomePolicyUpdateReissueRsType[] homePolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "HomePolicyUpdateReissueRs" element
     */
    void setHomePolicyUpdateReissueRsArray(int i, noNamespace.HomePolicyUpdateReissueRsType homePolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateReissueRs" element
     */
    noNamespace.HomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateReissueRs" element
     */
    noNamespace.HomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();
    
    /**
     * Removes the ith "HomePolicyUpdateReissueRs" element
     */
    void removeHomePolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "HomePolicyUpdateRenewRs" elements
     */
    noNamespace.HomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "HomePolicyUpdateRenewRs" element
     */
    noNamespace.HomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "HomePolicyUpdateRenewRs" element
     */
    int sizeOfHomePolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "HomePolicyUpdateRenewRs" element
     */
    void setHomePolicyUpdateRenewRsArray(noNamespace.HomePolicyUpdateRenewRsType[] homePolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "HomePolicyUpdateRenewRs" element
     */
    void setHomePolicyUpdateRenewRsArray(int i, noNamespace.HomePolicyUpdateRenewRsType homePolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateRenewRs" element
     */
    noNamespace.HomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateRenewRs" element
     */
    noNamespace.HomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();
    
    /**
     * Removes the ith "HomePolicyUpdateRenewRs" element
     */
    void removeHomePolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType[] persAutoPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void removePersAutoPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType[] persAutoPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void removePersAutoPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyReplaceAddRs" elements
     */
    noNamespace.PersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "PersAutoPolicyReplaceAddRs" element
     */
    noNamespace.PersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyReplaceAddRs" element
     */
    int sizeOfPersAutoPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyReplaceAddRs" element
     */
    void setPersAutoPolicyReplaceAddRsArray(noNamespace.PersAutoPolicyReplaceAddRsType[] persAutoPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "PersAutoPolicyReplaceAddRs" element
     */
    void setPersAutoPolicyReplaceAddRsArray(int i, noNamespace.PersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceAddRs" element
     */
    noNamespace.PersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRs" element
     */
    noNamespace.PersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();
    
    /**
     * Removes the ith "PersAutoPolicyReplaceAddRs" element
     */
    void removePersAutoPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyReplaceModRs" elements
     */
    noNamespace.PersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray();
    
    /**
     * Gets ith "PersAutoPolicyReplaceModRs" element
     */
    noNamespace.PersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyReplaceModRs" element
     */
    int sizeOfPersAutoPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRsArray(noNamespace.PersAutoPolicyReplaceModRsType[] persAutoPolicyReplaceModRsArray);
    
    /**
     * Sets ith "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRsArray(int i, noNamespace.PersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRs" element
     */
    noNamespace.PersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRs" element
     */
    noNamespace.PersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();
    
    /**
     * Removes the ith "PersAutoPolicyReplaceModRs" element
     */
    void removePersAutoPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRs" elements
     */
    noNamespace.PersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "PersAutoPolicyReplaceReissueRs" element
     */
    noNamespace.PersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyReplaceReissueRs" element
     */
    int sizeOfPersAutoPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRs" element
     */
    void setPersAutoPolicyReplaceReissueRsArray(noNamespace.PersAutoPolicyReplaceReissueRsType[] persAutoPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "PersAutoPolicyReplaceReissueRs" element
     */
    void setPersAutoPolicyReplaceReissueRsArray(int i, noNamespace.PersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRs" element
     */
    noNamespace.PersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceReissueRs" element
     */
    noNamespace.PersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "PersAutoPolicyReplaceReissueRs" element
     */
    void removePersAutoPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyReplaceRenewRs" elements
     */
    noNamespace.PersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "PersAutoPolicyReplaceRenewRs" element
     */
    noNamespace.PersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyReplaceRenewRs" element
     */
    int sizeOfPersAutoPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyReplaceRenewRs" element
     */
    void setPersAutoPolicyReplaceRenewRsArray(noNamespace.PersAutoPolicyReplaceRenewRsType[] persAutoPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "PersAutoPolicyReplaceRenewRs" element
     */
    void setPersAutoPolicyReplaceRenewRsArray(int i, noNamespace.PersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceRenewRs" element
     */
    noNamespace.PersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceRenewRs" element
     */
    noNamespace.PersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "PersAutoPolicyReplaceRenewRs" element
     */
    void removePersAutoPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyUpdateAddRs" elements
     */
    noNamespace.PersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "PersAutoPolicyUpdateAddRs" element
     */
    noNamespace.PersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyUpdateAddRs" element
     */
    int sizeOfPersAutoPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRsArray(noNamespace.PersAutoPolicyUpdateAddRsType[] persAutoPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRsArray(int i, noNamespace.PersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateAddRs" element
     */
    noNamespace.PersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRs" element
     */
    noNamespace.PersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();
    
    /**
     * Removes the ith "PersAutoPolicyUpdateAddRs" element
     */
    void removePersAutoPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyUpdateModRs" elements
     */
    noNamespace.PersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray();
    
    /**
     * Gets ith "PersAutoPolicyUpdateModRs" element
     */
    noNamespace.PersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyUpdateModRs" element
     */
    int sizeOfPersAutoPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyUpdateModRs" element
     */
    void setPersAutoPolicyUpdateModRsArray(noNamespace.PersAutoPolicyUpdateModRsType[] persAutoPolicyUpdateModRsArray);
    
    /**
     * Sets ith "PersAutoPolicyUpdateModRs" element
     */
    void setPersAutoPolicyUpdateModRsArray(int i, noNamespace.PersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateModRs" element
     */
    noNamespace.PersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateModRs" element
     */
    noNamespace.PersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();
    
    /**
     * Removes the ith "PersAutoPolicyUpdateModRs" element
     */
    void removePersAutoPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyUpdateReissueRs" elements
     */
    noNamespace.PersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "PersAutoPolicyUpdateReissueRs" element
     */
    noNamespace.PersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyUpdateReissueRs" element
     */
    int sizeOfPersAutoPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyUpdateReissueRs" element
     */
    void setPersAutoPolicyUpdateReissueRsArray(noNamespace.PersAutoPolicyUpdateReissueRsType[] persAutoPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "PersAutoPolicyUpdateReissueRs" element
     */
    void setPersAutoPolicyUpdateReissueRsArray(int i, noNamespace.PersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateReissueRs" element
     */
    noNamespace.PersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateReissueRs" element
     */
    noNamespace.PersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "PersAutoPolicyUpdateReissueRs" element
     */
    void removePersAutoPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "PersAutoPolicyUpdateRenewRs" elements
     */
    noNamespace.PersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "PersAutoPolicyUpdateRenewRs" element
     */
    noNamespace.PersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyUpdateRenewRs" element
     */
    int sizeOfPersAutoPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "PersAutoPolicyUpdateRenewRs" element
     */
    void setPersAutoPolicyUpdateRenewRsArray(noNamespace.PersAutoPolicyUpdateRenewRsType[] persAutoPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "PersAutoPolicyUpdateRenewRs" element
     */
    void setPersAutoPolicyUpdateRenewRsArray(int i, noNamespace.PersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateRenewRs" element
     */
    noNamespace.PersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateRenewRs" element
     */
    noNamespace.PersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "PersAutoPolicyUpdateRenewRs" element
     */
    void removePersAutoPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] persInlandMarinePolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceAddRs" elements
     */
    noNamespace.PersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceAddRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceAddRs" element
     */
    void setPersInlandMarinePolicyReplaceAddRsArray(noNamespace.PersInlandMarinePolicyReplaceAddRsType[] persInlandMarinePolicyReplaceAddRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    void setPersInlandMarinePolicyReplaceAddRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceAddRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    void removePersInlandMarinePolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceModRs" elements
     */
    noNamespace.PersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceModRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceModRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceModRs" element
     */
    void setPersInlandMarinePolicyReplaceModRsArray(noNamespace.PersInlandMarinePolicyReplaceModRsType[] persInlandMarinePolicyReplaceModRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    void setPersInlandMarinePolicyReplaceModRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    void removePersInlandMarinePolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceReissueRs" elements
     */
    noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceReissueRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void setPersInlandMarinePolicyReplaceReissueRsArray(noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] persInlandMarinePolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void setPersInlandMarinePolicyReplaceReissueRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void removePersInlandMarinePolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceRenewRs" elements
     */
    noNamespace.PersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceRenewRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray(noNamespace.PersInlandMarinePolicyReplaceRenewRsType[] persInlandMarinePolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void removePersInlandMarinePolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateAddRs" elements
     */
    noNamespace.PersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateAddRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateAddRs" element
     */
    void setPersInlandMarinePolicyUpdateAddRsArray(noNamespace.PersInlandMarinePolicyUpdateAddRsType[] persInlandMarinePolicyUpdateAddRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    void setPersInlandMarinePolicyUpdateAddRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    void removePersInlandMarinePolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateModRs" elements
     */
    noNamespace.PersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateModRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateModRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRsArray(noNamespace.PersInlandMarinePolicyUpdateModRsType[] persInlandMarinePolicyUpdateModRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyUpdateModRs" element
     */
    void removePersInlandMarinePolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateReissueRs" elements
     */
    noNamespace.PersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateReissueRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void setPersInlandMarinePolicyUpdateReissueRsArray(noNamespace.PersInlandMarinePolicyUpdateReissueRsType[] persInlandMarinePolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void setPersInlandMarinePolicyUpdateReissueRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void removePersInlandMarinePolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateRenewRs" elements
     */
    noNamespace.PersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateRenewRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void setPersInlandMarinePolicyUpdateRenewRsArray(noNamespace.PersInlandMarinePolicyUpdateRenewRsType[] persInlandMarinePolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void setPersInlandMarinePolicyUpdateRenewRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();
    
    /**
     * Removes the ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void removePersInlandMarinePolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setPersPkgPolicyFullImageReplaceReinstateRsArray(noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType[] persPkgPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType persPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removePersPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setPersPkgPolicyFullImageUpdateReinstateRsArray(noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType[] persPkgPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removePersPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyReplaceAddRs" elements
     */
    noNamespace.PersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "PersPkgPolicyReplaceAddRs" element
     */
    noNamespace.PersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyReplaceAddRs" element
     */
    int sizeOfPersPkgPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRsArray(noNamespace.PersPkgPolicyReplaceAddRsType[] persPkgPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRsArray(int i, noNamespace.PersPkgPolicyReplaceAddRsType persPkgPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceAddRs" element
     */
    noNamespace.PersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceAddRs" element
     */
    noNamespace.PersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();
    
    /**
     * Removes the ith "PersPkgPolicyReplaceAddRs" element
     */
    void removePersPkgPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyReplaceModRs" elements
     */
    noNamespace.PersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray();
    
    /**
     * Gets ith "PersPkgPolicyReplaceModRs" element
     */
    noNamespace.PersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyReplaceModRs" element
     */
    int sizeOfPersPkgPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyReplaceModRs" element
     */
    void setPersPkgPolicyReplaceModRsArray(noNamespace.PersPkgPolicyReplaceModRsType[] persPkgPolicyReplaceModRsArray);
    
    /**
     * Sets ith "PersPkgPolicyReplaceModRs" element
     */
    void setPersPkgPolicyReplaceModRsArray(int i, noNamespace.PersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceModRs" element
     */
    noNamespace.PersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceModRs" element
     */
    noNamespace.PersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();
    
    /**
     * Removes the ith "PersPkgPolicyReplaceModRs" element
     */
    void removePersPkgPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyReplaceReissueRs" elements
     */
    noNamespace.PersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "PersPkgPolicyReplaceReissueRs" element
     */
    noNamespace.PersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyReplaceReissueRs" element
     */
    int sizeOfPersPkgPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRsArray(noNamespace.PersPkgPolicyReplaceReissueRsType[] persPkgPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRsArray(int i, noNamespace.PersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceReissueRs" element
     */
    noNamespace.PersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceReissueRs" element
     */
    noNamespace.PersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "PersPkgPolicyReplaceReissueRs" element
     */
    void removePersPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyReplaceRenewRs" elements
     */
    noNamespace.PersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "PersPkgPolicyReplaceRenewRs" element
     */
    noNamespace.PersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyReplaceRenewRs" element
     */
    int sizeOfPersPkgPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyReplaceRenewRs" element
     */
    void setPersPkgPolicyReplaceRenewRsArray(noNamespace.PersPkgPolicyReplaceRenewRsType[] persPkgPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "PersPkgPolicyReplaceRenewRs" element
     */
    void setPersPkgPolicyReplaceRenewRsArray(int i, noNamespace.PersPkgPolicyReplaceRenewRsType persPkgPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceRenewRs" element
     */
    noNamespace.PersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceRenewRs" element
     */
    noNamespace.PersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "PersPkgPolicyReplaceRenewRs" element
     */
    void removePersPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateAddRs" elements
     */
    noNamespace.PersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateAddRs" element
     */
    noNamespace.PersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateAddRs" element
     */
    int sizeOfPersPkgPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateAddRs" element
     */
    void setPersPkgPolicyUpdateAddRsArray(noNamespace.PersPkgPolicyUpdateAddRsType[] persPkgPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateAddRs" element
     */
    void setPersPkgPolicyUpdateAddRsArray(int i, noNamespace.PersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateAddRs" element
     */
    noNamespace.PersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateAddRs" element
     */
    noNamespace.PersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateAddRs" element
     */
    void removePersPkgPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateModRs" elements
     */
    noNamespace.PersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateModRs" element
     */
    int sizeOfPersPkgPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray(noNamespace.PersPkgPolicyUpdateModRsType[] persPkgPolicyUpdateModRsArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray(int i, noNamespace.PersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateModRs" element
     */
    void removePersPkgPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRs" elements
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateReissueRs" element
     */
    int sizeOfPersPkgPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRsArray(noNamespace.PersPkgPolicyUpdateReissueRsType[] persPkgPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRsArray(int i, noNamespace.PersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRs" element
     */
    void removePersPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRs" elements
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateRenewRs" element
     */
    int sizeOfPersPkgPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRsArray(noNamespace.PersPkgPolicyUpdateRenewRsType[] persPkgPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRsArray(int i, noNamespace.PersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRs" element
     */
    void removePersPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] persUmbrellaPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] persUmbrellaPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(noNamespace.PersUmbrellaPolicyReplaceAddRsType[] persUmbrellaPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    void removePersUmbrellaPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRs" element
     */
    void setPersUmbrellaPolicyReplaceModRsArray(noNamespace.PersUmbrellaPolicyReplaceModRsType[] persUmbrellaPolicyReplaceModRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    void setPersUmbrellaPolicyReplaceModRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    void removePersUmbrellaPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] persUmbrellaPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void removePersUmbrellaPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] persUmbrellaPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceRenewRsType persUmbrellaPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void removePersUmbrellaPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateAddRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateAddRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateAddRs" element
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(noNamespace.PersUmbrellaPolicyUpdateAddRsType[] persUmbrellaPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    void removePersUmbrellaPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateModRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRs" element
     */
    void setPersUmbrellaPolicyUpdateModRsArray(noNamespace.PersUmbrellaPolicyUpdateModRsType[] persUmbrellaPolicyUpdateModRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    void setPersUmbrellaPolicyUpdateModRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    void removePersUmbrellaPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(noNamespace.PersUmbrellaPolicyUpdateReissueRsType[] persUmbrellaPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateReissueRsType persUmbrellaPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void removePersUmbrellaPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(noNamespace.PersUmbrellaPolicyUpdateRenewRsType[] persUmbrellaPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void removePersUmbrellaPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] watercraftPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] watercraftPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void removeWatercraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceAddRs" elements
     */
    noNamespace.WatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceAddRs" element
     */
    int sizeOfWatercraftPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceAddRs" element
     */
    void setWatercraftPolicyReplaceAddRsArray(noNamespace.WatercraftPolicyReplaceAddRsType[] watercraftPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceAddRs" element
     */
    void setWatercraftPolicyReplaceAddRsArray(int i, noNamespace.WatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceAddRs" element
     */
    void removeWatercraftPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceModRs" elements
     */
    noNamespace.WatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceModRs" element
     */
    int sizeOfWatercraftPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceModRs" element
     */
    void setWatercraftPolicyReplaceModRsArray(noNamespace.WatercraftPolicyReplaceModRsType[] watercraftPolicyReplaceModRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceModRs" element
     */
    void setWatercraftPolicyReplaceModRsArray(int i, noNamespace.WatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceModRs" element
     */
    void removeWatercraftPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceReissueRs" elements
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceReissueRs" element
     */
    int sizeOfWatercraftPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRsArray(noNamespace.WatercraftPolicyReplaceReissueRsType[] watercraftPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRsArray(int i, noNamespace.WatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceReissueRs" element
     */
    void removeWatercraftPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceRenewRs" elements
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceRenewRs" element
     */
    int sizeOfWatercraftPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceRenewRs" element
     */
    void setWatercraftPolicyReplaceRenewRsArray(noNamespace.WatercraftPolicyReplaceRenewRsType[] watercraftPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceRenewRs" element
     */
    void setWatercraftPolicyReplaceRenewRsArray(int i, noNamespace.WatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceRenewRs" element
     */
    void removeWatercraftPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateAddRs" elements
     */
    noNamespace.WatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateAddRs" element
     */
    int sizeOfWatercraftPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateAddRs" element
     */
    void setWatercraftPolicyUpdateAddRsArray(noNamespace.WatercraftPolicyUpdateAddRsType[] watercraftPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateAddRs" element
     */
    void setWatercraftPolicyUpdateAddRsArray(int i, noNamespace.WatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateAddRs" element
     */
    void removeWatercraftPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateModRs" elements
     */
    noNamespace.WatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateModRs" element
     */
    int sizeOfWatercraftPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateModRs" element
     */
    void setWatercraftPolicyUpdateModRsArray(noNamespace.WatercraftPolicyUpdateModRsType[] watercraftPolicyUpdateModRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateModRs" element
     */
    void setWatercraftPolicyUpdateModRsArray(int i, noNamespace.WatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateModRs" element
     */
    void removeWatercraftPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateReissueRs" elements
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateReissueRs" element
     */
    int sizeOfWatercraftPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateReissueRs" element
     */
    void setWatercraftPolicyUpdateReissueRsArray(noNamespace.WatercraftPolicyUpdateReissueRsType[] watercraftPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateReissueRs" element
     */
    void setWatercraftPolicyUpdateReissueRsArray(int i, noNamespace.WatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateReissueRs" element
     */
    void removeWatercraftPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateRenewRs" elements
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateRenewRs" element
     */
    int sizeOfWatercraftPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRsArray(noNamespace.WatercraftPolicyUpdateRenewRsType[] watercraftPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRsArray(int i, noNamespace.WatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateRenewRs" element
     */
    void removeWatercraftPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] workCompPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType[] workCompPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    void removeWorkCompPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyReplaceAddRs" elements
     */
    noNamespace.WorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "WorkCompPolicyReplaceAddRs" element
     */
    noNamespace.WorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyReplaceAddRs" element
     */
    int sizeOfWorkCompPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyReplaceAddRs" element
     */
    void setWorkCompPolicyReplaceAddRsArray(noNamespace.WorkCompPolicyReplaceAddRsType[] workCompPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "WorkCompPolicyReplaceAddRs" element
     */
    void setWorkCompPolicyReplaceAddRsArray(int i, noNamespace.WorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceAddRs" element
     */
    noNamespace.WorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceAddRs" element
     */
    noNamespace.WorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();
    
    /**
     * Removes the ith "WorkCompPolicyReplaceAddRs" element
     */
    void removeWorkCompPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyReplaceModRs" elements
     */
    noNamespace.WorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray();
    
    /**
     * Gets ith "WorkCompPolicyReplaceModRs" element
     */
    noNamespace.WorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyReplaceModRs" element
     */
    int sizeOfWorkCompPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyReplaceModRs" element
     */
    void setWorkCompPolicyReplaceModRsArray(noNamespace.WorkCompPolicyReplaceModRsType[] workCompPolicyReplaceModRsArray);
    
    /**
     * Sets ith "WorkCompPolicyReplaceModRs" element
     */
    void setWorkCompPolicyReplaceModRsArray(int i, noNamespace.WorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceModRs" element
     */
    noNamespace.WorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceModRs" element
     */
    noNamespace.WorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();
    
    /**
     * Removes the ith "WorkCompPolicyReplaceModRs" element
     */
    void removeWorkCompPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyReplaceReissueRs" elements
     */
    noNamespace.WorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "WorkCompPolicyReplaceReissueRs" element
     */
    noNamespace.WorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyReplaceReissueRs" element
     */
    int sizeOfWorkCompPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyReplaceReissueRs" element
     */
    void setWorkCompPolicyReplaceReissueRsArray(noNamespace.WorkCompPolicyReplaceReissueRsType[] workCompPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "WorkCompPolicyReplaceReissueRs" element
     */
    void setWorkCompPolicyReplaceReissueRsArray(int i, noNamespace.WorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceReissueRs" element
     */
    noNamespace.WorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceReissueRs" element
     */
    noNamespace.WorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "WorkCompPolicyReplaceReissueRs" element
     */
    void removeWorkCompPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyReplaceRenewRs" elements
     */
    noNamespace.WorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "WorkCompPolicyReplaceRenewRs" element
     */
    noNamespace.WorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyReplaceRenewRs" element
     */
    int sizeOfWorkCompPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyReplaceRenewRs" element
     */
    void setWorkCompPolicyReplaceRenewRsArray(noNamespace.WorkCompPolicyReplaceRenewRsType[] workCompPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "WorkCompPolicyReplaceRenewRs" element
     */
    void setWorkCompPolicyReplaceRenewRsArray(int i, noNamespace.WorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceRenewRs" element
     */
    noNamespace.WorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceRenewRs" element
     */
    noNamespace.WorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "WorkCompPolicyReplaceRenewRs" element
     */
    void removeWorkCompPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyUpdateAddRs" elements
     */
    noNamespace.WorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "WorkCompPolicyUpdateAddRs" element
     */
    noNamespace.WorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyUpdateAddRs" element
     */
    int sizeOfWorkCompPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyUpdateAddRs" element
     */
    void setWorkCompPolicyUpdateAddRsArray(noNamespace.WorkCompPolicyUpdateAddRsType[] workCompPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "WorkCompPolicyUpdateAddRs" element
     */
    void setWorkCompPolicyUpdateAddRsArray(int i, noNamespace.WorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateAddRs" element
     */
    noNamespace.WorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateAddRs" element
     */
    noNamespace.WorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateAddRs" element
     */
    void removeWorkCompPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyUpdateModRs" elements
     */
    noNamespace.WorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray();
    
    /**
     * Gets ith "WorkCompPolicyUpdateModRs" element
     */
    noNamespace.WorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyUpdateModRs" element
     */
    int sizeOfWorkCompPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyUpdateModRs" element
     */
    void setWorkCompPolicyUpdateModRsArray(noNamespace.WorkCompPolicyUpdateModRsType[] workCompPolicyUpdateModRsArray);
    
    /**
     * Sets ith "WorkCompPolicyUpdateModRs" element
     */
    void setWorkCompPolicyUpdateModRsArray(int i, noNamespace.WorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateModRs" element
     */
    noNamespace.WorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateModRs" element
     */
    noNamespace.WorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateModRs" element
     */
    void removeWorkCompPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyUpdateReissueRs" elements
     */
    noNamespace.WorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "WorkCompPolicyUpdateReissueRs" element
     */
    noNamespace.WorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyUpdateReissueRs" element
     */
    int sizeOfWorkCompPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyUpdateReissueRs" element
     */
    void setWorkCompPolicyUpdateReissueRsArray(noNamespace.WorkCompPolicyUpdateReissueRsType[] workCompPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "WorkCompPolicyUpdateReissueRs" element
     */
    void setWorkCompPolicyUpdateReissueRsArray(int i, noNamespace.WorkCompPolicyUpdateReissueRsType workCompPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateReissueRs" element
     */
    noNamespace.WorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateReissueRs" element
     */
    noNamespace.WorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateReissueRs" element
     */
    void removeWorkCompPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyUpdateRenewRs" elements
     */
    noNamespace.WorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "WorkCompPolicyUpdateRenewRs" element
     */
    noNamespace.WorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyUpdateRenewRs" element
     */
    int sizeOfWorkCompPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyUpdateRenewRs" element
     */
    void setWorkCompPolicyUpdateRenewRsArray(noNamespace.WorkCompPolicyUpdateRenewRsType[] workCompPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "WorkCompPolicyUpdateRenewRs" element
     */
    void setWorkCompPolicyUpdateRenewRsArray(int i, noNamespace.WorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateRenewRs" element
     */
    noNamespace.WorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateRenewRs" element
     */
    noNamespace.WorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateRenewRs" element
     */
    void removeWorkCompPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageReplaceReinstateRs" elements
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType[] workCompProofCoverageFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType workCompProofCoverageFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageUpdateReinstateRs" elements
     */
    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType[] workCompProofCoverageFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i, noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceAddRs" elements
     */
    noNamespace.WorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceAddRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceAddRs" element
     */
    int sizeOfWorkCompProofCoverageReplaceAddRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceAddRs" element
     */
    void setWorkCompProofCoverageReplaceAddRsArray(noNamespace.WorkCompProofCoverageReplaceAddRsType[] workCompProofCoverageReplaceAddRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceAddRs" element
     */
    void setWorkCompProofCoverageReplaceAddRsArray(int i, noNamespace.WorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceAddRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceAddRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceAddRs" element
     */
    void removeWorkCompProofCoverageReplaceAddRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceModRs" elements
     */
    noNamespace.WorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceModRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceModRs" element
     */
    int sizeOfWorkCompProofCoverageReplaceModRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceModRs" element
     */
    void setWorkCompProofCoverageReplaceModRsArray(noNamespace.WorkCompProofCoverageReplaceModRsType[] workCompProofCoverageReplaceModRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceModRs" element
     */
    void setWorkCompProofCoverageReplaceModRsArray(int i, noNamespace.WorkCompProofCoverageReplaceModRsType workCompProofCoverageReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceModRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceModRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceModRs" element
     */
    void removeWorkCompProofCoverageReplaceModRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceReissueRs" elements
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRs" element
     */
    int sizeOfWorkCompProofCoverageReplaceReissueRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRs" element
     */
    void setWorkCompProofCoverageReplaceReissueRsArray(noNamespace.WorkCompProofCoverageReplaceReissueRsType[] workCompProofCoverageReplaceReissueRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    void setWorkCompProofCoverageReplaceReissueRsArray(int i, noNamespace.WorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRs" element
     */
    void removeWorkCompProofCoverageReplaceReissueRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRs" elements
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRs" element
     */
    int sizeOfWorkCompProofCoverageReplaceRenewRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRs" element
     */
    void setWorkCompProofCoverageReplaceRenewRsArray(noNamespace.WorkCompProofCoverageReplaceRenewRsType[] workCompProofCoverageReplaceRenewRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    void setWorkCompProofCoverageReplaceRenewRsArray(int i, noNamespace.WorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceRenewRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRs" element
     */
    void removeWorkCompProofCoverageReplaceRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRs" elements
     */
    noNamespace.WorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRs" element
     */
    int sizeOfWorkCompProofCoverageUpdateAddRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRs" element
     */
    void setWorkCompProofCoverageUpdateAddRsArray(noNamespace.WorkCompProofCoverageUpdateAddRsType[] workCompProofCoverageUpdateAddRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRs" element
     */
    void setWorkCompProofCoverageUpdateAddRsArray(int i, noNamespace.WorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateAddRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateAddRs" element
     */
    void removeWorkCompProofCoverageUpdateAddRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateModRs" elements
     */
    noNamespace.WorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateModRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateModRs" element
     */
    int sizeOfWorkCompProofCoverageUpdateModRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateModRs" element
     */
    void setWorkCompProofCoverageUpdateModRsArray(noNamespace.WorkCompProofCoverageUpdateModRsType[] workCompProofCoverageUpdateModRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateModRs" element
     */
    void setWorkCompProofCoverageUpdateModRsArray(int i, noNamespace.WorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateModRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateModRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateModRs" element
     */
    void removeWorkCompProofCoverageUpdateModRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateReissueRs" elements
     */
    noNamespace.WorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateReissueRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateReissueRs" element
     */
    int sizeOfWorkCompProofCoverageUpdateReissueRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateReissueRs" element
     */
    void setWorkCompProofCoverageUpdateReissueRsArray(noNamespace.WorkCompProofCoverageUpdateReissueRsType[] workCompProofCoverageUpdateReissueRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateReissueRs" element
     */
    void setWorkCompProofCoverageUpdateReissueRsArray(int i, noNamespace.WorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateReissueRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateReissueRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateReissueRs" element
     */
    void removeWorkCompProofCoverageUpdateReissueRs(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateRenewRs" elements
     */
    noNamespace.WorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateRenewRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateRenewRs" element
     */
    int sizeOfWorkCompProofCoverageUpdateRenewRsArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateRenewRs" element
     */
    void setWorkCompProofCoverageUpdateRenewRsArray(noNamespace.WorkCompProofCoverageUpdateRenewRsType[] workCompProofCoverageUpdateRenewRsArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateRenewRs" element
     */
    void setWorkCompProofCoverageUpdateRenewRsArray(int i, noNamespace.WorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateRenewRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateRenewRs" element
     */
    noNamespace.WorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateRenewRs" element
     */
    void removeWorkCompProofCoverageUpdateRenewRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceAddRs" elements
     */
    noNamespace.EPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceAddRs" element
     */
    noNamespace.EPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceAddRs" element
     */
    int sizeOfEPLIPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceAddRs" element
     */
    void setEPLIPolicyReplaceAddRsArray(noNamespace.EPLIPolicyReplaceAddRsType[] epliPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceAddRs" element
     */
    void setEPLIPolicyReplaceAddRsArray(int i, noNamespace.EPLIPolicyReplaceAddRsType epliPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceAddRs" element
     */
    noNamespace.EPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceAddRs" element
     */
    noNamespace.EPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();
    
    /**
     * Removes the ith "EPLIPolicyReplaceAddRs" element
     */
    void removeEPLIPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceModRs" elements
     */
    noNamespace.EPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceModRs" element
     */
    noNamespace.EPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceModRs" element
     */
    int sizeOfEPLIPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceModRs" element
     */
    void setEPLIPolicyReplaceModRsArray(noNamespace.EPLIPolicyReplaceModRsType[] epliPolicyReplaceModRsArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceModRs" element
     */
    void setEPLIPolicyReplaceModRsArray(int i, noNamespace.EPLIPolicyReplaceModRsType epliPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceModRs" element
     */
    noNamespace.EPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceModRs" element
     */
    noNamespace.EPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();
    
    /**
     * Removes the ith "EPLIPolicyReplaceModRs" element
     */
    void removeEPLIPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.EPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRsArray(noNamespace.EPLIPolicyFullImageReplaceReinstateRsType[] epliPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.EPLIPolicyFullImageReplaceReinstateRsType epliPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    void removeEPLIPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceReissueRs" elements
     */
    noNamespace.EPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceReissueRs" element
     */
    noNamespace.EPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceReissueRs" element
     */
    int sizeOfEPLIPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceReissueRs" element
     */
    void setEPLIPolicyReplaceReissueRsArray(noNamespace.EPLIPolicyReplaceReissueRsType[] epliPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceReissueRs" element
     */
    void setEPLIPolicyReplaceReissueRsArray(int i, noNamespace.EPLIPolicyReplaceReissueRsType epliPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRs" element
     */
    noNamespace.EPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceReissueRs" element
     */
    noNamespace.EPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "EPLIPolicyReplaceReissueRs" element
     */
    void removeEPLIPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceRenewRs" elements
     */
    noNamespace.EPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceRenewRs" element
     */
    noNamespace.EPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceRenewRs" element
     */
    int sizeOfEPLIPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceRenewRs" element
     */
    void setEPLIPolicyReplaceRenewRsArray(noNamespace.EPLIPolicyReplaceRenewRsType[] epliPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceRenewRs" element
     */
    void setEPLIPolicyReplaceRenewRsArray(int i, noNamespace.EPLIPolicyReplaceRenewRsType epliPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRs" element
     */
    noNamespace.EPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceRenewRs" element
     */
    noNamespace.EPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "EPLIPolicyReplaceRenewRs" element
     */
    void removeEPLIPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateAddRs" elements
     */
    noNamespace.EPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateAddRs" element
     */
    noNamespace.EPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateAddRs" element
     */
    int sizeOfEPLIPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateAddRs" element
     */
    void setEPLIPolicyUpdateAddRsArray(noNamespace.EPLIPolicyUpdateAddRsType[] epliPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateAddRs" element
     */
    void setEPLIPolicyUpdateAddRsArray(int i, noNamespace.EPLIPolicyUpdateAddRsType epliPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRs" element
     */
    noNamespace.EPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRs" element
     */
    noNamespace.EPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs();
    
    /**
     * Removes the ith "EPLIPolicyUpdateAddRs" element
     */
    void removeEPLIPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateModRs" elements
     */
    noNamespace.EPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateModRs" element
     */
    noNamespace.EPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateModRs" element
     */
    int sizeOfEPLIPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateModRs" element
     */
    void setEPLIPolicyUpdateModRsArray(noNamespace.EPLIPolicyUpdateModRsType[] epliPolicyUpdateModRsArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateModRs" element
     */
    void setEPLIPolicyUpdateModRsArray(int i, noNamespace.EPLIPolicyUpdateModRsType epliPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateModRs" element
     */
    noNamespace.EPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateModRs" element
     */
    noNamespace.EPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();
    
    /**
     * Removes the ith "EPLIPolicyUpdateModRs" element
     */
    void removeEPLIPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRsArray(noNamespace.EPLIPolicyFullImageUpdateReinstateRsType[] epliPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType epliPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    void removeEPLIPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateReissueRs" elements
     */
    noNamespace.EPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateReissueRs" element
     */
    noNamespace.EPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateReissueRs" element
     */
    int sizeOfEPLIPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateReissueRs" element
     */
    void setEPLIPolicyUpdateReissueRsArray(noNamespace.EPLIPolicyUpdateReissueRsType[] epliPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateReissueRs" element
     */
    void setEPLIPolicyUpdateReissueRsArray(int i, noNamespace.EPLIPolicyUpdateReissueRsType epliPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateReissueRs" element
     */
    noNamespace.EPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateReissueRs" element
     */
    noNamespace.EPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "EPLIPolicyUpdateReissueRs" element
     */
    void removeEPLIPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateRenewRs" elements
     */
    noNamespace.EPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateRenewRs" element
     */
    noNamespace.EPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateRenewRs" element
     */
    int sizeOfEPLIPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateRenewRs" element
     */
    void setEPLIPolicyUpdateRenewRsArray(noNamespace.EPLIPolicyUpdateRenewRsType[] epliPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateRenewRs" element
     */
    void setEPLIPolicyUpdateRenewRsArray(int i, noNamespace.EPLIPolicyUpdateRenewRsType epliPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRs" element
     */
    noNamespace.EPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateRenewRs" element
     */
    noNamespace.EPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "EPLIPolicyUpdateRenewRs" element
     */
    void removeEPLIPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "FarmPolicyUpdateRenewRs" elements
     */
    noNamespace.FarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "FarmPolicyUpdateRenewRs" element
     */
    noNamespace.FarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyUpdateRenewRs" element
     */
    int sizeOfFarmPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "FarmPolicyUpdateRenewRs" element
     */
    void setFarmPolicyUpdateRenewRsArray(noNamespace.FarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "FarmPolicyUpdateRenewRs" element
     */
    void setFarmPolicyUpdateRenewRsArray(int i, noNamespace.FarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRs" element
     */
    noNamespace.FarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateRenewRs" element
     */
    noNamespace.FarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "FarmPolicyUpdateRenewRs" element
     */
    void removeFarmPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.FarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfFarmPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRs" element
     */
    void setFarmPolicyFullImageUpdateReinstateRsArray(noNamespace.FarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    void setFarmPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.FarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    void removeFarmPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "FarmPolicyReplaceAddRs" elements
     */
    noNamespace.FarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "FarmPolicyReplaceAddRs" element
     */
    noNamespace.FarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyReplaceAddRs" element
     */
    int sizeOfFarmPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "FarmPolicyReplaceAddRs" element
     */
    void setFarmPolicyReplaceAddRsArray(noNamespace.FarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "FarmPolicyReplaceAddRs" element
     */
    void setFarmPolicyReplaceAddRsArray(int i, noNamespace.FarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRs" element
     */
    noNamespace.FarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceAddRs" element
     */
    noNamespace.FarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();
    
    /**
     * Removes the ith "FarmPolicyReplaceAddRs" element
     */
    void removeFarmPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "FarmPolicyReplaceModRs" elements
     */
    noNamespace.FarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray();
    
    /**
     * Gets ith "FarmPolicyReplaceModRs" element
     */
    noNamespace.FarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyReplaceModRs" element
     */
    int sizeOfFarmPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "FarmPolicyReplaceModRs" element
     */
    void setFarmPolicyReplaceModRsArray(noNamespace.FarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray);
    
    /**
     * Sets ith "FarmPolicyReplaceModRs" element
     */
    void setFarmPolicyReplaceModRsArray(int i, noNamespace.FarmPolicyReplaceModRsType farmPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRs" element
     */
    noNamespace.FarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceModRs" element
     */
    noNamespace.FarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();
    
    /**
     * Removes the ith "FarmPolicyReplaceModRs" element
     */
    void removeFarmPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "FarmPolicyReplaceReissueRs" elements
     */
    noNamespace.FarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "FarmPolicyReplaceReissueRs" element
     */
    noNamespace.FarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyReplaceReissueRs" element
     */
    int sizeOfFarmPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "FarmPolicyReplaceReissueRs" element
     */
    void setFarmPolicyReplaceReissueRsArray(noNamespace.FarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "FarmPolicyReplaceReissueRs" element
     */
    void setFarmPolicyReplaceReissueRsArray(int i, noNamespace.FarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceReissueRs" element
     */
    noNamespace.FarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceReissueRs" element
     */
    noNamespace.FarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "FarmPolicyReplaceReissueRs" element
     */
    void removeFarmPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "FarmPolicyReplaceRenewRs" elements
     */
    noNamespace.FarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "FarmPolicyReplaceRenewRs" element
     */
    noNamespace.FarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyReplaceRenewRs" element
     */
    int sizeOfFarmPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "FarmPolicyReplaceRenewRs" element
     */
    void setFarmPolicyReplaceRenewRsArray(noNamespace.FarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "FarmPolicyReplaceRenewRs" element
     */
    void setFarmPolicyReplaceRenewRsArray(int i, noNamespace.FarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceRenewRs" element
     */
    noNamespace.FarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceRenewRs" element
     */
    noNamespace.FarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "FarmPolicyReplaceRenewRs" element
     */
    void removeFarmPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "FarmPolicyUpdateAddRs" elements
     */
    noNamespace.FarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "FarmPolicyUpdateAddRs" element
     */
    noNamespace.FarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyUpdateAddRs" element
     */
    int sizeOfFarmPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "FarmPolicyUpdateAddRs" element
     */
    void setFarmPolicyUpdateAddRsArray(noNamespace.FarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "FarmPolicyUpdateAddRs" element
     */
    void setFarmPolicyUpdateAddRsArray(int i, noNamespace.FarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateAddRs" element
     */
    noNamespace.FarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateAddRs" element
     */
    noNamespace.FarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();
    
    /**
     * Removes the ith "FarmPolicyUpdateAddRs" element
     */
    void removeFarmPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "FarmPolicyUpdateModRs" elements
     */
    noNamespace.FarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray();
    
    /**
     * Gets ith "FarmPolicyUpdateModRs" element
     */
    noNamespace.FarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyUpdateModRs" element
     */
    int sizeOfFarmPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "FarmPolicyUpdateModRs" element
     */
    void setFarmPolicyUpdateModRsArray(noNamespace.FarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray);
    
    /**
     * Sets ith "FarmPolicyUpdateModRs" element
     */
    void setFarmPolicyUpdateModRsArray(int i, noNamespace.FarmPolicyUpdateModRsType farmPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateModRs" element
     */
    noNamespace.FarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateModRs" element
     */
    noNamespace.FarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();
    
    /**
     * Removes the ith "FarmPolicyUpdateModRs" element
     */
    void removeFarmPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "FarmPolicyUpdateReissueRs" elements
     */
    noNamespace.FarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "FarmPolicyUpdateReissueRs" element
     */
    noNamespace.FarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyUpdateReissueRs" element
     */
    int sizeOfFarmPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "FarmPolicyUpdateReissueRs" element
     */
    void setFarmPolicyUpdateReissueRsArray(noNamespace.FarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "FarmPolicyUpdateReissueRs" element
     */
    void setFarmPolicyUpdateReissueRsArray(int i, noNamespace.FarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateReissueRs" element
     */
    noNamespace.FarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateReissueRs" element
     */
    noNamespace.FarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "FarmPolicyUpdateReissueRs" element
     */
    void removeFarmPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "FarmPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.FarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "FarmPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "FarmPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfFarmPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "FarmPolicyFullImageReplaceReinstateRs" element
     */
    void setFarmPolicyFullImageReplaceReinstateRsArray(noNamespace.FarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "FarmPolicyFullImageReplaceReinstateRs" element
     */
    void setFarmPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.FarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "FarmPolicyFullImageReplaceReinstateRs" element
     */
    void removeFarmPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceAddRs" elements
     */
    noNamespace.CommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyReplaceAddRs" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceAddRs" element
     */
    void setCommlUmbrellaPolicyReplaceAddRsArray(noNamespace.CommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    void setCommlUmbrellaPolicyReplaceAddRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    void removeCommlUmbrellaPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceModRs" elements
     */
    noNamespace.CommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyReplaceModRs" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceModRs" element
     */
    void setCommlUmbrellaPolicyReplaceModRsArray(noNamespace.CommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    void setCommlUmbrellaPolicyReplaceModRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    void removeCommlUmbrellaPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceReissueRs" elements
     */
    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    void setCommlUmbrellaPolicyReplaceReissueRsArray(noNamespace.CommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    void setCommlUmbrellaPolicyReplaceReissueRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    void removeCommlUmbrellaPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceRenewRs" elements
     */
    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRsArray(noNamespace.CommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRsArray(int i, noNamespace.CommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    void removeCommlUmbrellaPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateAddRs" elements
     */
    noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateAddRs" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateAddRs" element
     */
    void setCommlUmbrellaPolicyUpdateAddRsArray(noNamespace.CommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    void setCommlUmbrellaPolicyUpdateAddRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    void removeCommlUmbrellaPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRs" elements
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRs" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRs" element
     */
    void setCommlUmbrellaPolicyUpdateModRsArray(noNamespace.CommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    void setCommlUmbrellaPolicyUpdateModRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    void removeCommlUmbrellaPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRs" elements
     */
    noNamespace.CommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    void setCommlUmbrellaPolicyUpdateReissueRsArray(noNamespace.CommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    void setCommlUmbrellaPolicyUpdateReissueRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    void removeCommlUmbrellaPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRs" elements
     */
    noNamespace.CommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    void setCommlUmbrellaPolicyUpdateRenewRsArray(noNamespace.CommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    void setCommlUmbrellaPolicyUpdateRenewRsArray(int i, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    void removeCommlUmbrellaPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceAddRs" elements
     */
    noNamespace.BoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceAddRs" element
     */
    int sizeOfBoilerMachineryPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceAddRs" element
     */
    void setBoilerMachineryPolicyReplaceAddRsArray(noNamespace.BoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    void setBoilerMachineryPolicyReplaceAddRsArray(int i, noNamespace.BoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceAddRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceAddRs" element
     */
    void removeBoilerMachineryPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceModRs" elements
     */
    noNamespace.BoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceModRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRs" element
     */
    int sizeOfBoilerMachineryPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRs" element
     */
    void setBoilerMachineryPolicyReplaceModRsArray(noNamespace.BoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRs" element
     */
    void setBoilerMachineryPolicyReplaceModRsArray(int i, noNamespace.BoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceModRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceModRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRs" element
     */
    void removeBoilerMachineryPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRs" elements
     */
    noNamespace.BoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRs" element
     */
    int sizeOfBoilerMachineryPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRs" element
     */
    void setBoilerMachineryPolicyReplaceReissueRsArray(noNamespace.BoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    void setBoilerMachineryPolicyReplaceReissueRsArray(int i, noNamespace.BoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRs" element
     */
    void removeBoilerMachineryPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRs" elements
     */
    noNamespace.BoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyReplaceRenewRs" element
     */
    int sizeOfBoilerMachineryPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyReplaceRenewRs" element
     */
    void setBoilerMachineryPolicyReplaceRenewRsArray(noNamespace.BoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    void setBoilerMachineryPolicyReplaceRenewRsArray(int i, noNamespace.BoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyReplaceRenewRs" element
     */
    void removeBoilerMachineryPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateAddRs" elements
     */
    noNamespace.BoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateAddRs" element
     */
    int sizeOfBoilerMachineryPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateAddRs" element
     */
    void setBoilerMachineryPolicyUpdateAddRsArray(noNamespace.BoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    void setBoilerMachineryPolicyUpdateAddRsArray(int i, noNamespace.BoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateAddRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRs" element
     */
    void removeBoilerMachineryPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRs" elements
     */
    noNamespace.BoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyUpdateModRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRs" element
     */
    int sizeOfBoilerMachineryPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRs" element
     */
    void setBoilerMachineryPolicyUpdateModRsArray(noNamespace.BoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRs" element
     */
    void setBoilerMachineryPolicyUpdateModRsArray(int i, noNamespace.BoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateModRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateModRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRs" element
     */
    void removeBoilerMachineryPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRs" elements
     */
    noNamespace.BoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRs" element
     */
    int sizeOfBoilerMachineryPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateReissueRs" element
     */
    void setBoilerMachineryPolicyUpdateReissueRsArray(noNamespace.BoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    void setBoilerMachineryPolicyUpdateReissueRsArray(int i, noNamespace.BoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRs" element
     */
    void removeBoilerMachineryPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyUpdateRenewRs" elements
     */
    noNamespace.BoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyUpdateRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyUpdateRenewRs" element
     */
    int sizeOfBoilerMachineryPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyUpdateRenewRs" element
     */
    void setBoilerMachineryPolicyUpdateRenewRsArray(noNamespace.BoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyUpdateRenewRs" element
     */
    void setBoilerMachineryPolicyUpdateRenewRsArray(int i, noNamespace.BoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyUpdateRenewRs" element
     */
    void removeBoilerMachineryPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CrimePolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.CrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CrimePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCrimePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CrimePolicyFullImageReplaceReinstateRs" element
     */
    void setCrimePolicyFullImageReplaceReinstateRsArray(noNamespace.CrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CrimePolicyFullImageReplaceReinstateRs" element
     */
    void setCrimePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CrimePolicyFullImageReplaceReinstateRs" element
     */
    void removeCrimePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CrimePolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.CrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CrimePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCrimePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CrimePolicyFullImageUpdateReinstateRs" element
     */
    void setCrimePolicyFullImageUpdateReinstateRsArray(noNamespace.CrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CrimePolicyFullImageUpdateReinstateRs" element
     */
    void setCrimePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CrimePolicyFullImageUpdateReinstateRs" element
     */
    void removeCrimePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReplaceAddRs" elements
     */
    noNamespace.CrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CrimePolicyReplaceAddRs" element
     */
    noNamespace.CrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReplaceAddRs" element
     */
    int sizeOfCrimePolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CrimePolicyReplaceAddRs" element
     */
    void setCrimePolicyReplaceAddRsArray(noNamespace.CrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CrimePolicyReplaceAddRs" element
     */
    void setCrimePolicyReplaceAddRsArray(int i, noNamespace.CrimePolicyReplaceAddRsType crimePolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceAddRs" element
     */
    noNamespace.CrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRs" element
     */
    noNamespace.CrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();
    
    /**
     * Removes the ith "CrimePolicyReplaceAddRs" element
     */
    void removeCrimePolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReplaceModRs" elements
     */
    noNamespace.CrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray();
    
    /**
     * Gets ith "CrimePolicyReplaceModRs" element
     */
    noNamespace.CrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReplaceModRs" element
     */
    int sizeOfCrimePolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CrimePolicyReplaceModRs" element
     */
    void setCrimePolicyReplaceModRsArray(noNamespace.CrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray);
    
    /**
     * Sets ith "CrimePolicyReplaceModRs" element
     */
    void setCrimePolicyReplaceModRsArray(int i, noNamespace.CrimePolicyReplaceModRsType crimePolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceModRs" element
     */
    noNamespace.CrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceModRs" element
     */
    noNamespace.CrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();
    
    /**
     * Removes the ith "CrimePolicyReplaceModRs" element
     */
    void removeCrimePolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReplaceReissueRs" elements
     */
    noNamespace.CrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CrimePolicyReplaceReissueRs" element
     */
    noNamespace.CrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReplaceReissueRs" element
     */
    int sizeOfCrimePolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CrimePolicyReplaceReissueRs" element
     */
    void setCrimePolicyReplaceReissueRsArray(noNamespace.CrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CrimePolicyReplaceReissueRs" element
     */
    void setCrimePolicyReplaceReissueRsArray(int i, noNamespace.CrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceReissueRs" element
     */
    noNamespace.CrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceReissueRs" element
     */
    noNamespace.CrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CrimePolicyReplaceReissueRs" element
     */
    void removeCrimePolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReplaceRenewRs" elements
     */
    noNamespace.CrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CrimePolicyReplaceRenewRs" element
     */
    noNamespace.CrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReplaceRenewRs" element
     */
    int sizeOfCrimePolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CrimePolicyReplaceRenewRs" element
     */
    void setCrimePolicyReplaceRenewRsArray(noNamespace.CrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CrimePolicyReplaceRenewRs" element
     */
    void setCrimePolicyReplaceRenewRsArray(int i, noNamespace.CrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceRenewRs" element
     */
    noNamespace.CrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceRenewRs" element
     */
    noNamespace.CrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CrimePolicyReplaceRenewRs" element
     */
    void removeCrimePolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateAddRs" elements
     */
    noNamespace.CrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateAddRs" element
     */
    noNamespace.CrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateAddRs" element
     */
    int sizeOfCrimePolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRsArray(noNamespace.CrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRsArray(int i, noNamespace.CrimePolicyUpdateAddRsType crimePolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateAddRs" element
     */
    noNamespace.CrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateAddRs" element
     */
    noNamespace.CrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateAddRs" element
     */
    void removeCrimePolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateModRs" elements
     */
    noNamespace.CrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateModRs" element
     */
    noNamespace.CrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateModRs" element
     */
    int sizeOfCrimePolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRsArray(noNamespace.CrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRsArray(int i, noNamespace.CrimePolicyUpdateModRsType crimePolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateModRs" element
     */
    noNamespace.CrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateModRs" element
     */
    noNamespace.CrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateModRs" element
     */
    void removeCrimePolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateReissueRs" elements
     */
    noNamespace.CrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateReissueRs" element
     */
    noNamespace.CrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateReissueRs" element
     */
    int sizeOfCrimePolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRsArray(noNamespace.CrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRsArray(int i, noNamespace.CrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateReissueRs" element
     */
    noNamespace.CrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateReissueRs" element
     */
    noNamespace.CrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateReissueRs" element
     */
    void removeCrimePolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateRenewRs" elements
     */
    noNamespace.CrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateRenewRs" element
     */
    noNamespace.CrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateRenewRs" element
     */
    int sizeOfCrimePolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateRenewRs" element
     */
    void setCrimePolicyUpdateRenewRsArray(noNamespace.CrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateRenewRs" element
     */
    void setCrimePolicyUpdateRenewRsArray(int i, noNamespace.CrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateRenewRs" element
     */
    noNamespace.CrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateRenewRs" element
     */
    noNamespace.CrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateRenewRs" element
     */
    void removeCrimePolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] commlInlandMarinePolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceAddRs" elements
     */
    noNamespace.CommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void setCommlInlandMarinePolicyReplaceAddRsArray(noNamespace.CommlInlandMarinePolicyReplaceAddRsType[] commlInlandMarinePolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void setCommlInlandMarinePolicyReplaceAddRsArray(int i, noNamespace.CommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void removeCommlInlandMarinePolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceModRs" elements
     */
    noNamespace.CommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceModRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceModRs" element
     */
    void setCommlInlandMarinePolicyReplaceModRsArray(noNamespace.CommlInlandMarinePolicyReplaceModRsType[] commlInlandMarinePolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    void setCommlInlandMarinePolicyReplaceModRsArray(int i, noNamespace.CommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    void removeCommlInlandMarinePolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRs" elements
     */
    noNamespace.CommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(noNamespace.CommlInlandMarinePolicyReplaceReissueRsType[] commlInlandMarinePolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(int i, noNamespace.CommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void removeCommlInlandMarinePolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRs" elements
     */
    noNamespace.CommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(noNamespace.CommlInlandMarinePolicyReplaceRenewRsType[] commlInlandMarinePolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(int i, noNamespace.CommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void removeCommlInlandMarinePolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateAddRs" elements
     */
    noNamespace.CommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRsArray(noNamespace.CommlInlandMarinePolicyUpdateAddRsType[] commlInlandMarinePolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRsArray(int i, noNamespace.CommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void removeCommlInlandMarinePolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateModRs" elements
     */
    noNamespace.CommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateModRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateModRs" element
     */
    void setCommlInlandMarinePolicyUpdateModRsArray(noNamespace.CommlInlandMarinePolicyUpdateModRsType[] commlInlandMarinePolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    void setCommlInlandMarinePolicyUpdateModRsArray(int i, noNamespace.CommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    void removeCommlInlandMarinePolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateReissueRs" elements
     */
    noNamespace.CommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRsArray(noNamespace.CommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, noNamespace.CommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void removeCommlInlandMarinePolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateRenewRs" elements
     */
    noNamespace.CommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRsArray(noNamespace.CommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, noNamespace.CommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void removeCommlInlandMarinePolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.AircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(noNamespace.AircraftPolicyFullImageReplaceReinstateRsType[] aircraftPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void removeAircraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.AircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRsArray(noNamespace.AircraftPolicyFullImageUpdateReinstateRsType[] aircraftPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void removeAircraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceAddRs" elements
     */
    noNamespace.AircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceAddRs" element
     */
    noNamespace.AircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceAddRs" element
     */
    int sizeOfAircraftPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceAddRs" element
     */
    void setAircraftPolicyReplaceAddRsArray(noNamespace.AircraftPolicyReplaceAddRsType[] aircraftPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceAddRs" element
     */
    void setAircraftPolicyReplaceAddRsArray(int i, noNamespace.AircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceAddRs" element
     */
    noNamespace.AircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceAddRs" element
     */
    noNamespace.AircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceAddRs" element
     */
    void removeAircraftPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceModRs" elements
     */
    noNamespace.AircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceModRs" element
     */
    noNamespace.AircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceModRs" element
     */
    int sizeOfAircraftPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceModRs" element
     */
    void setAircraftPolicyReplaceModRsArray(noNamespace.AircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceModRs" element
     */
    void setAircraftPolicyReplaceModRsArray(int i, noNamespace.AircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceModRs" element
     */
    noNamespace.AircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceModRs" element
     */
    noNamespace.AircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceModRs" element
     */
    void removeAircraftPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceReissueRs" elements
     */
    noNamespace.AircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceReissueRs" element
     */
    noNamespace.AircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceReissueRs" element
     */
    int sizeOfAircraftPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceReissueRs" element
     */
    void setAircraftPolicyReplaceReissueRsArray(noNamespace.AircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceReissueRs" element
     */
    void setAircraftPolicyReplaceReissueRsArray(int i, noNamespace.AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceReissueRs" element
     */
    noNamespace.AircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceReissueRs" element
     */
    noNamespace.AircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceReissueRs" element
     */
    void removeAircraftPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceRenewRs" elements
     */
    noNamespace.AircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceRenewRs" element
     */
    noNamespace.AircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceRenewRs" element
     */
    int sizeOfAircraftPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceRenewRs" element
     */
    void setAircraftPolicyReplaceRenewRsArray(noNamespace.AircraftPolicyReplaceRenewRsType[] aircraftPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceRenewRs" element
     */
    void setAircraftPolicyReplaceRenewRsArray(int i, noNamespace.AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceRenewRs" element
     */
    noNamespace.AircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceRenewRs" element
     */
    noNamespace.AircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceRenewRs" element
     */
    void removeAircraftPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateAddRs" elements
     */
    noNamespace.AircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateAddRs" element
     */
    noNamespace.AircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateAddRs" element
     */
    int sizeOfAircraftPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateAddRs" element
     */
    void setAircraftPolicyUpdateAddRsArray(noNamespace.AircraftPolicyUpdateAddRsType[] aircraftPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateAddRs" element
     */
    void setAircraftPolicyUpdateAddRsArray(int i, noNamespace.AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateAddRs" element
     */
    noNamespace.AircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRs" element
     */
    noNamespace.AircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateAddRs" element
     */
    void removeAircraftPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateModRs" elements
     */
    noNamespace.AircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateModRs" element
     */
    noNamespace.AircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateModRs" element
     */
    int sizeOfAircraftPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRsArray(noNamespace.AircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRsArray(int i, noNamespace.AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateModRs" element
     */
    noNamespace.AircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateModRs" element
     */
    noNamespace.AircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateModRs" element
     */
    void removeAircraftPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateReissueRs" elements
     */
    noNamespace.AircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateReissueRs" element
     */
    noNamespace.AircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateReissueRs" element
     */
    int sizeOfAircraftPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateReissueRs" element
     */
    void setAircraftPolicyUpdateReissueRsArray(noNamespace.AircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateReissueRs" element
     */
    void setAircraftPolicyUpdateReissueRsArray(int i, noNamespace.AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateReissueRs" element
     */
    noNamespace.AircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateReissueRs" element
     */
    noNamespace.AircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateReissueRs" element
     */
    void removeAircraftPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateRenewRs" elements
     */
    noNamespace.AircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateRenewRs" element
     */
    noNamespace.AircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateRenewRs" element
     */
    int sizeOfAircraftPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateRenewRs" element
     */
    void setAircraftPolicyUpdateRenewRsArray(noNamespace.AircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateRenewRs" element
     */
    void setAircraftPolicyUpdateRenewRsArray(int i, noNamespace.AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRs" element
     */
    noNamespace.AircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRs" element
     */
    noNamespace.AircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateRenewRs" element
     */
    void removeAircraftPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRs" elements
     */
    noNamespace.AirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceAddRs" element
     */
    noNamespace.AirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceAddRs" element
     */
    int sizeOfAirportFBOPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRs" element
     */
    void setAirportFBOPolicyReplaceAddRsArray(noNamespace.AirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceAddRs" element
     */
    void setAirportFBOPolicyReplaceAddRsArray(int i, noNamespace.AirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRs" element
     */
    noNamespace.AirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRs" element
     */
    noNamespace.AirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRs" element
     */
    void removeAirportFBOPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceModRs" elements
     */
    noNamespace.AirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceModRs" element
     */
    noNamespace.AirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceModRs" element
     */
    int sizeOfAirportFBOPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceModRs" element
     */
    void setAirportFBOPolicyReplaceModRsArray(noNamespace.AirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceModRs" element
     */
    void setAirportFBOPolicyReplaceModRsArray(int i, noNamespace.AirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRs" element
     */
    noNamespace.AirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRs" element
     */
    noNamespace.AirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceModRs" element
     */
    void removeAirportFBOPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRs" elements
     */
    noNamespace.AirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    noNamespace.AirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRs" element
     */
    int sizeOfAirportFBOPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRs" element
     */
    void setAirportFBOPolicyReplaceReissueRsArray(noNamespace.AirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    void setAirportFBOPolicyReplaceReissueRsArray(int i, noNamespace.AirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    noNamespace.AirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRs" element
     */
    noNamespace.AirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    void removeAirportFBOPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRs" elements
     */
    noNamespace.AirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    noNamespace.AirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRs" element
     */
    int sizeOfAirportFBOPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRs" element
     */
    void setAirportFBOPolicyReplaceRenewRsArray(noNamespace.AirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    void setAirportFBOPolicyReplaceRenewRsArray(int i, noNamespace.AirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    noNamespace.AirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRs" element
     */
    noNamespace.AirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    void removeAirportFBOPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRs" elements
     */
    noNamespace.AirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateAddRs" element
     */
    noNamespace.AirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateAddRs" element
     */
    int sizeOfAirportFBOPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRs" element
     */
    void setAirportFBOPolicyUpdateAddRsArray(noNamespace.AirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateAddRs" element
     */
    void setAirportFBOPolicyUpdateAddRsArray(int i, noNamespace.AirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRs" element
     */
    noNamespace.AirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRs" element
     */
    noNamespace.AirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRs" element
     */
    void removeAirportFBOPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateModRs" elements
     */
    noNamespace.AirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateModRs" element
     */
    noNamespace.AirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateModRs" element
     */
    int sizeOfAirportFBOPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateModRs" element
     */
    void setAirportFBOPolicyUpdateModRsArray(noNamespace.AirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateModRs" element
     */
    void setAirportFBOPolicyUpdateModRsArray(int i, noNamespace.AirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRs" element
     */
    noNamespace.AirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRs" element
     */
    noNamespace.AirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateModRs" element
     */
    void removeAirportFBOPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRs" elements
     */
    noNamespace.AirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    noNamespace.AirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRs" element
     */
    int sizeOfAirportFBOPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRs" element
     */
    void setAirportFBOPolicyUpdateReissueRsArray(noNamespace.AirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    void setAirportFBOPolicyUpdateReissueRsArray(int i, noNamespace.AirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    noNamespace.AirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRs" element
     */
    noNamespace.AirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    void removeAirportFBOPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRs" elements
     */
    noNamespace.AirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    noNamespace.AirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRs" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRsArray(noNamespace.AirportFBOPolicyUpdateRenewRsType[] airportFBOPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRsArray(int i, noNamespace.AirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    noNamespace.AirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRs" element
     */
    noNamespace.AirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    void removeAirportFBOPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRsArray(noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType[] aviationPkgPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRsArray(noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType[] aviationPkgPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRs" elements
     */
    noNamespace.AviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceAddRs" element
     */
    noNamespace.AviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceAddRs" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRsArray(noNamespace.AviationPkgPolicyReplaceAddRsType[] aviationPkgPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRsArray(int i, noNamespace.AviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRs" element
     */
    noNamespace.AviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRs" element
     */
    noNamespace.AviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRs" element
     */
    void removeAviationPkgPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceModRs" elements
     */
    noNamespace.AviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceModRs" element
     */
    noNamespace.AviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceModRs" element
     */
    int sizeOfAviationPkgPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRsArray(noNamespace.AviationPkgPolicyReplaceModRsType[] aviationPkgPolicyReplaceModRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRsArray(int i, noNamespace.AviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRs" element
     */
    noNamespace.AviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRs" element
     */
    noNamespace.AviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceModRs" element
     */
    void removeAviationPkgPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRs" elements
     */
    noNamespace.AviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    noNamespace.AviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRs" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRs" element
     */
    void setAviationPkgPolicyReplaceReissueRsArray(noNamespace.AviationPkgPolicyReplaceReissueRsType[] aviationPkgPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    void setAviationPkgPolicyReplaceReissueRsArray(int i, noNamespace.AviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    noNamespace.AviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRs" element
     */
    noNamespace.AviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    void removeAviationPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRs" elements
     */
    noNamespace.AviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    noNamespace.AviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRs" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRs" element
     */
    void setAviationPkgPolicyReplaceRenewRsArray(noNamespace.AviationPkgPolicyReplaceRenewRsType[] aviationPkgPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    void setAviationPkgPolicyReplaceRenewRsArray(int i, noNamespace.AviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    noNamespace.AviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRs" element
     */
    noNamespace.AviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    void removeAviationPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRs" elements
     */
    noNamespace.AviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateAddRs" element
     */
    noNamespace.AviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateAddRs" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRs" element
     */
    void setAviationPkgPolicyUpdateAddRsArray(noNamespace.AviationPkgPolicyUpdateAddRsType[] aviationPkgPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateAddRs" element
     */
    void setAviationPkgPolicyUpdateAddRsArray(int i, noNamespace.AviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRs" element
     */
    noNamespace.AviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRs" element
     */
    noNamespace.AviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRs" element
     */
    void removeAviationPkgPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateModRs" elements
     */
    noNamespace.AviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateModRs" element
     */
    noNamespace.AviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateModRs" element
     */
    int sizeOfAviationPkgPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateModRs" element
     */
    void setAviationPkgPolicyUpdateModRsArray(noNamespace.AviationPkgPolicyUpdateModRsType[] aviationPkgPolicyUpdateModRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateModRs" element
     */
    void setAviationPkgPolicyUpdateModRsArray(int i, noNamespace.AviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRs" element
     */
    noNamespace.AviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRs" element
     */
    noNamespace.AviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateModRs" element
     */
    void removeAviationPkgPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRs" elements
     */
    noNamespace.AviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    noNamespace.AviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRs" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRs" element
     */
    void setAviationPkgPolicyUpdateReissueRsArray(noNamespace.AviationPkgPolicyUpdateReissueRsType[] aviationPkgPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    void setAviationPkgPolicyUpdateReissueRsArray(int i, noNamespace.AviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    noNamespace.AviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRs" element
     */
    noNamespace.AviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    void removeAviationPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRs" elements
     */
    noNamespace.AviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    noNamespace.AviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRs" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRs" element
     */
    void setAviationPkgPolicyUpdateRenewRsArray(noNamespace.AviationPkgPolicyUpdateRenewRsType[] aviationPkgPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    void setAviationPkgPolicyUpdateRenewRsArray(int i, noNamespace.AviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    noNamespace.AviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRs" element
     */
    noNamespace.AviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    void removeAviationPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType[] hangarLiabilityPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType[] hangarLiabilityPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRs" elements
     */
    noNamespace.HangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRs" element
     */
    void setHangarLiabilityPolicyReplaceAddRsArray(noNamespace.HangarLiabilityPolicyReplaceAddRsType[] hangarLiabilityPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    void setHangarLiabilityPolicyReplaceAddRsArray(int i, noNamespace.HangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    void removeHangarLiabilityPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRs" elements
     */
    noNamespace.HangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRs" element
     */
    void setHangarLiabilityPolicyReplaceModRsArray(noNamespace.HangarLiabilityPolicyReplaceModRsType[] hangarLiabilityPolicyReplaceModRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    void setHangarLiabilityPolicyReplaceModRsArray(int i, noNamespace.HangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    void removeHangarLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRs" elements
     */
    noNamespace.HangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void setHangarLiabilityPolicyReplaceReissueRsArray(noNamespace.HangarLiabilityPolicyReplaceReissueRsType[] hangarLiabilityPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void setHangarLiabilityPolicyReplaceReissueRsArray(int i, noNamespace.HangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRs" elements
     */
    noNamespace.HangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void setHangarLiabilityPolicyReplaceRenewRsArray(noNamespace.HangarLiabilityPolicyReplaceRenewRsType[] hangarLiabilityPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void setHangarLiabilityPolicyReplaceRenewRsArray(int i, noNamespace.HangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRs" elements
     */
    noNamespace.HangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRsArray(noNamespace.HangarLiabilityPolicyUpdateAddRsType[] hangarLiabilityPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRsArray(int i, noNamespace.HangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    void removeHangarLiabilityPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRs" elements
     */
    noNamespace.HangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRs" element
     */
    void setHangarLiabilityPolicyUpdateModRsArray(noNamespace.HangarLiabilityPolicyUpdateModRsType[] hangarLiabilityPolicyUpdateModRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    void setHangarLiabilityPolicyUpdateModRsArray(int i, noNamespace.HangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    void removeHangarLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRs" elements
     */
    noNamespace.HangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRsArray(noNamespace.HangarLiabilityPolicyUpdateReissueRsType[] hangarLiabilityPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRsArray(int i, noNamespace.HangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRs" elements
     */
    noNamespace.HangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRsArray(noNamespace.HangarLiabilityPolicyUpdateRenewRsType[] hangarLiabilityPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRsArray(int i, noNamespace.HangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] productsLiabilityPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
     */
    noNamespace.ProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void setProductsLiabilityPolicyReplaceAddRsArray(noNamespace.ProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void setProductsLiabilityPolicyReplaceAddRsArray(int i, noNamespace.ProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void removeProductsLiabilityPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements
     */
    noNamespace.ProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRsArray(noNamespace.ProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRsArray(int i, noNamespace.ProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    void removeProductsLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements
     */
    noNamespace.ProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void setProductsLiabilityPolicyReplaceReissueRsArray(noNamespace.ProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void setProductsLiabilityPolicyReplaceReissueRsArray(int i, noNamespace.ProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void removeProductsLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRs" elements
     */
    noNamespace.ProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void setProductsLiabilityPolicyReplaceRenewRsArray(noNamespace.ProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void setProductsLiabilityPolicyReplaceRenewRsArray(int i, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void removeProductsLiabilityPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRs" elements
     */
    noNamespace.ProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void setProductsLiabilityPolicyUpdateAddRsArray(noNamespace.ProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void setProductsLiabilityPolicyUpdateAddRsArray(int i, noNamespace.ProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void removeProductsLiabilityPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRs" elements
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRsArray(noNamespace.ProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRsArray(int i, noNamespace.ProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    void removeProductsLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateReissueRs" elements
     */
    noNamespace.ProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void setProductsLiabilityPolicyUpdateReissueRsArray(noNamespace.ProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void setProductsLiabilityPolicyUpdateReissueRsArray(int i, noNamespace.ProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void removeProductsLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateRenewRs" elements
     */
    noNamespace.ProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void setProductsLiabilityPolicyUpdateRenewRsArray(noNamespace.ProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void setProductsLiabilityPolicyUpdateRenewRsArray(int i, noNamespace.ProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void removeProductsLiabilityPolicyUpdateRenewRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.InsuranceSvcRsType newInstance() {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.InsuranceSvcRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InsuranceSvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InsuranceSvcRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.InsuranceSvcRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.InsuranceSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.InsuranceSvcRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.InsuranceSvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.InsuranceSvcRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InsuranceSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InsuranceSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InsuranceSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
