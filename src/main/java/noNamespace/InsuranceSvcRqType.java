package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean type for an insurance service request. It declares the schema type handle
 * and the accessors for the request's RqUID, SPName and the arrays of policy add,
 * quote inquiry and schedule submit request elements.
 */
public interface InsuranceSvcRqType extends XmlObject {

    /**
     * Every field in an interface is implicitly public, static and final, so this one handle is
     * shared by all instances, and it is computed once when the interface is first initialized.
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that same loader. If they are only on another
     * loader's classpath, the lookup fails. Both string arguments must match the generated schema
     * resources exactly, so renaming or regenerating the schema without updating them breaks the
     * lookup. An exception thrown here surfaces as an ExceptionInInitializerError on first use,
     * and any later use of the interface then fails with NoClassDefFoundError. The cast is
     * required because resolveHandle is declared to return a SchemaComponent, not a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceSvcRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("insurancesvcrqtype502btype");

    /** Gets the "RqUID" value */
    java.lang.String getRqUID();

    /** Gets (as xml) the "RqUID" value */
    UUIDNoID xgetRqUID();

    /** Sets the "RqUID" value */
    void setRqUID(java.lang.String rqUID);

    /** Sets (as xml) the "RqUID" value */
    void xsetRqUID(UUIDNoID rqUID);

    /** Gets the "SPName" element */
    AssignedIdentifier getSPName();

    /** Sets the "SPName" element */
    void setSPName(AssignedIdentifier spName);

    /** Checks whether the "SPName" element exists */
    boolean isSetSPName();

    /** Appends and returns a new empty "SPName" element */
    AssignedIdentifier addNewSPName();

    /** Unsets the "SPName" element */
    void unsetSPName();

    /** Gets array of all "DwellFirePolicyAddRq" elements */
    DwellFirePolicyAddRqType[] getDwellFirePolicyAddRqArray();

    /** Gets nth "DwellFirePolicyAddRq" element */
    DwellFirePolicyAddRqType getDwellFirePolicyAddRqArray(int i);

    /** Returns number of "DwellFirePolicyAddRq" element */
    int sizeOfDwellFirePolicyAddRqArray();

    /** Sets array of all "DwellFirePolicyAddRq" element */
    void setDwellFirePolicyAddRqArray(DwellFirePolicyAddRqType[] dwellFirePolicyAddRqArray);

    /** Sets nth "DwellFirePolicyAddRq" element */
    void setDwellFirePolicyAddRqArray(int i, DwellFirePolicyAddRqType dwellFirePolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "DwellFirePolicyAddRq" element */
    DwellFirePolicyAddRqType insertNewDwellFirePolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "DwellFirePolicyAddRq" element */
    DwellFirePolicyAddRqType addNewDwellFirePolicyAddRq();

    /** Removes the nth "DwellFirePolicyAddRq" element */
    void removeDwellFirePolicyAddRq(int i);

    /** Gets array of all "DwellFirePolicyQuoteInqRq" elements */
    DwellFirePolicyQuoteInqRqType[] getDwellFirePolicyQuoteInqRqArray();

    /** Gets nth "DwellFirePolicyQuoteInqRq" element */
    DwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRqArray(int i);

    /** Returns number of "DwellFirePolicyQuoteInqRq" element */
    int sizeOfDwellFirePolicyQuoteInqRqArray();

    /** Sets array of all "DwellFirePolicyQuoteInqRq" element */
    void setDwellFirePolicyQuoteInqRqArray(DwellFirePolicyQuoteInqRqType[] dwellFirePolicyQuoteInqRqArray);

    /** Sets nth "DwellFirePolicyQuoteInqRq" element */
    void setDwellFirePolicyQuoteInqRqArray(int i, DwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "DwellFirePolicyQuoteInqRq" element */
    DwellFirePolicyQuoteInqRqType insertNewDwellFirePolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "DwellFirePolicyQuoteInqRq" element */
    DwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq();

    /** Removes the nth "DwellFirePolicyQuoteInqRq" element */
    void removeDwellFirePolicyQuoteInqRq(int i);

    /** Gets array of all "DwellValuationInqRq" elements */
    DwellValuationInqRqType[] getDwellValuationInqRqArray();

    /** Gets nth "DwellValuationInqRq" element */
    DwellValuationInqRqType getDwellValuationInqRqArray(int i);

    /** Returns number of "DwellValuationInqRq" element */
    int sizeOfDwellValuationInqRqArray();

    /** Sets array of all "DwellValuationInqRq" element */
    void setDwellValuationInqRqArray(DwellValuationInqRqType[] dwellValuationInqRqArray);

    /** Sets nth "DwellValuationInqRq" element */
    void setDwellValuationInqRqArray(int i, DwellValuationInqRqType dwellValuationInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "DwellValuationInqRq" element */
    DwellValuationInqRqType insertNewDwellValuationInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "DwellValuationInqRq" element */
    DwellValuationInqRqType addNewDwellValuationInqRq();

    /** Removes the nth "DwellValuationInqRq" element */
    void removeDwellValuationInqRq(int i);

    /** Gets array of all "HomePolicyAddRq" elements */
    HomePolicyAddRqType[] getHomePolicyAddRqArray();

    /** Gets nth "HomePolicyAddRq" element */
    HomePolicyAddRqType getHomePolicyAddRqArray(int i);

    /** Returns number of "HomePolicyAddRq" element */
    int sizeOfHomePolicyAddRqArray();

    /** Sets array of all "HomePolicyAddRq" element */
    void setHomePolicyAddRqArray(HomePolicyAddRqType[] homePolicyAddRqArray);

    /** Sets nth "HomePolicyAddRq" element */
    void setHomePolicyAddRqArray(int i, HomePolicyAddRqType homePolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "HomePolicyAddRq" element */
    HomePolicyAddRqType insertNewHomePolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "HomePolicyAddRq" element */
    HomePolicyAddRqType addNewHomePolicyAddRq();

    /** Removes the nth "HomePolicyAddRq" element */
    void removeHomePolicyAddRq(int i);

    /** Gets array of all "HomePolicyQuoteInqRq" elements */
    HomePolicyQuoteInqRqType[] getHomePolicyQuoteInqRqArray();

    /** Gets nth "HomePolicyQuoteInqRq" element */
    HomePolicyQuoteInqRqType getHomePolicyQuoteInqRqArray(int i);

    /** Returns number of "HomePolicyQuoteInqRq" element */
    int sizeOfHomePolicyQuoteInqRqArray();

    /** Sets array of all "HomePolicyQuoteInqRq" element */
    void setHomePolicyQuoteInqRqArray(HomePolicyQuoteInqRqType[] homePolicyQuoteInqRqArray);

    /** Sets nth "HomePolicyQuoteInqRq" element */
    void setHomePolicyQuoteInqRqArray(int i, HomePolicyQuoteInqRqType homePolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "HomePolicyQuoteInqRq" element */
    HomePolicyQuoteInqRqType insertNewHomePolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "HomePolicyQuoteInqRq" element */
    HomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq();

    /** Removes the nth "HomePolicyQuoteInqRq" element */
    void removeHomePolicyQuoteInqRq(int i);

    /** Gets array of all "PersAutoPolicyAddRq" elements */
    PersAutoPolicyAddRqType[] getPersAutoPolicyAddRqArray();

    /** Gets nth "PersAutoPolicyAddRq" element */
    PersAutoPolicyAddRqType getPersAutoPolicyAddRqArray(int i);

    /** Returns number of "PersAutoPolicyAddRq" element */
    int sizeOfPersAutoPolicyAddRqArray();

    /** Sets array of all "PersAutoPolicyAddRq" element */
    void setPersAutoPolicyAddRqArray(PersAutoPolicyAddRqType[] persAutoPolicyAddRqArray);

    /** Sets nth "PersAutoPolicyAddRq" element */
    void setPersAutoPolicyAddRqArray(int i, PersAutoPolicyAddRqType persAutoPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersAutoPolicyAddRq" element */
    PersAutoPolicyAddRqType insertNewPersAutoPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersAutoPolicyAddRq" element */
    PersAutoPolicyAddRqType addNewPersAutoPolicyAddRq();

    /** Removes the nth "PersAutoPolicyAddRq" element */
    void removePersAutoPolicyAddRq(int i);

    /** Gets array of all "PersAutoPolicyQuoteInqRq" elements */
    PersAutoPolicyQuoteInqRqType[] getPersAutoPolicyQuoteInqRqArray();

    /** Gets nth "PersAutoPolicyQuoteInqRq" element */
    PersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRqArray(int i);

    /** Returns number of "PersAutoPolicyQuoteInqRq" element */
    int sizeOfPersAutoPolicyQuoteInqRqArray();

    /** Sets array of all "PersAutoPolicyQuoteInqRq" element */
    void setPersAutoPolicyQuoteInqRqArray(PersAutoPolicyQuoteInqRqType[] persAutoPolicyQuoteInqRqArray);

    /** Sets nth "PersAutoPolicyQuoteInqRq" element */
    void setPersAutoPolicyQuoteInqRqArray(int i, PersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersAutoPolicyQuoteInqRq" element */
    PersAutoPolicyQuoteInqRqType insertNewPersAutoPolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersAutoPolicyQuoteInqRq" element */
    PersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq();

    /** Removes the nth "PersAutoPolicyQuoteInqRq" element */
    void removePersAutoPolicyQuoteInqRq(int i);

    /** Gets array of all "PersInlandMarinePolicyAddRq" elements */
    PersInlandMarinePolicyAddRqType[] getPersInlandMarinePolicyAddRqArray();

    /** Gets nth "PersInlandMarinePolicyAddRq" element */
    PersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRqArray(int i);

    /** Returns number of "PersInlandMarinePolicyAddRq" element */
    int sizeOfPersInlandMarinePolicyAddRqArray();

    /** Sets array of all "PersInlandMarinePolicyAddRq" element */
    void setPersInlandMarinePolicyAddRqArray(PersInlandMarinePolicyAddRqType[] persInlandMarinePolicyAddRqArray);

    /** Sets nth "PersInlandMarinePolicyAddRq" element */
    void setPersInlandMarinePolicyAddRqArray(int i, PersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersInlandMarinePolicyAddRq" element */
    PersInlandMarinePolicyAddRqType insertNewPersInlandMarinePolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyAddRq" element */
    PersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq();

    /** Removes the nth "PersInlandMarinePolicyAddRq" element */
    void removePersInlandMarinePolicyAddRq(int i);

    /** Gets array of all "PersInlandMarinePolicyQuoteInqRq" elements */
    PersInlandMarinePolicyQuoteInqRqType[] getPersInlandMarinePolicyQuoteInqRqArray();

    /** Gets nth "PersInlandMarinePolicyQuoteInqRq" element */
    PersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRqArray(int i);

    /** Returns number of "PersInlandMarinePolicyQuoteInqRq" element */
    int sizeOfPersInlandMarinePolicyQuoteInqRqArray();

    /** Sets array of all "PersInlandMarinePolicyQuoteInqRq" element */
    void setPersInlandMarinePolicyQuoteInqRqArray(PersInlandMarinePolicyQuoteInqRqType[] persInlandMarinePolicyQuoteInqRqArray);

    /** Sets nth "PersInlandMarinePolicyQuoteInqRq" element */
    void setPersInlandMarinePolicyQuoteInqRqArray(int i, PersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersInlandMarinePolicyQuoteInqRq" element */
    PersInlandMarinePolicyQuoteInqRqType insertNewPersInlandMarinePolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyQuoteInqRq" element */
    PersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq();

    /** Removes the nth "PersInlandMarinePolicyQuoteInqRq" element */
    void removePersInlandMarinePolicyQuoteInqRq(int i);

    /** Gets array of all "PersPkgPolicyAddRq" elements */
    PersPkgPolicyAddRqType[] getPersPkgPolicyAddRqArray();

    /** Gets nth "PersPkgPolicyAddRq" element */
    PersPkgPolicyAddRqType getPersPkgPolicyAddRqArray(int i);

    /** Returns number of "PersPkgPolicyAddRq" element */
    int sizeOfPersPkgPolicyAddRqArray();

    /** Sets array of all "PersPkgPolicyAddRq" element */
    void setPersPkgPolicyAddRqArray(PersPkgPolicyAddRqType[] persPkgPolicyAddRqArray);

    /** Sets nth "PersPkgPolicyAddRq" element */
    void setPersPkgPolicyAddRqArray(int i, PersPkgPolicyAddRqType persPkgPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersPkgPolicyAddRq" element */
    PersPkgPolicyAddRqType insertNewPersPkgPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersPkgPolicyAddRq" element */
    PersPkgPolicyAddRqType addNewPersPkgPolicyAddRq();

    /** Removes the nth "PersPkgPolicyAddRq" element */
    void removePersPkgPolicyAddRq(int i);

    /** Gets array of all "PersPkgPolicyQuoteInqRq" elements */
    PersPkgPolicyQuoteInqRqType[] getPersPkgPolicyQuoteInqRqArray();

    /** Gets nth "PersPkgPolicyQuoteInqRq" element */
    PersPkgPolicyQuoteInqRqType getPersPkgPolicyQuoteInqRqArray(int i);

    /** Returns number of "PersPkgPolicyQuoteInqRq" element */
    int sizeOfPersPkgPolicyQuoteInqRqArray();

    /** Sets array of all "PersPkgPolicyQuoteInqRq" element */
    void setPersPkgPolicyQuoteInqRqArray(PersPkgPolicyQuoteInqRqType[] persPkgPolicyQuoteInqRqArray);

    /** Sets nth "PersPkgPolicyQuoteInqRq" element */
    void setPersPkgPolicyQuoteInqRqArray(int i, PersPkgPolicyQuoteInqRqType persPkgPolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersPkgPolicyQuoteInqRq" element */
    PersPkgPolicyQuoteInqRqType insertNewPersPkgPolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersPkgPolicyQuoteInqRq" element */
    PersPkgPolicyQuoteInqRqType addNewPersPkgPolicyQuoteInqRq();

    /** Removes the nth "PersPkgPolicyQuoteInqRq" element */
    void removePersPkgPolicyQuoteInqRq(int i);

    /** Gets array of all "PersUmbrellaPolicyAddRq" elements */
    PersUmbrellaPolicyAddRqType[] getPersUmbrellaPolicyAddRqArray();

    /** Gets nth "PersUmbrellaPolicyAddRq" element */
    PersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRqArray(int i);

    /** Returns number of "PersUmbrellaPolicyAddRq" element */
    int sizeOfPersUmbrellaPolicyAddRqArray();

    /** Sets array of all "PersUmbrellaPolicyAddRq" element */
    void setPersUmbrellaPolicyAddRqArray(PersUmbrellaPolicyAddRqType[] persUmbrellaPolicyAddRqArray);

    /** Sets nth "PersUmbrellaPolicyAddRq" element */
    void setPersUmbrellaPolicyAddRqArray(int i, PersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersUmbrellaPolicyAddRq" element */
    PersUmbrellaPolicyAddRqType insertNewPersUmbrellaPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyAddRq" element */
    PersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq();

    /** Removes the nth "PersUmbrellaPolicyAddRq" element */
    void removePersUmbrellaPolicyAddRq(int i);

    /** Gets array of all "PersUmbrellaPolicyQuoteInqRq" elements */
    PersUmbrellaPolicyQuoteInqRqType[] getPersUmbrellaPolicyQuoteInqRqArray();

    /** Gets nth "PersUmbrellaPolicyQuoteInqRq" element */
    PersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRqArray(int i);

    /** Returns number of "PersUmbrellaPolicyQuoteInqRq" element */
    int sizeOfPersUmbrellaPolicyQuoteInqRqArray();

    /** Sets array of all "PersUmbrellaPolicyQuoteInqRq" element */
    void setPersUmbrellaPolicyQuoteInqRqArray(PersUmbrellaPolicyQuoteInqRqType[] persUmbrellaPolicyQuoteInqRqArray);

    /** Sets nth "PersUmbrellaPolicyQuoteInqRq" element */
    void setPersUmbrellaPolicyQuoteInqRqArray(int i, PersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "PersUmbrellaPolicyQuoteInqRq" element */
    PersUmbrellaPolicyQuoteInqRqType insertNewPersUmbrellaPolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyQuoteInqRq" element */
    PersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq();

    /** Removes the nth "PersUmbrellaPolicyQuoteInqRq" element */
    void removePersUmbrellaPolicyQuoteInqRq(int i);

    /** Gets array of all "WatercraftPolicyAddRq" elements */
    WatercraftPolicyAddRqType[] getWatercraftPolicyAddRqArray();

    /** Gets nth "WatercraftPolicyAddRq" element */
    WatercraftPolicyAddRqType getWatercraftPolicyAddRqArray(int i);

    /** Returns number of "WatercraftPolicyAddRq" element */
    int sizeOfWatercraftPolicyAddRqArray();

    /** Sets array of all "WatercraftPolicyAddRq" element */
    void setWatercraftPolicyAddRqArray(WatercraftPolicyAddRqType[] watercraftPolicyAddRqArray);

    /** Sets nth "WatercraftPolicyAddRq" element */
    void setWatercraftPolicyAddRqArray(int i, WatercraftPolicyAddRqType watercraftPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "WatercraftPolicyAddRq" element */
    WatercraftPolicyAddRqType insertNewWatercraftPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "WatercraftPolicyAddRq" element */
    WatercraftPolicyAddRqType addNewWatercraftPolicyAddRq();

    /** Removes the nth "WatercraftPolicyAddRq" element */
    void removeWatercraftPolicyAddRq(int i);

    /** Gets array of all "WatercraftPolicyQuoteInqRq" elements */
    WatercraftPolicyQuoteInqRqType[] getWatercraftPolicyQuoteInqRqArray();

    /** Gets nth "WatercraftPolicyQuoteInqRq" element */
    WatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRqArray(int i);

    /** Returns number of "WatercraftPolicyQuoteInqRq" element */
    int sizeOfWatercraftPolicyQuoteInqRqArray();

    /** Sets array of all "WatercraftPolicyQuoteInqRq" element */
    void setWatercraftPolicyQuoteInqRqArray(WatercraftPolicyQuoteInqRqType[] watercraftPolicyQuoteInqRqArray);

    /** Sets nth "WatercraftPolicyQuoteInqRq" element */
    void setWatercraftPolicyQuoteInqRqArray(int i, WatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "WatercraftPolicyQuoteInqRq" element */
    WatercraftPolicyQuoteInqRqType insertNewWatercraftPolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "WatercraftPolicyQuoteInqRq" element */
    WatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq();

    /** Removes the nth "WatercraftPolicyQuoteInqRq" element */
    void removeWatercraftPolicyQuoteInqRq(int i);

    /** Gets array of all "BOPPolicyAddRq" elements */
    BOPPolicyAddRqType[] getBOPPolicyAddRqArray();

    /** Gets nth "BOPPolicyAddRq" element */
    BOPPolicyAddRqType getBOPPolicyAddRqArray(int i);

    /** Returns number of "BOPPolicyAddRq" element */
    int sizeOfBOPPolicyAddRqArray();

    /** Sets array of all "BOPPolicyAddRq" element */
    void setBOPPolicyAddRqArray(BOPPolicyAddRqType[] bopPolicyAddRqArray);

    /** Sets nth "BOPPolicyAddRq" element */
    void setBOPPolicyAddRqArray(int i, BOPPolicyAddRqType bopPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "BOPPolicyAddRq" element */
    BOPPolicyAddRqType insertNewBOPPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "BOPPolicyAddRq" element */
    BOPPolicyAddRqType addNewBOPPolicyAddRq();

    /** Removes the nth "BOPPolicyAddRq" element */
    void removeBOPPolicyAddRq(int i);

    /** Gets array of all "BOPPolicyQuoteInqRq" elements */
    BOPPolicyQuoteInqRqType[] getBOPPolicyQuoteInqRqArray();

    /** Gets nth "BOPPolicyQuoteInqRq" element */
    BOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRqArray(int i);

    /** Returns number of "BOPPolicyQuoteInqRq" element */
    int sizeOfBOPPolicyQuoteInqRqArray();

    /** Sets array of all "BOPPolicyQuoteInqRq" element */
    void setBOPPolicyQuoteInqRqArray(BOPPolicyQuoteInqRqType[] bopPolicyQuoteInqRqArray);

    /** Sets nth "BOPPolicyQuoteInqRq" element */
    void setBOPPolicyQuoteInqRqArray(int i, BOPPolicyQuoteInqRqType bopPolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "BOPPolicyQuoteInqRq" element */
    BOPPolicyQuoteInqRqType insertNewBOPPolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "BOPPolicyQuoteInqRq" element */
    BOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq();

    /** Removes the nth "BOPPolicyQuoteInqRq" element */
    void removeBOPPolicyQuoteInqRq(int i);

    /** Gets array of all "CommlAutoPolicyAddRq" elements */
    CommlAutoPolicyAddRqType[] getCommlAutoPolicyAddRqArray();

    /** Gets nth "CommlAutoPolicyAddRq" element */
    CommlAutoPolicyAddRqType getCommlAutoPolicyAddRqArray(int i);

    /** Returns number of "CommlAutoPolicyAddRq" element */
    int sizeOfCommlAutoPolicyAddRqArray();

    /** Sets array of all "CommlAutoPolicyAddRq" element */
    void setCommlAutoPolicyAddRqArray(CommlAutoPolicyAddRqType[] commlAutoPolicyAddRqArray);

    /** Sets nth "CommlAutoPolicyAddRq" element */
    void setCommlAutoPolicyAddRqArray(int i, CommlAutoPolicyAddRqType commlAutoPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "CommlAutoPolicyAddRq" element */
    CommlAutoPolicyAddRqType insertNewCommlAutoPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyAddRq" element */
    CommlAutoPolicyAddRqType addNewCommlAutoPolicyAddRq();

    /** Removes the nth "CommlAutoPolicyAddRq" element */
    void removeCommlAutoPolicyAddRq(int i);

    /** Gets array of all "CommlAutoPolicyQuoteInqRq" elements */
    CommlAutoPolicyQuoteInqRqType[] getCommlAutoPolicyQuoteInqRqArray();

    /** Gets nth "CommlAutoPolicyQuoteInqRq" element */
    CommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRqArray(int i);

    /** Returns number of "CommlAutoPolicyQuoteInqRq" element */
    int sizeOfCommlAutoPolicyQuoteInqRqArray();

    /** Sets array of all "CommlAutoPolicyQuoteInqRq" element */
    void setCommlAutoPolicyQuoteInqRqArray(CommlAutoPolicyQuoteInqRqType[] commlAutoPolicyQuoteInqRqArray);

    /** Sets nth "CommlAutoPolicyQuoteInqRq" element */
    void setCommlAutoPolicyQuoteInqRqArray(int i, CommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "CommlAutoPolicyQuoteInqRq" element */
    CommlAutoPolicyQuoteInqRqType insertNewCommlAutoPolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyQuoteInqRq" element */
    CommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq();

    /** Removes the nth "CommlAutoPolicyQuoteInqRq" element */
    void removeCommlAutoPolicyQuoteInqRq(int i);

    /** Gets array of all "CommlDriverScheduleSubmitRq" elements */
    CommlDriverScheduleSubmitRqType[] getCommlDriverScheduleSubmitRqArray();

    /** Gets nth "CommlDriverScheduleSubmitRq" element */
    CommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRqArray(int i);

    /** Returns number of "CommlDriverScheduleSubmitRq" element */
    int sizeOfCommlDriverScheduleSubmitRqArray();

    /** Sets array of all "CommlDriverScheduleSubmitRq" element */
    void setCommlDriverScheduleSubmitRqArray(CommlDriverScheduleSubmitRqType[] commlDriverScheduleSubmitRqArray);

    /** Sets nth "CommlDriverScheduleSubmitRq" element */
    void setCommlDriverScheduleSubmitRqArray(int i, CommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq);

    /** Inserts and returns a new empty value (as xml) as the nth "CommlDriverScheduleSubmitRq" element */
    CommlDriverScheduleSubmitRqType insertNewCommlDriverScheduleSubmitRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleSubmitRq" element */
    CommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq();

    /** Removes the nth "CommlDriverScheduleSubmitRq" element */
    void removeCommlDriverScheduleSubmitRq(int i);

    /** Gets array of all "CommlNamedInsuredAndLocationScheduleSubmitRq" elements */
    CommlNamedInsuredAndLocationScheduleSubmitRqType[] getCommlNamedInsuredAndLocationScheduleSubmitRqArray();

    /** Gets nth "CommlNamedInsuredAndLocationScheduleSubmitRq" element */
    CommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRqArray(int i);

    /** Returns number of "CommlNamedInsuredAndLocationScheduleSubmitRq" element */
    int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRqArray();

    /** Sets array of all "CommlNamedInsuredAndLocationScheduleSubmitRq" element */
    void setCommlNamedInsuredAndLocationScheduleSubmitRqArray(CommlNamedInsuredAndLocationScheduleSubmitRqType[] commlNamedInsuredAndLocationScheduleSubmitRqArray);

    /** Sets nth "CommlNamedInsuredAndLocationScheduleSubmitRq" element */
    void setCommlNamedInsuredAndLocationScheduleSubmitRqArray(int i, CommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq);

    /** Inserts and returns a new empty value (as xml) as the nth "CommlNamedInsuredAndLocationScheduleSubmitRq" element */
    CommlNamedInsuredAndLocationScheduleSubmitRqType insertNewCommlNamedInsuredAndLocationScheduleSubmitRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlNamedInsuredAndLocationScheduleSubmitRq" element */
    CommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq();

    /** Removes the nth "CommlNamedInsuredAndLocationScheduleSubmitRq" element */
    void removeCommlNamedInsuredAndLocationScheduleSubmitRq(int i);

    /** Gets array of all "CommlPropertyScheduleSubmitRq" elements */
    CommlPropertyScheduleSubmitRqType[] getCommlPropertyScheduleSubmitRqArray();

    /** Gets nth "CommlPropertyScheduleSubmitRq" element */
    CommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRqArray(int i);

    /** Returns number of "CommlPropertyScheduleSubmitRq" element */
    int sizeOfCommlPropertyScheduleSubmitRqArray();

    /** Sets array of all "CommlPropertyScheduleSubmitRq" element */
    void setCommlPropertyScheduleSubmitRqArray(CommlPropertyScheduleSubmitRqType[] commlPropertyScheduleSubmitRqArray);

    /** Sets nth "CommlPropertyScheduleSubmitRq" element */
    void setCommlPropertyScheduleSubmitRqArray(int i, CommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq);

    /** Inserts and returns a new empty value (as xml) as the nth "CommlPropertyScheduleSubmitRq" element */
    CommlPropertyScheduleSubmitRqType insertNewCommlPropertyScheduleSubmitRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlPropertyScheduleSubmitRq" element */
    CommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq();

    /** Removes the nth "CommlPropertyScheduleSubmitRq" element */
    void removeCommlPropertyScheduleSubmitRq(int i);

    /** Gets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" elements */
    CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray();

    /** Gets nth "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element */
    CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray(int i);

    /** Returns number of "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element */
    int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray();

    /** Sets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray(CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRqArray);

    /** Sets nth "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray(int i, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq);

    /** Inserts and returns a new empty value (as xml) as the nth "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element */
    CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element */
    CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq();

    /** Removes the nth "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element */
    void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(int i);

    /** Gets array of all "CommlAutoScheduleSubmitRq" elements */
    CommlAutoScheduleSubmitRqType[] getCommlAutoScheduleSubmitRqArray();

    /** Gets nth "CommlAutoScheduleSubmitRq" element */
    CommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRqArray(int i);

    /** Returns number of "CommlAutoScheduleSubmitRq" element */
    int sizeOfCommlAutoScheduleSubmitRqArray();

    /** Sets array of all "CommlAutoScheduleSubmitRq" element */
    void setCommlAutoScheduleSubmitRqArray(CommlAutoScheduleSubmitRqType[] commlAutoScheduleSubmitRqArray);

    /** Sets nth "CommlAutoScheduleSubmitRq" element */
    void setCommlAutoScheduleSubmitRqArray(int i, CommlAutoScheduleSubmitRqType commlAutoScheduleSubmitRq);

    /** Inserts and returns a new empty value (as xml) as the nth "CommlAutoScheduleSubmitRq" element */
    CommlAutoScheduleSubmitRqType insertNewCommlAutoScheduleSubmitRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlAutoScheduleSubmitRq" element */
    CommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq();

    /** Removes the nth "CommlAutoScheduleSubmitRq" element */
    void removeCommlAutoScheduleSubmitRq(int i);

    /** Gets array of all "ErrorsAndOmissionsPolicyAddRq" elements */
    ErrorsAndOmissionsPolicyAddRqType[] getErrorsAndOmissionsPolicyAddRqArray();

    /** Gets nth "ErrorsAndOmissionsPolicyAddRq" element */
    ErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRqArray(int i);

    /** Returns number of "ErrorsAndOmissionsPolicyAddRq" element */
    int sizeOfErrorsAndOmissionsPolicyAddRqArray();

    /** Sets array of all "ErrorsAndOmissionsPolicyAddRq" element */
    void setErrorsAndOmissionsPolicyAddRqArray(ErrorsAndOmissionsPolicyAddRqType[] errorsAndOmissionsPolicyAddRqArray);

    /** Sets nth "ErrorsAndOmissionsPolicyAddRq" element */
    void setErrorsAndOmissionsPolicyAddRqArray(int i, ErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "ErrorsAndOmissionsPolicyAddRq" element */
    ErrorsAndOmissionsPolicyAddRqType insertNewErrorsAndOmissionsPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyAddRq" element */
    ErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq();

    /** Removes the nth "ErrorsAndOmissionsPolicyAddRq" element */
    void removeErrorsAndOmissionsPolicyAddRq(int i);

    /** Gets array of all "ErrorsAndOmissionsPolicyQuoteInqRq" elements */
    ErrorsAndOmissionsPolicyQuoteInqRqType[] getErrorsAndOmissionsPolicyQuoteInqRqArray();

    /** Gets nth "ErrorsAndOmissionsPolicyQuoteInqRq" element */
    ErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRqArray(int i);

    /** Returns number of "ErrorsAndOmissionsPolicyQuoteInqRq" element */
    int sizeOfErrorsAndOmissionsPolicyQuoteInqRqArray();

    /** Sets array of all "ErrorsAndOmissionsPolicyQuoteInqRq" element */
    void setErrorsAndOmissionsPolicyQuoteInqRqArray(ErrorsAndOmissionsPolicyQuoteInqRqType[] errorsAndOmissionsPolicyQuoteInqRqArray);

    /** Sets nth "ErrorsAndOmissionsPolicyQuoteInqRq" element */
    void setErrorsAndOmissionsPolicyQuoteInqRqArray(int i, ErrorsAndOmissionsPolicyQuoteInqRqType errorsAndOmissionsPolicyQuoteInqRq);

    /** Inserts and returns a new empty value (as xml) as the nth "ErrorsAndOmissionsPolicyQuoteInqRq" element */
    ErrorsAndOmissionsPolicyQuoteInqRqType insertNewErrorsAndOmissionsPolicyQuoteInqRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRq" element */
    ErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq();

    /** Removes the nth "ErrorsAndOmissionsPolicyQuoteInqRq" element */
    void removeErrorsAndOmissionsPolicyQuoteInqRq(int i);

    /** Gets array of all "GeneralLiabilityScheduleSubmitRq" elements */
    GeneralLiabilityScheduleSubmitRqType[] getGeneralLiabilityScheduleSubmitRqArray();

    /** Gets nth "GeneralLiabilityScheduleSubmitRq" element */
    GeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRqArray(int i);

    /** Returns number of "GeneralLiabilityScheduleSubmitRq" element */
    int sizeOfGeneralLiabilityScheduleSubmitRqArray();

    /** Sets array of all "GeneralLiabilityScheduleSubmitRq" element */
    void setGeneralLiabilityScheduleSubmitRqArray(GeneralLiabilityScheduleSubmitRqType[] generalLiabilityScheduleSubmitRqArray);

    /** Sets nth "GeneralLiabilityScheduleSubmitRq" element */
    void setGeneralLiabilityScheduleSubmitRqArray(int i, GeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq);

    /** Inserts and returns a new empty value (as xml) as the nth "GeneralLiabilityScheduleSubmitRq" element */
    GeneralLiabilityScheduleSubmitRqType insertNewGeneralLiabilityScheduleSubmitRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRq" element */
    GeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq();

    /** Removes the nth "GeneralLiabilityScheduleSubmitRq" element */
    void removeGeneralLiabilityScheduleSubmitRq(int i);

    /** Gets array of all "WorkCompPolicyAddRq" elements */
    WorkCompPolicyAddRqType[] getWorkCompPolicyAddRqArray();

    /** Gets nth "WorkCompPolicyAddRq" element */
    WorkCompPolicyAddRqType getWorkCompPolicyAddRqArray(int i);

    /** Returns number of "WorkCompPolicyAddRq" element */
    int sizeOfWorkCompPolicyAddRqArray();

    /** Sets array of all "WorkCompPolicyAddRq" element */
    void setWorkCompPolicyAddRqArray(WorkCompPolicyAddRqType[] workCompPolicyAddRqArray);

    /** Sets nth "WorkCompPolicyAddRq" element */
    void setWorkCompPolicyAddRqArray(int i, WorkCompPolicyAddRqType workCompPolicyAddRq);

    /** Inserts and returns a new empty value (as xml) as the nth "WorkCompPolicyAddRq" element */
    WorkCompPolicyAddRqType insertNewWorkCompPolicyAddRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRq" element */
    WorkCompPolicyAddRqType addNewWorkCompPolicyAddRq();

    /** Removes the nth "WorkCompPolicyAddRq" element */
    void removeWorkCompPolicyAddRq(int i);
}
