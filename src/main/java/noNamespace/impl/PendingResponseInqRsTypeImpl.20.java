package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyAddRsType;
import noNamespace.CertificateInsuranceInqRsType;
import noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.CommlUmbrellaPolicyModRsType;
import noNamespace.CommlUmbrellaPolicyReissueRsType;
import noNamespace.CommlUmbrellaPolicyRenewRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PremiumAuditNotificationAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the pending-response inquiry response type. For repeated child
 * elements it provides get, size, set, insert, add and remove accessors that operate
 * on the underlying XML store.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    
    /**
     * The namespace URI is empty, so only unqualified children with this local name match. The
     * same local name in any namespace is a different QName and is not found.
     */
    private static final QName COMMLUMBRELLAPOLICYMODRS$264 = 
        new QName("", "CommlUmbrellaPolicyModRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266 = 
        new QName("", "CommlUmbrellaPolicyFullImageReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYREISSUERS$268 = 
        new QName("", "CommlUmbrellaPolicyReissueRs");
    private static final QName COMMLUMBRELLAPOLICYRENEWRS$270 = 
        new QName("", "CommlUmbrellaPolicyRenewRs");
    private static final QName CERTIFICATEINSURANCEINQRS$272 = 
        new QName("", "CertificateInsuranceInqRs");
    private static final QName PREMIUMAUDITNOTIFICATIONADDRS$274 = 
        new QName("", "PremiumAuditNotificationAddRs");
    private static final QName BOILERMACHINERYPOLICYADDRS$276 = 
        new QName("", "BoilerMachineryPolicyAddRs");
    
    /**
     * Returns the i-th CommlUmbrellaPolicyModRs child, counting from 0 among children of that name
     * only.
     */
    public CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(int i)
    {
        // Every accessor holds this object's monitor while it touches the store. That keeps a read
        // or edit from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object detached from its document
            // fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            // find_element_user gives null rather than throwing when index i is not present, and
            // this check turns that null into IndexOutOfBoundsException. With two such children,
            // indices 0 and 1 succeed and 2 throws.
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted, so adding elements of any other kind
            // never changes this size.
            return get_store().count_elements(COMMLUMBRELLAPOLICYMODRS$264);
        }
    }

    public void setCommlUmbrellaPolicyModRsArray(CommlUmbrellaPolicyModRsType[] commlUmbrellaPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every CommlUmbrellaPolicyModRs child is replaced by the array's entries, in array
            // order. Afterwards the size equals the array length.
            arraySetterHelper(commlUmbrellaPolicyModRsArray, COMMLUMBRELLAPOLICYMODRS$264);
        }
    }

    public void setCommlUmbrellaPolicyModRsArray(int i, CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is overwritten in place, so its position among its
            // siblings and the element count stay the same. An index one past the end throws here
            // instead of appending.
            target.set(commlUmbrellaPolicyModRs);
        }
    }

    public CommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            // Position i counts only CommlUmbrellaPolicyModRs children. The new, empty element
            // goes before the one now at i, which moves to i+1. With three children, inserting at
            // 0 gives four, and the old first child is then at 1.
            target = (CommlUmbrellaPolicyModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYMODRS$264, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            // The new element goes after the last existing CommlUmbrellaPolicyModRs. The returned
            // object is that child, so values set on it land in this document.
            target = (CommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$264);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name each shift down by one. Removing index 1 of three leaves
            // the old index 2 at index 1, so a loop that removes by index has to run from the
            // highest index down.
            get_store().remove_element(COMMLUMBRELLAPOLICYMODRS$264, i);
        }
    }

    /**
     * Returns every CommlUmbrellaPolicyFullImageReinstateRs child in document order, as an empty
     * array when there are none.
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new list and array, so resizing the returned array leaves the
            // document's children unchanged.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, targetList);
            // The array is sized exactly to the list, so toArray fills it instead of allocating
            // another. With no matching children the result is an empty array, never null.
            CommlUmbrellaPolicyFullImageReinstateRsType[] result = new CommlUmbrellaPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // A missing index comes back as null and is rethrown below as
            // IndexOutOfBoundsException.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
        }
    }

    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(CommlUmbrellaPolicyFullImageReinstateRsType[] commlUmbrellaPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing reinstate children are replaced by the array entries, in array order.
            arraySetterHelper(commlUmbrellaPolicyFullImageReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
        }
    }

    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, CommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place. It cannot extend the sequence; use insert or
            // add for that.
            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }

    public CommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // The new element takes position i among the reinstate children, and each later one
            // moves up by one.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$266, i);
        }
    }

    /**
     * Returns all CommlUmbrellaPolicyReissueRs children in document order, as an empty array when
     * there are none.
     */
    public CommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREISSUERS$268, targetList);
            CommlUmbrellaPolicyReissueRsType[] result = new CommlUmbrellaPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERS$268);
        }
    }

    public void setCommlUmbrellaPolicyReissueRsArray(CommlUmbrellaPolicyReissueRsType[] commlUmbrellaPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing reissue children are replaced by the array entries, in array order.
            arraySetterHelper(commlUmbrellaPolicyReissueRsArray, COMMLUMBRELLAPOLICYREISSUERS$268);
        }
    }

    public void setCommlUmbrellaPolicyReissueRsArray(int i, CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            // A null result means i is out of range, and it becomes IndexOutOfBoundsException.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReissueRs);
        }
    }

    public CommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            // Inserting at i shifts the existing reissue child at i, and each one after it, up by
            // one.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREISSUERS$268, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            target = (CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$268);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i each drop by one after removal.
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERS$268, i);
        }
    }

    /**
     * Returns all CommlUmbrellaPolicyRenewRs children in document order, as an empty array when
     * there are none.
     */
    public CommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYRENEWRS$270, targetList);
            CommlUmbrellaPolicyRenewRsType[] result = new CommlUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRS$270);
        }
    }

    public void setCommlUmbrellaPolicyRenewRsArray(CommlUmbrellaPolicyRenewRsType[] commlUmbrellaPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing renew children are replaced by the array entries, in array order.
            arraySetterHelper(commlUmbrellaPolicyRenewRsArray, COMMLUMBRELLAPOLICYRENEWRS$270);
        }
    }

    public void setCommlUmbrellaPolicyRenewRsArray(int i, CommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // Out-of-range indices give null, reported below as IndexOutOfBoundsException.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyRenewRs);
        }
    }

    public CommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // Positions count renew children only. Existing children from i onward move up by one.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYRENEWRS$270, i);
            return target;
        }
    }

    public CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            target = (CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$270);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The renew children after i move down one place.
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRS$270, i);
        }
    }

    /**
     * Returns all CertificateInsuranceInqRs children in document order, as an empty array when
     * there are none.
     */
    public CertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEINSURANCEINQRS$272, targetList);
            CertificateInsuranceInqRsType[] result = new CertificateInsuranceInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCertificateInsuranceInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEINSURANCEINQRS$272);
        }
    }

    public void setCertificateInsuranceInqRsArray(CertificateInsuranceInqRsType[] certificateInsuranceInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing certificate children are replaced by the array entries, in array order.
            arraySetterHelper(certificateInsuranceInqRsArray, CERTIFICATEINSURANCEINQRS$272);
        }
    }

    public void setCertificateInsuranceInqRsArray(int i, CertificateInsuranceInqRsType certificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // A null lookup means no element at i, and it is rethrown as
            // IndexOutOfBoundsException.
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateInsuranceInqRs);
        }
    }

    public CertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // Inserts before the current i-th certificate child, moving it and each later one up
            // by one.
            target = (CertificateInsuranceInqRsType)get_store().insert_element_user(CERTIFICATEINSURANCEINQRS$272, i);
            return target;
        }
    }

    public CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$272);
            return target;
        }
    }

    public void removeCertificateInsuranceInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The certificate children after i each shift down by one.
            get_store().remove_element(CERTIFICATEINSURANCEINQRS$272, i);
        }
    }

    /**
     * Returns all PremiumAuditNotificationAddRs children in document order, as an empty array when
     * there are none.
     */
    public PremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREMIUMAUDITNOTIFICATIONADDRS$274, targetList);
            PremiumAuditNotificationAddRsType[] result = new PremiumAuditNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPremiumAuditNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRS$274);
        }
    }

    public void setPremiumAuditNotificationAddRsArray(PremiumAuditNotificationAddRsType[] premiumAuditNotificationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of audit children equals the array length.
            arraySetterHelper(premiumAuditNotificationAddRsArray, PREMIUMAUDITNOTIFICATIONADDRS$274);
        }
    }

    public void setPremiumAuditNotificationAddRsArray(int i, PremiumAuditNotificationAddRsType premiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // The lookup returns null past the last element, which is turned into
            // IndexOutOfBoundsException.
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }

    public PremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // The audit children at i and after move up one place to make room.
            target = (PremiumAuditNotificationAddRsType)get_store().insert_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
            return target;
        }
    }

    public PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$274);
            return target;
        }
    }

    public void removePremiumAuditNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The audit children after i shift down by one.
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRS$274, i);
        }
    }

    /**
     * Returns all BoilerMachineryPolicyAddRs children in document order, as an empty array when
     * there are none.
     */
    public BoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYADDRS$276, targetList);
            BoilerMachineryPolicyAddRsType[] result = new BoilerMachineryPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBoilerMachineryPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRS$276);
        }
    }

    public void setBoilerMachineryPolicyAddRsArray(BoilerMachineryPolicyAddRsType[] boilerMachineryPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BoilerMachineryPolicyAddRs children with the array's
            // entries, in the same order.
            arraySetterHelper(boilerMachineryPolicyAddRsArray, BOILERMACHINERYPOLICYADDRS$276);
        }
    }

    public void setBoilerMachineryPolicyAddRsArray(int i, BoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            // A null here means index i does not exist, and it is thrown as
            // IndexOutOfBoundsException.
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyAddRs);
        }
    }

    public BoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            // Positions count boiler children only. The one at i and each later one move up by
            // one.
            target = (BoilerMachineryPolicyAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYADDRS$276, i);
            return target;
        }
    }

    public BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            target = (BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$276);
            return target;
        }
    }

    public void removeBoilerMachineryPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The boiler children after i drop one index.
            get_store().remove_element(BOILERMACHINERYPOLICYADDRS$276, i);
        }
    }
}
