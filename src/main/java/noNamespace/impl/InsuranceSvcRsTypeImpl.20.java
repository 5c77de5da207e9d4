package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyAddRsType;
import noNamespace.BoilerMachineryPolicyFullImageReinstateRsType;
import noNamespace.BoilerMachineryPolicyModRsType;
import noNamespace.BoilerMachineryPolicyQuoteInqRsType;
import noNamespace.CertificateInsuranceInqRsType;
import noNamespace.CommlUmbrellaPolicyReissueRsType;
import noNamespace.CommlUmbrellaPolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PremiumAuditNotificationAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of InsuranceSvcRsType.
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements. All
     * accessors below find children by these exact QNames. Changing a spelling here stops them
     * matching existing documents.
     */
    private static final QName COMMLUMBRELLAPOLICYREISSUERS$264 = new QName("", "CommlUmbrellaPolicyReissueRs");
    private static final QName COMMLUMBRELLAPOLICYRENEWRS$266 = new QName("", "CommlUmbrellaPolicyRenewRs");
    private static final QName CERTIFICATEINSURANCEINQRS$268 = new QName("", "CertificateInsuranceInqRs");
    private static final QName PREMIUMAUDITNOTIFICATIONADDRS$270 = new QName("", "PremiumAuditNotificationAddRs");
    private static final QName BOILERMACHINERYPOLICYADDRS$272 = new QName("", "BoilerMachineryPolicyAddRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274 = new QName("", "BoilerMachineryPolicyFullImageReinstateRs");
    private static final QName BOILERMACHINERYPOLICYMODRS$276 = new QName("", "BoilerMachineryPolicyModRs");
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$278 = new QName("", "BoilerMachineryPolicyQuoteInqRs");
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReissueRs" element
     */
    public CommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i)
    {
        // Every accessor holds the store's shared monitor. A lookup and the change that follows it
        // therefore cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // This fails fast when the object has been detached from its document, instead of
            // acting on a store it no longer belongs to.
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            // The index counts only CommlUmbrellaPolicyReissueRs siblings, not all children. The
            // cast holds because the store builds the child from the schema type bound to this
            // element name.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREISSUERS$264, i);
            return target;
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
            // The new element goes after the last existing one of this name and stays empty until
            // the caller fills it.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$264);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReissueRs" element
     */
    public void removeCommlUmbrellaPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is counted among same-named siblings only. Later siblings of this name
            // move down by one.
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERS$264, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyRenewRs" elements
     */
    public CommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a fresh list and then copied into a typed array, so
            // the returned array is a snapshot. Later adds or removes do not change it, but each
            // entry is still the live element inside the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYRENEWRS$266, targetList);
            // With no matching children the array has length zero, never null.
            CommlUmbrellaPolicyRenewRsType[] result = new CommlUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyRenewRs" element
     */
    public CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // find_element_user yields null when no element of this name sits at index i. That
            // null becomes an IndexOutOfBoundsException below, so callers never receive null from
            // the indexed getter.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyRenewRs" element
     */
    public int sizeOfCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named CommlUmbrellaPolicyRenewRs are counted. Valid indexes for the
            // indexed accessors run from 0 to this value minus one; for example, a count of 3
            // allows 0, 1 and 2.
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRS$266);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRsArray(CommlUmbrellaPolicyRenewRsType[] CommlUmbrellaPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of CommlUmbrellaPolicyRenewRs children. For a non-null
            // array, the element count afterwards matches the array's length.
            arraySetterHelper(CommlUmbrellaPolicyRenewRsArray, COMMLUMBRELLAPOLICYRENEWRS$266);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRsArray(int i, CommlUmbrellaPolicyRenewRsType CommlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // The existing element is looked up first. Setting by index never grows the list, so i
            // must already be in range. Use addNew or insertNew to create a new slot.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value's content into the element that is already in the
            // document. The argument itself is not attached, so later edits to it do not show up
            // here.
            target.set(CommlUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyRenewRs" element
     */
    public CommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // Existing CommlUmbrellaPolicyRenewRs elements at index i and beyond shift up by one
            // to make room.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYRENEWRS$266, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyRenewRs" element
     */
    public CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // The returned element is the live child in the document. Filling it in changes the
            // document directly.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$266);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyRenewRs" element
     */
    public void removeCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any index held from an earlier size or array call may point at a
            // different element or be out of range.
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRS$266, i);
        }
    }
    
    /**
     * Gets array of all "CertificateInsuranceInqRs" elements
     */
    public CertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result lists the elements in document order, so position k in the array matches
            // index k in the indexed accessors at the time of the call.
            get_store().find_all_element_users(CERTIFICATEINSURANCEINQRS$268, targetList);
            CertificateInsuranceInqRsType[] result = new CertificateInsuranceInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // An index outside 0 to the current count minus one is rejected below rather than
            // returning null.
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateInsuranceInqRs" element
     */
    public int sizeOfCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is read under the same monitor as the other accessors. It stays valid
            // only until another call on this document adds or removes elements.
            return get_store().count_elements(CERTIFICATEINSURANCEINQRS$268);
        }
    }
    
    /**
     * Sets array of all "CertificateInsuranceInqRs" element
     */
    public void setCertificateInsuranceInqRsArray(CertificateInsuranceInqRsType[] CertificateInsuranceInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements beyond the array's length are dropped, and missing ones are created, so the
            // document ends up holding exactly these values in this order.
            arraySetterHelper(CertificateInsuranceInqRsArray, CERTIFICATEINSURANCEINQRS$268);
        }
    }
    
    /**
     * Sets ith "CertificateInsuranceInqRs" element
     */
    public void setCertificateInsuranceInqRsArray(int i, CertificateInsuranceInqRsType CertificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // Only an element that already exists can be overwritten. An index equal to the count
            // fails here instead of appending.
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CertificateInsuranceInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // The new child is empty, so the instance is incomplete until its content is filled
            // in.
            target = (CertificateInsuranceInqRsType)get_store().insert_element_user(CERTIFICATEINSURANCEINQRS$268, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // The element name decides which schema type the store creates, so the cast matches
            // only while this QName stays paired with CertificateInsuranceInqRsType.
            target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$268);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateInsuranceInqRs" element
     */
    public void removeCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATEINSURANCEINQRS$268, i);
        }
    }
    
    /**
     * Gets array of all "PremiumAuditNotificationAddRs" elements
     */
    public PremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREMIUMAUDITNOTIFICATIONADDRS$270, targetList);
            PremiumAuditNotificationAddRsType[] result = new PremiumAuditNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // The lookup and the null check happen under one lock, so the element cannot be
            // removed between them by another thread using these accessors.
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PremiumAuditNotificationAddRs" element
     */
    public int sizeOfPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRS$270);
        }
    }
    
    /**
     * Sets array of all "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRsArray(PremiumAuditNotificationAddRsType[] PremiumAuditNotificationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(PremiumAuditNotificationAddRsArray, PREMIUMAUDITNOTIFICATIONADDRS$270);
        }
    }
    
    /**
     * Sets ith "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRsArray(int i, PremiumAuditNotificationAddRsType PremiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied rather than shared, so the same PremiumAuditNotificationAddRs
            // object can be written into several indexes without linking them.
            target.set(PremiumAuditNotificationAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            target = (PremiumAuditNotificationAddRsType)get_store().insert_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270);
            return target;
        }
    }
    
    /**
     * Removes the ith "PremiumAuditNotificationAddRs" element
     */
    public void removePremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks the count by one. Loops that remove by index while counting upward
            // will skip elements.
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyAddRs" elements
     */
    public BoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYADDRS$272, targetList);
            BoilerMachineryPolicyAddRsType[] result = new BoilerMachineryPolicyAddRsType[targetList.size()];
            // toArray fills the presized typed array, so the result has the element type the
            // interface promises rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyAddRs" element
     */
    public BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyAddRs" element
     */
    public int sizeOfBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRS$272);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyAddRs" element
     */
    public void setBoilerMachineryPolicyAddRsArray(BoilerMachineryPolicyAddRsType[] BoilerMachineryPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(BoilerMachineryPolicyAddRsArray, BOILERMACHINERYPOLICYADDRS$272);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyAddRs" element
     */
    public void setBoilerMachineryPolicyAddRsArray(int i, BoilerMachineryPolicyAddRsType BoilerMachineryPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(BoilerMachineryPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyAddRs" element
     */
    public BoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            // The position is counted among BoilerMachineryPolicyAddRs siblings only, whatever
            // other child elements lie between them.
            target = (BoilerMachineryPolicyAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYADDRS$272, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyAddRs" element
     */
    public BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            target = (BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$272);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyAddRs" element
     */
    public void removeBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYADDRS$272, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
     */
    public BoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, targetList);
            BoilerMachineryPolicyFullImageReinstateRsType[] result = new BoilerMachineryPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // The same null-to-exception rule applies here. Check the size first when an absent
            // element is an expected case.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(BoilerMachineryPolicyFullImageReinstateRsType[] BoilerMachineryPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of BoilerMachineryPolicyFullImageReinstateRs children is rewritten in
            // one locked step, so other threads never observe a half-replaced list through these
            // accessors.
            arraySetterHelper(BoilerMachineryPolicyFullImageReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, BoilerMachineryPolicyFullImageReinstateRsType BoilerMachineryPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(BoilerMachineryPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyModRs" elements
     */
    public BoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYMODRS$276, targetList);
            BoilerMachineryPolicyModRsType[] result = new BoilerMachineryPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyModRs" element
     */
    public BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            target = (BoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyModRs" element
     */
    public int sizeOfBoilerMachineryPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this exact unqualified name; elements of other
            // kinds do not affect it.
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRS$276);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(BoilerMachineryPolicyModRsType[] BoilerMachineryPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(BoilerMachineryPolicyModRsArray, BOILERMACHINERYPOLICYMODRS$276);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(int i, BoilerMachineryPolicyModRsType BoilerMachineryPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            target = (BoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the document; only its content is replaced by a copy
            // of the argument.
            target.set(BoilerMachineryPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyModRs" element
     */
    public BoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            target = (BoilerMachineryPolicyModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYMODRS$276, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
     */
    public BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            target = (BoilerMachineryPolicyModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$276);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyModRs" element
     */
    public void removeBoilerMachineryPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRS$276, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    public BoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result still yields a usable zero-length array, so callers can loop over it
            // without a null check.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYQUOTEINQRS$278, targetList);
            BoilerMachineryPolicyQuoteInqRsType[] result = new BoilerMachineryPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    public int sizeOfBoilerMachineryPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with the indexed getter, this allows bounded iteration without building the
            // full array.
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRS$278);
        }
    }
    
}
