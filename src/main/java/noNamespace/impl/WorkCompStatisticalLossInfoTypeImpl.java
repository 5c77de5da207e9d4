/*
 * Gives typed access to one XML complex element made of named child elements plus an "id"
 * attribute, and holds no instance data of its own: every accessor reads or writes the XmlBeans
 * backing store from get_store(), keyed by the static QName constants. Each method first takes the
 * store's monitor lock and then calls check_orphaned(), so all access to one document is
 * serialized and a detached object fails before it touches the store. Single-valued children
 * follow a find-at-index-0, add-if-missing, then set pattern, while ClaimsFinancialSummary is
 * repeatable and addressed by index. The id attribute can be read and written either as a plain
 * string or as a typed ID value.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.ClaimStatus;
import noNamespace.ClaimsFinancialSummaryType;
import noNamespace.ClaimsInjuryType;
import noNamespace.ClaimsPartyType;
import noNamespace.Date;
import noNamespace.ICRInfoType;
import noNamespace.ItemIdInfoType;
import noNamespace.LossConditionType;
import noNamespace.OpenEnum;
import noNamespace.WorkCompStatisticalLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompStatisticalLossInfoType(@).
 *
 * This is a complex type.
 */
public class WorkCompStatisticalLossInfoTypeImpl extends XmlComplexContentImpl implements WorkCompStatisticalLossInfoType
{
    /**
     * Fixed serialization version, so serialized instances keep the same identifier when this
     * class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes which children and attributes this content may hold, and it goes
     * straight to XmlComplexContentImpl; this class adds no per-instance fields.
     */
    public WorkCompStatisticalLossInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so the store matches only unqualified children
     * whose local name is exactly the given string; a child in any namespace would not be found.
     */
    private static final javax.xml.namespace.QName CLAIMSPARTY$0 = 
        new javax.xml.namespace.QName("", "ClaimsParty");
    private static final javax.xml.namespace.QName RATINGCLASSIFICATIONCD$2 = 
        new javax.xml.namespace.QName("", "RatingClassificationCd");
    private static final javax.xml.namespace.QName NUMCLAIMS$4 = 
        new javax.xml.namespace.QName("", "NumClaims");
    /**
     * LossDt and ClaimStatusDt share the Date schema type but have separate QNames, so the two
     * dates are stored as distinct children and never overwrite each other.
     */
    private static final javax.xml.namespace.QName LOSSDT$6 = 
        new javax.xml.namespace.QName("", "LossDt");
    private static final javax.xml.namespace.QName ITEMIDINFO$8 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName CLAIMSTATUSCD$10 = 
        new javax.xml.namespace.QName("", "ClaimStatusCd");
    private static final javax.xml.namespace.QName CLAIMSTATUSDT$12 = 
        new javax.xml.namespace.QName("", "ClaimStatusDt");
    private static final javax.xml.namespace.QName ACTUALWEEKLYAMT$14 = 
        new javax.xml.namespace.QName("", "ActualWeeklyAmt");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$16 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    /**
     * ClaimsFinancialSummary is the only name used with indexed list access; every other element
     * name is read, set and removed at index 0 only.
     */
    private static final javax.xml.namespace.QName CLAIMSFINANCIALSUMMARY$18 = 
        new javax.xml.namespace.QName("", "ClaimsFinancialSummary");
    private static final javax.xml.namespace.QName LOSSCONDITION$20 = 
        new javax.xml.namespace.QName("", "LossCondition");
    private static final javax.xml.namespace.QName JURISDICTIONCD$22 = 
        new javax.xml.namespace.QName("", "JurisdictionCd");
    private static final javax.xml.namespace.QName MANAGEDCARECD$24 = 
        new javax.xml.namespace.QName("", "ManagedCareCd");
    private static final javax.xml.namespace.QName CLAIMSINJURY$26 = 
        new javax.xml.namespace.QName("", "ClaimsInjury");
    private static final javax.xml.namespace.QName VOCATIONALREHABIND$28 = 
        new javax.xml.namespace.QName("", "VocationalRehabInd");
    private static final javax.xml.namespace.QName LUMPSUMIND$30 = 
        new javax.xml.namespace.QName("", "LumpSumInd");
    private static final javax.xml.namespace.QName FRAUDULENTCLAIMCD$32 = 
        new javax.xml.namespace.QName("", "FraudulentClaimCd");
    private static final javax.xml.namespace.QName ICRINFO$34 = 
        new javax.xml.namespace.QName("", "ICRInfo");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so "id" lives on this element as an attribute, not as a child element.
     */
    private static final javax.xml.namespace.QName ID$36 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ClaimsParty" element
     */
    public ClaimsPartyType getClaimsParty()
    {
        // Holding the store's monitor for the whole lookup keeps another thread that edits the
        // same document from changing the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale view fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            ClaimsPartyType target = null;
            // Index 0 selects the first ClaimsParty child; if addNewClaimsParty was called more
            // than once, the later children cannot be reached through this getter.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            // An absent element gives null rather than an exception, so callers should test
            // isSetClaimsParty or check for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsParty" element
     */
    public boolean isSetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means unset, and one or more, which repeated
            // addNew calls can produce, reads as set.
            return get_store().count_elements(CLAIMSPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsParty" element
     */
    public void setClaimsParty(ClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // Reusing the existing first child means repeated setClaimsParty calls overwrite it in
            // place and never create a second child.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first set creates the element
                // and every later set updates it.
                target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // linking the argument object itself into the document.
            target.set(claimsParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    public ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            // Appends unconditionally, even when a ClaimsParty child is already present; the
            // returned object is live in the document, so callers fill it in place rather than
            // passing it to setClaimsParty.
            target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsParty" element
     */
    public void unsetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClaimsParty child; with two present, one call leaves the
            // second, which becomes index 0 and is what getClaimsParty then returns.
            get_store().remove_element(CLAIMSPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public OpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The child is cast to OpenEnum; JurisdictionCd, ManagedCareCd and FraudulentClaimCd
            // use the same type and differ from this accessor only in their QName.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                // Null here means the code element is missing from the document, not that it holds
                // an empty code.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RatingClassificationCd child exists, whatever its content.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(OpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                // Creating the child only on demand keeps a document that never sets this code
                // free of an empty RatingClassificationCd element.
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            }
            // The passed OpenEnum's content is copied in, so the caller can reuse or discard its
            // own object afterwards.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public OpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A second call would leave two RatingClassificationCd children, of which only the
            // first is visible to the getter and setter.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-value view the other accessors give.
            get_store().remove_element(RATINGCLASSIFICATIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "NumClaims" element
     */
    public noNamespace.Long getNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Long is a schema type from the bound package; it is written fully
            // qualified so it is not taken as java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMS$4, 0);
            if (target == null)
            {
                // A missing count reads as null, which differs from a NumClaims element that is
                // present and holds zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumClaims" element
     */
    public boolean isSetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumClaims children; any count above zero reports the element as set.
            return get_store().count_elements(NUMCLAIMS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumClaims" element
     */
    public void setNumClaims(noNamespace.Long numClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMS$4, 0);
            if (target == null)
            {
                // The child is appended only on first use, so setNumClaims never leaves two
                // NumClaims elements behind.
                target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMS$4);
            }
            // numClaims is an XML value object, not a Java number; a caller holding a plain number
            // can fill the object returned by addNewNumClaims instead.
            target.set(numClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumClaims" element
     */
    public noNamespace.Long addNewNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The new element starts empty, so until the caller gives it a value the document
            // holds a NumClaims child with no content.
            target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumClaims" element
     */
    public void unsetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNumClaims returns false again, provided only one NumClaims child
            // was present.
            get_store().remove_element(NUMCLAIMS$4, 0);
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
            // Date is the schema type imported from the bound package, not java.util.Date, so the
            // result is an XML value object that stays attached to the store.
            target = (Date)get_store().find_element_user(LOSSDT$6, 0);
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
            // Presence check used before getLossDt to tell an absent date from one that is
            // present.
            return get_store().count_elements(LOSSDT$6) != 0;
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
            target = (Date)get_store().find_element_user(LOSSDT$6, 0);
            if (target == null)
            {
                // First write creates the LossDt child; later writes find it and overwrite its
                // content.
                target = (Date)get_store().add_element_user(LOSSDT$6);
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
            // Returns the live, empty Date element so the caller can write the date into it
            // directly.
            target = (Date)get_store().add_element_user(LOSSDT$6);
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
            // Drops the first LossDt child and, with it, anything nested inside that element.
            get_store().remove_element(LOSSDT$6, 0);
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
            // ItemIdInfoType is a structured child, so the returned object gives access to its own
            // nested elements through the same live store.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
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
            // True when at least one ItemIdInfo child exists, whether or not anything is nested
            // inside it.
            return get_store().count_elements(ITEMIDINFO$8) != 0;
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
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
            if (target == null)
            {
                // A missing ItemIdInfo child is appended before its content is copied in, so the
                // setter always leaves exactly one reachable child at index 0.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
            }
            // The whole nested content of itemIdInfo is copied into the stored element, replacing
            // what it held before.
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
            // Appending gives an empty ItemIdInfo element whose nested fields the caller then
            // fills in place.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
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
            get_store().remove_element(ITEMIDINFO$8, 0);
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
            // Returns the ClaimStatus-typed child at index 0 or null; this code field has its own
            // schema type instead of OpenEnum.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$10, 0);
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
            // Lets callers tell a missing status code apart from one that is present.
            return get_store().count_elements(CLAIMSTATUSCD$10) != 0;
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
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$10, 0);
            if (target == null)
            {
                // The status element is created only if absent, so updating a status keeps its
                // position among the existing children.
                target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$10);
            }
            // Copies the given ClaimStatus content into the stored element.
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
            // A fresh, empty ClaimStatusCd child is appended, even when one already exists.
            target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$10);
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
            get_store().remove_element(CLAIMSTATUSCD$10, 0);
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
            Date target = null;
            // Reads the first ClaimStatusDt child, which is separate from LossDt even though both
            // use the Date type.
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$12, 0);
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
            return get_store().count_elements(CLAIMSTATUSDT$12) != 0;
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
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$12, 0);
            if (target == null)
            {
                // The first call creates the ClaimStatusDt element, and later calls reuse it.
                target = (Date)get_store().add_element_user(CLAIMSTATUSDT$12);
            }
            // Only the content is copied; the caller's Date object does not join the document.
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
            // The returned Date is live, so writing a value into it updates the document directly.
            target = (Date)get_store().add_element_user(CLAIMSTATUSDT$12);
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
            get_store().remove_element(CLAIMSTATUSDT$12, 0);
        }
    }
    
    /**
     * Gets the "ActualWeeklyAmt" element
     */
    public CURRENCY getActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The child is cast to CURRENCY, the schema type bound to this amount element.
            target = (CURRENCY)get_store().find_element_user(ACTUALWEEKLYAMT$14, 0);
            if (target == null)
            {
                // Null when no amount element exists, which differs from an element holding a zero
                // amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualWeeklyAmt" element
     */
    public boolean isSetActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALWEEKLYAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "ActualWeeklyAmt" element
     */
    public void setActualWeeklyAmt(CURRENCY actualWeeklyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ACTUALWEEKLYAMT$14, 0);
            if (target == null)
            {
                // Appended only when no ActualWeeklyAmt child exists, so repeated sets keep a
                // single amount element.
                target = (CURRENCY)get_store().add_element_user(ACTUALWEEKLYAMT$14);
            }
            // The CURRENCY value is copied into the stored element.
            target.set(actualWeeklyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualWeeklyAmt" element
     */
    public CURRENCY addNewActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A new empty amount element is appended, which is useful when the caller builds the
            // value in place.
            target = (CURRENCY)get_store().add_element_user(ACTUALWEEKLYAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualWeeklyAmt" element
     */
    public void unsetActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALWEEKLYAMT$14, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public noNamespace.Long getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // SequenceNumber uses the same noNamespace.Long schema type as NumClaims but is stored
            // under its own QName.
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the sequence number child.
            return get_store().count_elements(SEQUENCENUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(noNamespace.Long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$16, 0);
            if (target == null)
            {
                // Creates the SequenceNumber element on first use only.
                target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$16);
            }
            // Overwrites the stored value with a copy of sequenceNumber.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public noNamespace.Long addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another SequenceNumber child; only the first is reachable through
            // getSequenceNumber.
            target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$16, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    public ClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ClaimsFinancialSummary child, in document order, into a temporary
            // list that the store fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSFINANCIALSUMMARY$18, targetList);
            // The array is sized from the list so toArray fills it exactly; with no children the
            // result is an empty array, never null.
            ClaimsFinancialSummaryType[] result = new ClaimsFinancialSummaryType[targetList.size()];
            targetList.toArray(result);
            // The result is a snapshot: its entries are live XML objects, but adding or removing
            // children later does not change the array.
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Finds the child at index i, counting from 0 in document order.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$18, i);
            // A missing index is reported by exception instead of null, unlike the single-valued
            // getters; with two summaries, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    public int sizeOfClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is the exclusive upper bound for the indexed getter,
            // setter and remover; for example, 3 allows indexes 0 to 2.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$18);
        }
    }
    
    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(ClaimsFinancialSummaryType[] claimsFinancialSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: the number of
            // ClaimsFinancialSummary children ends up equal to the array length, and each takes
            // the content of the matching entry in order.
            arraySetterHelper(claimsFinancialSummaryArray, CLAIMSFINANCIALSUMMARY$18);
        }
    }
    
    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(int i, ClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Replacing an entry needs an existing child at i, because this setter never appends.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$18, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this one does not grow the list: with two
                // summaries, calling it with i = 2 throws instead of adding a third.
                throw new IndexOutOfBoundsException();
            }
            // The content of the given summary is copied over the child at index i, which keeps
            // its position.
            target.set(claimsFinancialSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Places a new empty child before the one now at i, shifting that child and every
            // later one up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (ClaimsFinancialSummaryType)get_store().insert_element_user(CLAIMSFINANCIALSUMMARY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Appends after the last existing summary, so the new child's index equals the size
            // before the call; from [A, B] it lands at index 2.
            target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    public void removeClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children shift down by one, so removing index 0
            // from [A, B] leaves B at index 0.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$18, i);
        }
    }
    
    /**
     * Gets the "LossCondition" element
     */
    public LossConditionType getLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossConditionType target = null;
            // The child is cast to LossConditionType, a structured type with its own nested
            // content.
            target = (LossConditionType)get_store().find_element_user(LOSSCONDITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossCondition" element
     */
    public boolean isSetLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LossCondition child exists.
            return get_store().count_elements(LOSSCONDITION$20) != 0;
        }
    }
    
    /**
     * Sets the "LossCondition" element
     */
    public void setLossCondition(LossConditionType lossCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossConditionType target = null;
            target = (LossConditionType)get_store().find_element_user(LOSSCONDITION$20, 0);
            if (target == null)
            {
                // The LossCondition element is added only when the document lacks one.
                target = (LossConditionType)get_store().add_element_user(LOSSCONDITION$20);
            }
            // The argument's nested content replaces the stored element's content.
            target.set(lossCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "LossCondition" element
     */
    public LossConditionType addNewLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossConditionType target = null;
            // The returned, empty LossCondition is live, so nested fields can be added to it
            // directly.
            target = (LossConditionType)get_store().add_element_user(LOSSCONDITION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LossCondition" element
     */
    public void unsetLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCONDITION$20, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionCd" element
     */
    public OpenEnum getJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same OpenEnum lookup as RatingClassificationCd, keyed by the JurisdictionCd name
            // instead.
            target = (OpenEnum)get_store().find_element_user(JURISDICTIONCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionCd" element
     */
    public boolean isSetJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JURISDICTIONCD$22) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionCd" element
     */
    public void setJurisdictionCd(OpenEnum jurisdictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(JURISDICTIONCD$22, 0);
            if (target == null)
            {
                // Created on first set; after that the same child is reused.
                target = (OpenEnum)get_store().add_element_user(JURISDICTIONCD$22);
            }
            // Copies the jurisdiction code's content into the stored element.
            target.set(jurisdictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    public OpenEnum addNewJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(JURISDICTIONCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionCd" element
     */
    public void unsetJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JurisdictionCd child only.
            get_store().remove_element(JURISDICTIONCD$22, 0);
        }
    }
    
    /**
     * Gets the "ManagedCareCd" element
     */
    public OpenEnum getManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Gives the first ManagedCareCd child as an OpenEnum, or null when it is absent.
            target = (OpenEnum)get_store().find_element_user(MANAGEDCARECD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedCareCd" element
     */
    public boolean isSetManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDCARECD$24) != 0;
        }
    }
    
    /**
     * Sets the "ManagedCareCd" element
     */
    public void setManagedCareCd(OpenEnum managedCareCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MANAGEDCARECD$24, 0);
            if (target == null)
            {
                // The ManagedCareCd child is appended only when missing.
                target = (OpenEnum)get_store().add_element_user(MANAGEDCARECD$24);
            }
            // Overwrites the stored code with a copy of managedCareCd.
            target.set(managedCareCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedCareCd" element
     */
    public OpenEnum addNewManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty ManagedCareCd element, which the caller fills.
            target = (OpenEnum)get_store().add_element_user(MANAGEDCARECD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedCareCd" element
     */
    public void unsetManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDCARECD$24, 0);
        }
    }
    
    /**
     * Gets the "ClaimsInjury" element
     */
    public ClaimsInjuryType getClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // Reads the first ClaimsInjury child as a structured ClaimsInjuryType.
            target = (ClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsInjury" element
     */
    public boolean isSetClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a ClaimsInjury child, counted as any number above zero.
            return get_store().count_elements(CLAIMSINJURY$26) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsInjury" element
     */
    public void setClaimsInjury(ClaimsInjuryType claimsInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            target = (ClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$26, 0);
            if (target == null)
            {
                // Added only when no ClaimsInjury child exists yet.
                target = (ClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$26);
            }
            // The nested injury content of the argument is copied in.
            target.set(claimsInjury);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsInjury" element
     */
    public ClaimsInjuryType addNewClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            target = (ClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsInjury" element
     */
    public void unsetClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimsInjury child together with its nested content.
            get_store().remove_element(CLAIMSINJURY$26, 0);
        }
    }
    
    /**
     * Gets the "VocationalRehabInd" element
     */
    public noNamespace.Boolean getVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the bound schema type, written fully qualified so it is not
            // taken as java.lang.Boolean; the result is an XML object, not a Java boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(VOCATIONALREHABIND$28, 0);
            if (target == null)
            {
                // Null means the indicator element is absent, which is a third state besides a
                // present true or false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VocationalRehabInd" element
     */
    public boolean isSetVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an omitted indicator apart from one that is present.
            return get_store().count_elements(VOCATIONALREHABIND$28) != 0;
        }
    }
    
    /**
     * Sets the "VocationalRehabInd" element
     */
    public void setVocationalRehabInd(noNamespace.Boolean vocationalRehabInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(VOCATIONALREHABIND$28, 0);
            if (target == null)
            {
                // The indicator element is created only on first set.
                target = (noNamespace.Boolean)get_store().add_element_user(VOCATIONALREHABIND$28);
            }
            // Copies the indicator value in from the given XML object.
            target.set(vocationalRehabInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VocationalRehabInd" element
     */
    public noNamespace.Boolean addNewVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(VOCATIONALREHABIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "VocationalRehabInd" element
     */
    public void unsetVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the indicator reads as null again, provided only one
            // VocationalRehabInd child was present.
            get_store().remove_element(VOCATIONALREHABIND$28, 0);
        }
    }
    
    /**
     * Gets the "LumpSumInd" element
     */
    public noNamespace.Boolean getLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same noNamespace.Boolean lookup as VocationalRehabInd, under the LumpSumInd name.
            target = (noNamespace.Boolean)get_store().find_element_user(LUMPSUMIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LumpSumInd" element
     */
    public boolean isSetLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the LumpSumInd child is present.
            return get_store().count_elements(LUMPSUMIND$30) != 0;
        }
    }
    
    /**
     * Sets the "LumpSumInd" element
     */
    public void setLumpSumInd(noNamespace.Boolean lumpSumInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LUMPSUMIND$30, 0);
            if (target == null)
            {
                // The LumpSumInd element is appended only when missing, so repeated sets update
                // one child.
                target = (noNamespace.Boolean)get_store().add_element_user(LUMPSUMIND$30);
            }
            // The value from lumpSumInd is copied into the stored element.
            target.set(lumpSumInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LumpSumInd" element
     */
    public noNamespace.Boolean addNewLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LUMPSUMIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "LumpSumInd" element
     */
    public void unsetLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LumpSumInd child.
            get_store().remove_element(LUMPSUMIND$30, 0);
        }
    }
    
    /**
     * Gets the "FraudulentClaimCd" element
     */
    public OpenEnum getFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the first FraudulentClaimCd child as an OpenEnum, or gives null when there is
            // none.
            target = (OpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FraudulentClaimCd" element
     */
    public boolean isSetFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAUDULENTCLAIMCD$32) != 0;
        }
    }
    
    /**
     * Sets the "FraudulentClaimCd" element
     */
    public void setFraudulentClaimCd(OpenEnum fraudulentClaimCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$32, 0);
            if (target == null)
            {
                // Created on demand so that the set always has a child to write into.
                target = (OpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$32);
            }
            // Copies the fraudulentClaimCd content into the stored element.
            target.set(fraudulentClaimCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    public OpenEnum addNewFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new, empty code element even when one is already present.
            target = (OpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "FraudulentClaimCd" element
     */
    public void unsetFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAUDULENTCLAIMCD$32, 0);
        }
    }
    
    /**
     * Gets the "ICRInfo" element
     */
    public ICRInfoType getICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICRInfoType target = null;
            // Reads the first ICRInfo child as a structured ICRInfoType.
            target = (ICRInfoType)get_store().find_element_user(ICRINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICRInfo" element
     */
    public boolean isSetICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the ICRInfo child.
            return get_store().count_elements(ICRINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "ICRInfo" element
     */
    public void setICRInfo(ICRInfoType icrInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICRInfoType target = null;
            target = (ICRInfoType)get_store().find_element_user(ICRINFO$34, 0);
            if (target == null)
            {
                // The ICRInfo element is appended only when the document has none.
                target = (ICRInfoType)get_store().add_element_user(ICRINFO$34);
            }
            // Replaces the stored ICRInfo content with a copy of icrInfo.
            target.set(icrInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ICRInfo" element
     */
    public ICRInfoType addNewICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICRInfoType target = null;
            target = (ICRInfoType)get_store().add_element_user(ICRINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ICRInfo" element
     */
    public void unsetICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ICRInfo child and its nested content.
            get_store().remove_element(ICRINFO$34, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // An absent attribute reads as null, so null from getId means unset rather than an
                // empty string.
                return null;
            }
            // getStringValue returns the attribute's text form, detached from the XML object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed noNamespace.ID object bound to the attribute, or null when it is
            // absent; unlike getId, the result is the live XML value rather than a copied string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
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
            // For the attribute, presence is a null check on the lookup instead of the element
            // count used for children.
            return get_store().find_attribute_user(ID$36) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so setId both adds
                // and updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // The string is written as text through the SimpleValue view rather than through the
            // ID type.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // The typed setter creates the attribute the same way when it is missing.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$36);
            }
            // Copies the given ID value's content onto the stored attribute.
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
            // Once the attribute is removed, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$36);
        }
    }
}
