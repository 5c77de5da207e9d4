/*
 * Backs a reinstatement request for a full personal-auto policy image with an XMLBeans store, and
 * holds no per-instance fields of its own, so all values live in the underlying XML tree. Every
 * accessor takes the object's monitor, checks that the object is still attached, and then reads or
 * writes child elements through get_store(), keyed by the unqualified QName constants below.
 * Single-valued children use a find-at-index-0, append-if-missing, then set pattern, and some also
 * offer isSet and unset. Repeatable children offer whole-array get and set plus indexed get, set,
 * insert, append and remove, all with zero-based indices in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyFullImageReinstateRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML PersAutoPolicyFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageReinstateRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersAutoPolicyFullImageReinstateRqType
{
    /**
     * Pins the Java serialization version check to a fixed value, so serialized forms stay
     * readable across rebuilds that keep the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageReinstateRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given to the base class decides how the store types the children that
        // the accessors below cast to their interface types.
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so only unqualified child elements match. Children
     * written in some namespace are not found, and the getters then return null or empty arrays.
     */
    private static final QName RQUID$0 = 
    new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
    new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
    new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
    new QName("", "CurCd");
    private static final QName CODELIST$8 = 
    new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
    new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
    new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
    new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
    new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = 
    new QName("", "PendManualProcessingInd");
    private static final QName REINSTATEINFO$20 = 
    new QName("", "ReinstateInfo");
    private static final QName PRODUCER$22 = 
    new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
    new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = 
    new QName("", "PersPolicy");
    private static final QName LOCATION$28 = 
    new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$30 = 
    new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$32 = 
    new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = 
    new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor for the whole method keeps another thread from changing the children
        // between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been disconnected from its
            // document, for example after its element was removed from a parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child. When there is none, the result is null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the UUIDNoID typing that
            // xgetRqUID keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the live typed element, or null when absent. Edits made through the returned
            // object change the document directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps RqUID single: an existing element is overwritten in place, and
            // a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-append as setRqUID, but takes a typed value instead of a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // does not become part of this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // A missing element yields null from the lookup, so the null branch returns the same
            // value the final return would.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // A second call overwrites the first TransactionRequestDt instead of adding another,
            // because the lookup finds the element added by the earlier call.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The stored element takes the argument's value. Later changes to the argument object
            // do not reach the document.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing child. Calling it while one is present
            // leaves two TransactionRequestDt elements, and the getter and setter only ever reach
            // the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns null when the optional TransactionEffectiveDt child is absent;
            // isSetTransactionEffectiveDt gives the same answer without fetching.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it is true for one or more occurrences. For example,
            // after two addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the element only when absent, so after this call
                // isSetTransactionEffectiveDt returns true.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Always adds a further element, even when one exists already.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates were appended, isSet stays true
            // after one unset.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first CurCd child is returned as a live OpenEnum object, or null when there is
            // none.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // The element is appended only when missing, and the value is then written into it
                // by set.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally, so repeated calls add more CurCd elements, of which
            // getCurCd sees only the first.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every CodeList child in document order. Copying it
            // into an array sized from the list gives the caller a snapshot whose length does not
            // follow later adds or removes, though its entries are live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The store yields null when no child sits at i, and this is turned into
            // IndexOutOfBoundsException. With two CodeList children, i = 2 throws.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the length of getCodeListArray() taken at the same moment, and gives the
            // valid index range 0 to size minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, so
            // sizeOfCodeListArray equals its length afterwards.
            arraySetterHelper(codeList, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Only replaces an existing element; it never grows the list. Use insertNewCodeList or
            // addNewCodeList first when i equals the current size.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the stored element, so the caller's object stays separate
            // from the document.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the current i-th CodeList and shifts it and later ones up by one.
            // With three children, insertNewCodeList(1) moves the old index 1 to index 2 and
            // leaves a size of 4.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals the size before
            // the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one. With children at 0, 1 and 2, removing 1
            // moves the old index 2 to index 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ConversionRate children in document order; an empty array, never
            // null, when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // A null lookup means i is outside 0 to size minus one, and is reported as
            // IndexOutOfBoundsException.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConversionRate children; other children of this request do not affect
            // the result.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ConversionRate children with the array's values, in array
            // order.
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Requires an existing element at i; an index equal to the size throws instead of
            // appending.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The new empty element takes index i, and the elements from i onward move up one
            // place.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Returns the appended element so the caller can fill it in place, since it starts
            // empty.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element; the indices of later ConversionRate children drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // First SPXEditVersionApplied child, or null when absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single element.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds another element each time it is called, regardless of existing ones.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the live first BroadLOBCd element, or null when it is not present.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count; zero means absent.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // When absent, the element is added before being filled, so the following set
                // always has a target.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Unconditional append; a second call results in two BroadLOBCd children.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a duplicate, if any, becomes the new first element.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns null when no ACORDStandardVersionCd child exists.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set; isSet becomes false only once every occurrence is
            // gone.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Reuses the first existing element and appends a new one only when there is none.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a fresh empty element for the caller to fill.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ACORDStandardVersionCd child only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is a type from this package, written fully qualified so that it
            // is not taken for java.lang.Boolean, which Java imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the element itself, not its truth value; an element holding
            // false still counts as set.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Find-or-append, then copy the argument's value into the stored element.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing PendManualProcessingInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; absence afterwards depends on no duplicates having
            // been appended.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Live first ReinstateInfo child, or null; this element has no isSet or unset accessor
            // here.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                // ReinstateInfo is created on first set and reused afterwards, so there is always
                // at most one from this path.
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Each call appends another ReinstateInfo element, and only the first is visible to
            // getReinstateInfo.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child into a list, then copies it into a correctly sized
            // array.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // No element at i produces IndexOutOfBoundsException rather than a null return.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Producer children, which bounds the indices the indexed methods accept.
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Producer children hold the array's values in array order, and
            // the size equals the array length.
            arraySetterHelper(producer, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwrites the element at i in place; it throws when there is no such element.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // A new empty Producer at position i; existing ones at i and beyond shift up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // New Producer at the end; its index is the previous size.
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producer indices decrease by one after the removal.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of InsuredOrPrincipal children, empty when there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Throws IndexOutOfBoundsException when the store has no InsuredOrPrincipal child at
            // position i.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the InsuredOrPrincipal children currently in the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with the given array's values.
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only existing positions can be set; an index at or beyond the size throws.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts an empty element at i, pushing the previous occupant and later ones one
            // place back.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appended element is returned live for the caller to populate.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the following ones close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // First PersPolicy child, or null; no isSet or unset accessor is provided for it.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                // Created only when absent, so setPersPolicy never produces a duplicate.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends another PersPolicy each call; getPersPolicy keeps returning the first one.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Location children in document order, returned as a fresh array.
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // An out-of-range i gives a null lookup, which becomes IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Location children.
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the Location children equal the given array in count and order.
            arraySetterHelper(location, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Replaces the content of an existing Location; it does not append.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserts at i, and the later Locations move up. With children 0 and 1, inserting at 0
            // makes the old 0 become 1.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location at the end and returns it.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i and shifts the later ones down.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Returns the first PersAutoLineBusiness child, or null when absent.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$30, 0);
            if (target == null)
            {
                // Appended only when missing, then filled from the argument.
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$30);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Appends unconditionally; duplicates are reachable only through the store, not
            // through these accessors.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText is a type nested in RemarkTextDocument; this collects every such child
            // into a snapshot array.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // IndexOutOfBoundsException for an index with no RemarkText child, for example any
            // index when the size is 0.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RemarkText children, matching the snapshot array length taken at the same
            // time.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of RemarkText children mirror the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Updates an existing RemarkText at i; it throws when i is not below the size.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // New empty RemarkText at i; those at i and after shift up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends after the last RemarkText and returns the new element.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RemarkText at i; the following indices drop by one.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every FileAttachmentInfo child in document order, as a fresh array that is empty
            // when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException, never as null.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children now in the store.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with the array's values; the size
            // afterwards equals the array length.
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites only an existing FileAttachmentInfo at i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty element at i and moves the later ones up one place.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appended at the end; its index equals the size before the call.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later attachments shift down by one.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
