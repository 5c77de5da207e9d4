/*
 * Implements the BillingAccountInfoType complex type over the XMLBeans store. It has optional
 * single children BillingAccountNumber (noNamespace.C20) and BillingPeriod (noNamespace.DURATION),
 * a repeating BillingMethodCd child (noNamespace.BillingMethod) and an optional id attribute. The
 * single children follow a find-first-or-append pattern with count-based presence checks. The
 * repeating child is reached by index, and get or set with an index that has no matching element
 * throws IndexOutOfBoundsException. Every method holds the store's monitor throughout and checks
 * attachment before any store call, so multi-step changes such as find-then-add are not
 * interleaved with other locked callers.
 */
package noNamespace.impl;

/**
 * An XML BillingAccountInfoType(@).
 *
 * This is a complex type.
 */
public class BillingAccountInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingAccountInfoType
{
    
    public BillingAccountInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    /**
     * All four names use the empty namespace URI, matching unqualified elements and an unqualified
     * id attribute.
     */
    private static final javax.xml.namespace.QName BILLINGACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("", "BillingAccountNumber");
    private static final javax.xml.namespace.QName BILLINGPERIOD$2 = 
        new javax.xml.namespace.QName("", "BillingPeriod");
    private static final javax.xml.namespace.QName BILLINGMETHODCD$4 = 
        new javax.xml.namespace.QName("", "BillingMethodCd");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    public noNamespace.C20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Only the first BillingAccountNumber is considered; null comes back when there is
            // none.
            target = (noNamespace.C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAccountNumber" element
     */
    public boolean isSetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an empty element added by
            // addNewBillingAccountNumber.
            return get_store().count_elements(BILLINGACCOUNTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    public void setBillingAccountNumber(noNamespace.C20 billingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            target = (noNamespace.C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                // Appending happens only when no BillingAccountNumber exists, so a second set
                // overwrites the first rather than adding another.
                target = (noNamespace.C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$0);
            }
            target.set(billingAccountNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    public noNamespace.C20 addNewBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            target = (noNamespace.C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    public void unsetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            get_store().remove_element(BILLINGACCOUNTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "BillingPeriod" element
     */
    public noNamespace.DURATION getBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BILLINGPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingPeriod" element
     */
    public boolean isSetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as BillingAccountNumber, independent of the other
            // children.
            return get_store().count_elements(BILLINGPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "BillingPeriod" element
     */
    public void setBillingPeriod(noNamespace.DURATION billingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BILLINGPERIOD$2, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(BILLINGPERIOD$2);
            }
            target.set(billingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    public noNamespace.DURATION addNewBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().add_element_user(BILLINGPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingPeriod" element
     */
    public void unsetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingPeriod; isSetBillingPeriod then reports false unless
            // another one remains.
            get_store().remove_element(BILLINGPERIOD$2, 0);
        }
    }
    
    /**
     * Gets array of all "BillingMethodCd" elements
     */
    public noNamespace.BillingMethod[] getBillingMethodCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BillingMethodCd child into a fresh list, which is then copied into a
            // new array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLINGMETHODCD$4, targetList);
            // With no BillingMethodCd children the result is a zero-length array, not null. The
            // array is built anew on each call, so later additions or removals do not change its
            // length.
            noNamespace.BillingMethod[] result = new noNamespace.BillingMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingMethodCd" element
     */
    public noNamespace.BillingMethod getBillingMethodCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            target = (noNamespace.BillingMethod)get_store().find_element_user(BILLINGMETHODCD$4, i);
            if (target == null)
            {
                // The store returns null when i is at or past the count, and this method turns
                // that into an exception; with two children, indices 0 and 1 work and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingMethodCd" element
     */
    public int sizeOfBillingMethodCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements(BILLINGMETHODCD$4);
        }
    }
    
    /**
     * Sets array of all "BillingMethodCd" element
     */
    public void setBillingMethodCdArray(noNamespace.BillingMethod[] billingMethodCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the
            // BillingMethodCd children match it entry for entry, replacing the previous sequence.
            arraySetterHelper(billingMethodCdArray, BILLINGMETHODCD$4);
        }
    }
    
    /**
     * Sets ith "BillingMethodCd" element
     */
    public void setBillingMethodCdArray(int i, noNamespace.BillingMethod billingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            target = (noNamespace.BillingMethod)get_store().find_element_user(BILLINGMETHODCD$4, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this one never appends: an index with no
                // existing child throws, so grow the sequence with addNewBillingMethodCd or
                // insertNewBillingMethodCd first.
                throw new IndexOutOfBoundsException();
            }
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingMethodCd" element
     */
    public noNamespace.BillingMethod insertNewBillingMethodCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            // The new empty element takes position i and later siblings shift up: with children A
            // and B, inserting at 1 gives A, new, B.
            target = (noNamespace.BillingMethod)get_store().insert_element_user(BILLINGMETHODCD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingMethodCd" element
     */
    public noNamespace.BillingMethod addNewBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            // Appends after the existing BillingMethodCd children, so its index equals the size
            // before the call.
            target = (noNamespace.BillingMethod)get_store().add_element_user(BILLINGMETHODCD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingMethodCd" element
     */
    public void removeBillingMethodCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillingMethodCd children shift down by one, so removing index 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(BILLINGMETHODCD$4, i);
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
            // Read through SimpleValue so the attribute's lexical text comes back; null when the
            // attribute is absent.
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
            // Returns the typed noNamespace.ID object itself, or null when there is no id
            // attribute.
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
            // An element can carry at most one attribute of a given name, so a non-null lookup is
            // the whole presence test.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute only if missing, so setting twice changes the value rather
                // than adding a second id.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-add step as setId, but the value comes from a typed ID object
                // rather than a string.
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
            // After removal getId and xgetId return null until the attribute is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}
