package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyAddRsType;
import noNamespace.BoilerMachineryPolicyFullImageReinstateRsType;
import noNamespace.BoilerMachineryPolicyModRsType;
import noNamespace.CertificateInsuranceInqRsType;
import noNamespace.CommlUmbrellaPolicyAddRsType;
import noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.CommlUmbrellaPolicyModRsType;
import noNamespace.CommlUmbrellaPolicyQuoteInqRsType;
import noNamespace.CommlUmbrellaPolicyReissueRsType;
import noNamespace.CommlUmbrellaPolicyRenewRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PremiumAuditNotificationAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendedResponseNotifyRqType.
 *
 * This is a complex type.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Each name is the key for one child element; get, set, isSet, addNew and unset for that
     * element must all pass the same constant or they address different children.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYADDRS$308 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyAddRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYQUOTEINQRS$310 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYMODRS$312 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyModRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREISSUERS$316 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReissueRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYRENEWRS$318 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyRenewRs");
    private static final javax.xml.namespace.QName CERTIFICATEINSURANCEINQRS$320 =
        new javax.xml.namespace.QName("", "CertificateInsuranceInqRs");
    private static final javax.xml.namespace.QName PREMIUMAUDITNOTIFICATIONADDRS$322 =
        new javax.xml.namespace.QName("", "PremiumAuditNotificationAddRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRS$324 =
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyAddRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326 =
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYMODRS$328 =
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyModRs");
    
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRs" element
     */
    public CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs()
    {
        // Every accessor locks the object from monitor() before touching the store, so reads and
        // writes through this lock never interleave.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so an object that no longer belongs
            // to its document fails here rather than working on a stale store.
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // Appends every time, so a second call yields a second "CommlUmbrellaPolicyAddRs"
            // rather than replacing the first; unset it first if only one is wanted.
            target = (CommlUmbrellaPolicyAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$308);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaPolicyAddRs" element
     */
    public void unsetCommlUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew appended several, clearing them all
            // takes one call per occurrence.
            get_store().remove_element(COMMLUMBRELLAPOLICYADDRS$308, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public CommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            // Returns the first "CommlUmbrellaPolicyQuoteInqRs" only, and creates nothing when it
            // is absent.
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310, 0);
            // Absence is reported as null, not as an empty element; test
            // isSetCommlUmbrellaPolicyQuoteInqRs or the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public boolean isSetCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true after one unset while duplicates made by
            // addNew remain.
            return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRS$310) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void setCommlUmbrellaPolicyQuoteInqRs(CommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            // Looks at the first match only; extra copies appended through addNew are left
            // unchanged by this setter.
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls to this setter keep
                // a single "CommlUmbrellaPolicyQuoteInqRs" instead of appending more.
                target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310);
            }
            // Runs under the same lock as the lookup, so no other caller of this monitor can
            // remove the element between finding it and writing into it.
            target.set(commlUmbrellaPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public CommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            // The returned element is attached to this document, so filling it in edits the stored
            // content directly.
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void unsetCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence, so isSetCommlUmbrellaPolicyQuoteInqRs can still be
            // true afterwards when duplicates exist.
            get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRS$310, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyModRs" element
     */
    public CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            // Reads the first "CommlUmbrellaPolicyModRs" only; null means no such element is
            // present.
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$312, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaPolicyModRs" element
     */
    public boolean isSetCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not only for exactly one.
            return get_store().count_elements(COMMLUMBRELLAPOLICYMODRS$312) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyModRs" element
     */
    public void setCommlUmbrellaPolicyModRs(CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$312, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, which keeps this setter from producing
                // duplicates.
                target = (CommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$312);
            }
            target.set(commlUmbrellaPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyModRs" element
     */
    public CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            // Appends unconditionally; calling it after setCommlUmbrellaPolicyModRs leaves two
            // elements, and get and set keep using the first.
            target = (CommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$312);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaPolicyModRs" element
     */
    public void unsetCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(COMMLUMBRELLAPOLICYMODRS$312, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // First match only; null when the element is absent.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public boolean isSetCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, including extra ones added by addNew.
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageReinstateRs(CommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one element per call; an existing first element is
                // reused, not replaced by a new node.
                target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314);
            }
            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // Always appends, even when an element already exists.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void unsetCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later duplicates stay in place.
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyReissueRs" element
     */
    public CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            // First match only; absence gives null and adds nothing.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$316, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaPolicyReissueRs" element
     */
    public boolean isSetCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERS$316) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReissueRs" element
     */
    public void setCommlUmbrellaPolicyReissueRs(CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$316, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never grows the element count past what
                // it found, or one when there was none.
                target = (CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$316);
            }
            target.set(commlUmbrellaPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRs" element
     */
    public CommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            // Appends unconditionally and hands back the attached new element.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$316);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaPolicyReissueRs" element
     */
    public void unsetCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERS$316, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyRenewRs" element
     */
    public CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // First match only; absence gives null.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$318, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaPolicyRenewRs" element
     */
    public boolean isSetCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one occurrence remains.
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRS$318) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRs(CommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$318, 0);
            if (target == null)
            {
                // Added only on a miss; an existing first element is written in place.
                target = (CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$318);
            }
            target.set(commlUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRs" element
     */
    public CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // Always appends, so repeated calls create several "CommlUmbrellaPolicyRenewRs"
            // elements.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$318);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaPolicyRenewRs" element
     */
    public void unsetCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRS$318, 0);
        }
    }
    
    /**
     * Gets the "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType getCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // First match only; absence gives null.
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateInsuranceInqRs" element
     */
    public boolean isSetCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences of "CertificateInsuranceInqRs".
            return get_store().count_elements(CERTIFICATEINSURANCEINQRS$320) != 0;
        }
    }
    
    /**
     * Sets the "CertificateInsuranceInqRs" element
     */
    public void setCertificateInsuranceInqRs(CertificateInsuranceInqRsType certificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$320, 0);
            if (target == null)
            {
                // Created only when none exists, so this setter keeps one element rather than
                // adding another on each call.
                target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$320);
            }
            target.set(certificateInsuranceInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // Appends unconditionally; get and set still address only the first.
            target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$320);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateInsuranceInqRs" element
     */
    public void unsetCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; duplicates remain.
            get_store().remove_element(CERTIFICATEINSURANCEINQRS$320, 0);
        }
    }
    
    /**
     * Gets the "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // First match only; absence gives null and creates nothing.
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAuditNotificationAddRs" element
     */
    public boolean isSetPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRS$322) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRs(PremiumAuditNotificationAddRsType premiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322, 0);
            if (target == null)
            {
                // Added only on a miss, so repeated sets reuse one element.
                target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322);
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // Always appends a new element.
            target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAuditNotificationAddRs" element
     */
    public void unsetPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRS$322, 0);
        }
    }
    
    /**
     * Gets the "BoilerMachineryPolicyAddRs" element
     */
    public BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            // First match only; absence gives null.
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$324, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoilerMachineryPolicyAddRs" element
     */
    public boolean isSetBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence of "BoilerMachineryPolicyAddRs".
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRS$324) != 0;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyAddRs" element
     */
    public void setBoilerMachineryPolicyAddRs(BoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$324, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$324);
            }
            target.set(boilerMachineryPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRs" element
     */
    public BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            // Appends unconditionally, even after a set.
            target = (BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$324);
            return target;
        }
    }
    
    /**
     * Unsets the "BoilerMachineryPolicyAddRs" element
     */
    public void unsetBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(BOILERMACHINERYPOLICYADDRS$324, 0);
        }
    }
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // First match only; absence gives null.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public boolean isSetBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one occurrence remains.
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326) != 0;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRs(BoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326, 0);
            if (target == null)
            {
                // Added only on a miss, so the setter never creates a second element.
                target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326);
            }
            target.set(boilerMachineryPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // Always appends; get and set keep working on the first.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326);
            return target;
        }
    }
    
    /**
     * Unsets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void unsetBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326, 0);
        }
    }
    
    /**
     * Gets the "BoilerMachineryPolicyModRs" element
     */
    public BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            // First match only; absence gives null and nothing is created.
            target = (BoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$328, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoilerMachineryPolicyModRs" element
     */
    public boolean isSetBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates keep this true.
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRS$328) != 0;
        }
    }
    
    
}
