package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XmlObject that holds many repeated request and notify elements, with one separate list for
 * each element name. Each list has its own index and its own count from the matching sizeOf
 * method, so a position in one list says nothing about any other list. Setting a whole array
 * replaces only the list for that element name. Setting the ith element replaces the element at
 * that position and leaves the count unchanged. An insertNew call at position i puts a new empty
 * element at i and pushes the later elements back by one: with three elements, inserting at 1
 * gives a count of four, and the element that was at 1 is now at 2. A remove call moves the later
 * elements forward by one in the same way, so an index saved before an insert or remove can point
 * at a different element afterwards. The insertNew and addNew methods return the new element
 * empty, so callers fill it in through the returned reference.
 */
public interface InsuranceSvcRqType extends XmlObject
{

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

}
