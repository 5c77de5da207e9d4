/*
 * Maps the SuretyBondSyncRq type onto its XML, a flat set of child elements each reached by name
 * at index 0. RqUID is read as plain text or as a typed UUIDNoID, and TransactionRequestDt,
 * AsOfDt, Producer, BondNumber, BondTerm and LOBSubCd are read as typed child objects. Every
 * method locks the shared monitor and checks that the object is still attached before using the
 * store, so each call is one whole step on the document. Setters reuse the first matching child or
 * append one when there is none, while addNew methods always append. Only Producer, BondTerm and
 * LOBSubCd have presence tests and removal methods. The other four have getters that return null
 * when absent.
 */
package noNamespace.impl;

/**
 * An XML SuretyBondSyncRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondSyncRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondSyncRqType
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondSyncRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, and the store matches on the full name, so only
     * unqualified children are found.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName ASOFDT$4 = 
        new javax.xml.namespace.QName("", "AsOfDt");
    private static final javax.xml.namespace.QName PRODUCER$6 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName BONDNUMBER$8 = 
        new javax.xml.namespace.QName("", "BondNumber");
    private static final javax.xml.namespace.QName BONDTERM$10 = 
        new javax.xml.namespace.QName("", "BondTerm");
    private static final javax.xml.namespace.QName LOBSUBCD$12 = 
        new javax.xml.namespace.QName("", "LOBSubCd");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the RqUID element as text through SimpleValue. A missing RqUID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // The cast passes null through, so the typed UUIDNoID getter also returns null when
            // RqUID is absent.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The element is appended only on a miss, so setRqUID overwrites the existing text
                // and never adds a second RqUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Follows the same find-or-append path as setRqUID, but sets a typed UUIDNoID
                // value rather than text.
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the child object bound to the store, so changes made through it change this
            // request directly.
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
    @Override
	public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // The lookup at index 0 before appending means setTransactionRequestDt keeps one
                // TransactionRequestDt child. Only addNewTransactionRequestDt can make a second.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
	public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends without looking for an existing element. If one is already there, the new
            // one follows it and getTransactionRequestDt still returns the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    @Override
	public noNamespace.Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // AsOfDt has no presence test here, so callers detect absence by a null result from
            // this getter.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    @Override
	public void setAsOfDt(noNamespace.Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null)
            {
                // Creates the AsOfDt child on the first set. Later calls overwrite that same
                // child.
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT$4);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    @Override
	public noNamespace.Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the new empty Date for the caller to fill in place. Until then the element
            // exists with no value.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT$4);
            return target;
        }
    }
    
    /**
     * Gets the "Producer" element
     */
    @Override
	public noNamespace.ProducerType getProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Producer is read the same way as the other single children: the first match, or
            // null.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Producer" element
     */
    @Override
	public boolean isSetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Producer children instead of fetching the first, so any number above zero
            // reports true. This includes duplicates from repeated addNewProducer calls.
            return get_store().count_elements(PRODUCER$6) != 0;
        }
    }
    
    /**
     * Sets the "Producer" element
     */
    @Override
	public void setProducer(noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$6, 0);
            if (target == null)
            {
                // Appended only when no Producer exists, so isSetProducer turns true after the
                // first set.
                target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$6);
            }
            target.set(producer);
        }
    }
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    @Override
	public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Each call adds a further Producer child after any existing ones.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Producer" element
     */
    @Override
	public void unsetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Producer. After two addNewProducer calls, one Producer still
            // remains and isSetProducer stays true.
            get_store().remove_element(PRODUCER$6, 0);
        }
    }
    
    /**
     * Gets the "BondNumber" element
     */
    @Override
	public noNamespace.C25 getBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Returns the first BondNumber child, or null. BondNumber has no isSet or unset method
            // here.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondNumber" element
     */
    @Override
	public void setBondNumber(noNamespace.C25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$8, 0);
            if (target == null)
            {
                // Appends only on a miss, so setBondNumber never adds a second BondNumber.
                target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$8);
            }
            target.set(bondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    @Override
	public noNamespace.C25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Always appends. If a BondNumber already existed, getBondNumber keeps returning that
            // first one.
            target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$8);
            return target;
        }
    }
    
    /**
     * Gets the "BondTerm" element
     */
    @Override
	public noNamespace.DURATION getBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Returns the first BondTerm child, or null when it is absent.
            target = (noNamespace.DURATION)get_store().find_element_user(BONDTERM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondTerm" element
     */
    @Override
	public boolean isSetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BondTerm child exists, counted in the store rather than
            // fetched.
            return get_store().count_elements(BONDTERM$10) != 0;
        }
    }
    
    /**
     * Sets the "BondTerm" element
     */
    @Override
	public void setBondTerm(noNamespace.DURATION bondTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BONDTERM$10, 0);
            if (target == null)
            {
                // The find-or-append step keeps a single BondTerm as long as only set is used.
                target = (noNamespace.DURATION)get_store().add_element_user(BONDTERM$10);
            }
            target.set(bondTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    @Override
	public noNamespace.DURATION addNewBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends a new empty BondTerm for the caller to fill.
            target = (noNamespace.DURATION)get_store().add_element_user(BONDTERM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BondTerm" element
     */
    @Override
	public void unsetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BondTerm. A second one added by addNewBondTerm would survive.
            get_store().remove_element(BONDTERM$10, 0);
        }
    }
    
    /**
     * Gets the "LOBSubCd" element
     */
    @Override
	public noNamespace.LineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            // Returns the first LOBSubCd child or null, the same contract as the other
            // single-element getters.
            target = (noNamespace.LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBSubCd" element
     */
    @Override
	public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count. Any LOBSubCd child, even an empty one from addNewLOBSubCd,
            // makes it true.
            return get_store().count_elements(LOBSUBCD$12) != 0;
        }
    }
    
    /**
     * Sets the "LOBSubCd" element
     */
    @Override
	public void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            target = (noNamespace.LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$12, 0);
            if (target == null)
            {
                // Created only on the first set, so later setLOBSubCd calls replace the content of
                // that one child.
                target = (noNamespace.LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$12);
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    @Override
	public noNamespace.LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            // Always appends another LOBSubCd. getLOBSubCd still returns the first.
            target = (noNamespace.LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBSubCd" element
     */
    @Override
	public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With one LOBSubCd, isSetLOBSubCd is false afterwards and
            // getLOBSubCd returns null.
            get_store().remove_element(LOBSUBCD$12, 0);
        }
    }
}
