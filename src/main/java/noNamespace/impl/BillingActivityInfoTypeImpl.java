/*
 * Maps one XML complex type onto Java accessors backed by an XMLBeans store: eight child elements
 * (a code, a payment method, two dates, two currency amounts, an identifier and a description)
 * plus the attributes id and PayorRef. Every accessor locks the instance's monitor, calls
 * check_orphaned so a detached object is refused, then reads or edits the store by one of the
 * QName constants below. Element get, set and unset touch only the first occurrence of a name
 * while addNew always appends, so mixing them can leave occurrences the getter never returns. Each
 * attribute has a string form and a typed x-form over one stored value.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.BillingActivity;
import noNamespace.BillingActivityInfoType;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MethodOfPayment;

/**
 * An XML BillingActivityInfoType(@).
 *
 * This is a complex type.
 */
public class BillingActivityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BillingActivityInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base class; this class keeps no
     * per-instance state of its own, only the static names below.
     */
    public BillingActivityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the store matches only unqualified children; these
     * constants are the sole keys the accessors use, so editing a local part redirects every get,
     * set, add and unset for that child.
     */
    private static final javax.xml.namespace.QName BILLINGACTIVITYCD$0 = 
        new javax.xml.namespace.QName("", "BillingActivityCd");
    private static final javax.xml.namespace.QName METHODPAYMENTCD$2 = 
        new javax.xml.namespace.QName("", "MethodPaymentCd");
    private static final javax.xml.namespace.QName BILLINGACTIVITYDT$4 = 
        new javax.xml.namespace.QName("", "BillingActivityDt");
    private static final javax.xml.namespace.QName BILLINGACTIVITYAMT$6 = 
        new javax.xml.namespace.QName("", "BillingActivityAmt");
    private static final javax.xml.namespace.QName MINIMUMDUEAMT$8 = 
        new javax.xml.namespace.QName("", "MinimumDueAmt");
    private static final javax.xml.namespace.QName BILLINGACTIVITYID$10 = 
        new javax.xml.namespace.QName("", "BillingActivityId");
    private static final javax.xml.namespace.QName DUEDT$12 = 
        new javax.xml.namespace.QName("", "DueDt");
    private static final javax.xml.namespace.QName ACTIVITYDESC$14 = 
        new javax.xml.namespace.QName("", "ActivityDesc");
    /**
     * Unlike the element names above, ID$16 and PAYORREF$18 are only ever passed to the store's
     * attribute calls, never to its element calls.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PAYORREF$18 = 
        new javax.xml.namespace.QName("", "PayorRef");


    /**
     * Gets the "BillingActivityCd" element
     */
    public BillingActivity getBillingActivityCd()
    {
        // The lock keeps the lookup atomic with respect to every other accessor synchronizing on
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a removed node.
            check_orphaned();
            BillingActivity target = null;
            // Index 0 selects the first BillingActivityCd child; find_element_user returns null
            // when there is none.
            target = (BillingActivity)get_store().find_element_user(BILLINGACTIVITYCD$0, 0);
            // A missing element is reported as null, never as a freshly created empty one, so
            // reading does not change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingActivityCd" element
     */
    public boolean isSetBillingActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true after one unset if addNew had produced
            // two, because unset removes only the first.
            return get_store().count_elements(BILLINGACTIVITYCD$0) != 0;
        }
    }

    /**
     * Sets the "BillingActivityCd" element
     */
    public void setBillingActivityCd(BillingActivity billingActivityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingActivity target = null;
            // The first existing element is reused; only when it is absent is a new one appended,
            // so repeated set calls keep a single occurrence holding the latest value.
            target = (BillingActivity)get_store().find_element_user(BILLINGACTIVITYCD$0, 0);
            if (target == null)
            {
                target = (BillingActivity)get_store().add_element_user(BILLINGACTIVITYCD$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // caller's object, so later edits to the argument do not reach this document.
            target.set(billingActivityCd);
        }
    }

    /**
     * Appends and returns a new empty "BillingActivityCd" element
     */
    public BillingActivity addNewBillingActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingActivity target = null;
            // No lookup first: each call appends another element, and the returned empty object is
            // live, so filling it in edits the document. Example: set then addNew leaves two
            // elements, and getBillingActivityCd still returns the one written by set.
            target = (BillingActivity)get_store().add_element_user(BILLINGACTIVITYCD$0);
            return target;
        }
    }

    /**
     * Unsets the "BillingActivityCd" element
     */
    public void unsetBillingActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two occurrences present, one call leaves the second in
            // place and isSetBillingActivityCd still true.
            get_store().remove_element(BILLINGACTIVITYCD$0, 0);
        }
    }

    /**
     * Gets the "MethodPaymentCd" element
     */
    public MethodOfPayment getMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Same first-occurrence lookup as the activity code, but keyed by METHODPAYMENTCD$2.
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MethodPaymentCd" element
     */
    public boolean isSetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any MethodPaymentCd exists, whether it came from set or from addNew.
            return get_store().count_elements(METHODPAYMENTCD$2) != 0;
        }
    }

    /**
     * Sets the "MethodPaymentCd" element
     */
    public void setMethodPaymentCd(MethodOfPayment methodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // If addNewMethodPaymentCd created the only occurrence earlier, this lookup finds that
            // same element and overwrites whatever was filled into it.
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$2, 0);
            if (target == null)
            {
                target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$2);
            }
            target.set(methodPaymentCd);
        }
    }

    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    public MethodOfPayment addNewMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Appends even when a MethodPaymentCd already exists; only the first of them is
            // visible to getMethodPaymentCd.
            target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$2);
            return target;
        }
    }

    /**
     * Unsets the "MethodPaymentCd" element
     */
    public void unsetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MethodPaymentCd is dropped; later occurrences then move up to index 0
            // and become what the getter returns.
            get_store().remove_element(METHODPAYMENTCD$2, 0);
        }
    }

    /**
     * Gets the "BillingActivityDt" element
     */
    public noNamespace.Date getBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // BillingActivityDt and DueDt share the Date type but are distinct names, so the store
            // keeps them apart and each getter sees only its own element.
            target = (noNamespace.Date)get_store().find_element_user(BILLINGACTIVITYDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingActivityDt" element
     */
    public boolean isSetBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGACTIVITYDT$4) != 0;
        }
    }

    /**
     * Sets the "BillingActivityDt" element
     */
    public void setBillingActivityDt(noNamespace.Date billingActivityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-create keeps BillingActivityDt single under set, the same rule as the other
            // element setters.
            target = (noNamespace.Date)get_store().find_element_user(BILLINGACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(BILLINGACTIVITYDT$4);
            }
            // The Date argument's content is copied in, so the caller may reuse its object
            // afterwards without affecting this element.
            target.set(billingActivityDt);
        }
    }

    /**
     * Appends and returns a new empty "BillingActivityDt" element
     */
    public noNamespace.Date addNewBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The returned Date is empty until the caller fills it; until then the document holds
            // a BillingActivityDt with no value.
            target = (noNamespace.Date)get_store().add_element_user(BILLINGACTIVITYDT$4);
            return target;
        }
    }

    /**
     * Unsets the "BillingActivityDt" element
     */
    public void unsetBillingActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBillingActivityDt returns null unless a second occurrence had been
            // appended.
            get_store().remove_element(BILLINGACTIVITYDT$4, 0);
        }
    }

    /**
     * Gets the "BillingActivityAmt" element
     */
    public CURRENCY getBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The activity amount and MinimumDueAmt are both CURRENCY values under different
            // names, so reading one never returns the other.
            target = (CURRENCY)get_store().find_element_user(BILLINGACTIVITYAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingActivityAmt" element
     */
    public boolean isSetBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGACTIVITYAMT$6) != 0;
        }
    }

    /**
     * Sets the "BillingActivityAmt" element
     */
    public void setBillingActivityAmt(CURRENCY billingActivityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Writing the activity amount leaves MinimumDueAmt as it was; a caller that needs both
            // must set each separately.
            target = (CURRENCY)get_store().find_element_user(BILLINGACTIVITYAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(BILLINGACTIVITYAMT$6);
            }
            target.set(billingActivityAmt);
        }
    }

    /**
     * Appends and returns a new empty "BillingActivityAmt" element
     */
    public CURRENCY addNewBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call adds one more BillingActivityAmt; calling it twice yields two, and the
            // getter returns the first.
            target = (CURRENCY)get_store().add_element_user(BILLINGACTIVITYAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "BillingActivityAmt" element
     */
    public void unsetBillingActivityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGACTIVITYAMT$6, 0);
        }
    }

    /**
     * Gets the "MinimumDueAmt" element
     */
    public CURRENCY getMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null here means no MinimumDueAmt child exists, independent of whether
            // BillingActivityAmt is present.
            target = (CURRENCY)get_store().find_element_user(MINIMUMDUEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumDueAmt" element
     */
    public boolean isSetMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMDUEAMT$8) != 0;
        }
    }

    /**
     * Sets the "MinimumDueAmt" element
     */
    public void setMinimumDueAmt(CURRENCY minimumDueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks up the existing first MinimumDueAmt so a second set replaces its value instead
            // of adding a sibling.
            target = (CURRENCY)get_store().find_element_user(MINIMUMDUEAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MINIMUMDUEAMT$8);
            }
            // The copied CURRENCY content replaces any value already held by that element.
            target.set(minimumDueAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumDueAmt" element
     */
    public CURRENCY addNewMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MINIMUMDUEAMT$8);
            return target;
        }
    }

    /**
     * Unsets the "MinimumDueAmt" element
     */
    public void unsetMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumDueAmt only; isSetMinimumDueAmt turns false just when it
            // was the sole occurrence.
            get_store().remove_element(MINIMUMDUEAMT$8, 0);
        }
    }

    /**
     * Gets the "BillingActivityId" element
     */
    public AssignedIdentifier getBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Cast to AssignedIdentifier, the type the store holds under BILLINGACTIVITYID$10.
            target = (AssignedIdentifier)get_store().find_element_user(BILLINGACTIVITYID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingActivityId" element
     */
    public boolean isSetBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGACTIVITYID$10) != 0;
        }
    }

    /**
     * Sets the "BillingActivityId" element
     */
    public void setBillingActivityId(AssignedIdentifier billingActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first BillingActivityId so set never adds a second identifier.
            target = (AssignedIdentifier)get_store().find_element_user(BILLINGACTIVITYID$10, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(BILLINGACTIVITYID$10);
            }
            // The argument's content is copied, so the stored identifier is independent of the
            // caller's object.
            target.set(billingActivityId);
        }
    }

    /**
     * Appends and returns a new empty "BillingActivityId" element
     */
    public AssignedIdentifier addNewBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Unlike setBillingActivityId, this can create a second identifier element, which the
            // getter will not return while the first exists.
            target = (AssignedIdentifier)get_store().add_element_user(BILLINGACTIVITYID$10);
            return target;
        }
    }

    /**
     * Unsets the "BillingActivityId" element
     */
    public void unsetBillingActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGACTIVITYID$10, 0);
        }
    }

    /**
     * Gets the "DueDt" element
     */
    public noNamespace.Date getDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looks only at DueDt, so a BillingActivityDt holding the same Date type is never
            // returned here.
            target = (noNamespace.Date)get_store().find_element_user(DUEDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DueDt" element
     */
    public boolean isSetDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUEDT$12) != 0;
        }
    }

    /**
     * Sets the "DueDt" element
     */
    public void setDueDt(noNamespace.Date dueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finds the first DueDt and creates one only if there is none, keeping a single due
            // date under set.
            target = (noNamespace.Date)get_store().find_element_user(DUEDT$12, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(DUEDT$12);
            }
            // Copies the Date argument's content into the stored DueDt.
            target.set(dueDt);
        }
    }

    /**
     * Appends and returns a new empty "DueDt" element
     */
    public noNamespace.Date addNewDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(DUEDT$12);
            return target;
        }
    }

    /**
     * Unsets the "DueDt" element
     */
    public void unsetDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DueDt only; other DueDt occurrences remain.
            get_store().remove_element(DUEDT$12, 0);
        }
    }

    /**
     * Gets the "ActivityDesc" element
     */
    public C255 getActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first ActivityDesc cast to C255, or null when the description is absent.
            target = (C255)get_store().find_element_user(ACTIVITYDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityDesc" element
     */
    public boolean isSetActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDESC$14) != 0;
        }
    }

    /**
     * Sets the "ActivityDesc" element
     */
    public void setActivityDesc(C255 activityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same find-or-create step as the other setters, keyed by ACTIVITYDESC$14.
            target = (C255)get_store().find_element_user(ACTIVITYDESC$14, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ACTIVITYDESC$14);
            }
            // The C255 argument's content is copied into the stored description element.
            target.set(activityDesc);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDesc" element
     */
    public C255 addNewActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new empty description; getActivityDesc keeps returning the first.
            target = (C255)get_store().add_element_user(ACTIVITYDESC$14);
            return target;
        }
    }

    /**
     * Unsets the "ActivityDesc" element
     */
    public void unsetActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDESC$14, 0);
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
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text rather than a typed object, in contrast
            // with xgetId.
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
            // Returns the same stored attribute as getId, but typed as ID, or null when absent.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // Presence is tested by lookup rather than by count because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$16) != null;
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
            // The attribute is created only when missing, so setting twice keeps one id holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the text form; xgetId then sees it, because both read the same attribute
            // node.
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
            // Same find-or-create step as setId, but the typed ID is copied in through set.
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$16);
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
            // Removes the id attribute; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Gets the "PayorRef" attribute
     */
    public java.lang.String getPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name only, like id; null when PayorRef is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYORREF$18);
            if (target == null)
            {
                return null;
            }
            // Gives the text of PayorRef, the same node xgetPayorRef returns typed as IDREF.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PayorRef" attribute
     */
    public IDREF xgetPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF view, or null when the attribute is missing.
            target = (IDREF)get_store().find_attribute_user(PAYORREF$18);
            return target;
        }
    }

    /**
     * True if has "PayorRef" attribute
     */
    public boolean isSetPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the PayorRef attribute exists on this element.
            return get_store().find_attribute_user(PAYORREF$18) != null;
        }
    }

    /**
     * Sets the "PayorRef" attribute
     */
    public void setPayorRef(java.lang.String payorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PayorRef; a second call replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYORREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYORREF$18);
            }
            // Writes the text form into the same node that xgetPayorRef reads.
            target.setStringValue(payorRef);
        }
    }

    /**
     * Sets (as xml) the "PayorRef" attribute
     */
    public void xsetPayorRef(IDREF payorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The typed variant of setPayorRef: creates the attribute when missing, then copies
            // the IDREF value in.
            target = (IDREF)get_store().find_attribute_user(PAYORREF$18);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(PAYORREF$18);
            }
            target.set(payorRef);
        }
    }

    /**
     * Unsets the "PayorRef" attribute
     */
    public void unsetPayorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops PayorRef; both getters return null afterwards.
            get_store().remove_attribute(PAYORREF$18);
        }
    }
}
