/*
 * XML Type:  PendingResponseInqRs_Type
 * Namespace: 
 * Java type: noNamespace.PendingResponseInqRsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PendingResponseInqRs_Type(@).
 *
 * This is a complex type.
 */
public interface PendingResponseInqRsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingResponseInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pendingresponseinqrstype9bbbtype");
    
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
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets array of all "PendingResponseInfo" elements
     */
    noNamespace.PendingResponseInfoType[] getPendingResponseInfoArray();
    
    /**
     * Gets ith "PendingResponseInfo" element
     */
    noNamespace.PendingResponseInfoType getPendingResponseInfoArray(int i);
    
    /**
     * Returns number of "PendingResponseInfo" element
     */
    int sizeOfPendingResponseInfoArray();
    
    /**
     * Sets array of all "PendingResponseInfo" element
     */
    void setPendingResponseInfoArray(noNamespace.PendingResponseInfoType[] pendingResponseInfoArray);
    
    /**
     * Sets ith "PendingResponseInfo" element
     */
    void setPendingResponseInfoArray(int i, noNamespace.PendingResponseInfoType pendingResponseInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
     */
    noNamespace.PendingResponseInfoType insertNewPendingResponseInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
     */
    noNamespace.PendingResponseInfoType addNewPendingResponseInfo();
    
    /**
     * Removes the ith "PendingResponseInfo" element
     */
    void removePendingResponseInfo(int i);
    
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
     * Gets array of all "SuretyBondRequestAddRs" elements
     */
    noNamespace.SuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray();
    
    /**
     * Gets ith "SuretyBondRequestAddRs" element
     */
    noNamespace.SuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i);
    
    /**
     * Returns number of "SuretyBondRequestAddRs" element
     */
    int sizeOfSuretyBondRequestAddRsArray();
    
    /**
     * Sets array of all "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRsArray(noNamespace.SuretyBondRequestAddRsType[] suretyBondRequestAddRsArray);
    
    /**
     * Sets ith "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRsArray(int i, noNamespace.SuretyBondRequestAddRsType suretyBondRequestAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestAddRs" element
     */
    noNamespace.SuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestAddRs" element
     */
    noNamespace.SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs();
    
    /**
     * Removes the ith "SuretyBondRequestAddRs" element
     */
    void removeSuretyBondRequestAddRs(int i);
    
    /**
     * Gets array of all "SuretyReportExecutionAddRs" elements
     */
    noNamespace.SuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray();
    
    /**
     * Gets ith "SuretyReportExecutionAddRs" element
     */
    noNamespace.SuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i);
    
    /**
     * Returns number of "SuretyReportExecutionAddRs" element
     */
    int sizeOfSuretyReportExecutionAddRsArray();
    
    /**
     * Sets array of all "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRsArray(noNamespace.SuretyReportExecutionAddRsType[] suretyReportExecutionAddRsArray);
    
    /**
     * Sets ith "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRsArray(int i, noNamespace.SuretyReportExecutionAddRsType suretyReportExecutionAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyReportExecutionAddRs" element
     */
    noNamespace.SuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyReportExecutionAddRs" element
     */
    noNamespace.SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs();
    
    /**
     * Removes the ith "SuretyReportExecutionAddRs" element
     */
    void removeSuretyReportExecutionAddRs(int i);
    
    /**
     * Gets array of all "SuretyBondModRs" elements
     */
    noNamespace.SuretyBondModRsType[] getSuretyBondModRsArray();
    
    /**
     * Gets ith "SuretyBondModRs" element
     */
    noNamespace.SuretyBondModRsType getSuretyBondModRsArray(int i);
    
    /**
     * Returns number of "SuretyBondModRs" element
     */
    int sizeOfSuretyBondModRsArray();
    
    /**
     * Sets array of all "SuretyBondModRs" element
     */
    void setSuretyBondModRsArray(noNamespace.SuretyBondModRsType[] suretyBondModRsArray);
    
    /**
     * Sets ith "SuretyBondModRs" element
     */
    void setSuretyBondModRsArray(int i, noNamespace.SuretyBondModRsType suretyBondModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondModRs" element
     */
    noNamespace.SuretyBondModRsType insertNewSuretyBondModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRs" element
     */
    noNamespace.SuretyBondModRsType addNewSuretyBondModRs();
    
    /**
     * Removes the ith "SuretyBondModRs" element
     */
    void removeSuretyBondModRs(int i);
    
    /**
     * Gets array of all "SuretyBondSyncRs" elements
     */
    noNamespace.SuretyBondSyncRsType[] getSuretyBondSyncRsArray();
    
    /**
     * Gets ith "SuretyBondSyncRs" element
     */
    noNamespace.SuretyBondSyncRsType getSuretyBondSyncRsArray(int i);
    
    /**
     * Returns number of "SuretyBondSyncRs" element
     */
    int sizeOfSuretyBondSyncRsArray();
    
    /**
     * Sets array of all "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRsArray(noNamespace.SuretyBondSyncRsType[] suretyBondSyncRsArray);
    
    /**
     * Sets ith "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRsArray(int i, noNamespace.SuretyBondSyncRsType suretyBondSyncRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncRs" element
     */
    noNamespace.SuretyBondSyncRsType insertNewSuretyBondSyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncRs" element
     */
    noNamespace.SuretyBondSyncRsType addNewSuretyBondSyncRs();
    
    /**
     * Removes the ith "SuretyBondSyncRs" element
     */
    void removeSuretyBondSyncRs(int i);
    
    /**
     * Gets array of all "SuretyBondFullImageReinstateRs" elements
     */
    noNamespace.SuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray();
    
    /**
     * Gets ith "SuretyBondFullImageReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "SuretyBondFullImageReinstateRs" element
     */
    int sizeOfSuretyBondFullImageReinstateRsArray();
    
    /**
     * Sets array of all "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRsArray(noNamespace.SuretyBondFullImageReinstateRsType[] suretyBondFullImageReinstateRsArray);
    
    /**
     * Sets ith "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRsArray(int i, noNamespace.SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs();
    
    /**
     * Removes the ith "SuretyBondFullImageReinstateRs" element
     */
    void removeSuretyBondFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "SuretyBondPartialImageCancelRs" elements
     */
    noNamespace.SuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray();
    
    /**
     * Gets ith "SuretyBondPartialImageCancelRs" element
     */
    noNamespace.SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int i);
    
    /**
     * Returns number of "SuretyBondPartialImageCancelRs" element
     */
    int sizeOfSuretyBondPartialImageCancelRsArray();
    
    /**
     * Sets array of all "SuretyBondPartialImageCancelRs" element
     */
    void setSuretyBondPartialImageCancelRsArray(noNamespace.SuretyBondPartialImageCancelRsType[] suretyBondPartialImageCancelRsArray);
    
    /**
     * Sets ith "SuretyBondPartialImageCancelRs" element
     */
    void setSuretyBondPartialImageCancelRsArray(int i, noNamespace.SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageCancelRs" element
     */
    noNamespace.SuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageCancelRs" element
     */
    noNamespace.SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs();
    
    /**
     * Removes the ith "SuretyBondPartialImageCancelRs" element
     */
    void removeSuretyBondPartialImageCancelRs(int i);
    
    /**
     * Gets array of all "SuretyBondPartialImageNotifyCancelRs" elements
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray();
    
    /**
     * Gets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(int i);
    
    /**
     * Returns number of "SuretyBondPartialImageNotifyCancelRs" element
     */
    int sizeOfSuretyBondPartialImageNotifyCancelRsArray();
    
    /**
     * Sets array of all "SuretyBondPartialImageNotifyCancelRs" element
     */
    void setSuretyBondPartialImageNotifyCancelRsArray(noNamespace.SuretyBondPartialImageNotifyCancelRsType[] suretyBondPartialImageNotifyCancelRsArray);
    
    /**
     * Sets ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    void setSuretyBondPartialImageNotifyCancelRsArray(int i, noNamespace.SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageNotifyCancelRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs();
    
    /**
     * Removes the ith "SuretyBondPartialImageNotifyCancelRs" element
     */
    void removeSuretyBondPartialImageNotifyCancelRs(int i);
    
    /**
     * Gets array of all "SuretyBondPartialImageNotifyReinstateRs" elements
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray();
    
    /**
     * Gets ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(int i);
    
    /**
     * Returns number of "SuretyBondPartialImageNotifyReinstateRs" element
     */
    int sizeOfSuretyBondPartialImageNotifyReinstateRsArray();
    
    /**
     * Sets array of all "SuretyBondPartialImageNotifyReinstateRs" element
     */
    void setSuretyBondPartialImageNotifyReinstateRsArray(noNamespace.SuretyBondPartialImageNotifyReinstateRsType[] suretyBondPartialImageNotifyReinstateRsArray);
    
    /**
     * Sets ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    void setSuretyBondPartialImageNotifyReinstateRsArray(int i, noNamespace.SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageNotifyReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs();
    
    /**
     * Removes the ith "SuretyBondPartialImageNotifyReinstateRs" element
     */
    void removeSuretyBondPartialImageNotifyReinstateRs(int i);
    
    /**
     * Gets array of all "SuretyBondPartialImageReinstateRs" elements
     */
    noNamespace.SuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray();
    
    /**
     * Gets ith "SuretyBondPartialImageReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(int i);
    
    /**
     * Returns number of "SuretyBondPartialImageReinstateRs" element
     */
    int sizeOfSuretyBondPartialImageReinstateRsArray();
    
    /**
     * Sets array of all "SuretyBondPartialImageReinstateRs" element
     */
    void setSuretyBondPartialImageReinstateRsArray(noNamespace.SuretyBondPartialImageReinstateRsType[] suretyBondPartialImageReinstateRsArray);
    
    /**
     * Sets ith "SuretyBondPartialImageReinstateRs" element
     */
    void setSuretyBondPartialImageReinstateRsArray(int i, noNamespace.SuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondPartialImageReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondPartialImageReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs();
    
    /**
     * Removes the ith "SuretyBondPartialImageReinstateRs" element
     */
    void removeSuretyBondPartialImageReinstateRs(int i);
    
    /**
     * Gets array of all "SuretyBondReissueRs" elements
     */
    noNamespace.SuretyBondReissueRsType[] getSuretyBondReissueRsArray();
    
    /**
     * Gets ith "SuretyBondReissueRs" element
     */
    noNamespace.SuretyBondReissueRsType getSuretyBondReissueRsArray(int i);
    
    /**
     * Returns number of "SuretyBondReissueRs" element
     */
    int sizeOfSuretyBondReissueRsArray();
    
    /**
     * Sets array of all "SuretyBondReissueRs" element
     */
    void setSuretyBondReissueRsArray(noNamespace.SuretyBondReissueRsType[] suretyBondReissueRsArray);
    
    /**
     * Sets ith "SuretyBondReissueRs" element
     */
    void setSuretyBondReissueRsArray(int i, noNamespace.SuretyBondReissueRsType suretyBondReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReissueRs" element
     */
    noNamespace.SuretyBondReissueRsType insertNewSuretyBondReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReissueRs" element
     */
    noNamespace.SuretyBondReissueRsType addNewSuretyBondReissueRs();
    
    /**
     * Removes the ith "SuretyBondReissueRs" element
     */
    void removeSuretyBondReissueRs(int i);
    
    /**
     * Gets array of all "SuretyBondRenewRs" elements
     */
    noNamespace.SuretyBondRenewRsType[] getSuretyBondRenewRsArray();
    
    /**
     * Gets ith "SuretyBondRenewRs" element
     */
    noNamespace.SuretyBondRenewRsType getSuretyBondRenewRsArray(int i);
    
    /**
     * Returns number of "SuretyBondRenewRs" element
     */
    int sizeOfSuretyBondRenewRsArray();
    
    /**
     * Sets array of all "SuretyBondRenewRs" element
     */
    void setSuretyBondRenewRsArray(noNamespace.SuretyBondRenewRsType[] suretyBondRenewRsArray);
    
    /**
     * Sets ith "SuretyBondRenewRs" element
     */
    void setSuretyBondRenewRsArray(int i, noNamespace.SuretyBondRenewRsType suretyBondRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewRs" element
     */
    noNamespace.SuretyBondRenewRsType insertNewSuretyBondRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewRs" element
     */
    noNamespace.SuretyBondRenewRsType addNewSuretyBondRenewRs();
    
    /**
     * Removes the ith "SuretyBondRenewRs" element
     */
    void removeSuretyBondRenewRs(int i);
    
    /**
     * Gets array of all "SuretyBondInqRs" elements
     */
    noNamespace.SuretyBondInqRsType[] getSuretyBondInqRsArray();
    
    /**
     * Gets ith "SuretyBondInqRs" element
     */
    noNamespace.SuretyBondInqRsType getSuretyBondInqRsArray(int i);
    
    /**
     * Returns number of "SuretyBondInqRs" element
     */
    int sizeOfSuretyBondInqRsArray();
    
    /**
     * Sets array of all "SuretyBondInqRs" element
     */
    void setSuretyBondInqRsArray(noNamespace.SuretyBondInqRsType[] suretyBondInqRsArray);
    
    /**
     * Sets ith "SuretyBondInqRs" element
     */
    void setSuretyBondInqRsArray(int i, noNamespace.SuretyBondInqRsType suretyBondInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondInqRs" element
     */
    noNamespace.SuretyBondInqRsType insertNewSuretyBondInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondInqRs" element
     */
    noNamespace.SuretyBondInqRsType addNewSuretyBondInqRs();
    
    /**
     * Removes the ith "SuretyBondInqRs" element
     */
    void removeSuretyBondInqRs(int i);
    
    /**
     * Gets array of all "SuretyBondRequestQuoteInqRs" elements
     */
    noNamespace.SuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray();
    
    /**
     * Gets ith "SuretyBondRequestQuoteInqRs" element
     */
    noNamespace.SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(int i);
    
    /**
     * Returns number of "SuretyBondRequestQuoteInqRs" element
     */
    int sizeOfSuretyBondRequestQuoteInqRsArray();
    
    /**
     * Sets array of all "SuretyBondRequestQuoteInqRs" element
     */
    void setSuretyBondRequestQuoteInqRsArray(noNamespace.SuretyBondRequestQuoteInqRsType[] suretyBondRequestQuoteInqRsArray);
    
    /**
     * Sets ith "SuretyBondRequestQuoteInqRs" element
     */
    void setSuretyBondRequestQuoteInqRsArray(int i, noNamespace.SuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestQuoteInqRs" element
     */
    noNamespace.SuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestQuoteInqRs" element
     */
    noNamespace.SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs();
    
    /**
     * Removes the ith "SuretyBondRequestQuoteInqRs" element
     */
    void removeSuretyBondRequestQuoteInqRs(int i);
    
    /**
     * Gets array of all "SuretyBondRateSyncRs" elements
     */
    noNamespace.SuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray();
    
    /**
     * Gets ith "SuretyBondRateSyncRs" element
     */
    noNamespace.SuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int i);
    
    /**
     * Returns number of "SuretyBondRateSyncRs" element
     */
    int sizeOfSuretyBondRateSyncRsArray();
    
    /**
     * Sets array of all "SuretyBondRateSyncRs" element
     */
    void setSuretyBondRateSyncRsArray(noNamespace.SuretyBondRateSyncRsType[] suretyBondRateSyncRsArray);
    
    /**
     * Sets ith "SuretyBondRateSyncRs" element
     */
    void setSuretyBondRateSyncRsArray(int i, noNamespace.SuretyBondRateSyncRsType suretyBondRateSyncRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRateSyncRs" element
     */
    noNamespace.SuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRateSyncRs" element
     */
    noNamespace.SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs();
    
    /**
     * Removes the ith "SuretyBondRateSyncRs" element
     */
    void removeSuretyBondRateSyncRs(int i);
    
    /**
     * Gets array of all "SuretyBondSyncStatusRs" elements
     */
    noNamespace.SuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray();
    
    /**
     * Gets ith "SuretyBondSyncStatusRs" element
     */
    noNamespace.SuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int i);
    
    /**
     * Returns number of "SuretyBondSyncStatusRs" element
     */
    int sizeOfSuretyBondSyncStatusRsArray();
    
    /**
     * Sets array of all "SuretyBondSyncStatusRs" element
     */
    void setSuretyBondSyncStatusRsArray(noNamespace.SuretyBondSyncStatusRsType[] suretyBondSyncStatusRsArray);
    
    /**
     * Sets ith "SuretyBondSyncStatusRs" element
     */
    void setSuretyBondSyncStatusRsArray(int i, noNamespace.SuretyBondSyncStatusRsType suretyBondSyncStatusRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncStatusRs" element
     */
    noNamespace.SuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncStatusRs" element
     */
    noNamespace.SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs();
    
    /**
     * Removes the ith "SuretyBondSyncStatusRs" element
     */
    void removeSuretyBondSyncStatusRs(int i);
    
    /**
     * Gets array of all "SuretyBondContractAuditRs" elements
     */
    noNamespace.SuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray();
    
    /**
     * Gets ith "SuretyBondContractAuditRs" element
     */
    noNamespace.SuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int i);
    
    /**
     * Returns number of "SuretyBondContractAuditRs" element
     */
    int sizeOfSuretyBondContractAuditRsArray();
    
    /**
     * Sets array of all "SuretyBondContractAuditRs" element
     */
    void setSuretyBondContractAuditRsArray(noNamespace.SuretyBondContractAuditRsType[] suretyBondContractAuditRsArray);
    
    /**
     * Sets ith "SuretyBondContractAuditRs" element
     */
    void setSuretyBondContractAuditRsArray(int i, noNamespace.SuretyBondContractAuditRsType suretyBondContractAuditRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondContractAuditRs" element
     */
    noNamespace.SuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondContractAuditRs" element
     */
    noNamespace.SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs();
    
    /**
     * Removes the ith "SuretyBondContractAuditRs" element
     */
    void removeSuretyBondContractAuditRs(int i);
    
    /**
     * Gets array of all "SuretyBondBillingSummaryNotifyRs" elements
     */
    noNamespace.SuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray();
    
    /**
     * Gets ith "SuretyBondBillingSummaryNotifyRs" element
     */
    noNamespace.SuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int i);
    
    /**
     * Returns number of "SuretyBondBillingSummaryNotifyRs" element
     */
    int sizeOfSuretyBondBillingSummaryNotifyRsArray();
    
    /**
     * Sets array of all "SuretyBondBillingSummaryNotifyRs" element
     */
    void setSuretyBondBillingSummaryNotifyRsArray(noNamespace.SuretyBondBillingSummaryNotifyRsType[] suretyBondBillingSummaryNotifyRsArray);
    
    /**
     * Sets ith "SuretyBondBillingSummaryNotifyRs" element
     */
    void setSuretyBondBillingSummaryNotifyRsArray(int i, noNamespace.SuretyBondBillingSummaryNotifyRsType suretyBondBillingSummaryNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondBillingSummaryNotifyRs" element
     */
    noNamespace.SuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondBillingSummaryNotifyRs" element
     */
    noNamespace.SuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs();
    
    /**
     * Removes the ith "SuretyBondBillingSummaryNotifyRs" element
     */
    void removeSuretyBondBillingSummaryNotifyRs(int i);
    
    /**
     * Gets array of all "SuretyBondNumberSyncRs" elements
     */
    noNamespace.SuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray();
    
    /**
     * Gets ith "SuretyBondNumberSyncRs" element
     */
    noNamespace.SuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int i);
    
    /**
     * Returns number of "SuretyBondNumberSyncRs" element
     */
    int sizeOfSuretyBondNumberSyncRsArray();
    
    /**
     * Sets array of all "SuretyBondNumberSyncRs" element
     */
    void setSuretyBondNumberSyncRsArray(noNamespace.SuretyBondNumberSyncRsType[] suretyBondNumberSyncRsArray);
    
    /**
     * Sets ith "SuretyBondNumberSyncRs" element
     */
    void setSuretyBondNumberSyncRsArray(int i, noNamespace.SuretyBondNumberSyncRsType suretyBondNumberSyncRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondNumberSyncRs" element
     */
    noNamespace.SuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondNumberSyncRs" element
     */
    noNamespace.SuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs();
    
    /**
     * Removes the ith "SuretyBondNumberSyncRs" element
     */
    void removeSuretyBondNumberSyncRs(int i);
    
    /**
     * Gets array of all "SuretyBondFullImageNotifyRs" elements
     */
    noNamespace.SuretyBondFullImageNotifyRsType[] getSuretyBondFullImageNotifyRsArray();
    
    /**
     * Gets ith "SuretyBondFullImageNotifyRs" element
     */
    noNamespace.SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRsArray(int i);
    
    /**
     * Returns number of "SuretyBondFullImageNotifyRs" element
     */
    int sizeOfSuretyBondFullImageNotifyRsArray();
    
    /**
     * Sets array of all "SuretyBondFullImageNotifyRs" element
     */
    void setSuretyBondFullImageNotifyRsArray(noNamespace.SuretyBondFullImageNotifyRsType[] suretyBondFullImageNotifyRsArray);
    
    /**
     * Sets ith "SuretyBondFullImageNotifyRs" element
     */
    void setSuretyBondFullImageNotifyRsArray(int i, noNamespace.SuretyBondFullImageNotifyRsType suretyBondFullImageNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageNotifyRs" element
     */
    noNamespace.SuretyBondFullImageNotifyRsType insertNewSuretyBondFullImageNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageNotifyRs" element
     */
    noNamespace.SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs();
    
    /**
     * Removes the ith "SuretyBondFullImageNotifyRs" element
     */
    void removeSuretyBondFullImageNotifyRs(int i);
    
    /**
     * Gets array of all "SPExtensionsInqRs" elements
     */
    noNamespace.SPExtensionsInqRsType[] getSPExtensionsInqRsArray();
    
    /**
     * Gets ith "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType getSPExtensionsInqRsArray(int i);
    
    /**
     * Returns number of "SPExtensionsInqRs" element
     */
    int sizeOfSPExtensionsInqRsArray();
    
    /**
     * Sets array of all "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRsArray(noNamespace.SPExtensionsInqRsType[] spExtensionsInqRsArray);
    
    /**
     * Sets ith "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRsArray(int i, noNamespace.SPExtensionsInqRsType spExtensionsInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType insertNewSPExtensionsInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRs" element
     */
    noNamespace.SPExtensionsInqRsType addNewSPExtensionsInqRs();
    
    /**
     * Removes the ith "SPExtensionsInqRs" element
     */
    void removeSPExtensionsInqRs(int i);
    
    /**
     * Gets array of all "SPExtensionsSyncRs" elements
     */
    noNamespace.SPExtensionsSyncRsType[] getSPExtensionsSyncRsArray();
    
    /**
     * Gets ith "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i);
    
    /**
     * Returns number of "SPExtensionsSyncRs" element
     */
    int sizeOfSPExtensionsSyncRsArray();
    
    /**
     * Sets array of all "SPExtensionsSyncRs" element
     */
    void setSPExtensionsSyncRsArray(noNamespace.SPExtensionsSyncRsType[] spExtensionsSyncRsArray);
    
    /**
     * Sets ith "SPExtensionsSyncRs" element
     */
    void setSPExtensionsSyncRsArray(int i, noNamespace.SPExtensionsSyncRsType spExtensionsSyncRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType addNewSPExtensionsSyncRs();
    
    /**
     * Removes the ith "SPExtensionsSyncRs" element
     */
    void removeSPExtensionsSyncRs(int i);
    
    /**
     * Gets array of all "ClaimsNotificationAddRs" elements
     */
    noNamespace.ClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray();
    
    /**
     * Gets ith "ClaimsNotificationAddRs" element
     */
    noNamespace.ClaimsNotificationAddRsType getClaimsNotificationAddRsArray(int i);
    
    /**
     * Returns number of "ClaimsNotificationAddRs" element
     */
    int sizeOfClaimsNotificationAddRsArray();
    
    /**
     * Sets array of all "ClaimsNotificationAddRs" element
     */
    void setClaimsNotificationAddRsArray(noNamespace.ClaimsNotificationAddRsType[] claimsNotificationAddRsArray);
    
    /**
     * Sets ith "ClaimsNotificationAddRs" element
     */
    void setClaimsNotificationAddRsArray(int i, noNamespace.ClaimsNotificationAddRsType claimsNotificationAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsNotificationAddRs" element
     */
    noNamespace.ClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsNotificationAddRs" element
     */
    noNamespace.ClaimsNotificationAddRsType addNewClaimsNotificationAddRs();
    
    /**
     * Removes the ith "ClaimsNotificationAddRs" element
     */
    void removeClaimsNotificationAddRs(int i);
    
    /**
     * Gets array of all "ClaimStatusInqRs" elements
     */
    noNamespace.ClaimStatusInqRsType[] getClaimStatusInqRsArray();
    
    /**
     * Gets ith "ClaimStatusInqRs" element
     */
    noNamespace.ClaimStatusInqRsType getClaimStatusInqRsArray(int i);
    
    /**
     * Returns number of "ClaimStatusInqRs" element
     */
    int sizeOfClaimStatusInqRsArray();
    
    /**
     * Sets array of all "ClaimStatusInqRs" element
     */
    void setClaimStatusInqRsArray(noNamespace.ClaimStatusInqRsType[] claimStatusInqRsArray);
    
    /**
     * Sets ith "ClaimStatusInqRs" element
     */
    void setClaimStatusInqRsArray(int i, noNamespace.ClaimStatusInqRsType claimStatusInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimStatusInqRs" element
     */
    noNamespace.ClaimStatusInqRsType insertNewClaimStatusInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimStatusInqRs" element
     */
    noNamespace.ClaimStatusInqRsType addNewClaimStatusInqRs();
    
    /**
     * Removes the ith "ClaimStatusInqRs" element
     */
    void removeClaimStatusInqRs(int i);
    
    /**
     * Gets array of all "LossRunInqRs" elements
     */
    noNamespace.LossRunInqRsType[] getLossRunInqRsArray();
    
    /**
     * Gets ith "LossRunInqRs" element
     */
    noNamespace.LossRunInqRsType getLossRunInqRsArray(int i);
    
    /**
     * Returns number of "LossRunInqRs" element
     */
    int sizeOfLossRunInqRsArray();
    
    /**
     * Sets array of all "LossRunInqRs" element
     */
    void setLossRunInqRsArray(noNamespace.LossRunInqRsType[] lossRunInqRsArray);
    
    /**
     * Sets ith "LossRunInqRs" element
     */
    void setLossRunInqRsArray(int i, noNamespace.LossRunInqRsType lossRunInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunInqRs" element
     */
    noNamespace.LossRunInqRsType insertNewLossRunInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunInqRs" element
     */
    noNamespace.LossRunInqRsType addNewLossRunInqRs();
    
    /**
     * Removes the ith "LossRunInqRs" element
     */
    void removeLossRunInqRs(int i);
    
    /**
     * Gets array of all "ClaimInvestigationAddRs" elements
     */
    noNamespace.ClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray();
    
    /**
     * Gets ith "ClaimInvestigationAddRs" element
     */
    noNamespace.ClaimInvestigationAddRsType getClaimInvestigationAddRsArray(int i);
    
    /**
     * Returns number of "ClaimInvestigationAddRs" element
     */
    int sizeOfClaimInvestigationAddRsArray();
    
    /**
     * Sets array of all "ClaimInvestigationAddRs" element
     */
    void setClaimInvestigationAddRsArray(noNamespace.ClaimInvestigationAddRsType[] claimInvestigationAddRsArray);
    
    /**
     * Sets ith "ClaimInvestigationAddRs" element
     */
    void setClaimInvestigationAddRsArray(int i, noNamespace.ClaimInvestigationAddRsType claimInvestigationAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimInvestigationAddRs" element
     */
    noNamespace.ClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimInvestigationAddRs" element
     */
    noNamespace.ClaimInvestigationAddRsType addNewClaimInvestigationAddRs();
    
    /**
     * Removes the ith "ClaimInvestigationAddRs" element
     */
    void removeClaimInvestigationAddRs(int i);
    
    /**
     * Gets array of all "ClaimsSubsequentRptSubmitRs" elements
     */
    noNamespace.ClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray();
    
    /**
     * Gets ith "ClaimsSubsequentRptSubmitRs" element
     */
    noNamespace.ClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(int i);
    
    /**
     * Returns number of "ClaimsSubsequentRptSubmitRs" element
     */
    int sizeOfClaimsSubsequentRptSubmitRsArray();
    
    /**
     * Sets array of all "ClaimsSubsequentRptSubmitRs" element
     */
    void setClaimsSubsequentRptSubmitRsArray(noNamespace.ClaimsSubsequentRptSubmitRsType[] claimsSubsequentRptSubmitRsArray);
    
    /**
     * Sets ith "ClaimsSubsequentRptSubmitRs" element
     */
    void setClaimsSubsequentRptSubmitRsArray(int i, noNamespace.ClaimsSubsequentRptSubmitRsType claimsSubsequentRptSubmitRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubsequentRptSubmitRs" element
     */
    noNamespace.ClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubsequentRptSubmitRs" element
     */
    noNamespace.ClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs();
    
    /**
     * Removes the ith "ClaimsSubsequentRptSubmitRs" element
     */
    void removeClaimsSubsequentRptSubmitRs(int i);
    
    /**
     * Gets array of all "ClaimsFNOLDownloadRs" elements
     */
    noNamespace.ClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray();
    
    /**
     * Gets ith "ClaimsFNOLDownloadRs" element
     */
    noNamespace.ClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(int i);
    
    /**
     * Returns number of "ClaimsFNOLDownloadRs" element
     */
    int sizeOfClaimsFNOLDownloadRsArray();
    
    /**
     * Sets array of all "ClaimsFNOLDownloadRs" element
     */
    void setClaimsFNOLDownloadRsArray(noNamespace.ClaimsFNOLDownloadRsType[] claimsFNOLDownloadRsArray);
    
    /**
     * Sets ith "ClaimsFNOLDownloadRs" element
     */
    void setClaimsFNOLDownloadRsArray(int i, noNamespace.ClaimsFNOLDownloadRsType claimsFNOLDownloadRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFNOLDownloadRs" element
     */
    noNamespace.ClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFNOLDownloadRs" element
     */
    noNamespace.ClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs();
    
    /**
     * Removes the ith "ClaimsFNOLDownloadRs" element
     */
    void removeClaimsFNOLDownloadRs(int i);
    
    /**
     * Gets array of all "ClaimDownloadRs" elements
     */
    noNamespace.ClaimDownloadRsType[] getClaimDownloadRsArray();
    
    /**
     * Gets ith "ClaimDownloadRs" element
     */
    noNamespace.ClaimDownloadRsType getClaimDownloadRsArray(int i);
    
    /**
     * Returns number of "ClaimDownloadRs" element
     */
    int sizeOfClaimDownloadRsArray();
    
    /**
     * Sets array of all "ClaimDownloadRs" element
     */
    void setClaimDownloadRsArray(noNamespace.ClaimDownloadRsType[] claimDownloadRsArray);
    
    /**
     * Sets ith "ClaimDownloadRs" element
     */
    void setClaimDownloadRsArray(int i, noNamespace.ClaimDownloadRsType claimDownloadRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimDownloadRs" element
     */
    noNamespace.ClaimDownloadRsType insertNewClaimDownloadRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimDownloadRs" element
     */
    noNamespace.ClaimDownloadRsType addNewClaimDownloadRs();
    
    /**
     * Removes the ith "ClaimDownloadRs" element
     */
    void removeClaimDownloadRs(int i);
    
    /**
     * Gets array of all "ClaimActivityNotifyRs" elements
     */
    noNamespace.ClaimActivityNotifyRsType[] getClaimActivityNotifyRsArray();
    
    /**
     * Gets ith "ClaimActivityNotifyRs" element
     */
    noNamespace.ClaimActivityNotifyRsType getClaimActivityNotifyRsArray(int i);
    
    /**
     * Returns number of "ClaimActivityNotifyRs" element
     */
    int sizeOfClaimActivityNotifyRsArray();
    
    /**
     * Sets array of all "ClaimActivityNotifyRs" element
     */
    void setClaimActivityNotifyRsArray(noNamespace.ClaimActivityNotifyRsType[] claimActivityNotifyRsArray);
    
    /**
     * Sets ith "ClaimActivityNotifyRs" element
     */
    void setClaimActivityNotifyRsArray(int i, noNamespace.ClaimActivityNotifyRsType claimActivityNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimActivityNotifyRs" element
     */
    noNamespace.ClaimActivityNotifyRsType insertNewClaimActivityNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimActivityNotifyRs" element
     */
    noNamespace.ClaimActivityNotifyRsType addNewClaimActivityNotifyRs();
    
    /**
     * Removes the ith "ClaimActivityNotifyRs" element
     */
    void removeClaimActivityNotifyRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PendingResponseInqRsType newInstance() {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.PendingResponseInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PendingResponseInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PendingResponseInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PendingResponseInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PendingResponseInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PendingResponseInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PendingResponseInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PendingResponseInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PendingResponseInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PendingResponseInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PendingResponseInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
