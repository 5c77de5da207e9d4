/*
 * Exposes one XML complex-content element as typed Java accessors over 21 child elements that have
 * no namespace, each found by one of the static QNames below. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and only then reads or changes the element store from
 * get_store(), so accessors sharing that monitor never interleave on the store. Children that
 * occur at most once are read and written at index 0, and their setters create the child when it
 * is absent. Repeated children are handled by index, count, insert, append, remove and whole-array
 * replacement.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the WorkCompProofCoverageModRqType interface on the XMLBeans XmlComplexContentImpl
 * base, which supplies monitor(), check_orphaned(), get_store() and arraySetterHelper used
 * throughout; the class holds no instance fields of its own.
 */
public class WorkCompProofCoverageModRqTypeImpl extends XmlComplexContentImpl implements noNamespace.WorkCompProofCoverageModRqType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the SchemaType to the base class; all element data lives in the store reached
     * through get_store(), so nothing else needs initializing here.
     */
    public WorkCompProofCoverageModRqTypeImpl (org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }
    
    /**
     * Every QName here has the empty namespace URI, so each accessor matches only unqualified
     * child elements with exactly this local name; a child in any namespace is not seen by these
     * methods.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is optional: unlike TransactionRequestDt and TransactionIssueDt it
     * also has isSet and unset accessors below.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList is a repeated child, so its accessors below work by index and array rather than at
     * fixed index 0.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    /**
     * ModInfo, like CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location and
     * CompanyState, is handled as a list of children.
     */
    private static final javax.xml.namespace.QName MODINFO$20 = 
        new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName TRANSACTIONISSUEDT$22 = 
        new javax.xml.namespace.QName("", "TransactionIssueDt");
    private static final javax.xml.namespace.QName PRODUCER$24 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName MISCPARTY$26 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$28 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * CommlPolicy and WorkCompLineBusiness are single children with get, set and addNew accessors
     * but no isSet or unset.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY$30 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$32 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMPANYSTATE$34 = 
        new javax.xml.namespace.QName("", "CompanyState");
    private static final javax.xml.namespace.QName WORKCOMPLINEBUSINESS$36 = 
        new javax.xml.namespace.QName("", "WorkCompLineBusiness");
    private static final javax.xml.namespace.QName VENDORRECEIVEDT$38 = 
        new javax.xml.namespace.QName("", "VendorReceiveDt");
    private static final javax.xml.namespace.QName VENDORDOCUMENTID$40 = 
        new javax.xml.namespace.QName("", "VendorDocumentId");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor across the find and the read keeps another accessor on the same
        // monitor from removing RqUID between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; the store gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID yields null rather than an empty string, so callers can tell an
            // absent child from one with blank text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the child's text as a plain String, dropping the UUIDNoID
            // typing that xgetRqUID keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // With no RqUID child the store's null is returned unchanged, so this method, like
            // getRqUID, returns null for an absent child.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Looking for an existing child first means repeated calls overwrite one RqUID instead
            // of adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A child is created only when none exists; on an element without RqUID, two setRqUID
            // calls leave one RqUID holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writing the value as text, rather than from a UUIDNoID object, is what separates
            // this setter from xsetRqUID.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the child is held as UUIDNoID so a typed
            // value can be copied into it.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given UUIDNoID into the stored child; the argument
            // object itself is not placed in the tree.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Only the first TransactionRequestDt is read; if addNewTransactionRequestDt has run
            // twice, the second child is never returned here.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reusing the child at index 0 when present keeps this setter from growing the number
            // of TransactionRequestDt children.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Creating the child here lets callers set TransactionRequestDt without first
                // calling addNewTransactionRequestDt.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The given DateTime's content replaces whatever the child held, including any content
            // added earlier through addNewTransactionRequestDt.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Unlike setTransactionRequestDt this never looks for an existing child, so calling it
            // when one is present yields two TransactionRequestDt children, of which the getter
            // only sees index 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The returned child is empty and already attached to the store, so values are filled
            // in through its own setters.
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Null means the child is absent; callers that only need presence can ask
            // isSetTransactionEffectiveDt instead of fetching the object.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts every TransactionEffectiveDt child, so the answer is true for one or more;
            // after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Index 0 is the same child that getTransactionEffectiveDt returns, so a set followed
            // by a get sees the new value.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creating the child on demand makes this setter usable whether or not
                // isSetTransactionEffectiveDt was true.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Adds a child every time, so pairing this with setTransactionEffectiveDt can produce
            // two TransactionEffectiveDt children.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Only the child at index 0 is removed; if two exist after two addNew calls, one
            // remains and isSetTransactionEffectiveDt still returns true.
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
            // The child is typed as OpenEnum, so the caller gets the XML value object itself and
            // reads its text through that type.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // CurCd has no isSet accessor, so this null is the way to test whether the child
                // exists.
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
            // CurCd has no unset accessor here, so once created the child stays; this setter only
            // replaces its value.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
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
            // Adds a CurCd child without checking for one, unlike setCurCd which reuses index 0.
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
            // A new list is filled on each call, so the array reflects the CodeList children at
            // the moment of the call, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is a
            // zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray into an array of exactly that size fills it in place, giving CodeListType
            // elements without a cast per item.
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
            // Indices count only CodeList children, starting at 0; other sibling elements do not
            // shift them.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // The store's null past the last child is turned into an exception; with 3 CodeList
            // children, i = 2 returns the last one and i = 3 throws IndexOutOfBoundsException.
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
            // Gives the same number as getCodeListArray().length without building the array; valid
            // indices run from 0 to this value minus 1.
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
            // arraySetterHelper makes the CodeList children match the given array; passing 2 items
            // when 5 children exist leaves 2 children holding those values.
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
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // Unlike the single-child setters this never creates a child, so an index at or past
            // sizeOfCodeListArray throws; use addNewCodeList or insertNewCodeList to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the child at index i changes; the others keep their positions and content.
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
            // The new empty child takes position i among CodeList children and the later ones move
            // up by one; inserting at 0 into [A, B] gives [new, A, B].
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
            // The new child goes after the existing CodeList children, so its index equals
            // sizeOfCodeListArray() taken before the call.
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
            // Later CodeList children shift down after a removal; removing 0 from [A, B, C] makes
            // B index 0, so removing several in a loop should run from the highest index down.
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
            // Collects the ConversionRate children the same way getCodeListArray collects
            // CodeList, so no children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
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
            // A ConversionRate index counts only ConversionRate children; an index equal to
            // sizeOfConversionRateArray finds nothing.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Reading past the end throws rather than returning null, unlike the single-child
                // getters such as getCurCd.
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
            // This count bounds the valid indices for getConversionRateArray(int),
            // setConversionRateArray(int, ...) and removeConversionRate.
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
            // Replaces the whole set of ConversionRate children with the array's contents, so an
            // array of length 0 leaves no ConversionRate children.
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
            // The index must already exist; with one ConversionRate child, i = 1 throws instead of
            // appending.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given object's content is copied into the existing child at i.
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
            // Any i from 0 up to the current count places the new child there; i equal to the
            // count behaves like addNewConversionRate.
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
            // Returns the new empty child so its fields can be filled in place.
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
            // Each removal lowers sizeOfConversionRateArray by one and renumbers the children
            // after i.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // SPXEditVersionApplied is optional; only the first child, if any, is returned.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True whenever at least one SPXEditVersionApplied child exists, regardless of its
            // content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Finds the existing child so that a second call replaces its value instead of adding
            // a child.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The AssignedIdentifier content is copied into the child found or created above.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Always adds a child; call setSPXEditVersionApplied instead when exactly one child is
            // wanted.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the first SPXEditVersionApplied; any further ones added through addNew stay.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Returns null when no BroadLOBCd child exists; isSetBroadLOBCd gives the same answer
            // as a boolean.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Compares the count with zero, so one or several BroadLOBCd children both give true.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            // Reuses index 0 when present, the child getBroadLOBCd returns.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Reached only on an element without BroadLOBCd; after it, isSetBroadLOBCd returns
                // true.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // A second call here makes a second BroadLOBCd child that neither the getter nor the
            // setter reaches.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // After this on an element with one BroadLOBCd, isSetBroadLOBCd returns false and
            // getBroadLOBCd returns null.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Looks only at the first ACORDStandardVersionCd child.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Presence test for ACORDStandardVersionCd, counting children rather than reading
            // them.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // Find before create keeps at most one child made by this setter.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The value copied in comes from the given ACORDStandardVersion object; the stored
            // child keeps its own identity.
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
            // Adds an empty child that the caller fills; with an existing child there are now two.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Clears the first ACORDStandardVersionCd so the getter returns null when it was the
            // only one.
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
            noNamespace.Boolean target = null;
            // The return type is the schema type noNamespace.Boolean, not java.lang.Boolean; null
            // here means the child is absent, not false.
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
            // Reports only whether the PendManualProcessingInd child exists; a present child
            // holding a false value still gives true.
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
            // The existing first child is reused so this setter never adds a second
            // PendManualProcessingInd.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the given Boolean object's content into the child.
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
            // Appends a new empty PendManualProcessingInd whatever already exists.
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
            // Removes the child at index 0, after which isSetPendManualProcessingInd is false if
            // there was only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ModInfo child in document order; the array is rebuilt on each call.
            get_store().find_all_element_users(MODINFO$20, targetList);
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // ModInfo indices are 0-based and count only ModInfo children.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                // With 2 ModInfo children, i = 2 lands here and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getModInfoArray(int).
            return get_store().count_elements(MODINFO$20);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ModInfo children match the given array's length and contents.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Replaces an existing ModInfo only; it cannot append.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Inserting at i shifts the ModInfo children at i and above up by one index.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // The new ModInfo becomes the last of the ModInfo children.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers later ModInfo children, so stored indices become stale
            // after this call.
            get_store().remove_element(MODINFO$20, i);
        }
    }
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    public noNamespace.Date getTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // TransactionIssueDt has no isSet accessor, so a null here is the presence test.
            target = (noNamespace.Date)get_store().find_element_user(TRANSACTIONISSUEDT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    public void setTransactionIssueDt(noNamespace.Date transactionIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first TransactionIssueDt when present; there is no unset for this child,
            // so it stays once created.
            target = (noNamespace.Date)get_store().find_element_user(TRANSACTIONISSUEDT$22, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(TRANSACTIONISSUEDT$22);
            }
            // Copies the given Date's content into the child found or created above.
            target.set(transactionIssueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    public noNamespace.Date addNewTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a TransactionIssueDt child without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(TRANSACTIONISSUEDT$22);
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
            // Collects all Producer children; the array is empty, not null, when there are none.
            get_store().find_all_element_users(PRODUCER$24, targetList);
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
            // Producer indices count only Producer children, from 0.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                // An index with no Producer child throws instead of returning null.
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
            // Counts Producer children; this is one more than the highest valid index.
            return get_store().count_elements(PRODUCER$24);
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
            // Replaces all Producer children with those in the array, adding or removing children
            // so the counts match.
            arraySetterHelper(producerArray, PRODUCER$24);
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
            // The Producer child at i must exist; this setter does not extend the list.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
            // New empty Producer at position i; children from i onward move up one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
            // Appended Producer; its index equals the count before the call.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$24);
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
            // Later Producer children move down one index after this removal.
            get_store().remove_element(PRODUCER$24, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // First MiscParty child or null; later ones added through addNew are not reached here.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MiscParty child exists.
            return get_store().count_elements(MISCPARTY$26) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Reuses the first MiscParty so repeated setMiscParty calls keep one child.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$26, 0);
            if (target == null)
            {
                target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$26);
            }
            // The given MiscPartyType content is copied into the stored child.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Adds another MiscParty even when one exists.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MiscParty child.
            get_store().remove_element(MISCPARTY$26, 0);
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
            // Gathers every InsuredOrPrincipal child in document order into a fresh array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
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
            // Index counts only InsuredOrPrincipal children.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                // No child at i means the index is at or past sizeOfInsuredOrPrincipalArray,
                // reported as IndexOutOfBoundsException.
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
            // Number of InsuredOrPrincipal children, read straight from the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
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
            // Resizes and overwrites the InsuredOrPrincipal children to match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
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
            // Overwrites the existing child at i; missing indices throw rather than grow the list.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Places a new empty InsuredOrPrincipal at i and shifts the rest up.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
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
            // The new InsuredOrPrincipal goes after all existing ones.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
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
            // Renumbers later InsuredOrPrincipal children down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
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
            // CommlPolicy has no isSet accessor, so this null is how absence shows.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30, 0);
            if (target == null)
            {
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
            // Reuses the first CommlPolicy; with no unset here, the child cannot be removed
            // through this class.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
            }
            // Copies the given CommlPolicyType content into the child.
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
            // Appends a CommlPolicy even if one exists, leaving the getter on the first.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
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
            // Collects all Location children in document order.
            get_store().find_all_element_users(LOCATION$32, targetList);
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
            // Location indices count only Location children, from 0.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                // Index past the last Location throws instead of yielding null.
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
            // Count of Location children, also the index a new addNewLocation child receives.
            return get_store().count_elements(LOCATION$32);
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
            // Makes the Location children match the array in number and content.
            arraySetterHelper(locationArray, LOCATION$32);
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
            // Only an existing Location at i can be set; this call never appends.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$32, i);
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
            // The new empty Location takes index i; children from i on move up by one.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$32, i);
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
            // Adds the new Location after the existing ones.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$32);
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
            // Later Location children shift down after this removal.
            get_store().remove_element(LOCATION$32, i);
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
            // Fills a new list with every CompanyState child; none gives an empty array.
            get_store().find_all_element_users(COMPANYSTATE$34, targetList);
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
            // Index counts only CompanyState children.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$34, i);
            if (target == null)
            {
                // With 1 CompanyState, any i of 1 or more throws here.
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
            // Number of CompanyState children in the store.
            return get_store().count_elements(COMPANYSTATE$34);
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
            // Replaces the CompanyState children with the array's items, adding or dropping
            // children as needed.
            arraySetterHelper(companyStateArray, COMPANYSTATE$34);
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
            // The CompanyState at i must already exist before it can be overwritten.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$34, i);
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
            // Inserts an empty CompanyState at i, shifting the following ones up.
            target = (noNamespace.CompanyStateType)get_store().insert_element_user(COMPANYSTATE$34, i);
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
            // Appends an empty CompanyState after the existing ones.
            target = (noNamespace.CompanyStateType)get_store().add_element_user(COMPANYSTATE$34);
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
            // Removing index i moves every later CompanyState down one place.
            get_store().remove_element(COMPANYSTATE$34, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // No isSet accessor exists for WorkCompLineBusiness, so null is the presence test.
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(noNamespace.WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Reuses the first WorkCompLineBusiness so repeated sets keep one child.
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$36, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$36);
            }
            // Copies the given WorkCompLineBusinessType content into the child.
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Always adds a WorkCompLineBusiness child; the getter still returns index 0.
            target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$36);
            return target;
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public noNamespace.Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // First VendorReceiveDt or null when absent.
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element
     */
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VendorReceiveDt children.
            return get_store().count_elements(VENDORRECEIVEDT$38) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(noNamespace.Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find before create, so this setter keeps a single VendorReceiveDt.
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$38, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$38);
            }
            // Copies the given Date's content into the child.
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public noNamespace.Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a VendorReceiveDt without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorReceiveDt child only.
            get_store().remove_element(VENDORRECEIVEDT$38, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // First VendorDocumentId or null; the same AssignedIdentifier type as
            // SPXEditVersionApplied but a different child.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element
     */
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VendorDocumentId child exists.
            return get_store().count_elements(VENDORDOCUMENTID$40) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(noNamespace.AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses index 0 so that this setter never adds a second VendorDocumentId.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$40, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$40);
            }
            // Copies the given AssignedIdentifier's content into the child found or created above.
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Adds a new empty VendorDocumentId even when one exists.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$40);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VendorDocumentId; after this on an element with one,
            // isSetVendorDocumentId is false.
            get_store().remove_element(VENDORDOCUMENTID$40, 0);
        }
    }
}
