package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.SuretyBondFullImageReinstateRsType;
import noNamespace.SuretyBondModRsType;
import noNamespace.SuretyBondPartialImageCancelRsType;
import noNamespace.SuretyBondPartialImageNotifyCancelRsType;
import noNamespace.SuretyBondPartialImageNotifyReinstateRsType;
import noNamespace.SuretyBondRequestAddRsType;
import noNamespace.SuretyBondSyncRsType;
import noNamespace.SuretyReportExecutionAddRsType;

/**
 * Generated-style binding for the PendedResponseNotifyRq type. It keeps no fields of its own:
 * every child is read and written through the XmlBeans store, so this object is only a view onto
 * the underlying XML.
 */
public class PendedResponseNotifyRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Every QName here has an empty namespace URI, so the store matches only unqualified child
     * elements. Giving any of them a namespace would stop existing documents' children from being
     * found.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName SURETYBONDREQUESTADDRS$20 = 
        new javax.xml.namespace.QName("", "SuretyBondRequestAddRs");
    private static final javax.xml.namespace.QName SURETYREPORTEXECUTIONADDRS$22 = 
        new javax.xml.namespace.QName("", "SuretyReportExecutionAddRs");
    private static final javax.xml.namespace.QName SURETYBONDMODRS$24 = 
        new javax.xml.namespace.QName("", "SuretyBondModRs");
    private static final javax.xml.namespace.QName SURETYBONDSYNCRS$26 = 
        new javax.xml.namespace.QName("", "SuretyBondSyncRs");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREINSTATERS$28 = 
        new javax.xml.namespace.QName("", "SuretyBondFullImageReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGECANCELRS$30 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageCancelRs");
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageNotifyCancelRs");
    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageNotifyReinstateRs");

    
    /**
     * Removes only the first SPXEditVersionApplied child (index 0). Any later elements with the
     * same name stay in the document.
     */
    @Override
	public void unsetSPXEditVersionApplied()
    {
        // Each accessor locks the store's shared monitor, so reads and writes on objects of the
        // same document run one at a time and a find-then-add cannot interleave with another
        // thread's edit.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or change XML it no longer belongs to.
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Index 0 is the first BroadLOBCd child. Later duplicates cannot be reached through
            // this getter, and null means the element is absent.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    @Override
	public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element with empty content still counts as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first existing element and creates one only when none exists, so calling
            // the setter repeatedly never grows the document.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Replaces the content of the document's own element with that of the argument.
            // Callers should keep using the getter's result rather than the object they passed in.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Always appends, even if a BroadLOBCd is already present. After two calls, get, set
            // and unset all act on the first element only.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BroadLOBCd is removed. If duplicates were appended, isSet stays true
            // afterwards.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Same first-match rule as BroadLOBCd: null when absent, and duplicates past index 0
            // are ignored.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
	public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including a ACORDStandardVersionCd with no content.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Looks up before adding, so set overwrites in place instead of adding a second
            // ACORDStandardVersionCd.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds unconditionally. Use the setter instead when at most one ACORDStandardVersionCd
            // should exist.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
	public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the document's PendManualProcessingInd node, not a copy of its value. Edits
            // through it change the XML directly.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
	public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. A PendManualProcessingInd holding a false value still reports set.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps a single PendManualProcessingInd across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a further PendManualProcessingInd even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
	public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PendManualProcessingInd.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondRequestAddRs" element
     */
    @Override
	public SuretyBondRequestAddRsType getSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // First SuretyBondRequestAddRs child, or null. The response children are independent
            // slots, and nothing here stops several of them being set at once.
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondRequestAddRs" element
     */
    @Override
	public boolean isSetSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondRequestAddRs children. Zero is the only "unset" state.
            return get_store().count_elements(SURETYBONDREQUESTADDRS$20) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondRequestAddRs" element
     */
    @Override
	public void setSuretyBondRequestAddRs(SuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // The existing first element is overwritten. A new one is created only on the first
            // set.
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$20, 0);
            if (target == null)
            {
                target = (SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$20);
            }
            target.set(suretyBondRequestAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRequestAddRs" element
     */
    @Override
	public SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // Appends unconditionally, which can leave more than one SuretyBondRequestAddRs.
            target = (SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondRequestAddRs" element
     */
    @Override
	public void unsetSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuretyBondRequestAddRs. Later duplicates remain.
            get_store().remove_element(SURETYBONDREQUESTADDRS$20, 0);
        }
    }
    
    /**
     * Gets the "SuretyReportExecutionAddRs" element
     */
    @Override
	public SuretyReportExecutionAddRsType getSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Same first-match lookup: null when no SuretyReportExecutionAddRs exists.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyReportExecutionAddRs" element
     */
    @Override
	public boolean isSetSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SuretyReportExecutionAddRs remains, including after unset if
            // duplicates existed.
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRS$22) != 0;
        }
    }
    
    /**
     * Sets the "SuretyReportExecutionAddRs" element
     */
    @Override
	public void setSuretyReportExecutionAddRs(SuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Find-or-create, so set never adds a second SuretyReportExecutionAddRs.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$22, 0);
            if (target == null)
            {
                target = (SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$22);
            }
            target.set(suretyReportExecutionAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRs" element
     */
    @Override
	public SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Each call adds another SuretyReportExecutionAddRs.
            target = (SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyReportExecutionAddRs" element
     */
    @Override
	public void unsetSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SURETYREPORTEXECUTIONADDRS$22, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondModRs" element
     */
    @Override
	public SuretyBondModRsType getSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // First SuretyBondModRs or null. Duplicates are not visible here.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondModRs" element
     */
    @Override
	public boolean isSetSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondModRs children.
            return get_store().count_elements(SURETYBONDMODRS$24) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondModRs" element
     */
    @Override
	public void setSuretyBondModRs(SuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Overwrites the first SuretyBondModRs in place when one exists.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$24, 0);
            if (target == null)
            {
                target = (SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$24);
            }
            target.set(suretyBondModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondModRs" element
     */
    @Override
	public SuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Appends regardless of existing SuretyBondModRs elements.
            target = (SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondModRs" element
     */
    @Override
	public void unsetSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SuretyBondModRs is removed.
            get_store().remove_element(SURETYBONDMODRS$24, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondSyncRs" element
     */
    @Override
	public SuretyBondSyncRsType getSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // First SuretyBondSyncRs or null.
            target = (SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondSyncRs" element
     */
    @Override
	public boolean isSetSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any SuretyBondSyncRs counts as set.
            return get_store().count_elements(SURETYBONDSYNCRS$26) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondSyncRs" element
     */
    @Override
	public void setSuretyBondSyncRs(SuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Creates a SuretyBondSyncRs only when none exists yet.
            target = (SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$26, 0);
            if (target == null)
            {
                target = (SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$26);
            }
            target.set(suretyBondSyncRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondSyncRs" element
     */
    @Override
	public SuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Adds another SuretyBondSyncRs even if one is present.
            target = (SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondSyncRs" element
     */
    @Override
	public void unsetSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuretyBondSyncRs only.
            get_store().remove_element(SURETYBONDSYNCRS$26, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // First SuretyBondFullImageReinstateRs or null.
            target = (SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public boolean isSetSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERS$28) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public void setSuretyBondFullImageReinstateRs(SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // Reuses the first SuretyBondFullImageReinstateRs so repeated sets keep one element.
            target = (SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$28, 0);
            if (target == null)
            {
                target = (SuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$28);
            }
            target.set(suretyBondFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // Appends unconditionally.
            target = (SuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public void unsetSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Later duplicates remain set.
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERS$28, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // First SuretyBondPartialImageCancelRs or null.
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public boolean isSetSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondPartialImageCancelRs children.
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRS$30) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public void setSuretyBondPartialImageCancelRs(SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Find-or-create keeps a single element across repeated sets.
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$30, 0);
            if (target == null)
            {
                target = (SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$30);
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Each call adds a further SuretyBondPartialImageCancelRs.
            target = (SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public void unsetSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SuretyBondPartialImageCancelRs.
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRS$30, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // First SuretyBondPartialImageNotifyCancelRs or null.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public boolean isSetSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set while any SuretyBondPartialImageNotifyCancelRs remains.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public void setSuretyBondPartialImageNotifyCancelRs(SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Overwrites the first SuretyBondPartialImageNotifyCancelRs rather than adding a new
            // one.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32, 0);
            if (target == null)
            {
                target = (SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32);
            }
            target.set(suretyBondPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Appends unconditionally.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public void unsetSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // First SuretyBondPartialImageNotifyReinstateRs or null.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public boolean isSetSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondPartialImageNotifyReinstateRs children.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public void setSuretyBondPartialImageNotifyReinstateRs(SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Creates the element only when absent, then overwrites its content.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34, 0);
            if (target == null)
            {
                target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34);
            }
            target.set(suretyBondPartialImageNotifyReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Adds another SuretyBondPartialImageNotifyReinstateRs on every call.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public void unsetSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuretyBondPartialImageNotifyReinstateRs only.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34, 0);
        }
    }
}
