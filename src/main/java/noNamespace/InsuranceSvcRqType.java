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

    /**
     * Replaces the element at a specified index
     */
    
    void setFarmPolicyRenewRqArray(int i, FarmPolicyRenewRqType farmPolicyRenewRq);

    /**
     * Inserts a new element at a specified index
     */
    
    FarmPolicyRenewRqType insertNewFarmPolicyRenewRq(int i);

    /**
     * Appends a new empty value (as xml) as the last "FarmPolicyRenewRq" element
     */
    
    FarmPolicyRenewRqType addNewFarmPolicyRenewRq();

    /**
     * Removes the ith "FarmPolicyRenewRq" element
     */
    
    void removeFarmPolicyRenewRq(int i);

    /**
     * Returns the FarmPolicyQuoteInqRq elements in document order. Its length equals
     * sizeOfFarmPolicyQuoteInqRqArray() at the moment of the call.
     */
    FarmPolicyQuoteInqRqType[] getFarmPolicyQuoteInqRqArray();

    /**
     * Valid indices run from 0 to sizeOfFarmPolicyQuoteInqRqArray() - 1. When there are no such
     * elements, no index is valid.
     */
    FarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRqArray(int i);

    /**
     * Read this again after any insert or remove. Each changes the count by one and shifts the
     * indices of later elements.
     */
    int sizeOfFarmPolicyQuoteInqRqArray();

    /**
     * Replaces every FarmPolicyQuoteInqRq element at once with the given array, so the count
     * afterwards equals the array length. An empty array leaves none.
     */
    void setFarmPolicyQuoteInqRqArray(FarmPolicyQuoteInqRqType[] farmPolicyQuoteInqRqArray);

    /**
     * Overwrites the element at position i without changing the count, so i must already be a
     * valid index.
     */
    void setFarmPolicyQuoteInqRqArray(int i, FarmPolicyQuoteInqRqType farmPolicyQuoteInqRq);

    /**
     * Inserts an empty element before the one at i, and the elements from i upward each move up
     * one. With three elements, inserting at 1 moves the old index 1 to index 2 and makes the
     * count 4.
     */
    FarmPolicyQuoteInqRqType insertNewFarmPolicyQuoteInqRq(int i);

    /**
     * The returned element is already part of this document and becomes the last
     * FarmPolicyQuoteInqRq. Filling it in changes the document directly.
     */
    FarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq();

    /**
     * Later elements move down one. When removing several, go from the highest index to the
     * lowest. Out of five, removing 1 and then 3 deletes the original index 4, because the
     * original 3 has moved to 2.
     */
    void removeFarmPolicyQuoteInqRq(int i);

    /**
     * FarmPolicyReissueRq uses the same eight accessors as FarmPolicyQuoteInqRq, and every index
     * rule above applies, counted among FarmPolicyReissueRq elements only.
     */
    FarmPolicyReissueRqType[] getFarmPolicyReissueRqArray();

    FarmPolicyReissueRqType getFarmPolicyReissueRqArray(int i);

    int sizeOfFarmPolicyReissueRqArray();

    void setFarmPolicyReissueRqArray(FarmPolicyReissueRqType[] farmPolicyReissueRqArray);

    void setFarmPolicyReissueRqArray(int i, FarmPolicyReissueRqType farmPolicyReissueRq);

    FarmPolicyReissueRqType insertNewFarmPolicyReissueRq(int i);

    FarmPolicyReissueRqType addNewFarmPolicyReissueRq();

    void removeFarmPolicyReissueRq(int i);

    /**
     * Same pattern again. Any index held across an insert or remove of
     * FarmPolicyFullImageReinstateRq must be recomputed.
     */
    FarmPolicyFullImageReinstateRqType[] getFarmPolicyFullImageReinstateRqArray();

    FarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRqArray(int i);

    int sizeOfFarmPolicyFullImageReinstateRqArray();

    void setFarmPolicyFullImageReinstateRqArray(FarmPolicyFullImageReinstateRqType[] farmPolicyFullImageReinstateRqArray);

    void setFarmPolicyFullImageReinstateRqArray(int i, FarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq);

    FarmPolicyFullImageReinstateRqType insertNewFarmPolicyFullImageReinstateRq(int i);

    FarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq();

    void removeFarmPolicyFullImageReinstateRq(int i);

    /**
     * FarmPolicyAddRq follows the same rules. Use addNewFarmPolicyAddRq to append, and
     * insertNewFarmPolicyAddRq only when position among the existing add requests matters.
     */
    FarmPolicyAddRqType[] getFarmPolicyAddRqArray();

    FarmPolicyAddRqType getFarmPolicyAddRqArray(int i);

    int sizeOfFarmPolicyAddRqArray();

    void setFarmPolicyAddRqArray(FarmPolicyAddRqType[] farmPolicyAddRqArray);

    void setFarmPolicyAddRqArray(int i, FarmPolicyAddRqType farmPolicyAddRq);

    FarmPolicyAddRqType insertNewFarmPolicyAddRq(int i);

    FarmPolicyAddRqType addNewFarmPolicyAddRq();

    void removeFarmPolicyAddRq(int i);

    /**
     * Same pattern for FarmPolicyModRq. Its indices do not change when elements of any other kind
     * are added or removed.
     */
    FarmPolicyModRqType[] getFarmPolicyModRqArray();

    FarmPolicyModRqType getFarmPolicyModRqArray(int i);

    int sizeOfFarmPolicyModRqArray();

    void setFarmPolicyModRqArray(FarmPolicyModRqType[] farmPolicyModRqArray);

    void setFarmPolicyModRqArray(int i, FarmPolicyModRqType farmPolicyModRq);

    FarmPolicyModRqType insertNewFarmPolicyModRq(int i);

    FarmPolicyModRqType addNewFarmPolicyModRq();

    void removeFarmPolicyModRq(int i);

    /**
     * LenderReplaceModRq has the same accessor set and the same zero-based index range.
     */
    LenderReplaceModRqType[] getLenderReplaceModRqArray();

    LenderReplaceModRqType getLenderReplaceModRqArray(int i);

    int sizeOfLenderReplaceModRqArray();

    void setLenderReplaceModRqArray(LenderReplaceModRqType[] lenderReplaceModRqArray);

    void setLenderReplaceModRqArray(int i, LenderReplaceModRqType lenderReplaceModRq);

    LenderReplaceModRqType insertNewLenderReplaceModRq(int i);

    LenderReplaceModRqType addNewLenderReplaceModRq();

    void removeLenderReplaceModRq(int i);

    /**
     * The CommlUmbrella groups from here follow the identical pattern, each counted separately
     * from the Farm groups.
     */
    CommlUmbrellaPolicyAddRqType[] getCommlUmbrellaPolicyAddRqArray();

    CommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRqArray(int i);

    int sizeOfCommlUmbrellaPolicyAddRqArray();

    void setCommlUmbrellaPolicyAddRqArray(CommlUmbrellaPolicyAddRqType[] commlUmbrellaPolicyAddRqArray);

    void setCommlUmbrellaPolicyAddRqArray(int i, CommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq);

    CommlUmbrellaPolicyAddRqType insertNewCommlUmbrellaPolicyAddRq(int i);

    CommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq();

    void removeCommlUmbrellaPolicyAddRq(int i);

    /**
     * Loop bounds for CommlUmbrellaPolicyQuoteInqRq come from
     * sizeOfCommlUmbrellaPolicyQuoteInqRqArray(), not from the length of an array fetched before a
     * change.
     */
    CommlUmbrellaPolicyQuoteInqRqType[] getCommlUmbrellaPolicyQuoteInqRqArray();

    CommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRqArray(int i);

    int sizeOfCommlUmbrellaPolicyQuoteInqRqArray();

    void setCommlUmbrellaPolicyQuoteInqRqArray(CommlUmbrellaPolicyQuoteInqRqType[] commlUmbrellaPolicyQuoteInqRqArray);

    void setCommlUmbrellaPolicyQuoteInqRqArray(int i, CommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq);

    CommlUmbrellaPolicyQuoteInqRqType insertNewCommlUmbrellaPolicyQuoteInqRq(int i);

    CommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq();

    void removeCommlUmbrellaPolicyQuoteInqRq(int i);

    /**
     * Same pattern for CommlUmbrellaPolicyModRq.
     */
    CommlUmbrellaPolicyModRqType[] getCommlUmbrellaPolicyModRqArray();

    CommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRqArray(int i);

    int sizeOfCommlUmbrellaPolicyModRqArray();

    void setCommlUmbrellaPolicyModRqArray(CommlUmbrellaPolicyModRqType[] commlUmbrellaPolicyModRqArray);

    void setCommlUmbrellaPolicyModRqArray(int i, CommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq);

    CommlUmbrellaPolicyModRqType insertNewCommlUmbrellaPolicyModRq(int i);

    CommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq();

    void removeCommlUmbrellaPolicyModRq(int i);

    /**
     * Same pattern for CommlUmbrellaPolicyFullImageReinstateRq. Removing several needs the
     * highest-index-first order shown for the quote inquiries.
     */
    CommlUmbrellaPolicyFullImageReinstateRqType[] getCommlUmbrellaPolicyFullImageReinstateRqArray();

    CommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReinstateRqArray();

    void setCommlUmbrellaPolicyFullImageReinstateRqArray(CommlUmbrellaPolicyFullImageReinstateRqType[] commlUmbrellaPolicyFullImageReinstateRqArray);

    void setCommlUmbrellaPolicyFullImageReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq);

    CommlUmbrellaPolicyFullImageReinstateRqType insertNewCommlUmbrellaPolicyFullImageReinstateRq(int i);

    CommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq();

    void removeCommlUmbrellaPolicyFullImageReinstateRq(int i);

    /**
     * Same pattern for CommlUmbrellaPolicyReissueRq.
     */
    CommlUmbrellaPolicyReissueRqType[] getCommlUmbrellaPolicyReissueRqArray();

    CommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReissueRqArray();

    void setCommlUmbrellaPolicyReissueRqArray(CommlUmbrellaPolicyReissueRqType[] commlUmbrellaPolicyReissueRqArray);

    void setCommlUmbrellaPolicyReissueRqArray(int i, CommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq);

    CommlUmbrellaPolicyReissueRqType insertNewCommlUmbrellaPolicyReissueRq(int i);

    CommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq();

    void removeCommlUmbrellaPolicyReissueRq(int i);

    /**
     * Same pattern for CommlUmbrellaPolicyRenewRq.
     */
    CommlUmbrellaPolicyRenewRqType[] getCommlUmbrellaPolicyRenewRqArray();

    CommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRqArray(int i);

    int sizeOfCommlUmbrellaPolicyRenewRqArray();

    void setCommlUmbrellaPolicyRenewRqArray(CommlUmbrellaPolicyRenewRqType[] commlUmbrellaPolicyRenewRqArray);

    void setCommlUmbrellaPolicyRenewRqArray(int i, CommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq);

    CommlUmbrellaPolicyRenewRqType insertNewCommlUmbrellaPolicyRenewRq(int i);

    CommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq();

    void removeCommlUmbrellaPolicyRenewRq(int i);

    /**
     * CertificateInsuranceInqRq uses the same accessors. Setting the whole array replaces all
     * existing certificate inquiries.
     */
    CertificateInsuranceInqRqType[] getCertificateInsuranceInqRqArray();

    CertificateInsuranceInqRqType getCertificateInsuranceInqRqArray(int i);

    int sizeOfCertificateInsuranceInqRqArray();

    void setCertificateInsuranceInqRqArray(CertificateInsuranceInqRqType[] certificateInsuranceInqRqArray);

    void setCertificateInsuranceInqRqArray(int i, CertificateInsuranceInqRqType certificateInsuranceInqRq);

    CertificateInsuranceInqRqType insertNewCertificateInsuranceInqRq(int i);

    CertificateInsuranceInqRqType addNewCertificateInsuranceInqRq();

    void removeCertificateInsuranceInqRq(int i);

    /**
     * Same pattern for PremiumAuditNotificationAddRq.
     */
    PremiumAuditNotificationAddRqType[] getPremiumAuditNotificationAddRqArray();

    PremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRqArray(int i);

    int sizeOfPremiumAuditNotificationAddRqArray();

    void setPremiumAuditNotificationAddRqArray(PremiumAuditNotificationAddRqType[] premiumAuditNotificationAddRqArray);

    void setPremiumAuditNotificationAddRqArray(int i, PremiumAuditNotificationAddRqType premiumAuditNotificationAddRq);

    PremiumAuditNotificationAddRqType insertNewPremiumAuditNotificationAddRq(int i);

    PremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq();

    void removePremiumAuditNotificationAddRq(int i);

    /**
     * The BoilerMachinery groups from here repeat the pattern, each with its own independent
     * count.
     */
    BoilerMachineryPolicyAddRqType[] getBoilerMachineryPolicyAddRqArray();

    BoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRqArray(int i);

    int sizeOfBoilerMachineryPolicyAddRqArray();

    void setBoilerMachineryPolicyAddRqArray(BoilerMachineryPolicyAddRqType[] boilerMachineryPolicyAddRqArray);

    void setBoilerMachineryPolicyAddRqArray(int i, BoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq);

    BoilerMachineryPolicyAddRqType insertNewBoilerMachineryPolicyAddRq(int i);

    BoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq();

    void removeBoilerMachineryPolicyAddRq(int i);

    /**
     * Same pattern for BoilerMachineryPolicyFullImageReinstateRq.
     */
    BoilerMachineryPolicyFullImageReinstateRqType[] getBoilerMachineryPolicyFullImageReinstateRqArray();

    BoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRqArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageReinstateRqArray();

    void setBoilerMachineryPolicyFullImageReinstateRqArray(BoilerMachineryPolicyFullImageReinstateRqType[] boilerMachineryPolicyFullImageReinstateRqArray);

    void setBoilerMachineryPolicyFullImageReinstateRqArray(int i, BoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq);

    BoilerMachineryPolicyFullImageReinstateRqType insertNewBoilerMachineryPolicyFullImageReinstateRq(int i);

    BoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq();

    void removeBoilerMachineryPolicyFullImageReinstateRq(int i);

    /**
     * Same pattern for BoilerMachineryPolicyModRq.
     */
    BoilerMachineryPolicyModRqType[] getBoilerMachineryPolicyModRqArray();

    BoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRqArray(int i);

    int sizeOfBoilerMachineryPolicyModRqArray();

    void setBoilerMachineryPolicyModRqArray(BoilerMachineryPolicyModRqType[] boilerMachineryPolicyModRqArray);

    void setBoilerMachineryPolicyModRqArray(int i, BoilerMachineryPolicyModRqType boilerMachineryPolicyModRq);

    BoilerMachineryPolicyModRqType insertNewBoilerMachineryPolicyModRq(int i);

    BoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq();

    void removeBoilerMachineryPolicyModRq(int i);

    /**
     * Same pattern for BoilerMachineryPolicyQuoteInqRq.
     */
    BoilerMachineryPolicyQuoteInqRqType[] getBoilerMachineryPolicyQuoteInqRqArray();

    BoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRqArray(int i);

    int sizeOfBoilerMachineryPolicyQuoteInqRqArray();

    void setBoilerMachineryPolicyQuoteInqRqArray(BoilerMachineryPolicyQuoteInqRqType[] boilerMachineryPolicyQuoteInqRqArray);

    void setBoilerMachineryPolicyQuoteInqRqArray(int i, BoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq);

    BoilerMachineryPolicyQuoteInqRqType insertNewBoilerMachineryPolicyQuoteInqRq(int i);

    BoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq();

    void removeBoilerMachineryPolicyQuoteInqRq(int i);

    /**
     * Same pattern for BoilerMachineryPolicyReissueRq.
     */
    BoilerMachineryPolicyReissueRqType[] getBoilerMachineryPolicyReissueRqArray();

    BoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRqArray(int i);

    int sizeOfBoilerMachineryPolicyReissueRqArray();

    void setBoilerMachineryPolicyReissueRqArray(BoilerMachineryPolicyReissueRqType[] boilerMachineryPolicyReissueRqArray);

    void setBoilerMachineryPolicyReissueRqArray(int i, BoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq);

    BoilerMachineryPolicyReissueRqType insertNewBoilerMachineryPolicyReissueRq(int i);

    BoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq();

    void removeBoilerMachineryPolicyReissueRq(int i);

    /**
     * Same pattern for BoilerMachineryPolicyRenewRq.
     */
    BoilerMachineryPolicyRenewRqType[] getBoilerMachineryPolicyRenewRqArray();

    BoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRqArray(int i);

    int sizeOfBoilerMachineryPolicyRenewRqArray();

    void setBoilerMachineryPolicyRenewRqArray(BoilerMachineryPolicyRenewRqType[] boilerMachineryPolicyRenewRqArray);

    void setBoilerMachineryPolicyRenewRqArray(int i, BoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq);

    BoilerMachineryPolicyRenewRqType insertNewBoilerMachineryPolicyRenewRq(int i);

    BoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq();

    void removeBoilerMachineryPolicyRenewRq(int i);

    /**
     * The WorkCompUnitReport groups repeat the pattern. Notify, Mod, ErrorNotify and NotifyReplace
     * are separate kinds with separate indices.
     */
    WorkCompUnitReportNotifyRqType[] getWorkCompUnitReportNotifyRqArray();

    WorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRqArray(int i);

    int sizeOfWorkCompUnitReportNotifyRqArray();

    void setWorkCompUnitReportNotifyRqArray(WorkCompUnitReportNotifyRqType[] workCompUnitReportNotifyRqArray);

    void setWorkCompUnitReportNotifyRqArray(int i, WorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq);

    WorkCompUnitReportNotifyRqType insertNewWorkCompUnitReportNotifyRq(int i);

    WorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq();

    void removeWorkCompUnitReportNotifyRq(int i);

    /**
     * Same pattern for WorkCompUnitReportModRq.
     */
    WorkCompUnitReportModRqType[] getWorkCompUnitReportModRqArray();

    WorkCompUnitReportModRqType getWorkCompUnitReportModRqArray(int i);

    int sizeOfWorkCompUnitReportModRqArray();

    void setWorkCompUnitReportModRqArray(WorkCompUnitReportModRqType[] workCompUnitReportModRqArray);

    void setWorkCompUnitReportModRqArray(int i, WorkCompUnitReportModRqType workCompUnitReportModRq);

    WorkCompUnitReportModRqType insertNewWorkCompUnitReportModRq(int i);

    WorkCompUnitReportModRqType addNewWorkCompUnitReportModRq();

    void removeWorkCompUnitReportModRq(int i);

    /**
     * Same pattern for WorkCompUnitReportErrorNotifyRq.
     */
    WorkCompUnitReportErrorNotifyRqType[] getWorkCompUnitReportErrorNotifyRqArray();

    WorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRqArray(int i);

    int sizeOfWorkCompUnitReportErrorNotifyRqArray();

    void setWorkCompUnitReportErrorNotifyRqArray(WorkCompUnitReportErrorNotifyRqType[] workCompUnitReportErrorNotifyRqArray);

    void setWorkCompUnitReportErrorNotifyRqArray(int i, WorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq);

    WorkCompUnitReportErrorNotifyRqType insertNewWorkCompUnitReportErrorNotifyRq(int i);

    WorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq();

    void removeWorkCompUnitReportErrorNotifyRq(int i);

    /**
     * Same pattern for WorkCompUnitReportNotifyReplaceRq. Its indices are not shared with
     * WorkCompUnitReportNotifyRq.
     */
    WorkCompUnitReportNotifyReplaceRqType[] getWorkCompUnitReportNotifyReplaceRqArray();

    WorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRqArray(int i);

    int sizeOfWorkCompUnitReportNotifyReplaceRqArray();

    void setWorkCompUnitReportNotifyReplaceRqArray(WorkCompUnitReportNotifyReplaceRqType[] workCompUnitReportNotifyReplaceRqArray);

    void setWorkCompUnitReportNotifyReplaceRqArray(int i, WorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq);

    WorkCompUnitReportNotifyReplaceRqType insertNewWorkCompUnitReportNotifyReplaceRq(int i);

    WorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq();

    void removeWorkCompUnitReportNotifyReplaceRq(int i);

    /**
     * The CrimePolicy groups repeat the pattern, each with its own count.
     */
    CrimePolicyAddRqType[] getCrimePolicyAddRqArray();

    CrimePolicyAddRqType getCrimePolicyAddRqArray(int i);

    int sizeOfCrimePolicyAddRqArray();

    void setCrimePolicyAddRqArray(CrimePolicyAddRqType[] crimePolicyAddRqArray);

    void setCrimePolicyAddRqArray(int i, CrimePolicyAddRqType crimePolicyAddRq);

    CrimePolicyAddRqType insertNewCrimePolicyAddRq(int i);

    CrimePolicyAddRqType addNewCrimePolicyAddRq();

    void removeCrimePolicyAddRq(int i);

    /**
     * Same pattern for CrimePolicyQuoteInqRq.
     */
    CrimePolicyQuoteInqRqType[] getCrimePolicyQuoteInqRqArray();

    CrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRqArray(int i);

    int sizeOfCrimePolicyQuoteInqRqArray();

    void setCrimePolicyQuoteInqRqArray(CrimePolicyQuoteInqRqType[] crimePolicyQuoteInqRqArray);

    void setCrimePolicyQuoteInqRqArray(int i, CrimePolicyQuoteInqRqType crimePolicyQuoteInqRq);

    CrimePolicyQuoteInqRqType insertNewCrimePolicyQuoteInqRq(int i);

    CrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq();

    void removeCrimePolicyQuoteInqRq(int i);

    /**
     * Same pattern for CrimePolicyModRq.
     */
    CrimePolicyModRqType[] getCrimePolicyModRqArray();

    CrimePolicyModRqType getCrimePolicyModRqArray(int i);

    int sizeOfCrimePolicyModRqArray();

    void setCrimePolicyModRqArray(CrimePolicyModRqType[] crimePolicyModRqArray);

    void setCrimePolicyModRqArray(int i, CrimePolicyModRqType crimePolicyModRq);

    CrimePolicyModRqType insertNewCrimePolicyModRq(int i);

    CrimePolicyModRqType addNewCrimePolicyModRq();

    void removeCrimePolicyModRq(int i);

    /**
     * Same pattern for CrimePolicyFullImageReinstateRq.
     */
    CrimePolicyFullImageReinstateRqType[] getCrimePolicyFullImageReinstateRqArray();

    CrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRqArray(int i);

    int sizeOfCrimePolicyFullImageReinstateRqArray();

    void setCrimePolicyFullImageReinstateRqArray(CrimePolicyFullImageReinstateRqType[] crimePolicyFullImageReinstateRqArray);

    void setCrimePolicyFullImageReinstateRqArray(int i, CrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq);

    CrimePolicyFullImageReinstateRqType insertNewCrimePolicyFullImageReinstateRq(int i);

    CrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq();

    void removeCrimePolicyFullImageReinstateRq(int i);

    /**
     * Same pattern for CrimePolicyReissueRq.
     */
    CrimePolicyReissueRqType[] getCrimePolicyReissueRqArray();

    CrimePolicyReissueRqType getCrimePolicyReissueRqArray(int i);

    int sizeOfCrimePolicyReissueRqArray();

    void setCrimePolicyReissueRqArray(CrimePolicyReissueRqType[] crimePolicyReissueRqArray);

    void setCrimePolicyReissueRqArray(int i, CrimePolicyReissueRqType crimePolicyReissueRq);

    CrimePolicyReissueRqType insertNewCrimePolicyReissueRq(int i);

    CrimePolicyReissueRqType addNewCrimePolicyReissueRq();

    void removeCrimePolicyReissueRq(int i);

    /**
     * Same pattern for CrimePolicyRenewRq.
     */
    CrimePolicyRenewRqType[] getCrimePolicyRenewRqArray();

    CrimePolicyRenewRqType getCrimePolicyRenewRqArray(int i);

    int sizeOfCrimePolicyRenewRqArray();

    void setCrimePolicyRenewRqArray(CrimePolicyRenewRqType[] crimePolicyRenewRqArray);

    void setCrimePolicyRenewRqArray(int i, CrimePolicyRenewRqType crimePolicyRenewRq);

    CrimePolicyRenewRqType insertNewCrimePolicyRenewRq(int i);

    CrimePolicyRenewRqType addNewCrimePolicyRenewRq();

    void removeCrimePolicyRenewRq(int i);

    /**
     * Returns every CommlInlandMarinePolicyAddRq element in document order.
     */
    CommlInlandMarinePolicyAddRqType[] getCommlInlandMarinePolicyAddRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyAddRq" element
     */
    public CommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyaddrq elements
     */
    public int sizeOfCommlInlandMarinePolicyAddRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyAddRqArray(CommlInlandMarinePolicyAddRqType[] commlInlandMarinePolicyAddRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyAddRqArray(int i, CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyAddRq" element
     */
    public CommlInlandMarinePolicyAddRqType insertNewCommlInlandMarinePolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyAddRq" element
     */
    public CommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq();

    /**
     * Removes the ith "commlInlandMarinePolicyAddRq" element
     */
    public void removeCommlInlandMarinePolicyAddRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyFullImageReinstateRq" elements
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType[] getCommlInlandMarinePolicyFullImageReinstateRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyfullimagereinstaterq elements
     */
    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRqArray(CommlInlandMarinePolicyFullImageReinstateRqType[] commlInlandMarinePolicyFullImageReinstateRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRqArray(int i, CommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType insertNewCommlInlandMarinePolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq();

    /**
     * Removes the ith "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public void removeCommlInlandMarinePolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyModRq" elements
     */
    public CommlInlandMarinePolicyModRqType[] getCommlInlandMarinePolicyModRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicymodrq elements
     */
    public int sizeOfCommlInlandMarinePolicyModRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyModRqArray(CommlInlandMarinePolicyModRqType[] commlInlandMarinePolicyModRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyModRqArray(int i, CommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType insertNewCommlInlandMarinePolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq();

    /**
     * Removes the ith "commlInlandMarinePolicyModRq" element
     */
    public void removeCommlInlandMarinePolicyModRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyQuoteInqRq" elements
     */
    public CommlInlandMarinePolicyQuoteInqRqType[] getCommlInlandMarinePolicyQuoteInqRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyquoteinqrq elements
     */
    public int sizeOfCommlInlandMarinePolicyQuoteInqRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyQuoteInqRqArray(CommlInlandMarinePolicyQuoteInqRqType[] commlInlandMarinePolicyQuoteInqRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyQuoteInqRqArray(int i, CommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType insertNewCommlInlandMarinePolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq();

    /**
     * Removes the ith "commlInlandMarinePolicyQuoteInqRq" element
     */
    public void removeCommlInlandMarinePolicyQuoteInqRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyReissueRq" elements
     */
    public CommlInlandMarinePolicyReissueRqType[] getCommlInlandMarinePolicyReissueRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyReissueRq" element
     */
    public CommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyreissuerq elements
     */
    public int sizeOfCommlInlandMarinePolicyReissueRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyReissueRqArray(CommlInlandMarinePolicyReissueRqType[] commlInlandMarinePolicyReissueRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyReissueRqArray(int i, CommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyReissueRq" element
     */
    public CommlInlandMarinePolicyReissueRqType insertNewCommlInlandMarinePolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyReissueRq" element
     */
    public CommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq();

    /**
     * Removes the ith "commlInlandMarinePolicyReissueRq" element
     */
    public void removeCommlInlandMarinePolicyReissueRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyRenewRq" elements
     */
    public CommlInlandMarinePolicyRenewRqType[] getCommlInlandMarinePolicyRenewRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyrenewrq elements
     */
    public int sizeOfCommlInlandMarinePolicyRenewRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyRenewRqArray(CommlInlandMarinePolicyRenewRqType[] commlInlandMarinePolicyRenewRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyRenewRqArray(int i, CommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType insertNewCommlInlandMarinePolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq();

    /**
     * Removes the ith "commlInlandMarinePolicyRenewRq" element
     */
    public void removeCommlInlandMarinePolicyRenewRq(int i);

    /**
     * Gets array of all "aircraftPolicyAddRq" elements
     */
    public AircraftPolicyAddRqType[] getAircraftPolicyAddRqArray();

    /**
     * Gets ith "aircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType getAircraftPolicyAddRqArray(int i);

    /**
     * Returns number of aircraftpolicyaddrq elements
     */
    public int sizeOfAircraftPolicyAddRqArray();

    /**
     * Sets array of all "aircraftPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyAddRqArray(AircraftPolicyAddRqType[] aircraftPolicyAddRqArray);

    /**
     * Sets ith "aircraftPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyAddRqArray(int i, AircraftPolicyAddRqType aircraftPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType insertNewAircraftPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType addNewAircraftPolicyAddRq();

    /**
     * Removes the ith "aircraftPolicyAddRq" element
     */
    public void removeAircraftPolicyAddRq(int i);

    /**
     * Gets array of all "aircraftPolicyFullImageReinstateRq" elements
     */
    public AircraftPolicyFullImageReinstateRqType[] getAircraftPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "aircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of aircraftpolicyfullimagereinstaterq elements
     */
    public int sizeOfAircraftPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "aircraftPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyFullImageReinstateRqArray(AircraftPolicyFullImageReinstateRqType[] aircraftPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "aircraftPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyFullImageReinstateRqArray(int i, AircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType insertNewAircraftPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq();

    /**
     * Removes the ith "aircraftPolicyFullImageReinstateRq" element
     */
    public void removeAircraftPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "aircraftPolicyModRq" elements
     */
    public AircraftPolicyModRqType[] getAircraftPolicyModRqArray();

    /**
     * Gets ith "aircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType getAircraftPolicyModRqArray(int i);

    /**
     * Returns number of aircraftpolicymodrq elements
     */
    public int sizeOfAircraftPolicyModRqArray();

    /**
     * Sets array of all "aircraftPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyModRqArray(AircraftPolicyModRqType[] aircraftPolicyModRqArray);

    /**
     * Sets ith "aircraftPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyModRqArray(int i, AircraftPolicyModRqType aircraftPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType insertNewAircraftPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType addNewAircraftPolicyModRq();

    /**
     * Removes the ith "aircraftPolicyModRq" element
     */
    public void removeAircraftPolicyModRq(int i);

    /**
     * Gets array of all "aircraftPolicyQuoteInqRq" elements
     */
    public AircraftPolicyQuoteInqRqType[] getAircraftPolicyQuoteInqRqArray();

    /**
     * Gets ith "aircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of aircraftpolicyquoteinqrq elements
     */
    public int sizeOfAircraftPolicyQuoteInqRqArray();

    /**
     * Sets array of all "aircraftPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyQuoteInqRqArray(AircraftPolicyQuoteInqRqType[] aircraftPolicyQuoteInqRqArray);

    /**
     * Sets ith "aircraftPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyQuoteInqRqArray(int i, AircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType insertNewAircraftPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq();

    /**
     * Removes the ith "aircraftPolicyQuoteInqRq" element
     */
    public void removeAircraftPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "aircraftPolicyReissueRq" elements
     */
    public AircraftPolicyReissueRqType[] getAircraftPolicyReissueRqArray();

    /**
     * Gets ith "aircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType getAircraftPolicyReissueRqArray(int i);

    /**
     * Returns number of aircraftpolicyreissuerq elements
     */
    public int sizeOfAircraftPolicyReissueRqArray();

    /**
     * Sets array of all "aircraftPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyReissueRqArray(AircraftPolicyReissueRqType[] aircraftPolicyReissueRqArray);

    /**
     * Sets ith "aircraftPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyReissueRqArray(int i, AircraftPolicyReissueRqType aircraftPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType insertNewAircraftPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType addNewAircraftPolicyReissueRq();

    /**
     * Removes the ith "aircraftPolicyReissueRq" element
     */
    public void removeAircraftPolicyReissueRq(int i);

    /**
     * Gets array of all "aircraftPolicyRenewRq" elements
     */
    public AircraftPolicyRenewRqType[] getAircraftPolicyRenewRqArray();

    /**
     * Gets ith "aircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType getAircraftPolicyRenewRqArray(int i);

    /**
     * Returns number of aircraftpolicyrenewrq elements
     */
    public int sizeOfAircraftPolicyRenewRqArray();

    /**
     * Sets array of all "aircraftPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyRenewRqArray(AircraftPolicyRenewRqType[] aircraftPolicyRenewRqArray);

    /**
     * Sets ith "aircraftPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyRenewRqArray(int i, AircraftPolicyRenewRqType aircraftPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType insertNewAircraftPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType addNewAircraftPolicyRenewRq();

    /**
     * Removes the ith "aircraftPolicyRenewRq" element
     */
    public void removeAircraftPolicyRenewRq(int i);

    /**
     * Gets array of all "airportFBOPolicyAddRq" elements
     */
    public AirportFBOPolicyAddRqType[] getAirportFBOPolicyAddRqArray();

    /**
     * Gets ith "airportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType getAirportFBOPolicyAddRqArray(int i);

    /**
     * Returns number of airportfbopolicyaddrq elements
     */
    public int sizeOfAirportFBOPolicyAddRqArray();

    /**
     * Sets array of all "airportFBOPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyAddRqArray(AirportFBOPolicyAddRqType[] airportFBOPolicyAddRqArray);

    /**
     * Sets ith "airportFBOPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyAddRqArray(int i, AirportFBOPolicyAddRqType airportFBOPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType insertNewAirportFBOPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq();

    /**
     * Removes the ith "airportFBOPolicyAddRq" element
     */
    public void removeAirportFBOPolicyAddRq(int i);

    /**
     * Gets array of all "airportFBOPolicyFullImageReinstateRq" elements
     */
    public AirportFBOPolicyFullImageReinstateRqType[] getAirportFBOPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "airportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of airportfbopolicyfullimagereinstaterq elements
     */
    public int sizeOfAirportFBOPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "airportFBOPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyFullImageReinstateRqArray(AirportFBOPolicyFullImageReinstateRqType[] airportFBOPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "airportFBOPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyFullImageReinstateRqArray(int i, AirportFBOPolicyFullImageReinstateRqType airportFBOPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType insertNewAirportFBOPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq();

    /**
     * Removes the ith "airportFBOPolicyFullImageReinstateRq" element
     */
    public void removeAirportFBOPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "airportFBOPolicyModRq" elements
     */
    public AirportFBOPolicyModRqType[] getAirportFBOPolicyModRqArray();

    /**
     * Gets ith "airportFBOPolicyModRq" element
     */
    public AirportFBOPolicyModRqType getAirportFBOPolicyModRqArray(int i);

    /**
     * Returns number of airportfbopolicymodrq elements
     */
    public int sizeOfAirportFBOPolicyModRqArray();

    /**
     * Sets array of all "airportFBOPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyModRqArray(AirportFBOPolicyModRqType[] airportFBOPolicyModRqArray);

    /**
     * Sets ith "airportFBOPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyModRqArray(int i, AirportFBOPolicyModRqType airportFBOPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyModRq" element
     */
    public AirportFBOPolicyModRqType insertNewAirportFBOPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyModRq" element
     */
    public AirportFBOPolicyModRqType addNewAirportFBOPolicyModRq();

    /**
     * Removes the ith "airportFBOPolicyModRq" element
     */
    public void removeAirportFBOPolicyModRq(int i);

    /**
     * Gets array of all "airportFBOPolicyQuoteInqRq" elements
     */
    public AirportFBOPolicyQuoteInqRqType[] getAirportFBOPolicyQuoteInqRqArray();

    /**
     * Gets ith "airportFBOPolicyQuoteInqRq" element
     */
    public AirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of airportfbopolicyquoteinqrq elements
     */
    public int sizeOfAirportFBOPolicyQuoteInqRqArray();

    /**
     * Sets array of all "airportFBOPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyQuoteInqRqArray(AirportFBOPolicyQuoteInqRqType[] airportFBOPolicyQuoteInqRqArray);

    /**
     * Sets ith "airportFBOPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyQuoteInqRqArray(int i, AirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyQuoteInqRq" element
     */
    public AirportFBOPolicyQuoteInqRqType insertNewAirportFBOPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyQuoteInqRq" element
     */
    public AirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq();

    /**
     * Removes the ith "airportFBOPolicyQuoteInqRq" element
     */
    public void removeAirportFBOPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "airportFBOPolicyReissueRq" elements
     */
    public AirportFBOPolicyReissueRqType[] getAirportFBOPolicyReissueRqArray();

    /**
     * Gets ith "airportFBOPolicyReissueRq" element
     */
    public AirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRqArray(int i);

    /**
     * Returns number of airportfbopolicyreissuerq elements
     */
    public int sizeOfAirportFBOPolicyReissueRqArray();

    /**
     * Sets array of all "airportFBOPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyReissueRqArray(AirportFBOPolicyReissueRqType[] airportFBOPolicyReissueRqArray);

    /**
     * Sets ith "airportFBOPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyReissueRqArray(int i, AirportFBOPolicyReissueRqType airportFBOPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyReissueRq" element
     */
    public AirportFBOPolicyReissueRqType insertNewAirportFBOPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyReissueRq" element
     */
    public AirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq();

    /**
     * Removes the ith "airportFBOPolicyReissueRq" element
     */
    public void removeAirportFBOPolicyReissueRq(int i);

    /**
     * Gets array of all "airportFBOPolicyRenewRq" elements
     */
    public AirportFBOPolicyRenewRqType[] getAirportFBOPolicyRenewRqArray();

    /**
     * Gets ith "airportFBOPolicyRenewRq" element
     */
    public AirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRqArray(int i);

    /**
     * Returns number of airportfbopolicyrenewrq elements
     */
    public int sizeOfAirportFBOPolicyRenewRqArray();

    /**
     * Sets array of all "airportFBOPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyRenewRqArray(AirportFBOPolicyRenewRqType[] airportFBOPolicyRenewRqArray);

    /**
     * Sets ith "airportFBOPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyRenewRqArray(int i, AirportFBOPolicyRenewRqType airportFBOPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyRenewRq" element
     */
    public AirportFBOPolicyRenewRqType insertNewAirportFBOPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyRenewRq" element
     */
    public AirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq();

    /**
     * Removes the ith "airportFBOPolicyRenewRq" element
     */
    public void removeAirportFBOPolicyRenewRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyAddRq" elements
     */
    public AviationPkgPolicyAddRqType[] getAviationPkgPolicyAddRqArray();

    /**
     * Gets ith "aviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType getAviationPkgPolicyAddRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyaddrq elements
     */
    public int sizeOfAviationPkgPolicyAddRqArray();

    /**
     * Sets array of all "aviationPkgPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyAddRqArray(AviationPkgPolicyAddRqType[] aviationPkgPolicyAddRqArray);

    /**
     * Sets ith "aviationPkgPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyAddRqArray(int i, AviationPkgPolicyAddRqType aviationPkgPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType insertNewAviationPkgPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq();

    /**
     * Removes the ith "aviationPkgPolicyAddRq" element
     */
    public void removeAviationPkgPolicyAddRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyFullImageReinstateRq" elements
     */
    public AviationPkgPolicyFullImageReinstateRqType[] getAviationPkgPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "aviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyfullimagereinstaterq elements
     */
    public int sizeOfAviationPkgPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "aviationPkgPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyFullImageReinstateRqArray(AviationPkgPolicyFullImageReinstateRqType[] aviationPkgPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "aviationPkgPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyFullImageReinstateRqArray(int i, AviationPkgPolicyFullImageReinstateRqType aviationPkgPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType insertNewAviationPkgPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq();

    /**
     * Removes the ith "aviationPkgPolicyFullImageReinstateRq" element
     */
    public void removeAviationPkgPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyModRq" elements
     */
    public AviationPkgPolicyModRqType[] getAviationPkgPolicyModRqArray();

    /**
     * Gets ith "aviationPkgPolicyModRq" element
     */
    public AviationPkgPolicyModRqType getAviationPkgPolicyModRqArray(int i);

    /**
     * Returns number of aviationpkgpolicymodrq elements
     */
    public int sizeOfAviationPkgPolicyModRqArray();

    /**
     * Sets array of all "aviationPkgPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyModRqArray(AviationPkgPolicyModRqType[] aviationPkgPolicyModRqArray);

    /**
     * Sets ith "aviationPkgPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyModRqArray(int i, AviationPkgPolicyModRqType aviationPkgPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyModRq" element
     */
    public AviationPkgPolicyModRqType insertNewAviationPkgPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyModRq" element
     */
    public AviationPkgPolicyModRqType addNewAviationPkgPolicyModRq();

    /**
     * Removes the ith "aviationPkgPolicyModRq" element
     */
    public void removeAviationPkgPolicyModRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyQuoteInqRq" elements
     */
    public AviationPkgPolicyQuoteInqRqType[] getAviationPkgPolicyQuoteInqRqArray();

    /**
     * Gets ith "aviationPkgPolicyQuoteInqRq" element
     */
    public AviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyquoteinqrq elements
     */
    public int sizeOfAviationPkgPolicyQuoteInqRqArray();

    /**
     * Sets array of all "aviationPkgPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyQuoteInqRqArray(AviationPkgPolicyQuoteInqRqType[] aviationPkgPolicyQuoteInqRqArray);

    /**
     * Sets ith "aviationPkgPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyQuoteInqRqArray(int i, AviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyQuoteInqRq" element
     */
    public AviationPkgPolicyQuoteInqRqType insertNewAviationPkgPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyQuoteInqRq" element
     */
    public AviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq();

    /**
     * Removes the ith "aviationPkgPolicyQuoteInqRq" element
     */
    public void removeAviationPkgPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyReissueRq" elements
     */
    public AviationPkgPolicyReissueRqType[] getAviationPkgPolicyReissueRqArray();

    /**
     * Gets ith "aviationPkgPolicyReissueRq" element
     */
    public AviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyreissuerq elements
     */
    public int sizeOfAviationPkgPolicyReissueRqArray();

    /**
     * Sets array of all "aviationPkgPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyReissueRqArray(AviationPkgPolicyReissueRqType[] aviationPkgPolicyReissueRqArray);

    /**
     * Sets ith "aviationPkgPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyReissueRqArray(int i, AviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyReissueRq" element
     */
    public AviationPkgPolicyReissueRqType insertNewAviationPkgPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyReissueRq" element
     */
    public AviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq();

    /**
     * Removes the ith "aviationPkgPolicyReissueRq" element
     */
    public void removeAviationPkgPolicyReissueRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyRenewRq" elements
     */
    public AviationPkgPolicyRenewRqType[] getAviationPkgPolicyRenewRqArray();

    /**
     * Gets ith "aviationPkgPolicyRenewRq" element
     */
    public AviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyrenewrq elements
     */
    public int sizeOfAviationPkgPolicyRenewRqArray();

    /**
     * Sets array of all "aviationPkgPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyRenewRqArray(AviationPkgPolicyRenewRqType[] aviationPkgPolicyRenewRqArray);

    /**
     * Sets ith "aviationPkgPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyRenewRqArray(int i, AviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyRenewRq" element
     */
    public AviationPkgPolicyRenewRqType insertNewAviationPkgPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyRenewRq" element
     */
    public AviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq();

    /**
     * Removes the ith "aviationPkgPolicyRenewRq" element
     */
    public void removeAviationPkgPolicyRenewRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyAddRq" elements
     */
    public HangarLiabilityPolicyAddRqType[] getHangarLiabilityPolicyAddRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyAddRq" element
     */
    public HangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyaddrq elements
     */
    public int sizeOfHangarLiabilityPolicyAddRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyAddRqArray(HangarLiabilityPolicyAddRqType[] hangarLiabilityPolicyAddRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyAddRqArray(int i, HangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyAddRq" element
     */
    public HangarLiabilityPolicyAddRqType insertNewHangarLiabilityPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyAddRq" element
     */
    public HangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq();

    /**
     * Removes the ith "hangarLiabilityPolicyAddRq" element
     */
    public void removeHangarLiabilityPolicyAddRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyFullImageReinstateRq" elements
     */
    public HangarLiabilityPolicyFullImageReinstateRqType[] getHangarLiabilityPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyfullimagereinstaterq elements
     */
    public int sizeOfHangarLiabilityPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyFullImageReinstateRqArray(HangarLiabilityPolicyFullImageReinstateRqType[] hangarLiabilityPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyFullImageReinstateRqArray(int i, HangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageReinstateRqType insertNewHangarLiabilityPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq();

    /**
     * Removes the ith "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void removeHangarLiabilityPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyModRq" elements
     */
    public HangarLiabilityPolicyModRqType[] getHangarLiabilityPolicyModRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicymodrq elements
     */
    public int sizeOfHangarLiabilityPolicyModRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyModRqArray(HangarLiabilityPolicyModRqType[] hangarLiabilityPolicyModRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyModRqArray(int i, HangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType insertNewHangarLiabilityPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq();

    /**
     * Removes the ith "hangarLiabilityPolicyModRq" element
     */
    public void removeHangarLiabilityPolicyModRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyQuoteInqRq" elements
     */
    public HangarLiabilityPolicyQuoteInqRqType[] getHangarLiabilityPolicyQuoteInqRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyquoteinqrq elements
     */
    public int sizeOfHangarLiabilityPolicyQuoteInqRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyQuoteInqRqArray(HangarLiabilityPolicyQuoteInqRqType[] hangarLiabilityPolicyQuoteInqRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyQuoteInqRqArray(int i, HangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType insertNewHangarLiabilityPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq();

    /**
     * Removes the ith "hangarLiabilityPolicyQuoteInqRq" element
     */
    public void removeHangarLiabilityPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyReissueRq" elements
     */
    public HangarLiabilityPolicyReissueRqType[] getHangarLiabilityPolicyReissueRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyreissuerq elements
     */
    public int sizeOfHangarLiabilityPolicyReissueRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyReissueRqArray(HangarLiabilityPolicyReissueRqType[] hangarLiabilityPolicyReissueRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyReissueRqArray(int i, HangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType insertNewHangarLiabilityPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq();

    /**
     * Removes the ith "hangarLiabilityPolicyReissueRq" element
     */
    public void removeHangarLiabilityPolicyReissueRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyRenewRq" elements
     */
    public HangarLiabilityPolicyRenewRqType[] getHangarLiabilityPolicyRenewRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyRenewRq" element
     */
    public HangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyrenewrq elements
     */
    public int sizeOfHangarLiabilityPolicyRenewRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyRenewRqArray(HangarLiabilityPolicyRenewRqType[] hangarLiabilityPolicyRenewRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyRenewRqArray(int i, HangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq);

    /**
     * Inserts and returns a new empty "HangarLiabilityPolicyRenewRq" element
     */
    noNamespace.HangarLiabilityPolicyRenewRqType insertNewHangarLiabilityPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyRenewRq" element
     */
    noNamespace.HangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq();

    /**
     * Removes the ith "HangarLiabilityPolicyRenewRq" element
     */
    void removeHangarLiabilityPolicyRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyAddRq" elements
     */
    noNamespace.ProductsLiabilityPolicyAddRqType[] getProductsLiabilityPolicyAddRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyAddRq" element
     */
    noNamespace.ProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyAddRq" element
     */
    int sizeOfProductsLiabilityPolicyAddRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyAddRq" element
     */
    void setProductsLiabilityPolicyAddRqArray(noNamespace.ProductsLiabilityPolicyAddRqType[] array);

    /**
     * Sets ith "ProductsLiabilityPolicyAddRq" element
     */
    void setProductsLiabilityPolicyAddRqArray(int i, noNamespace.ProductsLiabilityPolicyAddRqType value);

    /**
     * Inserts and returns a new empty "ProductsLiabilityPolicyAddRq" element
     */
    noNamespace.ProductsLiabilityPolicyAddRqType insertNewProductsLiabilityPolicyAddRq(int i);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRq" element
     */
    noNamespace.ProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyAddRq" element
     */
    void removeProductsLiabilityPolicyAddRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReinstateRq" elements
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType[] getProductsLiabilityPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRqArray(noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType[] array);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRqArray(int i, noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType value);

    /**
     * Inserts and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType insertNewProductsLiabilityPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyModRq" elements
     */
    noNamespace.ProductsLiabilityPolicyModRqType[] getProductsLiabilityPolicyModRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyModRq" element
     */
    noNamespace.ProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyModRq" element
     */
    int sizeOfProductsLiabilityPolicyModRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyModRq" element
     */
    void setProductsLiabilityPolicyModRqArray(noNamespace.ProductsLiabilityPolicyModRqType[] array);

    /**
     * Sets ith "ProductsLiabilityPolicyModRq" element
     */
    void setProductsLiabilityPolicyModRqArray(int i, noNamespace.ProductsLiabilityPolicyModRqType value);

    /**
     * Inserts and returns a new empty "ProductsLiabilityPolicyModRq" element
     */
    noNamespace.ProductsLiabilityPolicyModRqType insertNewProductsLiabilityPolicyModRq(int i);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyModRq" element
     */
    noNamespace.ProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyModRq" element
     */
    void removeProductsLiabilityPolicyModRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyQuoteInqRq" elements
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRqType[] getProductsLiabilityPolicyQuoteInqRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRq" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRq" element
     */
    int sizeOfProductsLiabilityPolicyQuoteInqRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRq" element
     */
    void setProductsLiabilityPolicyQuoteInqRqArray(noNamespace.ProductsLiabilityPolicyQuoteInqRqType[] array);

    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRq" element
     */
    void setProductsLiabilityPolicyQuoteInqRqArray(int i, noNamespace.ProductsLiabilityPolicyQuoteInqRqType value);

    /**
     * Inserts and returns a new empty "ProductsLiabilityPolicyQuoteInqRq" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRqType insertNewProductsLiabilityPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRq" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRq" element
     */
    void removeProductsLiabilityPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReissueRq" elements
     */
    noNamespace.ProductsLiabilityPolicyReissueRqType[] getProductsLiabilityPolicyReissueRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReissueRq" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReissueRq" element
     */
    int sizeOfProductsLiabilityPolicyReissueRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRq" element
     */
    void setProductsLiabilityPolicyReissueRqArray(noNamespace.ProductsLiabilityPolicyReissueRqType[] array);

    /**
     * Sets ith "ProductsLiabilityPolicyReissueRq" element
     */
    void setProductsLiabilityPolicyReissueRqArray(int i, noNamespace.ProductsLiabilityPolicyReissueRqType value);

    /**
     * Inserts and returns a new empty "ProductsLiabilityPolicyReissueRq" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRqType insertNewProductsLiabilityPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRq" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRq" element
     */
    void removeProductsLiabilityPolicyReissueRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyRenewRq" elements
     */
    noNamespace.ProductsLiabilityPolicyRenewRqType[] getProductsLiabilityPolicyRenewRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyRenewRq" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyRenewRq" element
     */
    int sizeOfProductsLiabilityPolicyRenewRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRq" element
     */
    void setProductsLiabilityPolicyRenewRqArray(noNamespace.ProductsLiabilityPolicyRenewRqType[] array);

    /**
     * Sets ith "ProductsLiabilityPolicyRenewRq" element
     */
    void setProductsLiabilityPolicyRenewRqArray(int i, noNamespace.ProductsLiabilityPolicyRenewRqType value);

    /**
     * Inserts and returns a new empty "ProductsLiabilityPolicyRenewRq" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRqType insertNewProductsLiabilityPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyRenewRq" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyRenewRq" element
     */
    void removeProductsLiabilityPolicyRenewRq(int i);

    /**
     * Gets array of all "SpecialtyLinesIndicationQuoteInqRq" elements
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRqType[] getSpecialtyLinesIndicationQuoteInqRqArray();

    /**
     * Gets ith "SpecialtyLinesIndicationQuoteInqRq" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRqArray(int i);

    /**
     * Returns number of "SpecialtyLinesIndicationQuoteInqRq" element
     */
    int sizeOfSpecialtyLinesIndicationQuoteInqRqArray();

    /**
     * Sets array of all "SpecialtyLinesIndicationQuoteInqRq" element
     */
    void setSpecialtyLinesIndicationQuoteInqRqArray(noNamespace.SpecialtyLinesIndicationQuoteInqRqType[] array);

    /**
     * Sets ith "SpecialtyLinesIndicationQuoteInqRq" element
     */
    void setSpecialtyLinesIndicationQuoteInqRqArray(int i, noNamespace.SpecialtyLinesIndicationQuoteInqRqType value);

    /**
     * Inserts and returns a new empty "SpecialtyLinesIndicationQuoteInqRq" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRqType insertNewSpecialtyLinesIndicationQuoteInqRq(int i);

    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRq" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq();

    /**
     * Removes the ith "SpecialtyLinesIndicationQuoteInqRq" element
     */
    void removeSpecialtyLinesIndicationQuoteInqRq(int i);

    /**
     * Gets array of all "AircraftPolicyFullImageNotify" elements
     */
    noNamespace.AircraftPolicyFullImageNotifyType[] getAircraftPolicyFullImageNotifyArray();

    /**
     * Gets ith "AircraftPolicyFullImageNotify" element
     */
    noNamespace.AircraftPolicyFullImageNotifyType getAircraftPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "AircraftPolicyFullImageNotify" element
     */
    int sizeOfAircraftPolicyFullImageNotifyArray();

    /**
     * Sets array of all "AircraftPolicyFullImageNotify" element
     */
    void setAircraftPolicyFullImageNotifyArray(noNamespace.AircraftPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "AircraftPolicyFullImageNotify" element
     */
    void setAircraftPolicyFullImageNotifyArray(int i, noNamespace.AircraftPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "AircraftPolicyFullImageNotify" element
     */
    noNamespace.AircraftPolicyFullImageNotifyType insertNewAircraftPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageNotify" element
     */
    noNamespace.AircraftPolicyFullImageNotifyType addNewAircraftPolicyFullImageNotify();

    /**
     * Removes the ith "AircraftPolicyFullImageNotify" element
     */
    void removeAircraftPolicyFullImageNotify(int i);

    /**
     * Gets array of all "AirportFBOPolicyFullImageNotify" elements
     */
    noNamespace.AirportFBOPolicyFullImageNotifyType[] getAirportFBOPolicyFullImageNotifyArray();

    /**
     * Gets ith "AirportFBOPolicyFullImageNotify" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyType getAirportFBOPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "AirportFBOPolicyFullImageNotify" element
     */
    int sizeOfAirportFBOPolicyFullImageNotifyArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageNotify" element
     */
    void setAirportFBOPolicyFullImageNotifyArray(noNamespace.AirportFBOPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "AirportFBOPolicyFullImageNotify" element
     */
    void setAirportFBOPolicyFullImageNotifyArray(int i, noNamespace.AirportFBOPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyFullImageNotify" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyType insertNewAirportFBOPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageNotify" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyType addNewAirportFBOPolicyFullImageNotify();

    /**
     * Removes the ith "AirportFBOPolicyFullImageNotify" element
     */
    void removeAirportFBOPolicyFullImageNotify(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageNotify" elements
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyType[] getHangarLiabilityPolicyFullImageNotifyArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageNotify" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyType getHangarLiabilityPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageNotify" element
     */
    int sizeOfHangarLiabilityPolicyFullImageNotifyArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageNotify" element
     */
    void setHangarLiabilityPolicyFullImageNotifyArray(noNamespace.HangarLiabilityPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageNotify" element
     */
    void setHangarLiabilityPolicyFullImageNotifyArray(int i, noNamespace.HangarLiabilityPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "HangarLiabilityPolicyFullImageNotify" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyType insertNewHangarLiabilityPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageNotify" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyType addNewHangarLiabilityPolicyFullImageNotify();

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageNotify" element
     */
    void removeHangarLiabilityPolicyFullImageNotify(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageNotify" elements
     */
    noNamespace.AviationPkgPolicyFullImageNotifyType[] getAviationPkgPolicyFullImageNotifyArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageNotify" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyType getAviationPkgPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageNotify" element
     */
    int sizeOfAviationPkgPolicyFullImageNotifyArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageNotify" element
     */
    void setAviationPkgPolicyFullImageNotifyArray(noNamespace.AviationPkgPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "AviationPkgPolicyFullImageNotify" element
     */
    void setAviationPkgPolicyFullImageNotifyArray(int i, noNamespace.AviationPkgPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "AviationPkgPolicyFullImageNotify" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyType insertNewAviationPkgPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageNotify" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyType addNewAviationPkgPolicyFullImageNotify();

    /**
     * Removes the ith "AviationPkgPolicyFullImageNotify" element
     */
    void removeAviationPkgPolicyFullImageNotify(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyFullImageNotify" elements
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyType[] getBoilerMachineryPolicyFullImageNotifyArray();

    /**
     * Gets ith "BoilerMachineryPolicyFullImageNotify" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyType getBoilerMachineryPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyFullImageNotify" element
     */
    int sizeOfBoilerMachineryPolicyFullImageNotifyArray();

    /**
     * Sets array of all "BoilerMachineryPolicyFullImageNotify" element
     */
    void setBoilerMachineryPolicyFullImageNotifyArray(noNamespace.BoilerMachineryPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "BoilerMachineryPolicyFullImageNotify" element
     */
    void setBoilerMachineryPolicyFullImageNotifyArray(int i, noNamespace.BoilerMachineryPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "BoilerMachineryPolicyFullImageNotify" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyType insertNewBoilerMachineryPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageNotify" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyType addNewBoilerMachineryPolicyFullImageNotify();

    /**
     * Removes the ith "BoilerMachineryPolicyFullImageNotify" element
     */
    void removeBoilerMachineryPolicyFullImageNotify(int i);

    /**
     * Gets array of all "BOPPolicyFullImageNotify" elements
     */
    noNamespace.BOPPolicyFullImageNotifyType[] getBOPPolicyFullImageNotifyArray();

    /**
     * Gets ith "BOPPolicyFullImageNotify" element
     */
    noNamespace.BOPPolicyFullImageNotifyType getBOPPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "BOPPolicyFullImageNotify" element
     */
    int sizeOfBOPPolicyFullImageNotifyArray();

    /**
     * Sets array of all "BOPPolicyFullImageNotify" element
     */
    void setBOPPolicyFullImageNotifyArray(noNamespace.BOPPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "BOPPolicyFullImageNotify" element
     */
    void setBOPPolicyFullImageNotifyArray(int i, noNamespace.BOPPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "BOPPolicyFullImageNotify" element
     */
    noNamespace.BOPPolicyFullImageNotifyType insertNewBOPPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "BOPPolicyFullImageNotify" element
     */
    noNamespace.BOPPolicyFullImageNotifyType addNewBOPPolicyFullImageNotify();

    /**
     * Removes the ith "BOPPolicyFullImageNotify" element
     */
    void removeBOPPolicyFullImageNotify(int i);

    /**
     * Gets array of all "CommlAutoPolicyFullImageNotify" elements
     */
    noNamespace.CommlAutoPolicyFullImageNotifyType[] getCommlAutoPolicyFullImageNotifyArray();

    /**
     * Gets ith "CommlAutoPolicyFullImageNotify" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyType getCommlAutoPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "CommlAutoPolicyFullImageNotify" element
     */
    int sizeOfCommlAutoPolicyFullImageNotifyArray();

    /**
     * Sets array of all "CommlAutoPolicyFullImageNotify" element
     */
    void setCommlAutoPolicyFullImageNotifyArray(noNamespace.CommlAutoPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "CommlAutoPolicyFullImageNotify" element
     */
    void setCommlAutoPolicyFullImageNotifyArray(int i, noNamespace.CommlAutoPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "CommlAutoPolicyFullImageNotify" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyType insertNewCommlAutoPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageNotify" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyType addNewCommlAutoPolicyFullImageNotify();

    /**
     * Removes the ith "CommlAutoPolicyFullImageNotify" element
     */
    void removeCommlAutoPolicyFullImageNotify(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageNotify" elements
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyType[] getCommlInlandMarinePolicyFullImageNotifyArray();

    /**
     * Gets ith "CommlInlandMarinePolicyFullImageNotify" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyType getCommlInlandMarinePolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyFullImageNotify" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageNotifyArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageNotify" element
     */
    void setCommlInlandMarinePolicyFullImageNotifyArray(noNamespace.CommlInlandMarinePolicyFullImageNotifyType[] array);

    /**
     * Sets ith "CommlInlandMarinePolicyFullImageNotify" element
     */
    void setCommlInlandMarinePolicyFullImageNotifyArray(int i, noNamespace.CommlInlandMarinePolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyFullImageNotify" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyType insertNewCommlInlandMarinePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageNotify" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyType addNewCommlInlandMarinePolicyFullImageNotify();

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageNotify" element
     */
    void removeCommlInlandMarinePolicyFullImageNotify(int i);

    /**
     * Gets array of all "CommlPkgPolicyFullImageNotify" elements
     */
    noNamespace.CommlPkgPolicyFullImageNotifyType[] getCommlPkgPolicyFullImageNotifyArray();

    /**
     * Gets ith "CommlPkgPolicyFullImageNotify" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyType getCommlPkgPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "CommlPkgPolicyFullImageNotify" element
     */
    int sizeOfCommlPkgPolicyFullImageNotifyArray();

    /**
     * Sets array of all "CommlPkgPolicyFullImageNotify" element
     */
    void setCommlPkgPolicyFullImageNotifyArray(noNamespace.CommlPkgPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "CommlPkgPolicyFullImageNotify" element
     */
    void setCommlPkgPolicyFullImageNotifyArray(int i, noNamespace.CommlPkgPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "CommlPkgPolicyFullImageNotify" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyType insertNewCommlPkgPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageNotify" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyType addNewCommlPkgPolicyFullImageNotify();

    /**
     * Removes the ith "CommlPkgPolicyFullImageNotify" element
     */
    void removeCommlPkgPolicyFullImageNotify(int i);

    /**
     * Gets array of all "CommlPropertyPolicyFullImageNotify" elements
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyType[] getCommlPropertyPolicyFullImageNotifyArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageNotify" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyType getCommlPropertyPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyFullImageNotify" element
     */
    int sizeOfCommlPropertyPolicyFullImageNotifyArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageNotify" element
     */
    void setCommlPropertyPolicyFullImageNotifyArray(noNamespace.CommlPropertyPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "CommlPropertyPolicyFullImageNotify" element
     */
    void setCommlPropertyPolicyFullImageNotifyArray(int i, noNamespace.CommlPropertyPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "CommlPropertyPolicyFullImageNotify" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyType insertNewCommlPropertyPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageNotify" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyType addNewCommlPropertyPolicyFullImageNotify();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageNotify" element
     */
    void removeCommlPropertyPolicyFullImageNotify(int i);

    /**
     * Gets array of all "CrimePolicyFullImageNotify" elements
     */
    noNamespace.CrimePolicyFullImageNotifyType[] getCrimePolicyFullImageNotifyArray();

    /**
     * Gets ith "CrimePolicyFullImageNotify" element
     */
    noNamespace.CrimePolicyFullImageNotifyType getCrimePolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "CrimePolicyFullImageNotify" element
     */
    int sizeOfCrimePolicyFullImageNotifyArray();

    /**
     * Sets array of all "CrimePolicyFullImageNotify" element
     */
    void setCrimePolicyFullImageNotifyArray(noNamespace.CrimePolicyFullImageNotifyType[] array);

    /**
     * Sets ith "CrimePolicyFullImageNotify" element
     */
    void setCrimePolicyFullImageNotifyArray(int i, noNamespace.CrimePolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "CrimePolicyFullImageNotify" element
     */
    noNamespace.CrimePolicyFullImageNotifyType insertNewCrimePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "CrimePolicyFullImageNotify" element
     */
    noNamespace.CrimePolicyFullImageNotifyType addNewCrimePolicyFullImageNotify();

    /**
     * Removes the ith "CrimePolicyFullImageNotify" element
     */
    void removeCrimePolicyFullImageNotify(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageNotify" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType[] getDirectorsAndOfficersPolicyFullImageNotifyArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType getDirectorsAndOfficersPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageNotifyArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    void setDirectorsAndOfficersPolicyFullImageNotifyArray(noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    void setDirectorsAndOfficersPolicyFullImageNotifyArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType insertNewDirectorsAndOfficersPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType addNewDirectorsAndOfficersPolicyFullImageNotify();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    void removeDirectorsAndOfficersPolicyFullImageNotify(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageNotify" elements
     */
    noNamespace.EPLIPolicyFullImageNotifyType[] getEPLIPolicyFullImageNotifyArray();

    /**
     * Gets ith "EPLIPolicyFullImageNotify" element
     */
    noNamespace.EPLIPolicyFullImageNotifyType getEPLIPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageNotify" element
     */
    int sizeOfEPLIPolicyFullImageNotifyArray();

    /**
     * Sets array of all "EPLIPolicyFullImageNotify" element
     */
    void setEPLIPolicyFullImageNotifyArray(noNamespace.EPLIPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "EPLIPolicyFullImageNotify" element
     */
    void setEPLIPolicyFullImageNotifyArray(int i, noNamespace.EPLIPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "EPLIPolicyFullImageNotify" element
     */
    noNamespace.EPLIPolicyFullImageNotifyType insertNewEPLIPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "EPLIPolicyFullImageNotify" element
     */
    noNamespace.EPLIPolicyFullImageNotifyType addNewEPLIPolicyFullImageNotify();

    /**
     * Removes the ith "EPLIPolicyFullImageNotify" element
     */
    void removeEPLIPolicyFullImageNotify(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageNotify" elements
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType[] getErrorsAndOmissionsPolicyFullImageNotifyArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType getErrorsAndOmissionsPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageNotifyArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    void setErrorsAndOmissionsPolicyFullImageNotifyArray(noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    void setErrorsAndOmissionsPolicyFullImageNotifyArray(int i, noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType insertNewErrorsAndOmissionsPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType addNewErrorsAndOmissionsPolicyFullImageNotify();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    void removeErrorsAndOmissionsPolicyFullImageNotify(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageNotify" elements
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyType[] getGeneralLiabilityPolicyFullImageNotifyArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageNotify" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyType getGeneralLiabilityPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageNotify" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageNotifyArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageNotify" element
     */
    void setGeneralLiabilityPolicyFullImageNotifyArray(noNamespace.GeneralLiabilityPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageNotify" element
     */
    void setGeneralLiabilityPolicyFullImageNotifyArray(int i, noNamespace.GeneralLiabilityPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "GeneralLiabilityPolicyFullImageNotify" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyType insertNewGeneralLiabilityPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageNotify" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyType addNewGeneralLiabilityPolicyFullImageNotify();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageNotify" element
     */
    void removeGeneralLiabilityPolicyFullImageNotify(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageNotify" elements
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyType[] getProductsLiabilityPolicyFullImageNotifyArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageNotify" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyType getProductsLiabilityPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageNotify" element
     */
    int sizeOfProductsLiabilityPolicyFullImageNotifyArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageNotify" element
     */
    void setProductsLiabilityPolicyFullImageNotifyArray(noNamespace.ProductsLiabilityPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageNotify" element
     */
    void setProductsLiabilityPolicyFullImageNotifyArray(int i, noNamespace.ProductsLiabilityPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "ProductsLiabilityPolicyFullImageNotify" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyType insertNewProductsLiabilityPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageNotify" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyType addNewProductsLiabilityPolicyFullImageNotify();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageNotify" element
     */
    void removeProductsLiabilityPolicyFullImageNotify(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageNotify" elements
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyType[] getCommlUmbrellaPolicyFullImageNotifyArray();

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageNotify" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyType getCommlUmbrellaPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageNotify" element
     */
    int sizeOfCommlUmbrellaPolicyFullImageNotifyArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageNotify" element
     */
    void setCommlUmbrellaPolicyFullImageNotifyArray(noNamespace.CommlUmbrellaPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageNotify" element
     */
    void setCommlUmbrellaPolicyFullImageNotifyArray(int i, noNamespace.CommlUmbrellaPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "CommlUmbrellaPolicyFullImageNotify" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyType insertNewCommlUmbrellaPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageNotify" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyType addNewCommlUmbrellaPolicyFullImageNotify();

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageNotify" element
     */
    void removeCommlUmbrellaPolicyFullImageNotify(int i);

    /**
     * Gets array of all "WorkCompPolicyFullImageNotify" elements
     */
    noNamespace.WorkCompPolicyFullImageNotifyType[] getWorkCompPolicyFullImageNotifyArray();

    /**
     * Gets ith "WorkCompPolicyFullImageNotify" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyType getWorkCompPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "WorkCompPolicyFullImageNotify" element
     */
    int sizeOfWorkCompPolicyFullImageNotifyArray();

    /**
     * Sets array of all "WorkCompPolicyFullImageNotify" element
     */
    void setWorkCompPolicyFullImageNotifyArray(noNamespace.WorkCompPolicyFullImageNotifyType[] array);

    /**
     * Sets ith "WorkCompPolicyFullImageNotify" element
     */
    void setWorkCompPolicyFullImageNotifyArray(int i, noNamespace.WorkCompPolicyFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "WorkCompPolicyFullImageNotify" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyType insertNewWorkCompPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageNotify" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyType addNewWorkCompPolicyFullImageNotify();

    /**
     * Removes the ith "WorkCompPolicyFullImageNotify" element
     */
    void removeWorkCompPolicyFullImageNotify(int i);

    /**
     * Gets array of all "WorkCompProofCoverageFullImageNotify" elements
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyType[] getWorkCompProofCoverageFullImageNotifyArray();

    /**
     * Gets ith "WorkCompProofCoverageFullImageNotify" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyType getWorkCompProofCoverageFullImageNotifyArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageFullImageNotify" element
     */
    int sizeOfWorkCompProofCoverageFullImageNotifyArray();

    /**
     * Sets array of all "WorkCompProofCoverageFullImageNotify" element
     */
    void setWorkCompProofCoverageFullImageNotifyArray(noNamespace.WorkCompProofCoverageFullImageNotifyType[] array);

    /**
     * Sets ith "WorkCompProofCoverageFullImageNotify" element
     */
    void setWorkCompProofCoverageFullImageNotifyArray(int i, noNamespace.WorkCompProofCoverageFullImageNotifyType value);

    /**
     * Inserts and returns a new empty "WorkCompProofCoverageFullImageNotify" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyType insertNewWorkCompProofCoverageFullImageNotify(int i);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageNotify" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyType addNewWorkCompProofCoverageFullImageNotify();

    /**
     * Removes the ith "WorkCompProofCoverageFullImageNotify" element
     */
    void removeWorkCompProofCoverageFullImageNotify(int i);

    /**
     * Gets array of all "DwellFirePolicyFullImageNotify" elements
     */
    noNamespace.DwellFirePolicyFullImageNotifyType[] getDwellFirePolicyFullImageNotifyArray();

    /**
     * Gets ith "DwellFirePolicyFullImageNotify" element
     */
    noNamespace.DwellFirePolicyFullImageNotifyType getDwellFirePolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "DwellFirePolicyFullImageNotify" element
     */
    int sizeOfDwellFirePolicyFullImageNotifyArray();

    /**
     * Sets array of all "DwellFirePolicyFullImageNotify" element
     */
    void setDwellFirePolicyFullImageNotifyArray(noNamespace.DwellFirePolicyFullImageNotifyType[] array);

    /**
     * Sets ith "DwellFirePolicyFullImageNotify" element
     */
    void setDwellFirePolicyFullImageNotifyArray(int i, DwellFirePolicyFullImageNotifyType dwellFirePolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageNotify" element
     */
    DwellFirePolicyFullImageNotifyType insertNewDwellFirePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageNotify" element
     */
    DwellFirePolicyFullImageNotifyType addNewDwellFirePolicyFullImageNotify();

    /**
     * Removes the ith "DwellFirePolicyFullImageNotify" element
     */
    void removeDwellFirePolicyFullImageNotify(int i);

    /**
     * Gets array of all "HomePolicyFullImageNotify" elements
     */
    HomePolicyFullImageNotifyType[] getHomePolicyFullImageNotifyArray();

    /**
     * Gets ith "HomePolicyFullImageNotify" element
     */
    HomePolicyFullImageNotifyType getHomePolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "HomePolicyFullImageNotify" element
     */
    int sizeOfHomePolicyFullImageNotifyArray();

    /**
     * Sets array of all "HomePolicyFullImageNotify" element
     */
    void setHomePolicyFullImageNotifyArray(HomePolicyFullImageNotifyType[] homePolicyFullImageNotifyArray);

    /**
     * Sets ith "HomePolicyFullImageNotify" element
     */
    void setHomePolicyFullImageNotifyArray(int i, HomePolicyFullImageNotifyType homePolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageNotify" element
     */
    HomePolicyFullImageNotifyType insertNewHomePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageNotify" element
     */
    HomePolicyFullImageNotifyType addNewHomePolicyFullImageNotify();

    /**
     * Removes the ith "HomePolicyFullImageNotify" element
     */
    void removeHomePolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageNotify" elements
     */
    PersAutoPolicyFullImageNotifyType[] getPersAutoPolicyFullImageNotifyArray();

    /**
     * Gets ith "PersAutoPolicyFullImageNotify" element
     */
    PersAutoPolicyFullImageNotifyType getPersAutoPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageNotify" element
     */
    int sizeOfPersAutoPolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageNotify" element
     */
    void setPersAutoPolicyFullImageNotifyArray(PersAutoPolicyFullImageNotifyType[] persAutoPolicyFullImageNotifyArray);

    /**
     * Sets ith "PersAutoPolicyFullImageNotify" element
     */
    void setPersAutoPolicyFullImageNotifyArray(int i, PersAutoPolicyFullImageNotifyType persAutoPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageNotify" element
     */
    PersAutoPolicyFullImageNotifyType insertNewPersAutoPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageNotify" element
     */
    PersAutoPolicyFullImageNotifyType addNewPersAutoPolicyFullImageNotify();

    /**
     * Removes the ith "PersAutoPolicyFullImageNotify" element
     */
    void removePersAutoPolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageNotify" elements
     */
    PersInlandMarinePolicyFullImageNotifyType[] getPersInlandMarinePolicyFullImageNotifyArray();

    /**
     * Gets ith "PersInlandMarinePolicyFullImageNotify" element
     */
    PersInlandMarinePolicyFullImageNotifyType getPersInlandMarinePolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyFullImageNotify" element
     */
    int sizeOfPersInlandMarinePolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersInlandMarinePolicyFullImageNotify" element
     */
    void setPersInlandMarinePolicyFullImageNotifyArray(PersInlandMarinePolicyFullImageNotifyType[] persInlandMarinePolicyFullImageNotifyArray);

    /**
     * Sets ith "PersInlandMarinePolicyFullImageNotify" element
     */
    void setPersInlandMarinePolicyFullImageNotifyArray(int i, PersInlandMarinePolicyFullImageNotifyType persInlandMarinePolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageNotify" element
     */
    PersInlandMarinePolicyFullImageNotifyType insertNewPersInlandMarinePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageNotify" element
     */
    PersInlandMarinePolicyFullImageNotifyType addNewPersInlandMarinePolicyFullImageNotify();

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageNotify" element
     */
    void removePersInlandMarinePolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersPkgPolicyFullImageNotify" elements
     */
    PersPkgPolicyFullImageNotifyType[] getPersPkgPolicyFullImageNotifyArray();

    /**
     * Gets ith "PersPkgPolicyFullImageNotify" element
     */
    PersPkgPolicyFullImageNotifyType getPersPkgPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersPkgPolicyFullImageNotify" element
     */
    int sizeOfPersPkgPolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageNotify" element
     */
    void setPersPkgPolicyFullImageNotifyArray(PersPkgPolicyFullImageNotifyType[] persPkgPolicyFullImageNotifyArray);

    /**
     * Sets ith "PersPkgPolicyFullImageNotify" element
     */
    void setPersPkgPolicyFullImageNotifyArray(int i, PersPkgPolicyFullImageNotifyType persPkgPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageNotify" element
     */
    PersPkgPolicyFullImageNotifyType insertNewPersPkgPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageNotify" element
     */
    PersPkgPolicyFullImageNotifyType addNewPersPkgPolicyFullImageNotify();

    /**
     * Removes the ith "PersPkgPolicyFullImageNotify" element
     */
    void removePersPkgPolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageNotify" elements
     */
    PersUmbrellaPolicyFullImageNotifyType[] getPersUmbrellaPolicyFullImageNotifyArray();

    /**
     * Gets ith "PersUmbrellaPolicyFullImageNotify" element
     */
    PersUmbrellaPolicyFullImageNotifyType getPersUmbrellaPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyFullImageNotify" element
     */
    int sizeOfPersUmbrellaPolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageNotify" element
     */
    void setPersUmbrellaPolicyFullImageNotifyArray(PersUmbrellaPolicyFullImageNotifyType[] persUmbrellaPolicyFullImageNotifyArray);

    /**
     * Sets ith "PersUmbrellaPolicyFullImageNotify" element
     */
    void setPersUmbrellaPolicyFullImageNotifyArray(int i, PersUmbrellaPolicyFullImageNotifyType persUmbrellaPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageNotify" element
     */
    PersUmbrellaPolicyFullImageNotifyType insertNewPersUmbrellaPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageNotify" element
     */
    PersUmbrellaPolicyFullImageNotifyType addNewPersUmbrellaPolicyFullImageNotify();

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageNotify" element
     */
    void removePersUmbrellaPolicyFullImageNotify(int i);

    /**
     * Gets array of all "WatercraftPolicyFullImageNotify" elements
     */
    WatercraftPolicyFullImageNotifyType[] getWatercraftPolicyFullImageNotifyArray();

    /**
     * Gets ith "WatercraftPolicyFullImageNotify" element
     */
    WatercraftPolicyFullImageNotifyType getWatercraftPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "WatercraftPolicyFullImageNotify" element
     */
    int sizeOfWatercraftPolicyFullImageNotifyArray();

    /**
     * Sets array of all "WatercraftPolicyFullImageNotify" element
     */
    void setWatercraftPolicyFullImageNotifyArray(WatercraftPolicyFullImageNotifyType[] watercraftPolicyFullImageNotifyArray);

    /**
     * Sets ith "WatercraftPolicyFullImageNotify" element
     */
    void setWatercraftPolicyFullImageNotifyArray(int i, WatercraftPolicyFullImageNotifyType watercraftPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageNotify" element
     */
    WatercraftPolicyFullImageNotifyType insertNewWatercraftPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageNotify" element
     */
    WatercraftPolicyFullImageNotifyType addNewWatercraftPolicyFullImageNotify();

    /**
     * Removes the ith "WatercraftPolicyFullImageNotify" element
     */
    void removeWatercraftPolicyFullImageNotify(int i);

    /**
     * Gets array of all "FarmPolicyFullImageNotify" elements
     */
    FarmPolicyFullImageNotifyType[] getFarmPolicyFullImageNotifyArray();

    /**
     * Gets ith "FarmPolicyFullImageNotify" element
     */
    FarmPolicyFullImageNotifyType getFarmPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "FarmPolicyFullImageNotify" element
     */
    int sizeOfFarmPolicyFullImageNotifyArray();

    /**
     * Sets array of all "FarmPolicyFullImageNotify" element
     */
    void setFarmPolicyFullImageNotifyArray(FarmPolicyFullImageNotifyType[] farmPolicyFullImageNotifyArray);

    /**
     * Sets ith "FarmPolicyFullImageNotify" element
     */
    void setFarmPolicyFullImageNotifyArray(int i, FarmPolicyFullImageNotifyType farmPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageNotify" element
     */
    FarmPolicyFullImageNotifyType insertNewFarmPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageNotify" element
     */
    FarmPolicyFullImageNotifyType addNewFarmPolicyFullImageNotify();

    /**
     * Removes the ith "FarmPolicyFullImageNotify" element
     */
    void removeFarmPolicyFullImageNotify(int i);

    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRq" elements
     */
    BOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(BOPPolicyFullImageReplaceReinstateRqType[] bopPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(int i, BOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void removeBOPPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRq" elements
     */
    BOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    BOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfBOPPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void setBOPPolicyFullImageUpdateReinstateRqArray(BOPPolicyFullImageUpdateReinstateRqType[] bopPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void setBOPPolicyFullImageUpdateReinstateRqArray(int i, BOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    BOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRq" element
     */
    BOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void removeBOPPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceAddRq" elements
     */
    BOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray();

    /**
     * Gets ith "BOPPolicyReplaceAddRq" element
     */
    BOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceAddRq" element
     */
    int sizeOfBOPPolicyReplaceAddRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceAddRq" element
     */
    void setBOPPolicyReplaceAddRqArray(BOPPolicyReplaceAddRqType[] bopPolicyReplaceAddRqArray);

    /**
     * Sets ith "BOPPolicyReplaceAddRq" element
     */
    void setBOPPolicyReplaceAddRqArray(int i, BOPPolicyReplaceAddRqType bopPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceAddRq" element
     */
    BOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRq" element
     */
    BOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();

    /**
     * Removes the ith "BOPPolicyReplaceAddRq" element
     */
    void removeBOPPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceModRq" elements
     */
    BOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray();

    /**
     * Gets ith "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceModRq" element
     */
    int sizeOfBOPPolicyReplaceModRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceModRq" element
     */
    void setBOPPolicyReplaceModRqArray(BOPPolicyReplaceModRqType[] bopPolicyReplaceModRqArray);

    /**
     * Sets ith "BOPPolicyReplaceModRq" element
     */
    void setBOPPolicyReplaceModRqArray(int i, BOPPolicyReplaceModRqType bopPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq();

    /**
     * Removes the ith "BOPPolicyReplaceModRq" element
     */
    void removeBOPPolicyReplaceModRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceReissueRq" elements
     */
    BOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray();

    /**
     * Gets ith "BOPPolicyReplaceReissueRq" element
     */
    BOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceReissueRq" element
     */
    int sizeOfBOPPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceReissueRq" element
     */
    void setBOPPolicyReplaceReissueRqArray(BOPPolicyReplaceReissueRqType[] bopPolicyReplaceReissueRqArray);

    /**
     * Sets ith "BOPPolicyReplaceReissueRq" element
     */
    void setBOPPolicyReplaceReissueRqArray(int i, BOPPolicyReplaceReissueRqType bopPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceReissueRq" element
     */
    BOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRq" element
     */
    BOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq();

    /**
     * Removes the ith "BOPPolicyReplaceReissueRq" element
     */
    void removeBOPPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceRenewRq" elements
     */
    BOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray();

    /**
     * Gets ith "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceRenewRq" element
     */
    int sizeOfBOPPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRqArray(BOPPolicyReplaceRenewRqType[] bopPolicyReplaceRenewRqArray);

    /**
     * Sets ith "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRqArray(int i, BOPPolicyReplaceRenewRqType bopPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();

    /**
     * Removes the ith "BOPPolicyReplaceRenewRq" element
     */
    void removeBOPPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateAddRq" elements
     */
    BOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray();

    /**
     * Gets ith "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateAddRq" element
     */
    int sizeOfBOPPolicyUpdateAddRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRqArray(BOPPolicyUpdateAddRqType[] bopPolicyUpdateAddRqArray);

    /**
     * Sets ith "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRqArray(int i, BOPPolicyUpdateAddRqType bopPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();

    /**
     * Removes the ith "BOPPolicyUpdateAddRq" element
     */
    void removeBOPPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateModRq" elements
     */
    BOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray();

    /**
     * Gets ith "BOPPolicyUpdateModRq" element
     */
    BOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateModRq" element
     */
    int sizeOfBOPPolicyUpdateModRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateModRq" element
     */
    void setBOPPolicyUpdateModRqArray(BOPPolicyUpdateModRqType[] bopPolicyUpdateModRqArray);

    /**
     * Sets ith "BOPPolicyUpdateModRq" element
     */
    void setBOPPolicyUpdateModRqArray(int i, BOPPolicyUpdateModRqType bopPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateModRq" element
     */
    BOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRq" element
     */
    BOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq();

    /**
     * Removes the ith "BOPPolicyUpdateModRq" element
     */
    void removeBOPPolicyUpdateModRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateReissueRq" elements
     */
    BOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray();

    /**
     * Gets ith "BOPPolicyUpdateReissueRq" element
     */
    BOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateReissueRq" element
     */
    int sizeOfBOPPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRqArray(BOPPolicyUpdateReissueRqType[] bopPolicyUpdateReissueRqArray);

    /**
     * Sets ith "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRqArray(int i, BOPPolicyUpdateReissueRqType bopPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateReissueRq" element
     */
    BOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRq" element
     */
    BOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();

    /**
     * Removes the ith "BOPPolicyUpdateReissueRq" element
     */
    void removeBOPPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateRenewRq" elements
     */
    BOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray();

    /**
     * Gets ith "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateRenewRq" element
     */
    int sizeOfBOPPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRqArray(BOPPolicyUpdateRenewRqType[] bopPolicyUpdateRenewRqArray);

    /**
     * Sets ith "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRqArray(int i, BOPPolicyUpdateRenewRqType bopPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();

    /**
     * Removes the ith "BOPPolicyUpdateRenewRq" element
     */
    void removeBOPPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" elements
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(CommlAutoPolicyFullImageReplaceReinstateRqType[] commlAutoPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, CommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" elements
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(CommlAutoPolicyFullImageUpdateReinstateRqType[] commlAutoPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, CommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRq" elements
     */
    CommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceAddRq" element
     */
    CommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceAddRq" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(CommlAutoPolicyReplaceAddRqType[] commlAutoPolicyReplaceAddRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(int i, CommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRq" element
     */
    CommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRq" element
     */
    CommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRq" element
     */
    void removeCommlAutoPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceModRq" elements
     */
    CommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceModRq" element
     */
    int sizeOfCommlAutoPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(CommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(int i, CommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceModRq" element
     */
    void removeCommlAutoPolicyReplaceModRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRq" elements
     */
    CommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    CommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRq" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(CommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(int i, CommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    CommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRq" element
     */
    CommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void removeCommlAutoPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRq" elements
     */
    CommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    CommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRq" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(CommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(int i, CommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    CommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRq" element
     */
    CommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void removeCommlAutoPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRq" elements
     */
    CommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateAddRq" element
     */
    CommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateAddRq" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(CommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(int i, CommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRq" element
     */
    CommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    CommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRq" element
     */
    void removeCommlAutoPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateModRq" elements
     */
    CommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateModRq" element
     */
    CommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateModRq" element
     */
    int sizeOfCommlAutoPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(CommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(int i, CommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRq" element
     */
    CommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRq" element
     */
    CommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateModRq" element
     */
    void removeCommlAutoPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRq" elements
     */
    CommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    CommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRq" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(CommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(int i, CommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    CommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRq" element
     */
    CommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void removeCommlAutoPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRq" elements
     */
    CommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    CommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRq" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(CommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(int i, CommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    CommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRq" element
     */
    CommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void removeCommlAutoPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" elements
     */
    CommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    CommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray( CommlPkgPolicyFullImageReplaceReinstateRqType[] commlPkgPolicyFullImageReplaceReinstateRqArray );

    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray( int i, CommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    CommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    CommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageReplaceReinstateRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" elements
     */
    CommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    CommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray( CommlPkgPolicyFullImageUpdateReinstateRqType[] commlPkgPolicyFullImageUpdateReinstateRqArray );

    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray( int i, CommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    CommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    CommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageUpdateReinstateRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRq" elements
     */
    CommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlPkgPolicyReplaceAddRq" element
     */
    CommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyReplaceAddRq" element
     */
    int sizeOfCommlPkgPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray( CommlPkgPolicyReplaceAddRqType[] commlPkgPolicyReplaceAddRqArray );

    /**
     * Sets ith "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray( int i, CommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRq" element
     */
    CommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRq" element
     */
    CommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRq" element
     */
    void removeCommlPkgPolicyReplaceAddRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyReplaceModRq" elements
     */
    CommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlPkgPolicyReplaceModRq" element
     */
    CommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyReplaceModRq" element
     */
    int sizeOfCommlPkgPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray( CommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray );

    /**
     * Sets ith "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray( int i, CommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRq" element
     */
    CommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRq" element
     */
    CommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceModRq" element
     */
    void removeCommlPkgPolicyReplaceModRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRq" elements
     */
    CommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    CommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray( CommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray );

    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray( int i, CommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    CommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
     */
    CommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void removeCommlPkgPolicyReplaceReissueRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
     */
    CommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    CommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray( CommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray );

    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray( int i, CommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    CommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRq" element
     */
    CommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void removeCommlPkgPolicyReplaceRenewRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRq" elements
     */
    CommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateAddRq" element
     */
    CommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyUpdateAddRq" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray( CommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqArray );

    /**
     * Sets ith "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray( int i, CommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRq" element
     */
    CommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRq" element
     */
    CommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRq" element
     */
    void removeCommlPkgPolicyUpdateAddRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyUpdateModRq" elements
     */
    CommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateModRq" element
     */
    CommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyUpdateModRq" element
     */
    int sizeOfCommlPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray( CommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqArray );

    /**
     * Sets ith "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray( int i, CommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRq" element
     */
    CommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRq" element
     */
    CommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateModRq" element
     */
    void removeCommlPkgPolicyUpdateModRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRq" elements
     */
    CommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    CommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray( CommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqArray );

    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray( int i, CommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    CommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRq" element
     */
    CommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void removeCommlPkgPolicyUpdateReissueRq( int i );

    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRq" elements
     */
    CommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    CommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray( int i );

    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray( CommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqArray );

    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray( int i, CommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    CommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRq" element
     */
    CommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void removeCommlPkgPolicyUpdateRenewRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" elements
     */
    CommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray( CommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqArray );

    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray( int i, CommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" elements
     */
    CommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray( CommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqArray );

    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray( int i, CommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRq" elements
     */
    CommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    CommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray( CommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqArray );

    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray( int i, CommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    CommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRq" element
     */
    CommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void removeCommlPropertyPolicyReplaceAddRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRq" elements
     */
    CommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceModRq" element
     */
    CommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyReplaceModRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray( CommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqArray );

    /**
     * Sets ith "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray( int i, CommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRq" element
     */
    CommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRq" element
     */
    CommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRq" element
     */
    void removeCommlPropertyPolicyReplaceModRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRq" elements
     */
    CommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    CommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray( CommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqArray );

    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray( int i, CommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    CommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRq" element
     */
    CommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void removeCommlPropertyPolicyReplaceReissueRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRq" elements
     */
    CommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    CommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRq" element
     */
    void setCommlPropertyPolicyReplaceRenewRqArray( CommlPropertyPolicyReplaceRenewRqType[] commlPropertyPolicyReplaceRenewRqArray );

    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    void setCommlPropertyPolicyReplaceRenewRqArray( int i, CommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    CommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRq" element
     */
    CommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    void removeCommlPropertyPolicyReplaceRenewRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRq" elements
     */
    CommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRq" element
     */
    CommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRq" element
     */
    void setCommlPropertyPolicyUpdateAddRqArray( CommlPropertyPolicyUpdateAddRqType[] commlPropertyPolicyUpdateAddRqArray );

    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRq" element
     */
    void setCommlPropertyPolicyUpdateAddRqArray( int i, CommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRq" element
     */
    CommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRq" element
     */
    CommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRq" element
     */
    void removeCommlPropertyPolicyUpdateAddRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRq" elements
     */
    CommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateModRq" element
     */
    CommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyUpdateModRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRq" element
     */
    void setCommlPropertyPolicyUpdateModRqArray( CommlPropertyPolicyUpdateModRqType[] commlPropertyPolicyUpdateModRqArray );

    /**
     * Sets ith "CommlPropertyPolicyUpdateModRq" element
     */
    void setCommlPropertyPolicyUpdateModRqArray( int i, CommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRq" element
     */
    CommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRq" element
     */
    CommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRq" element
     */
    void removeCommlPropertyPolicyUpdateModRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRq" elements
     */
    CommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    CommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRq" element
     */
    void setCommlPropertyPolicyUpdateReissueRqArray( CommlPropertyPolicyUpdateReissueRqType[] commlPropertyPolicyUpdateReissueRqArray );

    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    void setCommlPropertyPolicyUpdateReissueRqArray( int i, CommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    CommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRq" element
     */
    CommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    void removeCommlPropertyPolicyUpdateReissueRq( int i );

    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRq" elements
     */
    CommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    CommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray( int i );

    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRq" element
     */
    void setCommlPropertyPolicyUpdateRenewRqArray( CommlPropertyPolicyUpdateRenewRqType[] commlPropertyPolicyUpdateRenewRqArray );

    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    void setCommlPropertyPolicyUpdateRenewRqArray( int i, CommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    CommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateRenewRq" element
     */
    CommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    void removeCommlPropertyPolicyUpdateRenewRq( int i );

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" elements
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray( int i );

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray( DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] directorsAndOfficersPolicyFullImageReplaceReinstateRqArray );

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray( int i, DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq( int i );

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" elements
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray( int i );

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray( DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqArray );

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray( int i, DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq( int i );

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRq" elements
     */
    DirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    DirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray( int i );

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRqArray( DirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqArray );

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRqArray( int i, DirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    DirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    DirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceAddRq( int i );

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRq" elements
     */
    DirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    DirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray( int i );

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRqArray( DirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqArray );

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRqArray( int i, DirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    DirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    DirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceModRq( int i );

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRq" elements
     */
    DirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray( int i );

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRqArray( DirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqArray );

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRqArray( int i, DirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
   */
  void removeDirectorsAndOfficersPolicyReplaceReissueRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" elements
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  void setDirectorsAndOfficersPolicyReplaceRenewRqArray( DirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  void setDirectorsAndOfficersPolicyReplaceRenewRqArray( int i, DirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  void removeDirectorsAndOfficersPolicyReplaceRenewRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRq" elements
   */
  DirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  DirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateAddRqArray( DirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateAddRqArray( int i, DirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  DirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  DirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateAddRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateModRq" elements
   */
  DirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  DirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateModRqArray( DirectorsAndOfficersPolicyUpdateModRqType[] directorsAndOfficersPolicyUpdateModRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateModRqArray( int i, DirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  DirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  DirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateModRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" elements
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateReissueRqArray( DirectorsAndOfficersPolicyUpdateReissueRqType[] directorsAndOfficersPolicyUpdateReissueRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateReissueRqArray( int i, DirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateReissueRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" elements
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateRenewRqArray( DirectorsAndOfficersPolicyUpdateRenewRqType[] directorsAndOfficersPolicyUpdateRenewRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateRenewRqArray( int i, DirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateRenewRq( int i );

  /**
   * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRq" elements
   */
  DwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray();

  /**
   * Gets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  DwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray();

  /**
   * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  void setDwellFirePolicyFullImageReplaceReinstateRqArray( DwellFirePolicyFullImageReplaceReinstateRqType[] dwellFirePolicyFullImageReplaceReinstateRqArray );

  /**
   * Sets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  void setDwellFirePolicyFullImageReplaceReinstateRqArray( int i, DwellFirePolicyFullImageReplaceReinstateRqType dwellFirePolicyFullImageReplaceReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  DwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  DwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();

  /**
   * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  void removeDwellFirePolicyFullImageReplaceReinstateRq( int i );

  /**
   * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRq" elements
   */
  DwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray();

  /**
   * Gets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  DwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray();

  /**
   * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  void setDwellFirePolicyFullImageUpdateReinstateRqArray( DwellFirePolicyFullImageUpdateReinstateRqType[] dwellFirePolicyFullImageUpdateReinstateRqArray );

  /**
   * Sets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  void setDwellFirePolicyFullImageUpdateReinstateRqArray( int i, DwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  DwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  DwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();

  /**
   * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  void removeDwellFirePolicyFullImageUpdateReinstateRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceAddRq" elements
   */
  DwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceAddRq" element
   */
  DwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceAddRq" element
   */
  int sizeOfDwellFirePolicyReplaceAddRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceAddRq" element
   */
  void setDwellFirePolicyReplaceAddRqArray( DwellFirePolicyReplaceAddRqType[] dwellFirePolicyReplaceAddRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceAddRq" element
   */
  void setDwellFirePolicyReplaceAddRqArray( int i, DwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceAddRq" element
   */
  DwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceAddRq" element
   */
  DwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceAddRq" element
   */
  void removeDwellFirePolicyReplaceAddRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceModRq" elements
   */
  DwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceModRq" element
   */
  DwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceModRq" element
   */
  int sizeOfDwellFirePolicyReplaceModRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceModRq" element
   */
  void setDwellFirePolicyReplaceModRqArray( DwellFirePolicyReplaceModRqType[] dwellFirePolicyReplaceModRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceModRq" element
   */
  void setDwellFirePolicyReplaceModRqArray( int i, DwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceModRq" element
   */
  DwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceModRq" element
   */
  DwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceModRq" element
   */
  void removeDwellFirePolicyReplaceModRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceReissueRq" elements
   */
  DwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceReissueRq" element
   */
  DwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceReissueRq" element
   */
  int sizeOfDwellFirePolicyReplaceReissueRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceReissueRq" element
   */
  void setDwellFirePolicyReplaceReissueRqArray( DwellFirePolicyReplaceReissueRqType[] dwellFirePolicyReplaceReissueRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceReissueRq" element
   */
  void setDwellFirePolicyReplaceReissueRqArray( int i, DwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceReissueRq" element
   */
  DwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceReissueRq" element
   */
  DwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceReissueRq" element
   */
  void removeDwellFirePolicyReplaceReissueRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceRenewRq" elements
   */
  DwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceRenewRq" element
   */
  DwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceRenewRq" element
   */
  int sizeOfDwellFirePolicyReplaceRenewRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceRenewRq" element
   */
  void setDwellFirePolicyReplaceRenewRqArray( DwellFirePolicyReplaceRenewRqType[] dwellFirePolicyReplaceRenewRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceRenewRq" element
   */
  void setDwellFirePolicyReplaceRenewRqArray( int i, DwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceRenewRq" element
   */
  DwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceRenewRq" element
   */
  DwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceRenewRq" element
   */
  void removeDwellFirePolicyReplaceRenewRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateAddRq" elements
   */
  DwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateAddRq" element
   */
  DwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateAddRq" element
   */
  int sizeOfDwellFirePolicyUpdateAddRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateAddRq" element
   */
  void setDwellFirePolicyUpdateAddRqArray( DwellFirePolicyUpdateAddRqType[] dwellFirePolicyUpdateAddRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateAddRq" element
   */
  void setDwellFirePolicyUpdateAddRqArray( int i, DwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateAddRq" element
   */
  DwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRq" element
   */
  DwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateAddRq" element
   */
  void removeDwellFirePolicyUpdateAddRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateModRq" elements
   */
  DwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateModRq" element
   */
  DwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateModRq" element
   */
  int sizeOfDwellFirePolicyUpdateModRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateModRq" element
   */
  void setDwellFirePolicyUpdateModRqArray( DwellFirePolicyUpdateModRqType[] dwellFirePolicyUpdateModRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateModRq" element
   */
  void setDwellFirePolicyUpdateModRqArray( int i, DwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRq" element
   */
  DwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRq" element
   */
  DwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateModRq" element
   */
  void removeDwellFirePolicyUpdateModRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
   */
  DwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateReissueRq" element
   */
  DwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateReissueRq" element
   */
  int sizeOfDwellFirePolicyUpdateReissueRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateReissueRq" element
   */
  void setDwellFirePolicyUpdateReissueRqArray( DwellFirePolicyUpdateReissueRqType[] dwellFirePolicyUpdateReissueRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateReissueRq" element
   */
  void setDwellFirePolicyUpdateReissueRqArray( int i, DwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRq" element
   */
  DwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRq" element
   */
  DwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateReissueRq" element
   */
  void removeDwellFirePolicyUpdateReissueRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
   */
  DwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateRenewRq" element
   */
  DwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateRenewRq" element
   */
  int sizeOfDwellFirePolicyUpdateRenewRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateRenewRq" element
   */
  void setDwellFirePolicyUpdateRenewRqArray( DwellFirePolicyUpdateRenewRqType[] dwellFirePolicyUpdateRenewRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateRenewRq" element
   */
  void setDwellFirePolicyUpdateRenewRqArray( int i, DwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRq" element
   */
  DwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRq" element
   */
  DwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateRenewRq" element
   */
  void removeDwellFirePolicyUpdateRenewRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" elements
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray( ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray( int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" elements
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray( ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray( int i, ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceAddRqArray( ErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceAddRqArray( int i, ErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceAddRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  ErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceModRqArray( ErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceModRqArray( int i, ErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  ErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  ErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceModRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceReissueRqArray( ErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceReissueRqArray( int i, ErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceReissueRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceRenewRqArray( ErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceRenewRqArray( int i, ErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceRenewRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateAddRqArray( ErrorsAndOmissionsPolicyUpdateAddRqType[] errorsAndOmissionsPolicyUpdateAddRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateAddRqArray( int i, ErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  void removeErrorsAndOmissionsPolicyUpdateAddRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
   */
  ErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  ErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateModRqArray( ErrorsAndOmissionsPolicyUpdateModRqType[] errorsAndOmissionsPolicyUpdateModRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateModRqArray( int i, ErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  ErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  ErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  void removeErrorsAndOmissionsPolicyUpdateModRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
   */
  ErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  ErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateReissueRqArray( ErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsAndOmissionsPolicyUpdateReissueRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateReissueRqArray( int i, ErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    /**
     * Gets an array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" elements
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Gets the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(ErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsAndOmissionsPolicyUpdateRenewRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(int i,
            ErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generalLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i,
            GeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generalLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i,
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRq" elements
     */
    GeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    GeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRq" element
     */
    void setGeneralLiabilityPolicyReplaceAddRqArray(GeneralLiabilityPolicyReplaceAddRqType[] generalLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    void setGeneralLiabilityPolicyReplaceAddRqArray(int i, GeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    GeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRq" element
     */
    GeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    void removeGeneralLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRq" elements
     */
    GeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    GeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRq" element
     */
    void setGeneralLiabilityPolicyReplaceModRqArray(GeneralLiabilityPolicyReplaceModRqType[] generalLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    void setGeneralLiabilityPolicyReplaceModRqArray(int i, GeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    GeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceModRq" element
     */
    GeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    void removeGeneralLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRq" elements
     */
    GeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    GeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRqArray(GeneralLiabilityPolicyReplaceReissueRqType[] generalLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRqArray(int i,
            GeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    GeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    GeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    void removeGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRq" elements
     */
    GeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    GeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRqArray(GeneralLiabilityPolicyReplaceRenewRqType[] generalLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRqArray(int i,
            GeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    GeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    GeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    void removeGeneralLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRq" elements
     */
    GeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRq" element
     */
    void setGeneralLiabilityPolicyUpdateAddRqArray(GeneralLiabilityPolicyUpdateAddRqType[] generalLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    void setGeneralLiabilityPolicyUpdateAddRqArray(int i, GeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    void removeGeneralLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRq" elements
     */
    GeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    GeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRq" element
     */
    void setGeneralLiabilityPolicyUpdateModRqArray(GeneralLiabilityPolicyUpdateModRqType[] generalLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    void setGeneralLiabilityPolicyUpdateModRqArray(int i, GeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    GeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRq" element
     */
    GeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    void removeGeneralLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRq" elements
     */
    GeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    GeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRqArray(GeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRqArray(int i,
            GeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    GeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    GeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    void removeGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRq" elements
     */
    GeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    GeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray(GeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, GeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    GeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    GeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    void removeGeneralLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRq" elements
     */
    HomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRq" element
     */
    void setHomePolicyFullImageReplaceReinstateRqArray(HomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    void setHomePolicyFullImageReplaceReinstateRqArray(int i, HomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    void removeHomePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRq" elements
     */
    HomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    HomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfHomePolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRq" element
     */
    void setHomePolicyFullImageUpdateReinstateRqArray(HomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    void setHomePolicyFullImageUpdateReinstateRqArray(int i, HomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    HomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRq" element
     */
    HomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    void removeHomePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceAddRq" elements
     */
    HomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray();

    /**
     * Gets ith "HomePolicyReplaceAddRq" element
     */
    HomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceAddRq" element
     */
    int sizeOfHomePolicyReplaceAddRqArray();

    /**
     * Sets array of all "HomePolicyReplaceAddRq" element
     */
    void setHomePolicyReplaceAddRqArray(HomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray);

    /**
     * Sets ith "HomePolicyReplaceAddRq" element
     */
    void setHomePolicyReplaceAddRqArray(int i, HomePolicyReplaceAddRqType homePolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRq" element
     */
    HomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRq" element
     */
    HomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();

    /**
     * Removes the ith "HomePolicyReplaceAddRq" element
     */
    void removeHomePolicyReplaceAddRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceModRq" elements
     */
    HomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray();

    /**
     * Gets ith "HomePolicyReplaceModRq" element
     */
    HomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceModRq" element
     */
    int sizeOfHomePolicyReplaceModRqArray();

    /**
     * Sets array of all "HomePolicyReplaceModRq" element
     */
    void setHomePolicyReplaceModRqArray(HomePolicyReplaceModRqType[] homePolicyReplaceModRqArray);

    /**
     * Sets ith "HomePolicyReplaceModRq" element
     */
    void setHomePolicyReplaceModRqArray(int i, HomePolicyReplaceModRqType homePolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRq" element
     */
    HomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRq" element
     */
    HomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

    /**
     * Removes the ith "HomePolicyReplaceModRq" element
     */
    void removeHomePolicyReplaceModRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceReissueRq" elements
     */
    HomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray();

    /**
     * Gets ith "HomePolicyReplaceReissueRq" element
     */
    HomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceReissueRq" element
     */
    int sizeOfHomePolicyReplaceReissueRqArray();

    /**
     * Sets array of all "HomePolicyReplaceReissueRq" element
     */
    void setHomePolicyReplaceReissueRqArray(HomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray);

    /**
     * Sets ith "HomePolicyReplaceReissueRq" element
     */
    void setHomePolicyReplaceReissueRqArray(int i, HomePolicyReplaceReissueRqType homePolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceReissueRq" element
     */
    HomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRq" element
     */
    HomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();

    /**
     * Removes the ith "HomePolicyReplaceReissueRq" element
     */
    void removeHomePolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceRenewRq" elements
     */
    HomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray();

    /**
     * Gets ith "HomePolicyReplaceRenewRq" element
     */
    HomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceRenewRq" element
     */
    int sizeOfHomePolicyReplaceRenewRqArray();

    /**
     * Sets array of all "HomePolicyReplaceRenewRq" element
     */
    void setHomePolicyReplaceRenewRqArray(HomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray);

    /**
     * Sets ith "HomePolicyReplaceRenewRq" element
     */
    void setHomePolicyReplaceRenewRqArray(int i, HomePolicyReplaceRenewRqType homePolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceRenewRq" element
     */
    HomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceRenewRq" element
     */
    HomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

    /**
     * Removes the ith "HomePolicyReplaceRenewRq" element
     */
    void removeHomePolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateAddRq" elements
     */
    HomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray();

    /**
     * Gets ith "HomePolicyUpdateAddRq" element
     */
    HomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateAddRq" element
     */
    int sizeOfHomePolicyUpdateAddRqArray();

    /**
     * Sets array of all "HomePolicyUpdateAddRq" element
     */
    void setHomePolicyUpdateAddRqArray(HomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray);

    /**
     * Sets ith "HomePolicyUpdateAddRq" element
     */
    void setHomePolicyUpdateAddRqArray(int i, HomePolicyUpdateAddRqType homePolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateAddRq" element
     */
    HomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRq" element
     */
    HomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();

    /**
     * Removes the ith "HomePolicyUpdateAddRq" element
     */
    void removeHomePolicyUpdateAddRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateModRq" elements
     */
    HomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray();

    /**
     * Gets ith "HomePolicyUpdateModRq" element
     */
    HomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateModRq" element
     */
    int sizeOfHomePolicyUpdateModRqArray();

    /**
     * Sets array of all "HomePolicyUpdateModRq" element
     */
    void setHomePolicyUpdateModRqArray(HomePolicyUpdateModRqType[] homePolicyUpdateModRqArray);

    /**
     * Sets ith "HomePolicyUpdateModRq" element
     */
    void setHomePolicyUpdateModRqArray(int i, HomePolicyUpdateModRqType homePolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateModRq" element
     */
    HomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateModRq" element
     */
    HomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    /**
     * Removes the ith "HomePolicyUpdateModRq" element
     */
    void removeHomePolicyUpdateModRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateReissueRq" elements
     */
    HomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray();

    /**
     * Gets ith "HomePolicyUpdateReissueRq" element
     */
    HomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateReissueRq" element
     */
    int sizeOfHomePolicyUpdateReissueRqArray();

    /**
     * Sets array of all "HomePolicyUpdateReissueRq" element
     */
    void setHomePolicyUpdateReissueRqArray(HomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray);

    /**
     * Sets ith "HomePolicyUpdateReissueRq" element
     */
    void setHomePolicyUpdateReissueRqArray(int i, HomePolicyUpdateReissueRqType homePolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateReissueRq" element
     */
    HomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateReissueRq" element
     */
    HomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

    /**
     * Removes the ith "HomePolicyUpdateReissueRq" element
     */
    void removeHomePolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateRenewRq" elements
     */
    HomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray();

    /**
     * Gets ith "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateRenewRq" element
     */
    int sizeOfHomePolicyUpdateRenewRqArray();

    /**
     * Sets array of all "HomePolicyUpdateRenewRq" element
     */
    void setHomePolicyUpdateRenewRqArray(HomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray);

    /**
     * Sets ith "HomePolicyUpdateRenewRq" element
     */
    void setHomePolicyUpdateRenewRqArray(int i, HomePolicyUpdateRenewRqType homePolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

    /**
     * Removes the ith "HomePolicyUpdateRenewRq" element
     */
    void removeHomePolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageReplaceReinstateRq" elements
     */
    PersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    PersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRqArray(PersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i,
            PersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    PersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    PersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    void removePersAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageUpdateReinstateRq" elements
     */
    PersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    PersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRqArray(PersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i,
            PersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    PersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    PersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    void removePersAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceAddRq" elements
     */
    PersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray();

    /**
     * Gets ith "PersAutoPolicyReplaceAddRq" element
     */
    PersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceAddRq" element
     */
    int sizeOfPersAutoPolicyReplaceAddRqArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceAddRq" element
     */
    void setPersAutoPolicyReplaceAddRqArray(PersAutoPolicyReplaceAddRqType[] persAutoPolicyReplaceAddRqArray);

    /**
     * Sets ith "PersAutoPolicyReplaceAddRq" element
     */
    void setPersAutoPolicyReplaceAddRqArray(int i, PersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceAddRq" element
     */
    PersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRq" element
     */
    PersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    /**
     * Removes the ith "PersAutoPolicyReplaceAddRq" element
     */
    void removePersAutoPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceModRq" elements
     */
    PersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    /**
     * Gets ith "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceModRq" element
     */
    int sizeOfPersAutoPolicyReplaceModRqArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceModRq" element
     */
    void setPersAutoPolicyReplaceModRqArray(PersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray);

    /**
     * Sets ith "PersAutoPolicyReplaceModRq" element
     */
    void setPersAutoPolicyReplaceModRqArray(int i, PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    /**
     * Removes the ith "PersAutoPolicyReplaceModRq" element
     */
    void removePersAutoPolicyReplaceModRq(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRq" elements
     */
    PersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    /**
     * Gets ith "PersAutoPolicyReplaceReissueRq" element
     */
    PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceReissueRq" element
     */
    int sizeOfPersAutoPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRq" element
     */
    void setPersAutoPolicyReplaceReissueRqArray(PersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray);

    /**
     * Sets ith "PersAutoPolicyReplaceReissueRq" element
     */
    void setPersAutoPolicyReplaceReissueRqArray(int i, PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRq" element
     */
    PersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i);

  /**
   * Appends a new, empty PersAutoPolicyReplaceReissueRq after any existing ones and returns it.
   * The returned object is already part of this element, so filling it in changes the document.
   */
  public PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

  /**
   * Removes the i-th occurrence, and later occurrences move down by one. With 3 present, remove(0)
   * leaves the former index 2 at index 1. A loop that removes several by index should therefore
   * run from the highest index to the lowest.
   */
  public void removePersAutoPolicyReplaceReissueRq(int i);

  /**
   * Returns the current PersAutoPolicyReplaceRenewRq occurrences in document order. When there are
   * none, the result is an empty array.
   */
  public PersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();

  /**
   * i must lie between 0 and sizeOfPersAutoPolicyReplaceRenewRqArray() - 1.
   */
  public PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i);

  /**
   * Counts only this element. The result is one past the highest index valid for indexed get, set
   * and remove, and it is the largest index insertNew accepts.
   */
  public int sizeOfPersAutoPolicyReplaceRenewRqArray();

  /**
   * Replaces every existing occurrence with the given elements, in array order. An empty array
   * leaves no occurrences.
   */
  public void setPersAutoPolicyReplaceRenewRqArray(PersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray);

  /**
   * Overwrites the content of the existing i-th occurrence and does not grow the list, so i must
   * already be in range.
   */
  public void setPersAutoPolicyReplaceRenewRqArray(int i, PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq);

  /**
   * Inserts an empty element that becomes index i, and the former i-th and later occurrences move
   * up by one. With 2 present, insertNew(1) puts the old index 1 at index 2. Passing i equal to
   * the current size appends, like addNew.
   */
  public PersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i);

  public PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

  public void removePersAutoPolicyReplaceRenewRq(int i);

  /**
   * The groups from here on repeat the PersAutoPolicyReplaceRenewRq contract above. Only the
   * element name and type change, and each group's indexes are independent of every other group's.
   */
  public PersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();

  public PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i);

  public int sizeOfPersAutoPolicyUpdateAddRqArray();

  public void setPersAutoPolicyUpdateAddRqArray(PersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray);

  public void setPersAutoPolicyUpdateAddRqArray(int i, PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq);

  public PersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i);

  public PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

  public void removePersAutoPolicyUpdateAddRq(int i);

  public PersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();

  public PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i);

  public int sizeOfPersAutoPolicyUpdateModRqArray();

  public void setPersAutoPolicyUpdateModRqArray(PersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray);

  public void setPersAutoPolicyUpdateModRqArray(int i, PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq);

  public PersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i);

  public PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();

  public void removePersAutoPolicyUpdateModRq(int i);

  public PersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();

  public PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i);

  public int sizeOfPersAutoPolicyUpdateReissueRqArray();

  public void setPersAutoPolicyUpdateReissueRqArray(PersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray);

  public void setPersAutoPolicyUpdateReissueRqArray(int i, PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq);

  public PersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i);

  public PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

  public void removePersAutoPolicyUpdateReissueRq(int i);

  public PersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();

  public PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i);

  public int sizeOfPersAutoPolicyUpdateRenewRqArray();

  public void setPersAutoPolicyUpdateRenewRqArray(PersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray);

  public void setPersAutoPolicyUpdateRenewRqArray(int i, PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq);

  public PersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i);

  public PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

  public void removePersAutoPolicyUpdateRenewRq(int i);

  public PersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

  public PersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

  public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

  public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(PersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray);

  public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, PersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq);

  public PersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

  public PersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();

  public void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

  public PersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

  public PersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

  public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

  public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(PersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray);

  public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, PersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq);

  public PersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

  public PersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();

  public void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

  public PersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();

  public PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i);

  public int sizeOfPersInlandMarinePolicyReplaceAddRqArray();

  public void setPersInlandMarinePolicyReplaceAddRqArray(PersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray);

  public void setPersInlandMarinePolicyReplaceAddRqArray(int i, PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq);

  public PersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i);

  public PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

  public void removePersInlandMarinePolicyReplaceAddRq(int i);

  public PersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();

  public PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i);

  public int sizeOfPersInlandMarinePolicyReplaceModRqArray();

  public void setPersInlandMarinePolicyReplaceModRqArray(PersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray);

  public void setPersInlandMarinePolicyReplaceModRqArray(int i, PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq);

  public PersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i);

  public PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

  public void removePersInlandMarinePolicyReplaceModRq(int i);

  public PersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();

  public PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i);

  public int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();

  public void setPersInlandMarinePolicyReplaceReissueRqArray(PersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray);

  public void setPersInlandMarinePolicyReplaceReissueRqArray(int i, PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq);

  public PersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i);

  public PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();

  public void removePersInlandMarinePolicyReplaceReissueRq(int i);

  public PersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();

  public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i);

  public int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();

  public void setPersInlandMarinePolicyReplaceRenewRqArray(PersInlandMarinePolicyReplaceRenewRqType[] persInlandMarinePolicyReplaceRenewRqArray);

  public void setPersInlandMarinePolicyReplaceRenewRqArray(int i, PersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq);

  public PersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i);

  public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

  public void removePersInlandMarinePolicyReplaceRenewRq(int i);

  public PersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();

  public PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i);

  public int sizeOfPersInlandMarinePolicyUpdateAddRqArray();

  public void setPersInlandMarinePolicyUpdateAddRqArray(PersInlandMarinePolicyUpdateAddRqType[] persInlandMarinePolicyUpdateAddRqArray);

  public void setPersInlandMarinePolicyUpdateAddRqArray(int i, PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq);

  public PersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i);

  public PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

  public void removePersInlandMarinePolicyUpdateAddRq(int i);

  public PersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();

  public PersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i);

  public int sizeOfPersInlandMarinePolicyUpdateModRqArray();

  public void setPersInlandMarinePolicyUpdateModRqArray(PersInlandMarinePolicyUpdateModRqType[] persInlandMarinePolicyUpdateModRqArray);

  public void setPersInlandMarinePolicyUpdateModRqArray(int i, PersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq);

  public PersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i);

  public PersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

  public void removePersInlandMarinePolicyUpdateModRq(int i);

  public PersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();

  public PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i);

  public int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();

  public void setPersInlandMarinePolicyUpdateReissueRqArray(PersInlandMarinePolicyUpdateReissueRqType[] persInlandMarinePolicyUpdateReissueRqArray);

  public void setPersInlandMarinePolicyUpdateReissueRqArray(int i, PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq);

  public PersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i);

  public PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();

  public void removePersInlandMarinePolicyUpdateReissueRq(int i);

  public PersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();

  public PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i);

  public int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();

  public void setPersInlandMarinePolicyUpdateRenewRqArray(PersInlandMarinePolicyUpdateRenewRqType[] persInlandMarinePolicyUpdateRenewRqArray);

  public void setPersInlandMarinePolicyUpdateRenewRqArray(int i, PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq);

  public PersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i);

  public PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

  public void removePersInlandMarinePolicyUpdateRenewRq(int i);

  public PersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();

  public PersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i);

  public int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();

  public void setPersPkgPolicyFullImageReplaceReinstateRqArray(PersPkgPolicyFullImageReplaceReinstateRqType[] persPkgPolicyFullImageReplaceReinstateRqArray);

  public void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i, PersPkgPolicyFullImageReplaceReinstateRqType persPkgPolicyFullImageReplaceReinstateRq);

  public PersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i);

  public PersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();

  public void removePersPkgPolicyFullImageReplaceReinstateRq(int i);

  public PersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();

  public PersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int i);

  public int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();

  public void setPersPkgPolicyFullImageUpdateReinstateRqArray(PersPkgPolicyFullImageUpdateReinstateRqType[] persPkgPolicyFullImageUpdateReinstateRqArray);

  public void setPersPkgPolicyFullImageUpdateReinstateRqArray(int i, PersPkgPolicyFullImageUpdateReinstateRqType persPkgPolicyFullImageUpdateReinstateRq);

  public PersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int i);

  public PersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();

  public void removePersPkgPolicyFullImageUpdateReinstateRq(int i);

  public PersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();

  public PersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int i);

  public int sizeOfPersPkgPolicyReplaceAddRqArray();

  public void setPersPkgPolicyReplaceAddRqArray(PersPkgPolicyReplaceAddRqType[] persPkgPolicyReplaceAddRqArray);

  public void setPersPkgPolicyReplaceAddRqArray(int i, PersPkgPolicyReplaceAddRqType persPkgPolicyReplaceAddRq);

  public PersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int i);

  public PersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();

  public void removePersPkgPolicyReplaceAddRq(int i);

  public PersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();

  public PersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int i);

  public int sizeOfPersPkgPolicyReplaceModRqArray();

  public void setPersPkgPolicyReplaceModRqArray(PersPkgPolicyReplaceModRqType[] persPkgPolicyReplaceModRqArray);

  public void setPersPkgPolicyReplaceModRqArray(int i, PersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq);

  public PersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int i);

  public PersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();

  public void removePersPkgPolicyReplaceModRq(int i);

  public PersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();

  public PersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int i);

  public int sizeOfPersPkgPolicyReplaceReissueRqArray();

  public void setPersPkgPolicyReplaceReissueRqArray(PersPkgPolicyReplaceReissueRqType[] persPkgPolicyReplaceReissueRqArray);

  public void setPersPkgPolicyReplaceReissueRqArray(int i, PersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq);

  public PersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int i);

  public PersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();

  public void removePersPkgPolicyReplaceReissueRq(int i);

  public PersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();

  public PersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int i);

  public int sizeOfPersPkgPolicyReplaceRenewRqArray();

  public void setPersPkgPolicyReplaceRenewRqArray(PersPkgPolicyReplaceRenewRqType[] persPkgPolicyReplaceRenewRqArray);

  public void setPersPkgPolicyReplaceRenewRqArray(int i, PersPkgPolicyReplaceRenewRqType persPkgPolicyReplaceRenewRq);

  public PersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int i);

  public PersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();

  public void removePersPkgPolicyReplaceRenewRq(int i);

  public PersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();

  public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i);

  public int sizeOfPersPkgPolicyUpdateAddRqArray();

  public void setPersPkgPolicyUpdateAddRqArray(PersPkgPolicyUpdateAddRqType[] persPkgPolicyUpdateAddRqArray);

  public void setPersPkgPolicyUpdateAddRqArray(int i, PersPkgPolicyUpdateAddRqType persPkgPolicyUpdateAddRq);

  public PersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i);

  public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

  public void removePersPkgPolicyUpdateAddRq(int i);

  public PersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();

  public PersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i);

  public int sizeOfPersPkgPolicyUpdateModRqArray();

  public void setPersPkgPolicyUpdateModRqArray(PersPkgPolicyUpdateModRqType[] persPkgPolicyUpdateModRqArray);

  public void setPersPkgPolicyUpdateModRqArray(int i, PersPkgPolicyUpdateModRqType persPkgPolicyUpdateModRq);

  public PersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i);

  public PersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();

  public void removePersPkgPolicyUpdateModRq(int i);

  public PersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();

  public PersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i);

  public int sizeOfPersPkgPolicyUpdateReissueRqArray();

  public void setPersPkgPolicyUpdateReissueRqArray(PersPkgPolicyUpdateReissueRqType[] persPkgPolicyUpdateReissueRqArray);

  public void setPersPkgPolicyUpdateReissueRqArray(int i, PersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq);

  public PersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i);

  public PersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();

  public void removePersPkgPolicyUpdateReissueRq(int i);

  public PersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();

  public PersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i);

  public int sizeOfPersPkgPolicyUpdateRenewRqArray();

  public void setPersPkgPolicyUpdateRenewRqArray(PersPkgPolicyUpdateRenewRqType[] persPkgPolicyUpdateRenewRqArray);

  public void setPersPkgPolicyUpdateRenewRqArray(int i, PersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq);

  public PersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i);

  public PersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();

  public void removePersPkgPolicyUpdateRenewRq(int i);

  public PersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

  public PersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

  public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

  public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(PersUmbrellaPolicyFullImageReplaceReinstateRqType[] persUmbrellaPolicyFullImageReplaceReinstateRqArray);

  public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, PersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq);

    /**
     * The new, empty element goes in at position i of this list only. The entry that held i, and
     * every entry after it, moves up one place. The returned object is the element now held in the
     * request, so it is filled in through that reference.
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends after the last entry. If the list held 4 entries, the new one sits at index 4 and
     * the size becomes 5.
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    /**
     * Removing shifts every later element of this list down one place, so an index read before the
     * call may name a different element afterwards. For example, in a list of three entries,
     * removing index 0 moves the entry at index 2 to index 1. To drop several entries by index,
     * remove them from the highest index down.
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Entries come back in list order, so position k of the returned array is the same entry the
     * indexed getter returns for k. An empty list gives a zero-length array.
     */
    PersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Valid indexes run from 0 to one less than the matching size count. Each request kind keeps
     * its own count, so an index taken from one list says nothing about another.
     */
    PersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Counts only entries of this one request kind. The other lists in this request are counted by
     * their own size methods, so a total across kinds means adding them up.
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Replaces the whole list. Afterwards the size equals the array length and the entries follow
     * the array's order, so passing two entries to a list of five leaves two.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(PersUmbrellaPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Overwrites the entry already at i and leaves the size unchanged. Unlike insertNew, it moves
     * no other entry, so indexes held elsewhere stay valid.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, PersUmbrellaPolicyFullImageUpdateReinstateRqType value);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Each call adds one more request of this kind. Several requests of the same kind can sit side
     * by side in one request and are told apart only by position.
     */
    PersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Each Replace and Update request kind below follows the same eight-method pattern. The index
     * and shifting rules stated for the umbrella lists above hold for every one of them.
     */
    PersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();

    PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();

    void setPersUmbrellaPolicyReplaceAddRqArray(PersUmbrellaPolicyReplaceAddRqType[] array);

    void setPersUmbrellaPolicyReplaceAddRqArray(int i, PersUmbrellaPolicyReplaceAddRqType value);

    PersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i);

    PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();

    void removePersUmbrellaPolicyReplaceAddRq(int i);

    PersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();

    PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceModRqArray();

    void setPersUmbrellaPolicyReplaceModRqArray(PersUmbrellaPolicyReplaceModRqType[] array);

    void setPersUmbrellaPolicyReplaceModRqArray(int i, PersUmbrellaPolicyReplaceModRqType value);

    PersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

    void removePersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();

    PersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();

    void setPersUmbrellaPolicyReplaceReissueRqArray(PersUmbrellaPolicyReplaceReissueRqType[] array);

    void setPersUmbrellaPolicyReplaceReissueRqArray(int i, PersUmbrellaPolicyReplaceReissueRqType value);

    PersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();

    void removePersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();

    PersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();

    void setPersUmbrellaPolicyReplaceRenewRqArray(PersUmbrellaPolicyReplaceRenewRqType[] array);

    void setPersUmbrellaPolicyReplaceRenewRqArray(int i, PersUmbrellaPolicyReplaceRenewRqType value);

    PersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();

    void removePersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();

    PersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();

    void setPersUmbrellaPolicyUpdateAddRqArray(PersUmbrellaPolicyUpdateAddRqType[] array);

    void setPersUmbrellaPolicyUpdateAddRqArray(int i, PersUmbrellaPolicyUpdateAddRqType value);

    PersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    void removePersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();

    PersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateModRqArray();

    void setPersUmbrellaPolicyUpdateModRqArray(PersUmbrellaPolicyUpdateModRqType[] array);

    void setPersUmbrellaPolicyUpdateModRqArray(int i, PersUmbrellaPolicyUpdateModRqType value);

    PersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    void removePersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();

    PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();

    void setPersUmbrellaPolicyUpdateReissueRqArray(PersUmbrellaPolicyUpdateReissueRqType[] array);

    void setPersUmbrellaPolicyUpdateReissueRqArray(int i, PersUmbrellaPolicyUpdateReissueRqType value);

    PersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();

    void removePersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();

    PersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();

    void setPersUmbrellaPolicyUpdateRenewRqArray(PersUmbrellaPolicyUpdateRenewRqType[] array);

    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, PersUmbrellaPolicyUpdateRenewRqType value);

    PersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();

    void removePersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Watercraft request lists are kept apart from the umbrella ones, and their element types
     * differ. Moving a request to another kind means removing it from one list, adding a new
     * element to the other and filling that element in.
     */
    WatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();

    WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WatercraftPolicyFullImageReplaceReinstateRqType[] array);

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WatercraftPolicyFullImageReplaceReinstateRqType value);

    WatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();

    WatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WatercraftPolicyFullImageUpdateReinstateRqType[] array);

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WatercraftPolicyFullImageUpdateReinstateRqType value);

    WatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();

    WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);

    int sizeOfWatercraftPolicyReplaceAddRqArray();

    void setWatercraftPolicyReplaceAddRqArray(WatercraftPolicyReplaceAddRqType[] array);

    void setWatercraftPolicyReplaceAddRqArray(int i, WatercraftPolicyReplaceAddRqType value);

    WatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    void removeWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();

    WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);

    int sizeOfWatercraftPolicyReplaceModRqArray();

    void setWatercraftPolicyReplaceModRqArray(WatercraftPolicyReplaceModRqType[] array);

    void setWatercraftPolicyReplaceModRqArray(int i, WatercraftPolicyReplaceModRqType value);

    WatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    void removeWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();

    WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);

    int sizeOfWatercraftPolicyReplaceReissueRqArray();

    void setWatercraftPolicyReplaceReissueRqArray(WatercraftPolicyReplaceReissueRqType[] array);

    void setWatercraftPolicyReplaceReissueRqArray(int i, WatercraftPolicyReplaceReissueRqType value);

    WatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();

    void removeWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();

    WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);

    int sizeOfWatercraftPolicyReplaceRenewRqArray();

    void setWatercraftPolicyReplaceRenewRqArray(WatercraftPolicyReplaceRenewRqType[] array);

    void setWatercraftPolicyReplaceRenewRqArray(int i, WatercraftPolicyReplaceRenewRqType value);

    WatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();

    void removeWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();

    WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);

    int sizeOfWatercraftPolicyUpdateAddRqArray();

    void setWatercraftPolicyUpdateAddRqArray(WatercraftPolicyUpdateAddRqType[] array);

    void setWatercraftPolicyUpdateAddRqArray(int i, WatercraftPolicyUpdateAddRqType value);

    WatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();

    void removeWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();

    WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);

    int sizeOfWatercraftPolicyUpdateModRqArray();

    void setWatercraftPolicyUpdateModRqArray(WatercraftPolicyUpdateModRqType[] array);

    void setWatercraftPolicyUpdateModRqArray(int i, WatercraftPolicyUpdateModRqType value);

    WatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    void removeWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();

    WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);

    int sizeOfWatercraftPolicyUpdateReissueRqArray();

    void setWatercraftPolicyUpdateReissueRqArray(WatercraftPolicyUpdateReissueRqType[] array);

    void setWatercraftPolicyUpdateReissueRqArray(int i, WatercraftPolicyUpdateReissueRqType value);

    WatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    void removeWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();

    WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);

    int sizeOfWatercraftPolicyUpdateRenewRqArray();

    void setWatercraftPolicyUpdateRenewRqArray(WatercraftPolicyUpdateRenewRqType[] array);

    void setWatercraftPolicyUpdateRenewRqArray(int i, WatercraftPolicyUpdateRenewRqType value);

    WatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);

    WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    void removeWatercraftPolicyUpdateRenewRq(int i);

    /**
     * WorkCompPolicy request lists are likewise independent of the umbrella and watercraft lists.
     * A remove here never changes the size or the indexes of any other list.
     */
    WorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();

    WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WorkCompPolicyFullImageReplaceReinstateRqType[] array);

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WorkCompPolicyFullImageReplaceReinstateRqType value);

    WorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();

    WorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(WorkCompPolicyFullImageUpdateReinstateRqType[] array);

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, WorkCompPolicyFullImageUpdateReinstateRqType value);

    WorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();

    WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);

    int sizeOfWorkCompPolicyReplaceAddRqArray();

    void setWorkCompPolicyReplaceAddRqArray(WorkCompPolicyReplaceAddRqType[] array);

    void setWorkCompPolicyReplaceAddRqArray(int i, WorkCompPolicyReplaceAddRqType value);

    WorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);

    WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    void removeWorkCompPolicyReplaceAddRq(int i);

    WorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();

    WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);

    int sizeOfWorkCompPolicyReplaceModRqArray();

    void setWorkCompPolicyReplaceModRqArray(WorkCompPolicyReplaceModRqType[] array);

    void setWorkCompPolicyReplaceModRqArray(int i, WorkCompPolicyReplaceModRqType value);

    WorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);

    WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    void removeWorkCompPolicyReplaceModRq(int i);

    WorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();

    WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);

    int sizeOfWorkCompPolicyReplaceReissueRqArray();

    void setWorkCompPolicyReplaceReissueRqArray(WorkCompPolicyReplaceReissueRqType[] array);

    void setWorkCompPolicyReplaceReissueRqArray(int i, WorkCompPolicyReplaceReissueRqType value);

    WorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);

    WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    void removeWorkCompPolicyReplaceReissueRq(int i);

    WorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();

    WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);

    int sizeOfWorkCompPolicyReplaceRenewRqArray();

    void setWorkCompPolicyReplaceRenewRqArray(WorkCompPolicyReplaceRenewRqType[] array);

    void setWorkCompPolicyReplaceRenewRqArray(int i, WorkCompPolicyReplaceRenewRqType value);

    WorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);

    WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    void removeWorkCompPolicyReplaceRenewRq(int i);

    WorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();

    WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);

    int sizeOfWorkCompPolicyUpdateAddRqArray();

    void setWorkCompPolicyUpdateAddRqArray(WorkCompPolicyUpdateAddRqType[] array);

    void setWorkCompPolicyUpdateAddRqArray(int i, WorkCompPolicyUpdateAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateAddRq" element
     */
    WorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    /**
     * Removes the ith "WorkCompPolicyUpdateAddRq" element
     */
    void removeWorkCompPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "WorkCompPolicyUpdateModRq" elements
     */
    WorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();

    /**
     * Gets ith "WorkCompPolicyUpdateModRq" element
     */
    WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyUpdateModRq" element
     */
    int sizeOfWorkCompPolicyUpdateModRqArray();

    /**
     * Sets array of all "WorkCompPolicyUpdateModRq" element
     */
    void setWorkCompPolicyUpdateModRqArray(WorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);

    /**
     * Sets ith "WorkCompPolicyUpdateModRq" element
     */
    void setWorkCompPolicyUpdateModRqArray(int i, WorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateModRq" element
     */
    WorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();

    /**
     * Removes the ith "WorkCompPolicyUpdateModRq" element
     */
    void removeWorkCompPolicyUpdateModRq(int i);

    /**
     * Gets array of all "WorkCompPolicyUpdateReissueRq" elements
     */
    WorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();

    /**
     * Gets ith "WorkCompPolicyUpdateReissueRq" element
     */
    WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyUpdateReissueRq" element
     */
    int sizeOfWorkCompPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "WorkCompPolicyUpdateReissueRq" element
     */
    void setWorkCompPolicyUpdateReissueRqArray(WorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);

    /**
     * Sets ith "WorkCompPolicyUpdateReissueRq" element
     */
    void setWorkCompPolicyUpdateReissueRqArray(int i, WorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateReissueRq" element
     */
    WorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();

    /**
     * Removes the ith "WorkCompPolicyUpdateReissueRq" element
     */
    void removeWorkCompPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "WorkCompPolicyUpdateRenewRq" elements
     */
    WorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();

    /**
     * Gets ith "WorkCompPolicyUpdateRenewRq" element
     */
    WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "WorkCompPolicyUpdateRenewRq" element
     */
    int sizeOfWorkCompPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "WorkCompPolicyUpdateRenewRq" element
     */
    void setWorkCompPolicyUpdateRenewRqArray(WorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);

    /**
     * Sets ith "WorkCompPolicyUpdateRenewRq" element
     */
    void setWorkCompPolicyUpdateRenewRqArray(int i, WorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateRenewRq" element
     */
    WorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();

    /**
     * Removes the ith "WorkCompPolicyUpdateRenewRq" element
     */
    void removeWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" elements
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(WorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, WorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReplaceReinstateRq"
     * element
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();

    /**
     * Removes the ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" elements
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(WorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, WorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageUpdateReinstateRq"
     * element
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();

    /**
     * Removes the ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReplaceAddRq" elements
     */
    WorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReplaceAddRq" element
     */
    WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReplaceAddRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceAddRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceAddRq" element
     */
    void setWorkCompProofCoverageReplaceAddRqArray(WorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);

    /**
     * Sets ith "WorkCompProofCoverageReplaceAddRq" element
     */
    void setWorkCompProofCoverageReplaceAddRqArray(int i, WorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceAddRq" element
     */
    WorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceAddRq" element
     */
    void removeWorkCompProofCoverageReplaceAddRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReplaceModRq" elements
     */
    WorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReplaceModRq" element
     */
    WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReplaceModRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceModRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceModRq" element
     */
    void setWorkCompProofCoverageReplaceModRqArray(WorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);

    /**
     * Sets ith "WorkCompProofCoverageReplaceModRq" element
     */
    void setWorkCompProofCoverageReplaceModRqArray(int i, WorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceModRq" element
     */
    WorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceModRq" element
     */
    void removeWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReplaceReissueRq" elements
     */
    WorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRq" element
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(WorkCompProofCoverageReplaceReissueRqType[] workCompProofCoverageReplaceReissueRqArray);

    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(int i, WorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    WorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    void removeWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRq" elements
     */
    WorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRq" element
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(WorkCompProofCoverageReplaceRenewRqType[] workCompProofCoverageReplaceRenewRqArray);

    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(int i, WorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    WorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    void removeWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRq" elements
     */
    WorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateAddRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRq" element
     */
    void setWorkCompProofCoverageUpdateAddRqArray(WorkCompProofCoverageUpdateAddRqType[] workCompProofCoverageUpdateAddRqArray);

    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    void setWorkCompProofCoverageUpdateAddRqArray(int i, WorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRq" element
     */
    WorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateAddRq" element
     */
    void removeWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateModRq" elements
     */
    WorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateModRq" element
     */
    WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateModRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateModRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateModRq" element
     */
    void setWorkCompProofCoverageUpdateModRqArray(WorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray);

    /**
     * Sets ith "WorkCompProofCoverageUpdateModRq" element
     */
    void setWorkCompProofCoverageUpdateModRqArray(int i, WorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateModRq" element
     */
    WorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateModRq" element
     */
    void removeWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateReissueRq" elements
     */
    WorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateReissueRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateReissueRq" element
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(WorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray);

    /**
     * Sets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(int i, WorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    WorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    void removeWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateRenewRq" elements
     */
    WorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateRenewRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateRenewRq" element
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(WorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray);

    /**
     * Sets ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(int i, WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    WorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    void removeWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceAddRq" elements
     */
    EPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceAddRq" element
     */
    EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceAddRq" element
     */
    int sizeOfEPLIPolicyReplaceAddRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceAddRq" element
     */
    void setEPLIPolicyReplaceAddRqArray(EPLIPolicyReplaceAddRqType[] eplIPolicyReplaceAddRqArray);

    /**
     * Sets ith "EPLIPolicyReplaceAddRq" element
     */
    void setEPLIPolicyReplaceAddRqArray(int i, EPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceAddRq" element
     */
    EPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();

    /**
     * Removes the ith "EPLIPolicyReplaceAddRq" element
     */
    void removeEPLIPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceModRq" elements
     */
    EPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceModRq" element
     */
    EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceModRq" element
     */
    int sizeOfEPLIPolicyReplaceModRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceModRq" element
     */
    void setEPLIPolicyReplaceModRqArray(EPLIPolicyReplaceModRqType[] eplIPolicyReplaceModRqArray);

    /**
     * Sets ith "EPLIPolicyReplaceModRq" element
     */
    void setEPLIPolicyReplaceModRqArray(int i, EPLIPolicyReplaceModRqType eplIPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceModRq" element
     */
    EPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();

    /**
     * Removes the ith "EPLIPolicyReplaceModRq" element
     */
    void removeEPLIPolicyReplaceModRq(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageReplaceReinstateRq" elements
     */
    EPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(EPLIPolicyFullImageReplaceReinstateRqType[] eplIPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, EPLIPolicyFullImageReplaceReinstateRqType eplIPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    EPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    void removeEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceReissueRq" elements
     */
    EPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceReissueRq" element
     */
    EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceReissueRq" element
     */
    int sizeOfEPLIPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceReissueRq" element
     */
    void setEPLIPolicyReplaceReissueRqArray(EPLIPolicyReplaceReissueRqType[] eplIPolicyReplaceReissueRqArray);

    /**
     * Sets ith "EPLIPolicyReplaceReissueRq" element
     */
    void setEPLIPolicyReplaceReissueRqArray(int i, EPLIPolicyReplaceReissueRqType eplIPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRq" element
     */
    EPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    /**
     * Removes the ith "EPLIPolicyReplaceReissueRq" element
     */
    void removeEPLIPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceRenewRq" elements
     */
    EPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceRenewRq" element
     */
    EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceRenewRq" element
     */
    int sizeOfEPLIPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceRenewRq" element
     */
    void setEPLIPolicyReplaceRenewRqArray(EPLIPolicyReplaceRenewRqType[] eplIPolicyReplaceRenewRqArray);

    /**
     * Sets ith "EPLIPolicyReplaceRenewRq" element
     */
    void setEPLIPolicyReplaceRenewRqArray(int i, EPLIPolicyReplaceRenewRqType eplIPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRq" element
     */
    EPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();

    /**
     * Removes the ith "EPLIPolicyReplaceRenewRq" element
     */
    void removeEPLIPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateAddRq" elements
     */
    EPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateAddRq" element
     */
    EPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateAddRq" element
     */
    int sizeOfEPLIPolicyUpdateAddRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateAddRq" element
     */
    void setEPLIPolicyUpdateAddRqArray(EPLIPolicyUpdateAddRqType[] eplIPolicyUpdateAddRqArray);

    /**
     * Sets ith "EPLIPolicyUpdateAddRq" element
     */
    void setEPLIPolicyUpdateAddRqArray(int i, EPLIPolicyUpdateAddRqType eplIPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRq" element
     */
    EPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();

    /**
     * Removes the ith "EPLIPolicyUpdateAddRq" element
     */
    void removeEPLIPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateModRq" elements
     */
    EPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateModRq" element
     */
    EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateModRq" element
     */
    int sizeOfEPLIPolicyUpdateModRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateModRq" element
     */
    void setEPLIPolicyUpdateModRqArray(EPLIPolicyUpdateModRqType[] eplIPolicyUpdateModRqArray);

    /**
     * Sets ith "EPLIPolicyUpdateModRq" element
     */
    void setEPLIPolicyUpdateModRqArray(int i, EPLIPolicyUpdateModRqType eplIPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateModRq" element
     */
    EPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();

    /**
     * Removes the ith "EPLIPolicyUpdateModRq" element
     */
    void removeEPLIPolicyUpdateModRq(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageUpdateReinstateRq" elements
     */
    EPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(EPLIPolicyFullImageUpdateReinstateRqType[] eplIPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, EPLIPolicyFullImageUpdateReinstateRqType eplIPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    EPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateReissueRq" elements
     */
    EPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateReissueRq" element
     */
    EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateReissueRq" element
     */
    int sizeOfEPLIPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateReissueRq" element
     */
    void setEPLIPolicyUpdateReissueRqArray(EPLIPolicyUpdateReissueRqType[] eplIPolicyUpdateReissueRqArray);

    /**
     * Sets ith "EPLIPolicyUpdateReissueRq" element
     */
    void setEPLIPolicyUpdateReissueRqArray(int i, EPLIPolicyUpdateReissueRqType eplIPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateReissueRq" element
     */
    EPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();

    /**
     * Removes the ith "EPLIPolicyUpdateReissueRq" element
     */
    void removeEPLIPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateRenewRq" elements
     */
    EPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateRenewRq" element
     */
    EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateRenewRq" element
     */
    int sizeOfEPLIPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateRenewRq" element
     */
    void setEPLIPolicyUpdateRenewRqArray(EPLIPolicyUpdateRenewRqType[] eplIPolicyUpdateRenewRqArray);

    /**
     * Sets ith "EPLIPolicyUpdateRenewRq" element
     */
    void setEPLIPolicyUpdateRenewRqArray(int i, EPLIPolicyUpdateRenewRqType eplIPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRq" element
     */
    EPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    /**
     * Removes the ith "EPLIPolicyUpdateRenewRq" element
     */
    void removeEPLIPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateRenewRq" elements
     */
    FarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();

    /**
     * Gets ith "FarmPolicyUpdateRenewRq" element
     */
    FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateRenewRq" element
     */
    int sizeOfFarmPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateRenewRq" element
     */
    void setFarmPolicyUpdateRenewRqArray(FarmPolicyUpdateRenewRqType[] farmPolicyUpdateRenewRqArray);

    /**
     * Sets ith "FarmPolicyUpdateRenewRq" element
     */
    void setFarmPolicyUpdateRenewRqArray(int i, FarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRq" element
     */
    FarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    /**
     * Removes the ith "FarmPolicyUpdateRenewRq" element
     */
    void removeFarmPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRq" elements
     */
    FarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    FarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRq" element
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(FarmPolicyFullImageUpdateReinstateRqType[] farmPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, FarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    FarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    FarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    void removeFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceAddRq" elements
     */
    FarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();

    /**
     * Gets ith "FarmPolicyReplaceAddRq" element
     */
    FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceAddRq" element
     */
    int sizeOfFarmPolicyReplaceAddRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceAddRq" element
     */
    void setFarmPolicyReplaceAddRqArray(FarmPolicyReplaceAddRqType[] farmPolicyReplaceAddRqArray);

    /**
     * Sets ith "FarmPolicyReplaceAddRq" element
     */
    void setFarmPolicyReplaceAddRqArray(int i, FarmPolicyReplaceAddRqType farmPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRq" element
     */
    FarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    /**
     * Removes the ith "FarmPolicyReplaceAddRq" element
     */
    void removeFarmPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceModRq" elements
     */
    FarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();

    /**
     * Gets ith "FarmPolicyReplaceModRq" element
     */
    FarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceModRq" element
     */
    int sizeOfFarmPolicyReplaceModRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceModRq" element
     */
    void setFarmPolicyReplaceModRqArray(FarmPolicyReplaceModRqType[] farmPolicyReplaceModRqArray);

    /**
     * Sets ith "FarmPolicyReplaceModRq" element
     */
    void setFarmPolicyReplaceModRqArray(int i, FarmPolicyReplaceModRqType farmPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRq" element
     */
    FarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);

    /**
     * Appends one FarmPolicyReplaceModRq after any existing ones and returns it so the caller can
     * fill it in. The index taken by removeFarmPolicyReplaceModRq below counts from zero.
     */
    FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    // Delete the nth element
    void removeFarmPolicyReplaceModRq(int i);

    /**
     * Elements come back in document order, so position k in this array matches index k in the
     * single-element getter and setters.
     */
    FarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    /**
     * Index counts from zero and must be below sizeOfFarmPolicyReplaceReissueRqArray(). With two
     * elements, only 0 and 1 are valid.
     */
    FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    /**
     * The array setter below swaps out the whole list, so afterwards this count equals the length
     * of the array passed in. A zero-length array leaves no elements.
     */
    int sizeOfFarmPolicyReplaceReissueRqArray();

    // Copy over all elements
    void setFarmPolicyReplaceReissueRqArray(FarmPolicyReplaceReissueRqType[] array);

    // Set the nth element
    void setFarmPolicyReplaceReissueRqArray(int i, FarmPolicyReplaceReissueRqType value);

    // Add a new element at position i
    FarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    /**
     * Appending at the end leaves existing indexes as they were, unlike insertNew. Removing shifts
     * every later element down by one. To drop indexes 1 and 3 out of five, remove 3 first,
     * because removing 1 first would leave the old 3 at index 2.
     */
    FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    // Delete the nth element
    void removeFarmPolicyReplaceReissueRq(int i);

    /**
     * The Renew list follows the same zero-based index rules as the Reissue list above.
     */
    FarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    /**
     * Reading, setting and removing by index all accept 0 up to the count minus one.
     */
    FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    /**
     * Inserting at position i pushes the element at i and all after it up by one. With three
     * elements, insertNewFarmPolicyReplaceRenewRq(1) moves the old indexes 1 and 2 to 2 and 3.
     */
    int sizeOfFarmPolicyReplaceRenewRqArray();

    // Copy over all elements
    void setFarmPolicyReplaceRenewRqArray(FarmPolicyReplaceRenewRqType[] array);

    // Set the nth element
    void setFarmPolicyReplaceRenewRqArray(int i, FarmPolicyReplaceRenewRqType value);

    // Add a new element at position i
    FarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    /**
     * Any index saved before an insertNew or remove on this list may now point at a different
     * element, so look it up again.
     */
    FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    // Delete the nth element
    void removeFarmPolicyReplaceRenewRq(int i);

    /**
     * A Java array cannot grow, so an array fetched here misses elements added later. Fetch it
     * again after any add, insert or remove.
     */
    FarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    FarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    /**
     * A loop that adds or removes elements must re-read this count on each pass rather than keep
     * the first value.
     */
    int sizeOfFarmPolicyUpdateAddRqArray();

    // Copy over all elements
    void setFarmPolicyUpdateAddRqArray(FarmPolicyUpdateAddRqType[] array);

    // Set the nth element
    void setFarmPolicyUpdateAddRqArray(int i, FarmPolicyUpdateAddRqType value);

    // Add a new element at position i
    FarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    FarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    // Delete the nth element
    void removeFarmPolicyUpdateAddRq(int i);

    FarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    FarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    /**
     * With no elements present this returns 0, so a loop from 0 below it runs no times.
     */
    int sizeOfFarmPolicyUpdateModRqArray();

    // Copy over all elements
    void setFarmPolicyUpdateModRqArray(FarmPolicyUpdateModRqType[] array);

    // Set the nth element
    void setFarmPolicyUpdateModRqArray(int i, FarmPolicyUpdateModRqType value);

    // Add a new element at position i
    FarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    /**
     * The returned element already sits at the end of the list. Its index is the count read just
     * before this call; with four elements it lands at index 4.
     */
    FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    // Delete the nth element
    void removeFarmPolicyUpdateModRq(int i);

    FarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    /**
     * The index setter below replaces the element already at i and does not lengthen the list, so
     * i must already be below this count.
     */
    int sizeOfFarmPolicyUpdateReissueRqArray();

    // Copy over all elements
    void setFarmPolicyUpdateReissueRqArray(FarmPolicyUpdateReissueRqType[] array);

    // Set the nth element
    void setFarmPolicyUpdateReissueRqArray(int i, FarmPolicyUpdateReissueRqType value);

    // Add a new element at position i
    FarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    // Delete the nth element
    void removeFarmPolicyUpdateReissueRq(int i);

    FarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * An index given to one request type's methods counts only that type's elements, not those of
     * the other request types declared here.
     */
    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    // Copy over all elements
    void setFarmPolicyFullImageReplaceReinstateRqArray(FarmPolicyFullImageReplaceReinstateRqType[] array);

    // Set the nth element
    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, FarmPolicyFullImageReplaceReinstateRqType value);

    // Add a new element at position i
    FarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    // Delete the nth element
    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * The CommlUmbrella request lists begin here and follow the same get, size, set, insert, add
     * and remove pattern as the Farm lists.
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    CommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReplaceReinstateRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    CommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Index counts from zero and must be below
     * sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray().
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, CommlUmbrellaPolicyFullImageUpdateReinstateRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    CommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    CommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    /**
     * Clearing this list means passing a zero-length array to the array setter below, or removing
     * from the highest index down to 0.
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceAddRqArray(CommlUmbrellaPolicyReplaceAddRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, CommlUmbrellaPolicyReplaceAddRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    CommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    CommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    /**
     * To move an element from index 3 to index 1, insert a new one at 1 first. The old element at
     * 3 then sits at 4, so remove at 4, not at 3.
     */
    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceModRqArray(CommlUmbrellaPolicyReplaceModRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceModRqArray(int i, CommlUmbrellaPolicyReplaceModRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    CommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    CommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    CommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceReissueRqArray(CommlUmbrellaPolicyReplaceReissueRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, CommlUmbrellaPolicyReplaceReissueRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    CommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    CommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    CommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    /**
     * After n calls to addNewCommlUmbrellaPolicyReplaceRenewRq() on an empty list, this count is n
     * and the last one added is at index n minus one.
     */
    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceRenewRqArray(CommlUmbrellaPolicyReplaceRenewRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, CommlUmbrellaPolicyReplaceRenewRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    CommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    CommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    CommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateAddRqArray(CommlUmbrellaPolicyUpdateAddRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, CommlUmbrellaPolicyUpdateAddRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    CommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    CommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    /**
     * Only elements of type CommlUmbrellaPolicyUpdateModRqType go into this list. The array and
     * index setters below take no other request type.
     */
    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateModRqArray(CommlUmbrellaPolicyUpdateModRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateModRqArray(int i, CommlUmbrellaPolicyUpdateModRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    CommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    CommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateReissueRqArray(CommlUmbrellaPolicyUpdateReissueRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, CommlUmbrellaPolicyUpdateReissueRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    CommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    CommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    CommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    /**
     * The index setter below replaces the element already at i and does not lengthen the list, so
     * i must already be below this count.
     */
    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateRenewRqArray(CommlUmbrellaPolicyUpdateRenewRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, CommlUmbrellaPolicyUpdateRenewRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    CommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * The BoilerMachinery request lists begin here and keep the same zero-based index rules as the
     * lists above.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    BoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(BoilerMachineryPolicyFullImageReplaceReinstateRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    BoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    BoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    BoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Each insert or remove changes this count by exactly one, and each add raises it by one.
     */
    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(BoilerMachineryPolicyFullImageUpdateReinstateRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    BoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    BoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();

    BoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceAddRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceAddRqArray(BoilerMachineryPolicyReplaceAddRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceAddRqArray(int i, BoilerMachineryPolicyReplaceAddRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);

    BoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceAddRq(int i);

    BoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();

    BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);

    /**
     * Removing while walking forward skips the element that slides into the freed index, so walk
     * from the highest index down to 0.
     */
    int sizeOfBoilerMachineryPolicyReplaceModRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceModRqArray(BoilerMachineryPolicyReplaceModRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceModRqArray(int i, BoilerMachineryPolicyReplaceModRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);

    BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceModRq(int i);

    BoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();

    BoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceReissueRqArray(BoilerMachineryPolicyReplaceReissueRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceReissueRqArray(int i, BoilerMachineryPolicyReplaceReissueRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);

    BoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceReissueRq(int i);

    BoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();

    BoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);

    /**
     * The array setter below makes this count equal the array's length. Passing the array from the
     * getter with one entry left out drops that entry.
     */
    int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceRenewRqArray(BoilerMachineryPolicyReplaceRenewRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceRenewRqArray(int i, BoilerMachineryPolicyReplaceRenewRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);

    BoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceRenewRq(int i);

    BoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();

    BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateAddRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyUpdateAddRqArray(BoilerMachineryPolicyUpdateAddRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyUpdateAddRqArray(int i, BoilerMachineryPolicyUpdateAddRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);

    BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyUpdateAddRq(int i);

    BoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();

    BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);

    /**
     * With no elements present this returns 0, so a loop from 0 below it runs no times.
     */
    int sizeOfBoilerMachineryPolicyUpdateModRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyUpdateModRqArray(BoilerMachineryPolicyUpdateModRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyUpdateModRqArray(int i, BoilerMachineryPolicyUpdateModRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);

    BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyUpdateModRq(int i);

    BoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();

    /**
     * Index counts from zero and must be below sizeOfBoilerMachineryPolicyUpdateReissueRqArray().
     * With one element, only 0 is valid.
     */
    BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyUpdateReissueRqArray(BoilerMachineryPolicyUpdateReissueRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyUpdateReissueRqArray(int i, BoilerMachineryPolicyUpdateReissueRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);

       /**
        * Appends a new, empty child after any existing ones of this name and returns it for
        * filling in. The returned object belongs to this document, so values set on it end up in
        * the output.
        */
       BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();

       /**
        * Removing index i moves every later element of this name down by one. With three elements,
        * removing 1 leaves two, and the one that was at 2 is now at 1. When removing several, go
        * from the highest index down so that each removal leaves the indexes still to be removed
        * unchanged.
        */
       void removeBoilerMachineryPolicyUpdateReissueRq(int i);

       /**
        * Returns the current elements of this name in document order. Index i of the result
        * matches index i in the single-element getter only until the sequence is next changed.
        */
       BoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();

       /**
        * i must lie in 0 to sizeOf minus one for this element name. Check the size first rather
        * than probing for the end.
        */
       BoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);

       /**
        * This count is the bound for every index-taking read, set and remove of this name. It
        * changes after each add, insert and remove, so a count read before such a change cannot be
        * used as a bound after it.
        */
       int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();

       /**
        * Replaces the whole sequence of this name. The existing elements are dropped and the
        * array's entries take their places in array order. An empty array leaves none of this
        * element.
        */
       void setBoilerMachineryPolicyUpdateRenewRqArray(BoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);

       /**
        * Overwrites the element already at i and does not grow the sequence. i must be below the
        * current size, and addNew or insertNew must be used to make room first.
        */
       void setBoilerMachineryPolicyUpdateRenewRqArray(int i, BoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);

       /**
        * Creates a new, empty element at position i and shifts the one previously at i, and all
        * after it, up by one. With two elements, inserting at 0 moves the old 0 and 1 to 1 and 2,
        * and the new one is at 0.
        */
       BoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);

       /**
        * The same as inserting after the last existing element. The new element's index equals the
        * size read just before the call, e.g. 2 when two already exist.
        */
       BoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();

       /**
        * Follows the same shifting rule as every remove in this type, so an index held from before
        * the call may now name a different element.
        */
       void removeBoilerMachineryPolicyUpdateRenewRq(int i);

       /**
        * The Crime groups start here. Each group keeps the same eight-method shape and index rules
        * as the group above, and only touches elements of its own name.
        */
       CrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray();

       CrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i);

       int sizeOfCrimePolicyFullImageReplaceReinstateRqArray();

       void setCrimePolicyFullImageReplaceReinstateRqArray(CrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray);

       void setCrimePolicyFullImageReplaceReinstateRqArray(int i, CrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);

       CrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i);

       CrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();

       void removeCrimePolicyFullImageReplaceReinstateRq(int i);

       CrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray();

       CrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i);

       int sizeOfCrimePolicyFullImageUpdateReinstateRqArray();

       void setCrimePolicyFullImageUpdateReinstateRqArray(CrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray);

       void setCrimePolicyFullImageUpdateReinstateRqArray(int i, CrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq);

       CrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i);

       CrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();

       void removeCrimePolicyFullImageUpdateReinstateRq(int i);

       /**
        * The Replace and Update groups for the same action are separate element names with
        * separate counts. An element added through one is never seen through the other's getters
        * or size.
        */
       CrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray();

       CrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i);

       int sizeOfCrimePolicyReplaceAddRqArray();

       void setCrimePolicyReplaceAddRqArray(CrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray);

       void setCrimePolicyReplaceAddRqArray(int i, CrimePolicyReplaceAddRqType crimePolicyReplaceAddRq);

       CrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i);

       CrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();

       void removeCrimePolicyReplaceAddRq(int i);

       CrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray();

       CrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i);

       int sizeOfCrimePolicyReplaceModRqArray();

       void setCrimePolicyReplaceModRqArray(CrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray);

       void setCrimePolicyReplaceModRqArray(int i, CrimePolicyReplaceModRqType crimePolicyReplaceModRq);

       CrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i);

       CrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();

       void removeCrimePolicyReplaceModRq(int i);

       CrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray();

       CrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i);

       int sizeOfCrimePolicyReplaceReissueRqArray();

       void setCrimePolicyReplaceReissueRqArray(CrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray);

       void setCrimePolicyReplaceReissueRqArray(int i, CrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);

       CrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i);

       CrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();

       void removeCrimePolicyReplaceReissueRq(int i);

       CrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray();

       CrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i);

       int sizeOfCrimePolicyReplaceRenewRqArray();

       void setCrimePolicyReplaceRenewRqArray(CrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray);

       void setCrimePolicyReplaceRenewRqArray(int i, CrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);

       CrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i);

       CrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();

       void removeCrimePolicyReplaceRenewRq(int i);

       CrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray();

       CrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i);

       int sizeOfCrimePolicyUpdateAddRqArray();

       void setCrimePolicyUpdateAddRqArray(CrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray);

       void setCrimePolicyUpdateAddRqArray(int i, CrimePolicyUpdateAddRqType crimePolicyUpdateAddRq);

       CrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i);

       CrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();

       void removeCrimePolicyUpdateAddRq(int i);

       CrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray();

       CrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i);

       int sizeOfCrimePolicyUpdateModRqArray();

       void setCrimePolicyUpdateModRqArray(CrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray);

       void setCrimePolicyUpdateModRqArray(int i, CrimePolicyUpdateModRqType crimePolicyUpdateModRq);

       CrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i);

       CrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();

       void removeCrimePolicyUpdateModRq(int i);

       CrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray();

       CrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i);

       int sizeOfCrimePolicyUpdateReissueRqArray();

       void setCrimePolicyUpdateReissueRqArray(CrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray);

       void setCrimePolicyUpdateReissueRqArray(int i, CrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);

       CrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i);

       CrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();

       void removeCrimePolicyUpdateReissueRq(int i);

       CrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray();

       CrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i);

       int sizeOfCrimePolicyUpdateRenewRqArray();

       void setCrimePolicyUpdateRenewRqArray(CrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray);

       void setCrimePolicyUpdateRenewRqArray(int i, CrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);

       CrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i);

       CrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();

       void removeCrimePolicyUpdateRenewRq(int i);

       /**
        * The CommlInlandMarine groups start here. Their index rules and independence from the
        * other groups are the same as for the Crime groups.
        */
       CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

       CommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

       int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

       void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);

       void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);

       CommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

       CommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();

       void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

       /**
        * The FullImage Replace and FullImage Update reinstate groups are separate sequences.
        * Filling one leaves the other's size at whatever it was.
        */
       CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

       CommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

       int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

       void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray);

       void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, CommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq);

       CommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

       CommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq();

       void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

       CommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray();

       CommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i);

       int sizeOfCommlInlandMarinePolicyReplaceAddRqArray();

       void setCommlInlandMarinePolicyReplaceAddRqArray(CommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray);

       void setCommlInlandMarinePolicyReplaceAddRqArray(int i, CommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);

       CommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i);

       CommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();

       void removeCommlInlandMarinePolicyReplaceAddRq(int i);

       CommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray();

       CommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i);

       int sizeOfCommlInlandMarinePolicyReplaceModRqArray();

       void setCommlInlandMarinePolicyReplaceModRqArray(CommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray);

       void setCommlInlandMarinePolicyReplaceModRqArray(int i, CommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);

       CommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i);

       CommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();

       void removeCommlInlandMarinePolicyReplaceModRq(int i);

       CommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();

       CommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);

       int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();

       void setCommlInlandMarinePolicyReplaceReissueRqArray(CommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray);

       void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, CommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq);

       CommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);

       CommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

       void removeCommlInlandMarinePolicyReplaceReissueRq(int i);

       CommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();

       CommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);

       int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();

       void setCommlInlandMarinePolicyReplaceRenewRqArray(CommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray);

       void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, CommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq);

       CommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);

       CommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

       void removeCommlInlandMarinePolicyReplaceRenewRq(int i);

       CommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();

       CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);

       int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();

       void setCommlInlandMarinePolicyUpdateAddRqArray(CommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray);

       void setCommlInlandMarinePolicyUpdateAddRqArray(int i, CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);

       CommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);

       CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();

       void removeCommlInlandMarinePolicyUpdateAddRq(int i);

       CommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();

       CommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);

       int sizeOfCommlInlandMarinePolicyUpdateModRqArray();

       void setCommlInlandMarinePolicyUpdateModRqArray(CommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray);

       void setCommlInlandMarinePolicyUpdateModRqArray(int i, CommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq);

       CommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);

       CommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

       void removeCommlInlandMarinePolicyUpdateModRq(int i);

       CommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();

       CommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);

       int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();

       void setCommlInlandMarinePolicyUpdateReissueRqArray(CommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray);

       void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, CommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq);

       CommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);

       CommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();

       void removeCommlInlandMarinePolicyUpdateReissueRq(int i);

       CommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();

       CommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);

       int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();

       void setCommlInlandMarinePolicyUpdateRenewRqArray(CommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray);

       void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, CommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq);

       CommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);

       CommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

       void removeCommlInlandMarinePolicyUpdateRenewRq(int i);

       /**
        * The Aircraft groups start here. They follow the same rules, and their indexes are
        * unaffected by changes to any CommlInlandMarine or Crime sequence.
        */
       AircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();

       AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);

       int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();

       void setAircraftPolicyFullImageReplaceReinstateRqArray(AircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray);

       void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, AircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);

       AircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);

       AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

       void removeAircraftPolicyFullImageReplaceReinstateRq(int i);

       AircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();

       AircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);

       int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();

       void setAircraftPolicyFullImageUpdateReinstateRqArray(AircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray);

       void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, AircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq);

       AircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);

       AircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();

       void removeAircraftPolicyFullImageUpdateReinstateRq(int i);

       AircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();

       AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);

       int sizeOfAircraftPolicyReplaceAddRqArray();

       void setAircraftPolicyReplaceAddRqArray(AircraftPolicyReplaceAddRqType[] aircraftPolicyReplaceAddRqArray);

       void setAircraftPolicyReplaceAddRqArray(int i, AircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);

       AircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);

       AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();

       /**
        * Removing the last element of this name leaves its size at zero and its array getter
        * returning no elements. Adding afterwards starts again at index 0.
        */
       void removeAircraftPolicyReplaceAddRq(int i);

       AircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();

       AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);

       int sizeOfAircraftPolicyReplaceModRqArray();

       void setAircraftPolicyReplaceModRqArray(AircraftPolicyReplaceModRqType[] aircraftPolicyReplaceModRqArray);

       void setAircraftPolicyReplaceModRqArray(int i, AircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);

       AircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);

       AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

       void removeAircraftPolicyReplaceModRq(int i);

       AircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();

       AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);

       int sizeOfAircraftPolicyReplaceReissueRqArray();

       void setAircraftPolicyReplaceReissueRqArray(AircraftPolicyReplaceReissueRqType[] aircraftPolicyReplaceReissueRqArray);

       void setAircraftPolicyReplaceReissueRqArray(int i, AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);

       AircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);

       AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

       void removeAircraftPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceRenewRq" elements
     */
    AircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceRenewRq" element
     */
    int sizeOfAircraftPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRqArray( AircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRqArray(
        int i, AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    /**
     * Removes the ith "AircraftPolicyReplaceRenewRq" element
     */
    void removeAircraftPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateAddRq" elements
     */
    AircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateAddRq" element
     */
    int sizeOfAircraftPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRqArray( AircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRqArray(
        int i, AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

    /**
     * Removes the ith "AircraftPolicyUpdateAddRq" element
     */
    void removeAircraftPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateModRq" elements
     */
    AircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateModRq" element
     */
    int sizeOfAircraftPolicyUpdateModRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRqArray( AircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRqArray(
        int i, AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    /**
     * Removes the ith "AircraftPolicyUpdateModRq" element
     */
    void removeAircraftPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateReissueRq" elements
     */
    AircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateReissueRq" element
     */
    int sizeOfAircraftPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRqArray( AircraftPolicyUpdateReissueRqType[] aircraftPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRqArray(
        int i, AircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

    /**
     * Removes the ith "AircraftPolicyUpdateReissueRq" element
     */
    void removeAircraftPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateRenewRq" elements
     */
    AircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateRenewRq" element
     */
    int sizeOfAircraftPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRqArray( AircraftPolicyUpdateRenewRqType[] aircraftPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRqArray(
        int i, AircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

    /**
     * Removes the ith "AircraftPolicyUpdateRenewRq" element
     */
    void removeAircraftPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRq" elements
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray( AirportFBOPolicyFullImageReplaceReinstateRqType[] airportFBOPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(
        int i, AirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRq" elements
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray( AirportFBOPolicyFullImageUpdateReinstateRqType[] airportFBOPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(
        int i, AirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRq" elements
     */
    AirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceAddRq" element
     */
    int sizeOfAirportFBOPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRqArray( AirportFBOPolicyReplaceAddRqType[] airportFBOPolicyReplaceAddRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRqArray(
        int i, AirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRq" element
     */
    void removeAirportFBOPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceModRq" elements
     */
    AirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceModRq" element
     */
    int sizeOfAirportFBOPolicyReplaceModRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRqArray( AirportFBOPolicyReplaceModRqType[] airportFBOPolicyReplaceModRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRqArray(
        int i, AirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceModRq" element
     */
    void removeAirportFBOPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRq" elements
     */
    AirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRq" element
     */
    int sizeOfAirportFBOPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRqArray( AirportFBOPolicyReplaceReissueRqType[] airportFBOPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRqArray(
        int i, AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    void removeAirportFBOPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRq" elements
     */
    AirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRq" element
     */
    int sizeOfAirportFBOPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRqArray( AirportFBOPolicyReplaceRenewRqType[] airportFBOPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRqArray(
        int i, AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    void removeAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRq" elements
     */
    AirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateAddRq" element
     */
    int sizeOfAirportFBOPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRqArray( AirportFBOPolicyUpdateAddRqType[] airportFBOPolicyUpdateAddRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRqArray(
        int i, AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRq" element
     */
    void removeAirportFBOPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateModRq" elements
     */
    AirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateModRq" element
     */
    int sizeOfAirportFBOPolicyUpdateModRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRqArray( AirportFBOPolicyUpdateModRqType[] airportFBOPolicyUpdateModRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRqArray(
        int i, AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateModRq" element
     */
    void removeAirportFBOPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRq" elements
     */
    AirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRq" element
     */
    int sizeOfAirportFBOPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRq" element
     */
    void setAirportFBOPolicyUpdateReissueRqArray( AirportFBOPolicyUpdateReissueRqType[] airportFBOPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRq" element
     */
    void setAirportFBOPolicyUpdateReissueRqArray(
        int i, AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRq" element
     */
    void removeAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    AirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRq" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray( AirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray(
        int i, AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void removeAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray( AviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(
        int i, AviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray( AviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(
        int i, AviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    AviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceAddRq" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray( AviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray(
        int i, AviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRq" element
     */
    void removeAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    AviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceModRq" element
     */
    int sizeOfAviationPkgPolicyReplaceModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray( AviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray(
        int i, AviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceModRq" element
     */
    void removeAviationPkgPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    AviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRq" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray( AviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray(
        int i, AviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void removeAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    AviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRq" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray( AviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray(
        int i, AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void removeAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    AviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateAddRq" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray( AviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray(
        int i, AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRq" element
     */
    void removeAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    AviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateModRq" element
     */
    int sizeOfAviationPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray( AviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray(
        int i, AviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateModRq" element
     */
    void removeAviationPkgPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    AviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRq" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray( AviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray(
        int i, AviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void removeAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    AviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRq" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray( AviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray(
        int i, AviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void removeAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray( HangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i, HangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(HangarLiabilityPolicyFullImageUpdateReinstateRqType[] hangarLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, HangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    HangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(HangarLiabilityPolicyReplaceAddRqType[] hangarLiabilityPolicyReplaceAddRq);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(int i, HangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void removeHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    HangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRq" element
     */
    void setHangarLiabilityPolicyReplaceModRqArray(HangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRq);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void setHangarLiabilityPolicyReplaceModRqArray(int i, HangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void removeHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    HangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(HangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRq);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(int i, HangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    HangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(HangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRq);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(int i, HangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    HangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(HangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRq);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(int i, HangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void removeHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    HangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRq" element
     */
    void setHangarLiabilityPolicyUpdateModRqArray(HangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRq);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void setHangarLiabilityPolicyUpdateModRqArray(int i, HangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void removeHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    HangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(HangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRq);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(int i, HangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    HangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(HangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRq);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(int i, HangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i, ProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i, ProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRq" elements
     */
    ProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    ProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRq" element
     */
    void setProductsLiabilityPolicyReplaceAddRqArray(ProductsLiabilityPolicyReplaceAddRqType[] productsLiabilityPolicyReplaceAddRq);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    void setProductsLiabilityPolicyReplaceAddRqArray(int i, ProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    ProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRq" element
     */
    ProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    void removeProductsLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRq" elements
     */
    ProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    ProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRq" element
     */
    void setProductsLiabilityPolicyReplaceModRqArray(ProductsLiabilityPolicyReplaceModRqType[] productsLiabilityPolicyReplaceModRq);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    void setProductsLiabilityPolicyReplaceModRqArray(int i, ProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    ProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRq" element
     */
    ProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    void removeProductsLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRq" elements
     */
    ProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    ProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    void setProductsLiabilityPolicyReplaceReissueRqArray(ProductsLiabilityPolicyReplaceReissueRqType[] productsLiabilityPolicyReplaceReissueRq);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    void setProductsLiabilityPolicyReplaceReissueRqArray(int i, ProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    ProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    ProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    void removeProductsLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRq" elements
     */
    ProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    ProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfProductsLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    void setProductsLiabilityPolicyReplaceRenewRqArray(ProductsLiabilityPolicyReplaceRenewRqType[] productsLiabilityPolicyReplaceRenewRq);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    void setProductsLiabilityPolicyReplaceRenewRqArray(int i, ProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    ProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    ProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    void removeProductsLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRq" elements
     */
    ProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void setProductsLiabilityPolicyUpdateAddRqArray(ProductsLiabilityPolicyUpdateAddRqType[] productsLiabilityPolicyUpdateAddRq);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void setProductsLiabilityPolicyUpdateAddRqArray(int i, ProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRq" element
     */
    ProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void removeProductsLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRq" elements
     */
    ProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    ProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRq" element
     */
    void setProductsLiabilityPolicyUpdateModRqArray(ProductsLiabilityPolicyUpdateModRqType[] productsLiabilityPolicyUpdateModRq);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    void setProductsLiabilityPolicyUpdateModRqArray(int i, ProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    ProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRq" element
     */
    ProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    void removeProductsLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateReissueRq" elements
     */
    ProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    ProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    void setProductsLiabilityPolicyUpdateReissueRqArray(ProductsLiabilityPolicyUpdateReissueRqType[] productsLiabilityPolicyUpdateReissueRq);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    void setProductsLiabilityPolicyUpdateReissueRqArray(int i, ProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    ProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    ProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    void removeProductsLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateRenewRq" elements
     */
    ProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    ProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfProductsLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void setProductsLiabilityPolicyUpdateRenewRqArray(ProductsLiabilityPolicyUpdateRenewRqType[] productsLiabilityPolicyUpdateRenewRq);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void setProductsLiabilityPolicyUpdateRenewRqArray(int i, ProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    ProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    ProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void removeProductsLiabilityPolicyUpdateRenewRq(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty InsuranceSvcRqType with no child elements, so every sizeOf...Array
         * method on the result returns 0 until elements are added. The schema type is resolved
         * through XmlBeans.getContextTypeLoader(), which works from the current thread's context
         * class loader. The generated schema classes must therefore be visible to that loader on
         * whichever thread calls this. The null argument asks for default options.
         */
        public static InsuranceSvcRqType newInstance() {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().newInstance(InsuranceSvcRqType.type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions applied when the empty instance is
         * created. Passing null behaves exactly like newInstance(), which passes null itself.
         */
        public static InsuranceSvcRqType newInstance(XmlOptions options) {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().newInstance(InsuranceSvcRqType.type, options);
        }

        /**
         * The argument is the XML markup itself, not a file name or URL. A path passed here is
         * parsed as text and fails with XmlException. Text that is not well-formed, or that cannot
         * be read as InsuranceSvcRqType.type, is also reported as XmlException. The loader's
         * result is an XmlObject cast to InsuranceSvcRqType, and the type argument fixes which
         * schema type the content is bound to.
         */
        public static InsuranceSvcRqType parse(String xmlAsString) throws XmlException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(String), with XmlOptions controlling the load, for example
         * setLoadLineNumbers(). Passing null here behaves exactly like parse(String), since that
         * overload passes null itself.
         */
        public static InsuranceSvcRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceSvcRqType.type, options);
        }

        /**
         * Reads the whole named file. A missing or unreadable file is reported as IOException.
         * Content that is not well-formed or does not fit InsuranceSvcRqType.type is reported as
         * XmlException. Both are checked exceptions, so every caller has to handle or declare
         * both.
         */
        public static InsuranceSvcRqType parse(File file) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(file, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(File) with the given XmlOptions. Null options is identical to parse(File),
         * which passes null.
         */
        public static InsuranceSvcRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(file, InsuranceSvcRqType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. For a remote URL this is a network fetch that
         * blocks the calling thread until the whole document has been read. Connection and read
         * failures arrive as IOException. Content that is not well-formed, or does not fit
         * InsuranceSvcRqType.type, arrives as XmlException.
         */
        public static InsuranceSvcRqType parse(URL u) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(u, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(URL) with the given XmlOptions. Null options is identical to parse(URL),
         * which passes null. The URL is still fetched by the loader on the calling thread.
         */
        public static InsuranceSvcRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(u, InsuranceSvcRqType.type, options);
        }

        /**
         * The stream supplies bytes, so the parser takes the character encoding from the
         * byte-order mark or the XML declaration rather than from the platform default charset.
         * Prefer this form over parse(Reader) when the source is raw bytes whose encoding is
         * declared in the document. IOException covers read failures; XmlException covers
         * malformed content or content that does not fit the type.
         */
        public static InsuranceSvcRqType parse(InputStream is) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(is, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(InputStream) with the given XmlOptions. Null options is identical to
         * parse(InputStream), which passes null. Encoding is still detected from the bytes.
         */
        public static InsuranceSvcRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(is, InsuranceSvcRqType.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so the encoding named in the XML
         * declaration is not used to decode the input. If the Reader was built with the wrong
         * charset, non-ASCII text arrives altered without any error. IOException covers read
         * failures from the Reader; XmlException covers markup problems.
         */
        public static InsuranceSvcRqType parse(Reader r) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(r, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(Reader) with the given XmlOptions. Null options is identical to
         * parse(Reader), which passes null. Decoding is still decided by the Reader's own charset.
         */
        public static InsuranceSvcRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(r, InsuranceSvcRqType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, since
         * the caller created the reader over its own source. Failures the reader meets while this
         * method consumes it therefore reach the caller through this call. Null options gives
         * default behaviour.
         */
        public static InsuranceSvcRqType parse(XMLStreamReader sr) throws XmlException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with the given XmlOptions. Null options is identical to
         * the one-argument form, which passes null.
         */
        public static InsuranceSvcRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceSvcRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or bytes. No
         * IOException is declared because nothing is read from a file, URL or stream. Content that
         * cannot be read as InsuranceSvcRqType.type still raises XmlException.
         */
        public static InsuranceSvcRqType parse(Node node) throws XmlException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(node, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(Node) with the given XmlOptions. Null options is identical to parse(Node),
         * which passes null.
         */
        public static InsuranceSvcRqType parse(Node node, XmlOptions options) throws XmlException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(node, InsuranceSvcRqType.type, options);
        }

        /**
         * This form takes the XmlBeans XMLInputStream, not a StAX reader. The XMLStreamException
         * it declares is org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException. A catch clause written for the StAX exception will
         * not catch it, so callers must import the XmlBeans class explicitly. Null options gives
         * default behaviour.
         */
        public static InsuranceSvcRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with the given XmlOptions. Null options is identical to
         * the one-argument form. The declared XMLStreamException is still the XmlBeans class, not
         * the StAX one.
         */
        public static InsuranceSvcRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsuranceSvcRqType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceSvcRqType.type, options);
        }

        /**
         * This does not build an InsuranceSvcRqType. It wraps xis so that events read through the
         * returned stream are checked against InsuranceSvcRqType.type as they pass. The caller
         * must read from the returned stream, not from xis, or no checking happens. Problems
         * surface as XmlException or the XmlBeans XMLStreamException, not the StAX one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceSvcRqType.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream) with the given XmlOptions. Null
         * options is identical to the one-argument form. Read through the returned stream, not the
         * original one, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceSvcRqType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
