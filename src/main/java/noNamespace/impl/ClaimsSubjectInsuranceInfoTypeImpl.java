/*
 * Gives typed read and write access to one XML complex value through the Apache XMLBeans store
 * returned by get_store(). The value holds a SubjectInsuranceCd element of type Risk, InsuranceAmt
 * and ProbableIncurredAmt elements of type CURRENCY, a positional list of ClaimsPayment elements,
 * and an id attribute. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, so the check and the store operation run as one step on a value that is
 * still attached to its document. Single elements use a find-at-index-0-then-add pattern keyed by
 * the QName constants. ClaimsPayment entries are addressed by index, and the id can be handled as
 * a plain string or as the ID type.
 */
package noNamespace.impl;

import noNamespace.ClaimsPaymentType;
import noNamespace.ClaimsSubjectInsuranceInfoType;
import noNamespace.Risk;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubjectInsuranceInfoType(@).
 *
 * This is a complex type.
 */
public class ClaimsSubjectInsuranceInfoTypeImpl extends XmlComplexContentImpl implements ClaimsSubjectInsuranceInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName constant is the key passed to every store lookup for one element or attribute, so
     * renaming an XML item means changing only its constant here.
     */
    private static final javax.xml.namespace.QName SUBJECTINSURANCECD$0 = 
        new javax.xml.namespace.QName("", "SubjectInsuranceCd");
    private static final javax.xml.namespace.QName INSURANCEAMT$2 = 
        new javax.xml.namespace.QName("", "InsuranceAmt");
    private static final javax.xml.namespace.QName PROBABLEINCURREDAMT$4 = 
        new javax.xml.namespace.QName("", "ProbableIncurredAmt");
    private static final javax.xml.namespace.QName CLAIMSPAYMENT$6 = 
        new javax.xml.namespace.QName("", "ClaimsPayment");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Hands the schema type describing this value to the XMLBeans base class.
     */
    public ClaimsSubjectInsuranceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    public Risk getSubjectInsuranceCd()
    {
        // Holding monitor() for the whole method keeps the orphan check and the lookup together,
        // so another thread sharing the document cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            // Index 0 means only the first SubjectInsuranceCd child is read, even if
            // addNewSubjectInsuranceCd has appended more.
            target = (Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            // A missing element yields null, so callers must check for null or call
            // isSetSubjectInsuranceCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    public boolean isSetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SubjectInsuranceCd children, so this is true for one or more and false
            // only when there are none.
            return get_store().count_elements(SUBJECTINSURANCECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCd(Risk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single element instead of adding more.
            target = (Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            if (target == null)
            {
                target = (Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            }
            // set overwrites the stored element's content with that of the given Risk, and the
            // argument object itself is not attached to the document.
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    public Risk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            // Unlike set, this always appends, so calling it when an element already exists leaves
            // two SubjectInsuranceCd children while the getter still returns the first.
            target = (Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    public void unsetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubjectInsuranceCd child, at index 0.
            get_store().remove_element(SUBJECTINSURANCECD$0, 0);
        }
    }
    
    /**
     * Gets the "InsuranceAmt" element
     */
    public noNamespace.CURRENCY getInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // InsuranceAmt follows the same first-match rule and returns null when the element is
            // absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(INSURANCEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceAmt" element
     */
    public boolean isSetInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceAmt" element
     */
    public void setInsuranceAmt(noNamespace.CURRENCY insuranceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Overwrites the first InsuranceAmt in place, or appends one when it is absent, so the
            // count stays at one across repeated calls.
            target = (noNamespace.CURRENCY)get_store().find_element_user(INSURANCEAMT$2, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(INSURANCEAMT$2);
            }
            target.set(insuranceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceAmt" element
     */
    public noNamespace.CURRENCY addNewInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(INSURANCEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceAmt" element
     */
    public void unsetInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public noNamespace.CURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // ProbableIncurredAmt shares the CURRENCY type with InsuranceAmt but has its own
            // QName, so writing one never touches the other.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBABLEINCURREDAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(noNamespace.CURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$4, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$4);
            }
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public noNamespace.CURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROBABLEINCURREDAMT$4, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public ClaimsPaymentType[] getClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ClaimsPayment child into a new list and copies it into an array of
            // the same size, so no payments give a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$6, targetList);
            ClaimsPaymentType[] result = new ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public ClaimsPaymentType getClaimsPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Looks up a payment by position. With two payments, i = 0 or 1 succeeds, but i = 2
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    public int sizeOfClaimsPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT$6);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, rewrites the ClaimsPayment children
            // to match the given array.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$6);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Unlike the single-element setters, this never appends, so i must name an existing
            // payment or IndexOutOfBoundsException is thrown.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    public ClaimsPaymentType insertNewClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Inserts at position i and shifts later payments up. With payments at 0 and 1,
            // inserting at 1 places the new one at 1 and moves the old one to 2.
            target = (ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public ClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            target = (ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments shift down by one, so any index held from before this call now points
            // one element further on.
            get_store().remove_element(CLAIMSPAYMENT$6, i);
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
            // Reads the attribute as text through SimpleValue, and null means the attribute is not
            // present.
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
            // Returns the typed ID object without converting it to a string, or null when the
            // attribute is absent.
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
            // Presence is tested by a single lookup, since an element carries at most one
            // attribute of a given name.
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
            // Like the element setters, reuses the existing attribute or adds it before writing
            // the string.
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
            // Writes through the ID type, so the value comes from another ID object rather than
            // from a raw string.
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
            get_store().remove_attribute(ID$8);
        }
    }
}
