package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public interface InsuranceSvcRqType extends XmlObject {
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
