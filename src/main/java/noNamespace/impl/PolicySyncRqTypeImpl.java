/*
 * Typed access to a request element with RqUID, TransactionRequestDt, AsOfDt, Producer,
 * PolicyNumber, ContractTerm, LOBCd and LOBSubCd children, each found in the XmlBeans store by a
 * no-namespace QName. Each accessor method takes the monitor() lock, rejects detached instances
 * via check_orphaned(), then finds, appends, counts or removes children through get_store(). RqUID
 * is a simple value exposed both as a String and as the typed UUIDNoID; the other children come
 * back as live typed objects. Producer, ContractTerm, LOBCd and LOBSubCd have isSet and unset
 * methods. RqUID, TransactionRequestDt, AsOfDt and PolicyNumber have only getters and setters,
 * plus addNew for all but RqUID.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.LineOfBusiness;
import noNamespace.LineOfBusinessSubCode;
import noNamespace.PolicySyncRqType;
import noNamespace.ProducerType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicySyncRqTypeImpl extends XmlComplexContentImpl implements PolicySyncRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through XmlComplexContentImpl; no children are
     * created here.
     */
    public PolicySyncRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName ASOFDT$4 = 
        new QName("", "AsOfDt");
    private static final QName PRODUCER$6 = 
        new QName("", "Producer");
    /**
     * Same local name as PolicyNumber in PolicySummaryInfoTypeImpl, but each instance searches
     * only its own children, so the two never interfere.
     */
    private static final QName POLICYNUMBER$8 = 
        new QName("", "PolicyNumber");
    private static final QName CONTRACTTERM$10 = 
        new QName("", "ContractTerm");
    private static final QName LOBCD$12 = 
        new QName("", "LOBCd");
    private static final QName LOBSUBCD$14 = 
        new QName("", "LOBSubCd");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RqUID is read as a SimpleValue so its text can be returned directly as a String.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing RqUID gives null; a present one gives its text form, which may be empty.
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
            // The same child as in getRqUID, but cast to the typed UUIDNoID and returned as is, or
            // null when absent.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // RqUID has no addNew method, so this setter and xsetRqUID are the only ways this
                // class creates the element.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text as given; any check against the UUIDNoID type is not made here.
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
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Copies the typed value's content into the first RqUID child rather than inserting
            // the argument object.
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
            // Returns the first TransactionRequestDt child or null; there is no isSet method, so
            // the null check stands in for it.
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
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Reuses an existing TransactionRequestDt, so repeated calls keep a single child and
            // replace its content.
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
            // Appends even if a TransactionRequestDt already exists, after which the getter and
            // setter still use only the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The Date type here is the schema type imported from noNamespace, not java.util.Date.
            target = (Date)get_store().find_element_user(ASOFDT$4, 0);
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
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASOFDT$4);
            }
            // Find-or-append, then copy: the copy always has a target, and a second call
            // overwrites instead of adding.
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds one more AsOfDt element; the returned object is live.
            target = (Date)get_store().add_element_user(ASOFDT$4);
            return target;
        }
    }
    
    /**
     * Gets the "Producer" element
     */
    public ProducerType getProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$6, 0);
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
    public boolean isSetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Producer child exists, e.g. after two addNewProducer calls
            // and one unsetProducer.
            return get_store().count_elements(PRODUCER$6) != 0;
        }
    }
    
    /**
     * Sets the "Producer" element
     */
    public void setProducer(ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$6, 0);
            if (target == null)
            {
                target = (ProducerType)get_store().add_element_user(PRODUCER$6);
            }
            // Copies the given producer's content into the first Producer child, creating that
            // child on first use.
            target.set(producer);
        }
    }
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Producer" element
     */
    public void unsetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Producer child; any further ones remain.
            get_store().remove_element(PRODUCER$6, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public C25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // The PolicyNumber child is returned live, so edits through the C25 object change this
            // request.
            target = (C25)get_store().find_element_user(POLICYNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(POLICYNUMBER$8, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(POLICYNUMBER$8);
            }
            // Overwrites an existing PolicyNumber in place; there is no unset, so this class
            // cannot remove it.
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends without a lookup, so mixing this with setPolicyNumber can leave two
            // PolicyNumber children.
            target = (C25)get_store().add_element_user(POLICYNUMBER$8);
            return target;
        }
    }
    
    /**
     * Gets the "ContractTerm" element
     */
    public DURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Returns the first ContractTerm as a DURATION object, or null when it is absent.
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test on ContractTerm; content, even empty, does not matter.
            return get_store().count_elements(CONTRACTTERM$10) != 0;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(DURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$10, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(CONTRACTTERM$10);
            }
            // After find-or-append the child always exists, so this copy cannot hit a missing
            // target.
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public DURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(CONTRACTTERM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetContractTerm is false unless another ContractTerm had been
            // appended.
            get_store().remove_element(CONTRACTTERM$10, 0);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // LOBCd and LOBSubCd are separate children with their own names and types; reading one
            // never reads the other.
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBCd" element
     */
    public boolean isSetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one LOBCd child exists in the store.
            return get_store().count_elements(LOBCD$12) != 0;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$12, 0);
            if (target == null)
            {
                target = (LineOfBusiness)get_store().add_element_user(LOBCD$12);
            }
            // Copies lobCd into the first LOBCd child, appending it first when missing.
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Always appends a new empty LOBCd, whatever is already present.
            target = (LineOfBusiness)get_store().add_element_user(LOBCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBCd" element
     */
    public void unsetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBCd only; LOBSubCd stays as it is.
            get_store().remove_element(LOBCD$12, 0);
        }
    }
    
    /**
     * Gets the "LOBSubCd" element
     */
    public LineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // Returns the first LOBSubCd as a LineOfBusinessSubCode, or null.
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$14, 0);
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
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LOBSubCd children; the presence of LOBCd does not affect this.
            return get_store().count_elements(LOBSUBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$14, 0);
            if (target == null)
            {
                target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$14);
            }
            // Same find-or-append then copy as the other setters, bound to LOBSubCd.
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // Each call appends one more LOBSubCd; only the first is seen by the getter and
            // setter.
            target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBSubCd; afterwards getLOBSubCd returns null if it was the only
            // one.
            get_store().remove_element(LOBSUBCD$14, 0);
        }
    }
}
