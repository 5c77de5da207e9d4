/*
 * XML Type:  SuretySvcRs_Type
 * Namespace: 
 * Java type: noNamespace.SuretySvcRsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SuretySvcRs_Type(@).
 *
 * This is a complex type.
 */
public interface SuretySvcRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the content of a SuretySvcRs element. It is resolved from the same compiled
     * type system name as SuretySvcRsDocument, but through a different handle.
     * SuretySvcRsDocument.getSuretySvcRs() returns objects of this interface, so this type is the
     * body of that document's single element rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretySvcRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretysvcrstype959btype");
    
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
     * Gets array of all "SuretyBondFullImageReplaceReinstateRs" elements
     */
    noNamespace.SuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRs" element
     */
    int sizeOfSuretyBondFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRs" element
     */
    void setSuretyBondFullImageReplaceReinstateRsArray(noNamespace.SuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    void setSuretyBondFullImageReplaceReinstateRsArray(int i, noNamespace.SuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRs" element
     */
    void removeSuretyBondFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "SuretyBondFullImageUpdateReinstateRs" elements
     */
    noNamespace.SuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    noNamespace.SuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRs" element
     */
    int sizeOfSuretyBondFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRs" element
     */
    void setSuretyBondFullImageUpdateReinstateRsArray(noNamespace.SuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    void setSuretyBondFullImageUpdateReinstateRsArray(int i, noNamespace.SuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    noNamespace.SuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRs" element
     */
    noNamespace.SuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRs" element
     */
    void removeSuretyBondFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceAddRs" elements
     */
    noNamespace.SuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray();
    
    /**
     * Gets ith "SuretyBondReplaceAddRs" element
     */
    noNamespace.SuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceAddRs" element
     */
    int sizeOfSuretyBondReplaceAddRsArray();
    
    /**
     * Sets array of all "SuretyBondReplaceAddRs" element
     */
    void setSuretyBondReplaceAddRsArray(noNamespace.SuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray);
    
    /**
     * Sets ith "SuretyBondReplaceAddRs" element
     */
    void setSuretyBondReplaceAddRsArray(int i, noNamespace.SuretyBondReplaceAddRsType suretyBondReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRs" element
     */
    noNamespace.SuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRs" element
     */
    noNamespace.SuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs();
    
    /**
     * Removes the ith "SuretyBondReplaceAddRs" element
     */
    void removeSuretyBondReplaceAddRs(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceModRs" elements
     */
    noNamespace.SuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray();
    
    /**
     * Gets ith "SuretyBondReplaceModRs" element
     */
    noNamespace.SuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceModRs" element
     */
    int sizeOfSuretyBondReplaceModRsArray();
    
    /**
     * Sets array of all "SuretyBondReplaceModRs" element
     */
    void setSuretyBondReplaceModRsArray(noNamespace.SuretyBondReplaceModRsType[] suretyBondReplaceModRsArray);
    
    /**
     * Sets ith "SuretyBondReplaceModRs" element
     */
    void setSuretyBondReplaceModRsArray(int i, noNamespace.SuretyBondReplaceModRsType suretyBondReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRs" element
     */
    noNamespace.SuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRs" element
     */
    noNamespace.SuretyBondReplaceModRsType addNewSuretyBondReplaceModRs();
    
    /**
     * Removes the ith "SuretyBondReplaceModRs" element
     */
    void removeSuretyBondReplaceModRs(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceReissueRs" elements
     */
    noNamespace.SuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray();
    
    /**
     * Gets ith "SuretyBondReplaceReissueRs" element
     */
    noNamespace.SuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceReissueRs" element
     */
    int sizeOfSuretyBondReplaceReissueRsArray();
    
    /**
     * Sets array of all "SuretyBondReplaceReissueRs" element
     */
    void setSuretyBondReplaceReissueRsArray(noNamespace.SuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray);
    
    /**
     * Sets ith "SuretyBondReplaceReissueRs" element
     */
    void setSuretyBondReplaceReissueRsArray(int i, noNamespace.SuretyBondReplaceReissueRsType suretyBondReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs" element
     */
    noNamespace.SuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element
     */
    noNamespace.SuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs();
    
    /**
     * Removes the ith "SuretyBondReplaceReissueRs" element
     */
    void removeSuretyBondReplaceReissueRs(int i);
    
    /**
     * Gets array of all "SuretyBondReplaceRenewRs" elements
     */
    noNamespace.SuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray();
    
    /**
     * Gets ith "SuretyBondReplaceRenewRs" element
     */
    noNamespace.SuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "SuretyBondReplaceRenewRs" element
     */
    int sizeOfSuretyBondReplaceRenewRsArray();
    
    /**
     * Sets array of all "SuretyBondReplaceRenewRs" element
     */
    void setSuretyBondReplaceRenewRsArray(noNamespace.SuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray);
    
    /**
     * Sets ith "SuretyBondReplaceRenewRs" element
     */
    void setSuretyBondReplaceRenewRsArray(int i, noNamespace.SuretyBondReplaceRenewRsType suretyBondReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs" element
     */
    noNamespace.SuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element
     */
    noNamespace.SuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs();
    
    /**
     * Removes the ith "SuretyBondReplaceRenewRs" element
     */
    void removeSuretyBondReplaceRenewRs(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateAddRs" elements
     */
    noNamespace.SuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray();
    
    /**
     * Gets ith "SuretyBondUpdateAddRs" element
     */
    noNamespace.SuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateAddRs" element
     */
    int sizeOfSuretyBondUpdateAddRsArray();
    
    /**
     * Sets array of all "SuretyBondUpdateAddRs" element
     */
    void setSuretyBondUpdateAddRsArray(noNamespace.SuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray);
    
    /**
     * Sets ith "SuretyBondUpdateAddRs" element
     */
    void setSuretyBondUpdateAddRsArray(int i, noNamespace.SuretyBondUpdateAddRsType suretyBondUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs" element
     */
    noNamespace.SuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
     */
    noNamespace.SuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs();
    
    /**
     * Removes the ith "SuretyBondUpdateAddRs" element
     */
    void removeSuretyBondUpdateAddRs(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateModRs" elements
     */
    noNamespace.SuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray();
    
    /**
     * Gets ith "SuretyBondUpdateModRs" element
     */
    noNamespace.SuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateModRs" element
     */
    int sizeOfSuretyBondUpdateModRsArray();
    
    /**
     * Sets array of all "SuretyBondUpdateModRs" element
     */
    void setSuretyBondUpdateModRsArray(noNamespace.SuretyBondUpdateModRsType[] suretyBondUpdateModRsArray);
    
    /**
     * Sets ith "SuretyBondUpdateModRs" element
     */
    void setSuretyBondUpdateModRsArray(int i, noNamespace.SuretyBondUpdateModRsType suretyBondUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs" element
     */
    noNamespace.SuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element
     */
    noNamespace.SuretyBondUpdateModRsType addNewSuretyBondUpdateModRs();
    
    /**
     * Removes the ith "SuretyBondUpdateModRs" element
     */
    void removeSuretyBondUpdateModRs(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateReissueRs" elements
     */
    noNamespace.SuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray();
    
    /**
     * Gets ith "SuretyBondUpdateReissueRs" element
     */
    noNamespace.SuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateReissueRs" element
     */
    int sizeOfSuretyBondUpdateReissueRsArray();
    
    /**
     * Sets array of all "SuretyBondUpdateReissueRs" element
     */
    void setSuretyBondUpdateReissueRsArray(noNamespace.SuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray);
    
    /**
     * Sets ith "SuretyBondUpdateReissueRs" element
     */
    void setSuretyBondUpdateReissueRsArray(int i, noNamespace.SuretyBondUpdateReissueRsType suretyBondUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs" element
     */
    noNamespace.SuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element
     */
    noNamespace.SuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs();
    
    /**
     * Removes the ith "SuretyBondUpdateReissueRs" element
     */
    void removeSuretyBondUpdateReissueRs(int i);
    
    /**
     * Gets array of all "SuretyBondUpdateRenewRs" elements
     */
    noNamespace.SuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray();
    
    /**
     * Gets ith "SuretyBondUpdateRenewRs" element
     */
    noNamespace.SuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "SuretyBondUpdateRenewRs" element
     */
    int sizeOfSuretyBondUpdateRenewRsArray();
    
    /**
     * Sets array of all "SuretyBondUpdateRenewRs" element
     */
    void setSuretyBondUpdateRenewRsArray(noNamespace.SuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray);
    
    /**
     * Sets ith "SuretyBondUpdateRenewRs" element
     */
    void setSuretyBondUpdateRenewRsArray(int i, noNamespace.SuretyBondUpdateRenewRsType suretyBondUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs" element
     */
    noNamespace.SuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element
     */
    noNamespace.SuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs();
    
    /**
     * Removes the ith "SuretyBondUpdateRenewRs" element
     */
    void removeSuretyBondUpdateRenewRs(int i);
    
    /**
     * Gets array of all "SuretyBondRenewListNotifyRs" elements
     */
    noNamespace.SuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray();
    
    /**
     * Gets ith "SuretyBondRenewListNotifyRs" element
     */
    noNamespace.SuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i);
    
    /**
     * Returns number of "SuretyBondRenewListNotifyRs" element
     */
    int sizeOfSuretyBondRenewListNotifyRsArray();
    
    /**
     * Sets array of all "SuretyBondRenewListNotifyRs" element
     */
    void setSuretyBondRenewListNotifyRsArray(noNamespace.SuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray);
    
    /**
     * Sets ith "SuretyBondRenewListNotifyRs" element
     */
    void setSuretyBondRenewListNotifyRsArray(int i, noNamespace.SuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs" element
     */
    noNamespace.SuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element
     */
    noNamespace.SuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs();
    
    /**
     * Removes the ith "SuretyBondRenewListNotifyRs" element
     */
    void removeSuretyBondRenewListNotifyRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a SuretySvcRsType with no children. Every repeated list, from
         * SuretyBondRequestAddRs through SuretyBondRenewListNotifyRs, starts with a size of 0.
         * isSetStatus() and isSetSPName() are false until those elements are added. RqUID has no
         * isSet or unset accessor, unlike Status and SPName, so setRqUID or xsetRqUID is the only
         * way this interface gives to put a value there.
         */
        public static noNamespace.SuretySvcRsType newInstance() {
          // The object returned here is not wrapped in a SuretySvcRs document element. To produce
          // a full response document, create a SuretySvcRsDocument and either pass this object to
          // setSuretySvcRs or fill the one returned by addNewSuretySvcRs.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the XmlOptions handed to the loader. A null
         * value gives the same result as that overload.
         */
        public static noNamespace.SuretySvcRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretySvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the parsed content directly as this type. A complete response that starts with
          // the SuretySvcRs element can instead go through SuretySvcRsDocument.Factory.parse,
          // which yields the document wrapper. There, getSuretySvcRs() reaches an object of this
          // interface.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with load options passed through. No schema check happens during parsing;
         * validate() on the returned object performs it.
         */
        public static noNamespace.SuretySvcRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretySvcRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // After a file parse, getRqUID() returns the element's text as a String, while
          // xgetRqUID() returns the same element as a UUIDNoID XML object. Callers use the x-form
          // when they need the typed XML value rather than plain text. Read failures arrive as
          // IOException and parse failures as XmlException.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with XmlOptions given to the loader unchanged.
         */
        public static noNamespace.SuretySvcRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SuretySvcRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each repeated child is read by index from 0 to sizeOf...Array() minus 1. For example,
          // with 2 SuretyBondInqRs elements, getSuretyBondInqRsArray(1) is the second one, and
          // index 2 is out of range. A failed URL fetch surfaces as IOException.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static noNamespace.SuretySvcRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SuretySvcRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Once the content is parsed from bytes, insertNew...(i) places a new empty element at
          // index i and shifts the later ones up by one. For example, with 3 SuretyBondModRs
          // elements, insertNewSuretyBondModRs(1) leaves the old index-1 element at index 2 and
          // makes the size 4. remove...(i) shifts later elements down.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options. The encoding is still worked out from the bytes, as in
         * the overload above.
         */
        public static noNamespace.SuretySvcRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SuretySvcRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are taken as already decoded. On the parsed object,
          // set...Array(array) replaces the whole list, so the count afterwards equals the array's
          // length, while set...Array(i, value) replaces only the element at i.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with XmlOptions passed to the loader as given.
         */
        public static noNamespace.SuretySvcRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SuretySvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled through the StAX reader. As with the document
          // factory, no IOException is declared for this source.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-reader parse with options passed through unchanged.
         */
        public static noNamespace.SuretySvcRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM-node parse. addNew... methods on the result append after the last existing element
         * of that name, while insertNew... places the new element at a chosen index.
         */
        public static noNamespace.SuretySvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller-supplied XmlOptions.
         */
        public static noNamespace.SuretySvcRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretySvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads yield the
          // same type.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretySvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed through.
          return (noNamespace.SuretySvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this type as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with XmlOptions passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, Factory serves only as a holder for static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
