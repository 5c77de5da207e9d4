/*
 * Exposes the child elements of one XML complex type as typed Java accessors over an XMLBeans
 * backing store. Every accessor holds the lock from monitor() and calls check_orphaned() before
 * anything else. It then finds, counts, adds, inserts or removes children in get_store(), keyed by
 * the QName constants declared below. Single-valued children use find-first-or-append: setters
 * reuse the child at index 0 and append only when none exists. Repeating children are handled by
 * position. The class declares no instance fields, so all values live in the store and the
 * accessors share no other state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageReinstateRqTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageReinstateRqType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize under standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is what the store consults to decide which typed objects to create
     * for children added through the methods below; this class keeps no reference to it itself.
     */
    public WorkCompProofCoverageFullImageReinstateRqTypeImpl(SchemaType sType)
    {
        // The superclass owns the link to the schema type and to the store reached through
        // get_store(), so nothing else needs initialising here.
        super(sType);
    }
    
    /**
     * Every element name is built with an empty namespace URI, so each lookup in this class
     * matches only unqualified child elements; a child with the same local name in some namespace
     * is not found, counted or removed.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location and CompanyState are the
     * repeating children, accessed by index further down. Every other name here is only ever read
     * or written at index 0.
     */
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
    /**
     * ReinstateInfo, like RqUID, TransactionRequestDt, CurCd, CommlPolicy and
     * WorkCompLineBusiness, has no isSet or unset accessor below. Once such a child exists it can
     * be overwritten through this class but not removed.
     */
    private static final QName REINSTATEINFO$20 = 
        new QName("", "ReinstateInfo");
    private static final QName PRODUCER$22 = 
        new QName("", "Producer");
    private static final QName MISCPARTY$24 = 
        new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$26 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$28 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$30 = 
        new QName("", "Location");
    private static final QName COMPANYSTATE$32 = 
        new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$34 = 
        new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$36 = 
        new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$38 = 
        new QName("", "VendorDocumentId");
    
    
    /**
     * Gets the "RqUID" element.
     */
    public java.lang.String getRqUID()
    {
        // Holding monitor() for the whole body makes the lookup and the value read one step with
        // respect to every other accessor in this class, since they all synchronize on the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object disconnected from
            // its store fails at once instead of reading stale or missing data. The same opening
            // step appears in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child, so if a document holds several, only the
            // first is ever read here. The SimpleValue cast exposes the element's text whatever
            // its concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // RqUID from one that is present but blank.
                return null;
            }
            // The text comes back in its lexical form; for example, an element containing abc-123
            // returns "abc-123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No null check is needed to get the same contract as getRqUID: when the element is
            // absent, find_element_user yields null and that null is returned as is. A non-null
            // result is the live child, so changes to it change the document.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing child first means repeated calls overwrite rather than
            // accumulate. For example, setRqUID("a") then setRqUID("b") leaves one RqUID element
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Appending happens only on the first write, when no RqUID child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // After this line the element is present, even if it was absent before the call.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-append order as setRqUID, but typed as the schema's own XML type rather
            // than a plain string, so the value is written as XML content instead of as text.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() replaces the content of the store's own child with the content of the
            // argument; the argument object itself is not inserted into the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element.
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The object returned is the live child in the store, not a snapshot. Edits made
            // through it show up in the document, and it becomes disconnected if the child is
            // later removed.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // A missing TransactionRequestDt is reported as null; callers must check before
                // dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element.
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // At most the first TransactionRequestDt is ever overwritten. The append branch runs
            // only when the document has none, so calling the setter twice still leaves a single
            // element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set() takes its content from the argument, so the caller's object stays separate
            // from the document after the call.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Unlike the setter, this appends unconditionally without checking for an existing
            // child. If one already exists the document then holds two, and the getter and setter
            // keep using the first. The returned child is empty and live, for the caller to fill
            // in.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // TransactionEffectiveDt is optional: besides get, set and addNew it has isSet and
            // unset, and its getter returns null when the element is absent.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more matching children. With
            // two TransactionEffectiveDt elements it returns true, and a single unset call leaves
            // it still true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Same single-instance rule as the other setters: existing content is replaced in
                // place, and a new child is appended only when none exists.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Calling this after setTransactionEffectiveDt produces a second element, which
            // isSetTransactionEffectiveDt still reports simply as true.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further TransactionEffectiveDt elements
            // stay in the document and one of them becomes the new first.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element.
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CurCd is read only at index 0 and has no isSet or unset here, so absence shows up
            // solely as a null result from this getter.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reusing the first CurCd keeps the element count unchanged when a value is replaced.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends another CurCd even when one exists. Since get and set work on index 0, the
            // value written into this new child is never seen through those two methods unless it
            // is the only one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CodeList children are collected in document order into a temporary list and then
            // copied into an array sized to match. With no CodeList children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is a new container, but its entries are the live child objects. Editing an
            // entry edits the document, while adding or removing children later does not change
            // this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Unlike the single-valued getters, a missing position throws instead of returning
            // null. For example, with three CodeList children, i equal to 3 finds nothing and
            // reaches the throw below.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // Valid positions for the index-based methods run from 0 to this count minus one; a
            // count of 3 allows 0, 1 and 2.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CodeList children with the array's
            // contents, so afterwards the count equals the array length. Passing a shorter array
            // drops the surplus children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Only an existing position is overwritten. Unlike the single-valued setters this
            // never appends, so setting index 3 on a list of three throws rather than growing the
            // list.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's object supplies content only; the child at position i stays the same
            // store object, so references to it from getCodeListArray remain valid.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new empty child takes position i and later CodeList children move up by one. For
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new child becomes the last CodeList, so right after this call its index is
            // sizeOfCodeListArray() minus one.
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
            // Removing shifts every later CodeList down by one index. To remove several, go from
            // the highest index downward; removing in increasing order skips the entry that slides
            // into each vacated position.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for CodeList: children come back in document order, and
            // an empty result is a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Position i counts only ConversionRate children, not other sibling elements, so index
            // 0 is the first ConversionRate wherever it sits in the document.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Reaching here means no ConversionRate exists at i; callers can check
                // sizeOfConversionRateArray() first to avoid the exception.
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
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves the document with no ConversionRate children at all, since the
            // whole set is replaced.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Overwrite-only, as with CodeList: growing the list needs insertNewConversionRate or
            // addNewConversionRate rather than this setter.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Existing ConversionRate children at i and above move up one position, so indexes
            // held by callers from before the call no longer point at the same children.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The appended child starts empty; filling it through the returned object writes
            // straight into the document.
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
            // Later ConversionRate children shift down by one, and objects previously obtained for
            // the removed child no longer belong to the store.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // SPXEditVersionApplied is optional and typed as AssignedIdentifier, the same type
            // VendorDocumentId uses further down; each is still stored under its own element name.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SPXEditVersionApplied child exists, independent of its
            // content, so even an empty element counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Finds the first existing child so that a set on an element that is already present
            // replaces its content instead of adding another.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends regardless of what already exists, which is the way to build the value in
            // place through the returned object rather than passing a finished one to the setter.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied. After this, isSetSPXEditVersionApplied
            // returns false only if no second child existed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element.
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Returns the first BroadLOBCd child as a live object, or null when the document has
            // none.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BroadLOBCd children; any count of one or more reads as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element.
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // The find step keeps the element single when it is set repeatedly. Only a document
            // with no BroadLOBCd gets a new one appended.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Appends unconditionally, so using this on a document that already has a BroadLOBCd
            // leaves two, of which only the first is reachable through the getter.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BroadLOBCd only; any later duplicates remain.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // The ACORDStandardVersionCd accessors follow the optional-element pattern: get,
            // isSet, set, addNew and unset, all keyed on index 0.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so the result says nothing about whether the child holds
            // a value.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Writing to the existing first child keeps its position among its siblings; a new
            // child is appended only when none exists.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // The returned child is empty; until the caller fills it, the document holds an
            // element with no content.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd; the getter then yields the next one if
            // more existed, or null otherwise.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element.
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Typed as the schema's Boolean type rather than java.lang.Boolean, so the result is
            // an XML object and is null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element.
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Note the difference from the value itself: this reports only that a
            // PendManualProcessingInd element exists, not whether it holds true or false.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Setting replaces the content of the first existing PendManualProcessingInd, or of a
            // freshly appended one when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new, empty indicator even when one exists; the getter keeps returning the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element.
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child is the only way in this class to make
            // isSetPendManualProcessingInd return false, and only when no other child remains.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element.
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // ReinstateInfo has no isSet here, so a null from this getter is the only sign that
            // the element is missing.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element.
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Replaces the content of the first ReinstateInfo in place, or appends one when none
            // exists; there is no way to remove it through this class.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element.
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Another ReinstateInfo is appended even if one is present; the getter and setter keep
            // working on the first.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Producer children come back in document order as live objects; with none present the
            // array has length zero.
            get_store().find_all_element_users(PRODUCER$22, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // A missing position throws rather than returning null, as for every repeating child
            // in this class.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
            // The count bounds the valid indexes: positions 0 up to this value minus one.
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Producer children with the array's contents, so afterwards
            // the count equals the array length.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Looks up an existing child at i and never appends, so the list's size cannot change
            // through this setter.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Inserts an empty Producer at position i; the one previously at i and all after it
            // move up one index.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Adds an empty Producer after the existing ones and hands back the live child to fill
            // in.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Removes one Producer by position; later children each move down one index.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element.
     */
    public noNamespace.MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // MiscParty is single-valued and optional: only index 0 is ever read, and null means
            // absent.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element.
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of MiscParty children.
            return get_store().count_elements(MISCPARTY$24) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element.
     */
    public void setMiscParty(noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Find-or-append keeps MiscParty single through repeated sets.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, 0);
            if (target == null)
            {
                target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element.
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Appends unconditionally; a second MiscParty created this way is not reachable
            // through the getter while the first exists.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element.
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty only.
            get_store().remove_element(MISCPARTY$24, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child; because the array holds the live objects,
            // editing an entry edits the document.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Throws when i is past the last InsuredOrPrincipal, for example i equal to 2 when
            // only two exist.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
            // Number of InsuredOrPrincipal children at the moment of the call; it changes after
            // insert, add, remove or array replacement.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children at once; with an empty array none remain.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Overwrites only an existing position; use insertNewInsuredOrPrincipal or
            // addNewInsuredOrPrincipal to grow the list.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Creates an empty child at position i and shifts the rest up; for example, inserting
            // at 0 makes the new child the first.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new child is the last InsuredOrPrincipal and is empty until filled through the
            // returned object.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Later InsuredOrPrincipal children shift down one position, so loop from the highest
            // index when removing several.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element.
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // CommlPolicy has no isSet or unset here, so a null result is the only sign of
            // absence.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element.
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Replaces the first CommlPolicy in place, or appends one when none exists.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends regardless of an existing CommlPolicy; the getter and setter continue to use
            // the first.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Location child in document order into a freshly sized array; it is
            // empty, not null, when there are none.
            get_store().find_all_element_users(LOCATION$30, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Index-based read that throws for a position with no Location child.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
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
            // Current Location count, which is the upper bound (exclusive) for index-based access.
            return get_store().count_elements(LOCATION$30);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Location children with the array's contents.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Overwrites the Location at i and never appends, so the list length is unchanged.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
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
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Inserts an empty Location at i and moves the existing ones from i onward up by one.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends an empty Location as the last one and returns it for filling.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$30);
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
            // Removes the Location at i; the ones after it move down one index.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets array of all "CompanyState" elements
     */
    public noNamespace.CompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CompanyState child in document order; the array has length zero when
            // none exist.
            get_store().find_all_element_users(COMPANYSTATE$32, targetList);
            noNamespace.CompanyStateType[] result = new noNamespace.CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyState" element
     */
    public noNamespace.CompanyStateType getCompanyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Throws when no CompanyState exists at i, the same as for the other repeating
            // children.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyState" element
     */
    public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CompanyState children, so valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(COMPANYSTATE$32);
        }
    }
    
    /**
     * Sets array of all "CompanyState" element
     */
    public void setCompanyStateArray(noNamespace.CompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CompanyState child with the array's contents; the count afterwards
            // equals the array length.
            arraySetterHelper(companyStateArray, COMPANYSTATE$32);
        }
    }
    
    /**
     * Sets ith "CompanyState" element
     */
    public void setCompanyStateArray(int i, noNamespace.CompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Overwrite-only: position i must already hold a CompanyState, or the call throws.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    public noNamespace.CompanyStateType insertNewCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Inserts an empty CompanyState at i; existing children from i onward shift up by one.
            target = (noNamespace.CompanyStateType)get_store().insert_element_user(COMPANYSTATE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    public noNamespace.CompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Appends an empty CompanyState and returns it; its index is the previous count.
            target = (noNamespace.CompanyStateType)get_store().add_element_user(COMPANYSTATE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyState" element
     */
    public void removeCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CompanyState at i and shifts later ones down, invalidating indexes held
            // from before the call.
            get_store().remove_element(COMPANYSTATE$32, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element.
     */
    public noNamespace.WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // WorkCompLineBusiness is read only at index 0 and has no isSet or unset, so null here
            // is the only way to detect its absence.
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element.
     */
    public void setWorkCompLineBusiness(noNamespace.WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Replaces the first WorkCompLineBusiness in place, or appends one when the document
            // has none.
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$34);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element.
     */
    public noNamespace.WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Appends without checking, so the document can end up with two WorkCompLineBusiness
            // elements of which only the first is reachable.
            target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element.
     */
    public noNamespace.Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Typed as the schema's Date type; returns the first VendorReceiveDt as a live object,
            // or null when absent.
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element.
     */
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any VendorReceiveDt child exists, counting even an empty one.
            return get_store().count_elements(VENDORRECEIVEDT$36) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element.
     */
    public void setVendorReceiveDt(noNamespace.Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first VendorReceiveDt so that repeated sets leave a single element.
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$36, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$36);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element.
     */
    public noNamespace.Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty VendorReceiveDt even when one exists; only the first is seen by get
            // and set.
            target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element.
     */
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorReceiveDt only; remaining duplicates keep
            // isSetVendorReceiveDt true.
            get_store().remove_element(VENDORRECEIVEDT$36, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element.
     */
    public noNamespace.AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Same AssignedIdentifier type as SPXEditVersionApplied but a different element name,
            // so the two never read each other's value.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element.
     */
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VendorDocumentId children, whatever their content.
            return get_store().count_elements(VENDORDOCUMENTID$38) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element.
     */
    public void setVendorDocumentId(noNamespace.AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Find-or-append as elsewhere: the first VendorDocumentId is overwritten if present,
            // otherwise one is appended.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$38, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$38);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element.
     */
    public noNamespace.AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$38);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element.
     */
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VendorDocumentId; if others existed, the getter then returns
            // what was the second.
            get_store().remove_element(VENDORDOCUMENTID$38, 0);
        }
    }
}
