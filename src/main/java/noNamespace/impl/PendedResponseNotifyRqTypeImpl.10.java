package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPkgPolicyReissueRsType;
import noNamespace.CommlPkgPolicyRenewRsType;
import noNamespace.CommlPropertyPolicyFullImageReinstateRsType;
import noNamespace.CommlPropertyPolicyReissueRsType;
import noNamespace.CommlPropertyPolicyRenewRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyRenewRsType;
import noNamespace.DwellFirePolicyFullImageReinstateRsType;
import noNamespace.DwellFirePolicyReissueRsType;
import noNamespace.PendedResponseNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over an XML element whose children are optional response elements with unqualified names.
 * All state lives in the backing store from get_store(), so two beans over the same node see each
 * other's changes. Each child has get, isSet, set, addNew and unset methods that always act on the
 * first occurrence, index 0.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * An empty namespace URI matches only unqualified child elements. A child written with any
     * namespace is not found by these names, so changing the URI changes which elements every
     * method below reads and writes.
     */
    private static final QName COMMLPKGPOLICYREISSUERS$184 = new QName("", "CommlPkgPolicyReissueRs");
    private static final QName COMMLPKGPOLICYRENEWRS$186 = new QName("", "CommlPkgPolicyRenewRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188 = new QName("", "CommlPropertyPolicyFullImageReinstateRs");
    private static final QName COMMLPROPERTYPOLICYREISSUERS$190 = new QName("", "CommlPropertyPolicyReissueRs");
    private static final QName COMMLPROPERTYPOLICYRENEWRS$192 = new QName("", "CommlPropertyPolicyRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194 = new QName("", "DirectorsAndOfficersPolicyFullImageReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERS$196 = new QName("", "DirectorsAndOfficersPolicyReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRS$198 = new QName("", "DirectorsAndOfficersPolicyRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$200 = new QName("", "DwellFirePolicyFullImageReinstateRs");
    private static final QName DWELLFIREPOLICYREISSUERS$202 = new QName("", "DwellFirePolicyReissueRs");


    /**
     * True if has "CommlPkgPolicyReissueRs" element
     */
    public boolean isSetCommlPkgPolicyReissueRs()
    {
        // Every accessor locks the shared monitor, so a find-then-add sequence in a setter cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // This must come before get_store(), so a bean that is no longer attached to a
            // document fails here instead of acting on a detached store.
            check_orphaned();
            // Counting rather than finding means this stays true for any number of occurrences,
            // including the extra ones addNew can create.
            return get_store().count_elements(COMMLPKGPOLICYREISSUERS$184) != 0;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReissueRs" element
     */
    public void setCommlPkgPolicyReissueRs(CommlPkgPolicyReissueRsType commlPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            // Only index 0 is looked up. Any later occurrences are left as they are.
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$184, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls to this setter never
                // produce a second occurrence.
                target = (CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$184);
            }
            // The argument's content is written into the element held by the store. The argument
            // object is not itself inserted, so later changes to it are not reflected here.
            target.set(commlPkgPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRs" element
     */
    public CommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            // This appends without checking what is already present. If the child already exists,
            // the result is a second occurrence, and get, set and unset still address only the
            // first.
            target = (CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$184);
            return target;
        }
    }

    /**
     * Unsets the "CommlPkgPolicyReissueRs" element
     */
    public void unsetCommlPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. After an addNew has created duplicates, isSet
            // can still return true after this call.
            get_store().remove_element(COMMLPKGPOLICYREISSUERS$184, 0);
        }
    }

    /**
     * Gets the "CommlPkgPolicyRenewRs" element
     */
    public CommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // Index 0 is looked up without creating anything, so this returns null when the
            // element is absent, and callers must check before use.
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPkgPolicyRenewRs" element
     */
    public boolean isSetCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRS$186) != 0;
        }
    }

    /**
     * Sets the "CommlPkgPolicyRenewRs" element
     */
    public void setCommlPkgPolicyRenewRs(CommlPkgPolicyRenewRsType commlPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // Same find-or-create rule as the other setters: an existing first occurrence is
            // overwritten, never duplicated.
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$186, 0);
            if (target == null)
            {
                target = (CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$186);
            }
            target.set(commlPkgPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRs" element
     */
    public CommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // This appends unconditionally, just like the other addNew methods. Use the setter
            // when exactly one occurrence must remain.
            target = (CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$186);
            return target;
        }
    }

    /**
     * Unsets the "CommlPkgPolicyRenewRs" element
     */
    public void unsetCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second occurrence would then become the first.
            get_store().remove_element(COMMLPKGPOLICYRENEWRS$186, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public CommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            // Returns null when the element is absent and never creates one. Use addNew or the
            // setter to create it.
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public boolean isSetCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences. It does not mean exactly one.
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRs(CommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 found nothing.
                target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188);
            }
            target.set(commlPropertyPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public CommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            // Appends after any existing occurrence of this element, even if the child is already
            // present.
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void unsetCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicyReissueRs" element
     */
    public CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            // A lookup only: no element is created when it is missing.
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicyReissueRs" element
     */
    public boolean isSetCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERS$190) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyReissueRs" element
     */
    public void setCommlPropertyPolicyReissueRs(CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$190, 0);
            if (target == null)
            {
                // Created only if absent, so the element count stays at most what it was, or at
                // least one.
                target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$190);
            }
            target.set(commlPropertyPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyReissueRs" element
     */
    public CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            // A second call yields a second occurrence. The getter will still return the first.
            target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$190);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicyReissueRs" element
     */
    public void unsetCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERS$190, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicyRenewRs" element
     */
    public CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            // Returns null when the element is absent.
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicyRenewRs" element
     */
    public boolean isSetCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRS$192) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyRenewRs" element
     */
    public void setCommlPropertyPolicyRenewRs(CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$192, 0);
            if (target == null)
            {
                // Find-or-create at index 0, then the value is written into the stored element.
                target = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$192);
            }
            target.set(commlPropertyPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRs" element
     */
    public CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            // Appends without checking for an existing occurrence.
            target = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$192);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicyRenewRs" element
     */
    public void unsetCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRS$192, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            // Returns null when absent. Any occurrences after the first are ignored here.
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public boolean isSetDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRs(DirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194, 0);
            if (target == null)
            {
                // Created only when none exists at index 0.
                target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194);
            }
            target.set(directorsAndOfficersPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            // Appends unconditionally. Duplicates are possible here.
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public void unsetDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    public DirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            // Returns null when the element is absent.
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyReissueRs" element
     */
    public boolean isSetDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERS$196) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyReissueRs(DirectorsAndOfficersPolicyReissueRsType directorsAndOfficersPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196, 0);
            if (target == null)
            {
                // Created only when the index 0 lookup returned null.
                target = (DirectorsAndOfficersPolicyReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196);
            }
            target.set(directorsAndOfficersPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRs" element
     */
    public DirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            // Appends, even when the element already exists.
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    public void unsetDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERS$196, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    public DirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            // Returns null when the element is absent.
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyRenewRs" element
     */
    public boolean isSetDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRS$198) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    public void setDirectorsAndOfficersPolicyRenewRs(DirectorsAndOfficersPolicyRenewRsType directorsAndOfficersPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198, 0);
            if (target == null)
            {
                // Find-or-create, so this setter never duplicates the element.
                target = (DirectorsAndOfficersPolicyRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198);
            }
            target.set(directorsAndOfficersPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRs" element
     */
    public DirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            // Appends unconditionally.
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    public void unsetDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRS$198, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // Returns null when the element is absent.
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyFullImageReinstateRs" element
     */
    public boolean isSetDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReinstateRs(DwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200, 0);
            if (target == null)
            {
                // Created only when absent. An existing first occurrence is overwritten instead.
                target = (DwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200);
            }
            target.set(dwellFirePolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // Appends, so an existing occurrence stays first.
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public void unsetDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType getDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // Returns null when the element is absent.
            target = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyReissueRs" element
     */
    public boolean isSetDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERS$202) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyReissueRs" element
     */
    public void setDwellFirePolicyReissueRs(DwellFirePolicyReissueRsType dwellFirePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            target = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$202, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (DwellFirePolicyReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREISSUERS$202);
            }
            target.set(dwellFirePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // Appends unconditionally.
            target = (DwellFirePolicyReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREISSUERS$202);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyReissueRs" element
     */
    public void unsetDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(DWELLFIREPOLICYREISSUERS$202, 0);
        }
    }
}
