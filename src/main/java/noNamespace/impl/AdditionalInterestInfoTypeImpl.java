/*
 * Backs an XML complex type with sixteen optional child elements and one "id" attribute, reading
 * and writing each one through the XMLBeans TypeStore inherited from XmlComplexContentImpl. Each
 * element has a get, isSet, set, addNew and unset method keyed by its QName constant. The
 * attribute has plain-string and typed get/set pairs plus isSet and unset. Every accessor takes
 * the store's monitor lock and then calls check_orphaned before touching get_store(), so threads
 * sharing one document take turns and a detached object fails before it reads anything. Getters
 * and setters act only on the first occurrence (index 0) of an element, while addNew always
 * appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestInfoType;
import noNamespace.AssignedIdentifier;
import noNamespace.CURRENCY;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.Interest;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalInterestInfoType(@).
 *
 * This is a complex type.
 */
public class AdditionalInterestInfoTypeImpl extends XmlComplexContentImpl implements AdditionalInterestInfoType
{
    /**
     * The XMLBeans base classes are Serializable, so this pins the stream version for instances of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type; the store uses it to pick the Java
     * class of each child, and every cast in the getters below depends on that mapping.
     */
    public AdditionalInterestInfoTypeImpl(SchemaType sType)
    {
        // Binds the schema type in the base class, which has to happen before any accessor can
        // reach the store.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the store matches this child by the local name
     * "NatureInterestCd" alone; changing the string would stop existing documents from being read
     * through these accessors.
     */
    private static final QName NATUREINTERESTCD$0 = 
        new QName("", "NatureInterestCd");
    /**
     * The InterestRank element and the InterestIdNumber element below share the noNamespace.Long
     * type but are found by different names, so the store never confuses them.
     */
    private static final QName INTERESTRANK$2 = 
        new QName("", "InterestRank");
    private static final QName ACCOUNTNUMBERID$4 = 
        new QName("", "AccountNumberId");
    private static final QName INTERESTIDNUMBER$6 = 
        new QName("", "InterestIdNumber");
    private static final QName PAYORIND$8 = 
        new QName("", "PayorInd");
    /**
     * BillFrequencyCd, CertificateFrequencyCd and PolicyFrequencyCd all hold a Frequency, and each
     * has its own QName, so setting one leaves the other two unchanged.
     */
    private static final QName BILLFREQUENCYCD$10 = 
        new QName("", "BillFrequencyCd");
    private static final QName CERTIFICATEFREQUENCYCD$12 = 
        new QName("", "CertificateFrequencyCd");
    /**
     * Five date elements follow (required and issued dates for certificate and policy, plus the
     * end date); each is stored and looked up independently.
     */
    private static final QName CERTIFICATEREQUIREDDT$14 = 
        new QName("", "CertificateRequiredDt");
    private static final QName CERTIFICATEISSUEDDT$16 = 
        new QName("", "CertificateIssuedDt");
    private static final QName POLICYREQUIREDDT$18 = 
        new QName("", "PolicyRequiredDt");
    private static final QName POLICYISSUEDDT$20 = 
        new QName("", "PolicyIssuedDt");
    private static final QName INTERESTENDDT$22 = 
        new QName("", "InterestEndDt");
    private static final QName INFORMATIONALBILLINGIND$24 = 
        new QName("", "InformationalBillingInd");
    private static final QName POLICYFREQUENCYCD$26 = 
        new QName("", "PolicyFrequencyCd");
    private static final QName FINANCEDAMT$28 = 
        new QName("", "FinancedAmt");
    private static final QName INTERESTPCT$30 = 
        new QName("", "InterestPct");
    /**
     * Unlike every QName above it, this name is only passed to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never the element calls.
     */
    private static final QName ID$32 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NatureInterestCd" element
     */
    public Interest getNatureInterestCd()
    {
        // Locks the monitor shared by the whole document so that this lookup cannot interleave
        // with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // that no longer belongs to it.
            check_orphaned();
            Interest target = null;
            // Index 0 selects the first NatureInterestCd child; any further copies added through
            // addNewNatureInterestCd are never seen by this getter.
            target = (Interest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            // When the element is missing the result is null, not an empty placeholder, so callers
            // either check for null or ask isSetNatureInterestCd first.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: changing it changes the document directly, with no call
            // to setNatureInterestCd needed.
            return target;
        }
    }
    
    /**
     * True if has "NatureInterestCd" element
     */
    public boolean isSetNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so one or several occurrences both give true and only
            // zero gives false.
            return get_store().count_elements(NATUREINTERESTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "NatureInterestCd" element
     */
    public void setNatureInterestCd(Interest natureInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            // Looks up an existing first element so that repeated set calls overwrite it instead
            // of piling up new children.
            target = (Interest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so the first call adds it and later
                // calls reuse it.
                target = (Interest)get_store().add_element_user(NATUREINTERESTCD$0);
            }
            // Replaces the stored element's content with that of the argument; the argument itself
            // is not attached to the document, so later edits to it are not reflected here.
            target.set(natureInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureInterestCd" element
     */
    public Interest addNewNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            // Never checks for an existing element: two calls leave two NatureInterestCd children,
            // and the getter and setter still act only on the first.
            target = (Interest)get_store().add_element_user(NATUREINTERESTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NatureInterestCd" element
     */
    public void unsetNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0; check isSetNatureInterestCd first when
            // the element may be absent, since the store expects that index to exist.
            get_store().remove_element(NATUREINTERESTCD$0, 0);
        }
    }
    
    /**
     * Gets the "InterestRank" element
     */
    public noNamespace.Long getInterestRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The qualified name is needed because the bare name Long would resolve to
            // java.lang.Long, which every Java file sees without an import.
            noNamespace.Long target = null;
            // The cast succeeds only if the schema type maps InterestRank to this Long interface;
            // a mismatch would surface here as a ClassCastException.
            target = (noNamespace.Long)get_store().find_element_user(INTERESTRANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestRank" element
     */
    public boolean isSetInterestRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as for the other elements: a document holding two InterestRank
            // children still reports true.
            return get_store().count_elements(INTERESTRANK$2) != 0;
        }
    }
    
    /**
     * Sets the "InterestRank" element
     */
    public void setInterestRank(noNamespace.Long interestRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first InterestRank if one exists; when several are present, only that
            // first one is overwritten and the rest keep their values.
            target = (noNamespace.Long)get_store().find_element_user(INTERESTRANK$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(INTERESTRANK$2);
            }
            // Copies the argument's content into the element held in the store, so the caller's
            // noNamespace.Long object stays separate from the document.
            target.set(interestRank);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestRank" element
     */
    public noNamespace.Long addNewInterestRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends a fresh, empty InterestRank that the caller fills in through the
            // returned object.
            target = (noNamespace.Long)get_store().add_element_user(INTERESTRANK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestRank" element
     */
    public void unsetInterestRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InterestRank is deleted; any later duplicates move up, so the next
            // getInterestRank returns what was the second one.
            get_store().remove_element(INTERESTRANK$2, 0);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first AccountNumberId as an AssignedIdentifier view over the stored
            // element, or null when there is none.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AccountNumberId child exists, whatever its content,
            // including an empty one made by addNewAccountNumberId.
            return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // A find-then-add pattern keeps at most one AccountNumberId when the setter is the
            // only method used to write it.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
            }
            // The whole content of the given AssignedIdentifier replaces the stored one; nothing
            // from the previous value is merged in.
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without looking at existing children, which is the only way in this class to
            // produce more than one AccountNumberId.
            target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AccountNumberId only, leaving any others in place.
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }
    
    /**
     * Gets the "InterestIdNumber" element
     */
    public noNamespace.Long getInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The InterestIdNumber is read the same way as InterestRank but under its own name, so
            // the two values never overlap.
            target = (noNamespace.Long)get_store().find_element_user(INTERESTIDNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestIdNumber" element
     */
    public boolean isSetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; this stays independent of whether the InterestRank
            // element exists.
            return get_store().count_elements(INTERESTIDNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "InterestIdNumber" element
     */
    public void setInterestIdNumber(noNamespace.Long interestIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the current first InterestIdNumber so that the setter updates it in place
            // rather than adding a second one.
            target = (noNamespace.Long)get_store().find_element_user(INTERESTIDNUMBER$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(INTERESTIDNUMBER$6);
            }
            // Overwrites the content of the element in the store with the argument's value.
            target.set(interestIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestIdNumber" element
     */
    public noNamespace.Long addNewInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another InterestIdNumber at each call; use the setter instead when a single
            // value is wanted.
            target = (noNamespace.Long)get_store().add_element_user(INTERESTIDNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestIdNumber" element
     */
    public void unsetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InterestIdNumber; call isSetInterestIdNumber beforehand if
            // the element may already be gone.
            get_store().remove_element(INTERESTIDNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "PayorInd" element
     */
    public noNamespace.Boolean getPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Qualified so that the bare name Boolean does not resolve to java.lang.Boolean; the
            // value is an XML object, not a primitive flag.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORIND$8, 0);
            if (target == null)
            {
                // A missing PayorInd gives null, which callers must keep distinct from a stored
                // false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayorInd" element
     */
    public boolean isSetPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether the element is present, not its truth value, so a PayorInd
            // holding false still gives true here.
            return get_store().count_elements(PAYORIND$8) != 0;
        }
    }
    
    /**
     * Sets the "PayorInd" element
     */
    public void setPayorInd(noNamespace.Boolean payorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first PayorInd so that the setter overwrites it rather than adding
            // another one.
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PAYORIND$8);
            }
            // The stored indicator takes the argument's content; the caller's object is not linked
            // to the document afterwards.
            target.set(payorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorInd" element
     */
    public noNamespace.Boolean addNewPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty PayorInd whose value the caller must then set through the returned
            // object.
            target = (noNamespace.Boolean)get_store().add_element_user(PAYORIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PayorInd" element
     */
    public void unsetPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PayorInd; afterwards getPayorInd returns null unless a duplicate
            // existed.
            get_store().remove_element(PAYORIND$8, 0);
        }
    }
    
    /**
     * Gets the "BillFrequencyCd" element
     */
    public Frequency getBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Frequency is shared by three elements, and this name picks the billing one; the cast
            // follows the schema type's mapping for that name.
            target = (Frequency)get_store().find_element_user(BILLFREQUENCYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillFrequencyCd" element
     */
    public boolean isSetBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BillFrequencyCd alone; the certificate and policy frequency elements are
            // counted separately.
            return get_store().count_elements(BILLFREQUENCYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BillFrequencyCd" element
     */
    public void setBillFrequencyCd(Frequency billFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Looks up the first BillFrequencyCd to update in place, so that a second set call
            // does not duplicate it.
            target = (Frequency)get_store().find_element_user(BILLFREQUENCYCD$10, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(BILLFREQUENCYCD$10);
            }
            // Copies the given Frequency's content into the stored BillFrequencyCd.
            target.set(billFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillFrequencyCd" element
     */
    public Frequency addNewBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Each call appends another BillFrequencyCd, independent of the other two frequency
            // elements.
            target = (Frequency)get_store().add_element_user(BILLFREQUENCYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BillFrequencyCd" element
     */
    public void unsetBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the billing frequency is removed; the certificate and policy frequencies are
            // untouched.
            get_store().remove_element(BILLFREQUENCYCD$10, 0);
        }
    }
    
    /**
     * Gets the "CertificateFrequencyCd" element
     */
    public Frequency getCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // The certificate frequency is looked up by its own QName, so it is separate from the
            // billing and policy frequencies even though all three share one type.
            target = (Frequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateFrequencyCd" element
     */
    public boolean isSetCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more CertificateFrequencyCd children.
            return get_store().count_elements(CERTIFICATEFREQUENCYCD$12) != 0;
        }
    }
    
    /**
     * Sets the "CertificateFrequencyCd" element
     */
    public void setCertificateFrequencyCd(Frequency certificateFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Finds the first CertificateFrequencyCd to reuse before falling back to adding one.
            target = (Frequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD$12, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD$12);
            }
            // The argument's content replaces what the element held before.
            target.set(certificateFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateFrequencyCd" element
     */
    public Frequency addNewCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Appends a further CertificateFrequencyCd even if one already exists.
            target = (Frequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateFrequencyCd" element
     */
    public void unsetCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificateFrequencyCd only.
            get_store().remove_element(CERTIFICATEFREQUENCYCD$12, 0);
        }
    }
    
    /**
     * Gets the "CertificateRequiredDt" element
     */
    public noNamespace.Date getCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the schema's Date type from noNamespace, an XML value object rather than
            // java.util.Date.
            noNamespace.Date target = null;
            // Returns the first CertificateRequiredDt; no relation to CertificateIssuedDt or any
            // other date is checked in this class.
            target = (noNamespace.Date)get_store().find_element_user(CERTIFICATEREQUIREDDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateRequiredDt" element
     */
    public boolean isSetCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a CertificateRequiredDt element exists, even one added empty and never
            // filled in.
            return get_store().count_elements(CERTIFICATEREQUIREDDT$14) != 0;
        }
    }
    
    /**
     * Sets the "CertificateRequiredDt" element
     */
    public void setCertificateRequiredDt(noNamespace.Date certificateRequiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finds the first CertificateRequiredDt so that the setter replaces its value rather
            // than adding another.
            target = (noNamespace.Date)get_store().find_element_user(CERTIFICATEREQUIREDDT$14, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CERTIFICATEREQUIREDDT$14);
            }
            // Copies the given date's content into the stored element.
            target.set(certificateRequiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateRequiredDt" element
     */
    public noNamespace.Date addNewCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty CertificateRequiredDt that the caller fills in through the returned
            // object.
            target = (noNamespace.Date)get_store().add_element_user(CERTIFICATEREQUIREDDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateRequiredDt" element
     */
    public void unsetCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificateRequiredDt; the other dates stay as they are.
            get_store().remove_element(CERTIFICATEREQUIREDDT$14, 0);
        }
    }
    
    /**
     * Gets the "CertificateIssuedDt" element
     */
    public noNamespace.Date getCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first CertificateIssuedDt or null; it is stored independently of the
            // required date.
            target = (noNamespace.Date)get_store().find_element_user(CERTIFICATEISSUEDDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateIssuedDt" element
     */
    public boolean isSetCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CertificateIssuedDt children; zero is the only false case.
            return get_store().count_elements(CERTIFICATEISSUEDDT$16) != 0;
        }
    }
    
    /**
     * Sets the "CertificateIssuedDt" element
     */
    public void setCertificateIssuedDt(noNamespace.Date certificateIssuedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Updates the existing first CertificateIssuedDt when there is one, so the setter
            // keeps a single element.
            target = (noNamespace.Date)get_store().find_element_user(CERTIFICATEISSUEDDT$16, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CERTIFICATEISSUEDDT$16);
            }
            // The stored issued date takes the argument's content.
            target.set(certificateIssuedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateIssuedDt" element
     */
    public noNamespace.Date addNewCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds another CertificateIssuedDt at every call.
            target = (noNamespace.Date)get_store().add_element_user(CERTIFICATEISSUEDDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateIssuedDt" element
     */
    public void unsetCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificateIssuedDt.
            get_store().remove_element(CERTIFICATEISSUEDDT$16, 0);
        }
    }
    
    /**
     * Gets the "PolicyRequiredDt" element
     */
    public noNamespace.Date getPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads the first PolicyRequiredDt; the policy dates follow the same single-element
            // rules as the certificate dates.
            target = (noNamespace.Date)get_store().find_element_user(POLICYREQUIREDDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyRequiredDt" element
     */
    public boolean isSetPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one PolicyRequiredDt is present.
            return get_store().count_elements(POLICYREQUIREDDT$18) != 0;
        }
    }
    
    /**
     * Sets the "PolicyRequiredDt" element
     */
    public void setPolicyRequiredDt(noNamespace.Date policyRequiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finds the first PolicyRequiredDt before deciding whether to add one.
            target = (noNamespace.Date)get_store().find_element_user(POLICYREQUIREDDT$18, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(POLICYREQUIREDDT$18);
            }
            // Overwrites the stored policy required date with the argument's content.
            target.set(policyRequiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyRequiredDt" element
     */
    public noNamespace.Date addNewPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a new, empty PolicyRequiredDt without checking for existing ones.
            target = (noNamespace.Date)get_store().add_element_user(POLICYREQUIREDDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyRequiredDt" element
     */
    public void unsetPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PolicyRequiredDt only.
            get_store().remove_element(POLICYREQUIREDDT$18, 0);
        }
    }
    
    /**
     * Gets the "PolicyIssuedDt" element
     */
    public noNamespace.Date getPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first PolicyIssuedDt, or null when none is stored.
            target = (noNamespace.Date)get_store().find_element_user(POLICYISSUEDDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyIssuedDt" element
     */
    public boolean isSetPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PolicyIssuedDt by counting its children.
            return get_store().count_elements(POLICYISSUEDDT$20) != 0;
        }
    }
    
    /**
     * Sets the "PolicyIssuedDt" element
     */
    public void setPolicyIssuedDt(noNamespace.Date policyIssuedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first PolicyIssuedDt when it exists, so repeated setting does not create
            // duplicates.
            target = (noNamespace.Date)get_store().find_element_user(POLICYISSUEDDT$20, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(POLICYISSUEDDT$20);
            }
            // Copies the argument's date content into the stored element.
            target.set(policyIssuedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyIssuedDt" element
     */
    public noNamespace.Date addNewPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends another PolicyIssuedDt; the getter keeps returning the first one.
            target = (noNamespace.Date)get_store().add_element_user(POLICYISSUEDDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyIssuedDt" element
     */
    public void unsetPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyIssuedDt.
            get_store().remove_element(POLICYISSUEDDT$20, 0);
        }
    }
    
    /**
     * Gets the "InterestEndDt" element
     */
    public noNamespace.Date getInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first InterestEndDt; nothing here compares it with the issued or
            // required dates.
            target = (noNamespace.Date)get_store().find_element_user(INTERESTENDDT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestEndDt" element
     */
    public boolean isSetInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InterestEndDt children.
            return get_store().count_elements(INTERESTENDDT$22) != 0;
        }
    }
    
    /**
     * Sets the "InterestEndDt" element
     */
    public void setInterestEndDt(noNamespace.Date interestEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finds the existing first InterestEndDt to overwrite.
            target = (noNamespace.Date)get_store().find_element_user(INTERESTENDDT$22, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(INTERESTENDDT$22);
            }
            // The stored end date takes the content of the given date.
            target.set(interestEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestEndDt" element
     */
    public noNamespace.Date addNewInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a further InterestEndDt at each call.
            target = (noNamespace.Date)get_store().add_element_user(INTERESTENDDT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestEndDt" element
     */
    public void unsetInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InterestEndDt.
            get_store().remove_element(INTERESTENDDT$22, 0);
        }
    }
    
    /**
     * Gets the "InformationalBillingInd" element
     */
    public noNamespace.Boolean getInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second noNamespace.Boolean element, looked up by its own name and therefore
            // independent of PayorInd.
            target = (noNamespace.Boolean)get_store().find_element_user(INFORMATIONALBILLINGIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationalBillingInd" element
     */
    public boolean isSetInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the element is present, not whether it holds true.
            return get_store().count_elements(INFORMATIONALBILLINGIND$24) != 0;
        }
    }
    
    /**
     * Sets the "InformationalBillingInd" element
     */
    public void setInformationalBillingInd(noNamespace.Boolean informationalBillingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds the first InformationalBillingInd to update in place.
            target = (noNamespace.Boolean)get_store().find_element_user(INFORMATIONALBILLINGIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INFORMATIONALBILLINGIND$24);
            }
            // Copies the argument's indicator content into the stored element.
            target.set(informationalBillingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationalBillingInd" element
     */
    public noNamespace.Boolean addNewInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty InformationalBillingInd that the caller must then set.
            target = (noNamespace.Boolean)get_store().add_element_user(INFORMATIONALBILLINGIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationalBillingInd" element
     */
    public void unsetInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InformationalBillingInd; after this the getter returns null unless
            // a duplicate existed.
            get_store().remove_element(INFORMATIONALBILLINGIND$24, 0);
        }
    }
    
    /**
     * Gets the "PolicyFrequencyCd" element
     */
    public Frequency getPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // The policy frequency, the third Frequency element, found by its own QName.
            target = (Frequency)get_store().find_element_user(POLICYFREQUENCYCD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyFrequencyCd" element
     */
    public boolean isSetPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PolicyFrequencyCd children, never the bill or certificate frequencies.
            return get_store().count_elements(POLICYFREQUENCYCD$26) != 0;
        }
    }
    
    /**
     * Sets the "PolicyFrequencyCd" element
     */
    public void setPolicyFrequencyCd(Frequency policyFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Looks up the first PolicyFrequencyCd so that the setter overwrites rather than
            // appends.
            target = (Frequency)get_store().find_element_user(POLICYFREQUENCYCD$26, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(POLICYFREQUENCYCD$26);
            }
            // Replaces the stored policy frequency with the argument's content.
            target.set(policyFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyFrequencyCd" element
     */
    public Frequency addNewPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Appends another PolicyFrequencyCd even if one is already present.
            target = (Frequency)get_store().add_element_user(POLICYFREQUENCYCD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyFrequencyCd" element
     */
    public void unsetPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyFrequencyCd.
            get_store().remove_element(POLICYFREQUENCYCD$26, 0);
        }
    }
    
    /**
     * Gets the "FinancedAmt" element
     */
    public CURRENCY getFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The amount comes back as a CURRENCY XML object; any numeric reading is done through
            // that object, not here.
            target = (CURRENCY)get_store().find_element_user(FINANCEDAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancedAmt" element
     */
    public boolean isSetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FinancedAmt child exists.
            return get_store().count_elements(FINANCEDAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "FinancedAmt" element
     */
    public void setFinancedAmt(CURRENCY financedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds the first FinancedAmt so that setting an amount twice keeps a single element.
            target = (CURRENCY)get_store().find_element_user(FINANCEDAMT$28, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FINANCEDAMT$28);
            }
            // Copies the given CURRENCY content into the stored amount.
            target.set(financedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancedAmt" element
     */
    public CURRENCY addNewFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new, empty FinancedAmt whose value the caller fills in.
            target = (CURRENCY)get_store().add_element_user(FINANCEDAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancedAmt" element
     */
    public void unsetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinancedAmt.
            get_store().remove_element(FINANCEDAMT$28, 0);
        }
    }
    
    /**
     * Gets the "InterestPct" element
     */
    public PercentLong getInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first InterestPct as a PercentLong, or null when none is stored.
            target = (PercentLong)get_store().find_element_user(INTERESTPCT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestPct" element
     */
    public boolean isSetInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InterestPct children; any count above zero means present.
            return get_store().count_elements(INTERESTPCT$30) != 0;
        }
    }
    
    /**
     * Sets the "InterestPct" element
     */
    public void setInterestPct(PercentLong interestPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Finds the first InterestPct so that repeated set calls update one element.
            target = (PercentLong)get_store().find_element_user(INTERESTPCT$30, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(INTERESTPCT$30);
            }
            // The stored percentage takes the argument's content.
            target.set(interestPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestPct" element
     */
    public PercentLong addNewInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds another InterestPct on every call.
            target = (PercentLong)get_store().add_element_user(INTERESTPCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestPct" element
     */
    public void unsetInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InterestPct.
            get_store().remove_element(INTERESTPCT$30, 0);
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
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its lexical text can be returned;
            // find_attribute_user needs no index because a name occurs at most once among an
            // element's attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // An absent attribute gives null here, unlike an attribute that is present with
                // empty text.
                return null;
            }
            // Returns the attribute's text as a Java string rather than the typed ID object that
            // xgetId returns.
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
            // The typed view is returned as is, so it is null when the attribute is absent and
            // live when present.
            target = (ID)get_store().find_attribute_user(ID$32);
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
            // Checks for a non-null attribute instead of counting, since the attribute exists at
            // most once.
            return get_store().find_attribute_user(ID$32) != null;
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
            SimpleValue target = null;
            // Reuses the existing attribute so that setId replaces its text rather than adding the
            // name again.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Creates the attribute only on the first set.
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Stores the given text as the attribute's lexical value.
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
            // Typed counterpart of setId: it finds or creates the same attribute, but as an ID
            // object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$32);
            }
            // Copies the given ID's value into the stored attribute; later changes to the argument
            // do not reach the document.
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
            // Drops the attribute, after which getId and xgetId both return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$32);
        }
    }
}
