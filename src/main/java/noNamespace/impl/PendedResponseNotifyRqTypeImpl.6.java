package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoScheduleSubmitRsType;
import noNamespace.CommlPropertyScheduleSubmitRsType;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;
import noNamespace.DwellFirePolicyModRsType;
import noNamespace.ErrorsAndOmissionsPolicyAddRsType;
import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType;
import noNamespace.GeneralLiabilityScheduleSubmitRsType;
import noNamespace.HomePolicyModRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.WorkCompPolicyAddRsType;
import noNamespace.WorkCompPolicyQuoteInqRsType;
import noNamespace.WorkCompScheduleSubmitRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the response elements of a pended-response notification:
 * get, set, check, add and unset methods for each child element, backed by
 * the XML store.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Empty namespace URI: these children are unqualified elements matched by local name alone. An
     * element with the same local name in any namespace is not found by these accessors.
     */
    private static final QName COMMLPROPERTYSCHEDULESUBMITRS$100 = new QName("", "CommlPropertyScheduleSubmitRs");

    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102 = new QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");

    private static final QName COMMLAUTOSCHEDULESUBMITRS$104 = new QName("", "CommlAutoScheduleSubmitRs");

    private static final QName ERRORSANDOMISSIONSPOLICYADDRS$106 = new QName("", "ErrorsAndOmissionsPolicyAddRs");

    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108 = new QName("", "ErrorsAndOmissionsPolicyQuoteInqRs");

    private static final QName GENERALLIABILITYSCHEDULESUBMITRS$110 = new QName("", "GeneralLiabilityScheduleSubmitRs");

    private static final QName WORKCOMPPOLICYADDRS$112 = new QName("", "WorkCompPolicyAddRs");

    private static final QName WORKCOMPPOLICYQUOTEINQRS$114 = new QName("", "WorkCompPolicyQuoteInqRs");

    private static final QName WORKCOMPSCHEDULESUBMITRS$116 = new QName("", "WorkCompScheduleSubmitRs");

    private static final QName DWELLFIREPOLICYMODRS$118 = new QName("", "DwellFirePolicyModRs");

    private static final QName HOMEPOLICYMODRS$120 = new QName("", "HomePolicyModRs");

    /**
     * Sets the "CommlPropertyScheduleSubmitRs" element
     */
    public void setCommlPropertyScheduleSubmitRs(CommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs)
    {
        // Every accessor locks the shared monitor before touching the store. A find followed by an
        // add here cannot interleave with another thread's add and leave two elements where one
        // was meant.
        synchronized (monitor())
        {
            // Checked inside the lock, so the object cannot be detached between the check and the
            // store calls. A detached object fails here instead of writing to a store it no longer
            // belongs to.
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // Only the first occurrence is looked up. If addNew was called more than once, set
            // overwrites the first element and leaves the later ones unchanged.
            target = (CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100, 0);
            // Absent element: it is created first, so set behaves the same whether or not the
            // element existed before.
            if (target == null)
            {
                target = (CommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100);
            }
            // The target is the element found or just added, so an existing element keeps its
            // place in the document and only its content is replaced.
            target.set(commlPropertyScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRs" element
     */
    public CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // Appends with no check for an existing element. Calling this twice, or after set,
            // yields two elements of this name, and get, set and unset act only on the first.
            target = (CommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyScheduleSubmitRs" element
     */
    public void unsetCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With duplicates present, the next one becomes
            // the first and isSet still reports true.
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRS$100, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Returns the first occurrence, or null when the element is absent. Callers test isSet
            // or the result for null before use.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public boolean isSetCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one element and also for several added
            // through addNew.
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Same find-or-add rule as the other setters: only the first occurrence is replaced,
            // and one is created only when none exists.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102, 0);
            if (target == null)
            {
                target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102);
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Always appends, even when set already created this element, so the count grows by
            // one on each call.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public void unsetCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: one call removes one element, however many were added.
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102, 0);
        }
    }

    /**
     * Gets the "CommlAutoScheduleSubmitRs" element
     */
    public CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // Null when absent. The first occurrence wins when addNew has produced several.
            target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoScheduleSubmitRs" element
     */
    public boolean isSetCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRS$104) != 0;
        }
    }

    /**
     * Sets the "CommlAutoScheduleSubmitRs" element
     */
    public void setCommlAutoScheduleSubmitRs(CommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // Find-or-add, then set. Repeated calls keep a single element as long as addNew was
            // not used for this name.
            target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$104, 0);
            if (target == null)
            {
                target = (CommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$104);
            }
            target.set(commlAutoScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRs" element
     */
    public CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // Unconditional append: mixing this with set for the same name leaves more than one
            // element.
            target = (CommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$104);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoScheduleSubmitRs" element
     */
    public void unsetCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRS$104, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            // First occurrence or null. No element is created by reading.
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyAddRs" element
     */
    public boolean isSetErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one element of this name is present.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRS$106) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void setErrorsAndOmissionsPolicyAddRs(ErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            // Looks up index 0 before adding, so set never adds a second element on its own.
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106);
            }
            target.set(errorsAndOmissionsPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRs" element
     */
    public ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            // Appends a new element every call, with no check for an existing one.
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void unsetErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRS$106, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public ErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Null when absent. Reading never creates the element.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public boolean isSetErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRs(ErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Find-or-add at index 0, so only the first occurrence is overwritten.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108);
            }
            target.set(errorsAndOmissionsPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public ErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Unconditional append. A later get returns the first element, not necessarily this
            // one.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void unsetErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityScheduleSubmitRs" element
     */
    public GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // Null when absent. First occurrence wins over duplicates.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityScheduleSubmitRs" element
     */
    public boolean isSetGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, so duplicates also read as set.
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRS$110) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRs(GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // Creates the element only when none exists, then replaces its content.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110, 0);
            if (target == null)
            {
                target = (GeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110);
            }
            target.set(generalLiabilityScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRs" element
     */
    public GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // Appends regardless of existing elements.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityScheduleSubmitRs" element
     */
    public void unsetGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRS$110, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyAddRs" element
     */
    public WorkCompPolicyAddRsType getWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Null when absent. Reading creates nothing.
            target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyAddRs" element
     */
    public boolean isSetWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(WORKCOMPPOLICYADDRS$112) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRs(WorkCompPolicyAddRsType workCompPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Find-or-add at index 0. Later duplicates are left as they are.
            target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$112, 0);
            if (target == null)
            {
                target = (WorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$112);
            }
            target.set(workCompPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyAddRs" element
     */
    public WorkCompPolicyAddRsType addNewWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Always appends. The returned element is the new one, which get returns only when no
            // earlier one exists.
            target = (WorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$112);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyAddRs" element
     */
    public void unsetWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(WORKCOMPPOLICYADDRS$112, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyQuoteInqRs" element
     */
    public WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Null when absent. First occurrence wins.
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyQuoteInqRs" element
     */
    public boolean isSetWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences of this name.
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRS$114) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRs(WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Find-or-add, so set alone keeps at most one element of this name.
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$114, 0);
            if (target == null)
            {
                target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$114);
            }
            target.set(workCompPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRs" element
     */
    public WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Unconditional append. Duplicates are possible.
            target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$114);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyQuoteInqRs" element
     */
    public void unsetWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRS$114, 0);
        }
    }

    /**
     * Gets the "WorkCompScheduleSubmitRs" element
     */
    public WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Null when absent. Reading never adds the element.
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompScheduleSubmitRs" element
     */
    public boolean isSetWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRS$116) != 0;
        }
    }

    /**
     * Sets the "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRs(WorkCompScheduleSubmitRsType workCompScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Only the first occurrence is replaced. One is created when none exists.
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$116, 0);
            if (target == null)
            {
                target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$116);
            }
            target.set(workCompScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRs" element
     */
    public WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Appends every call, even when an element is already present.
            target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$116);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompScheduleSubmitRs" element
     */
    public void unsetWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRS$116, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType getDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Null when absent. First occurrence wins over duplicates.
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyModRs" element
     */
    public boolean isSetDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, so duplicates also report true.
            return get_store().count_elements(DWELLFIREPOLICYMODRS$118) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRs(DwellFirePolicyModRsType dwellFirePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Find-or-add at index 0, then its content is replaced.
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$118, 0);
            if (target == null)
            {
                target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$118);
            }
            target.set(dwellFirePolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType addNewDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Always appends a new element.
            target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$118);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyModRs" element
     */
    public void unsetDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(DWELLFIREPOLICYMODRS$118, 0);
        }
    }

    /**
     * Gets the "HomePolicyModRs" element
     */
    public HomePolicyModRsType getHomePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            // Returns the first occurrence, or null when the element is absent. Reading does not
            // create it.
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
