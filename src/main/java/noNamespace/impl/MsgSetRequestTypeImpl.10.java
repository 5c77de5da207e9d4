package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqType;
import noNamespace.DwellFirePolicyFullImageReplaceReinstateRqType;
import noNamespace.DwellFirePolicyFullImageUpdateReinstateRqType;
import noNamespace.DwellFirePolicyReplaceAddRqType;
import noNamespace.DwellFirePolicyReplaceModRqType;
import noNamespace.DwellFirePolicyReplaceReissueRqType;
import noNamespace.DwellFirePolicyReplaceRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one complex element whose children are request elements with no namespace. Every
 * accessor reads or changes the store of the underlying document directly, so results reflect the
 * document at the moment of the call.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * Every name here uses the empty namespace URI, so only unqualified child elements match. A
     * child with the same local name in some namespace is not seen by any accessor in this class.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100 = new QName("", "DirectorsAndOfficersPolicyUpdateRenewRq");
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102 = new QName("", "DwellFirePolicyFullImageReplaceReinstateRq");
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104 = new QName("", "DwellFirePolicyFullImageUpdateReinstateRq");
    private static final QName DWELLFIREPOLICYREPLACEADDRQ$106 = new QName("", "DwellFirePolicyReplaceAddRq");
    private static final QName DWELLFIREPOLICYREPLACEMODRQ$108 = new QName("", "DwellFirePolicyReplaceModRq");
    private static final QName DWELLFIREPOLICYREPLACEREISSUERQ$110 = new QName("", "DwellFirePolicyReplaceReissueRq");
    private static final QName DWELLFIREPOLICYREPLACERENEWRQ$112 = new QName("", "DwellFirePolicyReplaceRenewRq");
    
	/**
	 * Creates an empty DirectorsAndOfficersPolicyUpdateRenewRq child at position i among the
	 * children of that name, and returns the live element for the caller to fill in.
	 */
	public DirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i)
	{
        // All store access runs under the document's monitor. This keeps concurrent edits made
        // through other views of the same document from interleaving with this one.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            // The index counts only children with this name, not all children. The cast holds
            // because the store builds the child with the schema type bound to that name.
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
            return target;
        }
	}
	
	/**
	 * Appends a new empty child after the existing children of this name and returns it live.
	 * Edits to the returned object change the document.
	 */
	public DirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq()
	{
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100);
            return target;
        }
	}
	
	/**
	 * Removes the i-th child of this name, and later children of that name shift down by one. A
	 * loop that removes by ascending index therefore skips every other element: removing 0 then 1
	 * from three children leaves the original second one.
	 */
	public void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i)
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
        }
	}

    /**
     * Returns a snapshot array of all children with this name, in document order. When there are
     * none it returns an empty array, not null. The elements stay live, but adding or removing
     * children later does not change the array's length.
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled first, then copied into an array sized exactly to it. Because
            // result is already the right size, toArray writes into it rather than allocating
            // another.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, targetList);
            DwellFirePolicyFullImageReplaceReinstateRqType[] result = new DwellFirePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th child of this name.
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
            // The store reports a missing index as null. Turning that into
            // IndexOutOfBoundsException means callers never get null for a bad index, e.g. i = 2
            // when only two such children exist.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this name. Valid indexes for the indexed accessors run from 0 to
     * this value minus one.
     */
    public int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102);
        }
    }

    /**
     * Replaces the whole sequence of children with this name. Afterwards there is one child per
     * array entry, in array order.
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRqArray(DwellFirePolicyFullImageReplaceReinstateRqType[] DwellFirePolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DwellFirePolicyFullImageReplaceReinstateRqArray, DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102);
        }
    }

    /**
     * Overwrites the content of the existing i-th child. Unlike insertNew, it never adds a child,
     * so i must already be in range.
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, DwellFirePolicyFullImageReplaceReinstateRqType DwellFirePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            // The lookup comes first so that a bad index fails before the store is changed.
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // argument itself stays unattached, and later changes to it do not show up here.
            target.set(DwellFirePolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Same index rules as insertNewDirectorsAndOfficersPolicyUpdateRenewRq. Existing children of
     * this name at position i and after move up by one.
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
            return target;
        }
    }

    /**
     * Appends after the existing children of this name and returns the live new element.
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102);
            return target;
        }
    }

    /**
     * Later children of this name shift down by one, so indexes taken before the call no longer
     * match.
     */
    public void removeDwellFirePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$102, i);
        }
    }

    /**
     * Accessors for DwellFirePolicyFullImageUpdateReinstateRq children, with the same contracts as
     * the group above: snapshot arrays, live elements, and indexes counted per name.
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104, targetList);
            DwellFirePolicyFullImageUpdateReinstateRqType[] result = new DwellFirePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for an index outside 0 to size
     * minus one.
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104);
        }
    }

    public void setDwellFirePolicyFullImageUpdateReinstateRqArray(DwellFirePolicyFullImageUpdateReinstateRqType[] DwellFirePolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DwellFirePolicyFullImageUpdateReinstateRqArray, DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the argument is not attached.
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRqArray(int i, DwellFirePolicyFullImageUpdateReinstateRqType DwellFirePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(DwellFirePolicyFullImageUpdateReinstateRq);
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104, i);
            return target;
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104, i);
        }
    }

    /**
     * Accessors for DwellFirePolicyReplaceAddRq children, with the same contracts: snapshot
     * arrays, live elements, and indexes counted per name.
     */
    public DwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEADDRQ$106, targetList);
            DwellFirePolicyReplaceAddRqType[] result = new DwellFirePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for an index outside 0 to size
     * minus one.
     */
    public DwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ$106, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEADDRQ$106);
        }
    }

    public void setDwellFirePolicyReplaceAddRqArray(DwellFirePolicyReplaceAddRqType[] DwellFirePolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DwellFirePolicyReplaceAddRqArray, DWELLFIREPOLICYREPLACEADDRQ$106);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the argument is not attached.
     */
    public void setDwellFirePolicyReplaceAddRqArray(int i, DwellFirePolicyReplaceAddRqType DwellFirePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ$106, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(DwellFirePolicyReplaceAddRq);
        }
    }

    public DwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEADDRQ$106, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRQ$106);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEADDRQ$106, i);
        }
    }

    /**
     * Accessors for DwellFirePolicyReplaceModRq children, with the same contracts: snapshot
     * arrays, live elements, and indexes counted per name.
     */
    public DwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEMODRQ$108, targetList);
            DwellFirePolicyReplaceModRqType[] result = new DwellFirePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for an index outside 0 to size
     * minus one.
     */
    public DwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            target = (DwellFirePolicyReplaceModRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ$108, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEMODRQ$108);
        }
    }

    public void setDwellFirePolicyReplaceModRqArray(DwellFirePolicyReplaceModRqType[] DwellFirePolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DwellFirePolicyReplaceModRqArray, DWELLFIREPOLICYREPLACEMODRQ$108);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the argument is not attached.
     */
    public void setDwellFirePolicyReplaceModRqArray(int i, DwellFirePolicyReplaceModRqType DwellFirePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            target = (DwellFirePolicyReplaceModRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ$108, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(DwellFirePolicyReplaceModRq);
        }
    }

    public DwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            target = (DwellFirePolicyReplaceModRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEMODRQ$108, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            target = (DwellFirePolicyReplaceModRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRQ$108);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEMODRQ$108, i);
        }
    }

    /**
     * Accessors for DwellFirePolicyReplaceReissueRq children, with the same contracts: snapshot
     * arrays, live elements, and indexes counted per name.
     */
    public DwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEREISSUERQ$110, targetList);
            DwellFirePolicyReplaceReissueRqType[] result = new DwellFirePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for an index outside 0 to size
     * minus one.
     */
    public DwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            target = (DwellFirePolicyReplaceReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$110, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEREISSUERQ$110);
        }
    }

    public void setDwellFirePolicyReplaceReissueRqArray(DwellFirePolicyReplaceReissueRqType[] DwellFirePolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DwellFirePolicyReplaceReissueRqArray, DWELLFIREPOLICYREPLACEREISSUERQ$110);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the argument is not attached.
     */
    public void setDwellFirePolicyReplaceReissueRqArray(int i, DwellFirePolicyReplaceReissueRqType DwellFirePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            target = (DwellFirePolicyReplaceReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$110, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(DwellFirePolicyReplaceReissueRq);
        }
    }

    public DwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            target = (DwellFirePolicyReplaceReissueRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$110, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            target = (DwellFirePolicyReplaceReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$110);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEREISSUERQ$110, i);
        }
    }

    /**
     * Accessors for DwellFirePolicyReplaceRenewRq children, with the same contracts: snapshot
     * arrays, live elements, and indexes counted per name.
     */
    public DwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACERENEWRQ$112, targetList);
            DwellFirePolicyReplaceRenewRqType[] result = new DwellFirePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for an index outside 0 to size
     * minus one.
     */
    public DwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            target = (DwellFirePolicyReplaceRenewRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ$112, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACERENEWRQ$112);
        }
    }

    public void setDwellFirePolicyReplaceRenewRqArray(DwellFirePolicyReplaceRenewRqType[] DwellFirePolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DwellFirePolicyReplaceRenewRqArray, DWELLFIREPOLICYREPLACERENEWRQ$112);
        }
    }

    /**
     * Copies the argument into the existing i-th child; the argument is not attached.
     */
    public void setDwellFirePolicyReplaceRenewRqArray(int i, DwellFirePolicyReplaceRenewRqType DwellFirePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            target = (DwellFirePolicyReplaceRenewRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ$112, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(DwellFirePolicyReplaceRenewRq);
        }
    }

    /**
     * Existing children of this name at position i and after move up by one.
     */
    public DwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            target = (DwellFirePolicyReplaceRenewRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACERENEWRQ$112, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            target = (DwellFirePolicyReplaceRenewRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRQ$112);
            return target;
        }
    }
}
