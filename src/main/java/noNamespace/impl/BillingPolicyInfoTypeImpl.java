/*
 * Exposes one billing policy element of an XML Beans document as typed Java accessors over the
 * underlying XML store. It covers three single-valued child elements (business purpose code,
 * rewritten indicator, billing method code), two repeating child elements (payment options and
 * coverage info) and one id attribute, each reached through a QName constant. Every accessor takes
 * the shared monitor lock, checks that this object is still attached, and then reads or edits the
 * store directly, so no state is kept in Java fields. Getters return null for absent single items,
 * while indexed access past the last repeating element throws IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingCoverageInfoType;
import noNamespace.BillingMethod;
import noNamespace.BillingPolicyInfoType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.PaymentOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one complex-content XML element to the BillingPolicyInfoType interface; the base class
 * supplies the store, the lock and the orphan check used by every method below.
 */
public class BillingPolicyInfoTypeImpl extends XmlComplexContentImpl implements BillingPolicyInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and creates no child content, so each element and
     * the id attribute stay absent until a setter or addNew call adds them.
     */
    public BillingPolicyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child names; every
     * get, set, add, count and remove call for a property uses the same constant, so changing one
     * changes all of them together.
     */
    private static final QName BUSINESSPURPOSETYPECD$0 = new QName("", "BusinessPurposeTypeCd");
    private static final QName REWRITTENIND$2 = new QName("", "RewrittenInd");
    private static final QName BILLINGMETHODCD$4 = new QName("", "BillingMethodCd");
    private static final QName PAYMENTOPTION$6 = new QName("", "PaymentOption");
    private static final QName BILLINGCOVERAGEINFO$8 = new QName("", "BillingCoverageInfo");
    private static final QName ID$10 = new QName("", "id");
    
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        // Every accessor locks the same monitor, so the find-then-add steps in the setters cannot
        // interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so a detached object fails at once instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Index 0 reads only the first BusinessPurposeTypeCd; if addNew has appended more, the
            // later ones are never seen here.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            // An absent element gives null rather than an exception, so callers test the result or
            // call isSetBusinessPurposeTypeCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; after two addNew calls the count is 2 and this still
            // just returns true.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses the first existing element and appends one only when none exists, so starting
            // from 0 or 1 elements a set leaves exactly 1, and calling it twice still leaves 1.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends without looking for an existing element: after setBusinessPurposeTypeCd this
            // makes the count 2, and the getter keeps returning the first one.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two elements present one remains, so
            // isSetBusinessPurposeTypeCd stays true.
            get_store().remove_element(BUSINESSPURPOSETYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "RewrittenInd" element
     */
    public noNamespace.Boolean getRewrittenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The package name is written out because a bare Boolean would resolve to
            // java.lang.Boolean, which is imported implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REWRITTENIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RewrittenInd" element
     */
    public boolean isSetRewrittenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REWRITTENIND$2) != 0;
        }
    }
    
    /**
     * Sets the "RewrittenInd" element
     */
    public void setRewrittenInd(noNamespace.Boolean rewrittenInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REWRITTENIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REWRITTENIND$2);
            }
            target.set(rewrittenInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RewrittenInd" element
     */
    public noNamespace.Boolean addNewRewrittenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(REWRITTENIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RewrittenInd" element
     */
    public void unsetRewrittenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REWRITTENIND$2, 0);
        }
    }
    
    /**
     * Gets the "BillingMethodCd" element
     */
    public BillingMethod getBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingMethod target = null;
            // Returns the first BillingMethodCd or null; later duplicates are not reachable
            // through this getter.
            target = (BillingMethod)get_store().find_element_user(BILLINGMETHODCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingMethodCd" element
     */
    public boolean isSetBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGMETHODCD$4) != 0;
        }
    }
    
    /**
     * Sets the "BillingMethodCd" element
     */
    public void setBillingMethodCd(BillingMethod billingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingMethod target = null;
            target = (BillingMethod)get_store().find_element_user(BILLINGMETHODCD$4, 0);
            if (target == null)
            {
                target = (BillingMethod)get_store().add_element_user(BILLINGMETHODCD$4);
            }
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    public BillingMethod addNewBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingMethod target = null;
            target = (BillingMethod)get_store().add_element_user(BILLINGMETHODCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    public void unsetBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGMETHODCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentOption" elements
     */
    public PaymentOptionType[] getPaymentOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PaymentOption in document order; copying it
            // into an array sized to the list gives a zero-length array, not null, when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTOPTION$6, targetList);
            PaymentOptionType[] result = new PaymentOptionType[targetList.size()];
            // The array is a new object, so adding or removing PaymentOption elements later does
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentOption" element
     */
    public PaymentOptionType getPaymentOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            target = (PaymentOptionType)get_store().find_element_user(PAYMENTOPTION$6, i);
            // No element at i, for example i equal to sizeOfPaymentOptionArray(), turns the null
            // lookup into IndexOutOfBoundsException; with 3 options the valid indices are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentOption" element
     */
    public int sizeOfPaymentOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTOPTION$6);
        }
    }
    
    /**
     * Sets array of all "PaymentOption" element
     */
    public void setPaymentOptionArray(PaymentOptionType[] paymentOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the PaymentOption
            // elements match it entry for entry instead of editing one index.
            arraySetterHelper(paymentOptionArray, PAYMENTOPTION$6);
        }
    }
    
    /**
     * Sets ith "PaymentOption" element
     */
    public void setPaymentOptionArray(int i, PaymentOptionType paymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            // The indexed setter never appends: i must already name an existing PaymentOption,
            // else the null lookup becomes IndexOutOfBoundsException; insertNewPaymentOption or
            // addNewPaymentOption grow the list.
            target = (PaymentOptionType)get_store().find_element_user(PAYMENTOPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentOption" element
     */
    public PaymentOptionType insertNewPaymentOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            // Inserts before the current ith PaymentOption, shifting it and later ones up by one:
            // with options A and B, insertNewPaymentOption(0) yields new, A, B.
            target = (PaymentOptionType)get_store().insert_element_user(PAYMENTOPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentOption" element
     */
    public PaymentOptionType addNewPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            target = (PaymentOptionType)get_store().add_element_user(PAYMENTOPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentOption" element
     */
    public void removePaymentOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PaymentOption elements shift down: removing index 0 of A, B, C leaves B at 0
            // and C at 1.
            get_store().remove_element(PAYMENTOPTION$6, i);
        }
    }
    
    /**
     * Gets array of all "BillingCoverageInfo" elements
     */
    public BillingCoverageInfoType[] getBillingCoverageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getPaymentOptionArray, keyed by BILLINGCOVERAGEINFO$8
            // instead.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLINGCOVERAGEINFO$8, targetList);
            BillingCoverageInfoType[] result = new BillingCoverageInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingCoverageInfo" element
     */
    public BillingCoverageInfoType getBillingCoverageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCoverageInfoType target = null;
            target = (BillingCoverageInfoType)get_store().find_element_user(BILLINGCOVERAGEINFO$8, i);
            // A missing ith element is reported as IndexOutOfBoundsException, never as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingCoverageInfo" element
     */
    public int sizeOfBillingCoverageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGCOVERAGEINFO$8);
        }
    }
    
    /**
     * Sets array of all "BillingCoverageInfo" element
     */
    public void setBillingCoverageInfoArray(BillingCoverageInfoType[] billingCoverageInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full BillingCoverageInfo sequence through the same helper used for
            // payment options.
            arraySetterHelper(billingCoverageInfoArray, BILLINGCOVERAGEINFO$8);
        }
    }
    
    /**
     * Sets ith "BillingCoverageInfo" element
     */
    public void setBillingCoverageInfoArray(int i, BillingCoverageInfoType billingCoverageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCoverageInfoType target = null;
            // Updates an existing element only; indices from sizeOfBillingCoverageInfoArray()
            // upward throw.
            target = (BillingCoverageInfoType)get_store().find_element_user(BILLINGCOVERAGEINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingCoverageInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingCoverageInfo" element
     */
    public BillingCoverageInfoType insertNewBillingCoverageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCoverageInfoType target = null;
            // Shifts the current ith and later BillingCoverageInfo elements up by one index.
            target = (BillingCoverageInfoType)get_store().insert_element_user(BILLINGCOVERAGEINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingCoverageInfo" element
     */
    public BillingCoverageInfoType addNewBillingCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCoverageInfoType target = null;
            target = (BillingCoverageInfoType)get_store().add_element_user(BILLINGCOVERAGEINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingCoverageInfo" element
     */
    public void removeBillingCoverageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGCOVERAGEINFO$8, i);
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
            // Reads the attribute as a plain SimpleValue so its text can be returned without going
            // through the ID type.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed ID value as the store holds it, which is null when the attribute
            // is absent; unlike getId no string conversion happens.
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
            // Presence is tested by lookup rather than count because an XML element carries at
            // most one attribute of a given name.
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
            // Finds the attribute or adds it, so the element ends with exactly one id whose text
            // is the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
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
            // Same find-or-add step as setId, but the typed ID value is written with set instead
            // of a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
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
            // Removes the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
