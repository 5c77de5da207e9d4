/*
 * Backs an XML complex type that has three optional single child elements, a repeatable
 * CommlCoverage child and an id attribute, and keeps none of this data in Java fields. Each
 * accessor looks its node up in the XMLBeans store from get_store(), using one of the static QName
 * keys. Every method first synchronizes on monitor() and calls check_orphaned(), which rejects use
 * of a value that has been disconnected from its document. Only then does it touch the store. The
 * single elements are always addressed at index 0, while CommlCoverage is addressed by position,
 * and those positions shift after inserts and removals.
 */
package noNamespace.impl;

import noNamespace.CommlCoverageType;
import noNamespace.ID;
import noNamespace.OccupationClass;
import noNamespace.OccupationClassInfoType;

/**
 * An XML OccupationClassInfoType(@).
 *
 * This is a complex type.
 */
public class OccupationClassInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OccupationClassInfoType
{
    private static final long serialVersionUID = 1L;
    
    public OccupationClassInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as lookup keys in the store; ID$8 goes only to the attribute calls and the other
     * four only to element calls.
     */
    private static final javax.xml.namespace.QName OCCUPATIONCLASSCD$0 = 
        new javax.xml.namespace.QName("", "OccupationClassCd");
    private static final javax.xml.namespace.QName NUMEMPLOYEES$2 = 
        new javax.xml.namespace.QName("", "NumEmployees");
    private static final javax.xml.namespace.QName BLANKETIND$4 = 
        new javax.xml.namespace.QName("", "BlanketInd");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$6 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "OccupationClassCd" element
     */
    public OccupationClass getOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            // Index 0 asks for the first OccupationClassCd child; the store yields null when there
            // is none, and that null is handed back so callers can tell an absent element from a
            // present one.
            target = (OccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupationClassCd" element
     */
    public boolean isSetOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children rather than fetching one, so a
            // count of 0 gives false and any count of 1 or more gives true.
            return get_store().count_elements(OCCUPATIONCLASSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "OccupationClassCd" element
     */
    public void setOccupationClassCd(OccupationClass occupationClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            target = (OccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$0, 0);
            // The existing first element is reused when there is one, and a new one is appended
            // only when none exists, so repeated calls overwrite one element instead of adding
            // more; target.set then puts the argument's value onto that stored node.
            if (target == null)
            {
                target = (OccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$0);
            }
            target.set(occupationClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationClassCd" element
     */
    public OccupationClass addNewOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one is present leaves two OccupationClassCd children; the returned node is
            // live, and edits to it change the document.
            target = (OccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupationClassCd" element
     */
    public void unsetOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccupationClassCd child, which is the same index-0 slot the getter
            // and setter use.
            get_store().remove_element(OCCUPATIONCLASSCD$0, 0);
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
            // The result type is written as noNamespace.Long so that it is not read as
            // java.lang.Long, which Java imports implicitly.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$2, 0);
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
            return get_store().count_elements(NUMEMPLOYEES$2) != 0;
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
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$2, 0);
            // Find-or-append: with no NumEmployees present the first call appends one, and a
            // second call finds it at index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$2);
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
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$2);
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
            get_store().remove_element(NUMEMPLOYEES$2, 0);
        }
    }
    
    /**
     * Gets the "BlanketInd" element
     */
    public noNamespace.Boolean getBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is qualified for the same reason, to keep it apart from
            // java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BLANKETIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketInd" element
     */
    public boolean isSetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLANKETIND$4) != 0;
        }
    }
    
    /**
     * Sets the "BlanketInd" element
     */
    public void setBlanketInd(noNamespace.Boolean blanketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BLANKETIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BLANKETIND$4);
            }
            target.set(blanketInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketInd" element
     */
    public noNamespace.Boolean addNewBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(BLANKETIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketInd" element
     */
    public void unsetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLANKETIND$4, 0);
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
            // All CommlCoverage children are gathered into a list and copied into an array sized
            // exactly to it, so with no coverages the result is an empty array rather than null;
            // the array itself is a snapshot, but its entries are the live store nodes.
            java.util.List<CommlCoverageType> targetList = new java.util.ArrayList<CommlCoverageType>();
            get_store().find_all_element_users(COMMLCOVERAGE$6, targetList);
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
            // Positions are zero-based, and a null from the store is turned into
            // IndexOutOfBoundsException; for example, with two coverages, i = 2 finds nothing and
            // throws.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, i);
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
            // Valid indices for the indexed CommlCoverage methods run from 0 to this count minus
            // 1.
            return get_store().count_elements(COMMLCOVERAGE$6);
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
            // arraySetterHelper comes from the XMLBeans base class and makes the stored
            // CommlCoverage children match the given array.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$6);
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
            // Unlike insertNewCommlCoverage, this never grows the list: it overwrites the value at
            // an existing index and throws when i is not below the current count.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, i);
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
            // The new empty element takes position i, and the element that was at i and every
            // later one move up by one; for example, inserting at 1 among three coverages turns
            // the old index-1 element into index 2 and makes the count 4.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$6, i);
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
            // Appends at the end, so the new element's index equals the count before the call.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$6);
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
            // Later elements shift down by one after a removal, so code that removes several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(COMMLCOVERAGE$6, i);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name; an absent id gives null.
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID view of the same attribute that getId reads as a string, or
            // null when it is not set.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Presence depends only on whether the attribute node exists, not on its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Creates the attribute on first use, so setId works whether or not id was already
            // present; the string then becomes its text.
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
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
