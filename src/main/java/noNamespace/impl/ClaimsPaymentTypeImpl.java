/*
 * Reads and writes the child elements and attributes of one XML element of a claims-payment
 * complex type. It keeps no data of its own: every accessor goes to the base-class store returned
 * by get_store() and names the child by one of the static QName keys. Single-valued elements are
 * addressed at position 0. The two repeating elements, ClaimsPaymentCovInfo and ReserveChangeInfo,
 * take an index and also have array, size, insert and remove calls. The three attributes have both
 * a string form and a typed form. Every accessor first locks monitor() and calls check_orphaned()
 * before it touches the store, and the single-valued and attribute setters create a child only
 * when the lookup finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ClaimsPaymentCovInfoType;
import noNamespace.ClaimsPaymentType;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.MethodOfPayment;
import noNamespace.OpenEnum;
import noNamespace.PaymentType;
import noNamespace.ReserveChangeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPaymentType(@).
 *
 * This is a complex type.
 */
public class ClaimsPaymentTypeImpl extends XmlComplexContentImpl implements ClaimsPaymentType
{
    /**
     * Fixes the serialization version identifier, so the JVM does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only setup is handing the schema type to the base class; the child keys below are static
     * and shared by all instances.
     */
    public ClaimsPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key has an empty namespace URI, so it names a child with no namespace; the store
     * matches children by this name, and every accessor for one child must use the same key or it
     * will find nothing.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName PAYMENTTYPECD$2 = 
        new QName("", "PaymentTypeCd");
    private static final QName CLAIMSPAYMENTCOVINFO$4 = 
        new QName("", "ClaimsPaymentCovInfo");
    private static final QName TOTALPAYMENTAMT$6 = 
        new QName("", "TotalPaymentAmt");
    private static final QName LOSSCAUSECD$8 = 
        new QName("", "LossCauseCd");
    private static final QName METHODPAYMENTCD$10 = 
        new QName("", "MethodPaymentCd");
    private static final QName CHECKNUMBER$12 = 
        new QName("", "CheckNumber");
    private static final QName PAYMENTDT$14 = 
        new QName("", "PaymentDt");
    private static final QName SERVICEDURATION$16 = 
        new QName("", "ServiceDuration");
    private static final QName INSUREDORPRINCIPAL$18 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PAYMENTDESC$20 = 
        new QName("", "PaymentDesc");
    private static final QName RESERVECHANGEINFO$22 = 
        new QName("", "ReserveChangeInfo");
    /**
     * From here on the keys name attributes: they are passed only to find_attribute_user,
     * add_attribute_user and remove_attribute, never to the element calls.
     */
    private static final QName ID$24 = 
        new QName("", "id");
    /**
     * The field IDREF$26 and the imported type IDREF are separate identifiers; the ClaimsPartyRef
     * attribute below is also read and written through the IDREF type.
     */
    private static final QName IDREF$26 = 
        new QName("", "IdRef");
    private static final QName CLAIMSPARTYREF$28 = 
        new QName("", "ClaimsPartyRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Holding the shared monitor makes the lookup and the return one step for other threads
        // that edit the same store; the same lock wraps every accessor below.
        synchronized (monitor())
        {
            // check_orphaned stops use of an object that is no longer attached to its store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 asks for the first ItemIdInfo child, and find_element_user yields null when
            // there is none, which callers read as "not set".
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed object is built; any count above zero reads
            // as set, including a second element appended by addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite one
            // element instead of adding copies.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no ItemIdInfo exists yet; the empty element appended here
                // takes the value on the next line.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The value is written into the element the store owns, so the child stays in place
            // and keeps its position among its siblings.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends without looking for an existing child, unlike setItemIdInfo: if ItemIdInfo
            // is already set this makes a second element, and getItemIdInfo still returns the
            // first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same child that getItemIdInfo and setItemIdInfo address.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentTypeCd" element
     */
    public PaymentType getPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // The cast assumes the store returns a PaymentType for this key; a child of any other
            // class would raise ClassCastException here.
            target = (PaymentType)get_store().find_element_user(PAYMENTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentTypeCd" element
     */
    public boolean isSetPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no PaymentTypeCd child exists, and getPaymentTypeCd would then return
            // null.
            return get_store().count_elements(PAYMENTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTypeCd" element
     */
    public void setPaymentTypeCd(PaymentType paymentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENTTYPECD$2, 0);
            if (target == null)
            {
                // Created only on the first set; later calls fall through to the set below on the
                // same element.
                target = (PaymentType)get_store().add_element_user(PAYMENTTYPECD$2);
            }
            target.set(paymentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentTypeCd" element
     */
    public PaymentType addNewPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // With one PaymentTypeCd already present, this adds a second one, and the count-based
            // isSet check stays true until both are removed.
            target = (PaymentType)get_store().add_element_user(PAYMENTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentTypeCd" element
     */
    public void unsetPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PaymentTypeCd is removed; an extra one added through
            // addNewPaymentTypeCd would then move to position 0.
            get_store().remove_element(PAYMENTTYPECD$2, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsPaymentCovInfo" elements
     */
    public ClaimsPaymentCovInfoType[] getClaimsPaymentCovInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled on every call, so the returned array is a snapshot: children
            // added or removed later do not change its length or membership.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClaimsPaymentCovInfo child into the list; the store keeps no separate
            // list for them.
            get_store().find_all_element_users(CLAIMSPAYMENTCOVINFO$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, not null.
            ClaimsPaymentCovInfoType[] result = new ClaimsPaymentCovInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPaymentCovInfo" element
     */
    public ClaimsPaymentCovInfoType getClaimsPaymentCovInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentCovInfoType target = null;
            // i is zero-based: with two children, i of 0 or 1 finds one, and i of 2 gets null from
            // the store.
            target = (ClaimsPaymentCovInfoType)get_store().find_element_user(CLAIMSPAYMENTCOVINFO$4, i);
            if (target == null)
            {
                // A missing index is an exception here, not null as in the single-valued getters,
                // so callers bound i by sizeOfClaimsPaymentCovInfoArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPaymentCovInfo" element
     */
    public int sizeOfClaimsPaymentCovInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get and set calls: with three
            // children, valid indexes run from 0 to 2.
            return get_store().count_elements(CLAIMSPAYMENTCOVINFO$4);
        }
    }
    
    /**
     * Sets array of all "ClaimsPaymentCovInfo" element
     */
    public void setClaimsPaymentCovInfoArray(ClaimsPaymentCovInfoType[] claimsPaymentCovInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ClaimsPaymentCovInfo children match the given array,
            // replacing those there before; it runs while this lock is held.
            arraySetterHelper(claimsPaymentCovInfoArray, CLAIMSPAYMENTCOVINFO$4);
        }
    }
    
    /**
     * Sets ith "ClaimsPaymentCovInfo" element
     */
    public void setClaimsPaymentCovInfoArray(int i, ClaimsPaymentCovInfoType claimsPaymentCovInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentCovInfoType target = null;
            // Unlike the single-valued setters, this one never creates a child; index i must
            // already exist, so the list grows only through addNew or insertNew.
            target = (ClaimsPaymentCovInfoType)get_store().find_element_user(CLAIMSPAYMENTCOVINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the existing ith element, so its siblings keep their indexes.
            target.set(claimsPaymentCovInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPaymentCovInfo" element
     */
    public ClaimsPaymentCovInfoType insertNewClaimsPaymentCovInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentCovInfoType target = null;
            // The new empty child takes position i and later ones shift up: with A and B present,
            // inserting at 1 gives A, new, B, and B's index becomes 2.
            target = (ClaimsPaymentCovInfoType)get_store().insert_element_user(CLAIMSPAYMENTCOVINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPaymentCovInfo" element
     */
    public ClaimsPaymentCovInfoType addNewClaimsPaymentCovInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentCovInfoType target = null;
            // Appends at the end: with n children the new one has index n and the size becomes n
            // plus 1.
            target = (ClaimsPaymentCovInfoType)get_store().add_element_user(CLAIMSPAYMENTCOVINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPaymentCovInfo" element
     */
    public void removeClaimsPaymentCovInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal, so a loop that removes several
            // must run from the highest index downward or it will skip every other child.
            get_store().remove_element(CLAIMSPAYMENTCOVINFO$4, i);
        }
    }
    
    /**
     * Gets the "TotalPaymentAmt" element
     */
    public CURRENCY getTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same first-position lookup as above, read as CURRENCY; absence gives null.
            target = (CURRENCY)get_store().find_element_user(TOTALPAYMENTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPaymentAmt" element
     */
    public boolean isSetTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any TotalPaymentAmt child exists, whatever its content.
            return get_store().count_elements(TOTALPAYMENTAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalPaymentAmt" element
     */
    public void setTotalPaymentAmt(CURRENCY totalPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPAYMENTAMT$6, 0);
            if (target == null)
            {
                // Only reached when no amount element exists yet; otherwise the existing one is
                // overwritten below.
                target = (CURRENCY)get_store().add_element_user(TOTALPAYMENTAMT$6);
            }
            target.set(totalPaymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPaymentAmt" element
     */
    public CURRENCY addNewTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the new element empty for the caller to fill; nothing is copied into it
            // here.
            target = (CURRENCY)get_store().add_element_user(TOTALPAYMENTAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPaymentAmt" element
     */
    public void unsetTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTotalPaymentAmt returns null unless a second element was added
            // earlier with addNewTotalPaymentAmt.
            get_store().remove_element(TOTALPAYMENTAMT$6, 0);
        }
    }
    
    /**
     * Gets the "LossCauseCd" element
     */
    public OpenEnum getLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The store returns the LossCauseCd child as OpenEnum; null means the element is
            // absent.
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossCauseCd" element
     */
    public boolean isSetLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check, so an element that is present but empty still counts as set.
            return get_store().count_elements(LOSSCAUSECD$8) != 0;
        }
    }
    
    /**
     * Sets the "LossCauseCd" element
     */
    public void setLossCauseCd(OpenEnum lossCauseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$8, 0);
            if (target == null)
            {
                // Only the first set creates the child; later sets overwrite it in place.
                target = (OpenEnum)get_store().add_element_user(LOSSCAUSECD$8);
            }
            target.set(lossCauseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    public OpenEnum addNewLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a further LossCauseCd even if one exists, unlike setLossCauseCd.
            target = (OpenEnum)get_store().add_element_user(LOSSCAUSECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LossCauseCd" element
     */
    public void unsetLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCAUSECD$8, 0);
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
            // Read through MethodOfPayment; as with the other single-valued getters, absence gives
            // null instead of an exception.
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$10, 0);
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
            // Same count-based test as the other single-valued elements.
            return get_store().count_elements(METHODPAYMENTCD$10) != 0;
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
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$10, 0);
            if (target == null)
            {
                // Created on demand so that setMethodPaymentCd works on a freshly built object
                // with no children.
                target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$10);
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
            // Hands back the new empty element, which stays in the store after the call returns.
            target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$10);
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
            // Removes position 0 only.
            get_store().remove_element(METHODPAYMENTCD$10, 0);
        }
    }
    
    /**
     * Gets the "CheckNumber" element
     */
    public C25 getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // CheckNumber is read through the C25 type at position 0.
            target = (C25)get_store().find_element_user(CHECKNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckNumber" element
     */
    public boolean isSetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one CheckNumber child exists.
            return get_store().count_elements(CHECKNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "CheckNumber" element
     */
    public void setCheckNumber(C25 checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(CHECKNUMBER$12, 0);
            if (target == null)
            {
                // Reached only when no CheckNumber exists; otherwise the first one is reused.
                target = (C25)get_store().add_element_user(CHECKNUMBER$12);
            }
            target.set(checkNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    public C25 addNewCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends unconditionally; getCheckNumber keeps returning the first of any duplicates.
            target = (C25)get_store().add_element_user(CHECKNUMBER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckNumber" element
     */
    public void unsetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets the same first element the getter returns.
            get_store().remove_element(CHECKNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "PaymentDt" element
     */
    public Date getPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date type, not java.util.Date, so callers get
            // the XML-bound value object.
            target = (Date)get_store().find_element_user(PAYMENTDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentDt" element
     */
    public boolean isSetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and builds no Date object.
            return get_store().count_elements(PAYMENTDT$14) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDt" element
     */
    public void setPaymentDt(Date paymentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PAYMENTDT$14, 0);
            if (target == null)
            {
                // Created only when missing; the value is then set into the store's own element.
                target = (Date)get_store().add_element_user(PAYMENTDT$14);
            }
            target.set(paymentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    public Date addNewPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new PaymentDt is empty until the caller sets it.
            target = (Date)get_store().add_element_user(PAYMENTDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentDt" element
     */
    public void unsetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentDt.
            get_store().remove_element(PAYMENTDT$14, 0);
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
            // ServiceDuration is returned as the DURATION type, or null when absent.
            target = (DURATION)get_store().find_element_user(SERVICEDURATION$16, 0);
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
            // Presence check by count, like the other single-valued elements.
            return get_store().count_elements(SERVICEDURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "ServiceDuration" element
     */
    public void setServiceDuration(DURATION serviceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(SERVICEDURATION$16, 0);
            if (target == null)
            {
                // Only on the first set is a ServiceDuration child appended.
                target = (DURATION)get_store().add_element_user(SERVICEDURATION$16);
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
            // Appends another ServiceDuration even when one exists.
            target = (DURATION)get_store().add_element_user(SERVICEDURATION$16);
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
            // Removes position 0 of ServiceDuration.
            get_store().remove_element(SERVICEDURATION$16, 0);
        }
    }
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns the nested InsuredOrPrincipal object itself, so changes made through it go
            // straight into this document.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    public boolean isSetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one InsuredOrPrincipal child exists.
            return get_store().count_elements(INSUREDORPRINCIPAL$18) != 0;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipal(InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the existing nested element is overwritten
                // with the argument's value.
                target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns an empty nested element for the caller to fill field by field.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    public void unsetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuredOrPrincipal together with anything nested under it.
            get_store().remove_element(INSUREDORPRINCIPAL$18, 0);
        }
    }
    
    /**
     * Gets the "PaymentDesc" element
     */
    public C255 getPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // PaymentDesc is read through the C255 type at position 0.
            target = (C255)get_store().find_element_user(PAYMENTDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentDesc" element
     */
    public boolean isSetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(PAYMENTDESC$20) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDesc" element
     */
    public void setPaymentDesc(C255 paymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PAYMENTDESC$20, 0);
            if (target == null)
            {
                // Reached only when no PaymentDesc exists yet.
                target = (C255)get_store().add_element_user(PAYMENTDESC$20);
            }
            target.set(paymentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDesc" element
     */
    public C255 addNewPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a further PaymentDesc without checking for an existing one.
            target = (C255)get_store().add_element_user(PAYMENTDESC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentDesc" element
     */
    public void unsetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentDesc only.
            get_store().remove_element(PAYMENTDESC$20, 0);
        }
    }
    
    /**
     * Gets array of all "ReserveChangeInfo" elements
     */
    public ReserveChangeInfoType[] getReserveChangeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the ClaimsPaymentCovInfo array getter, this builds a new list on each call, so
            // the result is a snapshot of the ReserveChangeInfo children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESERVECHANGEINFO$22, targetList);
            // No children gives an empty array, not null.
            ReserveChangeInfoType[] result = new ReserveChangeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReserveChangeInfo" element
     */
    public ReserveChangeInfoType getReserveChangeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveChangeInfoType target = null;
            // Zero-based lookup; the store yields null for any index at or beyond the current
            // count.
            target = (ReserveChangeInfoType)get_store().find_element_user(RESERVECHANGEINFO$22, i);
            if (target == null)
            {
                // Out-of-range indexes fail here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReserveChangeInfo" element
     */
    public int sizeOfReserveChangeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes for the indexed get, set and remove calls on
            // ReserveChangeInfo.
            return get_store().count_elements(RESERVECHANGEINFO$22);
        }
    }
    
    /**
     * Sets array of all "ReserveChangeInfo" element
     */
    public void setReserveChangeInfoArray(ReserveChangeInfoType[] reserveChangeInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ReserveChangeInfo children with the array's contents
            // through the base-class helper.
            arraySetterHelper(reserveChangeInfoArray, RESERVECHANGEINFO$22);
        }
    }
    
    /**
     * Sets ith "ReserveChangeInfo" element
     */
    public void setReserveChangeInfoArray(int i, ReserveChangeInfoType reserveChangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveChangeInfoType target = null;
            // The element must already exist; this setter never appends.
            target = (ReserveChangeInfoType)get_store().find_element_user(RESERVECHANGEINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reserveChangeInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReserveChangeInfo" element
     */
    public ReserveChangeInfoType insertNewReserveChangeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveChangeInfoType target = null;
            // Inserts before the current ith child and shifts it and all later ones up by one.
            target = (ReserveChangeInfoType)get_store().insert_element_user(RESERVECHANGEINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReserveChangeInfo" element
     */
    public ReserveChangeInfoType addNewReserveChangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveChangeInfoType target = null;
            // With n children the new one lands at index n.
            target = (ReserveChangeInfoType)get_store().add_element_user(RESERVECHANGEINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReserveChangeInfo" element
     */
    public void removeReserveChangeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so remove from the highest index when deleting
            // several.
            get_store().remove_element(RESERVECHANGEINFO$22, i);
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
            // Attributes are looked up by name with no index, because an element can carry at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain string; null means the attribute is
            // absent.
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
            // Typed read with no null branch: the store's result, null when absent, is returned as
            // is.
            target = (ID)get_store().find_attribute_user(ID$24);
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
            // Tests the lookup result instead of a count, since an attribute occurs at most once.
            return get_store().find_attribute_user(ID$24) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Created only when missing, so calling setId twice leaves one id attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // String form of the setter; xsetId takes a value that is already typed as ID.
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
            target = (ID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the new attribute is taken as ID so it
                // can receive a typed value.
                target = (ID)get_store().add_attribute_user(ID$24);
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
            // Removes the id attribute; getId then returns null.
            get_store().remove_attribute(ID$24);
        }
    }
    
    /**
     * Gets the "IdRef" attribute
     */
    public java.lang.String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for id, but keyed by IdRef.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    public IDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IdRef read; null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(IDREF$26);
            return target;
        }
    }
    
    /**
     * True if has "IdRef" attribute
     */
    public boolean isSetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is the lookup being non-null.
            return get_store().find_attribute_user(IDREF$26) != null;
        }
    }
    
    /**
     * Sets the "IdRef" attribute
     */
    public void setIdRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$26);
            if (target == null)
            {
                // Added only when IdRef is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$26);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    public void xsetIdRef(IDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(IDREF$26);
            if (target == null)
            {
                // Typed create-if-missing path, cast to IDREF.
                target = (IDREF)get_store().add_attribute_user(IDREF$26);
            }
            target.set(idRef);
        }
    }
    
    /**
     * Unsets the "IdRef" attribute
     */
    public void unsetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops IdRef; getIdRef then returns null.
            get_store().remove_attribute(IDREF$26);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    public java.lang.String getClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ClaimsPartyRef is read as plain text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    public IDREF xgetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The typed read uses IDREF, the same type as IdRef, although the key is
            // CLAIMSPARTYREF$28.
            target = (IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$28);
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    public boolean isSetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for the other attributes.
            return get_store().find_attribute_user(CLAIMSPARTYREF$28) != null;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    public void setClaimsPartyRef(java.lang.String claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$28);
            if (target == null)
            {
                // Created only when ClaimsPartyRef is missing, then given the string value.
                target = (SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREF$28);
            }
            target.setStringValue(claimsPartyRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    public void xsetClaimsPartyRef(IDREF claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$28);
            if (target == null)
            {
                // Typed path: the new attribute is taken as IDREF before the set below.
                target = (IDREF)get_store().add_attribute_user(CLAIMSPARTYREF$28);
            }
            target.set(claimsPartyRef);
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    public void unsetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ClaimsPartyRef; the other two attributes are left as they are.
            get_store().remove_attribute(CLAIMSPARTYREF$28);
        }
    }
}
