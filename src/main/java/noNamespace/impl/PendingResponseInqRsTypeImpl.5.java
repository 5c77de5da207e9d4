package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoScheduleSubmitRsType;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;
import noNamespace.ErrorsAndOmissionsPolicyAddRsType;
import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType;
import noNamespace.GeneralLiabilityScheduleSubmitRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.WorkCompPolicyAddRsType;
import noNamespace.WorkCompPolicyQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Array-style accessors (get, set, insert, add, remove and size) for the repeated response
 * elements of the pending-response inquiry type, each backed by the XML store.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * The empty namespace URI makes every element name here unqualified. A child element placed in
     * any namespace will not match these accessors.
     */
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54 = new QName("","CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");
    private static final QName COMMLAUTOSCHEDULESUBMITRS$56 = new QName("", "CommlAutoScheduleSubmitRs");
    private static final QName ERRORSANDOMISSIONSPOLICYADDRS$58 = new QName("", "ErrorsAndOmissionsPolicyAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60 = new QName("", "ErrorsAndOmissionsPolicyQuoteInqRs");
    private static final QName GENERALLIABILITYSCHEDULESUBMITRS$62 = new QName("", "GeneralLiabilityScheduleSubmitRs");
    private static final QName WORKCOMPPOLICYADDRS$64 = new QName("", "WorkCompPolicyAddRs");
    private static final QName WORKCOMPPOLICYQUOTEINQRS$66 = new QName("", "WorkCompPolicyQuoteInqRs");

    //Sets a specific array item
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i,CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs)
    {
        // Every accessor holds the shared monitor, so a read or edit of the child list cannot
        // interleave with another thread using the same document.
        synchronized (monitor())
        {
            // This fails fast if this object has been detached from its document, rather than
            // working on a stale store.
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Index i counts only children with this element name. The store returns null instead
            // of throwing when no such child exists.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            if (target == null)
            {
                // This is reached when i is negative or at or past the current count of this
                // element.
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and takes its content from the argument. The
            // argument itself is not inserted into the document.
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
        }
    }

    //Inserts a new array item
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // The new empty element becomes the i-th of this name. Existing ones from i onward
            // move up one index.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().insert_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            // The returned object is live, so edits on it change the document directly.
            return target;
        }
    }

    //Adds a new array item
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // The new empty element is appended after the last existing one of this name.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
            return target;
        }
    }

    //Removes the ith "Response"
    public void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index. Removing by ascending index in a
            // loop therefore skips items.
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
        }
    }

    //Return an array of all of the "Response" items
    public CommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every child of this name, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOSCHEDULESUBMITRS$56, targetList);
            // The array is sized exactly, so toArray fills it in place and its return value can be
            // ignored. With no matching children the result is a zero-length array, never null.
            CommlAutoScheduleSubmitRsType[] result = new CommlAutoScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot. Its elements are live, but later adds or removes do not
            // change it.
            return result;
        }
    }

    //Retrieve a specific array item
    public CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // The store gives null for an index out of range, which becomes the exception below.
            target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    //Return the number of "Response" items in the array
    public int sizeOfCommlAutoScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children of this element name. It is the upper bound, exclusive,
            // for the index of the get, set and remove accessors.
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRS$56);
        }
    }

    //Set the value of all of the "Response" items in the array
    public void setCommlAutoScheduleSubmitRsArray(CommlAutoScheduleSubmitRsType[] commlAutoScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are replaced as a group, so afterwards their count and
            // contents follow the given array.
            arraySetterHelper(commlAutoScheduleSubmitRsArray, COMMLAUTOSCHEDULESUBMITRS$56);
        }
    }

    //Sets a specific array item
    public void setCommlAutoScheduleSubmitRsArray(int i, CommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // This looks up the existing i-th element; it never creates one, so i must already be
            // in range.
            target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoScheduleSubmitRs);
        }
    }

    //Inserts a new array item
    public CommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // After this call the count grows by one and elements from i onward shift up.
            target = (CommlAutoScheduleSubmitRsType)get_store().insert_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            return target;
        }
    }

    //Adds a new array item
    public CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            target = (CommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$56);
            return target;
        }
    }

    //Removes the ith "Response"
    public void removeCommlAutoScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is relative to CommlAutoScheduleSubmitRs children only.
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRS$56, i);
        }
    }

	@Override
	public ErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYADDRS$58, targetList);
            ErrorsAndOmissionsPolicyAddRsType[] result = new ErrorsAndOmissionsPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(
			int i) {
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfErrorsAndOmissionsPolicyAddRsArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRS$58);
        }
	}

	@Override
	public void setErrorsAndOmissionsPolicyAddRsArray(
			ErrorsAndOmissionsPolicyAddRsType[] erroresAndOmissionPolicyAddRsArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(erroresAndOmissionPolicyAddRsArray, ERRORSANDOMISSIONSPOLICYADDRS$58);
        }
	}

	@Override
	public void setErrorsAndOmissionsPolicyAddRsArray(int i,
			ErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs) {
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyAddRs);
        }
	}

	@Override
	public ErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(
			int i) {
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            return target;
        }
	}

	@Override
	public ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs() {
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58);
            return target;
        }
	}

	@Override
	public void removeErrorsAndOmissionsPolicyAddRs(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
        }
	}

	@Override
	public ErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, targetList);
            ErrorsAndOmissionsPolicyQuoteInqRsType[] result = new ErrorsAndOmissionsPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public ErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(
			int i) {
		// The lock is taken before the orphan check, so the check and the lookup see the same
		// state of the document.
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
        }
	}

	@Override
	public void setErrorsAndOmissionsPolicyQuoteInqRsArray(
			ErrorsAndOmissionsPolicyQuoteInqRsType[] errorsAndOmissionsPolicyQuoteInqRsArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyQuoteInqRsArray, ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
        }
	}

	@Override
	public void setErrorsAndOmissionsPolicyQuoteInqRsArray(
			int i,
			ErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs) {
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // A null result means no i-th element of this name exists.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyQuoteInqRs);
        }
	}

	@Override
	public ErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(
			int i) {
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // The inserted element is empty until the caller fills in the returned object.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            return target;
        }
	}

	@Override
	public ErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs() {
		synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
            return target;
        }
	}

	@Override
	public void removeErrorsAndOmissionsPolicyQuoteInqRs(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining elements shift down after this call.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
        }
	}

	@Override
	public GeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray() {
		synchronized ( monitor()){
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYSCHEDULESUBMITRS$62, targetList);
            GeneralLiabilityScheduleSubmitRsType[] result = new GeneralLiabilityScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(
			int i) {
		synchronized ( monitor()){
            check_orphaned();
			GeneralLiabilityScheduleSubmitRsType target = null;
			// The index counts GeneralLiabilityScheduleSubmitRs children only.
			target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
			if (target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGeneralLiabilityScheduleSubmitRsArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRS$62);
		}
	}

	@Override
	public void setGeneralLiabilityScheduleSubmitRsArray(
			GeneralLiabilityScheduleSubmitRsType[] generalLiabilityScheduleSubmitRsArray) {
		synchronized (monitor()) {
			check_orphaned();
            // Afterwards the number of these children equals the array length.
            arraySetterHelper(generalLiabilityScheduleSubmitRsArray, GENERALLIABILITYSCHEDULESUBMITRS$62);
        }	
	}

	@Override
	public void setGeneralLiabilityScheduleSubmitRsArray(
			int i,
			GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs) {
		synchronized (monitor()) {
			check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
			target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
            if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            // The content is taken from the argument; later edits to the argument do not reach the
            // document.
            target.set(generalLiabilityScheduleSubmitRs);
		}
	}

	@Override
	public GeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralLiabilityScheduleSubmitRsType target = null;
			target = (GeneralLiabilityScheduleSubmitRsType)get_store().insert_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
			return target;
		}
	}

	@Override
	public GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralLiabilityScheduleSubmitRsType target = null;
			target = (GeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62);
			return target;
		}
	}

	@Override
	public void removeGeneralLiabilityScheduleSubmitRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later GeneralLiabilityScheduleSubmitRs elements move down one index.
			get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
		}
	}

	@Override
	public WorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray() {
		synchronized ( monitor()){
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYADDRS$64, targetList);
            WorkCompPolicyAddRsType[] result = new WorkCompPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public WorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i) {
		synchronized ( monitor()){
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
			// Null here means i is outside 0 to count minus 1.
			target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$64, i);
			if (target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWorkCompPolicyAddRsArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(WORKCOMPPOLICYADDRS$64);
		}
	}

	@Override
	public void setWorkCompPolicyAddRsArray(
			WorkCompPolicyAddRsType[] workCompPolicyAddRsArray) {
		synchronized (monitor()) {
			check_orphaned();
            // The whole set of WorkCompPolicyAddRs children is rewritten to match the array.
            arraySetterHelper(workCompPolicyAddRsArray, WORKCOMPPOLICYADDRS$64);
        }	
	
	}

	@Override
	public void setWorkCompPolicyAddRsArray(int i,
			WorkCompPolicyAddRsType workCompPolicyAddRs) {
		synchronized (monitor()) {
			check_orphaned();
            WorkCompPolicyAddRsType target = null;
			target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$64, i);
            if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(workCompPolicyAddRs);
		}
	}

	@Override
	public WorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompPolicyAddRsType target = null;
			// The new element becomes the i-th of this name; later ones shift up.
			target = (WorkCompPolicyAddRsType)get_store().insert_element_user(WORKCOMPPOLICYADDRS$64, i);
			return target;
		}
	}

	@Override
	public WorkCompPolicyAddRsType addNewWorkCompPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompPolicyAddRsType target = null;
			target = (WorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$64);
			return target;
		}
	}

	@Override
	public void removeWorkCompPolicyAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later WorkCompPolicyAddRs elements move down one index.
			get_store().remove_element(WORKCOMPPOLICYADDRS$64, i);
		}
	}

	@Override
	public WorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray() {
		synchronized ( monitor()){
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYQUOTEINQRS$66, targetList);
            WorkCompPolicyQuoteInqRsType[] result = new WorkCompPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i) {
		synchronized ( monitor()){
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
			// Null here means i is outside 0 to count minus 1.
			target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
			if (target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWorkCompPolicyQuoteInqRsArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRS$66);
		}
	}

	@Override
	public void setWorkCompPolicyQuoteInqRsArray(
			WorkCompPolicyQuoteInqRsType[] workCompPolicyQuoteInqRsArray) {
		synchronized (monitor()) {
			check_orphaned();
            // The whole set of WorkCompPolicyQuoteInqRs children is rewritten to match the array.
            arraySetterHelper(workCompPolicyQuoteInqRsArray, WORKCOMPPOLICYQUOTEINQRS$66);
        }	
	
	}

	@Override
	public void setWorkCompPolicyQuoteInqRsArray(int i,
			WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs) {
		synchronized (monitor()) {
			check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
			target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
            if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(workCompPolicyQuoteInqRs);
		}
	}

	@Override
	public WorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompPolicyQuoteInqRsType target = null;
			// The new element becomes the i-th of this name; later ones shift up.
			target = (WorkCompPolicyQuoteInqRsType)get_store().insert_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
			return target;
		}
	}

	@Override
	public WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WorkCompPolicyQuoteInqRsType target = null;
			target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$66);
			return target;
		}
	}

	@Override
	public void removeWorkCompPolicyQuoteInqRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later WorkCompPolicyQuoteInqRs elements move down one index.
			get_store().remove_element(WORKCOMPPOLICYQUOTEINQRS$66, i);
		}
	}
	
}
