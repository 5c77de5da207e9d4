package noNamespace;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public interface MsgSetResponseType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element.
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i,
                                                                          ProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs".
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element.
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element.
     */
    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements.
     */
    public ProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public ProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(ProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(int i,
                                                            ProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs".
     */
    public ProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public ProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements.
     */
    public ProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public ProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceModRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(ProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(int i,
                                                            ProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs".
     */
    public ProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public ProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceModRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements.
     */
    public ProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public ProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public void setProductsLiabilityPolicyReplaceReissueRsArray(ProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public void setProductsLiabilityPolicyReplaceReissueRsArray(int i,
                                                                ProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRs".
     */
    public ProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public ProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRs" elements.
     */
    public ProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public ProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public int sizeOfProductsLiabilityPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public void setProductsLiabilityPolicyReplaceRenewRsArray(ProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public void setProductsLiabilityPolicyReplaceRenewRsArray(int i,
                                                              ProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRs".
     */
    public ProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public ProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRs" element.
     */
    public void removeProductsLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRs" elements.
     */
    public ProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public ProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public void setProductsLiabilityPolicyUpdateAddRsArray(ProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public void setProductsLiabilityPolicyUpdateAddRsArray(int i,
                                                           ProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRs".
     */
    public ProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public ProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRs" elements.
     */
    public ProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public ProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateModRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public void setProductsLiabilityPolicyUpdateModRsArray(ProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public void setProductsLiabilityPolicyUpdateModRsArray(int i,
                                                           ProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRs".
     */
    public ProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public ProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateModRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateModRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateReissueRs" elements.
     */
    public ProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public ProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public void setProductsLiabilityPolicyUpdateReissueRsArray(ProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public void setProductsLiabilityPolicyUpdateReissueRsArray(int i,
                                                               ProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRs".
     */
    public ProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public ProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateRenewRs" elements.
     */
    public ProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public ProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public int sizeOfProductsLiabilityPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public void setProductsLiabilityPolicyUpdateRenewRsArray(ProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public void setProductsLiabilityPolicyUpdateRenewRsArray(int i,
                                                             ProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRs".
     */
    public ProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public ProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRs" element.
     */
    public void removeProductsLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "SuretyBondFullImageReplaceReinstateRs" elements.
     */
    public SuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public SuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public int sizeOfSuretyBondFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(SuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public void setSuretyBondFullImageReplaceReinstateRsArray(int i,
                                                              SuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRs".
     */
    public SuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public SuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs();

    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRs" element.
     */
    public void removeSuretyBondFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "SuretyBondFullImageUpdateReinstateRs" elements.
     */
    public SuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public SuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public int sizeOfSuretyBondFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(SuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public void setSuretyBondFullImageUpdateReinstateRsArray(int i,
                                                             SuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRs".
     */
    public SuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public SuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs();

    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRs" element.
     */
    public void removeSuretyBondFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceAddRs" elements.
     */
    public SuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray();

    /**
     * Gets ith "SuretyBondReplaceAddRs" element.
     */
    public SuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceAddRs" element.
     */
    public int sizeOfSuretyBondReplaceAddRsArray();

    /**
     * Sets array of all "SuretyBondReplaceAddRs" element.
     */
    public void setSuretyBondReplaceAddRsArray(SuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray);

    /**
     * Sets ith "SuretyBondReplaceAddRs" element.
     */
    public void setSuretyBondReplaceAddRsArray(int i,
                                               SuretyBondReplaceAddRsType suretyBondReplaceAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRs".
     */
    public SuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRs" element.
     */
    public SuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs();

    /**
     * Removes the ith "SuretyBondReplaceAddRs" element.
     */
    public void removeSuretyBondReplaceAddRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceModRs" elements.
     */
    public SuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray();

    /**
     * Gets ith "SuretyBondReplaceModRs" element.
     */
    public SuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceModRs" element.
     */
    public int sizeOfSuretyBondReplaceModRsArray();

    /**
     * Sets array of all "SuretyBondReplaceModRs" element.
     */
    public void setSuretyBondReplaceModRsArray(SuretyBondReplaceModRsType[] suretyBondReplaceModRsArray);

    /**
     * Sets ith "SuretyBondReplaceModRs" element.
     */
    public void setSuretyBondReplaceModRsArray(int i,
                                               SuretyBondReplaceModRsType suretyBondReplaceModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRs".
     */
    public SuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRs" element.
     */
    public SuretyBondReplaceModRsType addNewSuretyBondReplaceModRs();

    /**
     * Removes the ith "SuretyBondReplaceModRs" element.
     */
    public void removeSuretyBondReplaceModRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceReissueRs" elements.
     */
    public SuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray();

    /**
     * Gets ith "SuretyBondReplaceReissueRs" element.
     */
    public SuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceReissueRs" element.
     */
    public int sizeOfSuretyBondReplaceReissueRsArray();

    /**
     * Sets array of all "SuretyBondReplaceReissueRs" element.
     */
    public void setSuretyBondReplaceReissueRsArray(SuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray);

    /**
     * Sets ith "SuretyBondReplaceReissueRs" element.
     */
    public void setSuretyBondReplaceReissueRsArray(int i,
                                                   SuretyBondReplaceReissueRsType suretyBondReplaceReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs".
     */
    public SuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element.
     */
    public SuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs();

    /**
     * Removes the ith "SuretyBondReplaceReissueRs" element.
     */
    public void removeSuretyBondReplaceReissueRs(int i);

    /**
     * Gets array of all "SuretyBondReplaceRenewRs" elements.
     */
    public SuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray();

    /**
     * Gets ith "SuretyBondReplaceRenewRs" element.
     */
    public SuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i);

    /**
     * Returns number of "SuretyBondReplaceRenewRs" element.
     */
    public int sizeOfSuretyBondReplaceRenewRsArray();

    /**
     * Sets array of all "SuretyBondReplaceRenewRs" element.
     */
    public void setSuretyBondReplaceRenewRsArray(SuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray);

    /**
     * Sets ith "SuretyBondReplaceRenewRs" element.
     */
    public void setSuretyBondReplaceRenewRsArray(int i,
                                                 SuretyBondReplaceRenewRsType suretyBondReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs".
     */
    public SuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element.
     */
    public SuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs();

    /**
     * Removes the ith "SuretyBondReplaceRenewRs" element.
     */
    public void removeSuretyBondReplaceRenewRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateAddRs" elements.
     */
    public SuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray();

    /**
     * Gets ith "SuretyBondUpdateAddRs" element.
     */
    public SuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateAddRs" element.
     */
    public int sizeOfSuretyBondUpdateAddRsArray();

    /**
     * Sets array of all "SuretyBondUpdateAddRs" element.
     */
    public void setSuretyBondUpdateAddRsArray(SuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray);

    /**
     * Sets ith "SuretyBondUpdateAddRs" element.
     */
    public void setSuretyBondUpdateAddRsArray(int i,
                                              SuretyBondUpdateAddRsType suretyBondUpdateAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs".
     */
    public SuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element.
     */
    public SuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs();

    /**
     * Removes the ith "SuretyBondUpdateAddRs" element.
     */
    public void removeSuretyBondUpdateAddRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateModRs" elements.
     */
    public SuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray();

    /**
     * Gets ith "SuretyBondUpdateModRs" element.
     */
    public SuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateModRs" element.
     */
    public int sizeOfSuretyBondUpdateModRsArray();

    /**
     * Sets array of all "SuretyBondUpdateModRs" element.
     */
    public void setSuretyBondUpdateModRsArray(SuretyBondUpdateModRsType[] suretyBondUpdateModRsArray);

    /**
     * Sets ith "SuretyBondUpdateModRs" element.
     */
    public void setSuretyBondUpdateModRsArray(int i,
                                              SuretyBondUpdateModRsType suretyBondUpdateModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs".
     */
    public SuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element.
     */
    public SuretyBondUpdateModRsType addNewSuretyBondUpdateModRs();

    /**
     * Removes the ith "SuretyBondUpdateModRs" element.
     */
    public void removeSuretyBondUpdateModRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateReissueRs" elements.
     */
    public SuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray();

    /**
     * Gets ith "SuretyBondUpdateReissueRs" element.
     */
    public SuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateReissueRs" element.
     */
    public int sizeOfSuretyBondUpdateReissueRsArray();

    /**
     * Sets array of all "SuretyBondUpdateReissueRs" element.
     */
    public void setSuretyBondUpdateReissueRsArray(SuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray);

    /**
     * Sets ith "SuretyBondUpdateReissueRs" element.
     */
    public void setSuretyBondUpdateReissueRsArray(int i,
                                                  SuretyBondUpdateReissueRsType suretyBondUpdateReissueRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs".
     */
    public SuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element.
     */
    public SuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs();

    /**
     * Removes the ith "SuretyBondUpdateReissueRs" element.
     */
    public void removeSuretyBondUpdateReissueRs(int i);

    /**
     * Gets array of all "SuretyBondUpdateRenewRs" elements.
     */
    public SuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray();

    /**
     * Gets ith "SuretyBondUpdateRenewRs" element.
     */
    public SuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i);

    /**
     * Returns number of "SuretyBondUpdateRenewRs" element.
     */
    public int sizeOfSuretyBondUpdateRenewRsArray();

    /**
     * Sets array of all "SuretyBondUpdateRenewRs" element.
     */
    public void setSuretyBondUpdateRenewRsArray(SuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray);

    /**
     * Sets ith "SuretyBondUpdateRenewRs" element.
     */
    public void setSuretyBondUpdateRenewRsArray(int i,
                                                SuretyBondUpdateRenewRsType suretyBondUpdateRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs".
     */
    public SuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element.
     */
    public SuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs();

    /**
     * Removes the ith "SuretyBondUpdateRenewRs" element.
     */
    public void removeSuretyBondUpdateRenewRs(int i);

    /**
     * Gets array of all "SuretyBondRenewListNotifyRs" elements.
     */
    public SuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray();

    /**
     * Gets ith "SuretyBondRenewListNotifyRs" element.
     */
    public SuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i);

    /**
     * Returns number of "SuretyBondRenewListNotifyRs" element.
     */
    public int sizeOfSuretyBondRenewListNotifyRsArray();

    /**
     * Sets array of all "SuretyBondRenewListNotifyRs" element.
     */
    public void setSuretyBondRenewListNotifyRsArray(SuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray);

    /**
     * Sets ith "SuretyBondRenewListNotifyRs" element.
     */
    public void setSuretyBondRenewListNotifyRsArray(int i,
                                                    SuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs".
     */
    public SuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element.
     */
    public SuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs();

    /**
     * Removes the ith "SuretyBondRenewListNotifyRs" element.
     */
    public void removeSuretyBondRenewListNotifyRs(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements, so every sizeOf...Array method returns 0
         * until elements are added with addNew... or insertNew....
         */
        public static MsgSetResponseType newInstance() {
          // The type is resolved through the context type loader, which is tied to the current
          // thread's context class loader. If that loader cannot see the compiled schema types,
          // creation fails even though this interface is on the classpath. The cast holds only
          // because the instance is created for MsgSetResponseType.type.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this new instance. A null options argument gives the same
          // result as newInstance().
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgSetResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MsgSetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for MsgSetResponseType.type. Text that is not
          // well-formed XML raises XmlException, and no partial object is returned.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the type loader, so they control things like
          // namespace handling or line numbers for this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSetResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MsgSetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Malformed content
          // raises XmlException instead. Callers that need to tell these apart must catch both.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through unchanged.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so network or access errors
          // arrive as IOException. A slow source blocks this thread until the parse finishes.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, so the character encoding comes from the
          // document itself rather than from a caller setting.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader must be positioned where the
          // content for this type begins. Only XmlException is declared, because stream errors are
          // not reported as IOException here.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Errors in the node's content surface as
          // XmlException.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MsgSetResponseType.type, options );
        }

        public static MsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type rather than StAX. Stream failures
          // therefore arrive as the library's XMLStreamException, alongside XmlException.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MsgSetResponseType.type, null );
        }

        public static MsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options applied to this parse only.
          return (MsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MsgSetResponseType.type, options );
        }

        /**
         * Returns a stream, not a MsgSetResponseType. The caller must still read the stream and
         * build the object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against MsgSetResponseType.type while it
          // is read. Validation problems therefore show up during reading, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the options shape how the wrapped stream is validated.
          // A null options argument behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSetResponseType.type, options );
        }

        /**
         * Factory only groups static helpers. The private constructor means it can never be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
