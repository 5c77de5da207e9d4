/*
 * Gives typed read and write access to the child elements of one claims-notification request held
 * in an Apache XMLBeans store. Each child name is kept as a QName constant, and each accessor
 * turns into one or two calls on get_store(). Single children are read from index 0 and written
 * through find-or-create. Optional ones add isSet and unset, and repeatable ones add indexed get,
 * set, insert, add, remove, count and whole-array replacement. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store, and XML objects it returns stay
 * attached, so editing them edits the document.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ClaimsNotificationAddRqTypeImpl extends XmlComplexContentImpl implements noNamespace.ClaimsNotificationAddRqType
{
    /**
     * Java serialization checks this value when an instance is read back; it stays fixed at 1 so
     * that reading back does not fail on a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this element's content; the superclass uses it to decide which
     * child elements and value types the store may hold.
     */
    public ClaimsNotificationAddRqTypeImpl(SchemaType sType)
    {
        // All storage and locking are inherited from XmlComplexContentImpl; this class holds no
        // instance fields, only the static QName constants below.
        super(sType);
    }
    
    /**
     * Every child is matched by a QName with an empty namespace URI, so the elements must appear
     * unqualified in the XML; a namespaced element of the same local name would not match this or
     * any constant below.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName CURCD$4 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * Repeatable child: CodeList is reached only through the indexed and array accessors further
     * down, which all share this constant.
     */
    private static final javax.xml.namespace.QName CODELIST$6 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$8 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    /**
     * Optional single child: besides get, set and addNew, its accessors include isSetBroadLOBCd
     * and unsetBroadLOBCd.
     */
    private static final javax.xml.namespace.QName BROADLOBCD$10 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$12 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER$14 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$16 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * Optional single child, like BroadLOBCd, with isSetPolicy and unsetPolicy.
     */
    private static final javax.xml.namespace.QName POLICY$18 = 
        new javax.xml.namespace.QName("", "Policy");
    /**
     * Single child with no isSet or unset accessor, handled like RqUID and TransactionRequestDt.
     */
    private static final javax.xml.namespace.QName CLAIMSOCCURRENCE$20 = 
        new javax.xml.namespace.QName("", "ClaimsOccurrence");
    private static final javax.xml.namespace.QName CLAIMSPARTY$22 = 
        new javax.xml.namespace.QName("", "ClaimsParty");
    private static final javax.xml.namespace.QName ADJUSTERPARTY$24 = 
        new javax.xml.namespace.QName("", "AdjusterParty");
    private static final javax.xml.namespace.QName AUTOLOSSINFO$26 = 
        new javax.xml.namespace.QName("", "AutoLossInfo");
    private static final javax.xml.namespace.QName LIABILITYLOSSINFO$28 = 
        new javax.xml.namespace.QName("", "LiabilityLossInfo");
    private static final javax.xml.namespace.QName PROPERTYLOSSINFO$30 = 
        new javax.xml.namespace.QName("", "PropertyLossInfo");
    private static final javax.xml.namespace.QName WORKCOMPLOSSINFO$32 = 
        new javax.xml.namespace.QName("", "WorkCompLossInfo");
    private static final javax.xml.namespace.QName AIRCRAFTLOSSINFO$34 = 
        new javax.xml.namespace.QName("", "AircraftLossInfo");
    private static final javax.xml.namespace.QName CLAIMSPAYMENT$36 = 
        new javax.xml.namespace.QName("", "ClaimsPayment");
    /**
     * Optional single child; the last one before the repeatable RemarkText and FileAttachmentInfo
     * lists.
     */
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$38 = 
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName REMARKTEXT$40 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$42 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Only the first RqUID child (index 0) is read, and its text comes back through
        // SimpleValue.getStringValue(). When no RqUID element exists, the lookup yields null and
        // so does this method.
        synchronized (monitor())
        {
            // Stops the call with an exception if this object has been removed from its document,
            // so a stale reference does not read or write a detached subtree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives plain string access to the simple-content child without
            // going through the UUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Returns the typed UUIDNoID node rather than its text, so callers can work with the
        // schema type directly. The result is null when no RqUID is present, and the node is live,
        // so changing it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // Find-or-create: it reuses the first RqUID if there is one and otherwise appends a new
        // one. Repeated calls therefore overwrite one element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces whatever text the element held. For example, calling setRqUID("a") and then
            // setRqUID("b") leaves a single RqUID whose text is "b".
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Same find-or-create path as setRqUID, but it takes a typed UUIDNoID node instead of a
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() copies the argument's value into the stored element. The argument object
            // itself is not inserted into this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        // Looks only at index 0 and returns the live DateTime node there, or null when the request
        // has no TransactionRequestDt.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        // Overwrites the first TransactionRequestDt, and creates it only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given DateTime's content into the stored element rather than attaching
            // the caller's object.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        // Appends a fresh empty DateTime and hands it back to be filled in place. Unlike
        // setTransactionRequestDt, it does not look for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        // Returns the live OpenEnum node for the first CurCd child, or null if the request has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        // Find-or-create on index 0, then copies curCd's content into that node, so at most one
        // CurCd is touched per call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        // Appends an empty OpenEnum node for CurCd and returns it; values written to the returned
        // node land directly in the document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Collects every CodeList child, in document order, into a scratch list, then copies them
        // into a typed array of the same size. With no CodeList children the result is an empty
        // array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray fills the pre-sized array in place, so the caller receives the store's own
            // element objects. The array is a snapshot and does not grow when elements are added
            // later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        // The index is zero-based and counts CodeList children only. The store returns null past
        // the end, which is turned into IndexOutOfBoundsException: with two CodeList elements, i =
        // 1 returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        // Counts CodeList children directly in the store; valid indexes for getCodeListArray(int)
        // run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        // arraySetterHelper replaces the current CodeList children with the array's contents, in
        // array order. For example, three existing elements and a one-entry array leave a single
        // CodeList holding that entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        // Overwrites only an element that already exists at i, so the list never grows here. To
        // add one, call addNewCodeList or insertNewCodeList first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        // Creates an empty CodeList at position i and shifts the old i-th and later elements up by
        // one. With [A, B], insertNewCodeList(1) yields [A, new, B] and returns the new node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        // Appends after the last CodeList, so the new node's index equals the count before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Deletes the i-th CodeList, and later ones move down one index. When removing several by
        // index, go from the highest index to the lowest so the remaining targets keep their
        // positions.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Same snapshot pattern as getCodeListArray, applied to the ConversionRate children. The
        // array is new, but its entries are the live element objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        // Throws IndexOutOfBoundsException, rather than returning null, when fewer than i + 1
        // ConversionRate elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        // Reads the ConversionRate count from the store without building a list or array.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        // Replaces all ConversionRate children with the array's entries, in order, through
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        // Copies conversionRate's content into the existing i-th element; that element keeps its
        // position among its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        // Inserts a new empty ConversionRate before the current i-th one and returns it, to be
        // filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        // Appends an empty ConversionRate at the end; with n existing elements, it becomes index
        // n.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // Removes the i-th ConversionRate; the count drops by one and the elements after it shift
        // down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        // Returns null when the optional BroadLOBCd is absent, and otherwise the live node at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        // True when at least one BroadLOBCd child exists. It tests the count instead of fetching
        // and casting the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        // Creates BroadLOBCd if it is absent, so after this call isSetBroadLOBCd returns true.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        // Appends a new empty BroadLOBCd node without checking for an existing one, and returns it
        // to be filled.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        // Removes only the element at index 0. On a request with exactly one BroadLOBCd,
        // isSetBroadLOBCd afterwards is false and getBroadLOBCd returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$10, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Looks up only index 0 of ACORDStandardVersionCd; when that element is absent the result
        // is null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        // A presence test by element count, so it neither fetches nor casts the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$12) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        // After find-or-create, set() copies the content of the given version node, leaving the
        // caller's object unattached.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // Returns a fresh empty ACORDStandardVersionCd node appended to this request, to be filled
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        // Drops the first ACORDStandardVersionCd; if it was the only one,
        // getACORDStandardVersionCd then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$12, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // A snapshot of all Producer children in document order. Its length equals
        // sizeOfProducerArray() at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$14, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        // Fetches the i-th Producer. The store gives null when i is past the end, and that is
        // reported as IndexOutOfBoundsException, for example i = 0 on a request with no Producer.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        // Number of Producer children; valid indexes run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$14);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        // Replaces all Producer children at once with the contents of producerArray, in array
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$14);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        // Copies producer's content into the existing i-th Producer. It fails with
        // IndexOutOfBoundsException when i is not below the current count.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        // Opens a slot at position i for a new empty Producer; elements previously at i and beyond
        // move up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        // Adds an empty Producer after all existing ones and returns it, already attached to this
        // request.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Deletes the i-th Producer and shifts the rest down. For example, removing index 0 from
        // three Producers makes the old index 1 the new index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$14, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Returns every InsuredOrPrincipal child in a new array. Modifying the array does not
        // change the document, but modifying its elements does.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$16, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // The index counts InsuredOrPrincipal children only, ignoring siblings of other names. A
        // null from the store becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        // Counts InsuredOrPrincipal elements directly in the store at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$16);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Hands the whole array to arraySetterHelper, which rewrites the InsuredOrPrincipal
        // children to match it in length and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$16);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Needs an element already at i; setting one past the end throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Creates a new empty InsuredOrPrincipal at index i and returns it to be filled; later
        // siblings of the same name shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends an InsuredOrPrincipal at the end; the returned node is attached to this request
        // at once.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Removes the InsuredOrPrincipal at i. Any index above i that a caller holds must be
        // reduced by one afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$16, i);
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    public noNamespace.PCPOLICY getPolicy()
    {
        // Returns the first Policy child as a live PCPOLICY node, or null when the request has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policy" element
     */
    public boolean isSetPolicy()
    {
        // Reports whether any Policy child exists, using the element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICY$18) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(noNamespace.PCPOLICY policy)
    {
        // Reuses the first Policy if present and otherwise appends one, then copies policy's
        // content into it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$18, 0);
            if (target == null)
            {
                target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$18);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public noNamespace.PCPOLICY addNewPolicy()
    {
        // Appends an empty PCPOLICY node; fill it through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCPOLICY target = null;
            target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        // Removes the Policy at index 0 only, leaving any later Policy elements in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICY$18, 0);
        }
    }
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    public noNamespace.ClaimsOccurrenceType getClaimsOccurrence()
    {
        // Returns the first ClaimsOccurrence node, or null if there is none. Unlike Policy, this
        // child has no isSet or unset accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence)
    {
        // Writes through find-or-create on index 0, copying the argument's content into the stored
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$20, 0);
            if (target == null)
            {
                target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$20);
            }
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence()
    {
        // Appends an empty ClaimsOccurrence whether or not one is already present, and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsOccurrenceType target = null;
            target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$20);
            return target;
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public noNamespace.ClaimsPartyType[] getClaimsPartyArray()
    {
        // Gathers all ClaimsParty children through find_all_element_users into a raw List, then
        // copies them into a typed array of the same size.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$22, targetList);
            noNamespace.ClaimsPartyType[] result = new noNamespace.ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType getClaimsPartyArray(int i)
    {
        // Zero-based: with one ClaimsParty, only i = 0 succeeds and any higher i throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        // The ClaimsParty count is read from the store on each call, so it reflects earlier
        // inserts and removals immediately.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY$22);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray)
    {
        // Replaces the whole ClaimsParty list through arraySetterHelper; passing a two-entry array
        // leaves exactly two ClaimsParty elements.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$22);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty)
    {
        // Replaces the content of the existing ClaimsParty at i, so the count stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType insertNewClaimsParty(int i)
    {
        // insert_element_user places the new ClaimsParty at i, so afterwards it is what
        // getClaimsPartyArray(i) returns.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            target = (noNamespace.ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType addNewClaimsParty()
    {
        // Adds a ClaimsParty at the end; after the call, sizeOfClaimsPartyArray() is one larger.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            target = (noNamespace.ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        // Removes one ClaimsParty by position; the elements after it are renumbered down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTY$22, i);
        }
    }
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    public noNamespace.AdjusterPartyType[] getAdjusterPartyArray()
    {
        // A snapshot of the AdjusterParty children; it is an empty array when the request lists
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$24, targetList);
            noNamespace.AdjusterPartyType[] result = new noNamespace.AdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType getAdjusterPartyArray(int i)
    {
        // Looks up the i-th AdjusterParty and throws IndexOutOfBoundsException when there is none
        // at that position.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterParty" element
     */
    public int sizeOfAdjusterPartyArray()
    {
        // How many AdjusterParty children exist right now, taken from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTY$24);
        }
    }
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    public void setAdjusterPartyArray(noNamespace.AdjusterPartyType[] adjusterPartyArray)
    {
        // Sets the AdjusterParty children from the array, so the stored list ends up with the
        // array's length and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$24);
        }
    }
    
    /**
     * Sets ith "AdjusterParty" element
     */
    public void setAdjusterPartyArray(int i, noNamespace.AdjusterPartyType adjusterParty)
    {
        // Copies into an existing AdjusterParty only; it does not create one at i.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType insertNewAdjusterParty(int i)
    {
        // Inserts an empty AdjusterParty at i and returns it; the element that was at i is now at
        // i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            target = (noNamespace.AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    public noNamespace.AdjusterPartyType addNewAdjusterParty()
    {
        // Appends an empty AdjusterParty; with n existing ones, the new node is at index n.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjusterPartyType target = null;
            target = (noNamespace.AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    public void removeAdjusterParty(int i)
    {
        // Removes the AdjusterParty at i; sizeOfAdjusterPartyArray() falls by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTERPARTY$24, i);
        }
    }
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    public noNamespace.AutoLossInfoType[] getAutoLossInfoArray()
    {
        // Copies the live AutoLossInfo nodes into a fresh array sized from the collected list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO$26, targetList);
            noNamespace.AutoLossInfoType[] result = new noNamespace.AutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType getAutoLossInfoArray(int i)
    {
        // Positional lookup among AutoLossInfo children; a missing position surfaces as
        // IndexOutOfBoundsException rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    public int sizeOfAutoLossInfoArray()
    {
        // Count of AutoLossInfo children, usable as the loop bound for getAutoLossInfoArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOLOSSINFO$26);
        }
    }
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray)
    {
        // Whole-list replacement of the AutoLossInfo children by arraySetterHelper, keeping array
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$26);
        }
    }
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    public void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo)
    {
        // Overwrites the content of the i-th AutoLossInfo; i must already refer to an existing
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i)
    {
        // Creates an empty AutoLossInfo at position i; for example, inserting at 0 makes it the
        // first and moves the others up.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            target = (noNamespace.AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    public noNamespace.AutoLossInfoType addNewAutoLossInfo()
    {
        // Appends an empty AutoLossInfo after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoLossInfoType target = null;
            target = (noNamespace.AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    public void removeAutoLossInfo(int i)
    {
        // Deletes the AutoLossInfo at i and closes the gap by shifting later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOLOSSINFO$26, i);
        }
    }
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    public noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray()
    {
        // Returns all LiabilityLossInfo children as a typed array in document order, or an empty
        // array if there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO$28, targetList);
            noNamespace.LiabilityLossInfoType[] result = new noNamespace.LiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i)
    {
        // Returns the i-th LiabilityLossInfo, throwing IndexOutOfBoundsException when i is at or
        // beyond the current count.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    public int sizeOfLiabilityLossInfoArray()
    {
        // Current number of LiabilityLossInfo elements in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYLOSSINFO$28);
        }
    }
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray)
    {
        // Rewrites the LiabilityLossInfo children to match the given array, entry by entry,
        // through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$28);
        }
    }
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo)
    {
        // Copies liabilityLossInfo into the existing element at i; the list length does not
        // change.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i)
    {
        // New empty LiabilityLossInfo at i, returned for filling; the former i-th and later
        // entries shift up.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            target = (noNamespace.LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    public noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo()
    {
        // Adds an empty LiabilityLossInfo at the end of that list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityLossInfoType target = null;
            target = (noNamespace.LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    public void removeLiabilityLossInfo(int i)
    {
        // Removes the i-th LiabilityLossInfo; later indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIABILITYLOSSINFO$28, i);
        }
    }
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    public noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray()
    {
        // Snapshot of the PropertyLossInfo children; its entries stay live, but the array does not
        // track later changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO$30, targetList);
            noNamespace.PropertyLossInfoType[] result = new noNamespace.PropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i)
    {
        // Fetches the i-th PropertyLossInfo, or throws IndexOutOfBoundsException if there is no
        // element at that index.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    public int sizeOfPropertyLossInfoArray()
    {
        // Number of PropertyLossInfo children currently stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOSSINFO$30);
        }
    }
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray)
    {
        // Hands propertyLossInfoArray to arraySetterHelper, which replaces the stored
        // PropertyLossInfo list with it.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$30);
        }
    }
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    public void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo)
    {
        // Overwrites an existing PropertyLossInfo at i; an out-of-range i throws instead of
        // extending the list.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i)
    {
        // Inserts an empty PropertyLossInfo before the current i-th one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            target = (noNamespace.PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType addNewPropertyLossInfo()
    {
        // Appends an empty PropertyLossInfo; its index equals the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    public void removePropertyLossInfo(int i)
    {
        // Removes the PropertyLossInfo at i, shifting later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYLOSSINFO$30, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    public noNamespace.WorkCompLossInfoType[] getWorkCompLossInfoArray()
    {
        // Collects every WorkCompLossInfo child into a typed array, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPLOSSINFO$32, targetList);
            noNamespace.WorkCompLossInfoType[] result = new noNamespace.WorkCompLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType getWorkCompLossInfoArray(int i)
    {
        // Indexed read of WorkCompLossInfo; a null from the store becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    public int sizeOfWorkCompLossInfoArray()
    {
        // Count of WorkCompLossInfo elements, read directly from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOSSINFO$32);
        }
    }
    
    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfoArray(noNamespace.WorkCompLossInfoType[] workCompLossInfoArray)
    {
        // Makes the stored WorkCompLossInfo list equal the given array in length and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompLossInfoArray, WORKCOMPLOSSINFO$32);
        }
    }
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfoArray(int i, noNamespace.WorkCompLossInfoType workCompLossInfo)
    {
        // Copies workCompLossInfo into the element already at i; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType insertNewWorkCompLossInfo(int i)
    {
        // Places a new empty WorkCompLossInfo at i and pushes later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            target = (noNamespace.WorkCompLossInfoType)get_store().insert_element_user(WORKCOMPLOSSINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    public noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo()
    {
        // Appends an empty WorkCompLossInfo at the end and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossInfoType target = null;
            target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    public void removeWorkCompLossInfo(int i)
    {
        // Removes the i-th WorkCompLossInfo; subsequent indexes move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPLOSSINFO$32, i);
        }
    }
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    public noNamespace.AircraftLossInfoType[] getAircraftLossInfoArray()
    {
        // Returns the AircraftLossInfo children in document order as a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTLOSSINFO$34, targetList);
            noNamespace.AircraftLossInfoType[] result = new noNamespace.AircraftLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType getAircraftLossInfoArray(int i)
    {
        // Returns the i-th AircraftLossInfo; with none present, even i = 0 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    public int sizeOfAircraftLossInfoArray()
    {
        // Number of AircraftLossInfo children at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTLOSSINFO$34);
        }
    }
    
    /**
     * Sets array of all "AircraftLossInfo" element
     */
    public void setAircraftLossInfoArray(noNamespace.AircraftLossInfoType[] aircraftLossInfoArray)
    {
        // Replaces all AircraftLossInfo children with the array's entries through
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftLossInfoArray, AIRCRAFTLOSSINFO$34);
        }
    }
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    public void setAircraftLossInfoArray(int i, noNamespace.AircraftLossInfoType aircraftLossInfo)
    {
        // Updates an existing AircraftLossInfo in place at index i.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType insertNewAircraftLossInfo(int i)
    {
        // Inserts an empty AircraftLossInfo at i; the one previously there moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            target = (noNamespace.AircraftLossInfoType)get_store().insert_element_user(AIRCRAFTLOSSINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType addNewAircraftLossInfo()
    {
        // Appends a fresh AircraftLossInfo and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            target = (noNamespace.AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    public void removeAircraftLossInfo(int i)
    {
        // Deletes the AircraftLossInfo at i; the count falls by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLOSSINFO$34, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    public noNamespace.ClaimsPaymentType[] getClaimsPaymentArray()
    {
        // Snapshot array of all ClaimsPayment children, with live entries.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$36, targetList);
            noNamespace.ClaimsPaymentType[] result = new noNamespace.ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType getClaimsPaymentArray(int i)
    {
        // Looks up the i-th ClaimsPayment and throws IndexOutOfBoundsException when no element
        // sits there.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$36, i);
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
        // Current ClaimsPayment count from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT$36);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(noNamespace.ClaimsPaymentType[] claimsPaymentArray)
    {
        // Sets the full list of ClaimsPayment children from claimsPaymentArray, in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$36);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    public void setClaimsPaymentArray(int i, noNamespace.ClaimsPaymentType claimsPayment)
    {
        // Copies claimsPayment into the existing i-th ClaimsPayment, keeping its position.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$36, i);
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
    public noNamespace.ClaimsPaymentType insertNewClaimsPayment(int i)
    {
        // Creates an empty ClaimsPayment at i; for example, with [P0, P1], i = 0 gives [new, P0,
        // P1].
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            target = (noNamespace.ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    public noNamespace.ClaimsPaymentType addNewClaimsPayment()
    {
        // Adds an empty ClaimsPayment after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPaymentType target = null;
            target = (noNamespace.ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    public void removeClaimsPayment(int i)
    {
        // Removes the ClaimsPayment at i; the rest close up behind it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSPAYMENT$36, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        // Returns the first BusinessPurposeTypeCd as a live CycleBusinessPurpose node, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$38, 0);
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
        // True if any BusinessPurposeTypeCd child exists, judged by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSPURPOSETYPECD$38) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd)
    {
        // Find-or-create on index 0, then copies businessPurposeTypeCd's content into it;
        // afterwards isSetBusinessPurposeTypeCd is true.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$38, 0);
            if (target == null)
            {
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$38);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        // Appends an empty BusinessPurposeTypeCd node without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        // Removes the BusinessPurposeTypeCd at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSPURPOSETYPECD$38, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // RemarkText uses the nested RemarkTextDocument.RemarkText type; all such children are
        // returned as a new array in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$40, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        // Returns the i-th RemarkText, or throws IndexOutOfBoundsException when fewer than i + 1
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        // Number of RemarkText children now in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$40);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces every RemarkText child with the array's entries, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$40);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        // Copies remarkText into the existing i-th RemarkText; an index past the end throws rather
        // than appending.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Inserts an empty RemarkText at i and returns it; entries from i onward move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText at the end of that list and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Deletes the i-th RemarkText, shifting later ones down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$40, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Returns all FileAttachmentInfo children as a typed snapshot array, empty when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$42, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Indexed FileAttachmentInfo lookup; a missing position raises IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        // Count of FileAttachmentInfo children, read from the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$42);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Rewrites the FileAttachmentInfo children to mirror fileAttachmentInfoArray through
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$42);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        // Copies fileAttachmentInfo into the existing element at i; the list length is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Places an empty FileAttachmentInfo at position i and shifts the rest up.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo; its index is the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the FileAttachmentInfo at i; later elements renumber down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$42, i);
        }
    }
}
