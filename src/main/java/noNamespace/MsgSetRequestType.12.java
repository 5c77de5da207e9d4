package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each repeated child element of this type has the same set of accessors: an array getter, an
 * indexed getter, a sizeOf count, an array setter, an indexed setter, insertNew, addNew and
 * remove. Indices start at zero and must be below the current count for that element name, or an
 * IndexOutOfBoundsException is raised. insertNew at index i moves the element at i and every later
 * one up by one place. For example, with three elements, insertNew(1) leaves four, and the old
 * second element is then at index 2. remove(i) moves every later element down by one, so a loop
 * that counts upward while removing skips the element that followed; loop from the last index down
 * instead. addNew always places the new element after the last one of that name. The objects
 * returned by insertNew and addNew are part of the document, so values set on them later appear in
 * this object without a further set call. Setting the whole array replaces every element of that
 * name, and an empty array leaves none.
 */
public interface MsgSetRequestType extends XmlObject
{
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i,
        ProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq);
    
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
    void setProductsLiabilityPolicyReplaceAddRqArray(ProductsLiabilityPolicyReplaceAddRqType[] productsLiabilityPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    void setProductsLiabilityPolicyReplaceAddRqArray(int i,
        ProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq);
    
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
    void setProductsLiabilityPolicyReplaceModRqArray(ProductsLiabilityPolicyReplaceModRqType[] productsLiabilityPolicyReplaceModRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    void setProductsLiabilityPolicyReplaceModRqArray(int i,
        ProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq);
    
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
    void setProductsLiabilityPolicyReplaceReissueRqArray(ProductsLiabilityPolicyReplaceReissueRqType[] productsLiabilityPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    void setProductsLiabilityPolicyReplaceReissueRqArray(int i,
        ProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq);
    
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
    void setProductsLiabilityPolicyReplaceRenewRqArray(ProductsLiabilityPolicyReplaceRenewRqType[] productsLiabilityPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    void setProductsLiabilityPolicyReplaceRenewRqArray(int i,
        ProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq);
    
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
    void setProductsLiabilityPolicyUpdateAddRqArray(ProductsLiabilityPolicyUpdateAddRqType[] productsLiabilityPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    void setProductsLiabilityPolicyUpdateAddRqArray(int i,
        ProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq);
    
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
    void setProductsLiabilityPolicyUpdateModRqArray(ProductsLiabilityPolicyUpdateModRqType[] productsLiabilityPolicyUpdateModRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    void setProductsLiabilityPolicyUpdateModRqArray(int i,
        ProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq);
    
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
    void setProductsLiabilityPolicyUpdateReissueRqArray(ProductsLiabilityPolicyUpdateReissueRqType[] productsLiabilityPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    void setProductsLiabilityPolicyUpdateReissueRqArray(int i,
        ProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq);
    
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
    void setProductsLiabilityPolicyUpdateRenewRqArray(ProductsLiabilityPolicyUpdateRenewRqType[] productsLiabilityPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void setProductsLiabilityPolicyUpdateRenewRqArray(int i,
        ProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq);
    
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
     * Gets array of all "SuretyBondFullImageReplaceReinstateRq" elements
     */
    SuretyBondFullImageReplaceReinstateRqType[] getSuretyBondFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    SuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRq" element
     */
    int sizeOfSuretyBondFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRq" element
     */
    void setSuretyBondFullImageReplaceReinstateRqArray(SuretyBondFullImageReplaceReinstateRqType[] suretyBondFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    void setSuretyBondFullImageReplaceReinstateRqArray(int i,
        SuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    SuretyBondFullImageReplaceReinstateRqType insertNewSuretyBondFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRq" element
     */
    SuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    void removeSuretyBondFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "SuretyBondFullImageUpdateReinstateRq" elements
     */
    SuretyBondFullImageUpdateReinstateRqType[] getSuretyBondFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    SuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRq" element
     */
    int sizeOfSuretyBondFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRq" element
     */
    void setSuretyBondFullImageUpdateReinstateRqArray(SuretyBondFullImageUpdateReinstateRqType[] suretyBondFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    void setSuretyBondFullImageUpdateReinstateRqArray(int i,
        SuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    SuretyBondFullImageUpdateReinstateRqType insertNewSuretyBondFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRq" element
     */
    SuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    void removeSuretyBondFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceAddRq" elements
     */
    SuretyBondReplaceAddRqType[] getSuretyBondReplaceAddRqArray();
    
    /**
     * Gets ith "SuretyBondReplaceAddRq" element
     */
    SuretyBondReplaceAddRqType getSuretyBondReplaceAddRqArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceAddRq" element
     */
    int sizeOfSuretyBondReplaceAddRqArray();
    
    /**
     * Sets array of all "SuretyBondReplaceAddRq" element
     */
    void setSuretyBondReplaceAddRqArray(SuretyBondReplaceAddRqType[] suretyBondReplaceAddRqArray);
    
    /**
     * Sets ith "SuretyBondReplaceAddRq" element
     */
    void setSuretyBondReplaceAddRqArray(int i,
        SuretyBondReplaceAddRqType suretyBondReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRq" element
     */
    SuretyBondReplaceAddRqType insertNewSuretyBondReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRq" element
     */
    SuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq();
    
    /**
     * Removes the ith "SuretyBondReplaceAddRq" element
     */
    void removeSuretyBondReplaceAddRq(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceModRq" elements
     */
    SuretyBondReplaceModRqType[] getSuretyBondReplaceModRqArray();
    
    /**
     * Gets ith "SuretyBondReplaceModRq" element
     */
    SuretyBondReplaceModRqType getSuretyBondReplaceModRqArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceModRq" element
     */
    int sizeOfSuretyBondReplaceModRqArray();
    
    /**
     * Sets array of all "SuretyBondReplaceModRq" element
     */
    void setSuretyBondReplaceModRqArray(SuretyBondReplaceModRqType[] suretyBondReplaceModRqArray);
    
    /**
     * Sets ith "SuretyBondReplaceModRq" element
     */
    void setSuretyBondReplaceModRqArray(int i,
        SuretyBondReplaceModRqType suretyBondReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRq" element
     */
    SuretyBondReplaceModRqType insertNewSuretyBondReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRq" element
     */
    SuretyBondReplaceModRqType addNewSuretyBondReplaceModRq();
    
    /**
     * Removes the ith "SuretyBondReplaceModRq" element
     */
    void removeSuretyBondReplaceModRq(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceReissueRq" elements
     */
    SuretyBondReplaceReissueRqType[] getSuretyBondReplaceReissueRqArray();
    
    /**
     * Gets ith "SuretyBondReplaceReissueRq" element
     */
    SuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceReissueRq" element
     */
    int sizeOfSuretyBondReplaceReissueRqArray();
    
    /**
     * Sets array of all "SuretyBondReplaceReissueRq" element
     */
    void setSuretyBondReplaceReissueRqArray(SuretyBondReplaceReissueRqType[] suretyBondReplaceReissueRqArray);
    
    /**
     * Sets ith "SuretyBondReplaceReissueRq" element
     */
    void setSuretyBondReplaceReissueRqArray(int i,
        SuretyBondReplaceReissueRqType suretyBondReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRq" element
     */
    SuretyBondReplaceReissueRqType insertNewSuretyBondReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRq" element
     */
    SuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq();
    
    /**
     * Removes the ith "SuretyBondReplaceReissueRq" element
     */
    void removeSuretyBondReplaceReissueRq(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceRenewRq" elements
     */
    SuretyBondReplaceRenewRqType[] getSuretyBondReplaceRenewRqArray();
    
    /**
     * Gets ith "SuretyBondReplaceRenewRq" element
     */
    SuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceRenewRq" element
     */
    int sizeOfSuretyBondReplaceRenewRqArray();
    
    /**
     * Sets array of all "SuretyBondReplaceRenewRq" element
     */
    void setSuretyBondReplaceRenewRqArray(SuretyBondReplaceRenewRqType[] suretyBondReplaceRenewRqArray);
    
    /**
     * Sets ith "SuretyBondReplaceRenewRq" element
     */
    void setSuretyBondReplaceRenewRqArray(int i,
        SuretyBondReplaceRenewRqType suretyBondReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRq" element
     */
    SuretyBondReplaceRenewRqType insertNewSuretyBondReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRq" element
     */
    SuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq();
    
    /**
     * Removes the ith "SuretyBondReplaceRenewRq" element
     */
    void removeSuretyBondReplaceRenewRq(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateAddRq" elements
     */
    SuretyBondUpdateAddRqType[] getSuretyBondUpdateAddRqArray();
    
    /**
     * Gets ith "SuretyBondUpdateAddRq" element
     */
    SuretyBondUpdateAddRqType getSuretyBondUpdateAddRqArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateAddRq" element
     */
    int sizeOfSuretyBondUpdateAddRqArray();
    
    /**
     * Sets array of all "SuretyBondUpdateAddRq" element
     */
    void setSuretyBondUpdateAddRqArray(SuretyBondUpdateAddRqType[] suretyBondUpdateAddRqArray);
    
    /**
     * Sets ith "SuretyBondUpdateAddRq" element
     */
    void setSuretyBondUpdateAddRqArray(int i,
        SuretyBondUpdateAddRqType suretyBondUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRq" element
     */
    SuretyBondUpdateAddRqType insertNewSuretyBondUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRq" element
     */
    SuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq();
    
    /**
     * Removes the ith "SuretyBondUpdateAddRq" element
     */
    void removeSuretyBondUpdateAddRq(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateModRq" elements
     */
    SuretyBondUpdateModRqType[] getSuretyBondUpdateModRqArray();
    
    /**
     * Gets ith "SuretyBondUpdateModRq" element
     */
    SuretyBondUpdateModRqType getSuretyBondUpdateModRqArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateModRq" element
     */
    int sizeOfSuretyBondUpdateModRqArray();
    
    /**
     * Sets array of all "SuretyBondUpdateModRq" element
     */
    void setSuretyBondUpdateModRqArray(SuretyBondUpdateModRqType[] suretyBondUpdateModRqArray);
    
    /**
     * Sets ith "SuretyBondUpdateModRq" element
     */
    void setSuretyBondUpdateModRqArray(int i,
        SuretyBondUpdateModRqType suretyBondUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRq" element
     */
    SuretyBondUpdateModRqType insertNewSuretyBondUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRq" element
     */
    SuretyBondUpdateModRqType addNewSuretyBondUpdateModRq();
    
    /**
     * Removes the ith "SuretyBondUpdateModRq" element
     */
    void removeSuretyBondUpdateModRq(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateReissueRq" elements
     */
    SuretyBondUpdateReissueRqType[] getSuretyBondUpdateReissueRqArray();
    
    /**
     * Gets ith "SuretyBondUpdateReissueRq" element
     */
    SuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateReissueRq" element
     */
    int sizeOfSuretyBondUpdateReissueRqArray();
    
    /**
     * Sets array of all "SuretyBondUpdateReissueRq" element
     */
    void setSuretyBondUpdateReissueRqArray(SuretyBondUpdateReissueRqType[] suretyBondUpdateReissueRqArray);
    
    /**
     * Sets ith "SuretyBondUpdateReissueRq" element
     */
    void setSuretyBondUpdateReissueRqArray(int i,
        SuretyBondUpdateReissueRqType suretyBondUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRq" element
     */
    SuretyBondUpdateReissueRqType insertNewSuretyBondUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRq" element
     */
    SuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq();
    
    /**
     * Removes the ith "SuretyBondUpdateReissueRq" element
     */
    void removeSuretyBondUpdateReissueRq(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateRenewRq" elements
     */
    SuretyBondUpdateRenewRqType[] getSuretyBondUpdateRenewRqArray();
    
    /**
     * Gets ith "SuretyBondUpdateRenewRq" element
     */
    SuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateRenewRq" element
     */
    int sizeOfSuretyBondUpdateRenewRqArray();
    
    /**
     * Sets array of all "SuretyBondUpdateRenewRq" element
     */
    void setSuretyBondUpdateRenewRqArray(SuretyBondUpdateRenewRqType[] suretyBondUpdateRenewRqArray);
    
    /**
     * Sets ith "SuretyBondUpdateRenewRq" element
     */
    void setSuretyBondUpdateRenewRqArray(int i,
        SuretyBondUpdateRenewRqType suretyBondUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRq" element
     */
    SuretyBondUpdateRenewRqType insertNewSuretyBondUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRq" element
     */
    SuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq();
    
    /**
     * Removes the ith "SuretyBondUpdateRenewRq" element
     */
    void removeSuretyBondUpdateRenewRq(int i);
    
    /**
     * Gets array of all "SuretyBondRenewListNotifyRq" elements
     */
    SuretyBondRenewListNotifyRqType[] getSuretyBondRenewListNotifyRqArray();
    
    /**
     * Gets ith "SuretyBondRenewListNotifyRq" element
     */
    SuretyBondRenewListNotifyRqType getSuretyBondRenewListNotifyRqArray(int i);
    
    /**
     * Returns number of "SuretyBondRenewListNotifyRq" element
     */
    int sizeOfSuretyBondRenewListNotifyRqArray();
    
    /**
     * Sets array of all "SuretyBondRenewListNotifyRq" element
     */
    void setSuretyBondRenewListNotifyRqArray(SuretyBondRenewListNotifyRqType[] suretyBondRenewListNotifyRqArray);
    
    /**
     * Sets ith "SuretyBondRenewListNotifyRq" element
     */
    void setSuretyBondRenewListNotifyRqArray(int i,
        SuretyBondRenewListNotifyRqType suretyBondRenewListNotifyRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRq" element
     */
    SuretyBondRenewListNotifyRqType insertNewSuretyBondRenewListNotifyRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRq" element
     */
    SuretyBondRenewListNotifyRqType addNewSuretyBondRenewListNotifyRq();
    
    /**
     * Removes the ith "SuretyBondRenewListNotifyRq" element
     */
    void removeSuretyBondRenewListNotifyRq(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method finds the schema type through XmlBeans.getContextTypeLoader(),
         * which resolves through the calling thread's context class loader. The compiled schema
         * classes must be visible to that loader, or the type cannot be resolved, even though this
         * class itself has loaded. This overload creates an empty instance with default options.
         */
        public static noNamespace.MsgSetRequestType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // MsgSetRequestType.type. A different schema type here would fail with a
          // ClassCastException in this line rather than at the caller.
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance( MsgSetRequestType.type, null );
        }
        
        /**
         * This works like the no-argument form but applies the given options. Passing null gives
         * the defaults, which is what the overload above does.
         */
        public static noNamespace.MsgSetRequestType newInstance(XmlOptions options) {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance( MsgSetRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MsgSetRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a MsgSetRequestType, and text that is not well-formed XML raises
          // XmlException. Parsing does not check the content against the schema. Call validate()
          // on the result if required children or element counts must hold.
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the same as the overload above, with options. Null options behave like that
         * overload.
         */
        public static noNamespace.MsgSetRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MsgSetRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that is not well-formed raises
          // XmlException. The file is read as bytes, so the character encoding comes from the XML
          // declaration or byte-order mark, not from the platform default.
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( file, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the file form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( file, MsgSetRequestType.type, options );
        }
        
        /**
         * The content is read by opening a stream on the URL. Failures to reach or read it appear
         * as IOException, and bad XML appears as XmlException.
         */
        public static noNamespace.MsgSetRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( u, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the URL form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( u, MsgSetRequestType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or
         * byte-order mark. Read errors raise IOException, and bad XML raises XmlException.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( is, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the InputStream form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( is, MsgSetRequestType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect here.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( r, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the Reader form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( r, MsgSetRequestType.type, options );
        }
        
        /**
         * Only XmlException is declared, so a failure while pulling StAX events reaches the caller
         * as XmlException.
         */
        public static noNamespace.MsgSetRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( sr, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the XMLStreamReader form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( sr, MsgSetRequestType.type, options );
        }
        
        /**
         * This form reads from a DOM node that is already in memory, so no IOException is declared
         * and only XmlException can be thrown.
         */
        public static noNamespace.MsgSetRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( node, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the DOM form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( node, MsgSetRequestType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, and its read errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException. That is a different class from
         * javax.xml.stream.XMLStreamException, so a catch written for one does not catch the
         * other.
         */
        public static noNamespace.MsgSetRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xis, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options; null gives the defaults.
         */
        public static noNamespace.MsgSetRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MsgSetRequestType) XmlBeans.getContextTypeLoader().parse( xis, MsgSetRequestType.type, options );
        }
        
        /**
         * This does not build an object. It returns a stream that checks the events against
         * MsgSetRequestType.type as they are pulled, so invalid content is reported while the
         * stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetRequestType.type, null );
        }
        
        /**
         * This is the validating-stream form with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
