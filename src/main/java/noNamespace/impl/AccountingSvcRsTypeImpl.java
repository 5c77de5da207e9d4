package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AccountingSvcRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.BillingCancelReinstateNotifyRsType;
import noNamespace.BillingInqRsType;
import noNamespace.BillingNotifyModRsType;
import noNamespace.BillingNotifyRsType;
import noNamespace.StatusType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountingSvcRsType(@).
 *
 * This is a complex type.
 */
public class AccountingSvcRsTypeImpl extends XmlComplexContentImpl implements AccountingSvcRsType
{
	private static final long serialVersionUID = 1L;

	public AccountingSvcRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Names use the empty namespace URI, so only unqualified child elements match these QNames.
	 */
	private static final QName STATUS$0 = new QName("", "Status");

	private static final QName RQUID$2 = new QName("", "RqUID");

	private static final QName SPNAME$4 = new QName("", "SPName");

	private static final QName BILLINGINQRS$6 = new QName("", "BillingInqRs");

	private static final QName BILLINGCANCELREINSTATENOTIFYRS$8 = new QName("", "BillingCancelReinstateNotifyRs");

	private static final QName BILLINGNOTIFYRS$10 = new QName("", "BillingNotifyRs");

	private static final QName BILLINGNOTIFYMODRS$12 = new QName("", "BillingNotifyModRs");

	/**
	 * Gets the "Status" element
	 */
	public StatusType getStatus()
	{
		// The monitor is held for the whole find-then-add sequence, so another thread on the same
		// document cannot add a second element between the lookup and the insert.
		synchronized (monitor())
		{
			// Runs before any store access, so an object no longer attached to its document fails
			// at once.
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS$0, 0);
			// A missing element gives null, not an exception; use isSetStatus() to test for it
			// first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero is reported as set, including duplicates left by
			// addNewStatus().
			return get_store().count_elements(STATUS$0) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(StatusType status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			// Reuses the first existing element and adds one only when none exists, so calling
			// this twice overwrites rather than appends.
			target = (StatusType) get_store().find_element_user(STATUS$0, 0);
			if (target == null)
			{
				target = (StatusType) get_store().add_element_user(STATUS$0);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public StatusType addNewStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			// Always appends, even when a Status already exists; after setStatus() this leaves
			// two, and the getters see only the first.
			target = (StatusType) get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence, so extra copies made by addNewStatus() stay in
			// place.
			get_store().remove_element(STATUS$0, 0);
		}
	}

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$2, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the raw text; xgetRqUID() gives the schema-typed value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			// Returns null when RqUID is absent, the same as getRqUID().
			target = (UUIDNoID) get_store().find_element_user(RQUID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same reuse-or-add rule as setStatus, so there is at most one RqUID through this
			// path.
			target = (SimpleValue) get_store().find_element_user(RQUID$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RQUID$2);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(UUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$2, 0);
			if (target == null)
			{
				target = (UUIDNoID) get_store().add_element_user(RQUID$2);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "SPName" element
	 */
	public AssignedIdentifier getSPName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(SPNAME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPName" element
	 */
	public boolean isSetSPName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPNAME$4) != 0;
		}
	}

	/**
	 * Sets the "SPName" element
	 */
	public void setSPName(AssignedIdentifier spName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			// Overwrites the first SPName if present; addNewSPName() is the only call here that
			// can create a second one.
			target = (AssignedIdentifier) get_store().find_element_user(SPNAME$4, 0);
			if (target == null)
			{
				target = (AssignedIdentifier) get_store().add_element_user(SPNAME$4);
			}
			target.set(spName);
		}
	}

	/**
	 * Appends and returns a new empty "SPName" element
	 */
	public AssignedIdentifier addNewSPName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(SPNAME$4);
			return target;
		}
	}

	/**
	 * Unsets the "SPName" element
	 */
	public void unsetSPName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPNAME$4, 0);
		}
	}

	/**
	 * Gets array of all "BillingInqRs" elements
	 */
	public BillingInqRsType[] getBillingInqRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects matches in document order into an array sized to fit. With no elements the
			// result is an empty array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(BILLINGINQRS$6, targetList);
			BillingInqRsType[] result = new BillingInqRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BillingInqRs" element
	 */
	public BillingInqRsType getBillingInqRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingInqRsType target = null;
			// The store gives null past the last element, and that is turned into an exception.
			// With three elements, valid indexes are 0 to 2 and i = 3 throws.
			target = (BillingInqRsType) get_store().find_element_user(BILLINGINQRS$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BillingInqRs" element
	 */
	public int sizeOfBillingInqRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BILLINGINQRS$6);
		}
	}

	/**
	 * Sets array of all "BillingInqRs" element
	 */
	public void setBillingInqRsArray(BillingInqRsType[] billingInqRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole BillingInqRs sequence in one call under the same lock.
			arraySetterHelper(billingInqRsArray, BILLINGINQRS$6);
		}
	}

	/**
	 * Sets ith "BillingInqRs" element
	 */
	public void setBillingInqRsArray(int i, BillingInqRsType billingInqRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingInqRsType target = null;
			// Only overwrites a position that already exists and never grows the list; use
			// insertNewBillingInqRs or addNewBillingInqRs to add.
			target = (BillingInqRsType) get_store().find_element_user(BILLINGINQRS$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(billingInqRs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BillingInqRs" element
	 */
	public BillingInqRsType insertNewBillingInqRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingInqRsType target = null;
			// Inserts before the current ith element and shifts the rest up. Inserting at 1 into a
			// list of 3 moves the old index 1 to index 2.
			target = (BillingInqRsType) get_store().insert_element_user(BILLINGINQRS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BillingInqRs" element
	 */
	public BillingInqRsType addNewBillingInqRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingInqRsType target = null;
			target = (BillingInqRsType) get_store().add_element_user(BILLINGINQRS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "BillingInqRs" element
	 */
	public void removeBillingInqRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down one place. When removing several, go from the highest
			// index down, or items will be skipped.
			get_store().remove_element(BILLINGINQRS$6, i);
		}
	}

	/**
	 * Gets array of all "BillingCancelReinstateNotifyRs" elements
	 */
	public BillingCancelReinstateNotifyRsType[] getBillingCancelReinstateNotifyRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BILLINGCANCELREINSTATENOTIFYRS$8, targetList);
			BillingCancelReinstateNotifyRsType[] result = new BillingCancelReinstateNotifyRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BillingCancelReinstateNotifyRs" element
	 */
	public BillingCancelReinstateNotifyRsType getBillingCancelReinstateNotifyRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingCancelReinstateNotifyRsType target = null;
			// Same bounds rule as getBillingInqRsArray(int): an index at or past the count throws.
			target = (BillingCancelReinstateNotifyRsType) get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRS$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BillingCancelReinstateNotifyRs" element
	 */
	public int sizeOfBillingCancelReinstateNotifyRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BILLINGCANCELREINSTATENOTIFYRS$8);
		}
	}

	/**
	 * Sets array of all "BillingCancelReinstateNotifyRs" element
	 */
	public void setBillingCancelReinstateNotifyRsArray(BillingCancelReinstateNotifyRsType[] billingCancelReinstateNotifyRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(billingCancelReinstateNotifyRsArray, BILLINGCANCELREINSTATENOTIFYRS$8);
		}
	}

	/**
	 * Sets ith "BillingCancelReinstateNotifyRs" element
	 */
	public void setBillingCancelReinstateNotifyRsArray(int i, BillingCancelReinstateNotifyRsType billingCancelReinstateNotifyRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingCancelReinstateNotifyRsType target = null;
			// Overwrites in place only; an index equal to the current size throws rather than
			// appending.
			target = (BillingCancelReinstateNotifyRsType) get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRS$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(billingCancelReinstateNotifyRs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BillingCancelReinstateNotifyRs" element
	 */
	public BillingCancelReinstateNotifyRsType insertNewBillingCancelReinstateNotifyRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingCancelReinstateNotifyRsType target = null;
			target = (BillingCancelReinstateNotifyRsType) get_store().insert_element_user(BILLINGCANCELREINSTATENOTIFYRS$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BillingCancelReinstateNotifyRs" element
	 */
	public BillingCancelReinstateNotifyRsType addNewBillingCancelReinstateNotifyRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingCancelReinstateNotifyRsType target = null;
			target = (BillingCancelReinstateNotifyRsType) get_store().add_element_user(BILLINGCANCELREINSTATENOTIFYRS$8);
			return target;
		}
	}

	/**
	 * Removes the ith "BillingCancelReinstateNotifyRs" element
	 */
	public void removeBillingCancelReinstateNotifyRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later elements down, so indexes taken before the call become stale.
			get_store().remove_element(BILLINGCANCELREINSTATENOTIFYRS$8, i);
		}
	}

	/**
	 * Gets array of all "BillingNotifyRs" elements
	 */
	public BillingNotifyRsType[] getBillingNotifyRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BILLINGNOTIFYRS$10, targetList);
			BillingNotifyRsType[] result = new BillingNotifyRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BillingNotifyRs" element
	 */
	public BillingNotifyRsType getBillingNotifyRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyRsType target = null;
			// An index at or past sizeOfBillingNotifyRsArray() throws IndexOutOfBoundsException.
			target = (BillingNotifyRsType) get_store().find_element_user(BILLINGNOTIFYRS$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BillingNotifyRs" element
	 */
	public int sizeOfBillingNotifyRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BILLINGNOTIFYRS$10);
		}
	}

	/**
	 * Sets array of all "BillingNotifyRs" element
	 */
	public void setBillingNotifyRsArray(BillingNotifyRsType[] billingNotifyRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(billingNotifyRsArray, BILLINGNOTIFYRS$10);
		}
	}

	/**
	 * Sets ith "BillingNotifyRs" element
	 */
	public void setBillingNotifyRsArray(int i, BillingNotifyRsType billingNotifyRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyRsType target = null;
			// Overwrites in place only; grow the list with insertNewBillingNotifyRs or
			// addNewBillingNotifyRs.
			target = (BillingNotifyRsType) get_store().find_element_user(BILLINGNOTIFYRS$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(billingNotifyRs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyRs" element
	 */
	public BillingNotifyRsType insertNewBillingNotifyRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyRsType target = null;
			target = (BillingNotifyRsType) get_store().insert_element_user(BILLINGNOTIFYRS$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BillingNotifyRs" element
	 */
	public BillingNotifyRsType addNewBillingNotifyRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyRsType target = null;
			target = (BillingNotifyRsType) get_store().add_element_user(BILLINGNOTIFYRS$10);
			return target;
		}
	}

	/**
	 * Removes the ith "BillingNotifyRs" element
	 */
	public void removeBillingNotifyRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later BillingNotifyRs elements move down one index after this call.
			get_store().remove_element(BILLINGNOTIFYRS$10, i);
		}
	}

	/**
	 * Gets array of all "BillingNotifyModRs" elements
	 */
	public BillingNotifyModRsType[] getBillingNotifyModRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BILLINGNOTIFYMODRS$12, targetList);
			BillingNotifyModRsType[] result = new BillingNotifyModRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BillingNotifyModRs" element
	 */
	public BillingNotifyModRsType getBillingNotifyModRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyModRsType target = null;
			// Same bounds rule as the other list getters: with two elements, only 0 and 1 are
			// valid.
			target = (BillingNotifyModRsType) get_store().find_element_user(BILLINGNOTIFYMODRS$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BillingNotifyModRs" element
	 */
	public int sizeOfBillingNotifyModRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BILLINGNOTIFYMODRS$12);
		}
	}

	/**
	 * Sets array of all "BillingNotifyModRs" element
	 */
	public void setBillingNotifyModRsArray(BillingNotifyModRsType[] billingNotifyModRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(billingNotifyModRsArray, BILLINGNOTIFYMODRS$12);
		}
	}

	/**
	 * Sets ith "BillingNotifyModRs" element
	 */
	public void setBillingNotifyModRsArray(int i, BillingNotifyModRsType billingNotifyModRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyModRsType target = null;
			// Overwrites in place only and never appends.
			target = (BillingNotifyModRsType) get_store().find_element_user(BILLINGNOTIFYMODRS$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(billingNotifyModRs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyModRs" element
	 */
	public BillingNotifyModRsType insertNewBillingNotifyModRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyModRsType target = null;
			target = (BillingNotifyModRsType) get_store().insert_element_user(BILLINGNOTIFYMODRS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BillingNotifyModRs" element
	 */
	public BillingNotifyModRsType addNewBillingNotifyModRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BillingNotifyModRsType target = null;
			target = (BillingNotifyModRsType) get_store().add_element_user(BILLINGNOTIFYMODRS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "BillingNotifyModRs" element
	 */
	public void removeBillingNotifyModRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later BillingNotifyModRs elements move down one index, so remove from the end when
			// deleting several.
			get_store().remove_element(BILLINGNOTIFYMODRS$12, i);
		}
	}
}
