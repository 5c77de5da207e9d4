/*
 * Gives typed access to an XML value that holds up to three child elements, NumDoctors, NumNurses
 * and NumBeds, each typed as this package's Long, plus two attributes, id and
 * OtherOrPriorPolicyRef. Every accessor locks monitor() and calls check_orphaned first. It then
 * finds, appends or removes the child or attribute in the backing store returned by get_store,
 * using one of the static QNames as the key, so no values are held in fields. For elements, set
 * reuses the first child while addNew always appends. Each attribute can be read or written as a
 * plain string or, through the xget/xset pair, as an ID or IDREF object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Long;
import noNamespace.MalpracticeLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MalpracticeLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class MalpracticeLiabilityInfoTypeImpl extends XmlComplexContentImpl implements MalpracticeLiabilityInfoType
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type; no child elements or attributes exist until the
     * store supplies them or a setter adds them.
     */
    public MalpracticeLiabilityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys, all with an empty namespace URI, so they match only unqualified names; a
     * misspelt local name would make lookups return null and setters add a differently named
     * child.
     */
    private static final QName NUMDOCTORS$0 = new QName("", "NumDoctors");
    private static final QName NUMNURSES$2 = new QName("", "NumNurses");
    private static final QName NUMBEDS$4 = new QName("", "NumBeds");
    private static final QName ID$6 = new QName("", "id");
    private static final QName OTHERORPRIORPOLICYREF$8 = new QName("", "OtherOrPriorPolicyRef");

    /**
     * Gets the "NumDoctors" element
     */
    public Long getNumDoctors()
    {
        // Holding monitor() serializes this call with other accessors on the same lock, and
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Index 0 picks the first NumDoctors child; the store gives null when there is none,
            // so an absent element yields null rather than an exception.
            target = (Long)get_store().find_element_user(NUMDOCTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDoctors" element
     */
    public boolean isSetNumDoctors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumDoctors child, so this is true for one or more; after two
            // addNewNumDoctors calls and one unsetNumDoctors it is still true, since unset removes
            // only the first.
            return get_store().count_elements(NUMDOCTORS$0) != 0;
        }
    }

    /**
     * Sets the "NumDoctors" element
     */
    public void setNumDoctors(Long numDoctors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Reusing the first existing child makes repeated sets overwrite in place; a new child
            // is appended only when none exists, so any number of set calls on an empty object
            // leaves exactly one element.
            target = (Long)get_store().find_element_user(NUMDOCTORS$0, 0);
            if (target == null)
            {
                target = (Long)get_store().add_element_user(NUMDOCTORS$0);
            }
            // Copies the argument's value into the stored child rather than storing the argument
            // object, so later changes to the argument do not reach this element.
            target.set(numDoctors);
        }
    }

    /**
     * Appends and returns a new empty "NumDoctors" element
     */
    public Long addNewNumDoctors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Unlike setNumDoctors this always appends, so on an object that already has
            // NumDoctors it creates a second one, and get and set still address only the first.
            target = (Long)get_store().add_element_user(NUMDOCTORS$0);
            return target;
        }
    }

    /**
     * Unsets the "NumDoctors" element
     */
    public void unsetNumDoctors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further NumDoctors children stay.
            get_store().remove_element(NUMDOCTORS$0, 0);
        }
    }

    /**
     * Gets the "NumNurses" element
     */
    public Long getNumNurses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Same first-child lookup as for NumDoctors, keyed by NUMNURSES$2; null means no
            // NumNurses child exists.
            target = (Long)get_store().find_element_user(NUMNURSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumNurses" element
     */
    public boolean isSetNumNurses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumNurses children, not just exactly one.
            return get_store().count_elements(NUMNURSES$2) != 0;
        }
    }

    /**
     * Sets the "NumNurses" element
     */
    public void setNumNurses(Long numNurses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Finds the first NumNurses child to overwrite, falling back to appending one when the
            // store has none.
            target = (Long)get_store().find_element_user(NUMNURSES$2, 0);
            if (target == null)
            {
                target = (Long)get_store().add_element_user(NUMNURSES$2);
            }
            target.set(numNurses);
        }
    }

    /**
     * Appends and returns a new empty "NumNurses" element
     */
    public Long addNewNumNurses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Appends even when a NumNurses child exists, raising the count seen by isSetNumNurses
            // by one.
            target = (Long)get_store().add_element_user(NUMNURSES$2);
            return target;
        }
    }

    /**
     * Unsets the "NumNurses" element
     */
    public void unsetNumNurses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumNurses child only.
            get_store().remove_element(NUMNURSES$2, 0);
        }
    }

    /**
     * Gets the "NumBeds" element
     */
    public Long getNumBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Returns the first NumBeds child, or null when the element is absent.
            target = (Long)get_store().find_element_user(NUMBEDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumBeds" element
     */
    public boolean isSetNumBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of NumBeds children means set.
            return get_store().count_elements(NUMBEDS$4) != 0;
        }
    }

    /**
     * Sets the "NumBeds" element
     */
    public void setNumBeds(Long numBeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Overwrite-or-append, as in setNumDoctors, so the object ends with at least one
            // NumBeds child holding the new value.
            target = (Long)get_store().find_element_user(NUMBEDS$4, 0);
            if (target == null)
            {
                target = (Long)get_store().add_element_user(NUMBEDS$4);
            }
            target.set(numBeds);
        }
    }

    /**
     * Appends and returns a new empty "NumBeds" element
     */
    public Long addNewNumBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Always adds a further NumBeds child; it starts empty until a value is set on it.
            target = (Long)get_store().add_element_user(NUMBEDS$4);
            return target;
        }
    }

    /**
     * Unsets the "NumBeds" element
     */
    public void unsetNumBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NumBeds child at index 0.
            get_store().remove_element(NUMBEDS$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain SimpleValue to get the text; an absent attribute gives null, while a
            // present but empty one gives its empty text.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object held by the store, or null when absent; values
            // set through it change this element's id.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute on first use so setId works on an element that had no id.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // Copies the value of the given ID object into the attribute, which is created first
            // if missing.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string read as getId, but for OtherOrPriorPolicyRef; null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed view of the attribute as IDREF, or null when absent.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            return target;
        }
    }

    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8) != null;
        }
    }

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                // Adds the attribute when missing so the string can always be stored.
                target = (SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            // Copies the given IDREF's value into the attribute, creating it first if needed.
            target.set(otherOrPriorPolicyRef);
        }
    }

    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so it no longer appears on this element.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$8);
        }
    }
}
