/*
 * Gives typed Java access to the child elements of one complex XML type held in an Apache XMLBeans
 * store. Each child is found by one of the static QName constants, all in the empty namespace.
 * Every accessor locks the shared monitor, checks that this object is still attached to its
 * document, then asks get_store() to find, count, add, insert or remove children by that name and
 * zero-based position. Single children get get, set and addNew methods, and some also get isSet
 * and unset; repeating children get array-style accessors. Setters copy the given value into an
 * existing or newly appended child and do not attach the argument object itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityPolicyFullImageNotifyType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageNotifyType
{
    /**
     * Fixed serialization version; a different value on the reading side makes Java
     * deserialization reject instances written with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup keys for every store call below. The empty namespace URI means children are matched
     * as unqualified names, so an element carrying a namespace is not found by these accessors.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName ACTIVITYDT$2 = 
        new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo have array-style accessors and may repeat; every other name is read and
     * written only at position 0.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    /**
     * BroadLOBCd, ActivityDt, TransactionEffectiveDt, ACORDStandardVersionCd, CancelNonRenewInfo
     * and ReinstateInfo are the single children with isSet and unset methods; RqUID, CurCd,
     * CommlPolicy, ProductsLiabilityLineBusiness and BusinessPurposeTypeCd have neither.
     */
    private static final QName BROADLOBCD$12 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$14 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$16 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$20 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$22 = 
        new QName("", "Location");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$24 = 
        new QName("", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT$26 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 = 
        new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$30 = 
        new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$32 = 
        new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$34 = 
        new QName("", "ReinstateInfo");
    
    public ProductsLiabilityPolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        // The schema type goes to the XmlComplexContentImpl base; this class keeps no instance
        // state of its own, so all data lives in the store reached through get_store().
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Locking monitor() keeps this read from interleaving with another thread's change to the
        // same document; every accessor here takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after the element it wraps was removed, so a stale object cannot read or
            // write the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the RqUID child at position 0, the first occurrence, or
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers can tell
                // absence apart from empty text.
                return null;
            }
            // Returns the element's text as a plain string, without the UUIDNoID wrapper that
            // xgetRqUID exposes.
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
            // The typed object comes straight from the store with no copy, so changes made through
            // it change the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Null when RqUID is absent, the same as getRqUID.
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
            // Reusing the first RqUID when present means repeated calls overwrite one element and
            // never create a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only when no RqUID exists is one appended, so the string has an element to be
                // written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the text in place: setRqUID("a") followed by setRqUID("b") leaves one RqUID
            // whose text is "b".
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
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given XML object into the stored child. The argument
            // is not attached to this document, so later changes to it are not seen here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    public noNamespace.Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // ActivityDt is returned as the typed XML object, not as a string, so callers read the
            // date through that object's own accessors.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                // A null result means no ActivityDt child exists; isSetActivityDt answers the same
                // question without returning the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ActivityDt child, so the result stays true as long as at least one
            // exists, even if addNewActivityDt appended several.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(noNamespace.Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                // Appended only when absent; with an ActivityDt already present, the first one is
                // reused and overwritten.
                target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            // Copies the given Date's content into the stored child instead of attaching the
            // argument object.
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public noNamespace.Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a fresh empty ActivityDt without checking for an existing one; if one was
            // already there, the document then holds two, and getActivityDt and setActivityDt keep
            // working on the first.
            target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at position 0. Any object returned earlier for that child is
            // then detached, and using it fails in check_orphaned.
            get_store().remove_element(ACTIVITYDT$2, 0);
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
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Null here is the only absence signal the getter gives; the DateTime object is
                // otherwise returned in place.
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
            // Presence is judged by count, so with two TransactionEffectiveDt children one unset
            // leaves a count of 1 and this still returns true.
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
                // Same find-then-append order as setActivityDt: reuse position 0, otherwise
                // append, then copy the value in.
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
            // Appends unconditionally; with one already present, the new element sits at position
            // 1, which the single-value getter and setter never reach.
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
            // Removes one child at position 0 per call; a second TransactionEffectiveDt, if any,
            // moves up to position 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // CurCd has no isSet method, so a null return here is the only way this class
                // reports that it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Created on first set; because no unset method exists, once added it can be
                // replaced but not removed through this class.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even if a CurCd exists; getCurCd and setCurCd still see only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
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
            java.util.List targetList = new java.util.ArrayList();
            // Adds every CodeList child to targetList in document order; with none present, the
            // list stays empty.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the list, so zero children give a zero-length array, never
            // null. Each call builds a new array, and later adds or removes do not change one
            // already returned.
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
            noNamespace.CodeListType target = null;
            // Valid positions run from 0 to sizeOfCodeListArray() - 1; with three CodeList
            // children, index 3 finds null.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException instead of returning
                // null the way the single-value getters do.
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
            // Equals the length getCodeListArray would return at this moment.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CodeList children match the given array, so
            // afterwards the count equals the array length; an empty array leaves none.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            noNamespace.CodeListType target = null;
            // Only overwrites an existing position and never appends, so setCodeListArray(size, x)
            // throws; use addNewCodeList or insertNewCodeList to grow the list.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With CodeList children at positions 0 and 1, index 2 reaches here.
                throw new IndexOutOfBoundsException();
            }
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
            noNamespace.CodeListType target = null;
            // Places a new empty CodeList at index i and shifts later ones up: with A, B, C,
            // insertNewCodeList(1) gives A, new, B, C, so B's index moves from 1 to 2.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            noNamespace.CodeListType target = null;
            // The new element's index equals the sizeOfCodeListArray() value from just before the
            // call.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList children shift down by one. When deleting several, going from the
            // highest index to the lowest keeps the remaining targets at their original positions.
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
            // ConversionRate children are counted and indexed separately from CodeList, so an
            // index here never refers to a CodeList element.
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
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Position i is past the last ConversionRate; for example, an empty list fails
                // even at index 0.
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
            // Read this before looping over getConversionRateArray(int) so the index stays below
            // the count.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ConversionRate children match the given array, so afterwards
            // sizeOfConversionRateArray() equals its length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Reached for any index at or beyond the current count, because this setter never
                // creates elements.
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
            noNamespace.ConversionRateType target = null;
            // With two ConversionRate children, index 2 makes the new one the last, the same
            // result as addNewConversionRate.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            noNamespace.ConversionRateType target = null;
            // Returns the new empty element so the caller can fill in its fields in place.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Any object previously returned for that ConversionRate is detached afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                // Absence gives null; check isSetBroadLOBCd first when a missing code needs its
                // own handling.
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
            // True for any count above zero, including when several were appended through
            // addNewBroadLOBCd.
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                // Appended only when no BroadLOBCd exists, so a single element is kept across
                // repeated sets.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Appends regardless of an existing BroadLOBCd; getBroadLOBCd still reads position 0.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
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
            // Removes the first BroadLOBCd only; after this, isSetBroadLOBCd is false if it was
            // the only one.
            get_store().remove_element(BROADLOBCD$12, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                // The same absence-as-null rule as the other optional single children.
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
            // Counts ACORDStandardVersionCd children; zero means unset.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                // Appended on first set, then reused; the given value's content is copied in, not
                // the object.
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Unconditional append; a second element is not reached by the single-value getter.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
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
            // Deletes position 0; objects returned earlier for that child become detached.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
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
            // All Producer children in document order; a zero-length array when there are none.
            get_store().find_all_element_users(PRODUCER$16, targetList);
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
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                // Index at or beyond sizeOfProducerArray() reaches here; negative indexes are
                // passed to the store as given.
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
            // Count of Producer children, the upper bound, exclusive, for the indexed methods.
            return get_store().count_elements(PRODUCER$16);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Producer children match the given array; passing the result of
            // getProducerArray with one entry dropped leaves one fewer Producer.
            arraySetterHelper(producerArray, PRODUCER$16);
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
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                // This setter never grows the list, so a missing position throws instead of
                // appending.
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
            noNamespace.ProducerType target = null;
            // Inserting at index 0 puts the new Producer first and moves every existing one up by
            // one position.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$16, i);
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
            noNamespace.ProducerType target = null;
            // The appended Producer's index is the previous count; with none before, it is 0.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$16);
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
            // Producers after index i move down by one, so an index held from before this call may
            // now point at a different element.
            get_store().remove_element(PRODUCER$16, i);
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
            // All InsuredOrPrincipal children in order; the array is rebuilt on each call.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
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
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                // With no InsuredOrPrincipal children, every index lands here.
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
            // Count at the moment of the call; it changes with each insert, add or remove.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored InsuredOrPrincipal children match the given array, so afterwards
            // the count equals its length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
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
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; grow the list with
                // addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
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
            noNamespace.InsuredOrPrincipalType target = null;
            // Existing children at index i and beyond each shift up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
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
            noNamespace.InsuredOrPrincipalType target = null;
            // Returns the new empty element, appended after all existing InsuredOrPrincipal
            // children.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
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
            // Later InsuredOrPrincipal children each move down one position.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                // CommlPolicy has no isSet method, so null is the only sign that it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                // Created on first set; with no unset method, it cannot be removed again through
                // this class.
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends a new empty CommlPolicy even if one exists; getCommlPolicy and
            // setCommlPolicy keep using the first.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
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
            // All Location children in document order; a zero-length array when there are none.
            get_store().find_all_element_users(LOCATION$22, targetList);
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
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                // With two Location children, index 2 and above land here.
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
            // Number of Location children, one more than the highest valid index.
            return get_store().count_elements(LOCATION$22);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Location children match the given array, so afterwards
            // sizeOfLocationArray() equals its length.
            arraySetterHelper(locationArray, LOCATION$22);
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
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                // A missing position throws here; nothing is appended.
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
            noNamespace.LocationType target = null;
            // With A and B stored, insertNewLocation(0) gives new, A, B.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$22, i);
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
            noNamespace.LocationType target = null;
            // The new Location's index equals the count from just before this call.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$22);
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
            // Removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(LOCATION$22, i);
        }
    }
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityLineBusinessType target = null;
            target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$24, 0);
            if (target == null)
            {
                // No isSet method exists for this child; null signals absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityLineBusinessType target = null;
            target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$24, 0);
            if (target == null)
            {
                // Appended only on first set; later calls copy new content into the same element.
                target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$24);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityLineBusinessType target = null;
            // Appends unconditionally; the getter and setter only reach the first
            // ProductsLiabilityLineBusiness.
            target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$24);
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
            // RemarkText children use the nested RemarkTextDocument.RemarkText type but are
            // collected and indexed like the other repeating children.
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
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
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                // Out-of-range RemarkText index; an empty list fails even at 0.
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
            // Count of RemarkText children, independent of every other list.
            return get_store().count_elements(REMARKTEXT$26);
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
            // Makes the stored RemarkText children match the given array, so afterwards the count
            // equals its length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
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
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                // Reached when i is not a current RemarkText position, because this setter never
                // appends.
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
            // Later RemarkText children shift up one; with a count of 2, index 2 appends at the
            // end.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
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
            // The appended RemarkText's index is the previous count.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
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
            // Later RemarkText children shift down by one.
            get_store().remove_element(REMARKTEXT$26, i);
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
            // All FileAttachmentInfo children in document order; a zero-length array when there
            // are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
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
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                // Index not present among FileAttachmentInfo children.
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
            // Current FileAttachmentInfo count, the exclusive upper bound for indexes.
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored FileAttachmentInfo children match the given array, so afterwards
            // the count equals its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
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
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                // Overwrites only; a missing position throws rather than creating one.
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
            noNamespace.FileAttachmentInfoType target = null;
            // Children at i and beyond shift up; insertNewFileAttachmentInfo(0) on A gives new, A.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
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
            noNamespace.FileAttachmentInfoType target = null;
            // Returns the new empty element appended after the existing ones.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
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
            // Later FileAttachmentInfo children move down one position, and the removed child's
            // object is detached.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$30, 0);
            if (target == null)
            {
                // With no isSet method, null is the only absence signal for BusinessPurposeTypeCd.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$30, 0);
            if (target == null)
            {
                // Created on first set and reused afterwards; no unset exists to remove it.
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$30);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Appends even when one exists; only the first is seen by the getter and setter.
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$30);
            return target;
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$32, 0);
            if (target == null)
            {
                // Null when no CancelNonRenewInfo child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CancelNonRenewInfo child exists.
            return get_store().count_elements(CANCELNONRENEWINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$32, 0);
            if (target == null)
            {
                // Appended on first set, then reused, so repeated sets keep a single element.
                target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$32);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Unconditional append; a second CancelNonRenewInfo is not reached by the getter.
            target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; objects returned earlier for it become detached.
            get_store().remove_element(CANCELNONRENEWINFO$32, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$34, 0);
            if (target == null)
            {
                // Null when no ReinstateInfo child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, the same as the other isSet methods.
            return get_store().count_elements(REINSTATEINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$34, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the first ReinstateInfo is overwritten with
                // the given content.
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$34);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Appends without checking for an existing ReinstateInfo.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReinstateInfo; after this, isSetReinstateInfo is false if it was
            // the only one.
            get_store().remove_element(REINSTATEINFO$34, 0);
        }
    }
}
