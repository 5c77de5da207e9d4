package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public interface InsuranceSvcRqType extends XmlObject
{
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
}
