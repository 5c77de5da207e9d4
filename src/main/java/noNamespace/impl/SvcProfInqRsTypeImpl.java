/*
 * Gives typed Java access to the child elements of one XML element: a MsgStatus, an optional
 * CustId, the UpDt and NewUpDt date values, and five groups of repeating profile-info elements.
 * The class keeps no instance fields, so every value lives in the XmlBeans store reached through
 * get_store(). Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, counts, adds, inserts or removes children by one of the QName constants. Single-valued
 * children are always read and written at index 0. Repeating groups are addressed by zero-based
 * position in document order.
 */
package noNamespace.impl;

/**
 * An XML SvcProfInqRsType(@).
 *
 * This is a complex type.
 */
public class SvcProfInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SvcProfInqRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class. This object holds no other state, so two
     * instances over the same store see the same children.
     */
    public SvcProfInqRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. Each accessor family below uses exactly one of
     * these, so renaming an element means changing only its constant.
     */
    private static final javax.xml.namespace.QName MSGSTATUS$0 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName CUSTID$2 = 
        new javax.xml.namespace.QName("", "CustId");
    private static final javax.xml.namespace.QName UPDT$4 = 
        new javax.xml.namespace.QName("", "UpDt");
    private static final javax.xml.namespace.QName NEWUPDT$6 = 
        new javax.xml.namespace.QName("", "NewUpDt");
    private static final javax.xml.namespace.QName BASESVCPROFINFO$8 = 
        new javax.xml.namespace.QName("", "BaseSvcProfInfo");
    private static final javax.xml.namespace.QName CLAIMSSVCPROFINFO$10 = 
        new javax.xml.namespace.QName("", "ClaimsSvcProfInfo");
    private static final javax.xml.namespace.QName EXTENSIONSSVCPROFINFO$12 = 
        new javax.xml.namespace.QName("", "ExtensionsSvcProfInfo");
    private static final javax.xml.namespace.QName INSURANCESVCPROFINFO$14 = 
        new javax.xml.namespace.QName("", "InsuranceSvcProfInfo");
    private static final javax.xml.namespace.QName SURETYSVCPROFINFO$16 = 
        new javax.xml.namespace.QName("", "SuretySvcProfInfo");
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        // Holding monitor() stops another thread that uses the same store from changing the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its store, for example
            // after its element was removed, rather than reading stale data.
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Index 0 selects the first MsgStatus child. Any extra MsgStatus elements added
            // through addNewMsgStatus are never seen by this getter.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Reuses the first existing MsgStatus so that repeated set calls update one element
            // instead of adding more. A new element is appended only when none exists.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$0);
            }
            // set copies the argument's content into the element owned by this document. The
            // caller's object stays separate, so later edits to it are not reflected here.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Appends even when a MsgStatus already exists. Calling this on a populated object
            // leaves two elements, and getMsgStatus still returns the first one.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public noNamespace.CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustIdType target = null;
            target = (noNamespace.CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustId" element
     */
    public boolean isSetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is true for one or more CustId children and
            // false only when the count is 0.
            return get_store().count_elements(CUSTID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(noNamespace.CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustIdType target = null;
            // Same find-or-append rule as setMsgStatus: at most one CustId is created by this
            // path.
            target = (noNamespace.CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public noNamespace.CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustIdType target = null;
            target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustId" element
     */
    public void unsetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustId. If duplicates were added through addNewCustId, the
            // next one becomes index 0 and isSetCustId stays true.
            get_store().remove_element(CUSTID$2, 0);
        }
    }
    
    /**
     * Gets the "UpDt" element
     */
    public java.lang.Object getUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UpDt is read through the generic SimpleValue view so its content can be returned as
            // a plain Java object. xgetUpDt exposes the same element with its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue turns the element's text into a Java object according to the
            // element's schema type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpDt" element
     */
    public noNamespace.DateTimeNoID xgetUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            // A null result passes through the cast unchanged, so an absent UpDt returns null here
            // just as it does in getUpDt.
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(UPDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpDt" element
     */
    public boolean isSetUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDT$4) != 0;
        }
    }
    
    /**
     * Sets the "UpDt" element
     */
    public void setUpDt(java.lang.Object upDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in the other single-valued setters. setObjectValue then writes the
            // Java object as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDT$4);
            }
            target.setObjectValue(upDt);
        }
    }
    
    /**
     * Sets (as xml) the "UpDt" element
     */
    public void xsetUpDt(noNamespace.DateTimeNoID upDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            // Typed counterpart of setUpDt: it copies a DateTimeNoID value instead of converting a
            // Java object.
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTimeNoID)get_store().add_element_user(UPDT$4);
            }
            target.set(upDt);
        }
    }
    
    /**
     * Unsets the "UpDt" element
     */
    public void unsetUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpDt, after which getUpDt and xgetUpDt return null unless another
            // UpDt follows it.
            get_store().remove_element(UPDT$4, 0);
        }
    }
    
    /**
     * Gets the "NewUpDt" element
     */
    public java.lang.Object getNewUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewUpDt is stored under its own QName. It is read and written the same way as UpDt,
            // but each works on a separate element, so changing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUPDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewUpDt" element
     */
    public noNamespace.DateTimeNoID xgetNewUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(NEWUPDT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewUpDt" element
     */
    public void setNewUpDt(java.lang.Object newUpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUPDT$6, 0);
            if (target == null)
            {
                // The append happens only when no NewUpDt exists, so the getters and setters keep
                // working on the same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWUPDT$6);
            }
            target.setObjectValue(newUpDt);
        }
    }
    
    /**
     * Sets (as xml) the "NewUpDt" element
     */
    public void xsetNewUpDt(noNamespace.DateTimeNoID newUpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(NEWUPDT$6, 0);
            if (target == null)
            {
                target = (noNamespace.DateTimeNoID)get_store().add_element_user(NEWUPDT$6);
            }
            target.set(newUpDt);
        }
    }
    
    /**
     * Gets array of all "BaseSvcProfInfo" elements
     */
    public noNamespace.BaseSvcProfInfoType[] getBaseSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BaseSvcProfInfo child in document order and copies the list into an
            // array sized exactly to it. With no such children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASESVCPROFINFO$8, targetList);
            noNamespace.BaseSvcProfInfoType[] result = new noNamespace.BaseSvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it. Its entries are
            // still the live element objects, so edits made through them reach the document.
            return result;
        }
    }
    
    /**
     * Gets ith "BaseSvcProfInfo" element
     */
    public noNamespace.BaseSvcProfInfoType getBaseSvcProfInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseSvcProfInfoType target = null;
            // find_element_user returns null when i is not below the current count. With two
            // elements, indexes 0 and 1 succeed and 2 throws IndexOutOfBoundsException.
            target = (noNamespace.BaseSvcProfInfoType)get_store().find_element_user(BASESVCPROFINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BaseSvcProfInfo" element
     */
    public int sizeOfBaseSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(BASESVCPROFINFO$8);
        }
    }
    
    /**
     * Sets array of all "BaseSvcProfInfo" element
     */
    public void setBaseSvcProfInfoArray(noNamespace.BaseSvcProfInfoType[] baseSvcProfInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of BaseSvcProfInfo children with the
            // array's entries, adding or removing elements so the count ends equal to the array
            // length.
            arraySetterHelper(baseSvcProfInfoArray, BASESVCPROFINFO$8);
        }
    }
    
    /**
     * Sets ith "BaseSvcProfInfo" element
     */
    public void setBaseSvcProfInfoArray(int i, noNamespace.BaseSvcProfInfoType baseSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseSvcProfInfoType target = null;
            // Unlike the single-valued setters, this one never appends. Position i must already
            // exist or the call throws; use insertNew or addNew to grow the list.
            target = (noNamespace.BaseSvcProfInfoType)get_store().find_element_user(BASESVCPROFINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseSvcProfInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseSvcProfInfo" element
     */
    public noNamespace.BaseSvcProfInfoType insertNewBaseSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseSvcProfInfoType target = null;
            // Inserts a new empty element at position i and shifts the existing ones up. With
            // three elements, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
            target = (noNamespace.BaseSvcProfInfoType)get_store().insert_element_user(BASESVCPROFINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseSvcProfInfo" element
     */
    public noNamespace.BaseSvcProfInfoType addNewBaseSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseSvcProfInfoType target = null;
            // Appends after the last BaseSvcProfInfo, so the new element's index equals the count
            // before the call.
            target = (noNamespace.BaseSvcProfInfoType)get_store().add_element_user(BASESVCPROFINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseSvcProfInfo" element
     */
    public void removeBaseSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three leaves the old entries 1
            // and 2 at 0 and 1. To delete several by index, remove in descending order.
            get_store().remove_element(BASESVCPROFINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsSvcProfInfo" elements
     */
    public noNamespace.ClaimsSvcProfInfoType[] getClaimsSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-and-copy pattern as getBaseSvcProfInfoArray, keyed by the
            // ClaimsSvcProfInfo name, so Claims and Base elements never mix in one result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSSVCPROFINFO$10, targetList);
            noNamespace.ClaimsSvcProfInfoType[] result = new noNamespace.ClaimsSvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsSvcProfInfo" element
     */
    public noNamespace.ClaimsSvcProfInfoType getClaimsSvcProfInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcProfInfoType target = null;
            // A position past the last ClaimsSvcProfInfo surfaces as IndexOutOfBoundsException,
            // not as a null return.
            target = (noNamespace.ClaimsSvcProfInfoType)get_store().find_element_user(CLAIMSSVCPROFINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsSvcProfInfo" element
     */
    public int sizeOfClaimsSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSSVCPROFINFO$10);
        }
    }
    
    /**
     * Sets array of all "ClaimsSvcProfInfo" element
     */
    public void setClaimsSvcProfInfoArray(noNamespace.ClaimsSvcProfInfoType[] claimsSvcProfInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no ClaimsSvcProfInfo children after the call.
            arraySetterHelper(claimsSvcProfInfoArray, CLAIMSSVCPROFINFO$10);
        }
    }
    
    /**
     * Sets ith "ClaimsSvcProfInfo" element
     */
    public void setClaimsSvcProfInfoArray(int i, noNamespace.ClaimsSvcProfInfoType claimsSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcProfInfoType target = null;
            // Overwrites the content of an existing ClaimsSvcProfInfo in place. Its position among
            // its siblings does not change.
            target = (noNamespace.ClaimsSvcProfInfoType)get_store().find_element_user(CLAIMSSVCPROFINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsSvcProfInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcProfInfo" element
     */
    public noNamespace.ClaimsSvcProfInfoType insertNewClaimsSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcProfInfoType target = null;
            // Positions count only ClaimsSvcProfInfo children. Elements of the other groups do not
            // affect i.
            target = (noNamespace.ClaimsSvcProfInfoType)get_store().insert_element_user(CLAIMSSVCPROFINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSvcProfInfo" element
     */
    public noNamespace.ClaimsSvcProfInfoType addNewClaimsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcProfInfoType target = null;
            target = (noNamespace.ClaimsSvcProfInfoType)get_store().add_element_user(CLAIMSSVCPROFINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsSvcProfInfo" element
     */
    public void removeClaimsSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down after removal, so any index saved before this call may
            // now point one element further on.
            get_store().remove_element(CLAIMSSVCPROFINFO$10, i);
        }
    }
    
    /**
     * Gets array of all "ExtensionsSvcProfInfo" elements
     */
    public noNamespace.ExtensionsSvcProfInfoType[] getExtensionsSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns one array entry per ExtensionsSvcProfInfo child currently in the store, in
            // document order.
            get_store().find_all_element_users(EXTENSIONSSVCPROFINFO$12, targetList);
            noNamespace.ExtensionsSvcProfInfoType[] result = new noNamespace.ExtensionsSvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtensionsSvcProfInfo" element
     */
    public noNamespace.ExtensionsSvcProfInfoType getExtensionsSvcProfInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtensionsSvcProfInfoType target = null;
            // Indexed read of a live element: the returned object reflects later edits made
            // through any other accessor.
            target = (noNamespace.ExtensionsSvcProfInfoType)get_store().find_element_user(EXTENSIONSSVCPROFINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtensionsSvcProfInfo" element
     */
    public int sizeOfExtensionsSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONSSVCPROFINFO$12);
        }
    }
    
    /**
     * Sets array of all "ExtensionsSvcProfInfo" element
     */
    public void setExtensionsSvcProfInfoArray(noNamespace.ExtensionsSvcProfInfoType[] extensionsSvcProfInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the ExtensionsSvcProfInfo run. For a single element, the indexed
            // setter below avoids rebuilding the whole group.
            arraySetterHelper(extensionsSvcProfInfoArray, EXTENSIONSSVCPROFINFO$12);
        }
    }
    
    /**
     * Sets ith "ExtensionsSvcProfInfo" element
     */
    public void setExtensionsSvcProfInfoArray(int i, noNamespace.ExtensionsSvcProfInfoType extensionsSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtensionsSvcProfInfoType target = null;
            // i must already exist. Growing this group takes insertNewExtensionsSvcProfInfo or
            // addNewExtensionsSvcProfInfo.
            target = (noNamespace.ExtensionsSvcProfInfoType)get_store().find_element_user(EXTENSIONSSVCPROFINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionsSvcProfInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionsSvcProfInfo" element
     */
    public noNamespace.ExtensionsSvcProfInfoType insertNewExtensionsSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtensionsSvcProfInfoType target = null;
            target = (noNamespace.ExtensionsSvcProfInfoType)get_store().insert_element_user(EXTENSIONSSVCPROFINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionsSvcProfInfo" element
     */
    public noNamespace.ExtensionsSvcProfInfoType addNewExtensionsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtensionsSvcProfInfoType target = null;
            // Returns the new empty element so the caller can fill it in place. The element is
            // already part of the document when this returns.
            target = (noNamespace.ExtensionsSvcProfInfoType)get_store().add_element_user(EXTENSIONSSVCPROFINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtensionsSvcProfInfo" element
     */
    public void removeExtensionsSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, sizeOfExtensionsSvcProfInfoArray drops by one.
            get_store().remove_element(EXTENSIONSSVCPROFINFO$12, i);
        }
    }
    
    /**
     * Gets array of all "InsuranceSvcProfInfo" elements
     */
    public noNamespace.InsuranceSvcProfInfoType[] getInsuranceSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the InsuranceSvcProfInfo children into a new array, which is empty when
            // there are none.
            get_store().find_all_element_users(INSURANCESVCPROFINFO$14, targetList);
            noNamespace.InsuranceSvcProfInfoType[] result = new noNamespace.InsuranceSvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuranceSvcProfInfo" element
     */
    public noNamespace.InsuranceSvcProfInfoType getInsuranceSvcProfInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuranceSvcProfInfoType target = null;
            // Index i is zero-based among InsuranceSvcProfInfo children only.
            target = (noNamespace.InsuranceSvcProfInfoType)get_store().find_element_user(INSURANCESVCPROFINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuranceSvcProfInfo" element
     */
    public int sizeOfInsuranceSvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means every indexed get or set on this group throws.
            return get_store().count_elements(INSURANCESVCPROFINFO$14);
        }
    }
    
    /**
     * Sets array of all "InsuranceSvcProfInfo" element
     */
    public void setInsuranceSvcProfInfoArray(noNamespace.InsuranceSvcProfInfoType[] insuranceSvcProfInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuranceSvcProfInfoArray, INSURANCESVCPROFINFO$14);
        }
    }
    
    /**
     * Sets ith "InsuranceSvcProfInfo" element
     */
    public void setInsuranceSvcProfInfoArray(int i, noNamespace.InsuranceSvcProfInfoType insuranceSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuranceSvcProfInfoType target = null;
            // Overwrites the i-th InsuranceSvcProfInfo by copying the argument's content into it.
            target = (noNamespace.InsuranceSvcProfInfoType)get_store().find_element_user(INSURANCESVCPROFINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuranceSvcProfInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcProfInfo" element
     */
    public noNamespace.InsuranceSvcProfInfoType insertNewInsuranceSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuranceSvcProfInfoType target = null;
            // The new element is empty and must be filled by the caller through the returned
            // object.
            target = (noNamespace.InsuranceSvcProfInfoType)get_store().insert_element_user(INSURANCESVCPROFINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceSvcProfInfo" element
     */
    public noNamespace.InsuranceSvcProfInfoType addNewInsuranceSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuranceSvcProfInfoType target = null;
            target = (noNamespace.InsuranceSvcProfInfoType)get_store().add_element_user(INSURANCESVCPROFINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuranceSvcProfInfo" element
     */
    public void removeInsuranceSvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCESVCPROFINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "SuretySvcProfInfo" elements
     */
    public noNamespace.SuretySvcProfInfoType[] getSuretySvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SuretySvcProfInfo children in document order into an exactly sized
            // array.
            get_store().find_all_element_users(SURETYSVCPROFINFO$16, targetList);
            noNamespace.SuretySvcProfInfoType[] result = new noNamespace.SuretySvcProfInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretySvcProfInfo" element
     */
    public noNamespace.SuretySvcProfInfoType getSuretySvcProfInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretySvcProfInfoType target = null;
            // Throws IndexOutOfBoundsException when fewer than i plus one SuretySvcProfInfo
            // elements exist.
            target = (noNamespace.SuretySvcProfInfoType)get_store().find_element_user(SURETYSVCPROFINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretySvcProfInfo" element
     */
    public int sizeOfSuretySvcProfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYSVCPROFINFO$16);
        }
    }
    
    /**
     * Sets array of all "SuretySvcProfInfo" element
     */
    public void setSuretySvcProfInfoArray(noNamespace.SuretySvcProfInfoType[] suretySvcProfInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the number of SuretySvcProfInfo children to match the array length and fills
            // them with its entries.
            arraySetterHelper(suretySvcProfInfoArray, SURETYSVCPROFINFO$16);
        }
    }
    
    /**
     * Sets ith "SuretySvcProfInfo" element
     */
    public void setSuretySvcProfInfoArray(int i, noNamespace.SuretySvcProfInfoType suretySvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretySvcProfInfoType target = null;
            // Replaces content only; it never creates a missing position.
            target = (noNamespace.SuretySvcProfInfoType)get_store().find_element_user(SURETYSVCPROFINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretySvcProfInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretySvcProfInfo" element
     */
    public noNamespace.SuretySvcProfInfoType insertNewSuretySvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretySvcProfInfoType target = null;
            // Later SuretySvcProfInfo elements move up one position to make room at i.
            target = (noNamespace.SuretySvcProfInfoType)get_store().insert_element_user(SURETYSVCPROFINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretySvcProfInfo" element
     */
    public noNamespace.SuretySvcProfInfoType addNewSuretySvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretySvcProfInfoType target = null;
            // The appended element's index is the previous count, for example 0 when the group was
            // empty.
            target = (noNamespace.SuretySvcProfInfoType)get_store().add_element_user(SURETYSVCPROFINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretySvcProfInfo" element
     */
    public void removeSuretySvcProfInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SuretySvcProfInfo; later ones shift down by one.
            get_store().remove_element(SURETYSVCPROFINFO$16, i);
        }
    }
}
