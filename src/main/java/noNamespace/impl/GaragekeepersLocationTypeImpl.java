/*
 * Models a complex element that holds a repeated "CommlCoverage" child list plus "id" and
 * "LocationRef" attributes, all kept in the XMLBeans store under unqualified QNames. Each method
 * locks the shared monitor and calls check_orphaned before touching the store. The array methods
 * address children by zero-based position among the CommlCoverage elements only. The indexed
 * getter and setter need an element that already exists, insert and add create empty ones for the
 * caller to fill in, and the whole-array setter replaces the list. Attributes use a find-or-create
 * pattern, either as plain strings or as typed ID and IDREF objects.
 */
package noNamespace.impl;

/**
 * A complex type.
 */
public class GaragekeepersLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GaragekeepersLocationType
{
    private static final long serialVersionUID = 1L;
       
    public GaragekeepersLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element and both attribute names share the empty namespace, so only unqualified names
     * match.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$0 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$4 = 
        new javax.xml.namespace.QName("", "LocationRef");
    
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a fresh list and then copies
            // them into an array of the same size; with no CommlCoverage children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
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
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            // A lookup past the end gives null and is reported as IndexOutOfBoundsException; for
            // example, with two elements (positions 0 and 1), i = 2 throws.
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
            // Counts CommlCoverage children only, so it gives the valid index range 0 to size-1
            // for the indexed methods.
            return get_store().count_elements(COMMLCOVERAGE$0);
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
            // arraySetterHelper makes the child list match the given array, copying each entry
            // into place and adding or removing elements when the lengths differ.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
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
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            // Unlike the attribute setters, this setter does not append when the index is missing;
            // the element must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of commlCoverage over the existing element, so the caller's
            // object stays separate from the document.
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
            // Inserts before the element now at position i and shifts the later ones up by one;
            // the returned empty object is live in the document for the caller to fill.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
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
            // Appends after the last CommlCoverage; its new index is the size the array had before
            // the call.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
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
            // Later elements move down one position, so an index saved from an earlier call points
            // to a different element after a removal.
            get_store().remove_element(COMMLCOVERAGE$0, i);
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
            // A missing "id" attribute yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Gives the store's live ID object, or null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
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
            // Presence check only; the attribute's text is not examined.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Reuses an existing "id" attribute or creates one, so the element never ends up with
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$2);
            }
            // Copies the typed ID content into the stored attribute rather than keeping the
            // caller's reference.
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
            // After this call getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationRef follows the same rule: an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public noNamespace.IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed IDREF view of LocationRef, or null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$4);
            return target;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates LocationRef on first use and then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$4);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(noNamespace.IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$4);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$4);
            }
            // Copies the content of the given IDREF into the stored attribute, creating the
            // attribute first if needed.
            target.set(locationRef);
        }
    }
}
