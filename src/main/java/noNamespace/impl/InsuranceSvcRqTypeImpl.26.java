package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyAddRqType;
import noNamespace.AirportFBOPolicyFullImageReinstateRqType;
import noNamespace.AirportFBOPolicyModRqType;
import noNamespace.AirportFBOPolicyQuoteInqRqType;
import noNamespace.AirportFBOPolicyReissueRqType;
import noNamespace.AirportFBOPolicyRenewRqType;
import noNamespace.AviationPkgPolicyAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the repeated request elements held in an XMLBeans store. Each element name gets
 * the same set of accessors: whole-array get and set, indexed get and set, size, insert, add and
 * remove. Indices count only the siblings with that one element name. Index 0 of the ModRq
 * accessors is the first ModRq element, even if AddRq elements come before it.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Every name uses the empty namespace, so only unqualified elements with exactly this local
     * name match. Adding a namespace here would make every accessor for that name see zero
     * elements.
     */
    private static final QName AIRPORTFBOPOLICYADDRQ$326 = new QName("", "AirportFBOPolicyAddRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328 = new QName("", "AirportFBOPolicyFullImageReinstateRq");
    private static final QName AIRPORTFBOPOLICYMODRQ$330 = new QName("", "AirportFBOPolicyModRq");
    private static final QName AIRPORTFBOPOLICYQUOTEINQRQ$332 = new QName("", "AirportFBOPolicyQuoteInqRq");
    private static final QName AIRPORTFBOPOLICYREISSUERQ$334 = new QName("", "AirportFBOPolicyReissueRq");
    private static final QName AIRPORTFBOPOLICYRENEWRQ$336 = new QName("", "AirportFBOPolicyRenewRq");
    private static final QName AVIATIONPKGPOLICYADDRQ$338 = new QName("", "AviationPkgPolicyAddRq");

    /**
     * Returns the live element at position i among AirportFBOPolicyAddRq siblings. Changes made
     * through it go straight into the document.
     */
    public AirportFBOPolicyAddRqType getAirportFBOPolicyAddRqArray(final int i)
    {
        // Every store access runs under the document's shared monitor. This keeps the read and the
        // check on its result atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // This must stay before the store call. It makes any access through an object detached
            // from its document fail here rather than reach the store.
            check_orphaned();
            AirportFBOPolicyAddRqType x = null;
            x = (AirportFBOPolicyAddRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYADDRQ$326, i);
            // The store returns null for a position with no element, which is turned into the
            // usual Java index error.
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * This counts only AirportFBOPolicyAddRq siblings. It is the exclusive upper bound for the
     * indexed get, set and remove calls.
     */
    public int sizeOfAirportFBOPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRQ$326);
        }
    }

    /**
     * Replaces every AirportFBOPolicyAddRq element with the entries of xs, in the order given. An
     * empty array leaves none.
     */
    public void setAirportFBOPolicyAddRqArray(final AirportFBOPolicyAddRqType[] xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xs, AIRPORTFBOPOLICYADDRQ$326);
        }
    }

    /**
     * The existing element at i stays in place and only its content is overwritten from x. Other
     * references to that position therefore see the new content. The lookup must come first so an
     * out-of-range i fails before anything is written.
     */
    public void setAirportFBOPolicyAddRqArray(final int i, final AirportFBOPolicyAddRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRqType o = null;
            o = (AirportFBOPolicyAddRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYADDRQ$326, i);
            if (o == null)
            {
                throw new IndexOutOfBoundsException();
            }
            o.set(x);
        }
    }

    /**
     * Creates a new empty element at position i among AirportFBOPolicyAddRq siblings. Later
     * siblings of the same name move up by one. The returned object is the one to fill in.
     */
    public AirportFBOPolicyAddRqType insertNewAirportFBOPolicyAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRqType x = null;
            x = (AirportFBOPolicyAddRqType) get_store().insert_element_user(
                    AIRPORTFBOPOLICYADDRQ$326, i);
            return x;
        }
    }

    /**
     * Appends a new empty element after the last AirportFBOPolicyAddRq sibling and returns it for
     * filling in.
     */
    public AirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRqType x = null;
            x = (AirportFBOPolicyAddRqType) get_store().add_element_user(
                    AIRPORTFBOPOLICYADDRQ$326);
            return x;
        }
    }

    /**
     * Later siblings of the same name move down by one. A loop that removes several should run
     * from the highest index down.
     */
    public void removeAirportFBOPolicyAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRQ$326, i);
        }
    }

    /**
     * Returns a snapshot array of the live elements. Adding or removing elements later does not
     * resize it, but edits through its entries still reach the document. When there are no such
     * elements the result is a zero-length array, never null.
     */
    public AirportFBOPolicyFullImageReinstateRqType[] getAirportFBOPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328, targetList);
            // The array is sized from the list so that toArray fills it in place, keeping the
            // element type of the result.
            AirportFBOPolicyFullImageReinstateRqType[] result = new AirportFBOPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same rule as the AddRq indexed getter: a missing position raises an index error instead of
     * returning null.
     */
    public AirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRqType x = null;
            x = (AirportFBOPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328);
        }
    }

    /**
     * Replaces all FullImageReinstateRq elements with xs, in order.
     */
    public void setAirportFBOPolicyFullImageReinstateRqArray(
            final AirportFBOPolicyFullImageReinstateRqType[] xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xs, AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328);
        }
    }

    /**
     * Overwrites the content of the existing element at i. An out-of-range i fails before any
     * write.
     */
    public void setAirportFBOPolicyFullImageReinstateRqArray(final int i,
            final AirportFBOPolicyFullImageReinstateRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRqType o = null;
            o = (AirportFBOPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328, i);
            if (o == null)
            {
                throw new IndexOutOfBoundsException();
            }
            o.set(x);
        }
    }

    /**
     * Inserts an empty element at i. Later siblings of this name shift up by one.
     */
    public AirportFBOPolicyFullImageReinstateRqType
            insertNewAirportFBOPolicyFullImageReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRqType x = null;
            x = (AirportFBOPolicyFullImageReinstateRqType) get_store()
                    .insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328, i);
            return x;
        }
    }

    public AirportFBOPolicyFullImageReinstateRqType
            addNewAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRqType x = null;
            x = (AirportFBOPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328);
            return x;
        }
    }

    /**
     * Later siblings of this name shift down by one.
     */
    public void removeAirportFBOPolicyFullImageReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328, i);
        }
    }

    /**
     * Snapshot array of live ModRq elements; zero-length when there are none.
     */
    public AirportFBOPolicyModRqType[] getAirportFBOPolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYMODRQ$330, targetList);
            AirportFBOPolicyModRqType[] result = new AirportFBOPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyModRqType getAirportFBOPolicyModRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRqType x = null;
            x = (AirportFBOPolicyModRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYMODRQ$330, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAirportFBOPolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRQ$330);
        }
    }

    public void setAirportFBOPolicyModRqArray(final AirportFBOPolicyModRqType[] xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xs, AIRPORTFBOPOLICYMODRQ$330);
        }
    }

    /**
     * Overwrites the content of the existing ModRq at i. It does not put x itself into the tree.
     */
    public void setAirportFBOPolicyModRqArray(final int i, final AirportFBOPolicyModRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRqType o = null;
            o = (AirportFBOPolicyModRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYMODRQ$330, i);
            if (o == null)
            {
                throw new IndexOutOfBoundsException();
            }
            o.set(x);
        }
    }

    /**
     * Inserts an empty ModRq at i. Later ModRq indices increase by one.
     */
    public AirportFBOPolicyModRqType insertNewAirportFBOPolicyModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRqType x = null;
            x = (AirportFBOPolicyModRqType) get_store().insert_element_user(
                    AIRPORTFBOPOLICYMODRQ$330, i);
            return x;
        }
    }

    public AirportFBOPolicyModRqType addNewAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRqType x = null;
            x = (AirportFBOPolicyModRqType) get_store().add_element_user(
                    AIRPORTFBOPOLICYMODRQ$330);
            return x;
        }
    }

    /**
     * Later ModRq indices decrease by one.
     */
    public void removeAirportFBOPolicyModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRQ$330, i);
        }
    }

    /**
     * Snapshot array of live QuoteInqRq elements; zero-length when there are none.
     */
    public AirportFBOPolicyQuoteInqRqType[] getAirportFBOPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYQUOTEINQRQ$332, targetList);
            AirportFBOPolicyQuoteInqRqType[] result = new AirportFBOPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRqType x = null;
            x = (AirportFBOPolicyQuoteInqRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYQUOTEINQRQ$332, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAirportFBOPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRQ$332);
        }
    }

    public void setAirportFBOPolicyQuoteInqRqArray(final AirportFBOPolicyQuoteInqRqType[] xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xs, AIRPORTFBOPOLICYQUOTEINQRQ$332);
        }
    }

    /**
     * Overwrites the content of the existing QuoteInqRq at i. An out-of-range i raises an index
     * error.
     */
    public void setAirportFBOPolicyQuoteInqRqArray(final int i,
            final AirportFBOPolicyQuoteInqRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRqType o = null;
            o = (AirportFBOPolicyQuoteInqRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYQUOTEINQRQ$332, i);
            if (o == null)
            {
                throw new IndexOutOfBoundsException();
            }
            o.set(x);
        }
    }

    public AirportFBOPolicyQuoteInqRqType insertNewAirportFBOPolicyQuoteInqRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRqType x = null;
            x = (AirportFBOPolicyQuoteInqRqType) get_store().insert_element_user(
                    AIRPORTFBOPOLICYQUOTEINQRQ$332, i);
            return x;
        }
    }

    public AirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRqType x = null;
            x = (AirportFBOPolicyQuoteInqRqType) get_store().add_element_user(
                    AIRPORTFBOPOLICYQUOTEINQRQ$332);
            return x;
        }
    }

    /**
     * Later QuoteInqRq indices decrease by one.
     */
    public void removeAirportFBOPolicyQuoteInqRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRQ$332, i);
        }
    }

    /**
     * Snapshot array of live ReissueRq elements; zero-length when there are none.
     */
    public AirportFBOPolicyReissueRqType[] getAirportFBOPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREISSUERQ$334, targetList);
            AirportFBOPolicyReissueRqType[] result = new AirportFBOPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRqType x = null;
            x = (AirportFBOPolicyReissueRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYREISSUERQ$334, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAirportFBOPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREISSUERQ$334);
        }
    }

    public void setAirportFBOPolicyReissueRqArray(final AirportFBOPolicyReissueRqType[] xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xs, AIRPORTFBOPOLICYREISSUERQ$334);
        }
    }

    /**
     * Overwrites the content of the existing ReissueRq at i. An out-of-range i raises an index
     * error.
     */
    public void setAirportFBOPolicyReissueRqArray(final int i,
            final AirportFBOPolicyReissueRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRqType o = null;
            o = (AirportFBOPolicyReissueRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYREISSUERQ$334, i);
            if (o == null)
            {
                throw new IndexOutOfBoundsException();
            }
            o.set(x);
        }
    }

    public AirportFBOPolicyReissueRqType insertNewAirportFBOPolicyReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRqType x = null;
            x = (AirportFBOPolicyReissueRqType) get_store().insert_element_user(
                    AIRPORTFBOPOLICYREISSUERQ$334, i);
            return x;
        }
    }

    public AirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRqType x = null;
            x = (AirportFBOPolicyReissueRqType) get_store().add_element_user(
                    AIRPORTFBOPOLICYREISSUERQ$334);
            return x;
        }
    }

    /**
     * Later ReissueRq indices decrease by one.
     */
    public void removeAirportFBOPolicyReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERQ$334, i);
        }
    }

    /**
     * Snapshot array of live RenewRq elements; zero-length when there are none.
     */
    public AirportFBOPolicyRenewRqType[] getAirportFBOPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYRENEWRQ$336, targetList);
            AirportFBOPolicyRenewRqType[] result = new AirportFBOPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRqType x = null;
            x = (AirportFBOPolicyRenewRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYRENEWRQ$336, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAirportFBOPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYRENEWRQ$336);
        }
    }

    public void setAirportFBOPolicyRenewRqArray(final AirportFBOPolicyRenewRqType[] xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xs, AIRPORTFBOPOLICYRENEWRQ$336);
        }
    }

    /**
     * Overwrites the content of the existing RenewRq at i. An out-of-range i raises an index
     * error.
     */
    public void setAirportFBOPolicyRenewRqArray(final int i, final AirportFBOPolicyRenewRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRqType o = null;
            o = (AirportFBOPolicyRenewRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYRENEWRQ$336, i);
            if (o == null)
            {
                throw new IndexOutOfBoundsException();
            }
            o.set(x);
        }
    }

    public AirportFBOPolicyRenewRqType insertNewAirportFBOPolicyRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRqType x = null;
            x = (AirportFBOPolicyRenewRqType) get_store().insert_element_user(
                    AIRPORTFBOPOLICYRENEWRQ$336, i);
            return x;
        }
    }

    public AirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRqType x = null;
            x = (AirportFBOPolicyRenewRqType) get_store().add_element_user(
                    AIRPORTFBOPOLICYRENEWRQ$336);
            return x;
        }
    }

    /**
     * Later RenewRq indices decrease by one.
     */
    public void removeAirportFBOPolicyRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYRENEWRQ$336, i);
        }
    }

    /**
     * Snapshot array of live AviationPkgPolicyAddRq elements; zero-length when there are none.
     */
    public AviationPkgPolicyAddRqType[] getAviationPkgPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYADDRQ$338, targetList);
            AviationPkgPolicyAddRqType[] result = new AviationPkgPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyAddRqType getAviationPkgPolicyAddRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRqType x = null;
            x = (AviationPkgPolicyAddRqType) get_store().find_element_user(
                    AVIATIONPKGPOLICYADDRQ$338, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAviationPkgPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYADDRQ$338);
        }
    }

    public void setAviationPkgPolicyAddRqArray(final AviationPkgPolicyAddRqType[] xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xs, AVIATIONPKGPOLICYADDRQ$338);
        }
    }

    /**
     * Overwrites the content of the existing element at i. An out-of-range i raises an index
     * error.
     */
    public void setAviationPkgPolicyAddRqArray(final int i, final AviationPkgPolicyAddRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRqType o = null;
            o = (AviationPkgPolicyAddRqType) get_store().find_element_user(
                    AVIATIONPKGPOLICYADDRQ$338, i);
            if (o == null)
            {
                throw new IndexOutOfBoundsException();
            }
            o.set(x);
        }
    }

    /**
     * Inserts an empty element at i. Later siblings of this name shift up by one.
     */
    public AviationPkgPolicyAddRqType insertNewAviationPkgPolicyAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRqType x = null;
            x = (AviationPkgPolicyAddRqType) get_store().insert_element_user(
                    AVIATIONPKGPOLICYADDRQ$338, i);
            return x;
        }
    }

    public AviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRqType x = null;
            x = (AviationPkgPolicyAddRqType) get_store().add_element_user(
                    AVIATIONPKGPOLICYADDRQ$338);
            return x;
        }
    }

    /**
     * Later siblings of this name shift down by one.
     */
    public void removeAviationPkgPolicyAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYADDRQ$338, i);
        }
    }
}
