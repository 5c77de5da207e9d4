/*
 * Represents a CrimeCoverageDetailsType value made of an optional CrimeCoverageFormCd element, a
 * repeating CommlCoverage element and an id attribute, all in no namespace. Each method
 * synchronizes on monitor() and calls check_orphaned before it asks the shared store to find,
 * count, add, insert or remove children by one of the three QName constants. The single-element
 * accessors act on index 0, and the list accessors take an index from the caller. The id attribute
 * has a string form and an ID-typed form, both over the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.CommlCoverageType;
import noNamespace.Coverages;
import noNamespace.CrimeCoverageDetailsType;
import noNamespace.ID;

/**
 * An XML CrimeCoverageDetailsType(@noNamespace).
 *
 * This is a complex type.
 */
public class CrimeCoverageDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrimeCoverageDetailsType
{

    private static final long serialVersionUID = 1L;

    public CrimeCoverageDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the store key for one child element or attribute, with an empty namespace,
     * so its string must match the XML name exactly.
     */
    private static final javax.xml.namespace.QName CRIMECOVERAGEFORMCD$0 =
            new javax.xml.namespace.QName("", "CrimeCoverageFormCd");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$2 =
            new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName ID$4 =
            new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "CrimeCoverageFormCd" element
     */
    public Coverages getCrimeCoverageFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            target = (Coverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeCoverageFormCd" element
     */
    public boolean isSetCrimeCoverageFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, not only one, reports the element as set.
            return get_store().count_elements(CRIMECOVERAGEFORMCD$0) != 0;
        }
    }

    /**
     * Sets the "CrimeCoverageFormCd" element
     */
    public void setCrimeCoverageFormCd(Coverages crimeCoverageFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Reuses the first CrimeCoverageFormCd element and appends one only when none exists,
            // so this setter never produces a second element.
            target = (Coverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            if (target == null)
            {
                target = (Coverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            }
            target.set(crimeCoverageFormCd);
        }
    }

    /**
     * Appends and returns a new empty "CrimeCoverageFormCd" element
     */
    public Coverages addNewCrimeCoverageFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Appends even if a CrimeCoverageFormCd element already exists, while get, set and
            // unset keep addressing the first one.
            target = (Coverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            return target;
        }
    }

    /**
     * Unsets the "CrimeCoverageFormCd" element
     */
    public void unsetCrimeCoverageFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: if addNewCrimeCoverageFormCd ran twice, the second element
            // remains and isSetCrimeCoverageFormCd still returns true.
            get_store().remove_element(CRIMECOVERAGEFORMCD$0, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
            // The array is sized from the collected list, so when there are no CommlCoverage
            // elements the result is a zero-length array, not null.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            // A null lookup means no element sits at position i; for example, with two
            // CommlCoverage elements, i = 2 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored CommlCoverage elements match the
            // whole given array in one step, while the lock is still held.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            // Unlike the single-element setter, this one never appends: an index with no element
            // throws, so the list only grows through addNewCommlCoverage or
            // insertNewCommlCoverage.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The new element takes position i and later CommlCoverage elements move one place on;
            // addNewCommlCoverage is the append-only counterpart.
            target = (CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$2, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The string form reads the attribute's text and returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute object, or null when it is absent, with no conversion to
            // text.
            target = (ID) get_store().find_attribute_user(ID$4);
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
            // Presence is tested by lookup rather than by count, because an attribute cannot
            // repeat on one element.
            return get_store().find_attribute_user(ID$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // setId and xsetId share this find-or-add step, so neither of them can create a second
            // id attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (ID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID$4);
            }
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
            get_store().remove_attribute(ID$4);
        }
    }
}
