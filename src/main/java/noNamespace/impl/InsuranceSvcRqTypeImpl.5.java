package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoPolicyQuoteInqRqType;
import noNamespace.CommlAutoScheduleSubmitRqType;
import noNamespace.CommlDriverScheduleSubmitRqType;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRqType;
import noNamespace.CommlPropertyScheduleSubmitRqType;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;
import noNamespace.ErrorsAndOmissionsPolicyAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service request type. The repeated schedule and
 * policy request elements are each looked up by their qualified element name.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Every name uses the empty namespace URI, so each lookup matches only unqualified child
     * elements. An element with the same local name in some namespace is not counted, returned or
     * replaced.
     */
    private static final QName COMMLAUTOPOLICYQUOTEINQRQ$40 = new QName("", "CommlAutoPolicyQuoteInqRq");
    private static final QName COMMLDRIVERSCHEDULESUBMITRQ$42 = new QName("", "CommlDriverScheduleSubmitRq");
    private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44 = new QName("", "CommlNamedInsuredAndLocationScheduleSubmitRq");
    private static final QName COMMLPROPERTYSCHEDULESUBMITRQ$46 = new QName("", "CommlPropertyScheduleSubmitRq");
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48 = new QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq");
    private static final QName COMMLAUTOSCHEDULESUBMITRQ$50 = new QName("", "CommlAutoScheduleSubmitRq");
    private static final QName ERRORSANDOMISSIONSPOLICYADDRQ$52 = new QName("", "ErrorsAndOmissionsPolicyAddRq");
    
    
    public void setCommlAutoPolicyQuoteInqRqArray(int i, CommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq)
    {
        // Each accessor locks the store's shared monitor only for its own call, so a sequence such
        // as a size check followed by an indexed get stays consistent only if the caller holds the
        // same monitor around both calls.
        synchronized (monitor())
        {
            // This runs before any store access so that an element already removed from its
            // document fails at once instead of reading or writing detached data.
            check_orphaned();
            CommlAutoPolicyQuoteInqRqType target = null;
            // The lookup yields null when there is no element of this name at position i, and that
            // becomes an IndexOutOfBoundsException with no message. Nothing is created on a miss,
            // so this setter can only overwrite an existing position, never extend the list.
            target = (CommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$40, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i is overwritten in place rather than swapped for the
            // argument, so references callers already hold to that element see the new contents.
            target.set(commlAutoPolicyQuoteInqRq);
        }
    }
    
    public CommlAutoPolicyQuoteInqRqType insertNewCommlAutoPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRqType target = null;
            // The new empty element goes in at position i, counted among elements of this name
            // only, and the elements from i onward move up by one. With three elements, inserting
            // at 1 moves the old index-1 element to index 2. The returned object is live, and
            // edits to it change the document.
            target = (CommlAutoPolicyQuoteInqRqType)get_store().insert_element_user(COMMLAUTOPOLICYQUOTEINQRQ$40, i);
            return target;
        }
    }
    
    public CommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRqType target = null;
            // The new element is appended after the last element of this name, so its index equals
            // the count before the call.
            target = (CommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$40);
            return target;
        }
    }
    
    public void removeCommlAutoPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so any index taken before the call
            // points at the following element afterwards. Removing index 0 from [a, b, c] makes b
            // index 0.
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRQ$40, i);
        }
    }
    
    public CommlDriverScheduleSubmitRqType[] getCommlDriverScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with the live element objects in document order.
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESUBMITRQ$42, targetList);
            // The array has exactly the current count of elements, so it is never null and has
            // length zero when no such element exists. It is a snapshot: later adds or removes do
            // not change it, but edits made through its elements still reach the document.
            CommlDriverScheduleSubmitRqType[] result = new CommlDriverScheduleSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * This returns the live element at position i, counted among driver schedule elements only,
     * not among all children.
     */
    public CommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRqType target = null;
            target = (CommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$42, (int)i);
            if (target == null)
            {
                // An empty list always lands here, whatever i is.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlDriverScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named CommlDriverScheduleSubmitRq are counted, so valid indexes for
            // the indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRQ$42);
        }
    }
    
    public void setCommlDriverScheduleSubmitRqArray(CommlDriverScheduleSubmitRqType[] commlDriverScheduleSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements of this name is replaced by the array's contents, in array
            // order. Element objects obtained earlier for this name should not be relied on
            // afterwards.
            arraySetterHelper(commlDriverScheduleSubmitRqArray, COMMLDRIVERSCHEDULESUBMITRQ$42);
        }
    }
    
    public void setCommlDriverScheduleSubmitRqArray(int i, CommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRqType target = null;
            // A miss is rejected instead of appending, as in the quote inquiry setter, so the
            // count never changes here.
            target = (CommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$42, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriverScheduleSubmitRq);
        }
    }
    
    public CommlDriverScheduleSubmitRqType insertNewCommlDriverScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRqType target = null;
            // The insert, add and remove below follow the same index-shift rules as the quote
            // inquiry methods above.
            target = (CommlDriverScheduleSubmitRqType)get_store().insert_element_user(COMMLDRIVERSCHEDULESUBMITRQ$42, i);
            return target;
        }
    }
    
    public CommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRqType target = null;
            target = (CommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$42);
            return target;
        }
    }
    
    public void removeCommlDriverScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRQ$42, i);
        }
    }
    
    /**
     * The named insured and location accessors follow the same snapshot, range and shift rules as
     * the driver schedule accessors, keyed on their own element name.
     */
    public CommlNamedInsuredAndLocationScheduleSubmitRqType[] getCommlNamedInsuredAndLocationScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44, targetList);
            CommlNamedInsuredAndLocationScheduleSubmitRqType[] result = new CommlNamedInsuredAndLocationScheduleSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44);
        }
    }
    
    public void setCommlNamedInsuredAndLocationScheduleSubmitRqArray(CommlNamedInsuredAndLocationScheduleSubmitRqType[] commlNamedInsuredAndLocationScheduleSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlNamedInsuredAndLocationScheduleSubmitRqArray, COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44);
        }
    }
    
    public void setCommlNamedInsuredAndLocationScheduleSubmitRqArray(int i, CommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRq);
        }
    }
    
    public CommlNamedInsuredAndLocationScheduleSubmitRqType insertNewCommlNamedInsuredAndLocationScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().insert_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44, i);
            return target;
        }
    }
    
    public CommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44);
            return target;
        }
    }
    
    public void removeCommlNamedInsuredAndLocationScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44, i);
        }
    }
    
    /**
     * The property schedule accessors keep the same rules, and their indexes are independent of
     * every other element list in this request.
     */
    public CommlPropertyScheduleSubmitRqType[] getCommlPropertyScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULESUBMITRQ$46, targetList);
            CommlPropertyScheduleSubmitRqType[] result = new CommlPropertyScheduleSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRqType target = null;
            target = (CommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$46, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlPropertyScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRQ$46);
        }
    }
    
    public void setCommlPropertyScheduleSubmitRqArray(CommlPropertyScheduleSubmitRqType[] commlPropertyScheduleSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyScheduleSubmitRqArray, COMMLPROPERTYSCHEDULESUBMITRQ$46);
        }
    }
    
    public void setCommlPropertyScheduleSubmitRqArray(int i, CommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRqType target = null;
            target = (CommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$46, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyScheduleSubmitRq);
        }
    }
    
    public CommlPropertyScheduleSubmitRqType insertNewCommlPropertyScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRqType target = null;
            target = (CommlPropertyScheduleSubmitRqType)get_store().insert_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$46, i);
            return target;
        }
    }
    
    public CommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRqType target = null;
            target = (CommlPropertyScheduleSubmitRqType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$46);
            return target;
        }
    }
    
    public void removeCommlPropertyScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRQ$46, i);
        }
    }
    
    /**
     * The umbrella underlying coverage accessors keep the same rules, keyed on their own element
     * name.
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48, targetList);
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[] result = new CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48);
        }
    }
    
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray(CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaUnderlyingCoverageScheduleSubmitRqArray, COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48);
        }
    }
    
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRqArray(int i, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRq);
        }
    }
    
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().insert_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48, i);
            return target;
        }
    }
    
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48);
            return target;
        }
    }
    
    public void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48, i);
        }
    }
    
    /**
     * The auto schedule accessors are keyed on CommlAutoScheduleSubmitRq, which is a different
     * name from the quote inquiry element, so the two lists never share indexes.
     */
    public CommlAutoScheduleSubmitRqType[] getCommlAutoScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOSCHEDULESUBMITRQ$50, targetList);
            CommlAutoScheduleSubmitRqType[] result = new CommlAutoScheduleSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRqType target = null;
            target = (CommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$50, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlAutoScheduleSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRQ$50);
        }
    }
    
    public void setCommlAutoScheduleSubmitRqArray(CommlAutoScheduleSubmitRqType[] commlAutoScheduleSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoScheduleSubmitRqArray, COMMLAUTOSCHEDULESUBMITRQ$50);
        }
    }
    
    public void setCommlAutoScheduleSubmitRqArray(int i, CommlAutoScheduleSubmitRqType commlAutoScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRqType target = null;
            target = (CommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$50, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoScheduleSubmitRq);
        }
    }
    
    public CommlAutoScheduleSubmitRqType insertNewCommlAutoScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRqType target = null;
            target = (CommlAutoScheduleSubmitRqType)get_store().insert_element_user(COMMLAUTOSCHEDULESUBMITRQ$50, i);
            return target;
        }
    }
    
    public CommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRqType target = null;
            target = (CommlAutoScheduleSubmitRqType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRQ$50);
            return target;
        }
    }
    
    public void removeCommlAutoScheduleSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRQ$50, i);
        }
    }
    
    /**
     * The errors and omissions accessors provide get, size and whole-array set. Each element is
     * reached through its own indexed getter or the returned snapshot.
     */
    public ErrorsAndOmissionsPolicyAddRqType[] getErrorsAndOmissionsPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYADDRQ$52, targetList);
            ErrorsAndOmissionsPolicyAddRqType[] result = new ErrorsAndOmissionsPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$52, (int)i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfErrorsAndOmissionsPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRQ$52);
        }
    }
    
    public void setErrorsAndOmissionsPolicyAddRqArray(ErrorsAndOmissionsPolicyAddRqType[] errorsAndOmissionsPolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other whole-array setters, every existing element of this name is
            // replaced in array order, and a zero-length array leaves none.
            arraySetterHelper(errorsAndOmissionsPolicyAddRqArray, ERRORSANDOMISSIONSPOLICYADDRQ$52);
        }
    }
    
}
