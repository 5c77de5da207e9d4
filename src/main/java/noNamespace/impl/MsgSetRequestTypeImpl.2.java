package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyFullImageReplaceReinstateRqType;
import noNamespace.BOPPolicyFullImageUpdateReinstateRqType;
import noNamespace.BOPPolicyReplaceAddRqType;
import noNamespace.BOPPolicyReplaceModRqType;
import noNamespace.BOPPolicyReplaceReissueRqType;
import noNamespace.BOPPolicyReplaceRenewRqType;
import noNamespace.BOPPolicyUpdateAddRqType;
import noNamespace.MsgSetRequestType;
import noNamespace.UUID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the MsgSetRequest element content. Each repeated request element has the same
 * family of methods: whole-array get and set, indexed get and set, size, insertNew, addNew and
 * remove. All indices count only the elements of that one name, not all children. For example,
 * with two ReplaceAddRq elements followed by one ReplaceModRq, the ReplaceModRq is at index 0 of
 * its own array.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements
		MsgSetRequestType
{
	/**
	 * Each name has an empty namespace URI, so only unqualified child elements with exactly this
	 * local name match. A qualified element with the same local name is not found, counted or
	 * removed.
	 */
	private static final QName MSGSETUID$0 = new QName("", "MsgSetUID");
	private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2 = new QName(
			"", "BOPPolicyFullImageReplaceReinstateRq");
	private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4 = new QName(
			"", "BOPPolicyFullImageUpdateReinstateRq");
	private static final QName BOPPOLICYREPLACEADDRQ$6 = new QName("",
			"BOPPolicyReplaceAddRq");
	private static final QName BOPPOLICYREPLACEMODRQ$8 = new QName("",
			"BOPPolicyReplaceModRq");
	private static final QName BOPPOLICYREPLACEREISSUERQ$10 = new QName("",
			"BOPPolicyReplaceReissueRq");
	private static final QName BOPPOLICYREPLACERENEWRQ$12 = new QName("",
			"BOPPolicyReplaceRenewRq");
	private static final QName BOPPOLICYUPDATEADDRQ$14 = new QName("",
			"BOPPolicyUpdateAddRq");

	public UUID addNewMsgSetUID()
	{
		UUID target = null;
		// Every accessor holds the document monitor for the whole store access. Readers and
		// writers on the same tree therefore run one at a time, and a size read cannot interleave
		// with a remove.
		synchronized (monitor())
		{
			// check_orphaned must run before get_store. Once this object's node has been removed
			// from its tree, the call fails at this point rather than reading or writing through a
			// detached store.
			check_orphaned();
			// add_element_user always creates a fresh MsgSetUID element. Calling this twice leaves
			// two such elements; it does not replace one already present.
			target = (UUID) get_store().add_element_user(MSGSETUID$0);
			return target;
		}
	}

	public BOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list is filled from the store while the monitor is held and then copied into a
			// new array. The array reflects only the elements present at that moment; later adds
			// or removes do not change it. With no matching elements the result is an empty array,
			// not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, targetList);
			BOPPolicyFullImageReplaceReinstateRqType[] result = new BOPPolicyFullImageReplaceReinstateRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(
			int i)
	{
		BOPPolicyFullImageReplaceReinstateRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			// The cast holds because the store creates the object for this element name with the
			// type bound to it. The returned object is live, so changes made through it alter the
			// document.
			target = (BOPPolicyFullImageReplaceReinstateRqType) get_store()
					.find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, i);
			// find_element_user yields null when no element with this name sits at index i. That
			// null becomes IndexOutOfBoundsException here, so callers never receive null from an
			// indexed getter.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBOPPolicyFullImageReplaceReinstateRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only elements named BOPPolicyFullImageReplaceReinstateRq. The value is valid
			// only while no other thread changes the tree between this call and a later indexed
			// access.
			return get_store().count_elements(
					BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2);
		}
	}

	public void setBOPPolicyFullImageReplaceReinstateRqArray(
			BOPPolicyFullImageReplaceReinstateRqType[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole run of elements with this name by the given
			// array. Indices and element objects obtained before the call should not be reused
			// afterwards.
			arraySetterHelper(array,
					BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2);
		}
	}

	public void setBOPPolicyFullImageReplaceReinstateRqArray(int i,
			BOPPolicyFullImageReplaceReinstateRqType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageReplaceReinstateRqType target = null;
			target = (BOPPolicyFullImageReplaceReinstateRqType) get_store()
					.find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of value into the element already at index i rather than
			// swapping in the value object. The index must already exist, so this cannot append;
			// use addNew or insertNew for that.
			target.set(value);
		}
	}

	public BOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(
			int i)
	{
		BOPPolicyFullImageReplaceReinstateRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			// The new element goes in front of the element now at index i, and the existing ones
			// from i on move up by one. Passing the current size appends at the end.
			target = (BOPPolicyFullImageReplaceReinstateRqType) get_store()
					.insert_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2,
							i);
			return target;
		}
	}

	public BOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq()
	{
		BOPPolicyFullImageReplaceReinstateRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			// The new element is appended after the last element of this name. The returned object
			// is the live element, so fill it in after this call rather than building a separate
			// instance.
			target = (BOPPolicyFullImageReplaceReinstateRqType) get_store()
					.add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2);
			return target;
		}
	}

	public void removeBOPPolicyFullImageReplaceReinstateRq(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after index i move down by one. A loop removing several entries should go
			// from the highest index down.
			get_store().remove_element(
					BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$2, i);
		}
	}

	public BOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, targetList);
			BOPPolicyFullImageUpdateReinstateRqType[] result = new BOPPolicyFullImageUpdateReinstateRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(
			int i)
	{
		BOPPolicyFullImageUpdateReinstateRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyFullImageUpdateReinstateRqType) get_store()
					.find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBOPPolicyFullImageUpdateReinstateRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(
					BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4);
		}
	}

	public void setBOPPolicyFullImageUpdateReinstateRqArray(
			BOPPolicyFullImageUpdateReinstateRqType[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(array,
					BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4);
		}
	}

	public void setBOPPolicyFullImageUpdateReinstateRqArray(int i,
			BOPPolicyFullImageUpdateReinstateRqType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageUpdateReinstateRqType target = null;
			target = (BOPPolicyFullImageUpdateReinstateRqType) get_store()
					.find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public BOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(
			int i)
	{
		BOPPolicyFullImageUpdateReinstateRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyFullImageUpdateReinstateRqType) get_store()
					.insert_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
			return target;
		}
	}

	public BOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq()
	{
		BOPPolicyFullImageUpdateReinstateRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyFullImageUpdateReinstateRqType) get_store()
					.add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4);
			return target;
		}
	}

	public void removeBOPPolicyFullImageUpdateReinstateRq(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(
					BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$4, i);
		}
	}

	public BOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BOPPOLICYREPLACEADDRQ$6,
					targetList);
			BOPPolicyReplaceAddRqType[] result = new BOPPolicyReplaceAddRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i)
	{
		BOPPolicyReplaceAddRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceAddRqType) get_store()
					.find_element_user(BOPPOLICYREPLACEADDRQ$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBOPPolicyReplaceAddRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOPPOLICYREPLACEADDRQ$6);
		}
	}

	public void setBOPPolicyReplaceAddRqArray(BOPPolicyReplaceAddRqType[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(array, BOPPOLICYREPLACEADDRQ$6);
		}
	}

	public void setBOPPolicyReplaceAddRqArray(int i,
			BOPPolicyReplaceAddRqType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same contract as the other indexed setters: i must name an existing element, and
			// only its content is replaced.
			BOPPolicyReplaceAddRqType target = null;
			target = (BOPPolicyReplaceAddRqType) get_store()
					.find_element_user(BOPPOLICYREPLACEADDRQ$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public BOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i)
	{
		BOPPolicyReplaceAddRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceAddRqType) get_store()
					.insert_element_user(BOPPOLICYREPLACEADDRQ$6, i);
			return target;
		}
	}

	public BOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq()
	{
		BOPPolicyReplaceAddRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceAddRqType) get_store()
					.add_element_user(BOPPOLICYREPLACEADDRQ$6);
			return target;
		}
	}

	public void removeBOPPolicyReplaceAddRq(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOPPOLICYREPLACEADDRQ$6, i);
		}
	}

	public BOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BOPPOLICYREPLACEMODRQ$8,
					targetList);
			BOPPolicyReplaceModRqType[] result = new BOPPolicyReplaceModRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i)
	{
		BOPPolicyReplaceModRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceModRqType) get_store()
					.find_element_user(BOPPOLICYREPLACEMODRQ$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBOPPolicyReplaceModRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOPPOLICYREPLACEMODRQ$8);
		}
	}

	public void setBOPPolicyReplaceModRqArray(BOPPolicyReplaceModRqType[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(array, BOPPOLICYREPLACEMODRQ$8);
		}
	}

	public void setBOPPolicyReplaceModRqArray(int i,
			BOPPolicyReplaceModRqType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyReplaceModRqType target = null;
			target = (BOPPolicyReplaceModRqType) get_store()
					.find_element_user(BOPPOLICYREPLACEMODRQ$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public BOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i)
	{
		BOPPolicyReplaceModRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceModRqType) get_store()
					.insert_element_user(BOPPOLICYREPLACEMODRQ$8, i);
			return target;
		}
	}

	public BOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq()
	{
		BOPPolicyReplaceModRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceModRqType) get_store()
					.add_element_user(BOPPOLICYREPLACEMODRQ$8);
			return target;
		}
	}

	public void removeBOPPolicyReplaceModRq(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOPPOLICYREPLACEMODRQ$8, i);
		}
	}

	public BOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					BOPPOLICYREPLACEREISSUERQ$10, targetList);
			BOPPolicyReplaceReissueRqType[] result = new BOPPolicyReplaceReissueRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i)
	{
		BOPPolicyReplaceReissueRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceReissueRqType) get_store()
					.find_element_user(BOPPOLICYREPLACEREISSUERQ$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBOPPolicyReplaceReissueRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOPPOLICYREPLACEREISSUERQ$10);
		}
	}

	public void setBOPPolicyReplaceReissueRqArray(
			BOPPolicyReplaceReissueRqType[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(array, BOPPOLICYREPLACEREISSUERQ$10);
		}
	}

	public void setBOPPolicyReplaceReissueRqArray(int i,
			BOPPolicyReplaceReissueRqType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyReplaceReissueRqType target = null;
			target = (BOPPolicyReplaceReissueRqType) get_store()
					.find_element_user(BOPPOLICYREPLACEREISSUERQ$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public BOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(
			int i)
	{
		BOPPolicyReplaceReissueRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceReissueRqType) get_store()
					.insert_element_user(BOPPOLICYREPLACEREISSUERQ$10, i);
			return target;
		}
	}

	public BOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq()
	{
		BOPPolicyReplaceReissueRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceReissueRqType) get_store()
					.add_element_user(BOPPOLICYREPLACEREISSUERQ$10);
			return target;
		}
	}

	public void removeBOPPolicyReplaceReissueRq(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOPPOLICYREPLACEREISSUERQ$10, i);
		}
	}

	public BOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BOPPOLICYREPLACERENEWRQ$12,
					targetList);
			BOPPolicyReplaceRenewRqType[] result = new BOPPolicyReplaceRenewRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i)
	{
		BOPPolicyReplaceRenewRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceRenewRqType) get_store()
					.find_element_user(BOPPOLICYREPLACERENEWRQ$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBOPPolicyReplaceRenewRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOPPOLICYREPLACERENEWRQ$12);
		}
	}

	public void setBOPPolicyReplaceRenewRqArray(
			BOPPolicyReplaceRenewRqType[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(array, BOPPOLICYREPLACERENEWRQ$12);
		}
	}

	public void setBOPPolicyReplaceRenewRqArray(int i,
			BOPPolicyReplaceRenewRqType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyReplaceRenewRqType target = null;
			target = (BOPPolicyReplaceRenewRqType) get_store()
					.find_element_user(BOPPOLICYREPLACERENEWRQ$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public BOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i)
	{
		BOPPolicyReplaceRenewRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceRenewRqType) get_store()
					.insert_element_user(BOPPOLICYREPLACERENEWRQ$12, i);
			return target;
		}
	}

	public BOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq()
	{
		BOPPolicyReplaceRenewRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyReplaceRenewRqType) get_store()
					.add_element_user(BOPPOLICYREPLACERENEWRQ$12);
			return target;
		}
	}

	public void removeBOPPolicyReplaceRenewRq(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOPPOLICYREPLACERENEWRQ$12, i);
		}
	}

	public BOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BOPPOLICYUPDATEADDRQ$14,
					targetList);
			BOPPolicyUpdateAddRqType[] result = new BOPPolicyUpdateAddRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i)
	{
		BOPPolicyUpdateAddRqType target = null;
		synchronized (monitor())
		{
			check_orphaned();
			target = (BOPPolicyUpdateAddRqType) get_store()
					.find_element_user(BOPPOLICYUPDATEADDRQ$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBOPPolicyUpdateAddRqArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BOPPOLICYUPDATEADDRQ$14);
		}
	}

	public void setBOPPolicyUpdateAddRqArray(BOPPolicyUpdateAddRqType[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same whole-run replacement as the other array setters; passing an empty array leaves
			// no BOPPolicyUpdateAddRq elements.
			arraySetterHelper(array, BOPPOLICYUPDATEADDRQ$14);
		}
	}

	public void setBOPPolicyUpdateAddRqArray(int i,
			BOPPolicyUpdateAddRqType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyUpdateAddRqType target = null;
			target = (BOPPolicyUpdateAddRqType) get_store()
					.find_element_user(BOPPOLICYUPDATEADDRQ$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
}
