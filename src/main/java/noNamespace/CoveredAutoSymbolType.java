package noNamespace;

/**
 * Binding for one schema type. Every child element that may repeat gets the same eight accessors:
 * whole-array get and set, indexed get and set, size, insert at an index, append, and remove at an
 * index. EffectiveDt is a single optional element with isSet and unset. The id attribute is
 * optional and can be read or written either as a plain String or as the typed ID value. Indexes
 * are zero-based and count only occurrences of that one element, not all children, so index 0 of
 * CollisionSymbolCd is the first CollisionSymbolCd wherever it sits among the others. The
 * insertNew and addNew forms return the new child in place, so values written to it end up in this
 * document. Calling one without filling the result in leaves an empty element behind. Setting a
 * whole array replaces every existing occurrence of that element with the entries given.
 */
public interface CoveredAutoSymbolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and
     * every Factory call. The class object comes through the helper's cached field, so the lookup
     * by name runs again only while that field is still null. Its class loader is then asked for
     * the schema type system named by the first string, and the handle picks this type out of that
     * system. Both strings are lookup keys that must match the schema resources packaged beside
     * these classes. Changing either one, or loading these classes through a loader that cannot
     * see those resources, breaks this lookup. An exception escaping a static initializer leaves
     * the interface unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoveredAutoSymbolTypeHelper.coveredAutoSymbolTypeClass == null ? (CoveredAutoSymbolTypeHelper.coveredAutoSymbolTypeClass = CoveredAutoSymbolTypeHelper.loadClass("noNamespace.CoveredAutoSymbolType")) : CoveredAutoSymbolTypeHelper.coveredAutoSymbolTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("coveredautosymboltype78c5type");
    
    /**
     * Gets array of all "APIPSymbolCd" elements
     */
    noNamespace.OpenEnum[] getAPIPSymbolCdArray();
    
    /**
     * Gets ith "APIPSymbolCd" element
     */
    noNamespace.OpenEnum getAPIPSymbolCdArray(int i);
    
    /**
     * Returns number of "APIPSymbolCd" element
     */
    int sizeOfAPIPSymbolCdArray();
    
    /**
     * Sets array of all "APIPSymbolCd" element
     */
    void setAPIPSymbolCdArray(noNamespace.OpenEnum[] aPIPSymbolCdArray);
    
    /**
     * Sets ith "APIPSymbolCd" element
     */
    void setAPIPSymbolCdArray(int i, noNamespace.OpenEnum aPIPSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "APIPSymbolCd" element
     */
    noNamespace.OpenEnum insertNewAPIPSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "APIPSymbolCd" element
     */
    noNamespace.OpenEnum addNewAPIPSymbolCd();
    
    /**
     * Removes the ith "APIPSymbolCd" element
     */
    void removeAPIPSymbolCd(int i);
    
    /**
     * Gets array of all "AutoMedicalPaymentsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getAutoMedicalPaymentsSymbolCdArray();
    
    /**
     * Gets ith "AutoMedicalPaymentsSymbolCd" element
     */
    noNamespace.OpenEnum getAutoMedicalPaymentsSymbolCdArray(int i);
    
    /**
     * Returns number of "AutoMedicalPaymentsSymbolCd" element
     */
    int sizeOfAutoMedicalPaymentsSymbolCdArray();
    
    /**
     * Sets array of all "AutoMedicalPaymentsSymbolCd" element
     */
    void setAutoMedicalPaymentsSymbolCdArray(noNamespace.OpenEnum[] autoMedicalPaymentsSymbolCdArray);
    
    /**
     * Sets ith "AutoMedicalPaymentsSymbolCd" element
     */
    void setAutoMedicalPaymentsSymbolCdArray(int i, noNamespace.OpenEnum autoMedicalPaymentsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoMedicalPaymentsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewAutoMedicalPaymentsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoMedicalPaymentsSymbolCd" element
     */
    noNamespace.OpenEnum addNewAutoMedicalPaymentsSymbolCd();
    
    /**
     * Removes the ith "AutoMedicalPaymentsSymbolCd" element
     */
    void removeAutoMedicalPaymentsSymbolCd(int i);
    
    /**
     * Gets array of all "CollisionSymbolCd" elements
     */
    noNamespace.OpenEnum[] getCollisionSymbolCdArray();
    
    /**
     * Gets ith "CollisionSymbolCd" element
     */
    noNamespace.OpenEnum getCollisionSymbolCdArray(int i);
    
    /**
     * Returns number of "CollisionSymbolCd" element
     */
    int sizeOfCollisionSymbolCdArray();
    
    /**
     * Sets array of all "CollisionSymbolCd" element
     */
    void setCollisionSymbolCdArray(noNamespace.OpenEnum[] collisionSymbolCdArray);
    
    /**
     * Sets ith "CollisionSymbolCd" element
     */
    void setCollisionSymbolCdArray(int i, noNamespace.OpenEnum collisionSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollisionSymbolCd" element
     */
    noNamespace.OpenEnum insertNewCollisionSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollisionSymbolCd" element
     */
    noNamespace.OpenEnum addNewCollisionSymbolCd();
    
    /**
     * Removes the ith "CollisionSymbolCd" element
     */
    void removeCollisionSymbolCd(int i);
    
    /**
     * Gets array of all "CombinedPhysicalDamageSymbolCd" elements
     */
    noNamespace.OpenEnum[] getCombinedPhysicalDamageSymbolCdArray();
    
    /**
     * Gets ith "CombinedPhysicalDamageSymbolCd" element
     */
    noNamespace.OpenEnum getCombinedPhysicalDamageSymbolCdArray(int i);
    
    /**
     * Returns number of "CombinedPhysicalDamageSymbolCd" element
     */
    int sizeOfCombinedPhysicalDamageSymbolCdArray();
    
    /**
     * Sets array of all "CombinedPhysicalDamageSymbolCd" element
     */
    void setCombinedPhysicalDamageSymbolCdArray(noNamespace.OpenEnum[] combinedPhysicalDamageSymbolCdArray);
    
    /**
     * Sets ith "CombinedPhysicalDamageSymbolCd" element
     */
    void setCombinedPhysicalDamageSymbolCdArray(int i, noNamespace.OpenEnum combinedPhysicalDamageSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinedPhysicalDamageSymbolCd" element
     */
    noNamespace.OpenEnum insertNewCombinedPhysicalDamageSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CombinedPhysicalDamageSymbolCd" element
     */
    noNamespace.OpenEnum addNewCombinedPhysicalDamageSymbolCd();
    
    /**
     * Removes the ith "CombinedPhysicalDamageSymbolCd" element
     */
    void removeCombinedPhysicalDamageSymbolCd(int i);
    
    /**
     * Gets array of all "ComprehensiveSymbolCd" elements
     */
    noNamespace.OpenEnum[] getComprehensiveSymbolCdArray();
    
    /**
     * Gets ith "ComprehensiveSymbolCd" element
     */
    noNamespace.OpenEnum getComprehensiveSymbolCdArray(int i);
    
    /**
     * Returns number of "ComprehensiveSymbolCd" element
     */
    int sizeOfComprehensiveSymbolCdArray();
    
    /**
     * Sets array of all "ComprehensiveSymbolCd" element
     */
    void setComprehensiveSymbolCdArray(noNamespace.OpenEnum[] comprehensiveSymbolCdArray);
    
    /**
     * Sets ith "ComprehensiveSymbolCd" element
     */
    void setComprehensiveSymbolCdArray(int i, noNamespace.OpenEnum comprehensiveSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComprehensiveSymbolCd" element
     */
    noNamespace.OpenEnum insertNewComprehensiveSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComprehensiveSymbolCd" element
     */
    noNamespace.OpenEnum addNewComprehensiveSymbolCd();
    
    /**
     * Removes the ith "ComprehensiveSymbolCd" element
     */
    void removeComprehensiveSymbolCd(int i);
    
    /**
     * Gets the "EffectiveDt" element
     */
    noNamespace.Date getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(noNamespace.Date effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    noNamespace.Date addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets array of all "LiabilitySymbolCd" elements
     */
    noNamespace.OpenEnum[] getLiabilitySymbolCdArray();
    
    /**
     * Gets ith "LiabilitySymbolCd" element
     */
    noNamespace.OpenEnum getLiabilitySymbolCdArray(int i);
    
    /**
     * Returns number of "LiabilitySymbolCd" element
     */
    int sizeOfLiabilitySymbolCdArray();
    
    /**
     * Sets array of all "LiabilitySymbolCd" element
     */
    void setLiabilitySymbolCdArray(noNamespace.OpenEnum[] liabilitySymbolCdArray);
    
    /**
     * Sets ith "LiabilitySymbolCd" element
     */
    void setLiabilitySymbolCdArray(int i, noNamespace.OpenEnum liabilitySymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilitySymbolCd" element
     */
    noNamespace.OpenEnum insertNewLiabilitySymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilitySymbolCd" element
     */
    noNamespace.OpenEnum addNewLiabilitySymbolCd();
    
    /**
     * Removes the ith "LiabilitySymbolCd" element
     */
    void removeLiabilitySymbolCd(int i);
    
    /**
     * Gets array of all "PIPNoFaultSymbolCd" elements
     */
    noNamespace.OpenEnum[] getPIPNoFaultSymbolCdArray();
    
    /**
     * Gets ith "PIPNoFaultSymbolCd" element
     */
    noNamespace.OpenEnum getPIPNoFaultSymbolCdArray(int i);
    
    /**
     * Returns number of "PIPNoFaultSymbolCd" element
     */
    int sizeOfPIPNoFaultSymbolCdArray();
    
    /**
     * Sets array of all "PIPNoFaultSymbolCd" element
     */
    void setPIPNoFaultSymbolCdArray(noNamespace.OpenEnum[] pIPNoFaultSymbolCdArray);
    
    /**
     * Sets ith "PIPNoFaultSymbolCd" element
     */
    void setPIPNoFaultSymbolCdArray(int i, noNamespace.OpenEnum pIPNoFaultSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PIPNoFaultSymbolCd" element
     */
    noNamespace.OpenEnum insertNewPIPNoFaultSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PIPNoFaultSymbolCd" element
     */
    noNamespace.OpenEnum addNewPIPNoFaultSymbolCd();
    
    /**
     * Removes the ith "PIPNoFaultSymbolCd" element
     */
    void removePIPNoFaultSymbolCd(int i);
    
    /**
     * Gets array of all "PropertyProtectionCoverageSymbolCd" elements
     */
    noNamespace.OpenEnum[] getPropertyProtectionCoverageSymbolCdArray();
    
    /**
     * Gets ith "PropertyProtectionCoverageSymbolCd" element
     */
    noNamespace.OpenEnum getPropertyProtectionCoverageSymbolCdArray(int i);
    
    /**
     * Returns number of "PropertyProtectionCoverageSymbolCd" element
     */
    int sizeOfPropertyProtectionCoverageSymbolCdArray();
    
    /**
     * Sets array of all "PropertyProtectionCoverageSymbolCd" element
     */
    void setPropertyProtectionCoverageSymbolCdArray(noNamespace.OpenEnum[] propertyProtectionCoverageSymbolCdArray);
    
    /**
     * Sets ith "PropertyProtectionCoverageSymbolCd" element
     */
    void setPropertyProtectionCoverageSymbolCdArray(int i, noNamespace.OpenEnum propertyProtectionCoverageSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyProtectionCoverageSymbolCd" element
     */
    noNamespace.OpenEnum insertNewPropertyProtectionCoverageSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyProtectionCoverageSymbolCd" element
     */
    noNamespace.OpenEnum addNewPropertyProtectionCoverageSymbolCd();
    
    /**
     * Removes the ith "PropertyProtectionCoverageSymbolCd" element
     */
    void removePropertyProtectionCoverageSymbolCd(int i);
    
    /**
     * Gets array of all "SpecifiedPerilsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getSpecifiedPerilsSymbolCdArray();
    
    /**
     * Gets ith "SpecifiedPerilsSymbolCd" element
     */
    noNamespace.OpenEnum getSpecifiedPerilsSymbolCdArray(int i);
    
    /**
     * Returns number of "SpecifiedPerilsSymbolCd" element
     */
    int sizeOfSpecifiedPerilsSymbolCdArray();
    
    /**
     * Sets array of all "SpecifiedPerilsSymbolCd" element
     */
    void setSpecifiedPerilsSymbolCdArray(noNamespace.OpenEnum[] specifiedPerilsSymbolCdArray);
    
    /**
     * Sets ith "SpecifiedPerilsSymbolCd" element
     */
    void setSpecifiedPerilsSymbolCdArray(int i, noNamespace.OpenEnum specifiedPerilsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecifiedPerilsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewSpecifiedPerilsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecifiedPerilsSymbolCd" element
     */
    noNamespace.OpenEnum addNewSpecifiedPerilsSymbolCd();
    
    /**
     * Removes the ith "SpecifiedPerilsSymbolCd" element
     */
    void removeSpecifiedPerilsSymbolCd(int i);
    
    /**
     * Gets array of all "TowingAndLaborSymbolCd" elements
     */
    noNamespace.OpenEnum[] getTowingAndLaborSymbolCdArray();
    
    /**
     * Gets ith "TowingAndLaborSymbolCd" element
     */
    noNamespace.OpenEnum getTowingAndLaborSymbolCdArray(int i);
    
    /**
     * Returns number of "TowingAndLaborSymbolCd" element
     */
    int sizeOfTowingAndLaborSymbolCdArray();
    
    /**
     * Sets array of all "TowingAndLaborSymbolCd" element
     */
    void setTowingAndLaborSymbolCdArray(noNamespace.OpenEnum[] towingAndLaborSymbolCdArray);
    
    /**
     * Sets ith "TowingAndLaborSymbolCd" element
     */
    void setTowingAndLaborSymbolCdArray(int i, noNamespace.OpenEnum towingAndLaborSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TowingAndLaborSymbolCd" element
     */
    noNamespace.OpenEnum insertNewTowingAndLaborSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TowingAndLaborSymbolCd" element
     */
    noNamespace.OpenEnum addNewTowingAndLaborSymbolCd();
    
    /**
     * Removes the ith "TowingAndLaborSymbolCd" element
     */
    void removeTowingAndLaborSymbolCd(int i);
    
    /**
     * Gets array of all "TrailerInterchangeCollisionSymbolCd" elements
     */
    noNamespace.OpenEnum[] getTrailerInterchangeCollisionSymbolCdArray();
    
    /**
     * Gets ith "TrailerInterchangeCollisionSymbolCd" element
     */
    noNamespace.OpenEnum getTrailerInterchangeCollisionSymbolCdArray(int i);
    
    /**
     * Returns number of "TrailerInterchangeCollisionSymbolCd" element
     */
    int sizeOfTrailerInterchangeCollisionSymbolCdArray();
    
    /**
     * Sets array of all "TrailerInterchangeCollisionSymbolCd" element
     */
    void setTrailerInterchangeCollisionSymbolCdArray(noNamespace.OpenEnum[] trailerInterchangeCollisionSymbolCdArray);
    
    /**
     * Sets ith "TrailerInterchangeCollisionSymbolCd" element
     */
    void setTrailerInterchangeCollisionSymbolCdArray(int i, noNamespace.OpenEnum trailerInterchangeCollisionSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrailerInterchangeCollisionSymbolCd" element
     */
    noNamespace.OpenEnum insertNewTrailerInterchangeCollisionSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrailerInterchangeCollisionSymbolCd" element
     */
    noNamespace.OpenEnum addNewTrailerInterchangeCollisionSymbolCd();
    
    /**
     * Removes the ith "TrailerInterchangeCollisionSymbolCd" element
     */
    void removeTrailerInterchangeCollisionSymbolCd(int i);
    
    /**
     * Gets array of all "TrailerInterchangeComprehensiveSymbolCd" elements
     */
    noNamespace.OpenEnum[] getTrailerInterchangeComprehensiveSymbolCdArray();
    
    /**
     * Gets ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    noNamespace.OpenEnum getTrailerInterchangeComprehensiveSymbolCdArray(int i);
    
    /**
     * Returns number of "TrailerInterchangeComprehensiveSymbolCd" element
     */
    int sizeOfTrailerInterchangeComprehensiveSymbolCdArray();
    
    /**
     * Sets array of all "TrailerInterchangeComprehensiveSymbolCd" element
     */
    void setTrailerInterchangeComprehensiveSymbolCdArray(noNamespace.OpenEnum[] trailerInterchangeComprehensiveSymbolCdArray);
    
    /**
     * Sets ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    void setTrailerInterchangeComprehensiveSymbolCdArray(int i, noNamespace.OpenEnum trailerInterchangeComprehensiveSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    noNamespace.OpenEnum insertNewTrailerInterchangeComprehensiveSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrailerInterchangeComprehensiveSymbolCd" element
     */
    noNamespace.OpenEnum addNewTrailerInterchangeComprehensiveSymbolCd();
    
    /**
     * Removes the ith "TrailerInterchangeComprehensiveSymbolCd" element
     */
    void removeTrailerInterchangeComprehensiveSymbolCd(int i);
    
    /**
     * Gets array of all "TrailerInterchangeSpecifiedPerilsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getTrailerInterchangeSpecifiedPerilsSymbolCdArray();
    
    /**
     * Gets ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    noNamespace.OpenEnum getTrailerInterchangeSpecifiedPerilsSymbolCdArray(int i);
    
    /**
     * Returns number of "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    int sizeOfTrailerInterchangeSpecifiedPerilsSymbolCdArray();
    
    /**
     * Sets array of all "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    void setTrailerInterchangeSpecifiedPerilsSymbolCdArray(noNamespace.OpenEnum[] trailerInterchangeSpecifiedPerilsSymbolCdArray);
    
    /**
     * Sets ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    void setTrailerInterchangeSpecifiedPerilsSymbolCdArray(int i, noNamespace.OpenEnum trailerInterchangeSpecifiedPerilsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewTrailerInterchangeSpecifiedPerilsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    noNamespace.OpenEnum addNewTrailerInterchangeSpecifiedPerilsSymbolCd();
    
    /**
     * Removes the ith "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    void removeTrailerInterchangeSpecifiedPerilsSymbolCd(int i);
    
    /**
     * Gets array of all "UnderinsuredMotoristSymbolCd" elements
     */
    noNamespace.OpenEnum[] getUnderinsuredMotoristSymbolCdArray();
    
    /**
     * Gets ith "UnderinsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum getUnderinsuredMotoristSymbolCdArray(int i);
    
    /**
     * Returns number of "UnderinsuredMotoristSymbolCd" element
     */
    int sizeOfUnderinsuredMotoristSymbolCdArray();
    
    /**
     * Sets array of all "UnderinsuredMotoristSymbolCd" element
     */
    void setUnderinsuredMotoristSymbolCdArray(noNamespace.OpenEnum[] underinsuredMotoristSymbolCdArray);
    
    /**
     * Sets ith "UnderinsuredMotoristSymbolCd" element
     */
    void setUnderinsuredMotoristSymbolCdArray(int i, noNamespace.OpenEnum underinsuredMotoristSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnderinsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum insertNewUnderinsuredMotoristSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnderinsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum addNewUnderinsuredMotoristSymbolCd();
    
    /**
     * Removes the ith "UnderinsuredMotoristSymbolCd" element
     */
    void removeUnderinsuredMotoristSymbolCd(int i);
    
    /**
     * Gets array of all "UninsuredMotoristSymbolCd" elements
     */
    noNamespace.OpenEnum[] getUninsuredMotoristSymbolCdArray();
    
    /**
     * Gets ith "UninsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum getUninsuredMotoristSymbolCdArray(int i);
    
    /**
     * Returns number of "UninsuredMotoristSymbolCd" element
     */
    int sizeOfUninsuredMotoristSymbolCdArray();
    
    /**
     * Sets array of all "UninsuredMotoristSymbolCd" element
     */
    void setUninsuredMotoristSymbolCdArray(noNamespace.OpenEnum[] uninsuredMotoristSymbolCdArray);
    
    /**
     * Sets ith "UninsuredMotoristSymbolCd" element
     */
    void setUninsuredMotoristSymbolCdArray(int i, noNamespace.OpenEnum uninsuredMotoristSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UninsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum insertNewUninsuredMotoristSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UninsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum addNewUninsuredMotoristSymbolCd();
    
    /**
     * Removes the ith "UninsuredMotoristSymbolCd" element
     */
    void removeUninsuredMotoristSymbolCd(int i);
    
    /**
     * Gets array of all "EPIPSymbolCd" elements
     */
    noNamespace.OpenEnum[] getEPIPSymbolCdArray();
    
    /**
     * Gets ith "EPIPSymbolCd" element
     */
    noNamespace.OpenEnum getEPIPSymbolCdArray(int i);
    
    /**
     * Returns number of "EPIPSymbolCd" element
     */
    int sizeOfEPIPSymbolCdArray();
    
    /**
     * Sets array of all "EPIPSymbolCd" element
     */
    void setEPIPSymbolCdArray(noNamespace.OpenEnum[] ePIPSymbolCdArray);
    
    /**
     * Sets ith "EPIPSymbolCd" element
     */
    void setEPIPSymbolCdArray(int i, noNamespace.OpenEnum ePIPSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPIPSymbolCd" element
     */
    noNamespace.OpenEnum insertNewEPIPSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPIPSymbolCd" element
     */
    noNamespace.OpenEnum addNewEPIPSymbolCd();
    
    /**
     * Removes the ith "EPIPSymbolCd" element
     */
    void removeEPIPSymbolCd(int i);
    
    /**
     * Gets array of all "DamageToSomeoneElsesPropertySymbolCd" elements
     */
    noNamespace.OpenEnum[] getDamageToSomeoneElsesPropertySymbolCdArray();
    
    /**
     * Gets ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    noNamespace.OpenEnum getDamageToSomeoneElsesPropertySymbolCdArray(int i);
    
    /**
     * Returns number of "DamageToSomeoneElsesPropertySymbolCd" element
     */
    int sizeOfDamageToSomeoneElsesPropertySymbolCdArray();
    
    /**
     * Sets array of all "DamageToSomeoneElsesPropertySymbolCd" element
     */
    void setDamageToSomeoneElsesPropertySymbolCdArray(noNamespace.OpenEnum[] damageToSomeoneElsesPropertySymbolCdArray);
    
    /**
     * Sets ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    void setDamageToSomeoneElsesPropertySymbolCdArray(int i, noNamespace.OpenEnum damageToSomeoneElsesPropertySymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    noNamespace.OpenEnum insertNewDamageToSomeoneElsesPropertySymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageToSomeoneElsesPropertySymbolCd" element
     */
    noNamespace.OpenEnum addNewDamageToSomeoneElsesPropertySymbolCd();
    
    /**
     * Removes the ith "DamageToSomeoneElsesPropertySymbolCd" element
     */
    void removeDamageToSomeoneElsesPropertySymbolCd(int i);
    
    /**
     * Gets array of all "OptionalBodilyInjuryToOthersSymbolCd" elements
     */
    noNamespace.OpenEnum[] getOptionalBodilyInjuryToOthersSymbolCdArray();
    
    /**
     * Gets ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    noNamespace.OpenEnum getOptionalBodilyInjuryToOthersSymbolCdArray(int i);
    
    /**
     * Returns number of "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    int sizeOfOptionalBodilyInjuryToOthersSymbolCdArray();
    
    /**
     * Sets array of all "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    void setOptionalBodilyInjuryToOthersSymbolCdArray(noNamespace.OpenEnum[] optionalBodilyInjuryToOthersSymbolCdArray);
    
    /**
     * Sets ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    void setOptionalBodilyInjuryToOthersSymbolCdArray(int i, noNamespace.OpenEnum optionalBodilyInjuryToOthersSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    noNamespace.OpenEnum insertNewOptionalBodilyInjuryToOthersSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    noNamespace.OpenEnum addNewOptionalBodilyInjuryToOthersSymbolCd();
    
    /**
     * Removes the ith "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    void removeOptionalBodilyInjuryToOthersSymbolCd(int i);
    
    /**
     * Gets array of all "CombinedUninsuredUnderinsuredMotoristSymbolCd" elements
     */
    noNamespace.OpenEnum[] getCombinedUninsuredUnderinsuredMotoristSymbolCdArray();
    
    /**
     * Gets ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum getCombinedUninsuredUnderinsuredMotoristSymbolCdArray(int i);
    
    /**
     * Returns number of "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    int sizeOfCombinedUninsuredUnderinsuredMotoristSymbolCdArray();
    
    /**
     * Sets array of all "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    void setCombinedUninsuredUnderinsuredMotoristSymbolCdArray(noNamespace.OpenEnum[] combinedUninsuredUnderinsuredMotoristSymbolCdArray);
    
    /**
     * Sets ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    void setCombinedUninsuredUnderinsuredMotoristSymbolCdArray(int i, noNamespace.OpenEnum combinedUninsuredUnderinsuredMotoristSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum insertNewCombinedUninsuredUnderinsuredMotoristSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    noNamespace.OpenEnum addNewCombinedUninsuredUnderinsuredMotoristSymbolCd();
    
    /**
     * Removes the ith "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    void removeCombinedUninsuredUnderinsuredMotoristSymbolCd(int i);
    
    /**
     * Gets array of all "UninsuredMotoristPropertyDamageSymbolCd" elements
     */
    noNamespace.OpenEnum[] getUninsuredMotoristPropertyDamageSymbolCdArray();
    
    /**
     * Gets ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    noNamespace.OpenEnum getUninsuredMotoristPropertyDamageSymbolCdArray(int i);
    
    /**
     * Returns number of "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    int sizeOfUninsuredMotoristPropertyDamageSymbolCdArray();
    
    /**
     * Sets array of all "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    void setUninsuredMotoristPropertyDamageSymbolCdArray(noNamespace.OpenEnum[] uninsuredMotoristPropertyDamageSymbolCdArray);
    
    /**
     * Sets ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    void setUninsuredMotoristPropertyDamageSymbolCdArray(int i, noNamespace.OpenEnum uninsuredMotoristPropertyDamageSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    noNamespace.OpenEnum insertNewUninsuredMotoristPropertyDamageSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    noNamespace.OpenEnum addNewUninsuredMotoristPropertyDamageSymbolCd();
    
    /**
     * Removes the ith "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    void removeUninsuredMotoristPropertyDamageSymbolCd(int i);
    
    /**
     * Gets array of all "BasicReparationsBenefitsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getBasicReparationsBenefitsSymbolCdArray();
    
    /**
     * Gets ith "BasicReparationsBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum getBasicReparationsBenefitsSymbolCdArray(int i);
    
    /**
     * Returns number of "BasicReparationsBenefitsSymbolCd" element
     */
    int sizeOfBasicReparationsBenefitsSymbolCdArray();
    
    /**
     * Sets array of all "BasicReparationsBenefitsSymbolCd" element
     */
    void setBasicReparationsBenefitsSymbolCdArray(noNamespace.OpenEnum[] basicReparationsBenefitsSymbolCdArray);
    
    /**
     * Sets ith "BasicReparationsBenefitsSymbolCd" element
     */
    void setBasicReparationsBenefitsSymbolCdArray(int i, noNamespace.OpenEnum basicReparationsBenefitsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicReparationsBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewBasicReparationsBenefitsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicReparationsBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum addNewBasicReparationsBenefitsSymbolCd();
    
    /**
     * Removes the ith "BasicReparationsBenefitsSymbolCd" element
     */
    void removeBasicReparationsBenefitsSymbolCd(int i);
    
    /**
     * Gets array of all "AddedReparationsBenefitsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getAddedReparationsBenefitsSymbolCdArray();
    
    /**
     * Gets ith "AddedReparationsBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum getAddedReparationsBenefitsSymbolCdArray(int i);
    
    /**
     * Returns number of "AddedReparationsBenefitsSymbolCd" element
     */
    int sizeOfAddedReparationsBenefitsSymbolCdArray();
    
    /**
     * Sets array of all "AddedReparationsBenefitsSymbolCd" element
     */
    void setAddedReparationsBenefitsSymbolCdArray(noNamespace.OpenEnum[] addedReparationsBenefitsSymbolCdArray);
    
    /**
     * Sets ith "AddedReparationsBenefitsSymbolCd" element
     */
    void setAddedReparationsBenefitsSymbolCdArray(int i, noNamespace.OpenEnum addedReparationsBenefitsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddedReparationsBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewAddedReparationsBenefitsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddedReparationsBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum addNewAddedReparationsBenefitsSymbolCd();
    
    /**
     * Removes the ith "AddedReparationsBenefitsSymbolCd" element
     */
    void removeAddedReparationsBenefitsSymbolCd(int i);
    
    /**
     * Gets array of all "MotorcyclePIPSymbolCd" elements
     */
    noNamespace.OpenEnum[] getMotorcyclePIPSymbolCdArray();
    
    /**
     * Gets ith "MotorcyclePIPSymbolCd" element
     */
    noNamespace.OpenEnum getMotorcyclePIPSymbolCdArray(int i);
    
    /**
     * Returns number of "MotorcyclePIPSymbolCd" element
     */
    int sizeOfMotorcyclePIPSymbolCdArray();
    
    /**
     * Sets array of all "MotorcyclePIPSymbolCd" element
     */
    void setMotorcyclePIPSymbolCdArray(noNamespace.OpenEnum[] motorcyclePIPSymbolCdArray);
    
    /**
     * Sets ith "MotorcyclePIPSymbolCd" element
     */
    void setMotorcyclePIPSymbolCdArray(int i, noNamespace.OpenEnum motorcyclePIPSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MotorcyclePIPSymbolCd" element
     */
    noNamespace.OpenEnum insertNewMotorcyclePIPSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MotorcyclePIPSymbolCd" element
     */
    noNamespace.OpenEnum addNewMotorcyclePIPSymbolCd();
    
    /**
     * Removes the ith "MotorcyclePIPSymbolCd" element
     */
    void removeMotorcyclePIPSymbolCd(int i);
    
    /**
     * Gets array of all "NamedIndividualBroadenedPIPSymbolCd" elements
     */
    noNamespace.OpenEnum[] getNamedIndividualBroadenedPIPSymbolCdArray();
    
    /**
     * Gets ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    noNamespace.OpenEnum getNamedIndividualBroadenedPIPSymbolCdArray(int i);
    
    /**
     * Returns number of "NamedIndividualBroadenedPIPSymbolCd" element
     */
    int sizeOfNamedIndividualBroadenedPIPSymbolCdArray();
    
    /**
     * Sets array of all "NamedIndividualBroadenedPIPSymbolCd" element
     */
    void setNamedIndividualBroadenedPIPSymbolCdArray(noNamespace.OpenEnum[] namedIndividualBroadenedPIPSymbolCdArray);
    
    /**
     * Sets ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    void setNamedIndividualBroadenedPIPSymbolCdArray(int i, noNamespace.OpenEnum namedIndividualBroadenedPIPSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    noNamespace.OpenEnum insertNewNamedIndividualBroadenedPIPSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamedIndividualBroadenedPIPSymbolCd" element
     */
    noNamespace.OpenEnum addNewNamedIndividualBroadenedPIPSymbolCd();
    
    /**
     * Removes the ith "NamedIndividualBroadenedPIPSymbolCd" element
     */
    void removeNamedIndividualBroadenedPIPSymbolCd(int i);
    
    /**
     * Gets array of all "LimitedPropertyDamageLiabilitySymbolCd" elements
     */
    noNamespace.OpenEnum[] getLimitedPropertyDamageLiabilitySymbolCdArray();
    
    /**
     * Gets ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    noNamespace.OpenEnum getLimitedPropertyDamageLiabilitySymbolCdArray(int i);
    
    /**
     * Returns number of "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    int sizeOfLimitedPropertyDamageLiabilitySymbolCdArray();
    
    /**
     * Sets array of all "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    void setLimitedPropertyDamageLiabilitySymbolCdArray(noNamespace.OpenEnum[] limitedPropertyDamageLiabilitySymbolCdArray);
    
    /**
     * Sets ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    void setLimitedPropertyDamageLiabilitySymbolCdArray(int i, noNamespace.OpenEnum limitedPropertyDamageLiabilitySymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    noNamespace.OpenEnum insertNewLimitedPropertyDamageLiabilitySymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    noNamespace.OpenEnum addNewLimitedPropertyDamageLiabilitySymbolCd();
    
    /**
     * Removes the ith "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    void removeLimitedPropertyDamageLiabilitySymbolCd(int i);
    
    /**
     * Gets array of all "OBELSymbolCd" elements
     */
    noNamespace.OpenEnum[] getOBELSymbolCdArray();
    
    /**
     * Gets ith "OBELSymbolCd" element
     */
    noNamespace.OpenEnum getOBELSymbolCdArray(int i);
    
    /**
     * Returns number of "OBELSymbolCd" element
     */
    int sizeOfOBELSymbolCdArray();
    
    /**
     * Sets array of all "OBELSymbolCd" element
     */
    void setOBELSymbolCdArray(noNamespace.OpenEnum[] oBELSymbolCdArray);
    
    /**
     * Sets ith "OBELSymbolCd" element
     */
    void setOBELSymbolCdArray(int i, noNamespace.OpenEnum oBELSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBELSymbolCd" element
     */
    noNamespace.OpenEnum insertNewOBELSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBELSymbolCd" element
     */
    noNamespace.OpenEnum addNewOBELSymbolCd();
    
    /**
     * Removes the ith "OBELSymbolCd" element
     */
    void removeOBELSymbolCd(int i);
    
    /**
     * Gets array of all "WorkLossCoordinationSymbolCd" elements
     */
    noNamespace.OpenEnum[] getWorkLossCoordinationSymbolCdArray();
    
    /**
     * Gets ith "WorkLossCoordinationSymbolCd" element
     */
    noNamespace.OpenEnum getWorkLossCoordinationSymbolCdArray(int i);
    
    /**
     * Returns number of "WorkLossCoordinationSymbolCd" element
     */
    int sizeOfWorkLossCoordinationSymbolCdArray();
    
    /**
     * Sets array of all "WorkLossCoordinationSymbolCd" element
     */
    void setWorkLossCoordinationSymbolCdArray(noNamespace.OpenEnum[] workLossCoordinationSymbolCdArray);
    
    /**
     * Sets ith "WorkLossCoordinationSymbolCd" element
     */
    void setWorkLossCoordinationSymbolCdArray(int i, noNamespace.OpenEnum workLossCoordinationSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkLossCoordinationSymbolCd" element
     */
    noNamespace.OpenEnum insertNewWorkLossCoordinationSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkLossCoordinationSymbolCd" element
     */
    noNamespace.OpenEnum addNewWorkLossCoordinationSymbolCd();
    
    /**
     * Removes the ith "WorkLossCoordinationSymbolCd" element
     */
    void removeWorkLossCoordinationSymbolCd(int i);
    
    /**
     * Gets array of all "MedicalExpenseEliminationSymbolCd" elements
     */
    noNamespace.OpenEnum[] getMedicalExpenseEliminationSymbolCdArray();
    
    /**
     * Gets ith "MedicalExpenseEliminationSymbolCd" element
     */
    noNamespace.OpenEnum getMedicalExpenseEliminationSymbolCdArray(int i);
    
    /**
     * Returns number of "MedicalExpenseEliminationSymbolCd" element
     */
    int sizeOfMedicalExpenseEliminationSymbolCdArray();
    
    /**
     * Sets array of all "MedicalExpenseEliminationSymbolCd" element
     */
    void setMedicalExpenseEliminationSymbolCdArray(noNamespace.OpenEnum[] medicalExpenseEliminationSymbolCdArray);
    
    /**
     * Sets ith "MedicalExpenseEliminationSymbolCd" element
     */
    void setMedicalExpenseEliminationSymbolCdArray(int i, noNamespace.OpenEnum medicalExpenseEliminationSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MedicalExpenseEliminationSymbolCd" element
     */
    noNamespace.OpenEnum insertNewMedicalExpenseEliminationSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MedicalExpenseEliminationSymbolCd" element
     */
    noNamespace.OpenEnum addNewMedicalExpenseEliminationSymbolCd();
    
    /**
     * Removes the ith "MedicalExpenseEliminationSymbolCd" element
     */
    void removeMedicalExpenseEliminationSymbolCd(int i);
    
    /**
     * Gets array of all "FirstPartyBenefitsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getFirstPartyBenefitsSymbolCdArray();
    
    /**
     * Gets ith "FirstPartyBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum getFirstPartyBenefitsSymbolCdArray(int i);
    
    /**
     * Returns number of "FirstPartyBenefitsSymbolCd" element
     */
    int sizeOfFirstPartyBenefitsSymbolCdArray();
    
    /**
     * Sets array of all "FirstPartyBenefitsSymbolCd" element
     */
    void setFirstPartyBenefitsSymbolCdArray(noNamespace.OpenEnum[] firstPartyBenefitsSymbolCdArray);
    
    /**
     * Sets ith "FirstPartyBenefitsSymbolCd" element
     */
    void setFirstPartyBenefitsSymbolCdArray(int i, noNamespace.OpenEnum firstPartyBenefitsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FirstPartyBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewFirstPartyBenefitsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FirstPartyBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum addNewFirstPartyBenefitsSymbolCd();
    
    /**
     * Removes the ith "FirstPartyBenefitsSymbolCd" element
     */
    void removeFirstPartyBenefitsSymbolCd(int i);
    
    /**
     * Gets array of all "TortOptionSymbolCd" elements
     */
    noNamespace.OpenEnum[] getTortOptionSymbolCdArray();
    
    /**
     * Gets ith "TortOptionSymbolCd" element
     */
    noNamespace.OpenEnum getTortOptionSymbolCdArray(int i);
    
    /**
     * Returns number of "TortOptionSymbolCd" element
     */
    int sizeOfTortOptionSymbolCdArray();
    
    /**
     * Sets array of all "TortOptionSymbolCd" element
     */
    void setTortOptionSymbolCdArray(noNamespace.OpenEnum[] tortOptionSymbolCdArray);
    
    /**
     * Sets ith "TortOptionSymbolCd" element
     */
    void setTortOptionSymbolCdArray(int i, noNamespace.OpenEnum tortOptionSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TortOptionSymbolCd" element
     */
    noNamespace.OpenEnum insertNewTortOptionSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TortOptionSymbolCd" element
     */
    noNamespace.OpenEnum addNewTortOptionSymbolCd();
    
    /**
     * Removes the ith "TortOptionSymbolCd" element
     */
    void removeTortOptionSymbolCd(int i);
    
    /**
     * Gets array of all "CombinationFirstPartyBenefitsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getCombinationFirstPartyBenefitsSymbolCdArray();
    
    /**
     * Gets ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum getCombinationFirstPartyBenefitsSymbolCdArray(int i);
    
    /**
     * Returns number of "CombinationFirstPartyBenefitsSymbolCd" element
     */
    int sizeOfCombinationFirstPartyBenefitsSymbolCdArray();
    
    /**
     * Sets array of all "CombinationFirstPartyBenefitsSymbolCd" element
     */
    void setCombinationFirstPartyBenefitsSymbolCdArray(noNamespace.OpenEnum[] combinationFirstPartyBenefitsSymbolCdArray);
    
    /**
     * Sets ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    void setCombinationFirstPartyBenefitsSymbolCdArray(int i, noNamespace.OpenEnum combinationFirstPartyBenefitsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewCombinationFirstPartyBenefitsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CombinationFirstPartyBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum addNewCombinationFirstPartyBenefitsSymbolCd();
    
    /**
     * Removes the ith "CombinationFirstPartyBenefitsSymbolCd" element
     */
    void removeCombinationFirstPartyBenefitsSymbolCd(int i);
    
    /**
     * Gets array of all "ExtraordinaryMedicalBenefitsSymbolCd" elements
     */
    noNamespace.OpenEnum[] getExtraordinaryMedicalBenefitsSymbolCdArray();
    
    /**
     * Gets ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum getExtraordinaryMedicalBenefitsSymbolCdArray(int i);
    
    /**
     * Returns number of "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    int sizeOfExtraordinaryMedicalBenefitsSymbolCdArray();
    
    /**
     * Sets array of all "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    void setExtraordinaryMedicalBenefitsSymbolCdArray(noNamespace.OpenEnum[] extraordinaryMedicalBenefitsSymbolCdArray);
    
    /**
     * Sets ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    void setExtraordinaryMedicalBenefitsSymbolCdArray(int i, noNamespace.OpenEnum extraordinaryMedicalBenefitsSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum insertNewExtraordinaryMedicalBenefitsSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    noNamespace.OpenEnum addNewExtraordinaryMedicalBenefitsSymbolCd();
    
    /**
     * Removes the ith "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    void removeExtraordinaryMedicalBenefitsSymbolCd(int i);
    
    /**
     * Gets array of all "SupplementalAutoCoveragesSymbolCd" elements
     */
    noNamespace.OpenEnum[] getSupplementalAutoCoveragesSymbolCdArray();
    
    /**
     * Gets ith "SupplementalAutoCoveragesSymbolCd" element
     */
    noNamespace.OpenEnum getSupplementalAutoCoveragesSymbolCdArray(int i);
    
    /**
     * Returns number of "SupplementalAutoCoveragesSymbolCd" element
     */
    int sizeOfSupplementalAutoCoveragesSymbolCdArray();
    
    /**
     * Sets array of all "SupplementalAutoCoveragesSymbolCd" element
     */
    void setSupplementalAutoCoveragesSymbolCdArray(noNamespace.OpenEnum[] supplementalAutoCoveragesSymbolCdArray);
    
    /**
     * Sets ith "SupplementalAutoCoveragesSymbolCd" element
     */
    void setSupplementalAutoCoveragesSymbolCdArray(int i, noNamespace.OpenEnum supplementalAutoCoveragesSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementalAutoCoveragesSymbolCd" element
     */
    noNamespace.OpenEnum insertNewSupplementalAutoCoveragesSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementalAutoCoveragesSymbolCd" element
     */
    noNamespace.OpenEnum addNewSupplementalAutoCoveragesSymbolCd();
    
    /**
     * Removes the ith "SupplementalAutoCoveragesSymbolCd" element
     */
    void removeSupplementalAutoCoveragesSymbolCd(int i);
    
    /**
     * Gets array of all "IncomeLossSymbolCd" elements
     */
    noNamespace.OpenEnum[] getIncomeLossSymbolCdArray();
    
    /**
     * Gets ith "IncomeLossSymbolCd" element
     */
    noNamespace.OpenEnum getIncomeLossSymbolCdArray(int i);
    
    /**
     * Returns number of "IncomeLossSymbolCd" element
     */
    int sizeOfIncomeLossSymbolCdArray();
    
    /**
     * Sets array of all "IncomeLossSymbolCd" element
     */
    void setIncomeLossSymbolCdArray(noNamespace.OpenEnum[] incomeLossSymbolCdArray);
    
    /**
     * Sets ith "IncomeLossSymbolCd" element
     */
    void setIncomeLossSymbolCdArray(int i, noNamespace.OpenEnum incomeLossSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncomeLossSymbolCd" element
     */
    noNamespace.OpenEnum insertNewIncomeLossSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncomeLossSymbolCd" element
     */
    noNamespace.OpenEnum addNewIncomeLossSymbolCd();
    
    /**
     * Removes the ith "IncomeLossSymbolCd" element
     */
    void removeIncomeLossSymbolCd(int i);
    
    /**
     * Gets array of all "AutoLoanSymbolCd" elements
     */
    noNamespace.OpenEnum[] getAutoLoanSymbolCdArray();
    
    /**
     * Gets ith "AutoLoanSymbolCd" element
     */
    noNamespace.OpenEnum getAutoLoanSymbolCdArray(int i);
    
    /**
     * Returns number of "AutoLoanSymbolCd" element
     */
    int sizeOfAutoLoanSymbolCdArray();
    
    /**
     * Sets array of all "AutoLoanSymbolCd" element
     */
    void setAutoLoanSymbolCdArray(noNamespace.OpenEnum[] autoLoanSymbolCdArray);
    
    /**
     * Sets ith "AutoLoanSymbolCd" element
     */
    void setAutoLoanSymbolCdArray(int i, noNamespace.OpenEnum autoLoanSymbolCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLoanSymbolCd" element
     */
    noNamespace.OpenEnum insertNewAutoLoanSymbolCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLoanSymbolCd" element
     */
    noNamespace.OpenEnum addNewAutoLoanSymbolCd();
    
    /**
     * Removes the ith "AutoLoanSymbolCd" element
     */
    void removeAutoLoanSymbolCd(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each overload pair below differs only in options, and the form without them passes null,
         * which means defaults. All of them go through the context type loader, which follows the
         * current thread's context class loader. The schema must therefore be visible there as
         * well, not only to the loader used for type above. This form creates an empty instance
         * with nothing parsed, so no element or attribute exists until an accessor adds one.
         */
        public static noNamespace.CoveredAutoSymbolType newInstance() {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        /**
         * Options apply to creating the empty instance; null here behaves like the form above.
         */
        public static noNamespace.CoveredAutoSymbolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CoveredAutoSymbolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which binding to build for the parsed content; malformed
          // XML surfaces as XmlException.
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        /**
         * Options can change how parsing behaves, for example by collecting errors into a
         * caller-supplied list; null gives the same result as the one-argument form.
         */
        public static noNamespace.CoveredAutoSymbolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CoveredAutoSymbolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures reading it come out as
          // IOException, bad content as XmlException.
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static noNamespace.CoveredAutoSymbolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /**
         * Reads whatever the URL points to; for a remote URL this can block on the network, and
         * fetch failures come out as IOException.
         */
        public static noNamespace.CoveredAutoSymbolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static noNamespace.CoveredAutoSymbolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /**
         * Raw bytes are given, so the character encoding is taken from the XML declaration or byte
         * order mark, as the XML standard lays down.
         */
        public static noNamespace.CoveredAutoSymbolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static noNamespace.CoveredAutoSymbolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static noNamespace.CoveredAutoSymbolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static noNamespace.CoveredAutoSymbolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /**
         * Same parse, fed by a StAX reader from javax.xml.stream rather than by text.
         */
        public static noNamespace.CoveredAutoSymbolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static noNamespace.CoveredAutoSymbolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static noNamespace.CoveredAutoSymbolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static noNamespace.CoveredAutoSymbolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /**
         * This is the XmlBeans XMLInputStream type, not the javax.xml.stream reader used above.
         * Despite the similar names the two are unrelated types, and this form can also throw the
         * XMLStreamException from the XmlBeans package.
         */
        public static noNamespace.CoveredAutoSymbolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static noNamespace.CoveredAutoSymbolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CoveredAutoSymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        /**
         * Parses nothing and returns no instance: the result is a stream whose events are checked
         * against this type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CoveredAutoSymbolType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CoveredAutoSymbolType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
