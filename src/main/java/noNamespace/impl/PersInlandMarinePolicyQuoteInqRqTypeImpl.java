/*
 * Gives typed read and write access to the child elements of one XML complex-type element in a
 * quote-inquiry request, with each accessor reading or changing the XMLBeans store behind this
 * object instead of any Java field. Each accessor follows the same pattern: take the document-wide
 * lock from monitor(), stop if the object has been detached with check_orphaned(), then find,
 * count, add, insert or remove children in get_store() by their QName. Single-valued children get
 * find-or-create setters and, for some, isSet/unset pairs. Repeating children get array, indexed,
 * size, insert, add and remove methods that all index the same ordered list of same-named
 * siblings. The only state is the shared store, so objects returned here stay live views into the
 * document.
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
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyQuoteInqRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyQuoteInqRqType
{
    /**
     * Fixed version id for Java serialization of this XmlObject implementation; changing it would
     * make previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element's content model and hands it to
     * XmlComplexContentImpl; no other setup happens here, because every value lives in the store
     * reached through get_store().
     */
    public PersInlandMarinePolicyQuoteInqRqTypeImpl(SchemaType sType)
    {
        // The base class keeps sType as this object's schema type, which it uses to type and
        // validate the children that the accessors below create.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches unqualified element names only, and the
     * local part must match the element name in the XML exactly, case included. Every accessor for
     * one child element uses the same constant, so renaming an element means changing only its
     * constant.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("", "PersPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS_QNAME = new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The monitor is the lock shared by the XML store this object belongs to, so a
        // find-then-add sequence here cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document (for example after its
            // element was removed or replaced), so a stale reference fails here instead of reading
            // unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; the cast to SimpleValue only exposes text
            // access and does not depend on the concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent element yields null, whereas an element present with empty content yields
            // an empty string, so callers can tell "missing" from "blank".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string, with no UUID-format check; use
            // xgetRqUID when the typed value is needed.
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
            // Unlike getRqUID there is no null check, but the result is the same: null when the
            // element is absent, otherwise the live typed object, which reflects later changes to
            // the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the first existing RqUID element, so repeated calls overwrite one
            // element instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists yet; the new element is added as the last one
                // with this name, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // The string is stored as the element's text as given; type checks for the UUID format
            // are left to whatever validates the document later.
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
            // Same find-or-create sequence as setRqUID, but working with the typed value so the
            // source's XML content, not just its string, is copied.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the source's contents into the element held by this document; later
            // changes to rqUID do not reach this tree.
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
            // Returns the live DateTime child or null; there is no isSet or unset method for this
            // element here, so null is the only sign that it is missing.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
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
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            // Find-or-create keeps a single TransactionRequestDt element: the first call adds it,
            // later calls overwrite the same one.
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // The argument's content is copied into the stored element, so the caller's DateTime
            // object stays separate from this document.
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
            // Always appends, even when the element already exists; in that case the document then
            // holds two, and every getter and setter here keeps working on index 0 only.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
            // Reads the first TransactionEffectiveDt child; null here and a false
            // isSetTransactionEffectiveDt describe the same state.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Counts the children with this name instead of fetching one; any count above zero,
            // including duplicates left by addNewTransactionEffectiveDt, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
            // Looks the element up before creating it, so setting a value twice leaves one
            // element, not two.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            // Copies the given value into the stored element rather than keeping the caller's
            // object.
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
            // Returns the empty new element for the caller to fill in place; its content stays
            // empty until the caller sets it.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Removes index 0 only; if duplicates exist the next one becomes the first and
            // isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Returns the live OpenEnum child or null; the code is not checked against any list of
            // allowed values here.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
            // Find-or-create so that repeated calls replace one currency code instead of adding
            // more.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // Copies the currency value into the stored element.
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
            // Appends a blank CurCd element unconditionally; use setCurCd to keep exactly one.
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // The store fills this list with every CodeList child in document order, for example
            // three elements give a list of size three with index 0 first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized to the list before toArray, so the list writes directly into it;
            // no CodeList children gives a zero-length array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, but its entries are live element objects, so editing
            // an entry edits the document while adding or removing children leaves the array
            // unchanged.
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
            // Indexes among CodeList siblings only, counting from 0 in document order; the store
            // returns null for a position it cannot find.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException: with two CodeList elements, i =
                // 1 returns the second and i = 2 throws.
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
            // Counts CodeList children directly in the store; this equals
            // getCodeListArray().length at the moment of the call.
            return get_store().count_elements(CODELIST_QNAME);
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
            // Hands the whole array to the base-class helper, which makes the document's CodeList
            // children match it in number and order.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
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
            // Overwriting needs an existing element; unlike the single-valued setters, this does
            // not create one when the index is missing.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the i-th element in place, so its position among its
            // siblings is kept.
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
            // The new empty element takes position i among CodeList siblings and those at i and
            // above shift up one; with three elements, inserting at 1 moves the old indexes 1 and
            // 2 to 2 and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // Appends after the existing CodeList elements; the returned element is empty until
            // the caller fills it.
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // Removes the i-th CodeList; later siblings shift down one, so removing inside a loop
            // over indexes must account for the shift.
            get_store().remove_element(CODELIST_QNAME, i);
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
            // Collects all ConversionRate children in document order into the list, which then
            // sizes the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // An empty document part gives a zero-length array; entries are live, so changes made
            // through them write to this document.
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
            // Looks up position i among ConversionRate siblings only; other child elements do not
            // affect the numbering.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException instead of a null
                // return, matching the other repeating-element getters.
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
            // Returns the current count, which callers can use as the upper bound (exclusive) for
            // the indexed methods.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Replaces the full set of ConversionRate children with the array's contents through
            // the base-class helper.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            // Requires the i-th element to exist already; the size is never grown here.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element keeps its place and receives a copy of conversionRate's content.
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
            // Inserts an empty ConversionRate at position i, pushing the elements from i onward
            // one place later.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // Appends a new empty ConversionRate as the last of its kind and returns it for
            // filling.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // Deletes the i-th ConversionRate; indexes of the ones after it drop by one.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
            // Returns the first SPXEditVersionApplied child as an AssignedIdentifier, or null when
            // absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // True when at least one SPXEditVersionApplied child exists, whatever its content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
            // Find-or-create keeps one element under repeated calls.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Copies the identifier's content; the caller's object is not linked into the
            // document.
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
            // Appends a new empty element; if one already exists, the getter keeps returning the
            // earlier one at index 0.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Removes only the first SPXEditVersionApplied; isSet afterwards reports whether any
            // other remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // Returns the live BroadLineBusiness child or null when the element is absent.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
            // Presence test by count, so it works without building a typed object.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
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
            // Reuses the first BroadLOBCd if present so the setter never adds a second one.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            // Copies the code into the stored element.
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
            // Adds an empty BroadLOBCd unconditionally and returns it.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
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
            // Removes the first BroadLOBCd child; combined with isSetBroadLOBCd this allows
            // clearing an optional value.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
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
            // Returns the first ACORDStandardVersionCd child or null; no value check is done here.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // Reports presence only; an element with empty content still counts as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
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
            // Find-or-create ensures one element is updated rather than another added.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            // The version code is copied into the stored element.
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
            // Appends an empty ACORDStandardVersionCd element without checking for an existing
            // one.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
            // Deletes index 0 of this element name; the other children are not touched.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // Written as noNamespace.Boolean because the simple name Boolean would mean
            // java.lang.Boolean, which is imported implicitly and is a different type from the
            // schema's boolean wrapper.
            noNamespace.Boolean target = null;
            // Returns the first PendManualProcessingInd child or null; null means absent, not
            // false.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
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
            // True when the element exists, regardless of whether its content means true or false.
            return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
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
            // Find-or-create so the indicator is stored in one element.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            }
            // Copies the indicator value from the argument into the stored element.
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
            // Appends an empty indicator element whose value stays unset until the caller fills
            // it.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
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
            // Removes the first indicator element, so isSetPendManualProcessingInd can become
            // false.
            get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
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
            // Gathers every Producer child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array each call; its elements stay bound to the document.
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
            // Finds the i-th Producer among Producer siblings only.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                // Out-of-range positions raise IndexOutOfBoundsException instead of returning
                // null.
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
            // Number of Producer children present now.
            return get_store().count_elements(PRODUCER_QNAME);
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
            // Makes the Producer children match the given array via the base-class helper.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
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
            // The target must already exist; use insertNewProducer or addNewProducer to grow the
            // list.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Producer content into the existing i-th element.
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
            // New empty Producer at position i; later ones move up one index.
            target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
            // Appends an empty Producer after the existing ones.
            target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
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
            // Deletes the i-th Producer and shifts the rest down.
            get_store().remove_element(PRODUCER_QNAME, i);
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
            // Collects every InsuredOrPrincipal child into the list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // Zero matching children yield an empty array; entries are live views.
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
            // Position i counts InsuredOrPrincipal siblings from 0.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                // Missing position becomes IndexOutOfBoundsException.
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
            // Current InsuredOrPrincipal count from the store.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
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
            // Whole-array replacement through the base-class helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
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
            // Fails rather than creating an element when index i is not present.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the i-th element, keeping its position.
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
            // Inserts an empty InsuredOrPrincipal at i, shifting later ones.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Appends an empty InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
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
            // Removes the i-th InsuredOrPrincipal; later indexes drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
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
            // Returns the first PersPolicy child or null; this element has no isSet or unset
            // method here.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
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
            // Reuses an existing PersPolicy so one call sequence cannot leave two.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            }
            // Copies the whole PersPolicy subtree from the argument into the stored element.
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
            // Appends an empty PersPolicy even if one exists; the getter and setter keep using the
            // first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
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
            // Collects all Location children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            // Fresh array of live Location objects; zero children give a zero-length array.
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
            // Finds Location number i among Location siblings.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                // Absent index reported with IndexOutOfBoundsException.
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
            // Current number of Location elements.
            return get_store().count_elements(LOCATION_QNAME);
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
            // Replaces the Location children with the array's contents.
            arraySetterHelper(locationArray, LOCATION_QNAME);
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
            // Requires Location i to exist before overwriting it.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the location content into the existing element.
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
            // Inserts an empty Location at i; the ones at i and after move up.
            target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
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
            // Adds an empty Location at the end of the Location siblings.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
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
            // Removes Location i; later Locations shift down.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness child or null; like PersPolicy it has
            // no isSet or unset method here.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Find-or-create keeps one line-of-business element under repeated calls.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS_QNAME);
            }
            // Copies the given subtree into the stored element.
            target.set(persInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Appends unconditionally; the getter still returns the element at index 0.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS_QNAME);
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
            // Gathers every RemarkText child; the element type is the nested RemarkText type of
            // RemarkTextDocument.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // Empty result when there are no remarks; entries edit the document directly.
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
            // Finds RemarkText number i among its siblings.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                // Out-of-range i gives IndexOutOfBoundsException.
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
            // Returns how many RemarkText children exist now.
            return get_store().count_elements(REMARKTEXT_QNAME);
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
            // Replaces all RemarkText children with the array's contents.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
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
            // Overwrites only an existing remark; it never creates one.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the remark content into position i.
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
            // Inserts an empty remark at i, shifting later remarks.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // Appends an empty remark after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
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
            // Removes remark i; those after it move down one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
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
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // Returns an array sized to the match count, zero-length when none exist.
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
            // Finds attachment info number i among its siblings.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                // Missing index reported with IndexOutOfBoundsException.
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
            // Current count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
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
            // Whole-array replacement of the FileAttachmentInfo children.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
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
            // The i-th element must already exist; this does not grow the list.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing i-th attachment info.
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
            // Inserts an empty FileAttachmentInfo at i; later ones shift up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Appends an empty FileAttachmentInfo as the last of its kind.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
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
            // Removes attachment info i; the later ones shift down one index.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
