/*
 * Gives typed Java access to one XML element of type MatchInfoType. That element has three
 * optional single children holding noNamespace.Long values, a repeatable AdditionalMatchInfo list
 * and an id attribute. Each method locks monitor(), calls check_orphaned() to refuse work on a
 * value no longer attached to its document, and then reads or edits the backing store from
 * get_store(), looked up by the QName constants below. The single-element accessors work on index
 * 0, so get, set, isSet and unset all deal with the first occurrence, while the addNew methods
 * append another one. The id attribute has a string view and a typed ID view over the same stored
 * attribute.
 */
package noNamespace.impl;

/**
 * An XML MatchInfoType(@).
 *
 * This is a complex type.
 */
public class MatchInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MatchInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The accessors below cast store results to fixed types, which assumes the store builds
     * children of the types that this schema type declares.
     */
    public MatchInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store, and each accessor group uses exactly one of
     * them, so changing a name changes which XML node that group reads and writes.
     */
    private static final javax.xml.namespace.QName NUMMATCHES$0 = 
            new javax.xml.namespace.QName("", "NumMatches");
    private static final javax.xml.namespace.QName NUMPERSONMATCHES$2 = 
            new javax.xml.namespace.QName("", "NumPersonMatches");
    private static final javax.xml.namespace.QName NUMVEHMATCHES$4 = 
            new javax.xml.namespace.QName("", "NumVehMatches");
    private static final javax.xml.namespace.QName ADDITIONALMATCHINFO$6 = 
            new javax.xml.namespace.QName("", "AdditionalMatchInfo");
    private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "NumMatches" element
     */
    public noNamespace.Long getNumMatches()
    {
        // Holding monitor() makes the lookup and the return one step with respect to the other
        // accessors that share the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first NumMatches child, so later children appended by
            // addNewNumMatches are never returned here.
            target = (noNamespace.Long)get_store().find_element_user(NUMMATCHES$0, 0);
            // A missing element is reported as null rather than as an empty value, so callers must
            // test for null or call isSetNumMatches first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumMatches" element
     */
    public boolean isSetNumMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all NumMatches children, so it is true for one or more; after two
            // addNewNumMatches calls and one unsetNumMatches, it is still true.
            return get_store().count_elements(NUMMATCHES$0) != 0;
        }
    }
    
    /**
     * Sets the "NumMatches" element
     */
    public void setNumMatches(noNamespace.Long numMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looking up the first child before adding one keeps repeated calls from growing the
            // list: the first call creates the element and later calls overwrite it.
            target = (noNamespace.Long)get_store().find_element_user(NUMMATCHES$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMMATCHES$0);
            }
            target.set(numMatches);
        }
    }
    
    /**
     * Appends and returns a new empty "NumMatches" element
     */
    public noNamespace.Long addNewNumMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This always appends, even when a NumMatches child already exists. For example,
            // setNumMatches followed by addNewNumMatches leaves two children, and getNumMatches
            // still returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMMATCHES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumMatches" element
     */
    public void unsetNumMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumMatches child, at index 0, is removed; any extra appended copies
            // stay.
            get_store().remove_element(NUMMATCHES$0, 0);
        }
    }
    
    /**
     * Gets the "NumPersonMatches" element
     */
    public noNamespace.Long getNumPersonMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Uses the same first-occurrence rule as getNumMatches, keyed by NUMPERSONMATCHES$2.
            target = (noNamespace.Long)get_store().find_element_user(NUMPERSONMATCHES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPersonMatches" element
     */
    public boolean isSetNumPersonMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when the count is 0, and true for any count from 1 up.
            return get_store().count_elements(NUMPERSONMATCHES$2) != 0;
        }
    }
    
    /**
     * Sets the "NumPersonMatches" element
     */
    public void setNumPersonMatches(noNamespace.Long numPersonMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Because it finds before it adds, this element is created on the first set and reused
            // after that.
            target = (noNamespace.Long)get_store().find_element_user(NUMPERSONMATCHES$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPERSONMATCHES$2);
            }
            target.set(numPersonMatches);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPersonMatches" element
     */
    public noNamespace.Long addNewNumPersonMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh element that the caller fills in through the returned object, which
            // is part of this document's store.
            target = (noNamespace.Long)get_store().add_element_user(NUMPERSONMATCHES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPersonMatches" element
     */
    public void unsetNumPersonMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first NumPersonMatches child goes.
            get_store().remove_element(NUMPERSONMATCHES$2, 0);
        }
    }
    
    /**
     * Gets the "NumVehMatches" element
     */
    public noNamespace.Long getNumVehMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the stored object itself, so changing its value edits this document
            // directly.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHMATCHES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehMatches" element
     */
    public boolean isSetNumVehMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false with 0 NumVehMatches children and true with 1 or more.
            return get_store().count_elements(NUMVEHMATCHES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumVehMatches" element
     */
    public void setNumVehMatches(noNamespace.Long numVehMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first set creates the element and later sets reuse it, so the count stays at one
            // unless addNewNumVehMatches adds more.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHMATCHES$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHMATCHES$4);
            }
            target.set(numVehMatches);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehMatches" element
     */
    public noNamespace.Long addNewNumVehMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Does not check for an existing child, so each call raises sizeOf-style counts of
            // NumVehMatches by one.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHMATCHES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehMatches" element
     */
    public void unsetNumVehMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVehMatches child only.
            get_store().remove_element(NUMVEHMATCHES$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalMatchInfo" elements
     */
    public noNamespace.AdditionalMatchInfoType[] getAdditionalMatchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every AdditionalMatchInfo child in document order,
            // and the list is then copied into an array of the same size. With no children the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALMATCHINFO$6, targetList);
            noNamespace.AdditionalMatchInfoType[] result = new noNamespace.AdditionalMatchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalMatchInfo" element
     */
    public noNamespace.AdditionalMatchInfoType getAdditionalMatchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalMatchInfoType target = null;
            // find_element_user returns null for an index past the end, and this method turns that
            // into IndexOutOfBoundsException. With 2 children, i = 0 and i = 1 succeed while i = 2
            // throws.
            target = (noNamespace.AdditionalMatchInfoType)get_store().find_element_user(ADDITIONALMATCHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalMatchInfo" element
     */
    public int sizeOfAdditionalMatchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With n children, the indexed get and set accept positions 0 through n − 1.
            return get_store().count_elements(ADDITIONALMATCHINFO$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalMatchInfo" element
     */
    public void setAdditionalMatchInfoArray(noNamespace.AdditionalMatchInfoType[] additionalMatchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which brings the AdditionalMatchInfo
            // children in line with the whole array instead of editing one index.
            arraySetterHelper(additionalMatchInfoArray, ADDITIONALMATCHINFO$6);
        }
    }
    
    /**
     * Sets ith "AdditionalMatchInfo" element
     */
    public void setAdditionalMatchInfoArray(int i, noNamespace.AdditionalMatchInfoType additionalMatchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalMatchInfoType target = null;
            // Unlike the single-element setters, this indexed setter never creates a child; an
            // index with no element throws instead of appending.
            target = (noNamespace.AdditionalMatchInfoType)get_store().find_element_user(ADDITIONALMATCHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalMatchInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalMatchInfo" element
     */
    public noNamespace.AdditionalMatchInfoType insertNewAdditionalMatchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalMatchInfoType target = null;
            // insert_element_user creates an empty element at position i and moves the existing
            // ones at i and beyond one place later; inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.AdditionalMatchInfoType)get_store().insert_element_user(ADDITIONALMATCHINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalMatchInfo" element
     */
    public noNamespace.AdditionalMatchInfoType addNewAdditionalMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalMatchInfoType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (noNamespace.AdditionalMatchInfoType)get_store().add_element_user(ADDITIONALMATCHINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalMatchInfo" element
     */
    public void removeAdditionalMatchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so removing several by index
            // should go from the highest index down.
            get_store().remove_element(ADDITIONALMATCHINFO$6, i);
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
            // find_attribute_user returns null when the attribute is absent, and the method then
            // returns a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the typed ID object, or null when the attribute is absent; nothing is
            // created here.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // This is a presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(ID$8) != null;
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
            // An element carries at most one attribute of a given name, so the existing attribute
            // is reused and one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // This is the typed counterpart of setId and writes the same stored attribute, so
            // whichever of the two runs last sets the value.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // After this call, isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
