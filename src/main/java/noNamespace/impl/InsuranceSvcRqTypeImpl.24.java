package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of an InsuranceSvcRqType element. Every accessor reads or writes the underlying
 * XmlBeans store and keeps no fields of its own, so results always reflect the current document.
 * Indexes are zero-based and count only siblings with the same element name.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{

    /**
     * An empty namespace URI matches only unqualified child elements. A child carrying any
     * namespace is not found, counted, replaced or removed by the accessors below.
     */
    private static final QName CRIMEPOLICYREISSUERQ$298 = new QName("", "CrimePolicyReissueRq");
    private static final QName CRIMEPOLICYRENEWRQ$300 = new QName("", "CrimePolicyRenewRq");
    private static final QName COMMLINLANDMARINEPOLICYADDRQ$302 = new QName("", "CommlInlandMarinePolicyAddRq");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304 = new QName("", "CommlInlandMarinePolicyFullImageReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYMODRQ$306 = new QName("", "CommlInlandMarinePolicyModRq");
    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRQ$308 = new QName("", "CommlInlandMarinePolicyQuoteInqRq");
    private static final QName COMMLINLANDMARINEPOLICYREISSUERQ$310 = new QName("", "CommlInlandMarinePolicyReissueRq");
    private static final QName COMMLINLANDMARINEPOLICYRENEWRQ$312 = new QName("", "CommlInlandMarinePolicyRenewRq");

    public noNamespace.CrimePolicyReissueRqType insertNewCrimePolicyReissueRq(int i)
    {
        // Every store access holds the document's monitor, so each call sees the child list in one
        // consistent state even when other threads use the same document.
        synchronized (monitor())
        {
            // Fails fast once this object has been detached from its document, for example after
            // its element was removed, rather than acting on a store it no longer belongs to.
            check_orphaned();
            noNamespace.CrimePolicyReissueRqType target = null;
            // Index i counts only CrimePolicyReissueRq siblings. The new empty element goes before
            // the one currently at i, and i equal to the current count appends.
            target = (noNamespace.CrimePolicyReissueRqType) get_store().insert_element_user(CRIMEPOLICYREISSUERQ$298, i);
            return target;
        }
    }

    public noNamespace.CrimePolicyReissueRqType addNewCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReissueRqType target = null;
            // Appends after any existing CrimePolicyReissueRq elements. The returned object is the
            // live element, so filling it in changes the document directly.
            target = (noNamespace.CrimePolicyReissueRqType) get_store().add_element_user(CRIMEPOLICYREISSUERQ$298);
            return target;
        }
    }

    public void removeCrimePolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. To remove several by index, go from the highest
            // index down. Objects obtained earlier for the removed element are detached
            // afterwards.
            get_store().remove_element(CRIMEPOLICYREISSUERQ$298, i);
        }
    }

    public noNamespace.CrimePolicyRenewRqType[] getCrimePolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is rebuilt on every call. Replacing or nulling its slots does not change
            // the document, though the elements in it are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYRENEWRQ$300, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and the result
            // has the declared element type. With no matching children the result is an empty
            // array, never null.
            noNamespace.CrimePolicyRenewRqType[] result = new noNamespace.CrimePolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CrimePolicyRenewRqType getCrimePolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyRenewRqType target = null;
            // The store yields null when there is no element at that index. That null is turned
            // into IndexOutOfBoundsException, so callers never receive null here.
            target = (noNamespace.CrimePolicyRenewRqType) get_store().find_element_user(CRIMEPOLICYRENEWRQ$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCrimePolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named CrimePolicyRenewRq. Valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(CRIMEPOLICYRENEWRQ$300);
        }
    }

    public void setCrimePolicyRenewRqArray(noNamespace.CrimePolicyRenewRqType[] crimePolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CrimePolicyRenewRq sequence, so afterwards the element count
            // equals the array length.
            arraySetterHelper(crimePolicyRenewRqArray, CRIMEPOLICYRENEWRQ$300);
        }
    }

    public void setCrimePolicyRenewRqArray(int i, noNamespace.CrimePolicyRenewRqType crimePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyRenewRqType target = null;
            // The element at i must already exist. This overload never grows the sequence; use
            // insertNew or addNew for that.
            target = (noNamespace.CrimePolicyRenewRqType) get_store().find_element_user(CRIMEPOLICYRENEWRQ$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element, which keeps its position
            // among its siblings. The argument object itself is not attached to this document.
            target.set(crimePolicyRenewRq);
        }
    }

    public noNamespace.CrimePolicyRenewRqType insertNewCrimePolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyRenewRqType target = null;
            // Example: with three CrimePolicyRenewRq children, i = 1 puts the new one second and
            // shifts the old second and third to indexes 2 and 3.
            target = (noNamespace.CrimePolicyRenewRqType) get_store().insert_element_user(CRIMEPOLICYRENEWRQ$300, i);
            return target;
        }
    }

    public noNamespace.CrimePolicyRenewRqType addNewCrimePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyRenewRqType target = null;
            target = (noNamespace.CrimePolicyRenewRqType) get_store().add_element_user(CRIMEPOLICYRENEWRQ$300);
            return target;
        }
    }

    public void removeCrimePolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count taken from sizeOfCrimePolicyRenewRqArray before this call is one too high
            // afterwards.
            get_store().remove_element(CRIMEPOLICYRENEWRQ$300, i);
        }
    }

    public noNamespace.CommlInlandMarinePolicyAddRqType[] getCommlInlandMarinePolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Result order follows the document order of the CommlInlandMarinePolicyAddRq
            // children.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYADDRQ$302, targetList);
            noNamespace.CommlInlandMarinePolicyAddRqType[] result = new noNamespace.CommlInlandMarinePolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRqType target = null;
            // An out-of-range i, including any i on an empty sequence, ends in
            // IndexOutOfBoundsException rather than a null return.
            target = (noNamespace.CommlInlandMarinePolicyAddRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRQ$302);
        }
    }

    public void setCommlInlandMarinePolicyAddRqArray(noNamespace.CommlInlandMarinePolicyAddRqType[] commlInlandMarinePolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document holds exactly as many CommlInlandMarinePolicyAddRq children
            // as the array has entries, so an empty array leaves none.
            arraySetterHelper(commlInlandMarinePolicyAddRqArray, COMMLINLANDMARINEPOLICYADDRQ$302);
        }
    }

    public void setCommlInlandMarinePolicyAddRqArray(int i, noNamespace.CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRqType target = null;
            // The lookup comes before the write, so a missing index throws before anything in the
            // document changes.
            target = (noNamespace.CommlInlandMarinePolicyAddRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyAddRq);
        }
    }

    public noNamespace.CommlInlandMarinePolicyAddRqType insertNewCommlInlandMarinePolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyAddRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYADDRQ$302, i);
            return target;
        }
    }

    public noNamespace.CommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRqType target = null;
            // The new element starts empty. Required content must be filled in by the caller
            // before the document is valid against its schema.
            target = (noNamespace.CommlInlandMarinePolicyAddRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRQ$302);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRQ$302, i);
        }
    }

    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType[] getCommlInlandMarinePolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new array. A loop should hold one result instead of calling this
            // once per index.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304, targetList);
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType[] result = new noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType target = null;
            // The cast cannot be avoided because the store hands back its generic element object
            // for the name.
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReinstateRqArray(noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType[] commlInlandMarinePolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageReinstateRqArray, COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReinstateRqArray(int i, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRq);
        }
    }

    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType insertNewCommlInlandMarinePolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304, i);
            return target;
        }
    }

    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType target = null;
            // The returned element is already part of the document even if the caller never fills
            // it, so an unused addNew leaves an empty element behind.
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other child kinds keep their indexes, since each name is counted separately.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304, i);
        }
    }

    public noNamespace.CommlInlandMarinePolicyModRqType[] getCommlInlandMarinePolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYMODRQ$306, targetList);
            noNamespace.CommlInlandMarinePolicyModRqType[] result = new noNamespace.CommlInlandMarinePolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyModRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRQ$306);
        }
    }

    public void setCommlInlandMarinePolicyModRqArray(noNamespace.CommlInlandMarinePolicyModRqType[] commlInlandMarinePolicyModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array from getCommlInlandMarinePolicyModRqArray back in rewrites the
            // same content.
            arraySetterHelper(commlInlandMarinePolicyModRqArray, COMMLINLANDMARINEPOLICYMODRQ$306);
        }
    }

    public void setCommlInlandMarinePolicyModRqArray(int i, noNamespace.CommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyModRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyModRq);
        }
    }

    public noNamespace.CommlInlandMarinePolicyModRqType insertNewCommlInlandMarinePolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRqType target = null;
            // Inserting at index 0 makes the new element the first CommlInlandMarinePolicyModRq
            // and raises every existing index by one.
            target = (noNamespace.CommlInlandMarinePolicyModRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYMODRQ$306, i);
            return target;
        }
    }

    public noNamespace.CommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyModRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$306);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRQ$306, i);
        }
    }

    public noNamespace.CommlInlandMarinePolicyQuoteInqRqType[] getCommlInlandMarinePolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYQUOTEINQRQ$308, targetList);
            noNamespace.CommlInlandMarinePolicyQuoteInqRqType[] result = new noNamespace.CommlInlandMarinePolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named exactly CommlInlandMarinePolicyQuoteInqRq are counted; other
            // request kinds under the same parent do not add to this number.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRQ$308);
        }
    }

    public void setCommlInlandMarinePolicyQuoteInqRqArray(noNamespace.CommlInlandMarinePolicyQuoteInqRqType[] commlInlandMarinePolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyQuoteInqRqArray, COMMLINLANDMARINEPOLICYQUOTEINQRQ$308);
        }
    }

    public void setCommlInlandMarinePolicyQuoteInqRqArray(int i, noNamespace.CommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Later reads through an object previously obtained for index i see the new content,
            // because that object and this target are the same element.
            target.set(commlInlandMarinePolicyQuoteInqRq);
        }
    }

    public noNamespace.CommlInlandMarinePolicyQuoteInqRqType insertNewCommlInlandMarinePolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$308, i);
            return target;
        }
    }

    public noNamespace.CommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$308);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRQ$308, i);
        }
    }

    public noNamespace.CommlInlandMarinePolicyReissueRqType[] getCommlInlandMarinePolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREISSUERQ$310, targetList);
            noNamespace.CommlInlandMarinePolicyReissueRqType[] result = new noNamespace.CommlInlandMarinePolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyReissueRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERQ$310);
        }
    }

    public void setCommlInlandMarinePolicyReissueRqArray(noNamespace.CommlInlandMarinePolicyReissueRqType[] commlInlandMarinePolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order for the CommlInlandMarinePolicyReissueRq
            // children.
            arraySetterHelper(commlInlandMarinePolicyReissueRqArray, COMMLINLANDMARINEPOLICYREISSUERQ$310);
        }
    }

    public void setCommlInlandMarinePolicyReissueRqArray(int i, noNamespace.CommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyReissueRqType) get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReissueRq);
        }
    }

    public noNamespace.CommlInlandMarinePolicyReissueRqType insertNewCommlInlandMarinePolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyReissueRqType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$310, i);
            return target;
        }
    }

    public noNamespace.CommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyReissueRqType) get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$310);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading index i again after this call returns what used to be at i + 1, if there was
            // one.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERQ$310, i);
        }
    }

    public noNamespace.CommlInlandMarinePolicyRenewRqType[] getCommlInlandMarinePolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYRENEWRQ$312, targetList);
            noNamespace.CommlInlandMarinePolicyRenewRqType[] result = new noNamespace.CommlInlandMarinePolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot of the CommlInlandMarinePolicyRenewRq children at
            // the time of the call. Elements added or removed later are not reflected in it.
            return result;
        }
    }

}
