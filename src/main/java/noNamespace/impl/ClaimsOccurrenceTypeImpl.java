/*
 * Reads and writes the child elements and the id attribute of one XML complex-type value through
 * the XmlBeans typed store. Each child name is a QName constant, and every accessor locks the
 * document monitor, checks that the object is still attached, then calls get_store() to find,
 * count, add, insert or remove children by that name. Singular children get get, isSet, set,
 * addNew and unset methods, and these only ever address occurrence 0. The repeating children
 * ClaimsReported, Catastrophe and EventInfo get whole-array, indexed, size, insert, append and
 * remove methods. Returned element objects are live views held by the store, so edits made through
 * them land in the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddrType;
import noNamespace.C255;
import noNamespace.C30;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.CatastropheType;
import noNamespace.ClaimNotice;
import noNamespace.ClaimStatus;
import noNamespace.ClaimsOccurrenceType;
import noNamespace.ClaimsReportedType;
import noNamespace.Date;
import noNamespace.EventInfoType;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.LitigationStatus;
import noNamespace.OpenEnum;
import noNamespace.QuestionableClaimInfoType;
import noNamespace.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsOccurrenceType(@).
 *
 * This is a complex type.
 */
public class ClaimsOccurrenceTypeImpl extends XmlComplexContentImpl implements ClaimsOccurrenceType
{
    /**
     * Java serialization compares this value when reading a stored instance; keeping it fixed
     * avoids a computed id that would change whenever the class's members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that the base class records for this instance. No child element or
     * attribute is created here; children appear only through the set, addNew and insert methods
     * below.
     */
    public ClaimsOccurrenceTypeImpl(SchemaType sType)
    {
        // The base class must receive the type before any accessor runs, since get_store() and
        // monitor() come from it.
        super(sType);
    }

    /**
     * All child names use the empty namespace, so they match only unqualified elements; a child
     * with the same local name in some namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName CLAIMNOTICECD$0 = 
        new QName("", "ClaimNoticeCd");
    private static final QName ITEMIDINFO$2 = 
        new QName("", "ItemIdInfo");
    private static final QName CLAIMTYPECD$4 = 
        new QName("", "ClaimTypeCd");
    private static final QName POLICYRENEWALIND$6 = 
        new QName("", "PolicyRenewalInd");
    private static final QName CLAIMSTATUSCD$8 = 
        new QName("", "ClaimStatusCd");
    private static final QName CLAIMSTATUSDT$10 = 
        new QName("", "ClaimStatusDt");
    private static final QName PREVIOUSLYREPORTEDIND$12 = 
        new QName("", "PreviouslyReportedInd");
    private static final QName CLAIMSREPORTED$14 = 
        new QName("", "ClaimsReported");
    private static final QName LOSSDT$16 = 
        new QName("", "LossDt");
    private static final QName LOSSTIME$18 = 
        new QName("", "LossTime");
    private static final QName INCIDENTDESC$20 = 
        new QName("", "IncidentDesc");
    private static final QName DAMAGEDESC$22 = 
        new QName("", "DamageDesc");
    private static final QName RESPONSIBLEDEPT$24 = 
        new QName("", "ResponsibleDept");
    private static final QName WHEREOCCURREDDESC$26 = 
        new QName("", "WhereOccurredDesc");
    private static final QName ADDR$28 = 
        new QName("", "Addr");
    private static final QName COUNTYTOWNCD$30 = 
        new QName("", "CountyTownCd");
    private static final QName LOCATIONCD$32 = 
        new QName("", "LocationCd");
    private static final QName SITECD$34 = 
        new QName("", "SiteCd");
    private static final QName ADDITIONALCLAIMIND$36 = 
        new QName("", "AdditionalClaimInd");
    private static final QName CATASTROPHE$38 = 
        new QName("", "Catastrophe");
    private static final QName CATASTROPHELOSSIND$40 = 
        new QName("", "CatastropheLossInd");
    private static final QName VIOLATIONSCITATIONSIND$42 = 
        new QName("", "ViolationsCitationsInd");
    private static final QName CURRENTRETROACTIVEDT$44 = 
        new QName("", "CurrentRetroactiveDt");
    private static final QName EXTENDEDREPTDT$46 = 
        new QName("", "ExtendedReptDt");
    private static final QName FULLTAILIND$48 = 
        new QName("", "FullTailInd");
    private static final QName PROBABLEINCURREDAMT$50 = 
        new QName("", "ProbableIncurredAmt");
    private static final QName EVENTINFO$52 = 
        new QName("", "EventInfo");
    private static final QName QUESTIONABLECLAIMINFO$54 = 
        new QName("", "QuestionableClaimInfo");
    private static final QName LITIGATIONIND$56 = 
        new QName("", "LitigationInd");
    private static final QName LITIGATIONSTATUSCD$58 = 
        new QName("", "LitigationStatusCd");
    /**
     * Used only with the attribute calls of the store (find_attribute_user, add_attribute_user,
     * remove_attribute), never the element calls, so it does not address a child element with the
     * same local name.
     */
    private static final QName ID$60 = 
        new QName("", "id");

    /**
     * Gets the "ClaimNoticeCd" element
     */
    public ClaimNotice getClaimNoticeCd()
    {
        // Every accessor holds the document-wide monitor for its whole body, so another thread
        // cannot add or remove children between the lookup and the use of its result.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after the element it wrapped was removed, so no accessor works on a stale
            // node.
            check_orphaned();
            ClaimNotice target = null;
            // Looks up occurrence 0 only; if the document holds more than one ClaimNoticeCd, the
            // later ones are never seen by this getter.
            target = (ClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            // A missing element yields null rather than an exception, so callers test
            // isSetClaimNoticeCd or the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: its setters change the document directly, and it
            // becomes detached if unsetClaimNoticeCd later removes it.
            return target;
        }
    }

    /**
     * True if has "ClaimNoticeCd" element
     */
    public boolean isSetClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count comparison, so this reports true whenever at least one element
            // exists, including an empty one just created by addNewClaimNoticeCd.
            return get_store().count_elements(CLAIMNOTICECD$0) != 0;
        }
    }

    /**
     * Sets the "ClaimNoticeCd" element
     */
    public void setClaimNoticeCd(ClaimNotice claimNoticeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNotice target = null;
            // Reuses the first existing element when there is one; only an absent element is
            // created, so repeated calls never grow the document.
            target = (ClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            if (target == null)
            {
                target = (ClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            }
            // The argument's content is written into the stored element; the caller's object is
            // not itself inserted, so go through getClaimNoticeCd for the attached one.
            target.set(claimNoticeCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimNoticeCd" element
     */
    public ClaimNotice addNewClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNotice target = null;
            // Adds unconditionally, unlike setClaimNoticeCd: if one already exists a second
            // ClaimNoticeCd results, and get, set and unset, which all use index 0, keep
            // addressing the first.
            target = (ClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            // The new element starts empty and attached; fill it through the returned object.
            return target;
        }
    }

    /**
     * Unsets the "ClaimNoticeCd" element
     */
    public void unsetClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; if a duplicate was present it moves to index 0 and
            // isSetClaimNoticeCd stays true.
            get_store().remove_element(CLAIMNOTICECD$0, 0);
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // ItemIdInfoType is a complex child, so the returned object has its own nested
            // accessors, and those write into this same document.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any ItemIdInfo child exists, whether or not its nested content has
            // been filled in.
            return get_store().count_elements(ITEMIDINFO$2) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Example: with no ItemIdInfo present, setItemIdInfo(x) first adds an empty one and
            // then fills it from x; a second call finds that element at index 0 and overwrites it,
            // leaving the count at 1.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Builds the nested structure in place: the returned object is filled directly, so no
            // separate ItemIdInfoType has to be prepared and passed to setItemIdInfo.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getItemIdInfo returns null unless a second ItemIdInfo had been added,
            // which then becomes occurrence 0.
            get_store().remove_element(ITEMIDINFO$2, 0);
        }
    }

    /**
     * Gets the "ClaimTypeCd" element
     */
    public OpenEnum getClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The same OpenEnum type serves ClaimTypeCd, CountyTownCd, LocationCd and SiteCd; only
            // the QName decides which child is read.
            target = (OpenEnum)get_store().find_element_user(CLAIMTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimTypeCd" element
     */
    public boolean isSetClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; one or more gives true.
            return get_store().count_elements(CLAIMTYPECD$4) != 0;
        }
    }

    /**
     * Sets the "ClaimTypeCd" element
     */
    public void setClaimTypeCd(OpenEnum claimTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The lookup is keyed on CLAIMTYPECD$4, so any other OpenEnum children stay untouched
            // by this setter.
            target = (OpenEnum)get_store().find_element_user(CLAIMTYPECD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CLAIMTYPECD$4);
            }
            // Overwrites the value of the first ClaimTypeCd in place; its position among the
            // siblings is unchanged.
            target.set(claimTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimTypeCd" element
     */
    public OpenEnum addNewClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A second call appends another ClaimTypeCd rather than replacing the first; use
            // setClaimTypeCd to replace.
            target = (OpenEnum)get_store().add_element_user(CLAIMTYPECD$4);
            return target;
        }
    }

    /**
     * Unsets the "ClaimTypeCd" element
     */
    public void unsetClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClaimTypeCd and everything nested in it; an object obtained earlier
            // from getClaimTypeCd is detached from then on.
            get_store().remove_element(CLAIMTYPECD$4, 0);
        }
    }

    /**
     * Gets the "PolicyRenewalInd" element
     */
    public noNamespace.Boolean getPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full name keeps this schema type apart from java.lang.Boolean, which every Java
            // file sees without an import; the result is an XML value object or null, never a
            // primitive flag.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYRENEWALIND$6, 0);
            if (target == null)
            {
                // Null here means the indicator is absent, which is distinct from an indicator
                // that is present with a false value.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyRenewalInd" element
     */
    public boolean isSetPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent indicator from a present one without reading its value.
            return get_store().count_elements(POLICYRENEWALIND$6) != 0;
        }
    }

    /**
     * Sets the "PolicyRenewalInd" element
     */
    public void setPolicyRenewalInd(noNamespace.Boolean policyRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates the indicator only when missing, so calling this twice still leaves a single
            // PolicyRenewalInd.
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYRENEWALIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(POLICYRENEWALIND$6);
            }
            // The stored element takes the argument's content; the argument object stays separate
            // from the document.
            target.set(policyRenewalInd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyRenewalInd" element
     */
    public noNamespace.Boolean addNewPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns an empty indicator that has no value until one is set on the returned
            // object.
            target = (noNamespace.Boolean)get_store().add_element_user(POLICYRENEWALIND$6);
            return target;
        }
    }

    /**
     * Unsets the "PolicyRenewalInd" element
     */
    public void unsetPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPolicyRenewalInd returns null, as long as no second PolicyRenewalInd
            // was present.
            get_store().remove_element(POLICYRENEWALIND$6, 0);
        }
    }

    /**
     * Gets the "ClaimStatusCd" element
     */
    public ClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // ClaimStatus is the declared type of this child; the cast holds because the store
            // builds elements of that name with the type the schema gives them.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a present ClaimStatusCd may still hold no value if it came
            // from addNewClaimStatusCd and was never filled.
            return get_store().count_elements(CLAIMSTATUSCD$8) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(ClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // Find-then-add keeps this setter idempotent in element count: the first call creates,
            // later calls overwrite occurrence 0.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$8, 0);
            if (target == null)
            {
                target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$8);
            }
            // Replaces the content of the existing or newly added element with that of the
            // argument.
            target.set(claimStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public ClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // Appends even when one already exists; get and set keep seeing only the first.
            target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$8);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; calling it when no ClaimStatusCd exists relies on the store's
            // behaviour for a missing index.
            get_store().remove_element(CLAIMSTATUSCD$8, 0);
        }
    }

    /**
     * Gets the "ClaimStatusDt" element
     */
    public Date getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date here is the schema type imported from noNamespace, not java.util.Date; the
            // result is an XML value object that holds the date as the document stores it.
            Date target = null;
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimStatusDt" element
     */
    public boolean isSetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, like the other singular presence checks.
            return get_store().count_elements(CLAIMSTATUSDT$10) != 0;
        }
    }

    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(Date claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A status date can be set without a status code; the two children are independent and
            // neither setter touches the other.
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CLAIMSTATUSDT$10);
            }
            // Writes the argument's content into the first ClaimStatusDt.
            target.set(claimStatusDt);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public Date addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new element starts empty; give it a date through the returned object.
            target = (Date)get_store().add_element_user(CLAIMSTATUSDT$10);
            return target;
        }
    }

    /**
     * Unsets the "ClaimStatusDt" element
     */
    public void unsetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the date, leaving ClaimStatusCd as it was.
            get_store().remove_element(CLAIMSTATUSDT$10, 0);
        }
    }

    /**
     * Gets the "PreviouslyReportedInd" element
     */
    public noNamespace.Boolean getPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same indicator type as PolicyRenewalInd but a separate child; the QName alone
            // selects it.
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYREPORTEDIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviouslyReportedInd" element
     */
    public boolean isSetPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the indicator is present but empty.
            return get_store().count_elements(PREVIOUSLYREPORTEDIND$12) != 0;
        }
    }

    /**
     * Sets the "PreviouslyReportedInd" element
     */
    public void setPreviouslyReportedInd(noNamespace.Boolean previouslyReportedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // At most one element is created by this path, however often it is called.
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYREPORTEDIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYREPORTEDIND$12);
            }
            target.set(previouslyReportedInd);
        }
    }

    /**
     * Appends and returns a new empty "PreviouslyReportedInd" element
     */
    public noNamespace.Boolean addNewPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Use this only when no PreviouslyReportedInd exists yet, since get, set and unset
            // ignore any occurrence after the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYREPORTEDIND$12);
            return target;
        }
    }

    /**
     * Unsets the "PreviouslyReportedInd" element
     */
    public void unsetPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviouslyReportedInd, if any.
            get_store().remove_element(PREVIOUSLYREPORTEDIND$12, 0);
        }
    }

    /**
     * Gets array of all "ClaimsReported" elements
     */
    public ClaimsReportedType[] getClaimsReportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is a snapshot of the
            // children present now; adding or removing ClaimsReported later does not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSREPORTED$14, targetList);
            // The array is sized from the list, so toArray fills it in place; with no
            // ClaimsReported children the result is a zero-length array, never null.
            ClaimsReportedType[] result = new ClaimsReportedType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new on each call, but its entries are the live element objects,
            // so editing an entry edits the document.
            return result;
        }
    }

    /**
     * Gets ith "ClaimsReported" element
     */
    public ClaimsReportedType getClaimsReportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsReportedType target = null;
            // Index i counts only ClaimsReported children, from 0, in document order.
            target = (ClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$14, i);
            // Unlike the singular getters, a missing position is an error: any i at or beyond
            // sizeOfClaimsReportedArray(), for example 2 when two exist, throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsReported" element
     */
    public int sizeOfClaimsReportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly; an indexed loop should run i from 0 to this value minus
            // one.
            return get_store().count_elements(CLAIMSREPORTED$14);
        }
    }

    /**
     * Sets array of all "ClaimsReported" element
     */
    public void setClaimsReportedArray(ClaimsReportedType[] claimsReportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored ClaimsReported sequence match the given array,
            // adding or removing elements as the lengths differ; for example two stored and three
            // given leaves three.
            arraySetterHelper(claimsReportedArray, CLAIMSREPORTED$14);
        }
    }

    /**
     * Sets ith "ClaimsReported" element
     */
    public void setClaimsReportedArray(int i, ClaimsReportedType claimsReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsReportedType target = null;
            // Replacing needs the position to exist already; to grow the sequence call
            // addNewClaimsReported or insertNewClaimsReported first.
            target = (ClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; its neighbours keep their positions and content.
            target.set(claimsReported);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsReported" element
     */
    public ClaimsReportedType insertNewClaimsReported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsReportedType target = null;
            // Elements from i onward shift up by one: with three present,
            // insertNewClaimsReported(1) moves the old indexes 1 and 2 to 2 and 3, and the size
            // becomes 4.
            target = (ClaimsReportedType)get_store().insert_element_user(CLAIMSREPORTED$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsReported" element
     */
    public ClaimsReportedType addNewClaimsReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsReportedType target = null;
            // The new element becomes the last ClaimsReported, at index
            // sizeOfClaimsReportedArray() minus one after the call.
            target = (ClaimsReportedType)get_store().add_element_user(CLAIMSREPORTED$14);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsReported" element
     */
    public void removeClaimsReported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing while walking forward skips the
            // element that moved into i; walk from the highest index down instead.
            get_store().remove_element(CLAIMSREPORTED$14, i);
        }
    }

    /**
     * Gets the "LossDt" element
     */
    public Date getLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // LossDt uses the same Date type as ClaimStatusDt; the two are separate children.
            target = (Date)get_store().find_element_user(LOSSDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossDt" element
     */
    public boolean isSetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the loss date is independent of LossTime; either may be set without the
            // other.
            return get_store().count_elements(LOSSDT$16) != 0;
        }
    }

    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(Date lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Creates LossDt only when absent, then overwrites it, so the count stays at 1 across
            // repeated calls.
            target = (Date)get_store().find_element_user(LOSSDT$16, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(LOSSDT$16);
            }
            target.set(lossDt);
        }
    }

    /**
     * Appends and returns a new empty "LossDt" element
     */
    public Date addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new LossDt even if one exists; the singular accessors keep using
            // occurrence 0.
            target = (Date)get_store().add_element_user(LOSSDT$16);
            return target;
        }
    }

    /**
     * Unsets the "LossDt" element
     */
    public void unsetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossDt only.
            get_store().remove_element(LOSSDT$16, 0);
        }
    }

    /**
     * Gets the "LossTime" element
     */
    public Time getLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Time is the schema type imported from noNamespace; the result is an XML value object
            // or null when absent.
            target = (Time)get_store().find_element_user(LOSSTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossTime" element
     */
    public boolean isSetLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any LossTime child exists.
            return get_store().count_elements(LOSSTIME$18) != 0;
        }
    }

    /**
     * Sets the "LossTime" element
     */
    public void setLossTime(Time lossTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Leaves LossDt untouched; date and time of loss are kept in two separate children.
            target = (Time)get_store().find_element_user(LOSSTIME$18, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(LOSSTIME$18);
            }
            target.set(lossTime);
        }
    }

    /**
     * Appends and returns a new empty "LossTime" element
     */
    public Time addNewLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // The returned Time is empty until a value is set on it.
            target = (Time)get_store().add_element_user(LOSSTIME$18);
            return target;
        }
    }

    /**
     * Unsets the "LossTime" element
     */
    public void unsetLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLossTime returns null unless a second LossTime remained.
            get_store().remove_element(LOSSTIME$18, 0);
        }
    }

    /**
     * Gets the "IncidentDesc" element
     */
    public CInfinite getIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // CInfinite is the declared type here and for DamageDesc; the two children are told
            // apart only by their QNames.
            target = (CInfinite)get_store().find_element_user(INCIDENTDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncidentDesc" element
     */
    public boolean isSetIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the child exists, not whether its text is non-empty.
            return get_store().count_elements(INCIDENTDESC$20) != 0;
        }
    }

    /**
     * Sets the "IncidentDesc" element
     */
    public void setIncidentDesc(CInfinite incidentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Existing IncidentDesc is reused, so its place among siblings does not change when
            // its text is replaced.
            target = (CInfinite)get_store().find_element_user(INCIDENTDESC$20, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(INCIDENTDESC$20);
            }
            target.set(incidentDesc);
        }
    }

    /**
     * Appends and returns a new empty "IncidentDesc" element
     */
    public CInfinite addNewIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends a new IncidentDesc; call it only when none exists if the singular accessors
            // are to see it.
            target = (CInfinite)get_store().add_element_user(INCIDENTDESC$20);
            return target;
        }
    }

    /**
     * Unsets the "IncidentDesc" element
     */
    public void unsetIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IncidentDesc is removed.
            get_store().remove_element(INCIDENTDESC$20, 0);
        }
    }

    /**
     * Gets the "DamageDesc" element
     */
    public CInfinite getDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reads the first DamageDesc; IncidentDesc is a different child even though both share
            // the CInfinite type.
            target = (CInfinite)get_store().find_element_user(DAMAGEDESC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DamageDesc" element
     */
    public boolean isSetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, true for one or more DamageDesc children.
            return get_store().count_elements(DAMAGEDESC$22) != 0;
        }
    }

    /**
     * Sets the "DamageDesc" element
     */
    public void setDamageDesc(CInfinite damageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Example: calling this with the same value twice leaves one DamageDesc, because the
            // second call finds index 0 and overwrites it.
            target = (CInfinite)get_store().find_element_user(DAMAGEDESC$22, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(DAMAGEDESC$22);
            }
            target.set(damageDesc);
        }
    }

    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    public CInfinite addNewDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends an empty DamageDesc and hands it back for filling.
            target = (CInfinite)get_store().add_element_user(DAMAGEDESC$22);
            return target;
        }
    }

    /**
     * Unsets the "DamageDesc" element
     */
    public void unsetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DamageDesc.
            get_store().remove_element(DAMAGEDESC$22, 0);
        }
    }

    /**
     * Gets the "ResponsibleDept" element
     */
    public C30 getResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // C30 is the declared type of this child; null means no ResponsibleDept is present.
            target = (C30)get_store().find_element_user(RESPONSIBLEDEPT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponsibleDept" element
     */
    public boolean isSetResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResponsibleDept child exists.
            return get_store().count_elements(RESPONSIBLEDEPT$24) != 0;
        }
    }

    /**
     * Sets the "ResponsibleDept" element
     */
    public void setResponsibleDept(C30 responsibleDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // Reuses the first ResponsibleDept when present, otherwise creates it before writing.
            target = (C30)get_store().find_element_user(RESPONSIBLEDEPT$24, 0);
            if (target == null)
            {
                target = (C30)get_store().add_element_user(RESPONSIBLEDEPT$24);
            }
            target.set(responsibleDept);
        }
    }

    /**
     * Appends and returns a new empty "ResponsibleDept" element
     */
    public C30 addNewResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // A new, empty ResponsibleDept is appended and returned.
            target = (C30)get_store().add_element_user(RESPONSIBLEDEPT$24);
            return target;
        }
    }

    /**
     * Unsets the "ResponsibleDept" element
     */
    public void unsetResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of ResponsibleDept.
            get_store().remove_element(RESPONSIBLEDEPT$24, 0);
        }
    }

    /**
     * Gets the "WhereOccurredDesc" element
     */
    public C255 getWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // C255 is the declared type of this child; it is read only at occurrence 0.
            target = (C255)get_store().find_element_user(WHEREOCCURREDDESC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WhereOccurredDesc" element
     */
    public boolean isSetWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any WhereOccurredDesc child exists.
            return get_store().count_elements(WHEREOCCURREDDESC$26) != 0;
        }
    }

    /**
     * Sets the "WhereOccurredDesc" element
     */
    public void setWhereOccurredDesc(C255 whereOccurredDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Setting this does not touch Addr or the location code children; each is looked up by
            // its own QName.
            target = (C255)get_store().find_element_user(WHEREOCCURREDDESC$26, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(WHEREOCCURREDDESC$26);
            }
            target.set(whereOccurredDesc);
        }
    }

    /**
     * Appends and returns a new empty "WhereOccurredDesc" element
     */
    public C255 addNewWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new WhereOccurredDesc, returned empty.
            target = (C255)get_store().add_element_user(WHEREOCCURREDDESC$26);
            return target;
        }
    }

    /**
     * Unsets the "WhereOccurredDesc" element
     */
    public void unsetWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WhereOccurredDesc.
            get_store().remove_element(WHEREOCCURREDDESC$26, 0);
        }
    }

    /**
     * Gets the "Addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // AddrType is a complex child; the returned object's own accessors edit its nested
            // parts inside this document.
            target = (AddrType)get_store().find_element_user(ADDR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Addr child exists, even one whose nested parts are all unset.
            return get_store().count_elements(ADDR$28) != 0;
        }
    }

    /**
     * Sets the "Addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // With an Addr already present its whole content is replaced from the argument, not
            // merged with it.
            target = (AddrType)get_store().find_element_user(ADDR$28, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$28);
            }
            target.set(addr);
        }
    }

    /**
     * Appends and returns a new empty "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Gives an empty, attached Addr to fill part by part, as an alternative to preparing a
            // complete AddrType for setAddr.
            target = (AddrType)get_store().add_element_user(ADDR$28);
            return target;
        }
    }

    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr and everything nested in it; objects obtained from it earlier
            // become detached.
            get_store().remove_element(ADDR$28, 0);
        }
    }

    /**
     * Gets the "CountyTownCd" element
     */
    public OpenEnum getCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same OpenEnum type as ClaimTypeCd; the COUNTYTOWNCD$30 name keeps the lookup on this
            // child.
            target = (OpenEnum)get_store().find_element_user(COUNTYTOWNCD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountyTownCd" element
     */
    public boolean isSetCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of CountyTownCd.
            return get_store().count_elements(COUNTYTOWNCD$30) != 0;
        }
    }

    /**
     * Sets the "CountyTownCd" element
     */
    public void setCountyTownCd(OpenEnum countyTownCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Creates the child only when missing, then overwrites it.
            target = (OpenEnum)get_store().find_element_user(COUNTYTOWNCD$30, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COUNTYTOWNCD$30);
            }
            target.set(countyTownCd);
        }
    }

    /**
     * Appends and returns a new empty "CountyTownCd" element
     */
    public OpenEnum addNewCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a CountyTownCd even if one exists.
            target = (OpenEnum)get_store().add_element_user(COUNTYTOWNCD$30);
            return target;
        }
    }

    /**
     * Unsets the "CountyTownCd" element
     */
    public void unsetCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountyTownCd.
            get_store().remove_element(COUNTYTOWNCD$30, 0);
        }
    }

    /**
     * Gets the "LocationCd" element
     */
    public OpenEnum getLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the first LocationCd, another OpenEnum child separate from SiteCd and
            // CountyTownCd.
            target = (OpenEnum)get_store().find_element_user(LOCATIONCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocationCd" element
     */
    public boolean isSetLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any LocationCd exists.
            return get_store().count_elements(LOCATIONCD$32) != 0;
        }
    }

    /**
     * Sets the "LocationCd" element
     */
    public void setLocationCd(OpenEnum locationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-add, so the element count stays at 1 over repeated calls.
            target = (OpenEnum)get_store().find_element_user(LOCATIONCD$32, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOCATIONCD$32);
            }
            target.set(locationCd);
        }
    }

    /**
     * Appends and returns a new empty "LocationCd" element
     */
    public OpenEnum addNewLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty LocationCd.
            target = (OpenEnum)get_store().add_element_user(LOCATIONCD$32);
            return target;
        }
    }

    /**
     * Unsets the "LocationCd" element
     */
    public void unsetLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of LocationCd.
            get_store().remove_element(LOCATIONCD$32, 0);
        }
    }

    /**
     * Gets the "SiteCd" element
     */
    public OpenEnum getSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the first SiteCd; null when absent.
            target = (OpenEnum)get_store().find_element_user(SITECD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SiteCd" element
     */
    public boolean isSetSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of SiteCd.
            return get_store().count_elements(SITECD$34) != 0;
        }
    }

    /**
     * Sets the "SiteCd" element
     */
    public void setSiteCd(OpenEnum siteCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing SiteCd when present, otherwise adds one.
            target = (OpenEnum)get_store().find_element_user(SITECD$34, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SITECD$34);
            }
            target.set(siteCd);
        }
    }

    /**
     * Appends and returns a new empty "SiteCd" element
     */
    public OpenEnum addNewSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a SiteCd unconditionally.
            target = (OpenEnum)get_store().add_element_user(SITECD$34);
            return target;
        }
    }

    /**
     * Unsets the "SiteCd" element
     */
    public void unsetSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SiteCd.
            get_store().remove_element(SITECD$34, 0);
        }
    }

    /**
     * Gets the "AdditionalClaimInd" element
     */
    public noNamespace.Boolean getAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Another noNamespace.Boolean indicator, separate from the others by QName only.
            target = (noNamespace.Boolean)get_store().find_element_user(ADDITIONALCLAIMIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalClaimInd" element
     */
    public boolean isSetAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator exists, whatever its value.
            return get_store().count_elements(ADDITIONALCLAIMIND$36) != 0;
        }
    }

    /**
     * Sets the "AdditionalClaimInd" element
     */
    public void setAdditionalClaimInd(noNamespace.Boolean additionalClaimInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add keeps a single AdditionalClaimInd across repeated calls.
            target = (noNamespace.Boolean)get_store().find_element_user(ADDITIONALCLAIMIND$36, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ADDITIONALCLAIMIND$36);
            }
            target.set(additionalClaimInd);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalClaimInd" element
     */
    public noNamespace.Boolean addNewAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned indicator is empty until given a value.
            target = (noNamespace.Boolean)get_store().add_element_user(ADDITIONALCLAIMIND$36);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalClaimInd" element
     */
    public void unsetAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalClaimInd.
            get_store().remove_element(ADDITIONALCLAIMIND$36, 0);
        }
    }

    /**
     * Gets array of all "Catastrophe" elements
     */
    public CatastropheType[] getCatastropheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new snapshot array on each call; for an object with no Catastrophe children
            // it is zero-length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATASTROPHE$38, targetList);
            CatastropheType[] result = new CatastropheType[targetList.size()];
            // toArray writes into the exact-size array passed in, so the returned reference is
            // that array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Catastrophe" element
     */
    public CatastropheType getCatastropheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // Indexes only Catastrophe children, counting from 0 in document order.
            target = (CatastropheType)get_store().find_element_user(CATASTROPHE$38, i);
            // A position with no Catastrophe throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Catastrophe" element
     */
    public int sizeOfCatastropheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for indexed access: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CATASTROPHE$38);
        }
    }

    /**
     * Sets array of all "Catastrophe" element
     */
    public void setCatastropheArray(CatastropheType[] catastropheArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Catastrophe sequence so that it matches the array; an empty array
            // leaves no Catastrophe children.
            arraySetterHelper(catastropheArray, CATASTROPHE$38);
        }
    }

    /**
     * Sets ith "Catastrophe" element
     */
    public void setCatastropheArray(int i, CatastropheType catastrophe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // Only replaces an existing position; it never appends, so index
            // sizeOfCatastropheArray() throws.
            target = (CatastropheType)get_store().find_element_user(CATASTROPHE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catastrophe);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catastrophe" element
     */
    public CatastropheType insertNewCatastrophe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // Inserts before the current element at i; for example with one Catastrophe,
            // insertNewCatastrophe(0) puts the new one first and the old one at index 1.
            target = (CatastropheType)get_store().insert_element_user(CATASTROPHE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Catastrophe" element
     */
    public CatastropheType addNewCatastrophe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // Appends after the last Catastrophe.
            target = (CatastropheType)get_store().add_element_user(CATASTROPHE$38);
            return target;
        }
    }

    /**
     * Removes the ith "Catastrophe" element
     */
    public void removeCatastrophe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, and the size drops by one.
            get_store().remove_element(CATASTROPHE$38, i);
        }
    }

    /**
     * Gets the "CatastropheLossInd" element
     */
    public noNamespace.Boolean getCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // CatastropheLossInd is independent of the Catastrophe sequence; setting or unsetting
            // one does not add or remove the other.
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHELOSSIND$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatastropheLossInd" element
     */
    public boolean isSetCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator exists.
            return get_store().count_elements(CATASTROPHELOSSIND$40) != 0;
        }
    }

    /**
     * Sets the "CatastropheLossInd" element
     */
    public void setCatastropheLossInd(noNamespace.Boolean catastropheLossInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates the indicator only when absent, then overwrites its value.
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHELOSSIND$40, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHELOSSIND$40);
            }
            target.set(catastropheLossInd);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    public noNamespace.Boolean addNewCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty CatastropheLossInd.
            target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHELOSSIND$40);
            return target;
        }
    }

    /**
     * Unsets the "CatastropheLossInd" element
     */
    public void unsetCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CatastropheLossInd.
            get_store().remove_element(CATASTROPHELOSSIND$40, 0);
        }
    }

    /**
     * Gets the "ViolationsCitationsInd" element
     */
    public noNamespace.Boolean getViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first ViolationsCitationsInd; null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(VIOLATIONSCITATIONSIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViolationsCitationsInd" element
     */
    public boolean isSetViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of this indicator.
            return get_store().count_elements(VIOLATIONSCITATIONSIND$42) != 0;
        }
    }

    /**
     * Sets the "ViolationsCitationsInd" element
     */
    public void setViolationsCitationsInd(noNamespace.Boolean violationsCitationsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add, so repeated calls keep one ViolationsCitationsInd.
            target = (noNamespace.Boolean)get_store().find_element_user(VIOLATIONSCITATIONSIND$42, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(VIOLATIONSCITATIONSIND$42);
            }
            target.set(violationsCitationsInd);
        }
    }

    /**
     * Appends and returns a new empty "ViolationsCitationsInd" element
     */
    public noNamespace.Boolean addNewViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty ViolationsCitationsInd.
            target = (noNamespace.Boolean)get_store().add_element_user(VIOLATIONSCITATIONSIND$42);
            return target;
        }
    }

    /**
     * Unsets the "ViolationsCitationsInd" element
     */
    public void unsetViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(VIOLATIONSCITATIONSIND$42, 0);
        }
    }

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public Date getCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Another Date child, separate from LossDt, ClaimStatusDt and ExtendedReptDt.
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    public boolean isSetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CurrentRetroactiveDt exists.
            return get_store().count_elements(CURRENTRETROACTIVEDT$44) != 0;
        }
    }

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(Date currentRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the first CurrentRetroactiveDt or creates one before writing the date.
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$44, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$44);
            }
            target.set(currentRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public Date addNewCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty CurrentRetroactiveDt.
            target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$44);
            return target;
        }
    }

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    public void unsetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentRetroactiveDt.
            get_store().remove_element(CURRENTRETROACTIVEDT$44, 0);
        }
    }

    /**
     * Gets the "ExtendedReptDt" element
     */
    public Date getExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads the first ExtendedReptDt; null when absent.
            target = (Date)get_store().find_element_user(EXTENDEDREPTDT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedReptDt" element
     */
    public boolean isSetExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of ExtendedReptDt.
            return get_store().count_elements(EXTENDEDREPTDT$46) != 0;
        }
    }

    /**
     * Sets the "ExtendedReptDt" element
     */
    public void setExtendedReptDt(Date extendedReptDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-add keeps a single ExtendedReptDt.
            target = (Date)get_store().find_element_user(EXTENDEDREPTDT$46, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EXTENDEDREPTDT$46);
            }
            target.set(extendedReptDt);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedReptDt" element
     */
    public Date addNewExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty ExtendedReptDt.
            target = (Date)get_store().add_element_user(EXTENDEDREPTDT$46);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedReptDt" element
     */
    public void unsetExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of ExtendedReptDt.
            get_store().remove_element(EXTENDEDREPTDT$46, 0);
        }
    }

    /**
     * Gets the "FullTailInd" element
     */
    public noNamespace.Boolean getFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first FullTailInd; null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(FULLTAILIND$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullTailInd" element
     */
    public boolean isSetFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FullTailInd exists.
            return get_store().count_elements(FULLTAILIND$48) != 0;
        }
    }

    /**
     * Sets the "FullTailInd" element
     */
    public void setFullTailInd(noNamespace.Boolean fullTailInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates FullTailInd only when missing, then writes the value.
            target = (noNamespace.Boolean)get_store().find_element_user(FULLTAILIND$48, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLTAILIND$48);
            }
            target.set(fullTailInd);
        }
    }

    /**
     * Appends and returns a new empty "FullTailInd" element
     */
    public noNamespace.Boolean addNewFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty FullTailInd.
            target = (noNamespace.Boolean)get_store().add_element_user(FULLTAILIND$48);
            return target;
        }
    }

    /**
     * Unsets the "FullTailInd" element
     */
    public void unsetFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullTailInd.
            get_store().remove_element(FULLTAILIND$48, 0);
        }
    }

    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public CURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // CURRENCY is the declared type of this amount; the result is an XML value object or
            // null, not a numeric primitive.
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent amount from a present one without reading its value.
            return get_store().count_elements(PROBABLEINCURREDAMT$50) != 0;
        }
    }

    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(CURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The amount element is created once and then overwritten on later calls.
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$50, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$50);
            }
            target.set(probableIncurredAmt);
        }
    }

    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public CURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns an empty amount element for the caller to fill.
            target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$50);
            return target;
        }
    }

    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbableIncurredAmt.
            get_store().remove_element(PROBABLEINCURREDAMT$50, 0);
        }
    }

    /**
     * Gets array of all "EventInfo" elements
     */
    public EventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call collects the EventInfo children present at that moment into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$52, targetList);
            // Sized to the count found, so no EventInfo children gives a zero-length array.
            EventInfoType[] result = new EventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventInfo" element
     */
    public EventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Zero-based position among EventInfo children only.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$52, i);
            // A missing position throws IndexOutOfBoundsException; for example index 1 when one
            // EventInfo exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for getEventInfoArray(int) and setEventInfoArray(int, ...).
            return get_store().count_elements(EVENTINFO$52);
        }
    }

    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(EventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored EventInfo sequence match the given array, adding or removing
            // children as needed.
            arraySetterHelper(eventInfoArray, EVENTINFO$52);
        }
    }

    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // The position must already hold an EventInfo; this setter never appends.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public EventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Shifts EventInfo children from i onward up by one to make room.
            target = (EventInfoType)get_store().insert_element_user(EVENTINFO$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Appends after the last EventInfo and returns the empty new element.
            target = (EventInfoType)get_store().add_element_user(EVENTINFO$52);
            return target;
        }
    }

    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following EventInfo children move down one index.
            get_store().remove_element(EVENTINFO$52, i);
        }
    }

    /**
     * Gets the "QuestionableClaimInfo" element
     */
    public QuestionableClaimInfoType getQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionableClaimInfoType target = null;
            // QuestionableClaimInfoType is a complex child whose nested accessors write into this
            // document.
            target = (QuestionableClaimInfoType)get_store().find_element_user(QUESTIONABLECLAIMINFO$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionableClaimInfo" element
     */
    public boolean isSetQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the child exists, even if its nested content is empty.
            return get_store().count_elements(QUESTIONABLECLAIMINFO$54) != 0;
        }
    }

    /**
     * Sets the "QuestionableClaimInfo" element
     */
    public void setQuestionableClaimInfo(QuestionableClaimInfoType questionableClaimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionableClaimInfoType target = null;
            // An existing QuestionableClaimInfo is overwritten as a whole from the argument.
            target = (QuestionableClaimInfoType)get_store().find_element_user(QUESTIONABLECLAIMINFO$54, 0);
            if (target == null)
            {
                target = (QuestionableClaimInfoType)get_store().add_element_user(QUESTIONABLECLAIMINFO$54);
            }
            target.set(questionableClaimInfo);
        }
    }

    /**
     * Appends and returns a new empty "QuestionableClaimInfo" element
     */
    public QuestionableClaimInfoType addNewQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionableClaimInfoType target = null;
            // Gives an attached, empty QuestionableClaimInfo to fill in place.
            target = (QuestionableClaimInfoType)get_store().add_element_user(QUESTIONABLECLAIMINFO$54);
            return target;
        }
    }

    /**
     * Unsets the "QuestionableClaimInfo" element
     */
    public void unsetQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuestionableClaimInfo with all its nested content.
            get_store().remove_element(QUESTIONABLECLAIMINFO$54, 0);
        }
    }

    /**
     * Gets the "LitigationInd" element
     */
    public noNamespace.Boolean getLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // LitigationInd and LitigationStatusCd are separate children; neither accessor reads
            // or changes the other.
            target = (noNamespace.Boolean)get_store().find_element_user(LITIGATIONIND$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LitigationInd" element
     */
    public boolean isSetLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LitigationInd exists.
            return get_store().count_elements(LITIGATIONIND$56) != 0;
        }
    }

    /**
     * Sets the "LitigationInd" element
     */
    public void setLitigationInd(noNamespace.Boolean litigationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add keeps one LitigationInd over repeated calls.
            target = (noNamespace.Boolean)get_store().find_element_user(LITIGATIONIND$56, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LITIGATIONIND$56);
            }
            target.set(litigationInd);
        }
    }

    /**
     * Appends and returns a new empty "LitigationInd" element
     */
    public noNamespace.Boolean addNewLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty LitigationInd.
            target = (noNamespace.Boolean)get_store().add_element_user(LITIGATIONIND$56);
            return target;
        }
    }

    /**
     * Unsets the "LitigationInd" element
     */
    public void unsetLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LitigationInd.
            get_store().remove_element(LITIGATIONIND$56, 0);
        }
    }

    /**
     * Gets the "LitigationStatusCd" element
     */
    public LitigationStatus getLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationStatus target = null;
            // LitigationStatus is the declared type of this code; null means it is absent.
            target = (LitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LitigationStatusCd" element
     */
    public boolean isSetLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of LitigationStatusCd.
            return get_store().count_elements(LITIGATIONSTATUSCD$58) != 0;
        }
    }

    /**
     * Sets the "LitigationStatusCd" element
     */
    public void setLitigationStatusCd(LitigationStatus litigationStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationStatus target = null;
            // Creates the code only when missing, then overwrites it.
            target = (LitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$58, 0);
            if (target == null)
            {
                target = (LitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$58);
            }
            target.set(litigationStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    public LitigationStatus addNewLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationStatus target = null;
            // Appends an empty LitigationStatusCd.
            target = (LitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$58);
            return target;
        }
    }

    /**
     * Unsets the "LitigationStatusCd" element
     */
    public void unsetLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of LitigationStatusCd.
            get_store().remove_element(LITIGATIONSTATUSCD$58, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, since XML allows at most one attribute
            // of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            // An absent id gives null instead of a string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetId gives the typed ID object for the same
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The found object is returned as it is, so an absent id yields null here too.
            target = (ID)get_store().find_attribute_user(ID$60);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup rather than a count, because the attribute
            // cannot repeat.
            return get_store().find_attribute_user(ID$60) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, so setId works on an element that has no id yet;
            // a later call overwrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$60);
            }
            // Writes the plain string as the attribute's text; xsetId takes a typed ID value
            // instead.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-add step as setId, but the attribute is handled as the typed ID.
            target = (ID)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$60);
            }
            // The stored attribute takes the argument's value; the argument object itself is not
            // attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$60);
        }
    }
}
