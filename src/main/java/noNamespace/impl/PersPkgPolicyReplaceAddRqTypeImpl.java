/*
 * Backs one request element in the XMLBeans object model, reading and editing its child elements
 * in the underlying store by the unqualified names held in the QName constants. Children that
 * occur once use a find-first-then-add pattern, most with isSet and unset companions, while
 * repeated children get whole-array and indexed get and set, insert, append, remove and a count,
 * all addressed by position among siblings with the same name. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() before touching the store, so calls on one
 * document are serialized and fail once this object has been detached. The class keeps no instance
 * state; every value it returns or changes lives in the store reached through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyReplaceAddRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyReplaceAddRqType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceAddRqType
{
    /**
     * The class declares no instance fields, since all child data is kept in the store behind
     * get_store(), so this marker is the only serialization detail the class itself defines.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content and passes it straight to the
     * base class; nothing else is initialised, because every child value is read from and written
     * to the store on demand.
     */
    public PersPkgPolicyReplaceAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element with an empty namespace URI, so lookups match only
     * unqualified elements with exactly this local name; a child with the same local name in some
     * namespace is not found. All 32 constants are built once and shared by every instance.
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
    private static final QName CHANGESTATUS$20 = 
        new QName("", "ChangeStatus");
    /**
     * ReplacementInfo, like every name later passed to find_all_element_users, may occur many
     * times; an index given to the store counts only siblings with this exact name, not other
     * children in between.
     */
    private static final QName REPLACEMENTINFO$22 = 
        new QName("", "ReplacementInfo");
    private static final QName PRODUCER$24 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * PersPolicy and FarmRanchPolicy each have their own accessor set; setting, adding or
     * unsetting one never reads or changes the other.
     */
    private static final QName PERSPOLICY$28 = 
        new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$30 = 
        new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$32 = 
        new QName("", "Location");
    private static final QName DWELL$34 = 
        new QName("", "Dwell");
    private static final QName PERSDRIVER$36 = 
        new QName("", "PersDriver");
    private static final QName PERSVEH$38 = 
        new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$40 = 
        new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$42 = 
        new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$44 = 
        new QName("", "WatercraftAccessory");
    /**
     * Of the line-of-business names from here to FarmPkgLineBusiness, only PersPkgHomeLineBusiness
     * is handled as a repeated element below; the rest use the single-occurrence pattern with
     * isSet and unset.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$46 = 
        new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$48 = 
        new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$50 = 
        new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$52 = 
        new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$54 = 
        new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$56 = 
        new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$58 = 
        new QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText maps to a type nested in RemarkTextDocument rather than a top-level type, which
     * is why its accessors use the qualified RemarkTextDocument.RemarkText name.
     */
    private static final QName REMARKTEXT$60 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$62 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Reads through the plain SimpleValue view rather than the UUIDNoID view, so the caller
        // receives the lexical text; an absent element yields null, which callers must keep apart
        // from an element whose text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the store holds more than one, this method
            // never reads the later ones.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Null here means the element is missing entirely, not that its content is blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        // Returns the live typed node, so changes made through the returned object edit this
        // document directly; when the element is absent the result is null, since this method
        // neither checks nor creates anything.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // The cast relies on the store having created this child with the UUIDNoID type for
            // this name.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        // Find-or-create: the first RqUID child is reused and one is appended only when none
        // exists, so repeated calls never add duplicates. The lock covers both steps, so another
        // thread cannot add the element between the lookup and the add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID child exists; the new element starts empty and
                // receives its text on the next line.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Both paths, reused and newly created, end here, so after the call exactly the first
            // RqUID child holds the given text.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        // Same find-or-create sequence as setRqUID, but the argument is a typed value; set is
        // called on the node that belongs to this document, so the argument object itself is not
        // attached here.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Writes the argument's value into the stored node; later reads of getRqUID return its
            // text.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        // Returns the first TransactionRequestDt child as a live DateTime node, or null when none
        // exists; edits made through the result change this document.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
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
        // No isSet or unset method exists for this element in the class, unlike
        // TransactionEffectiveDt, so callers change it only through this find-or-create setter or
        // through addNew.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Writes the argument's value into the node owned by this document, whether that node
            // was found or just created.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        // Appends without looking for an existing child, so calling it when one is already present
        // leaves two TransactionRequestDt elements, and getTransactionRequestDt keeps returning
        // the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Same lookup as the request date but for the optional effective date; the null result
        // coincides with isSetTransactionEffectiveDt() returning false.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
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
        // Counts rather than fetches: any count above zero, including duplicates left by repeated
        // addNew calls, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns the number of children with this name, so the comparison with
            // zero turns it into a presence flag.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        // Find-or-create on index 0: with no effective date present one is appended, otherwise the
        // first one is overwritten and any later duplicates are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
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
        // Returns a new empty DateTime node placed under this element; it must be filled through
        // the returned reference, because nothing here sets a value.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes only the occurrence at index 0; if two were present, one remains and
        // isSetTransactionEffectiveDt still returns true, since the count drops from 2 to 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // Returns the currency code as a live OpenEnum node or null when missing; like RqUID and
        // TransactionRequestDt, this element has no isSet or unset pair in the class.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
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
        // The first CurCd child is reused when present, so this setter replaces its value rather
        // than adding a second code.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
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
        // Appends a fresh empty OpenEnum node regardless of existing ones; getCurCd still reads
        // index 0, so a second CurCd added here is not what the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        // Collects every CodeList child in document order into a new list and copies it into an
        // array of exactly that size; with no CodeList children the result is an empty array, not
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, so the raw List is used and the typed array below
            // restores the element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list length lets toArray fill this very array instead of
            // allocating another one.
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
        // Index is zero-based among CodeList children only. With two CodeList elements, i = 0 and
        // i = 1 return nodes, while i = 2 finds nothing and the method throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // A null from the store is the signal that no CodeList exists at position i.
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
        // The store's count, usable as the exclusive upper bound for the indexed get, set and
        // remove methods on CodeList.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        // Delegates to the base class helper, which makes the CodeList children match the given
        // array as a whole; to change a single entry without touching the others, use the indexed
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        // Only replaces an entry that already exists and never grows the sequence, so i must be
        // below sizeOfCodeListArray(). For three entries, i = 3 throws; addNewCodeList() is the
        // way to get a fourth.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing node at position i; the argument
            // object is not inserted into the tree.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        // Inserts before the current i-th CodeList and shifts later ones up by one: with entries
        // A, B, C, insertNewCodeList(1) gives A, new, B, C and returns the new empty node for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        // Puts a new empty CodeList after the existing ones and returns it, so its index equals
        // the count taken just before the call.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Removes the i-th CodeList and later entries shift down: removing index 0 twice from A,
        // B, C leaves only C. When removing several by index, working from the highest index down
        // keeps the remaining indexes valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        // Returns a snapshot array whose length does not follow later changes, while the nodes in
        // it stay live; a node removed afterwards is detached and its own accessors then fail
        // their orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // Position counts only ConversionRate siblings; a missing position raises
        // IndexOutOfBoundsException rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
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
        // Number of ConversionRate children right now; valid indexes for the indexed methods run
        // from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        // Replaces the whole ConversionRate sequence through the base class helper, so entries not
        // present in the given array do not survive.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        // Overwrites the i-th ConversionRate in place; positions at or beyond the current count
        // throw instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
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
        // The returned node is already in the document at position i and starts empty, so it must
        // be filled through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        // Appends an empty ConversionRate after the existing ones; with four present, the new one
        // is reachable at index 4.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // After removal the count falls by one and every later ConversionRate moves down one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied child or null; checking
        // isSetSPXEditVersionApplied() first gives the same answer without handling null.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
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
        // True as soon as at least one such child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        // Find-or-create on the first occurrence, so the element exists after the call even if it
        // was absent before.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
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
        // Adds a new empty AssignedIdentifier without checking for an existing one; use the setter
        // to avoid a second occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        // Drops the first occurrence only; after it, getSPXEditVersionApplied returns null unless
        // a duplicate had been added.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        // Returns the broad line-of-business code node for the first BroadLOBCd child, or null
        // when the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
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
        // Presence test by count, so it does not need the node to hold a valid code.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        // With an existing BroadLOBCd the value is overwritten in place; without one, an element
        // is appended first and then written.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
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
        // Returns a new empty BroadLineBusiness node; its value stays unset until the caller
        // writes one.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        // Removes index 0, so a document holding one BroadLOBCd no longer has it and
        // isSetBroadLOBCd() then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Returns the first ACORDStandardVersionCd child as a live node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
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
        // Counts ACORDStandardVersionCd children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        // Reuses the first existing version code node or creates one, so this setter never
        // produces two version codes.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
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
        // Appends a new empty version code node each time it is called, even when one already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        // Removes only the first ACORDStandardVersionCd; any later duplicate stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // The fully qualified noNamespace.Boolean keeps this schema type apart from
        // java.lang.Boolean, which Java makes visible without an import; the result is an XML
        // node, not a primitive flag, and is null when absent.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Reports whether the indicator element exists at all, not what value it holds; a present
        // element holding false still gives true here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        // Find-or-create on the first PendManualProcessingInd, then writes the argument's value
        // into that node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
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
        // Returns a new empty indicator node; until it is filled, isSetPendManualProcessingInd()
        // already returns true because the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        // Removing the element is the way to leave the indicator out, as opposed to setting it to
        // a false value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        // Snapshot of all ChangeStatus children in document order; an empty array when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        // With no ChangeStatus children any index throws, since the store finds nothing at
        // position i.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        // Whole-sequence replacement through the base class helper; the number of ChangeStatus
        // children afterwards follows the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        // Replaces the value at position i only if that entry exists; it does not create missing
        // entries.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        // For entries S0 and S1, insertNewChangeStatus(0) puts the new empty node first and moves
        // S0 and S1 to indexes 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        // Indexes of later ChangeStatus entries fall by one after this call, so a saved index may
        // then point at a different entry.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray()
    {
        // Collects ReplacementInfo children into an array sized to the store's count at the moment
        // of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(int i)
    {
        // Zero-based lookup among ReplacementInfo siblings; a missing entry raises
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray)
    {
        // Makes the ReplacementInfo children match the given array through the base class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
    {
        // Writes into the existing i-th ReplacementInfo; adding a new one needs insertNew or
        // addNew instead.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(int i)
    {
        // Returns the inserted empty node, which now sits at index i with the former i-th entry
        // moved to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        // Removing from the front shifts every other ReplacementInfo down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        // Snapshot of all Producer children; the array itself is new, but each element is the live
        // node in this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$24, targetList);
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
        // A null from the store for position i turns into IndexOutOfBoundsException, so callers
        // never receive a null Producer.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
        // Current Producer count, read from the store on each call rather than cached.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$24);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        // Replaces the Producer sequence as a whole; passing an array of length two leaves exactly
        // two Producer children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        // Overwrites the value of an existing Producer at position i without changing its
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
        // Inserts an empty Producer at position i and returns it so the caller can fill it.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        // Appends an empty Producer after the existing ones; for three existing producers, the new
        // one is at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Removes the i-th Producer; the later ones each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$24, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // All InsuredOrPrincipal children in document order, or an empty array when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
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
        // Position among InsuredOrPrincipal siblings only; out-of-range positions raise
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Whole-sequence replacement for InsuredOrPrincipal through the base class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Requires an existing entry at i; this setter never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
        // The new empty entry takes position i and pushes the earlier occupant of i and everything
        // after it up by one.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // After removal, sizeOfInsuredOrPrincipalArray() returns one less than before.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        // Returns the first PersPolicy child as a live node, or null when the optional element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        // Presence test by count; true even for a PersPolicy node that holds no content yet.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$28) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        // Reuses the first PersPolicy or creates one, then writes the argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        // Adds a new empty PersPolicy without looking for an existing one; calling it twice leaves
        // two, and getPersPolicy() returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        // Removes the first PersPolicy child; FarmRanchPolicy is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$28, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        // Returns the first FarmRanchPolicy node or null; independent of whether PersPolicy is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy()
    {
        // True when one or more FarmRanchPolicy children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY$30) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
    {
        // Find-or-create on index 0, so after this call getFarmRanchPolicy() returns a node
        // holding the given value.
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$30, 0);
            if (target == null)
            {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$30);
            }
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        // Returns a new empty FarmRanchPolicy node that is already part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy()
    {
        // Drops only the first FarmRanchPolicy child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY$30, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        // Snapshot of all Location children; adding a Location later does not extend this array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$32, targetList);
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
        // Zero-based position among Location siblings; with no Location children any index throws.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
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
            return get_store().count_elements(LOCATION$32);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        // Replaces the Location sequence as a whole through the base class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$32);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        // Overwrites the i-th Location in place, keeping the count unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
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
        // For locations L0, L1, insertNewLocation(2) is out of the existing range, while
        // insertNewLocation(1) yields L0, new, L1.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$32, i);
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
            target = (LocationType)get_store().add_element_user(LOCATION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Removing a Location shifts the indexes of those after it, so code that refers to
        // Locations by index must recount afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$32, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$34, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i)
    {
        // Lookup among Dwell siblings only; a missing position throws instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELL$34);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray)
    {
        // Makes the Dwell children match the given array through the base class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL$34);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell)
    {
        // Requires an existing Dwell at i; the value is written into that node rather than the
        // argument being attached.
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i)
    {
        // The returned Dwell is empty and already placed at position i.
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().insert_element_user(DWELL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().add_element_user(DWELL$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        // Later Dwell entries move down one index after this removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELL$34, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray()
    {
        // All PersDriver children in document order, as a new array of the current count.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$36, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i)
    {
        // Position counts only PersDriver siblings; out-of-range positions throw
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$36);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray)
    {
        // Whole-sequence replacement of PersDriver children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER$36);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i)
    {
        // Inserts an empty PersDriver at i and shifts later drivers up by one.
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        // Removes the i-th PersDriver; with drivers D0, D1, D2, removePersDriver(1) leaves D0 and
        // D2 at indexes 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$36, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray()
    {
        // Snapshot array of all PersVeh children; its nodes stay connected to this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$38, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i)
    {
        // A missing PersVeh at position i raises IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().find_element_user(PERSVEH$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSVEH$38);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray)
    {
        // Replaces all PersVeh children through the base class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH$38);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().find_element_user(PERSVEH$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i)
    {
        // The new empty PersVeh takes index i; the previous occupant moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().insert_element_user(PERSVEH$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType)get_store().add_element_user(PERSVEH$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        // Removing a PersVeh lowers the index of every later vehicle by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSVEH$38, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        // All PropertySchedule children, collected in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$40, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i)
    {
        // Position among PropertySchedule siblings; out-of-range positions throw.
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$40);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray)
    {
        // Replaces the PropertySchedule sequence as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$40);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i)
    {
        // Inserts an empty PropertySchedule at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        // Removes the i-th PropertySchedule; the count falls by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$40, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray()
    {
        // Snapshot of all Watercraft children, or an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$42, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i)
    {
        // Position counts Watercraft siblings only; WatercraftAccessory children are under a
        // different name and do not affect it.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$42);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray)
    {
        // Replaces the Watercraft sequence; the WatercraftAccessory children are left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT$42);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i)
    {
        // The new empty Watercraft sits at position i; later entries shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        // Removes the i-th Watercraft only; accessories stored under their own name are not
        // removed with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFT$42, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        // All WatercraftAccessory children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$44, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        // A missing WatercraftAccessory at position i raises IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$44);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        // Replaces all WatercraftAccessory children through the base class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$44);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        // Inserts an empty WatercraftAccessory at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        // Later WatercraftAccessory entries move down one index after removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$44, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        // Returns the first PersPkgDwellFireLineBusiness child or null; this line of business is
        // handled as a single optional element.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        // True when one or more PersPkgDwellFireLineBusiness children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$46) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        // Find-or-create on the first occurrence, then writes the argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        // Adds a new empty dwelling-fire node even when one exists; the getter keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        // Removes only the first PersPkgDwellFireLineBusiness child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        // Unlike the other PersPkg line-of-business children, home entries are handled as a
        // repeated element, so they come back as an array, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$48, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        // Position among PersPkgHomeLineBusiness siblings; a missing entry throws.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$48);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        // Replaces every PersPkgHomeLineBusiness child so that they match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$48);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        // Writes into the existing i-th home entry; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        // Inserts an empty home entry at i; for entries H0 and H1,
        // insertNewPersPkgHomeLineBusiness(0) gives new, H0, H1.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        // Removes the i-th home entry; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$48, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        // Returns the first PersPkgAutoLineBusiness node or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        // Reuses the first auto line-of-business node or creates one, so repeated calls do not add
        // duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        // Appends a new empty auto line-of-business node whether or not one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        // Removes the first PersPkgAutoLineBusiness child; afterwards
        // isSetPersPkgAutoLineBusiness() is false unless a duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        // Returns the first PersPkgInlandMarineLineBusiness node or null.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$52) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        // Find-or-create on index 0 for the inland marine element.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        // Returns a new empty inland marine node placed in this document.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        // Drops only the first inland marine child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        // Returns the first PersPkgUmbrellaLineBusiness node or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$54) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        // Overwrites the first umbrella node's value, creating the node first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$54, 0);
            if (target == null)
            {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        // Adds an empty umbrella node without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        // Removes the first PersPkgUmbrellaLineBusiness child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$54, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        // Returns the watercraft line-of-business node, which is separate from the repeated
        // Watercraft children above.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$56) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        // Find-or-create on index 0; the Watercraft and WatercraftAccessory sequences are not
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
            if (target == null)
            {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        // Appends a new empty watercraft line-of-business node and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        // Removes the first PersPkgWatercraftLineBusiness child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        // Returns the first FarmPkgLineBusiness node or null when the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for FarmPkgLineBusiness; any number above zero gives true.
            return get_store().count_elements(FARMPKGLINEBUSINESS$58) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        // Reuses the first FarmPkgLineBusiness or creates it, then writes the argument's value
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
            if (target == null)
            {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$58);
            }
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        // Adds a new empty FarmPkgLineBusiness even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$58);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness()
    {
        // Removes only the first FarmPkgLineBusiness child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS$58, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Collects all RemarkText children into an array of the nested RemarkText type, empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$60, targetList);
            // The array uses the nested RemarkTextDocument.RemarkText type so that toArray fills
            // it with the nodes the store returned.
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
        // Position among RemarkText siblings; with no remarks every index throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$60, i);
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
            return get_store().count_elements(REMARKTEXT$60);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces all RemarkText children so that they match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$60);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        // Overwrites the text node at position i, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$60, i);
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
        // Inserts an empty RemarkText at i and returns it so the caller can set its text.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$60, i);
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
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Removes the i-th remark; for remarks R0, R1, R2, removeRemarkText(0) leaves R1 and R2 at
        // indexes 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$60, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of all FileAttachmentInfo children in document order, as an array sized to the
        // current count.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$62, targetList);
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
        // Zero-based position among FileAttachmentInfo siblings; a missing entry throws instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$62, i);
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
        // Current number of FileAttachmentInfo children, the exclusive upper bound for the indexed
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$62);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Replaces the whole FileAttachmentInfo sequence through the base class helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$62);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        // Writes into the existing i-th attachment entry; positions at or beyond the count throw.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$62, i);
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
        // Inserts an empty FileAttachmentInfo at i; the previous occupant of i and every entry
        // after it move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo after the existing ones; with two present, the new
        // one is at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the i-th FileAttachmentInfo; the count falls by one and later entries move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$62, i);
        }
    }
}
