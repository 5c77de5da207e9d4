package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PersAutoPolicyFullImageReinstateRsType;
import noNamespace.PersAutoPolicyReissueRsType;
import noNamespace.PersAutoPolicyRenewRsType;
import noNamespace.PersInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.PersInlandMarinePolicyReissueRsType;
import noNamespace.PersInlandMarinePolicyRenewRsType;
import noNamespace.PersPkgPolicyFullImageReinstateRsType;
import noNamespace.PersPkgPolicyReissueRsType;
import noNamespace.PersPkgPolicyRenewRsType;
import noNamespace.PersUmbrellaPolicyFullImageReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the pended response notify request.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * The empty namespace URI means every lookup in this class matches only unqualified child
     * elements. A namespaced element with the same local name is never found.
     */
    private static final QName HOMEPOLICYRENEWRS$222 =
        new QName("", "HomePolicyRenewRs");
    /**
     * Each constant is the only key the store uses for one child element. The get, isSet, set,
     * addNew and unset methods for that child must all pass the same constant, or they will
     * address different elements.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$224 =
        new QName("", "PersAutoPolicyFullImageReinstateRs");
    private static final QName PERSAUTOPOLICYREISSUERS$226 =
        new QName("", "PersAutoPolicyReissueRs");
    private static final QName PERSAUTOPOLICYRENEWRS$228 =
        new QName("", "PersAutoPolicyRenewRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230 =
        new QName("", "PersInlandMarinePolicyFullImageReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYREISSUERS$232 =
        new QName("", "PersInlandMarinePolicyReissueRs");
    private static final QName PERSINLANDMARINEPOLICYRENEWRS$234 =
        new QName("", "PersInlandMarinePolicyRenewRs");
    private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERS$236 =
        new QName("", "PersPkgPolicyFullImageReinstateRs");
    private static final QName PERSPKGPOLICYREISSUERS$238 =
        new QName("", "PersPkgPolicyReissueRs");
    private static final QName PERSPKGPOLICYRENEWRS$240 =
        new QName("", "PersPkgPolicyRenewRs");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242 =
        new QName("", "PersUmbrellaPolicyFullImageReinstateRs");

    /**
     * Unsets the "HomePolicyRenewRs" element
     */
    @Override
    public void unsetHomePolicyRenewRs()
    {
        // The lock is the monitor shared across the document, so edits made through other objects
        // of the same document cannot interleave with this removal. check_orphaned runs first so a
        // disconnected object throws instead of touching a store it no longer belongs to. Only the
        // first occurrence is removed; any later duplicates stay.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(HOMEPOLICYRENEWRS$222, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRs()
    {
        // Only index 0 is read, so after repeated addNew calls the later occurrences are not
        // reachable through this getter.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty instance, so callers must check the
                // result or call isSetPersAutoPolicyFullImageReinstateRs first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersAutoPolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This counts occurrences rather than reading index 0, so it is true for one or more.
            // A count of 2 after two addNew calls still reads as simply set.
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersAutoPolicyFullImageReinstateRs(PersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs)
    {
        // Set never appends. If an occurrence exists it is overwritten in place; a new one is
        // created only when none exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // The cast depends on the store building the child from the schema type bound to this
            // QName. A mismatch between the two surfaces here as a ClassCastException.
            PersAutoPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224, 0);
            // Creating the element here lets the first set on a fresh parent succeed instead of
            // dereferencing null.
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersAutoPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(persAutoPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs()
    {
        // Unlike set, this always appends. Calling it when the element already exists leaves two
        // occurrences, and get and set only reach the first.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersAutoPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224);
            // The returned element is already attached to this document. Values filled in on it
            // appear in the output without a later set call.
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetPersAutoPolicyFullImageReinstateRs()
    {
        // This removes index 0 only. After two addNew calls, one occurrence remains and isSet
        // still returns true.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyReissueRs" element
     */
    @Override
    public PersAutoPolicyReissueRsType getPersAutoPolicyReissueRs()
    {
        // This returns null when no PersAutoPolicyReissueRs child exists, and reads only the first
        // occurrence.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyReissueRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREISSUERS$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersAutoPolicyReissueRs" element exists
     */
    @Override
    public boolean isSetPersAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any count above zero, including duplicates left by repeated addNew
            // calls.
            return get_store().count_elements(PERSAUTOPOLICYREISSUERS$226) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyReissueRs" element
     */
    @Override
    public void setPersAutoPolicyReissueRs(PersAutoPolicyReissueRsType persAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyReissueRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREISSUERS$226, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersAutoPolicyReissueRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYREISSUERS$226);
            }
            // The argument's content is copied into the first occurrence, replacing what was
            // there. No second occurrence is added.
            target.set(persAutoPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRs" element
     */
    @Override
    public PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs()
    {
        // This always appends, even when an occurrence exists. Use set to replace an existing one.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // create new element
            target =
                (PersAutoPolicyReissueRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYREISSUERS$226);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyReissueRs" element
     */
    @Override
    public void unsetPersAutoPolicyReissueRs()
    {
        // Only the first PersAutoPolicyReissueRs occurrence is removed.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSAUTOPOLICYREISSUERS$226, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyRenewRs" element
     */
    @Override
    public PersAutoPolicyRenewRsType getPersAutoPolicyRenewRs()
    {
        // This returns null when absent. Later occurrences beyond index 0 are ignored.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyRenewRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYRENEWRS$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersAutoPolicyRenewRs" element exists
     */
    @Override
    public boolean isSetPersAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersAutoPolicyRenewRs children.
            return get_store().count_elements(PERSAUTOPOLICYRENEWRS$228) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyRenewRs" element
     */
    @Override
    public void setPersAutoPolicyRenewRs(PersAutoPolicyRenewRsType persAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyRenewRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYRENEWRS$228, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersAutoPolicyRenewRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYRENEWRS$228);
            }
            // The value is copied into the existing first occurrence, or into the one just
            // created.
            target.set(persAutoPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRs" element
     */
    @Override
    public PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs()
    {
        // This appends a new occurrence unconditionally. Calling it twice leaves two
        // PersAutoPolicyRenewRs children.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // create new element
            target =
                (PersAutoPolicyRenewRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYRENEWRS$228);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyRenewRs" element
     */
    @Override
    public void unsetPersAutoPolicyRenewRs()
    {
        // Only index 0 is removed, so any duplicates remain.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSAUTOPOLICYRENEWRS$228, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRs()
    {
        // This returns null when absent, and reads only the first occurrence.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersInlandMarinePolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersInlandMarinePolicyFullImageReinstateRs children.
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageReinstateRs(PersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230);
            }
            // The content is copied into the first occurrence, so the caller's object stays
            // detached from this document.
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs()
    {
        // This appends unconditionally. get and set keep addressing the first occurrence, not the
        // one returned here.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyFullImageReinstateRs()
    {
        // This removes the first occurrence only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRs()
    {
        // This returns null when no PersInlandMarinePolicyReissueRs child exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREISSUERS$232, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersInlandMarinePolicyReissueRs" element exists
     */
    @Override
    public boolean isSetPersInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any nonzero count of PersInlandMarinePolicyReissueRs.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERS$232) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReissueRs(PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREISSUERS$232, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersInlandMarinePolicyReissueRsType) get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYREISSUERS$232);
            }
            // This replaces the content of the first occurrence in place, creating it only if none
            // exists.
            target.set(persInlandMarinePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs()
    {
        // Each call adds another PersInlandMarinePolicyReissueRs child at the end.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // create new element
            target =
                (PersInlandMarinePolicyReissueRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREISSUERS$232);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyReissueRs()
    {
        // Only the first occurrence is removed; later ones stay.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERS$232, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRs()
    {
        // This returns null when absent, and reads index 0 only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYRENEWRS$234, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersInlandMarinePolicyRenewRs" element exists
     */
    @Override
    public boolean isSetPersInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersInlandMarinePolicyRenewRs children.
            return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRS$234) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public void setPersInlandMarinePolicyRenewRs(PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYRENEWRS$234, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersInlandMarinePolicyRenewRsType) get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYRENEWRS$234);
            }
            // The argument is copied, so editing it afterwards has no effect here.
            target.set(persInlandMarinePolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs()
    {
        // This always appends, even if a PersInlandMarinePolicyRenewRs already exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // create new element
            target =
                (PersInlandMarinePolicyRenewRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYRENEWRS$234);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyRenewRs()
    {
        // This removes index 0 only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRS$234, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRs()
    {
        // This returns null when no PersPkgPolicyFullImageReinstateRs child exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersPkgPolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any count above zero.
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERS$236) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersPkgPolicyFullImageReinstateRs(PersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersPkgPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236);
            }
            // This overwrites the first occurrence, or one created just above when none existed.
            target.set(persPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs()
    {
        // This appends unconditionally. A second call leaves two occurrences.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetPersPkgPolicyFullImageReinstateRs()
    {
        // Only the first PersPkgPolicyFullImageReinstateRs occurrence is removed.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERS$236, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyReissueRs" element
     */
    @Override
    public PersPkgPolicyReissueRsType getPersPkgPolicyReissueRs()
    {
        // This returns null when absent, and reads index 0 only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyReissueRsType) get_store()
                    .find_element_user(PERSPKGPOLICYREISSUERS$238, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersPkgPolicyReissueRs" element exists
     */
    @Override
    public boolean isSetPersPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersPkgPolicyReissueRs children.
            return get_store().count_elements(PERSPKGPOLICYREISSUERS$238) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyReissueRs" element
     */
    @Override
    public void setPersPkgPolicyReissueRs(PersPkgPolicyReissueRsType persPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyReissueRsType) get_store()
                    .find_element_user(PERSPKGPOLICYREISSUERS$238, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersPkgPolicyReissueRsType) get_store()
                        .add_element_user(PERSPKGPOLICYREISSUERS$238);
            }
            // The content is copied into the first occurrence rather than appended.
            target.set(persPkgPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyReissueRs" element
     */
    @Override
    public PersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs()
    {
        // This always appends a new PersPkgPolicyReissueRs child.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // create new element
            target =
                (PersPkgPolicyReissueRsType) get_store()
                    .add_element_user(PERSPKGPOLICYREISSUERS$238);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyReissueRs" element
     */
    @Override
    public void unsetPersPkgPolicyReissueRs()
    {
        // This removes the first occurrence only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSPKGPOLICYREISSUERS$238, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyRenewRs" element
     */
    @Override
    public PersPkgPolicyRenewRsType getPersPkgPolicyRenewRs()
    {
        // This returns null when no PersPkgPolicyRenewRs child exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyRenewRsType) get_store()
                    .find_element_user(PERSPKGPOLICYRENEWRS$240, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersPkgPolicyRenewRs" element exists
     */
    @Override
    public boolean isSetPersPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any nonzero count of PersPkgPolicyRenewRs.
            return get_store().count_elements(PERSPKGPOLICYRENEWRS$240) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyRenewRs" element
     */
    @Override
    public void setPersPkgPolicyRenewRs(PersPkgPolicyRenewRsType persPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyRenewRsType) get_store()
                    .find_element_user(PERSPKGPOLICYRENEWRS$240, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersPkgPolicyRenewRsType) get_store()
                        .add_element_user(PERSPKGPOLICYRENEWRS$240);
            }
            // This replaces the first occurrence's content with a copy of the argument.
            target.set(persPkgPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyRenewRs" element
     */
    @Override
    public PersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs()
    {
        // This appends even when a PersPkgPolicyRenewRs is already present.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // create new element
            target =
                (PersPkgPolicyRenewRsType) get_store()
                    .add_element_user(PERSPKGPOLICYRENEWRS$240);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyRenewRs" element
     */
    @Override
    public void unsetPersPkgPolicyRenewRs()
    {
        // Only index 0 is removed.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSPKGPOLICYRENEWRS$240, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRs()
    {
        // This returns null when absent, and reads only the first occurrence.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersUmbrellaPolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersUmbrellaPolicyFullImageReinstateRs children.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersUmbrellaPolicyFullImageReinstateRs(PersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242);
            }
            // The argument is copied into the first occurrence, which was created above if none
            // existed.
            target.set(persUmbrellaPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs()
    {
        // This appends unconditionally. There is no unset for this element in this class, so extra
        // occurrences cannot be removed through it.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242);
            return target;
        }
    }

}
