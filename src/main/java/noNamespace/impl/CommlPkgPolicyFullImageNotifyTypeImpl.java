/*
 * Gives typed read and write access to the child elements of one XML complex-type instance backed
 * by an Apache XMLBeans store, resolving every child by its unqualified element name through
 * get_store(). Single-valued children always use index 0 of their name: getters return null when
 * the element is absent, setters create it on first use, and the optional ones also offer isSet
 * and unset methods. Repeating children offer whole-array and indexed access, a size query,
 * insertion, appending and removal, and indexed get and set throw IndexOutOfBoundsException past
 * the last element. Each accessor takes the document-wide monitor lock and calls check_orphaned
 * before touching the store, so all of them share one lock and one backing tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyFullImageNotifyType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageNotifyType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names used as lookup keys by every accessor below. The empty namespace URI makes
     * each one match an unqualified element, so a child placed in a non-empty namespace is not
     * found. Each local name must match the element exactly, including case, or find, count, add
     * and remove all miss it.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName ACTIVITYDT_QNAME = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
    private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("", "CommlSubLocation");
    private static final QName COMMLPROPERTYLINEBUSINESS_QNAME = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName("", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS_QNAME = new QName("", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS_QNAME = new QName("", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS_QNAME = new QName("", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS_QNAME = new QName("", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS_QNAME = new QName("", "CommlInlandMarineLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD_QNAME = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO_QNAME = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO_QNAME = new QName("", "ReinstateInfo");

    /**
     * Receives the schema type describing this complex type and passes it to
     * XmlComplexContentImpl, which keeps it as this object's type and supplies the get_store(),
     * monitor() and check_orphaned() calls that every accessor below depends on.
     */
    public CommlPkgPolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, read through the generic SimpleValue view rather
     * than the typed UUIDNoID object, or null when no RqUID element exists. Use xgetRqUID when the
     * typed object itself is needed.
     */
    public String getRqUID()
    {
        // Taking the document's shared monitor keeps the lookup and the read atomic with respect
        // to other threads working on the same document; every accessor in this class follows the
        // same pattern.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // document fails here instead of reading a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed UUIDNoID object for the first RqUID child, or null when absent
     * because find_element_user yields null and the cast keeps it. Edits made to the returned
     * object change the document directly.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes rqUID as the lexical text of the first RqUID child, creating that element first when
     * none exists, so the call works on an empty instance. For example, on an instance with no
     * RqUID, setRqUID("x") adds one RqUID element holding x, and a second call overwrites that
     * same element instead of adding another.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // add_element_user creates the missing RqUID child and returns its object, which
                // then receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Copies the content of the given UUIDNoID into the first RqUID child through set, creating
     * the child if it is missing; the argument object is not itself attached to this document.
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first ActivityDt child as a live Date object, or null when this optional element
     * is missing, so callers must test for null or call isSetActivityDt first.
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting ActivityDt children instead of fetching one: any count above
     * zero, duplicates included, yields true.
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDT_QNAME) != 0;
        }
    }

    /**
     * Copies activityDt into the first ActivityDt child, adding the element when absent; any
     * ActivityDt elements after the first are left untouched.
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT_QNAME, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT_QNAME);
            }
            target.set(activityDt);
        }
    }

    /**
     * Appends a fresh, empty ActivityDt child and returns it for filling in. It does not check for
     * an existing one, so after two calls count_elements reports two and the getter still returns
     * the first.
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ACTIVITYDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the ActivityDt at index 0; isSetActivityDt then turns false unless a second
     * ActivityDt was present.
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDT_QNAME, 0);
        }
    }

    /**
     * Same lookup as getActivityDt but typed as DateTime: the first TransactionEffectiveDt child,
     * or null when the element is absent.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists; after
     * unsetTransactionEffectiveDt on an instance holding exactly one, the count drops from 1 to 0
     * and this returns false.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first TransactionEffectiveDt child with a copy of the argument,
     * creating the element on first use so no prior addNew call is needed.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a new empty TransactionEffectiveDt and returns it; the returned object stays
     * attached to this document, so populating it fills in the element.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Deletes the element at index 0 of this name, so with two TransactionEffectiveDt children the
     * former second one becomes index 0 and is what the getter returns afterwards.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd child typed as OpenEnum, or null when absent. This element has no
     * isSet or unset accessor here, so its presence is judged only by the null result.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies curCd into the first CurCd child, adding that child when it is missing; no method of
     * this class removes a CurCd element once it exists.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new CurCd child without checking for existing ones and returns it for population.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Collects every CodeList child, in document order, into a new array sized to the current
     * count; an instance without CodeList children yields a zero-length array, never null. The
     * array is a snapshot that later adds or removes do not resize, although its entries are the
     * live child objects.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array from the filled list lets toArray store the elements in it directly
            // instead of allocating a second array.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live CodeList child at position i, counting only CodeList elements from 0. With
     * three CodeList children, i of 3 finds nothing and the null result becomes an
     * IndexOutOfBoundsException.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // Turning a missing element into an exception means indexed getters never hand
                // null back to callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children directly in the store; valid indexes for the indexed accessors run
     * from 0 to this value minus 1.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Makes the CodeList children match the given array through arraySetterHelper, which reuses,
     * adds or removes elements until the count equals the array length. For example, passing two
     * entries over three existing CodeList children leaves two, holding copies of those entries.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing CodeList at index i with a copy of codeList. It never
     * creates an element, so i must already be below sizeOfCodeListArray.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among CodeList children and returns it; elements
     * previously at i and beyond move up by one, so inserting at 0 into [A, B] gives [new, A, B].
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it; its index equals the size
     * reported just before the call.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the CodeList at index i, and each later CodeList shifts down one place, so a loop
     * removing by ascending index skips every other element; remove from the highest index down
     * instead.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Returns every ConversionRate child as a new array in document order, empty when there are
     * none. The array does not follow later changes, but editing one of its entries edits the
     * document.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the ConversionRate at index i, or throws IndexOutOfBoundsException when fewer than i
     * plus 1 ConversionRate elements exist.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of ConversionRate children, read straight from the store on every call.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence with copies of the array's entries, adding or
     * dropping elements until the count equals the array length.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies conversionRate into the existing element at index i; an index at or beyond the count
     * throws before anything is changed.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts a blank ConversionRate at index i, shifting the later ones up by one, and returns it
     * for population.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a blank ConversionRate after the last existing one and returns it.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Drops the ConversionRate at index i, lowering the index of each later one by 1.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first BroadLOBCd child typed as BroadLineBusiness, or null when this optional
     * element is absent.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count: true for one or more BroadLOBCd children, false for none.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Sets the first BroadLOBCd from a copy of broadLOBCd, creating the element when absent so the
     * call also works on an empty instance.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends another BroadLOBCd regardless of existing ones and returns it; the getter and setter
     * keep working on index 0.
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first BroadLOBCd child, leaving any later duplicates in place.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child as a live ACORDStandardVersion object, or
     * null when the element is missing.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True while the store holds at least one ACORDStandardVersionCd element; the check never
     * creates one.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Copies acordStandardVersionCd into the first matching child, first adding that child when
     * none exists, so exactly one element results on an instance that had none.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends a new ACORDStandardVersionCd child and returns it without looking at existing ones;
     * calling it when one already exists leaves two, of which only the first is seen by the
     * getter.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first ACORDStandardVersionCd child so that isSetACORDStandardVersionCd reports
     * false when it was the only one.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Snapshot of all Producer children in document order, as a new array that is empty rather
     * than null when no Producer exists; its entries remain the live element objects.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Producer at index i, throwing IndexOutOfBoundsException when no Producer sits at
     * that position.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Producer children; for example, after two addNewProducer calls on an empty instance
     * this returns 2.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Rewrites the Producer sequence to mirror the array: existing elements receive copies of the
     * leading entries, missing ones are appended and extras are removed, so a zero-length array
     * clears every Producer.
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Copies producer into the Producer already at index i; it throws instead of growing the
     * sequence when i is not below the current count.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at index i among Producer elements and returns it; the element
     * previously at i moves to i plus 1.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end of the sequence and returns it so the caller can fill
     * it in place.
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the Producer at index i; later Producer elements each move down one index.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Returns all InsuredOrPrincipal children as a freshly built array in document order,
     * zero-length when none exist.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed lookup among InsuredOrPrincipal elements only; with one such element, i of 1 throws
     * IndexOutOfBoundsException.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children at the time of the call.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets the InsuredOrPrincipal children to copies of the array's entries, with the resulting
     * count equal to the array length.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Overwrites the existing InsuredOrPrincipal at index i with a copy of the argument; it never
     * adds an element.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Creates a blank InsuredOrPrincipal at index i, moving the element formerly there and all
     * after it up by one, and returns the new one.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank InsuredOrPrincipal and returns it; its index equals the count before the
     * call.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at index i, closing the gap by shifting later ones down.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gathers every MiscParty child into a new array, empty when there are none, in the order they
     * appear in the document.
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the MiscParty at index i or throws IndexOutOfBoundsException when the store has no
     * MiscParty at that index.
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts MiscParty children in the store.
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Makes the MiscParty children equal in number and content to the given array by reusing,
     * adding and removing elements.
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Copies miscParty into the MiscParty at index i, which must already exist.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts an empty MiscParty at index i and returns it; later MiscParty elements shift up by
     * one.
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty MiscParty after the existing ones and returns it.
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the MiscParty at index i; each later one takes the index one below its previous
     * value.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Returns the first CommlPolicy child, or null when absent; like CurCd this element has no
     * isSet or unset accessor, so null is the only absence signal.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies commlPolicy into the first CommlPolicy child, adding the child on first use; a second
     * call overwrites the same element.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a new empty CommlPolicy and returns it; used on an instance that already has one, it
     * creates a second element that the getter and setter never reach.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Returns every Location child as a new array in document order; an instance with no Location
     * yields an empty array.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at index i, throwing IndexOutOfBoundsException when i is at or past the
     * Location count.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Location children, which bounds every indexed Location accessor.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Replaces the Location sequence with copies of the array's entries so that the number of
     * Location elements afterwards equals the array length.
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Copies location into the existing Location at index i; no element is created when i is out
     * of range.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Creates a blank Location at index i and returns it; with Locations [A, B], inserting at 1
     * yields [A, new, B].
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank Location at the end and returns it for population.
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the Location at index i, so the one previously at i plus 1 now answers to index i.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Collects all CommlSubLocation children into a new array, empty when none exist; the entries
     * are the live element objects.
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CommlSubLocation at index i or throws IndexOutOfBoundsException when none exists
     * there.
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CommlSubLocation children in the store right now.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Resizes and refills the CommlSubLocation sequence from the array, copying each entry into a
     * reused or newly added element and removing any surplus.
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Copies commlSubLocation into the CommlSubLocation already at index i; an index at or past
     * the count throws.
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts an empty CommlSubLocation at index i, shifting later ones up, and returns it.
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CommlSubLocation and returns it.
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the CommlSubLocation at index i; the rest keep their order and close the gap.
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
     * Returns the first CommlPropertyLineBusiness child, or null when this optional element is
     * missing.
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more CommlPropertyLineBusiness children, determined by count without
     * fetching the element.
     */
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Copies the argument into the first CommlPropertyLineBusiness child, creating it when absent.
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends a new CommlPropertyLineBusiness and returns it without checking for an existing one.
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CommlPropertyLineBusiness child only.
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first GeneralLiabilityLineBusiness child, or null when absent.
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for GeneralLiabilityLineBusiness by element count.
     */
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Writes a copy of the argument into the first GeneralLiabilityLineBusiness, adding that child
     * on first use.
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends an empty GeneralLiabilityLineBusiness and returns it for population.
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the GeneralLiabilityLineBusiness at index 0, leaving any later duplicate to become
     * the new first.
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns all CommlAutoLineBusiness children as a new array; unlike the other line-business
     * children this one repeats, so there is no single getter and an empty array means none is
     * present.
     */
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS_QNAME, targetList);
            CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CommlAutoLineBusiness at index i or throws IndexOutOfBoundsException when
     * absent.
     */
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CommlAutoLineBusiness children in the store.
     */
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Replaces every CommlAutoLineBusiness with copies of the array's entries, the final count
     * matching the array length.
     */
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Copies commlAutoLineBusiness into the existing element at index i; it throws rather than
     * appending when i is out of range.
     */
    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts a blank CommlAutoLineBusiness at index i, shifting later ones up by one, and returns
     * it.
     */
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank CommlAutoLineBusiness and returns it.
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the CommlAutoLineBusiness at index i; later ones shift down.
     */
    public void removeCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Returns the first CrimeLineBusiness child, or null when the element is absent.
     */
    public CrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one CrimeLineBusiness child.
     */
    public boolean isSetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Copies crimeLineBusiness into the first CrimeLineBusiness child, creating it if none exists.
     */
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends a new CrimeLineBusiness and returns it, regardless of any already present.
     */
    public CrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CrimeLineBusiness child.
     */
    public void unsetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMELINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first BoilerMachineryLineBusiness child, or null when it is absent.
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for BoilerMachineryLineBusiness based on a nonzero element count.
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Copies the argument into the first BoilerMachineryLineBusiness, adding the element when none
     * exists yet.
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends an empty BoilerMachineryLineBusiness and returns it.
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the BoilerMachineryLineBusiness at index 0 only.
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first EDPLineBusiness child, or null when this optional element is missing.
     */
    public EDPLineBusinessType getEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one EDPLineBusiness child exists.
     */
    public boolean isSetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDPLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Copies edpLineBusiness into the first EDPLineBusiness, creating that element on first use.
     */
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Appends a new EDPLineBusiness and returns it without checking for an existing one.
     */
    public EDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first EDPLineBusiness child.
     */
    public void unsetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDPLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first CommlUmbrellaLineBusiness child, or null when absent.
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CommlUmbrellaLineBusiness by counting matching children.
     */
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Copies the argument into the first CommlUmbrellaLineBusiness, adding the element if it is
     * missing.
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends an empty CommlUmbrellaLineBusiness and returns it for population.
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CommlUmbrellaLineBusiness child.
     */
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns every CommlInlandMarineLineBusiness child as a new array in document order,
     * zero-length when there are none.
     */
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS_QNAME, targetList);
            CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CommlInlandMarineLineBusiness at index i, throwing IndexOutOfBoundsException
     * when no element exists at that index.
     */
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CommlInlandMarineLineBusiness children in the store.
     */
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Matches the CommlInlandMarineLineBusiness children to the array in count and content,
     * removing surplus elements and appending missing ones.
     */
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Copies the argument into the existing CommlInlandMarineLineBusiness at index i; it never
     * creates one.
     */
    public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts an empty CommlInlandMarineLineBusiness at index i and returns it, shifting the later
     * ones up.
     */
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CommlInlandMarineLineBusiness and returns it.
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the CommlInlandMarineLineBusiness at index i; later elements move down one index.
     */
    public void removeCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Returns all RemarkText children, typed as the nested RemarkTextDocument.RemarkText, as a new
     * array that is empty when none exist.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at index i or throws IndexOutOfBoundsException when i is not below
     * the RemarkText count.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children in the store.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces the RemarkText sequence with copies of the array's entries; passing a zero-length
     * array removes every RemarkText.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Copies remarkText into the RemarkText already at index i; it throws instead of adding when
     * that index is empty.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts a new RemarkText at index i and returns it; with remarks [A, B, C], inserting at 2
     * yields [A, B, new, C].
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new RemarkText and returns it for filling in.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the RemarkText at index i; later remarks shift down one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Returns every FileAttachmentInfo child as a new array in document order, empty when there
     * are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FileAttachmentInfo at index i, or throws IndexOutOfBoundsException when the
     * store has none at that position.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children currently present.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets the FileAttachmentInfo children to copies of the array's entries so that their count
     * equals the array length.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Copies fileAttachmentInfo into the existing FileAttachmentInfo at index i, which must be
     * below the current count.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i and returns it; later ones shift up by one.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index i, shifting later ones down.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Returns the first BusinessPurposeTypeCd child as a CycleBusinessPurpose object, or null when
     * absent; no isSet or unset accessor exists for it here.
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies businessPurposeTypeCd into the first BusinessPurposeTypeCd child, adding that child
     * when none exists.
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends a new BusinessPurposeTypeCd and returns it; a second call leaves two elements, only
     * the first of which the getter and setter use.
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Returns the first CancelNonRenewInfo child, or null when this optional element is missing.
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CancelNonRenewInfo child is present, decided by count.
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELNONRENEWINFO_QNAME) != 0;
        }
    }

    /**
     * Copies cancelNonRenewInfo into the first CancelNonRenewInfo child, creating it on first use.
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO_QNAME, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO_QNAME);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends a new empty CancelNonRenewInfo and returns it.
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CancelNonRenewInfo child, after which isSetCancelNonRenewInfo is false
     * unless another one remains.
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELNONRENEWINFO_QNAME, 0);
        }
    }

    /**
     * Returns the first ReinstateInfo child, or null when absent.
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more ReinstateInfo children.
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO_QNAME) != 0;
        }
    }

    /**
     * Copies reinstateInfo into the first ReinstateInfo child, adding that child when it is
     * missing.
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends an empty ReinstateInfo and returns it without checking for an existing one.
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ReinstateInfo at index 0; a later duplicate, if any, becomes the one the getter
     * returns.
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO_QNAME, 0);
        }
    }
}
