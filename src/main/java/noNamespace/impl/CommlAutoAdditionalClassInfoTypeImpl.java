/*
 * Binds one instance of an XML complex type to typed Java accessors. It covers four optional
 * single elements (AdditionalClassCd, NumDays, NumIndividualsCovered, NumVehs), two repeating
 * elements (CommlCoverage, CreditOrSurcharge) and an optional id attribute. Every accessor holds
 * the inherited monitor(), calls check_orphaned(), and then reads or edits the inherited store
 * from get_store(). The store finds children through the static QName keys below, so values live
 * in the store and not in fields of this object. Single-element accessors work only on the first
 * matching child (index 0). Array accessors address a child by its position among children of the
 * same name.
 */
package noNamespace.impl;

/**
 * An XML CommlAutoAdditionalClassInfoType(@).
 *
 * This is a complex type.
 */
public class CommlAutoAdditionalClassInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoAdditionalClassInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance to the superclass; monitor(),
     * check_orphaned(), get_store() and arraySetterHelper used throughout come from that
     * superclass.
     */
    public CommlAutoAdditionalClassInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so it matches only unqualified children. Every
     * accessor for an element uses that element's one constant, so changing a name here changes
     * all of its accessors at once.
     */
    private static final javax.xml.namespace.QName ADDITIONALCLASSCD$0 = 
        new javax.xml.namespace.QName("", "AdditionalClassCd");
    private static final javax.xml.namespace.QName NUMDAYS$2 = 
        new javax.xml.namespace.QName("", "NumDays");
    private static final javax.xml.namespace.QName NUMINDIVIDUALSCOVERED$4 = 
        new javax.xml.namespace.QName("", "NumIndividualsCovered");
    private static final javax.xml.namespace.QName NUMVEHS$6 = 
        new javax.xml.namespace.QName("", "NumVehs");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$8 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$10 = 
        new javax.xml.namespace.QName("", "CreditOrSurcharge");
    /**
     * id names an attribute, not an element, so it is reached through the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute) rather than the element ones.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "AdditionalClassCd" element
     */
    public noNamespace.OpenEnum getAdditionalClassCd()
    {
        // The lock covers the whole find-cast-return sequence, so another thread using the same
        // monitor cannot add or remove children between the lookup and the return.
        // check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only index 0 is looked up. If two AdditionalClassCd children exist, for example
            // after two addNew calls, the second is never returned here.
            target = (noNamespace.OpenEnum)get_store().find_element_user(ADDITIONALCLASSCD$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty value, so callers must null-check or
                // ask isSetAdditionalClassCd first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalClassCd" element
     */
    public boolean isSetAdditionalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more; after two
            // addNew calls the count is 2 and this stays true even after one unset.
            return get_store().count_elements(ADDITIONALCLASSCD$0) != 0;
        }
    }

    /**
     * Sets the "AdditionalClassCd" element
     */
    public void setAdditionalClassCd(noNamespace.OpenEnum additionalClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists, so calling the setter repeatedly replaces the value instead of adding
            // children.
            target = (noNamespace.OpenEnum)get_store().find_element_user(ADDITIONALCLASSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(ADDITIONALCLASSCD$0);
            }
            // The argument's value is written into the element found or created above.
            target.set(additionalClassCd);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalClassCd" element
     */
    public noNamespace.OpenEnum addNewAdditionalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike setAdditionalClassCd, this appends even when an element already exists. The
            // getter, setter and unset still address only the first such element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(ADDITIONALCLASSCD$0);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalClassCd" element
     */
    public void unsetAdditionalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element: with two present, one remains and
            // isSetAdditionalClassCd still returns true.
            get_store().remove_element(ADDITIONALCLASSCD$0, 0);
        }
    }

    /**
     * Gets the "NumDays" element
     */
    public noNamespace.Long getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same index-0 lookup as AdditionalClassCd, but the stored child is cast to
            // noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDays" element
     */
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYS$2) != 0;
        }
    }

    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(noNamespace.Long numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reusing the first NumDays child keeps one element in use across repeated sets; only
            // the first call on an empty instance appends.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$2);
            }
            target.set(numDays);
        }
    }

    /**
     * Appends and returns a new empty "NumDays" element
     */
    public noNamespace.Long addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh NumDays even if one exists, so later getNumDays calls still see the
            // older first element.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$2);
            return target;
        }
    }

    /**
     * Unsets the "NumDays" element
     */
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYS$2, 0);
        }
    }

    /**
     * Gets the "NumIndividualsCovered" element
     */
    public noNamespace.Long getNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumIndividualsCovered child, or null when none is present.
            target = (noNamespace.Long)get_store().find_element_user(NUMINDIVIDUALSCOVERED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumIndividualsCovered" element
     */
    public boolean isSetNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMINDIVIDUALSCOVERED$4) != 0;
        }
    }

    /**
     * Sets the "NumIndividualsCovered" element
     */
    public void setNumIndividualsCovered(noNamespace.Long numIndividualsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create as for NumDays: an element is appended only when the index-0 lookup
            // finds nothing.
            target = (noNamespace.Long)get_store().find_element_user(NUMINDIVIDUALSCOVERED$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMINDIVIDUALSCOVERED$4);
            }
            target.set(numIndividualsCovered);
        }
    }

    /**
     * Appends and returns a new empty "NumIndividualsCovered" element
     */
    public noNamespace.Long addNewNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMINDIVIDUALSCOVERED$4);
            return target;
        }
    }

    /**
     * Unsets the "NumIndividualsCovered" element
     */
    public void unsetNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with no element present there is nothing at that position to
            // remove.
            get_store().remove_element(NUMINDIVIDUALSCOVERED$4, 0);
        }
    }

    /**
     * Gets the "NumVehs" element
     */
    public noNamespace.Long getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumVehs child, or null when absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMVEHS$6) != 0;
        }
    }

    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(noNamespace.Long numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumVehs child when present, otherwise appends one, then writes the
            // value into it.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$6);
            }
            target.set(numVehs);
        }
    }

    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public noNamespace.Long addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, so two calls give sizeOf-style count 2 for NumVehs while the getter
            // reads only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$6);
            return target;
        }
    }

    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMVEHS$6, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CommlCoverage child into a temporary list, then copies it into a
            // typed array sized to match. With no children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$8, targetList);
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
            // toArray fills the pre-sized typed array, so the caller gets CommlCoverageType[]
            // rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Index i counts only CommlCoverage children, because the lookup is keyed by that
            // name.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            // A missing position comes back as null and is turned into IndexOutOfBoundsException;
            // with three elements, i = 3 throws.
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
            // Valid indexes for the indexed get, set and remove run from 0 to this count minus
            // one.
            return get_store().count_elements(COMMLCOVERAGE$8);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole CommlCoverage list is handed to the inherited arraySetterHelper,
            // keyed by this element name.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$8);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Unlike the single-element setters, a missing position is not created here. To grow
            // the list, call addNewCommlCoverage or insertNewCommlCoverage first, then set.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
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
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // The new element takes position i, and those formerly at i and after move up by one;
            // inserting at 0 into two elements makes the old first element index 1.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Appends after the last CommlCoverage; afterwards its index is
            // sizeOfCommlCoverageArray() minus one.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$8);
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
            // Later elements shift down after a removal. A loop removing by increasing index
            // therefore skips elements; remove from the highest index down instead.
            get_store().remove_element(COMMLCOVERAGE$8, i);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list-to-typed-array gathering as getCommlCoverageArray; an instance without
            // CreditOrSurcharge children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$10, targetList);
            noNamespace.PCCREDITSURCHARGE[] result = new noNamespace.PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            // Positions beyond the last CreditOrSurcharge child make the store return null, which
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$10);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement is delegated to arraySetterHelper, keyed by the
            // CreditOrSurcharge name.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$10);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Only an existing position can be overwritten; an index equal to the current count
            // throws rather than appending.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Inserts at position i among CreditOrSurcharge children, shifting those at i and
            // after up by one.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later CreditOrSurcharge children move down one
            // index.
            get_store().remove_element(CREDITORSURCHARGE$10, i);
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
            // The plain-String view: the attribute's text is returned through getStringValue, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The typed view of the same attribute; it is null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup rather than a count, since an XML element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-create as for elements: the attribute is added only when missing, then its
            // text is replaced with the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Takes the typed value instead of a string, using the same find-or-create step before
            // writing it.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
