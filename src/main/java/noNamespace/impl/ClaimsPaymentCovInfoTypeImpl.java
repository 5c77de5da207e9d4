/*
 * Gives typed Java access to one complex XML element with five optional child elements
 * (CoverageCd, PaymentReasonCd, PaymentAmt, ClaimStatusCd, ServiceDuration) and an id attribute,
 * all kept in the XMLBeans store returned by get_store(). Every accessor first locks monitor() and
 * then calls check_orphaned() before touching the store, so accessors that share that monitor run
 * one at a time and none works on an object cut off from its document. Element getters, setters
 * and unsetters act only on the first child of a name (index 0), while each addNew method appends.
 * When several same-named children exist, these methods can therefore see different elements. The
 * id attribute is reachable both as plain text and as a typed ID object over the same stored
 * value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ClaimStatus;
import noNamespace.ClaimsPaymentCovInfoType;
import noNamespace.Coverages;
import noNamespace.DURATION;
import noNamespace.ID;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPaymentCovInfoType(@).
 *
 * This is a complex type.
 */
public class ClaimsPaymentCovInfoTypeImpl extends XmlComplexContentImpl implements ClaimsPaymentCovInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the superclass, which
     * reports it from schemaType().
     */
    public ClaimsPaymentCovInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for this element's items. The first five name child elements and the last names
     * the attribute, matching the find_element_user versus find_attribute_user calls that use
     * them. Each accessor family uses exactly one constant, so a schema rename touches only that
     * constant.
     */
    private static final QName COVERAGECD$0 = 
        new QName("", "CoverageCd");
    private static final QName PAYMENTREASONCD$2 = 
        new QName("", "PaymentReasonCd");
    private static final QName PAYMENTAMT$4 = 
        new QName("", "PaymentAmt");
    private static final QName CLAIMSTATUSCD$6 = 
        new QName("", "ClaimStatusCd");
    private static final QName SERVICEDURATION$8 = 
        new QName("", "ServiceDuration");
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CoverageCd" element
     */
    public Coverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Looks up only the first CoverageCd child. If there is none, the lookup gives null
            // and the method returns null without creating anything, unlike setCoverageCd.
            target = (Coverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CoverageCd child, not just the first. Example: after two
            // addNewCoverageCd calls the count is 2, and one unsetCoverageCd leaves 1, so this
            // still returns true.
            return get_store().count_elements(COVERAGECD$0) != 0;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(noNamespace.Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite
            // instead of appending. Only when none exists does add_element_user create one.
            // Example: setCoverageCd(a) then setCoverageCd(b) leaves a single CoverageCd holding
            // b's value.
            target = (Coverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
                target = (Coverages)get_store().add_element_user(COVERAGECD$0);
            }
            // Writes the argument's value into the child the store holds via XmlObject.set. The
            // document keeps that stored child, not the argument object.
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Always appends a new empty child, even when a CoverageCd already exists. The
            // returned object lives in this element's store, so filling it in changes the document
            // directly.
            target = (Coverages)get_store().add_element_user(COVERAGECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any later CoverageCd children added by
            // addNewCoverageCd stay in place and shift forward.
            get_store().remove_element(COVERAGECD$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentReasonCd" element
     */
    public OpenEnum getPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same first-child lookup as getCoverageCd, typed as OpenEnum; returns null while no
            // PaymentReasonCd exists.
            target = (OpenEnum)get_store().find_element_user(PAYMENTREASONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentReasonCd" element
     */
    public boolean isSetPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PaymentReasonCd child remains, however many
            // addNewPaymentReasonCd created.
            return get_store().count_elements(PAYMENTREASONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReasonCd" element
     */
    public void setPaymentReasonCd(noNamespace.OpenEnum paymentReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create on index 0, so the first PaymentReasonCd is updated in place and a
            // second is never added by this method.
            target = (OpenEnum)get_store().find_element_user(PAYMENTREASONCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PAYMENTREASONCD$2);
            }
            target.set(paymentReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReasonCd" element
     */
    public OpenEnum addNewPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends regardless of existing children. A second PaymentReasonCd made this way is
            // invisible to getPaymentReasonCd, which reads index 0.
            target = (OpenEnum)get_store().add_element_user(PAYMENTREASONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentReasonCd" element
     */
    public void unsetPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentReasonCd only.
            get_store().remove_element(PAYMENTREASONCD$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmt" element
     */
    public CURRENCY getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first PaymentAmt child as a CURRENCY, or null when the element has none.
            target = (CURRENCY)get_store().find_element_user(PAYMENTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmt" element
     */
    public boolean isSetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PaymentAmt children. Example: two addNewPaymentAmt calls give 2, and one
            // unsetPaymentAmt brings it to 1, so this stays true.
            return get_store().count_elements(PAYMENTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmt" element
     */
    public void setPaymentAmt(noNamespace.CURRENCY paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds the first PaymentAmt; add_element_user runs only when it is missing, keeping
            // repeated sets to one child.
            target = (CURRENCY)get_store().find_element_user(PAYMENTAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PAYMENTAMT$4);
            }
            target.set(paymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    public CURRENCY addNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a fresh PaymentAmt every call; the caller fills the returned object in
            // place.
            target = (CURRENCY)get_store().add_element_user(PAYMENTAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAmt" element
     */
    public void unsetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentAmt; later ones remain.
            get_store().remove_element(PAYMENTAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    public ClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // First ClaimStatusCd child, typed as ClaimStatus, or null if absent.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ClaimStatusCd children, so it reports presence even when only appended
            // extras remain after an unset.
            return get_store().count_elements(CLAIMSTATUSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(noNamespace.ClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // Find-or-create at index 0, so setClaimStatusCd overwrites the existing first child
            // rather than appending another.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$6, 0);
            if (target == null)
            {
                target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$6);
            }
            target.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public ClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // Unconditionally appends. Pair it with setClaimStatusCd only if a second
            // ClaimStatusCd child is really wanted.
            target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(CLAIMSTATUSCD$6, 0);
        }
    }
    
    /**
     * Gets the "ServiceDuration" element
     */
    public DURATION getServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Returns the first ServiceDuration child as a DURATION, or null when none exists.
            target = (DURATION)get_store().find_element_user(SERVICEDURATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceDuration" element
     */
    public boolean isSetServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ServiceDuration child remains, not only the first.
            return get_store().count_elements(SERVICEDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "ServiceDuration" element
     */
    public void setServiceDuration(noNamespace.DURATION serviceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Reuses the first ServiceDuration if present; otherwise a new one is added before the
            // value is written.
            target = (DURATION)get_store().find_element_user(SERVICEDURATION$8, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(SERVICEDURATION$8);
            }
            target.set(serviceDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDuration" element
     */
    public DURATION addNewServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Appends a new empty ServiceDuration each call, regardless of any already present.
            target = (DURATION)get_store().add_element_user(SERVICEDURATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceDuration" element
     */
    public void unsetServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ServiceDuration; any others remain.
            get_store().remove_element(SERVICEDURATION$8, 0);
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
            SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view. An absent attribute gives
            // null, and a present one gives its text via getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed ID object backing the attribute, or null when absent, because the
            // lookup result is returned as it is.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup, not by counting, because XML allows an element at most
            // one attribute of a given name.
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
            SimpleValue target = null;
            // Creates the attribute only when missing, then writes the string as its text.
            // Repeated calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            ID target = null;
            // Same find-or-create as setId, but the value comes from an ID object through the
            // typed view instead of raw text.
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Removes the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
