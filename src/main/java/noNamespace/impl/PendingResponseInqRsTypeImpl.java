package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.DateTime;
import noNamespace.DwellFirePolicyAddRsType;
import noNamespace.DwellFirePolicyQuoteInqRsType;
import noNamespace.MsgStatusType;
import noNamespace.PendingResponseInfoType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one pending-response element. Every accessor takes the document-wide monitor and
 * checks that this object is still attached before it touches the store. Single-valued children
 * are always read at index 0. Repeated children are addressed by a zero-based index among children
 * of the same name only.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * All element names use the empty namespace, so children must appear unqualified in the XML. A
     * namespaced name here would make every find, count and remove miss elements that already
     * exist.
     */
    private static final QName RQUID$0 = new QName( "", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT$2 = new QName( "", "TransactionRequestDt" );
    private static final QName TRANSACTIONRESPONSEDT$4 = new QName( "", "TransactionResponseDt" );
    private static final QName MSGSTATUS$6 = new QName( "", "MsgStatus" );
    private static final QName PENDINGRESPONSEINFO$8 = new QName( "", "PendingResponseInfo" );
    private static final QName DWELLFIREPOLICYADDRS$10 = new QName( "", "DwellFirePolicyAddRs" );
    private static final QName DWELLFIREPOLICYQUOTEINQRS$12 = new QName( "", "DwellFirePolicyQuoteInqRs" );
    private static final QName AIRPORTFBOPOLICYRENEWRS$342 = new QName( "", "AirportFBOPolicyRenewRs" );
    private static final QName AVIATIONPKGPOLICYADDRS$344 = new QName( "", "AviationPkgPolicyAddRs" );
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346 = new QName( "", "AviationPkgPolicyFullImageReinstateRs" );
    private static final QName AVIATIONPKGPOLICYMODRS$348 = new QName( "", "AviationPkgPolicyModRs" );
    private static final QName AVIATIONPKGPOLICYQUOTEINQRS$350 = new QName( "", "AviationPkgPolicyQuoteInqRs" );
    private static final QName AVIATIONPKGPOLICYREISSUERS$352 = new QName( "", "AviationPkgPolicyReissueRs" );
    private static final QName AVIATIONPKGPOLICYRENEWRS$354 = new QName( "", "AviationPkgPolicyRenewRs" );
    private static final QName HANGARLIABILITYPOLICYADDRS$356 = new QName( "", "HangarLiabilityPolicyAddRs" );
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$358 = new QName( "", "HangarLiabilityPolicyFullImageReinstateRs" );
    private static final QName HANGARLIABILITYPOLICYMODRS$360 = new QName( "", "HangarLiabilityPolicyModRs" );
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$362 = new QName( "", "HangarLiabilityPolicyQuoteInqRs" );
    private static final QName HANGARLIABILITYPOLICYREISSUERS$364 = new QName( "", "HangarLiabilityPolicyReissueRs" );
    private static final QName HANGARLIABILITYPOLICYRENEWRS$366 = new QName( "", "HangarLiabilityPolicyRenewRs" );
    private static final QName PRODUCTSLIABILITYPOLICYADDRS$368 = new QName( "", "ProductsLiabilityPolicyAddRs" );
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370 = new QName( "", "ProductsLiabilityPolicyFullImageReinstateRs" );
    private static final QName PRODUCTSLIABILITYPOLICYMODRS$372 = new QName( "", "ProductsLiabilityPolicyModRs" );
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$374 = new QName( "", "ProductsLiabilityPolicyQuoteInqRs" );
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$376 = new QName( "", "ProductsLiabilityPolicyReissueRs" );
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$378 = new QName( "", "ProductsLiabilityPolicyRenewRs" );
    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$380 = new QName( "", "SpecialtyLinesIndicationQuoteInqRs" );
    private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382 = new QName( "", "AircraftPolicyFullImageNotifyRs" );
    private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384 = new QName( "", "AirportFBOPolicyFullImageNotifyRs" );
    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386 = new QName( "", "HangarLiabilityPolicyFullImageNotifyRs" );
    private static final QName AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388 = new QName( "", "AviationPkgPolicyFullImageNotifyRs" );
    private static final QName BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390 = new QName( "", "BoilerMachineryPolicyFullImageNotifyRs" );
    private static final QName BOPPOLICYFULLIMAGENOTIFYRS$392 = new QName( "", "BOPPolicyFullImageNotifyRs" );
    private static final QName COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394 = new QName( "", "CommlAutoPolicyFullImageNotifyRs" );
    private static final QName CRIMEPOLICYFULLIMAGENOTIFYRS$396 = new QName( "", "CrimePolicyFullImageNotifyRs" );
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398 = new QName( "", "CommlInlandMarinePolicyFullImageNotifyRs" );
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400 = new QName( "", "DirectorsAndOfficersPolicyFullImageNotifyRs" );
    private static final QName EPLIPOLICYFULLIMAGENOTIFYRS$402 = new QName( "", "EPLIPolicyFullImageNotifyRs" );
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404 = new QName( "", "ErrorsAndOmissionsPolicyFullImageNotifyRs" );
    private static final QName GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406 = new QName( "", "GeneralLiabilityPolicyFullImageNotifyRs" );
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408 = new QName( "", "ProductsLiabilityPolicyFullImageNotifyRs" );
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410 = new QName( "", "CommlUmbrellaPolicyFullImageNotifyRs" );
    private static final QName WORKCOMPPOLICYFULLIMAGENOTIFYRS$412 = new QName( "", "WorkCompPolicyFullImageNotifyRs" );
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414 = new QName( "", "WorkCompProofCoverageFullImageNotifyRs" );
    private static final QName DWELLFIREPOLICYFULLIMAGENOTIFYRS$416 = new QName( "", "DwellFirePolicyFullImageNotifyRs" );
    private static final QName HOMEPOLICYFULLIMAGENOTIFYRS$418 = new QName( "", "HomePolicyFullImageNotifyRs" );
    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFYRS$420 = new QName( "", "PersAutoPolicyFullImageNotifyRs" );
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422 = new QName( "", "PersInlandMarinePolicyFullImageNotifyRs" );
    private static final QName PERSPKGPOLICYFULLIMAGENOTIFYRS$424 = new QName( "", "PersPkgPolicyFullImageNotifyRs" );
    private static final QName PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426 = new QName( "", "PersPersUmbrellaPolicyFullImageNotifyRs" );
    private static final QName WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428 = new QName( "", "WatercraftPolicyFullImageNotifyRs" );
    private static final QName FARMPOLICYFULLIMAGENOTIFYRS$430 = new QName( "", "FarmPolicyFullImageNotifyRs" );
    private static final QName COMMLPKGPOLICYFULLIMAGENOTIFYRS$432 = new QName( "", "CommlPkgPolicyFullImageNotifyRs" );
    private static final QName COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434 = new QName( "", "CommlPropertyPolicyFullImageNotifyRs" );
    private static final QName SURETYBONDREQUESTADDRS$436 = new QName( "", "SuretyBondRequestAddRs" );
    private static final QName SURETYREPORTEXECUTIONADDRS$438 = new QName( "", "SuretyReportExecutionAddRs" );
    private static final QName SURETYBONDMODRS$440 = new QName( "", "SuretyBondModRs" );
    private static final QName SURETYBONDSYNCRS$442 = new QName( "", "SuretyBondSyncRs" );
    private static final QName SURETYBONDFULLIMAGEREINSTATERS$444 = new QName( "", "SuretyBondFullImageReinstateRs" );
    private static final QName SURETYBONDPARTIALIMAGECANCELRS$446 = new QName( "", "SuretyBondPartialImageCancelRs" );
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448 = new QName( "", "SuretyBondPartialImageNotifyCancelRs" );
    private static final QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450 = new QName( "", "SuretyBondPartialImageNotifyReinstateRs" );
    private static final QName SURETYBONDPARTIALIMAGEREINSTATERS$452 = new QName( "", "SuretyBondPartialImageReinstateRs" );
    private static final QName SURETYBONDREISSUERS$454 = new QName( "", "SuretyBondReissueRs" );
    private static final QName SURETYBONDRENEWRS$456 = new QName( "", "SuretyBondRenewRs" );
    private static final QName SURETYBONDINQRS$458 = new QName( "", "SuretyBondInqRs" );
    private static final QName SURETYBONDREQUESTQUOTEINQRS$460 = new QName( "", "SuretyBondRequestQuoteInqRs" );
    private static final QName SURETYBONDRATESYNCRS$462 = new QName( "", "SuretyBondRateSyncRs" );
    private static final QName SURETYBONDSYNCSTATUSRS$464 = new QName( "", "SuretyBondSyncStatusRs" );
    private static final QName SURETYBONDCONTRACTAUDITRS$466 = new QName( "", "SuretyBondContractAuditRs" );
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$468 = new QName( "", "SuretyBondBillingSummaryNotifyRs" );
    private static final QName SURETYBONDNUMBERSYNCRS$470 = new QName( "", "SuretyBondNumberSyncRs" );
    private static final QName SURETYBONDFULLIMAGENOTIFYRS$472 = new QName( "", "SuretyBondFullImageNotifyRs" );
    private static final QName SPEXTENSIONSINQRS$474 = new QName( "", "SPExtensionsInqRs" );
    private static final QName SPEXTENSIONSSYNCRS$476 = new QName( "", "SPExtensionsSyncRs" );
    private static final QName CLAIMSNOTIFICATIONADDRS$478 = new QName( "", "ClaimsNotificationAddRs" );
    private static final QName CLAIMSTATUSINQRS$480 = new QName( "", "ClaimStatusInqRs" );
    private static final QName LOSSRUNINQRS$482 = new QName( "", "LossRunInqRs" );
    private static final QName CLAIMINVESTIGATIONADDRS$484 = new QName( "", "ClaimInvestigationAddRs" );
    private static final QName CLAIMSSUBSEQUENTRPTSUBMITRS$486 = new QName( "", "ClaimsSubsequentRptSubmitRs" );
    private static final QName CLAIMSFNOLDOWNLOADRS$488 = new QName( "", "ClaimsFNOLDownloadRs" );
    private static final QName CLAIMDOWNLOADRS$490 = new QName( "", "ClaimDownloadRs" );
    private static final QName CLAIMACTIVITYNOTIFYRS$492 = new QName( "", "ClaimActivityNotifyRs" );

    /**
     * The schema type is passed up unchanged. The casts in the accessors rely on it mapping each
     * child name to the interface used there.
     */
    public PendingResponseInqRsTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The monitor is shared by every object in the same document, so this also serializes with
        // edits made through other views of it. The orphan check runs after the lock is taken, so
        // the element cannot be detached between the check and the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID is read. If the element is absent, the result is null, not an
            // empty string, so callers must tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns null when RqUID is absent; the cast of a missing element needs no check of
            // its own.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID )
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // A missing RqUID is created on first set, so the setter never fails just because
                // the element was absent. It writes only the first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( UUIDNoID rqUID )
    {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Same create-if-missing rule as setRqUID. The typed value is written into the
                // element held by this document, and the argument is not attached in its place.
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt( DateTime transactionRequestDt )
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                // A missing TransactionRequestDt is created first. After that,
                // getTransactionRequestDt returns the stored element, not the object passed in
                // here.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Always appends, even if a TransactionRequestDt is already present. Calling this
            // after setTransactionRequestDt leaves two elements, and the getter still returns only
            // the first one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( DateTime transactionResponseDt )
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
            if (target == null) {
                // Creates TransactionResponseDt if it is missing, and otherwise writes over the
                // first occurrence only.
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Always appends a new TransactionResponseDt, even if one exists. The getter keeps
            // returning the first one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            return target;
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( MsgStatusType msgStatus )
    {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null) {
                // Creates MsgStatus if it is missing, and otherwise overwrites the first
                // occurrence in place.
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Always appends a new MsgStatus, even if one exists; only the first is visible
            // through getMsgStatus.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            return target;
        }
    }

    /**
     * Gets array of all "PendingResponseInfo" elements
     */
    public PendingResponseInfoType[] getPendingResponseInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PENDINGRESPONSEINFO$8, targetList);
            // Sizing the typed array from the list means the result has the element's own runtime
            // type. With no matching children, it is a zero-length array, never null.
            PendingResponseInfoType[] result = new PendingResponseInfoType[targetList.size()];
            // The typed toArray fills the presized array in document order. Position k in the
            // result is the same element that getPendingResponseInfoArray(k) returns.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PendingResponseInfo" element
     */
    public PendingResponseInfoType getPendingResponseInfoArray( int i )
    {
        synchronized (monitor()) {
            check_orphaned();
            PendingResponseInfoType target = null;
            target = (PendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$8, i);
            if (target == null) {
                // An index with no element comes back as null and is turned into
                // IndexOutOfBoundsException, so callers never get a null from this getter. With
                // two elements, i=0 and i=1 succeed and i=2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PendingResponseInfo" element
     */
    public int sizeOfPendingResponseInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named PendingResponseInfo. The valid indexes for the indexed
            // methods are 0 to this count minus one.
            return get_store().count_elements(PENDINGRESPONSEINFO$8);
        }
    }

    /**
     * Sets array of all "PendingResponseInfo" element
     */
    public void setPendingResponseInfoArray( PendingResponseInfoType[] pendingResponseInfoArray )
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PendingResponseInfo list with the array's contents; the old
            // elements do not stay alongside the new ones.
            arraySetterHelper(pendingResponseInfoArray, PENDINGRESPONSEINFO$8);
        }
    }

    /**
     * Sets ith "PendingResponseInfo" element
     */
    public void setPendingResponseInfoArray( int i, PendingResponseInfoType pendingResponseInfo )
    {
        synchronized (monitor()) {
            check_orphaned();
            PendingResponseInfoType target = null;
            target = (PendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$8, i);
            // With no element at i, the lookup returns null and this becomes an
            // IndexOutOfBoundsException. With two elements, i=2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at position i, and its position stays the same. This
            // call cannot grow the list; use addNewPendingResponseInfo or
            // insertNewPendingResponseInfo for that.
            target.set(pendingResponseInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
     */
    public PendingResponseInfoType insertNewPendingResponseInfo( int i )
    {
        synchronized (monitor()) {
            check_orphaned();
            PendingResponseInfoType target = null;
            // Puts the new element at position i and shifts the existing ones back. Inserting at 1
            // into [A,B] gives [A,new,B], so indexes held from before the insert point one element
            // too early.
            target = (PendingResponseInfoType)get_store().insert_element_user(PENDINGRESPONSEINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
     */
    public PendingResponseInfoType addNewPendingResponseInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            PendingResponseInfoType target = null;
            // Appends after the last existing PendingResponseInfo. The new element's index equals
            // the size from before the call.
            target = (PendingResponseInfoType)get_store().add_element_user(PENDINGRESPONSEINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "PendingResponseInfo" element
     */
    public void removePendingResponseInfo( int i )
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later PendingResponseInfo down by one. To remove several, go
            // from the highest index to the lowest. With [A,B,C], removing index 0 and then index
            // 1 deletes A and C, not A and B.
            get_store().remove_element(PENDINGRESPONSEINFO$8, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyAddRs" elements
     */
    public DwellFirePolicyAddRsType[] getDwellFirePolicyAddRsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYADDRS$10, targetList);
            // Zero-length array, never null, when there is no DwellFirePolicyAddRs child.
            DwellFirePolicyAddRsType[] result = new DwellFirePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyAddRs" element
     */
    public DwellFirePolicyAddRsType getDwellFirePolicyAddRsArray( int i )
    {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target = (DwellFirePolicyAddRsType)get_store().find_element_user(DWELLFIREPOLICYADDRS$10, i);
            // An index with no matching element becomes IndexOutOfBoundsException rather than a
            // null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyAddRs" element
     */
    public int sizeOfDwellFirePolicyAddRsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYADDRS$10);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyAddRs" element
     */
    public void setDwellFirePolicyAddRsArray( DwellFirePolicyAddRsType[] dwellFirePolicyAddRsArray )
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing DwellFirePolicyAddRs with the array's contents.
            arraySetterHelper(dwellFirePolicyAddRsArray, DWELLFIREPOLICYADDRS$10);
        }
    }

    /**
     * Sets ith "DwellFirePolicyAddRs" element
     */
    public void setDwellFirePolicyAddRsArray( int i, DwellFirePolicyAddRsType dwellFirePolicyAddRs )
    {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target = (DwellFirePolicyAddRsType)get_store().find_element_user(DWELLFIREPOLICYADDRS$10, i);
            // Overwrites the element at i only if it exists; this never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyAddRs" element
     */
    public DwellFirePolicyAddRsType insertNewDwellFirePolicyAddRs( int i )
    {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            // Inserts at i and shifts the later DwellFirePolicyAddRs elements back by one.
            target = (DwellFirePolicyAddRsType)get_store().insert_element_user(DWELLFIREPOLICYADDRS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyAddRs" element
     */
    public DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs()
    {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target = (DwellFirePolicyAddRsType)get_store().add_element_user(DWELLFIREPOLICYADDRS$10);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyAddRs" element
     */
    public void removeDwellFirePolicyAddRs( int i )
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later DwellFirePolicyAddRs elements shift down by one. Remove from the highest index
            // first when removing several.
            get_store().remove_element(DWELLFIREPOLICYADDRS$10, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyQuoteInqRs" elements
     */
    public DwellFirePolicyQuoteInqRsType[] getDwellFirePolicyQuoteInqRsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYQUOTEINQRS$12, targetList);
            DwellFirePolicyQuoteInqRsType[] result = new DwellFirePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyQuoteInqRs" element
     */
    public DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRsArray( int i )
    {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            target = (DwellFirePolicyQuoteInqRsType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRS$12, i);
            // An index with no matching DwellFirePolicyQuoteInqRs throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyQuoteInqRs" element
     */
    public int sizeOfDwellFirePolicyQuoteInqRsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name. The valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(DWELLFIREPOLICYQUOTEINQRS$12);
        }
    }
}
