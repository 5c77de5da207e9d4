/*
 * Exposes one CommlVehInfoType XML node as typed Java accessors over the XmlBeans store that holds
 * its content. It manages three kinds of content: an optional single CommlVehSupplement child, two
 * repeating children (CommlCoverage and CreditOrSurcharge) addressed by zero-based index, and an
 * optional id attribute. Every accessor follows the same steps: it takes the lock from monitor(),
 * calls check_orphaned() to confirm the node is still attached, then reads or edits through
 * get_store(). The store, not this object, holds all element and attribute data, so two wrappers
 * over the same node see the same values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehInfoType;
import noNamespace.CommlVehSupplementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehInfoType(@).
 *
 * This is a complex type.
 */
public class CommlVehInfoTypeImpl extends XmlComplexContentImpl implements CommlVehInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; children are located later only through the
     * QName constants below, never through state set here.
     */
    public CommlVehInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children and the attribute. The empty namespace URI means each name
     * matches only unqualified XML, so a namespace-qualified CommlCoverage would not be found by
     * these accessors.
     */
    private static final QName COMMLVEHSUPPLEMENT$0 = 
        new QName("", "CommlVehSupplement");
    private static final QName COMMLCOVERAGE$2 = 
        new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$4 = 
        new QName("", "CreditOrSurcharge");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CommlVehSupplement" element
     */
    public CommlVehSupplementType getCommlVehSupplement()
    {
        // Holding monitor() for the whole lookup stops it from interleaving with another thread's
        // edit made through an accessor that takes the same lock. check_orphaned() then rejects
        // any use of a node that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehSupplementType target = null;
            // Index 0 selects the first CommlVehSupplement. The store yields null when there is
            // none, and that null is returned unchanged, so a null check is equivalent to calling
            // isSetCommlVehSupplement.
            target = (noNamespace.CommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlVehSupplement" element
     */
    public boolean isSetCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so this is true whenever there are one
            // or more CommlVehSupplement children.
            return get_store().count_elements(COMMLVEHSUPPLEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CommlVehSupplement" element
     */
    public void setCommlVehSupplement(CommlVehSupplementType commlVehSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehSupplementType target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls overwrite a single child instead of adding more.
            target = (noNamespace.CommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            }
            // set copies the argument's content into the stored element; the node kept in the
            // document is the store's own, not the object passed in.
            target.set(commlVehSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehSupplement" element
     */
    public CommlVehSupplementType addNewCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehSupplementType target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // CommlVehSupplement children; setCommlVehSupplement is the call that replaces in
            // place.
            target = (noNamespace.CommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlVehSupplement" element
     */
    public void unsetCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommlVehSupplement, at index 0.
            get_store().remove_element(COMMLVEHSUPPLEMENT$0, 0);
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
            // The store fills the list in document order, then it is copied into an array of the
            // same size. The array is built fresh on each call, so later adds or removes do not
            // change its length. For example, with three CommlCoverage children the result has
            // length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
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
            // For an index outside the current children the store returns null, which becomes
            // IndexOutOfBoundsException. For example, with two CommlCoverage children, i = 1
            // returns the second and i = 2 throws.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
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
            // The valid indexes for the index-based CommlCoverage methods run from 0 up to this
            // count minus 1.
            return get_store().count_elements(COMMLCOVERAGE$2);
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
            // arraySetterHelper rewrites the whole CommlCoverage sequence so it matches the given
            // array.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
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
            // Unlike the single-element setter, this never creates an element. The ith
            // CommlCoverage must already exist or IndexOutOfBoundsException is thrown, so grow the
            // sequence first with addNewCommlCoverage or insertNewCommlCoverage.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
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
            // The new empty element takes position i, and existing ones from i onward shift up by
            // one. For example, with children at 0 to 2, inserting at 1 moves the old 1 and 2 to
            // positions 2 and 3.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$2, i);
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
            // Appends after the last CommlCoverage. The returned object is the stored node, so
            // filling it in edits the document directly.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$2);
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
            // Later CommlCoverage children shift down by one, so an index taken before this call
            // may now point to a different element.
            get_store().remove_element(COMMLCOVERAGE$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the CommlCoverage array: elements come out in document order
            // in a newly sized array.
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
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
            // A null from the store for index i becomes IndexOutOfBoundsException, so i must lie
            // between 0 and sizeOfCreditOrSurchargeArray() minus 1.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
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
            return get_store().count_elements(CREDITORSURCHARGE$4);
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
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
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
            // Replaces the content of an existing CreditOrSurcharge only; it throws rather than
            // appending when i is past the end.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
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
            // Shifts the existing CreditOrSurcharge elements at i and beyond up by one to make
            // room.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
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
            target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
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
            // Later CreditOrSurcharge elements shift down by one.
            get_store().remove_element(CREDITORSURCHARGE$4, i);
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
            // The attribute is read as a SimpleValue, so its lexical text is returned; null means
            // the id attribute is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Typed ID view of the same attribute; null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // Presence is tested by a lookup instead of a count, because an attribute occurs at
            // most once on an element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the element setters: the attribute is added only when
            // missing, then its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // set copies the given ID's value into the existing or newly added attribute.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // Drops the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$6);
        }
    }
}
