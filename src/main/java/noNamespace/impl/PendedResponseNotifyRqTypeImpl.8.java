package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyAddRsType;
import noNamespace.CommlPropertyPolicyModRsType;
import noNamespace.CommlPropertyPolicyQuoteInqRsType;
import noNamespace.DirectorsAndOfficersPolicyModRsType;
import noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType;
import noNamespace.GeneralLiabilityPolicyAddRsType;
import noNamespace.GeneralLiabilityPolicyModRsType;
import noNamespace.GeneralLiabilityPolicyQuoteInqRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PolicySyncRsType;
import noNamespace.WorkCompProofCoverageAddRsType;
import noNamespace.WorkCompProofCoverageModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each response element lives as a child in the backing XML store, and every accessor here reads
 * or writes only the first child with a given name. A second child of the same name, made by an
 * addNew method, is not seen by get or set, and it becomes the first only after unset removes the
 * earlier one.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Lookups match the child name exactly, including case. A wrong name here gives no error: get
     * returns null, isSet returns false, and set creates a child under that name.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142 = new QName("", "DirectorsAndOfficersPolicyQuoteInqRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYMODRS$144 = new QName("", "DirectorsAndOfficersPolicyModRs");

    /**
     * Sets the first <code>DirectorsAndOfficersPolicyQuoteInqRs</code> element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRs( DirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs )
    {
        // Every accessor locks on monitor(). The orphan check, the lookup and the change to the
        // store then happen as one step for threads sharing that monitor. Dropping the lock here
        // would let a concurrent set append a second child between find and add.
        synchronized (monitor())
        {
            // check_orphaned throws once this object no longer belongs to a store. It must run
            // before get_store() so a detached object fails instead of touching a store it has
            // left.
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // The existing first child is reused before a new one is appended. Repeated set calls
            // then overwrite in place instead of adding children, and the element keeps its
            // position among its siblings.
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142, 0 );
            if ( target == null )
            {
                // A child is appended only when none exists, so after this branch exactly one
                // child is reachable at index 0.
                target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142 );
            }
            // This runs inside the same lock as the lookup and append, so other threads using this
            // monitor never see the newly appended child before its content is set.
            target.set( directorsAndOfficersPolicyQuoteInqRs );
        }
    }

    /**
     * Appends and returns a new empty <code>DirectorsAndOfficersPolicyQuoteInqRs</code> element
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // add_element_user always appends, even when a child of this name already exists. Two
            // calls leave two children, and the getter and setter keep working on the first.
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142 );
            return target;
        }
    }

    /**
     * Removes the first <code>DirectorsAndOfficersPolicyQuoteInqRs</code> element
     */
    public void unsetDirectorsAndOfficersPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 throws IndexOutOfBoundsException when no child of this
            // name exists. If absence is possible, check isSetDirectorsAndOfficersPolicyQuoteInqRs
            // first.
            get_store().remove_element( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142, 0 );
        }
    }

    /**
     * Returns the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public DirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144, 0 );
            // find_element_user gives null when there is no first child, and the getter passes
            // that null on. Callers must handle null or check isSetDirectorsAndOfficersPolicyModRs
            // first.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public boolean isSetDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so this stays true while any duplicate remains,
            // even after one unset.
            return get_store().count_elements( DIRECTORSANDOFFICERSPOLICYMODRS$144 ) != 0;
        }
    }

    /**
     * Sets the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public void setDirectorsAndOfficersPolicyModRs( DirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144, 0 );
            if ( target == null )
            {
                // Appends only when no child exists yet, so set never adds a duplicate.
                target = (DirectorsAndOfficersPolicyModRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144 );
            }
            target.set( directorsAndOfficersPolicyModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            // Always appends, as the other addNew methods do. Calling it while a child already
            // exists adds a second one that the getter will not return.
            target = (DirectorsAndOfficersPolicyModRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144 );
            return target;
        }
    }

    /**
     * Removes the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public void unsetDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child of this name. It removes
            // only the first child, and any later duplicate moves to index 0.
            get_store().remove_element( DIRECTORSANDOFFICERSPOLICYMODRS$144, 0 );
        }
    }

    /**
     * Each name is shared by all accessors of one element. Changing it changes what all of them
     * read and write, and existing documents that use the old name are no longer found.
     */
    private static final QName WORKCOMPPROOFCOVERAGEADDRS$146 = new QName( "", "WorkCompProofCoverageAddRs" );
    private static final QName WORKCOMPPROOFCOVERAGEMODRS$148 = new QName( "", "WorkCompProofCoverageModRs" );
    private static final QName POLICYSYNCRS$150 = new QName( "", "PolicySyncRs" );
    private static final QName GENERALLIABILITYPOLICYADDRS$152 = new QName( "", "GeneralLiabilityPolicyAddRs" );
    private static final QName GENERALLIABILITYPOLICYMODRS$154 = new QName( "", "GeneralLiabilityPolicyModRs" );
    private static final QName GENERALLIABILITYPOLICYQUOTEINQRS$156 = new QName( "", "GeneralLiabilityPolicyQuoteInqRs" );
    private static final QName COMMLPROPERTYPOLICYADDRS$158 = new QName( "", "CommlPropertyPolicyAddRs" );
    private static final QName COMMLPROPERTYPOLICYMODRS$160 = new QName( "", "CommlPropertyPolicyModRs" );
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$162 = new QName( "", "CommlPropertyPolicyQuoteInqRs" );

    /**
     * Returns the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // Returns null when the element is absent, so callers must check the result or call
            // isSetWorkCompProofCoverageAddRs first.
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEADDRS$146, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public boolean isSetWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( WORKCOMPPROOFCOVERAGEADDRS$146 ) != 0;
        }
    }

    /**
     * Sets the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public void setWorkCompProofCoverageAddRs( WorkCompProofCoverageAddRsType workCompProofCoverageAddRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // The lookup before the append keeps repeated sets from creating extra children.
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEADDRS$146, 0 );
            if ( target == null )
            {
                target = (WorkCompProofCoverageAddRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEADDRS$146 );
            }
            target.set( workCompProofCoverageAddRs );
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompProofCoverageAddRs</code> element
     */
    public WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // Appends even when a child already exists. The getter and setter stay on the first
            // child.
            target = (WorkCompProofCoverageAddRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEADDRS$146 );
            return target;
        }
    }

    /**
     * Removes the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public void unsetWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child of this name exists.
            get_store().remove_element( WORKCOMPPROOFCOVERAGEADDRS$146, 0 );
        }
    }

    /**
     * Returns the first <code>WorkCompProofCoverageModRs</code> element
     */
    public WorkCompProofCoverageModRsType getWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEMODRS$148, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>WorkCompProofCoverageModRs</code> element
     */
    public boolean isSetWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any child of this name exists, including duplicates added by
            // addNew.
            return get_store().count_elements( WORKCOMPPROOFCOVERAGEMODRS$148 ) != 0;
        }
    }

    /**
     * Sets the first <code>WorkCompProofCoverageModRs</code> element
     */
    public void setWorkCompProofCoverageModRs( WorkCompProofCoverageModRsType workCompProofCoverageModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEMODRS$148, 0 );
            if ( target == null )
            {
                target = (WorkCompProofCoverageModRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEMODRS$148 );
            }
            target.set( workCompProofCoverageModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompProofCoverageModRs</code> element
     */
    public WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEMODRS$148 );
            return target;
        }
    }

    /**
     * Removes the first <code>WorkCompProofCoverageModRs</code> element
     */
    public void unsetWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child and throws IndexOutOfBoundsException when there is
            // none.
            get_store().remove_element( WORKCOMPPROOFCOVERAGEMODRS$148, 0 );
        }
    }

    /**
     * Returns the first <code>PolicySyncRs</code> element
     */
    public PolicySyncRsType getPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // Null here means the element is absent. It is returned unchanged.
            target = (PolicySyncRsType)get_store().find_element_user( POLICYSYNCRS$150, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>PolicySyncRs</code> element
     */
    public boolean isSetPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( POLICYSYNCRS$150 ) != 0;
        }
    }

    /**
     * Sets the first <code>PolicySyncRs</code> element
     */
    public void setPolicySyncRs( PolicySyncRsType policySyncRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // Reuses the first child if present, so the element keeps its place and is not
            // duplicated.
            target = (PolicySyncRsType)get_store().find_element_user( POLICYSYNCRS$150, 0 );
            if ( target == null )
            {
                target = (PolicySyncRsType)get_store().add_element_user( POLICYSYNCRS$150 );
            }
            target.set( policySyncRs );
        }
    }

    /**
     * Appends and returns a new empty <code>PolicySyncRs</code> element
     */
    public PolicySyncRsType addNewPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // Appends even when a child already exists, so this can leave several children of this
            // name.
            target = (PolicySyncRsType)get_store().add_element_user( POLICYSYNCRS$150 );
            return target;
        }
    }

    /**
     * Removes the first <code>PolicySyncRs</code> element
     */
    public void unsetPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child. Check isSetPolicySyncRs
            // first if absence is possible.
            get_store().remove_element( POLICYSYNCRS$150, 0 );
        }
    }

    /**
     * Returns the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            // Returns null when the element is absent.
            target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user( GENERALLIABILITYPOLICYADDRS$152, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( GENERALLIABILITYPOLICYADDRS$152 ) != 0;
        }
    }

    /**
     * Sets the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public void setGeneralLiabilityPolicyAddRs( GeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            // The find before the add keeps a single child under repeated sets.
            target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user( GENERALLIABILITYPOLICYADDRS$152, 0 );
            if ( target == null )
            {
                target = (GeneralLiabilityPolicyAddRsType)get_store().add_element_user( GENERALLIABILITYPOLICYADDRS$152 );
            }
            target.set( generalLiabilityPolicyAddRs );
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            // Appends unconditionally. A second child is not visible to the getter.
            target = (GeneralLiabilityPolicyAddRsType)get_store().add_element_user( GENERALLIABILITYPOLICYADDRS$152 );
            return target;
        }
    }

    /**
     * Removes the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public void unsetGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child exists, and removes only the first
            // one.
            get_store().remove_element( GENERALLIABILITYPOLICYADDRS$152, 0 );
        }
    }

    /**
     * Returns the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyModRsType target = null;
            target = (GeneralLiabilityPolicyModRsType)get_store().find_element_user( GENERALLIABILITYPOLICYMODRS$154, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children of this name, so duplicates keep it true after one unset.
            return get_store().count_elements( GENERALLIABILITYPOLICYMODRS$154 ) != 0;
        }
    }

    /**
     * Sets the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public void setGeneralLiabilityPolicyModRs( GeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyModRsType target = null;
            // Reuses the first existing child before appending one.
            target = (GeneralLiabilityPolicyModRsType)get_store().find_element_user( GENERALLIABILITYPOLICYMODRS$154, 0 );
            if ( target == null )
            {
                target = (GeneralLiabilityPolicyModRsType)get_store().add_element_user( GENERALLIABILITYPOLICYMODRS$154 );
            }
            target.set( generalLiabilityPolicyModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyModRs</code> element
     */
    public GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyModRsType target = null;
            target = (GeneralLiabilityPolicyModRsType)get_store().add_element_user( GENERALLIABILITYPOLICYMODRS$154 );
            return target;
        }
    }

    /**
     * Removes the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public void unsetGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child of this name.
            get_store().remove_element( GENERALLIABILITYPOLICYMODRS$154, 0 );
        }
    }

    /**
     * Returns the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public GeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // Returns null when the element is absent.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( GENERALLIABILITYPOLICYQUOTEINQRS$156 ) != 0;
        }
    }

    /**
     * Sets the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public void setGeneralLiabilityPolicyQuoteInqRs( GeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // The lookup before the append keeps repeated sets from adding children.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156, 0 );
            if ( target == null )
            {
                target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().add_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156 );
            }
            target.set( generalLiabilityPolicyQuoteInqRs );
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public GeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // Appends even when one already exists. The accessors keep using the first.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().add_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156 );
            return target;
        }
    }

    /**
     * Removes the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public void unsetGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child exists.
            get_store().remove_element( GENERALLIABILITYPOLICYQUOTEINQRS$156, 0 );
        }
    }

    /**
     * Returns the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Returns null when the element is absent.
            target = (CommlPropertyPolicyAddRsType)get_store().find_element_user( COMMLPROPERTYPOLICYADDRS$158, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public boolean isSetCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( COMMLPROPERTYPOLICYADDRS$158 ) != 0;
        }
    }

    /**
     * Sets the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public void setCommlPropertyPolicyAddRs( CommlPropertyPolicyAddRsType commlPropertyPolicyAddRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Reuses the first child if present, so repeated sets do not duplicate it.
            target = (CommlPropertyPolicyAddRsType)get_store().find_element_user( COMMLPROPERTYPOLICYADDRS$158, 0 );
            if ( target == null )
            {
                target = (CommlPropertyPolicyAddRsType)get_store().add_element_user( COMMLPROPERTYPOLICYADDRS$158 );
            }
            target.set( commlPropertyPolicyAddRs );
        }
    }

    /**
     * Appends and returns a new empty <code>CommlPropertyPolicyAddRs</code> element
     */
    public CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Appends unconditionally, so a second child may result.
            target = (CommlPropertyPolicyAddRsType)get_store().add_element_user( COMMLPROPERTYPOLICYADDRS$158 );
            return target;
        }
    }

    /**
     * Removes the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public void unsetCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child exists, and removes only the first.
            get_store().remove_element( COMMLPROPERTYPOLICYADDRS$158, 0 );
        }
    }

    /**
     * Returns the first <code>CommlPropertyPolicyModRs</code> element
     */
    public CommlPropertyPolicyModRsType getCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // Returns null when the element is absent.
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user( COMMLPROPERTYPOLICYMODRS$160, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>CommlPropertyPolicyModRs</code> element
     */
    public boolean isSetCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( COMMLPROPERTYPOLICYMODRS$160 ) != 0;
        }
    }

    /**
     * Sets the first <code>CommlPropertyPolicyModRs</code> element
     */
    public void setCommlPropertyPolicyModRs( CommlPropertyPolicyModRsType commlPropertyPolicyModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // The find before the add keeps exactly one reachable child under repeated sets.
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user( COMMLPROPERTYPOLICYMODRS$160, 0 );
            if ( target == null )
            {
                target = (CommlPropertyPolicyModRsType)get_store().add_element_user( COMMLPROPERTYPOLICYMODRS$160 );
            }
            target.set( commlPropertyPolicyModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>CommlPropertyPolicyModRs</code> element
     */
    public CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // Appends even when a child already exists.
            target = (CommlPropertyPolicyModRsType)get_store().add_element_user( COMMLPROPERTYPOLICYMODRS$160 );
            return target;
        }
    }

    /**
     * Removes the first <code>CommlPropertyPolicyModRs</code> element
     */
    public void unsetCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child of this name.
            get_store().remove_element( COMMLPROPERTYPOLICYMODRS$160, 0 );
        }
    }

    /**
     * Returns the first <code>CommlPropertyPolicyQuoteInqRs</code> element
     */
    public CommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // Returns null when the element is absent. Callers must handle that or check
            // isSetCommlPropertyPolicyQuoteInqRs first.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user( COMMLPROPERTYPOLICYQUOTEINQRS$162, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>CommlPropertyPolicyQuoteInqRs</code> element
     */
    public boolean isSetCommlPropertyPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, including duplicates.
            return get_store().count_elements( COMMLPROPERTYPOLICYQUOTEINQRS$162 ) != 0;
        }
    }

    /**
     * Sets the first <code>CommlPropertyPolicyQuoteInqRs</code> element
     */
    public void setCommlPropertyPolicyQuoteInqRs( CommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // Reuses the first existing child so that set never appends a second one.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user( COMMLPROPERTYPOLICYQUOTEINQRS$162, 0 );
            if ( target == null )
            {
                target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user( COMMLPROPERTYPOLICYQUOTEINQRS$162 );
            }
            target.set( commlPropertyPolicyQuoteInqRs );
        }
    }
}
