package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyReplaceRenewRsType;
import noNamespace.BoilerMachineryPolicyUpdateAddRsType;
import noNamespace.BoilerMachineryPolicyUpdateModRsType;
import noNamespace.BoilerMachineryPolicyUpdateReissueRsType;
import noNamespace.BoilerMachineryPolicyUpdateRenewRsType;
import noNamespace.CrimePolicyFullImageReplaceReinstateRsType;
import noNamespace.CrimePolicyFullImageUpdateReinstateRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the repeated response elements of an insurance service response. Each element name has its
 * own set of size, get, set, insert, add and remove accessors. The object keeps no element state
 * of its own; every call reads or writes the underlying XML store, keyed by one of the names
 * below.
 */
public class InsuranceSvcRsTypeImpl
	extends XmlComplexContentImpl
	implements InsuranceSvcRsType
{
	/**
	 * Names are built with an empty namespace URI, so they match only unqualified elements. Adding
	 * a namespace here would make every accessor for this name find zero elements in existing
	 * documents.
	 */
	private static final QName BOILERMACHINERYPOLICYREPLACERENEWRS$822 = new QName("", "BoilerMachineryPolicyReplaceRenewRs");
	private static final QName BOILERMACHINERYPOLICYUPDATEADDRS$824 = new QName("", "BoilerMachineryPolicyUpdateAddRs");
	private static final QName BOILERMACHINERYPOLICYUPDATEMODRS$826 = new QName("", "BoilerMachineryPolicyUpdateModRs");
	private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERS$828 = new QName("", "BoilerMachineryPolicyUpdateReissueRs");
	private static final QName BOILERMACHINERYPOLICYUPDATERENEWRS$830 = new QName("", "BoilerMachineryPolicyUpdateRenewRs");
	private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832 = new QName("", "CrimePolicyFullImageReplaceReinstateRs");
	private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834 = new QName("", "CrimePolicyFullImageUpdateReinstateRs");

	/**
	 * Counts only children with this exact name. Other response kinds in the same parent are not
	 * included, so a parent holding 2 of these and 3 UpdateAdd responses returns 2 here.
	 */
	public int sizeOfBoilerMachineryPolicyReplaceRenewRsArray()
	{
		// Every accessor locks the document-wide monitor, so a read and a concurrent write on the
		// same document cannot interleave in the store.
		synchronized (monitor())
		{
			// Rejects use of this object after it has been detached from its document. This must
			// come before get_store(), which is only meaningful while attached.
			check_orphaned();
			return get_store().count_elements(BOILERMACHINERYPOLICYREPLACERENEWRS$822);
		}
	}

	/**
	 * Makes the run of these elements match the array. Passing an empty array leaves none of them.
	 * Elements with other names are left alone.
	 */
	public void setBoilerMachineryPolicyReplaceRenewRsArray(BoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(boilerMachineryPolicyReplaceRenewRsArray, BOILERMACHINERYPOLICYREPLACERENEWRS$822);
		}
	}

	public void setBoilerMachineryPolicyReplaceRenewRsArray(int i, BoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyReplaceRenewRsType target = null;
			// The index counts only same-named siblings. Index 0 is the first ReplaceRenew
			// response even if other response elements come before it in the parent.
			target = (BoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$822, i);
			// The store returns null for an index past the last element, and that is reported as
			// IndexOutOfBoundsException. With 3 elements, index 3 fails and index 2 is the last
			// valid one.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element rather than swapping nodes, so the
			// element keeps its position. The argument remains part of its own document.
			target.set(boilerMachineryPolicyReplaceRenewRs);
		}
	}

	/**
	 * Inserts a new empty element before the current i-th one and shifts later ones up by one.
	 * With 2 elements, i = 2 places it after both.
	 */
	public BoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyReplaceRenewRsType target = null;
			// The returned object is live and already in the tree. Its content must be filled in
			// through it, and it stays valid only while it remains attached.
			target = (BoilerMachineryPolicyReplaceRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$822, i);
			return target;
		}
	}

	/**
	 * Appends after the last element of this name, so the new one always gets index size-1.
	 */
	public BoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyReplaceRenewRsType target = null;
			target = (BoilerMachineryPolicyReplaceRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$822);
			return target;
		}
	}

	/**
	 * Later elements shift down after a removal. With 3 elements, removing index 0 turns the old
	 * index 2 into index 1, so loops that remove by index must run from the end.
	 */
	public void removeBoilerMachineryPolicyReplaceRenewRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOILERMACHINERYPOLICYREPLACERENEWRS$822, i);
		}
	}

	/**
	 * The returned array is a snapshot of which elements exist. Adding or removing afterwards does
	 * not change its length, but its entries are the live elements, not copies. If there are none,
	 * the result is a zero-length array, never null.
	 */
	public BoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list in document order, so array position matches the index used by the
			// indexed accessors.
			get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEADDRS$824, targetList);
			// The array is sized from the list before copying, so toArray fills it in place and
			// the result has the exact element type.
			BoilerMachineryPolicyUpdateAddRsType[] result = new BoilerMachineryPolicyUpdateAddRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live element, so changes made through it alter the document directly.
	 */
	public BoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateAddRsType target = null;
			target = (BoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$824, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBoilerMachineryPolicyUpdateAddRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEADDRS$824);
		}
	}

	/**
	 * Existing elements of this name beyond the array's length are removed, and missing ones are
	 * created.
	 */
	public void setBoilerMachineryPolicyUpdateAddRsArray(BoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(boilerMachineryPolicyUpdateAddRsArray, BOILERMACHINERYPOLICYUPDATEADDRS$824);
		}
	}

	/**
	 * Needs an element to already exist at i. To grow the run, use insertNew or addNew first.
	 */
	public void setBoilerMachineryPolicyUpdateAddRsArray(int i, BoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateAddRsType target = null;
			target = (BoilerMachineryPolicyUpdateAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$824, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(boilerMachineryPolicyUpdateAddRs);
		}
	}

	public BoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateAddRsType target = null;
			target = (BoilerMachineryPolicyUpdateAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$824, i);
			return target;
		}
	}

	public BoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateAddRsType target = null;
			target = (BoilerMachineryPolicyUpdateAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$824);
			return target;
		}
	}

	/**
	 * Throws if i does not refer to an existing element of this name. Elements with other names
	 * keep their indices.
	 */
	public void removeBoilerMachineryPolicyUpdateAddRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOILERMACHINERYPOLICYUPDATEADDRS$824, i);
		}
	}

	public BoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEMODRS$826, targetList);
			BoilerMachineryPolicyUpdateModRsType[] result = new BoilerMachineryPolicyUpdateModRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateModRsType target = null;
			target = (BoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$826, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBoilerMachineryPolicyUpdateModRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEMODRS$826);
		}
	}

	public void setBoilerMachineryPolicyUpdateModRsArray(BoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(boilerMachineryPolicyUpdateModRsArray, BOILERMACHINERYPOLICYUPDATEMODRS$826);
		}
	}

	public void setBoilerMachineryPolicyUpdateModRsArray(int i, BoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateModRsType target = null;
			target = (BoilerMachineryPolicyUpdateModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$826, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(boilerMachineryPolicyUpdateModRs);
		}
	}

	public BoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateModRsType target = null;
			target = (BoilerMachineryPolicyUpdateModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$826, i);
			return target;
		}
	}

	public BoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateModRsType target = null;
			target = (BoilerMachineryPolicyUpdateModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$826);
			return target;
		}
	}

	public void removeBoilerMachineryPolicyUpdateModRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOILERMACHINERYPOLICYUPDATEMODRS$826, i);
		}
	}

	public BoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATEREISSUERS$828, targetList);
			BoilerMachineryPolicyUpdateReissueRsType[] result = new BoilerMachineryPolicyUpdateReissueRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateReissueRsType target = null;
			target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$828, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBoilerMachineryPolicyUpdateReissueRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEREISSUERS$828);
		}
	}

	public void setBoilerMachineryPolicyUpdateReissueRsArray(BoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(boilerMachineryPolicyUpdateReissueRsArray, BOILERMACHINERYPOLICYUPDATEREISSUERS$828);
		}
	}

	public void setBoilerMachineryPolicyUpdateReissueRsArray(int i, BoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateReissueRsType target = null;
			target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$828, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(boilerMachineryPolicyUpdateReissueRs);
		}
	}

	public BoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateReissueRsType target = null;
			target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$828, i);
			return target;
		}
	}

	public BoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateReissueRsType target = null;
			target = (BoilerMachineryPolicyUpdateReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$828);
			return target;
		}
	}

	public void removeBoilerMachineryPolicyUpdateReissueRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOILERMACHINERYPOLICYUPDATEREISSUERS$828, i);
		}
	}

	public BoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATERENEWRS$830, targetList);
			BoilerMachineryPolicyUpdateRenewRsType[] result = new BoilerMachineryPolicyUpdateRenewRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateRenewRsType target = null;
			target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$830, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBoilerMachineryPolicyUpdateRenewRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOILERMACHINERYPOLICYUPDATERENEWRS$830);
		}
	}

	public void setBoilerMachineryPolicyUpdateRenewRsArray(BoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(boilerMachineryPolicyUpdateRenewRsArray, BOILERMACHINERYPOLICYUPDATERENEWRS$830);
		}
	}

	public void setBoilerMachineryPolicyUpdateRenewRsArray(int i, BoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateRenewRsType target = null;
			target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$830, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(boilerMachineryPolicyUpdateRenewRs);
		}
	}

	public BoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateRenewRsType target = null;
			target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$830, i);
			return target;
		}
	}

	public BoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoilerMachineryPolicyUpdateRenewRsType target = null;
			target = (BoilerMachineryPolicyUpdateRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRS$830);
			return target;
		}
	}

	public void removeBoilerMachineryPolicyUpdateRenewRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOILERMACHINERYPOLICYUPDATERENEWRS$830, i);
		}
	}

	/**
	 * Crime responses follow the same rules as the boiler and machinery ones. Their indices are
	 * counted separately from those names, even when the elements are mixed in one parent.
	 */
	public CrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832, targetList);
			CrimePolicyFullImageReplaceReinstateRsType[] result = new CrimePolicyFullImageReplaceReinstateRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CrimePolicyFullImageReplaceReinstateRsType target = null;
			target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCrimePolicyFullImageReplaceReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832);
		}
	}

	public void setCrimePolicyFullImageReplaceReinstateRsArray(CrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(crimePolicyFullImageReplaceReinstateRsArray, CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832);
		}
	}

	public void setCrimePolicyFullImageReplaceReinstateRsArray(int i, CrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CrimePolicyFullImageReplaceReinstateRsType target = null;
			target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(crimePolicyFullImageReplaceReinstateRs);
		}
	}

	public CrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CrimePolicyFullImageReplaceReinstateRsType target = null;
			target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832, i);
			return target;
		}
	}

	public CrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CrimePolicyFullImageReplaceReinstateRsType target = null;
			target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832);
			return target;
		}
	}

	public void removeCrimePolicyFullImageReplaceReinstateRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$832, i);
		}
	}

	public CrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834, targetList);
			CrimePolicyFullImageUpdateReinstateRsType[] result = new CrimePolicyFullImageUpdateReinstateRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CrimePolicyFullImageUpdateReinstateRsType target = null;
			target = (CrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCrimePolicyFullImageUpdateReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834);
		}
	}

	/**
	 * Only the whole-array setter exists for this name here. Reading back or editing single
	 * entries depends on the interface, not on this class.
	 */
	public void setCrimePolicyFullImageUpdateReinstateRsArray(CrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(crimePolicyFullImageUpdateReinstateRsArray, CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834);
		}
	}

}
