/*
 * Maps the StateSupplementInfoType XML type onto typed accessors: a StateProvCd child, three
 * children that can also be tested and removed (WorkPerformedPct, NumEmployees, NumLocations), a
 * repeating CommlCoverage list addressed by position, and an id attribute readable as a plain
 * string or as an ID value. Every method locks the monitor, rejects an orphaned object, then reads
 * or edits the backing store through the QName constants below. Single children are read and
 * written at index 0 and created on first set, while list inserts and removals shift the positions
 * of later CommlCoverage entries.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: StateSupplementInfoType
 * Namespace: 
 * Java type: noNamespace.StateSupplementInfoType
 */
public class StateSupplementInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.StateSupplementInfoType
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    /**
     * All six QNames use the empty namespace; five name child elements, and ID$10 names an
     * attribute, which is why the id accessors use the store's attribute calls instead of the
     * element ones.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName WORKPERFORMEDPCT$2 = 
        new javax.xml.namespace.QName("", "WorkPerformedPct");
    private static final javax.xml.namespace.QName NUMEMPLOYEES$4 = 
        new javax.xml.namespace.QName("", "NumEmployees");
    private static final javax.xml.namespace.QName NUMLOCATIONS$6 = 
        new javax.xml.namespace.QName("", "NumLocations");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$8 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    public StateSupplementInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads the first StateProvCd child and yields null when it is absent; this type
            // offers no isSet or unset for this element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                // Created only when absent, so set replaces the value of the single existing
                // StateProvCd instead of appending.
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally; if a StateProvCd already exists, the getter still sees only
            // the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "WorkPerformedPct" element
     */
    public noNamespace.PercentLong getWorkPerformedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(WORKPERFORMEDPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkPerformedPct" element
     */
    public boolean isSetWorkPerformedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than doing a lookup, so the result is true for one element or
            // for several, for example a count of 2 gives true.
            return get_store().count_elements(WORKPERFORMEDPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "WorkPerformedPct" element
     */
    public void setWorkPerformedPct(noNamespace.PercentLong workPerformedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(WORKPERFORMEDPCT$2, 0);
            if (target == null)
            {
                // On first use this creates the WorkPerformedPct element; afterwards the element
                // at index 0 is reused.
                target = (noNamespace.PercentLong)get_store().add_element_user(WORKPERFORMEDPCT$2);
            }
            target.set(workPerformedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkPerformedPct" element
     */
    public noNamespace.PercentLong addNewWorkPerformedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns a new empty PercentLong that is already in the tree, so values set on it are
            // stored directly.
            target = (noNamespace.PercentLong)get_store().add_element_user(WORKPERFORMEDPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkPerformedPct" element
     */
    public void unsetWorkPerformedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only; if addNew appended extras, the next one moves
            // up to index 0 and isSet stays true.
            get_store().remove_element(WORKPERFORMEDPCT$2, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as WorkPerformedPct, so isSetNumEmployees returns true for one or
            // more NumEmployees children.
            return get_store().count_elements(NUMEMPLOYEES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single NumEmployees element across
                // repeated sets.
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumEmployees child; getNumEmployees returns null afterwards unless a
            // second one existed.
            get_store().remove_element(NUMEMPLOYEES$4, 0);
        }
    }
    
    /**
     * Gets the "NumLocations" element
     */
    public noNamespace.Long getNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLOCATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLocations" element
     */
    public boolean isSetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumLocations child exists, based on the store's element
            // count.
            return get_store().count_elements(NUMLOCATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumLocations" element
     */
    public void setNumLocations(noNamespace.Long numLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLOCATIONS$6, 0);
            if (target == null)
            {
                // First set creates the element, and later sets overwrite the content of the one
                // at index 0.
                target = (noNamespace.Long)get_store().add_element_user(NUMLOCATIONS$6);
            }
            target.set(numLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLocations" element
     */
    public noNamespace.Long addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMLOCATIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLocations" element
     */
    public void unsetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, matching the index used by getNumLocations and
            // setNumLocations.
            get_store().remove_element(NUMLOCATIONS$6, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every CommlCoverage child in document order; the typed
            // array is then sized to match, so three children give a length-3 array and none give
            // an empty array, not null.
            get_store().find_all_element_users(COMMLCOVERAGE$8, targetList);
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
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
            // A missing element at position i comes back as null, which becomes an
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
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
            // The result is the number of CommlCoverage children, so valid indexes for the
            // positional methods run from 0 to this value minus one.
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
            // Hands the whole array to the inherited arraySetterHelper, keyed on the same
            // CommlCoverage QName as the other list methods.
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
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null)
            {
                // Unlike the single-element setters, nothing is created here; i must already name
                // an existing CommlCoverage.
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
            // Inserting at i moves the element formerly at i and all later ones up by one, so
            // inserting at 0 into [A, B] gives [new, A, B].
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
            // Appends after the last CommlCoverage, so the new element's index equals the size
            // before the call.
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
            // Later elements shift down by one, so an index obtained before this call points one
            // place too far for anything after i.
            get_store().remove_element(COMMLCOVERAGE$8, i);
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
            // Attributes take no index because an element carries at most one attribute of a given
            // name; when it is absent this is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, whereas xgetId returns the typed ID object for
            // the same attribute.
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
            // Gives null when the id attribute is absent, with no separate check needed because
            // the lookup already returns null.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Presence is decided by a direct attribute lookup instead of a count, since at most
            // one id attribute can exist.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute when missing so the string can be written; an existing
                // attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
            }
            // Copies the content of the given ID into the stored attribute, after creating that
            // attribute if it was absent.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
