/*
 * Exposes one request element's children, held in an XmlBeans store, through typed Java accessors.
 * Each accessor looks up child elements by an unqualified QName constant and reads, writes,
 * inserts or removes them in the store; the class keeps no field copies of its own. Single-valued
 * children are reached at index 0, and their setters create the element on first write. Repeating
 * children get whole-array, indexed, insert, append, remove and count accessors. Every accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), so calls on one document
 * are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ProductsLiabilityPolicyReplaceModRqType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyReplaceModRqType(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyReplaceModRqType
{
    /**
     * Pins the serialization version id so the JVM does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to XmlComplexContentImpl. No child elements are created
     * here, so every child appears only through the setters and addNew methods below.
     */
    public ProductsLiabilityPolicyReplaceModRqTypeImpl(SchemaType sType)
    {
        // The base class must hold the schema type before any accessor runs, because the store and
        // monitor used by every method come from it.
        super(sType);
    }

    /**
     * These QNames are the only keys used to reach children in the store. The empty namespace URI
     * matches unqualified elements only, so an element with the same local name in some namespace
     * is never found by these accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
    private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
    private static final QName PRODUCER$24 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
    private static final QName LOCATION$30 = new QName("", "Location");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$32 = new QName("", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Locks the document's shared monitor so this lookup cannot interleave with a change made
        // through any accessor on the same tree.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document,
            // instead of reading content that no longer belongs to it.
            check_orphaned();
            { org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first RqUID child. When there is none, find_element_user
                // yields null, which the check below turns into a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String and drops the UUIDNoID typing that
                // xgetRqUID keeps.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { UUIDNoID target = null;
                // There is no null check here: when RqUID is absent, the store's null passes
                // straight through, so callers of either getter see null for a missing element.
                target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                return target;
            }
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates RqUID and later calls overwrite that
                // same element instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    // Runs only when no RqUID child exists yet. add_element_user returns the new
                    // empty element, which receives the write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
                }
                // Takes the text form, so callers need no UUIDNoID instance; xsetRqUID is the
                // typed counterpart and addresses the same element.
                target.setStringValue(rqUID);
            }
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { UUIDNoID target = null;
                // Keyed by the same QName and index as setRqUID, so the string setter and the
                // typed setter always target one element.
                target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    target = (UUIDNoID)get_store().add_element_user(RQUID$0);
                }
                // set() replaces the stored element's content with the argument's content. The
                // lookup above decides which element receives it.
                target.set(rqUID);
            }
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { DateTime target = null;
                // This class has no isSet or unset accessor for TransactionRequestDt, so the null
                // return is the only way a caller can detect absence.
                target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned DateTime is the element in the store, so calls made on it edit this
                // document directly.
                return target;
            }
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { DateTime target = null;
                // Reuses the first TransactionRequestDt when present, so repeated calls replace
                // its content rather than growing the child list.
                target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                if (target == null)
                {
                    // Creates the element lazily, so a caller never has to call
                    // addNewTransactionRequestDt before setting a value.
                    target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                }
                // The argument's content overwrites whatever the found or newly added element
                // held.
                target.set(transactionRequestDt);
            }
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { DateTime target = null;
                // Appends without checking for an existing element. If one is already present, a
                // second is added, and the getter and setter above still address only index 0.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                return target;
            }
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { DateTime target = null;
                // Follows the same null-on-absence contract as the other single getters;
                // isSetTransactionEffectiveDt tests presence without fetching the element.
                target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so one or several TransactionEffectiveDt children
            // both report true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { DateTime target = null;
                // After unsetTransactionEffectiveDt, find returns null again, so the next call
                // recreates the element rather than failing.
                target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                }
                // The content is applied to the found or new element, so the date lands at index 0
                // either way.
                target.set(transactionEffectiveDt);
            }
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { DateTime target = null;
                // The element returned is empty until the caller fills it; no default date is
                // written here.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                return target;
            }
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Example: with two TransactionEffectiveDt children, one
            // unset leaves a count of 1, and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { OpenEnum target = null;
                // There is no isSet accessor for CurCd in this class, so a null result here is how
                // absence shows.
                target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The OpenEnum returned is live: editing it changes the CurCd stored in the
                // document.
                return target;
            }
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { OpenEnum target = null;
                // Looks for an existing CurCd first, so the currency code is replaced in place
                // instead of duplicated.
                target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                {
                    // Creates the CurCd element only when none exists, so the write below always
                    // has a target.
                    target = (OpenEnum)get_store().add_element_user(CURCD$6);
                }
                // Copies the argument's content into the stored CurCd, whether that element was
                // found or just created.
                target.set(curCd);
            }
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { OpenEnum target = null;
                // Appends even if a CurCd exists; getCurCd and setCurCd keep working on the first
                // one only.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
                return target;
            }
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a raw list, which is then
            // copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the match count, so toArray fills it in place; with no
            // CodeList children the result is a zero-length array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot whose entries are live store elements. Later inserts
            // or removals do not change its length, but edits to an entry do reach the document.
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { CodeListType target = null;
                // The index is zero-based. Example: with two CodeList children, i = 1 returns the
                // second, and i = 2 finds nothing and ends in the exception below.
                target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    // Indexed access never creates elements, so a missing position is reported
                    // instead of silently returning null as the single getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CodeList; siblings with other names do not affect the
            // result.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the set of CodeList children match
            // the given array as a whole, so the old entries are replaced rather than merged.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { CodeListType target = null;
                // Unlike the single-element setters, setting by index never appends, so a missing
                // ith CodeList is an error.
                target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith element keeps its position and only its content is replaced;
                // neighbouring CodeList entries are untouched.
                target.set(codeList);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { CodeListType target = null;
                // The new empty CodeList takes position i, and the former ith and later entries
                // each move up one. Example: A,B,C with insertNewCodeList(1) gives A,new,B,C.
                target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { CodeListType target = null;
                // Always adds after the current last CodeList and returns the empty element for
                // the caller to populate.
                target = (CodeListType)get_store().add_element_user(CODELIST$8);
                return target;
            }
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList entries shift down one. Example: removing index 0 from A,B,C leaves
            // B,C, so any index a caller kept from before is now off by one.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ConversionRate children in document order before building the typed
            // result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A zero count gives an empty array, so callers can loop over the result without a
            // null check.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // Entries are the live store elements, though the array itself will not reflect later
            // additions or removals.
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ConversionRateType target = null;
                // Returns null from the store for any position beyond the last ConversionRate,
                // which becomes the exception below.
                target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element returned belongs to the document, so changes made through it are
                // stored immediately.
                return target;
            }
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index bound: positions 0 to count minus 1 are readable by
            // the indexed getter.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's contents in one call
            // under the lock.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ConversionRateType target = null;
                // Looks up an existing ith ConversionRate; the indexed setter cannot extend the
                // list.
                target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i while every other ConversionRate keeps its
                // index.
                target.set(conversionRate);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ConversionRateType target = null;
                // Inserts at i and shifts the rest. Example: with two rates,
                // insertNewConversionRate(0) puts the new one first, and the old first becomes
                // index 1.
                target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ConversionRateType target = null;
                // Adds a new empty ConversionRate after the last one and returns it for the caller
                // to fill.
                target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
                return target;
            }
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the following ConversionRate entries down by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { AssignedIdentifier target = null;
                // SPXEditVersionApplied is optional here: it has isSet and unset accessors, and a
                // missing element reads as null.
                target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live AssignedIdentifier, so edits through it change the document
                // directly.
                return target;
            }
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so extra elements added by addNew do not change the
            // answer.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { AssignedIdentifier target = null;
                // Reuses the first SPXEditVersionApplied if present; otherwise the branch below
                // creates one.
                target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                if (target == null)
                {
                    target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
                }
                // Writes the argument's content into index 0, the same element the getter reads.
                target.set(spxEditVersionApplied);
            }
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { AssignedIdentifier target = null;
                // Returns an empty element. Calling this when one already exists leaves two, and
                // only the first is reached by the getter.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
                return target;
            }
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied, after which isSet reflects whatever
            // count remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { BroadLineBusiness target = null;
                // Null here means no BroadLOBCd child; the presence test without a fetch is
                // isSetBroadLOBCd.
                target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The BroadLineBusiness returned is the stored element itself, not a detached
                // value.
                return target;
            }
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BroadLOBCd children and compares with zero, so the answer is unaffected by
            // how many there are.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { BroadLineBusiness target = null;
                // Find-then-add keeps a single BroadLOBCd when only this setter is used.
                target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
                if (target == null)
                {
                    target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
                }
                // The line-of-business code from the argument replaces the content of the found or
                // new element.
                target.set(broadLOBCd);
            }
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { BroadLineBusiness target = null;
                // Appends unconditionally, so a caller that needs exactly one BroadLOBCd should
                // check isSetBroadLOBCd first.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
                return target;
            }
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BroadLOBCd. When there was only one, getBroadLOBCd returns null
            // afterwards.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ACORDStandardVersion target = null;
                // Looks up the first ACORDStandardVersionCd; absence gives null rather than an
                // exception.
                target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is live, so changes to it show up in the serialized document.
                return target;
            }
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, avoiding the creation or fetch of an element.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ACORDStandardVersion target = null;
                // The first ACORDStandardVersionCd, if any, is reused, so setting twice leaves one
                // element holding the second value.
                target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
                if (target == null)
                {
                    target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
                }
                // The argument's content overwrites the element found or created above.
                target.set(aCORDStandardVersionCd);
            }
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ACORDStandardVersion target = null;
                // Adds a fresh empty version-code element without looking for an existing one.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
                return target;
            }
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second element added earlier would then become the one
            // the getter sees.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { noNamespace.Boolean target = null;
                // The type is written with its package because the simple name Boolean would
                // otherwise mean java.lang.Boolean, which is imported implicitly. The result is
                // the schema element object, not a Java boolean.
                target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
                if (target == null)
                {
                    return null;
                }
                // A present element is returned as the live store object, so reading its value
                // needs a call on it.
                return target;
            }
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of a null check on the getter to test presence without fetching; it
            // is true for any count above zero.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { noNamespace.Boolean target = null;
                // Reuses the first PendManualProcessingInd so that repeated sets keep a single
                // indicator.
                target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
                if (target == null)
                {
                    target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
                }
                // The indicator's content from the argument replaces what the element held.
                target.set(pendManualProcessingInd);
            }
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { noNamespace.Boolean target = null;
                // Returns an empty indicator element appended to the document, with no value
                // written yet.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
                return target;
            }
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendManualProcessingInd. When it was the only one, both the getter
            // and the isSet check then report absence.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ChangeStatus children, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            // The typed array matches the count exactly, so it is zero-length when there are no
            // ChangeStatus children.
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ChangeStatusType target = null;
                // An index at or beyond sizeOfChangeStatusArray() yields null here and the
                // exception below.
                target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result counts ChangeStatus children only and is the upper bound for indexed
            // access.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the whole ChangeStatus sequence for the given array, removing entries the
            // array does not cover.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ChangeStatusType target = null;
                // The ith ChangeStatus must already exist; this setter does not grow the list.
                target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces content at position i while the element keeps its place in the
                // sequence.
                target.set(changeStatus);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ChangeStatusType target = null;
                // The new empty ChangeStatus is placed at i. Example: with one entry,
                // insertNewChangeStatus(0) makes the new one index 0 and moves the old one to 1.
                target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ChangeStatusType target = null;
                // Adds the new ChangeStatus after every existing one.
                target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
                return target;
            }
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after position i each move down one index.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
    public ReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds every ReplacementInfo child in the order they appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            // Sizing from the list keeps the result empty, never null, when no ReplacementInfo
            // exists.
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    @Override
    public ReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ReplacementInfoType target = null;
                // Zero-based lookup. A position with no ReplacementInfo leaves target null, which
                // the check below reports.
                target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the stored element, so edits through it alter the document.
                return target;
            }
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    @Override
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReplacementInfo children; valid indices run from 0 to this count minus 1.
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete ReplacementInfo list with the array's contents.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ReplacementInfoType target = null;
                // Fails with IndexOutOfBoundsException below rather than appending when position i
                // is empty.
                target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content from the argument overwrites the ith ReplacementInfo in place.
                target.set(replacementInfo);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    @Override
    public ReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ReplacementInfoType target = null;
                // Inserts an empty ReplacementInfo at i, moving the element that held i and every
                // later one up one position.
                target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    @Override
    public ReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ReplacementInfoType target = null;
                // Appends a new empty ReplacementInfo at the end of the current sequence.
                target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
                return target;
            }
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    @Override
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplacementInfo elements are renumbered down by one after this removal.
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Producer child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            // An absent Producer list produces a zero-length array.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            // Entries are live store elements, while the array is a fixed-length snapshot taken
            // under the lock.
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ProducerType target = null;
                // A Producer index beyond the last one returns null from the store and becomes the
                // exception below.
                target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Producer children, which bounds the indices the indexed getter and setter
            // accept.
            return get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children match the given array, discarding the previous set.
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ProducerType target = null;
                // Requires an existing Producer at i; there is no create-on-write here.
                target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of that Producer, leaving its position and its siblings
                // unchanged.
                target.set(producer);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ProducerType target = null;
                // Example: Producers P0,P1 with insertNewProducer(1) become P0,new,P1.
                target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ProducerType target = null;
                // Appends after the last Producer and returns the empty element to populate.
                target = (ProducerType)get_store().add_element_user(PRODUCER$24);
                return target;
            }
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Producer down one, so cached indices must be
            // recomputed.
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds all InsuredOrPrincipal children, preserving their document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            // Exact sizing means a zero-length array when there are no InsuredOrPrincipal
            // children.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { InsuredOrPrincipalType target = null;
                // When position i holds no InsuredOrPrincipal, the store's null becomes the
                // exception below.
                target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InsuredOrPrincipal children; this count is the exclusive upper bound for i.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal sequence in one call.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { InsuredOrPrincipalType target = null;
                // Indexed setting only edits an existing element and never appends one.
                target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // New content lands at the same index the lookup found.
                target.set(insuredOrPrincipal);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { InsuredOrPrincipalType target = null;
                // Places the new empty InsuredOrPrincipal at i and shifts later ones up.
                target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { InsuredOrPrincipalType target = null;
                // Adds a new InsuredOrPrincipal after all existing ones.
                target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
                return target;
            }
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, entries past i are renumbered down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { CommlPolicyType target = null;
                // CommlPolicy has no isSet or unset accessor in this class, so a null result is
                // the only sign it is missing.
                target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The policy object returned is live; populating it edits this document.
                return target;
            }
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { CommlPolicyType target = null;
                // The first CommlPolicy is reused when present, so the setter does not duplicate
                // it.
                target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
                if (target == null)
                {
                    // Created on demand, so setCommlPolicy works on an instance that has no policy
                    // yet.
                    target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
                }
                // The argument's policy content replaces what the found or new element held.
                target.set(commlPolicy);
            }
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { CommlPolicyType target = null;
                // Appends a second CommlPolicy if one already exists; getCommlPolicy still returns
                // the first.
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
                return target;
            }
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Location child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            // When there are no Location children the typed array has length zero.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { LocationType target = null;
                // Valid positions are 0 to sizeOfLocationArray() minus 1; others give null and the
                // exception below.
                target = (LocationType)get_store().find_element_user(LOCATION$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Location children under this element only.
            return get_store().count_elements(LOCATION$30);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete Location list, replacing the old one.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { LocationType target = null;
                // Setting a Location at i requires that position to exist already.
                target = (LocationType)get_store().find_element_user(LOCATION$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that Location's content without moving it.
                target.set(location);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { LocationType target = null;
                // Example: Locations L0,L1,L2 with insertNewLocation(2) become L0,L1,new,L2.
                target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { LocationType target = null;
                // Adds an empty Location at the end of the list.
                target = (LocationType)get_store().add_element_user(LOCATION$30);
                return target;
            }
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locations after i shift down one index once this one is gone.
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ProductsLiabilityLineBusinessType target = null;
                // No isSet accessor exists for ProductsLiabilityLineBusiness here, so null signals
                // absence.
                target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored line-of-business element, so edits through it reach the
                // document.
                return target;
            }
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ProductsLiabilityLineBusinessType target = null;
                // Finds the first ProductsLiabilityLineBusiness so that setting replaces rather
                // than duplicates it.
                target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$32, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, giving the write below a target.
                    target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$32);
                }
                // The argument's content overwrites the found or new element.
                target.set(productsLiabilityLineBusiness);
            }
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    @Override
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { ProductsLiabilityLineBusinessType target = null;
                // Appends unconditionally; with one already present, the getter and setter keep
                // using index 0.
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$32);
                return target;
            }
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all RemarkText children, whose type is the RemarkText type nested in
            // RemarkTextDocument.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // The array length equals the match count, so it is empty when there are no remarks.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { RemarkTextDocument.RemarkText target = null;
                // A position past the last RemarkText yields null here and then the exception
                // below.
                target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RemarkText children, bounding the indices accepted by the indexed accessors.
            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { RemarkTextDocument.RemarkText target = null;
                // The remark at i must already exist; this setter never creates one.
                target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text content of that remark in place.
                target.set(remarkText);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { RemarkTextDocument.RemarkText target = null;
                // Inserts an empty RemarkText at i and pushes later remarks up one index.
                target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { RemarkTextDocument.RemarkText target = null;
                // Adds an empty RemarkText after the last existing one.
                target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
                return target;
            }
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remarks after i move down one position after removal.
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FileAttachmentInfo child in the order they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            // With no attachments present, the result is a zero-length array.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { FileAttachmentInfoType target = null;
                // Zero-based lookup. An out-of-range i leaves target null, which is reported as
                // the exception below.
                target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children, the exclusive bound for indexed access.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the full FileAttachmentInfo list.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { FileAttachmentInfoType target = null;
                // Requires an existing attachment entry at i and never appends one.
                target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith attachment while its position stays the same.
                target.set(fileAttachmentInfo);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            { FileAttachmentInfoType target = null;
                // Example: attachments F0,F1 with insertNewFileAttachmentInfo(0) become new,F0,F1.
                target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
                return target;
            }
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            { FileAttachmentInfoType target = null;
                // Appends an empty FileAttachmentInfo after every existing one.
                target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
                return target;
            }
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attachments following i are renumbered down by one.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
