/*
 * Maps an unqualified XML complex type onto typed Java accessors for sixteen child elements and
 * one attribute named id. Every accessor first takes the lock from monitor() and checks with
 * check_orphaned() that this object is still attached. It then reads or edits the XMLBeans store
 * from get_store(), keyed by one of the static QName constants. Getters look at index 0 and return
 * null when nothing is there. Setters reuse that first element or append one, addNew methods
 * always append, and unset methods remove index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PartialPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartialPolicyType(@).
 *
 * This is a complex type.
 */
public class PartialPolicyTypeImpl extends XmlComplexContentImpl implements PartialPolicyType
{
    /**
     * Fixed serialization version, so instances written with Java serialization keep the same
     * class identity as long as this class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the XMLBeans base class. All
     * element and attribute data lives in the store reached through get_store(), so this class has
     * no instance fields of its own.
     */
    public PartialPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key below uses the empty namespace URI, so the store matches only unqualified names. A
     * PolicyNumber element placed in some namespace would not be found by getPolicyNumber and
     * would not be counted by isSetPolicyNumber.
     */
    private static final QName POLICYNUMBER$0 = 
        new QName("", "PolicyNumber");
    private static final QName POLICYVERSION$2 = 
        new QName("", "PolicyVersion");
    private static final QName AGENCYBINDERNUMBER$4 = 
        new QName("", "AgencyBinderNumber");
    private static final QName COMPANYPRODUCTCD$6 = 
        new QName("", "CompanyProductCd");
    private static final QName LOBCD$8 = 
        new QName("", "LOBCd");
    private static final QName LOBSUBCD$10 = 
        new QName("", "LOBSubCd");
    private static final QName NAICCD$12 = 
        new QName("", "NAICCd");
    private static final QName CONTROLLINGSTATEPROVCD$14 = 
        new QName("", "ControllingStateProvCd");
    /**
     * Keys are compared by namespace and local name together, so two keys with different local
     * names, such as ContractTerm and GroupId here, always address separate children.
     */
    private static final QName CONTRACTTERM$16 = 
        new QName("", "ContractTerm");
    private static final QName GROUPID$18 = 
        new QName("", "GroupId");
    private static final QName ACCOUNTNUMBERID$20 = 
        new QName("", "AccountNumberId");
    private static final QName CURRENTTERMAMT$22 = 
        new QName("", "CurrentTermAmt");
    private static final QName FULLTERMAMT$24 = 
        new QName("", "FullTermAmt");
    private static final QName NETCHANGEAMT$26 = 
        new QName("", "NetChangeAmt");
    private static final QName WRITTENAMT$28 = 
        new QName("", "WrittenAmt");
    private static final QName ITEMIDINFO$30 = 
        new QName("", "ItemIdInfo");
    /**
     * This key is passed only to the store's attribute methods (find_attribute_user,
     * add_attribute_user and remove_attribute), so it names an attribute on this element rather
     * than a child element.
     */
    private static final QName ID$32 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PolicyNumber" element
     */
    public noNamespace.C25 getPolicyNumber()
    {
        // Locks on the monitor of the underlying document before touching the store. A setter
        // running on another thread against the same document therefore cannot interleave with
        // this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            noNamespace.C25 target = null;
            // Index 0 selects the first PolicyNumber child in document order. If the XML carries
            // several, the later ones are never returned by this getter.
            target = (noNamespace.C25)get_store().find_element_user(POLICYNUMBER$0, 0);
            // An absent element yields null rather than an empty instance. Callers must test for
            // null, or call isSetPolicyNumber first, before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PolicyNumber child, not just the first. With two present the count is 2
            // and this returns true. After one unsetPolicyNumber call it still returns true,
            // because one child remains.
            return get_store().count_elements(POLICYNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(noNamespace.C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Looks for the first existing element so that a repeated set overwrites it instead of
            // appending a second child. The element count after any number of set calls on an
            // empty object is therefore 1.
            target = (noNamespace.C25)get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                // Only this branch creates the element, so the first set on an empty object adds
                // exactly one child and later sets reuse it.
                target = (noNamespace.C25)get_store().add_element_user(POLICYNUMBER$0);
            }
            // Runs inside the same lock as the lookup, so no other thread can add or remove a
            // PolicyNumber between finding the target and writing to it.
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public noNamespace.C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Always appends, even when a PolicyNumber already exists. Calling this twice leaves
            // two children, and getPolicyNumber and setPolicyNumber then keep working on the first
            // one only.
            target = (noNamespace.C25)get_store().add_element_user(POLICYNUMBER$0);
            // Returns the newly appended, empty element so the caller can fill it in place; it is
            // already part of this object's content.
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewPolicyNumber created duplicates, each
            // call drops one, so clearing three of them takes three calls.
            get_store().remove_element(POLICYNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PolicyVersion" element
     */
    public noNamespace.C4 getPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            // Same first-occurrence lookup as for PolicyNumber, but the cast is to noNamespace.C4.
            // If the store held an object of another type under this key, the cast would throw
            // ClassCastException.
            target = (noNamespace.C4)get_store().find_element_user(POLICYVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyVersion" element
     */
    public boolean isSetPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an empty PolicyVersion element created
            // by addNewPolicyVersion still counts as set.
            return get_store().count_elements(POLICYVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyVersion" element
     */
    public void setPolicyVersion(noNamespace.C4 policyVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            // The find step keeps this setter from growing the element list; only
            // addNewPolicyVersion can produce a second PolicyVersion child.
            target = (noNamespace.C4)get_store().find_element_user(POLICYVERSION$2, 0);
            if (target == null)
            {
                target = (noNamespace.C4)get_store().add_element_user(POLICYVERSION$2);
            }
            target.set(policyVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyVersion" element
     */
    public noNamespace.C4 addNewPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            target = (noNamespace.C4)get_store().add_element_user(POLICYVERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyVersion" element
     */
    public void unsetPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyVersion; if it was the only one, getPolicyVersion returns
            // null afterwards and isSetPolicyVersion returns false.
            get_store().remove_element(POLICYVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "AgencyBinderNumber" element
     */
    public noNamespace.C25 getAgencyBinderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Shares the noNamespace.C25 type with PolicyNumber but uses its own QName key, so the
            // two elements are stored, counted and removed independently.
            target = (noNamespace.C25)get_store().find_element_user(AGENCYBINDERNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyBinderNumber" element
     */
    public boolean isSetAgencyBinderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AgencyBinderNumber children; PolicyNumber children of the same Java type
            // do not affect the result.
            return get_store().count_elements(AGENCYBINDERNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "AgencyBinderNumber" element
     */
    public void setAgencyBinderNumber(noNamespace.C25 agencyBinderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Reuses the first AgencyBinderNumber if present, else the next branch appends one, so
            // the value always ends up in index 0.
            target = (noNamespace.C25)get_store().find_element_user(AGENCYBINDERNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(AGENCYBINDERNUMBER$4);
            }
            target.set(agencyBinderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyBinderNumber" element
     */
    public noNamespace.C25 addNewAgencyBinderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Appends unconditionally; after a setAgencyBinderNumber followed by this call, there
            // are two children and the getter still returns the one written by the setter.
            target = (noNamespace.C25)get_store().add_element_user(AGENCYBINDERNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyBinderNumber" element
     */
    public void unsetAgencyBinderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENCYBINDERNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "CompanyProductCd" element
     */
    public noNamespace.OpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Typed as noNamespace.OpenEnum. The same type is used for NAICCd and
            // ControllingStateProvCd, each under its own key.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyProductCd" element
     */
    public boolean isSetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of CompanyProductCd children above zero, not only for
            // exactly one.
            return get_store().count_elements(COMPANYPRODUCTCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(noNamespace.OpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Lookup and creation both happen under one lock hold, so two threads calling this
            // setter on the same document cannot both see null and each append a child.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$6);
            }
            target.set(companyProductCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public noNamespace.OpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new child starts empty; isSetCompanyProductCd already reports true for it even
            // before any value is written.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    public void unsetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompanyProductCd child; isSetCompanyProductCd is the way to check
            // whether any remain.
            get_store().remove_element(COMPANYPRODUCTCD$6, 0);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public noNamespace.LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // This class has only get, set and addNew for LOBCd, so a caller tests presence by
            // checking whether this getter returns null.
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(noNamespace.LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // Finds the first LOBCd; only when that lookup returns null does the next branch
            // append one.
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.LineOfBusiness)get_store().add_element_user(LOBCD$8);
            }
            // Written to the first LOBCd child whether it was found or just created, so repeated
            // calls keep a single child.
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public noNamespace.LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // A second addNewLOBCd call leaves two LOBCd children, and getLOBCd then returns the
            // first of them, not the one just added.
            target = (noNamespace.LineOfBusiness)get_store().add_element_user(LOBCD$8);
            return target;
        }
    }
    
    /**
     * Gets the "LOBSubCd" element
     */
    public noNamespace.LineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            // Returns the first LOBSubCd typed as noNamespace.LineOfBusinessSubCode, or null. It
            // is stored under a separate key from LOBCd, so the two lookups never see each other's
            // children.
            target = (noNamespace.LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$10, 0);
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
            // Like the other isSet methods, this tests a count, so duplicates from addNewLOBSubCd
            // still leave it true after one unset.
            return get_store().count_elements(LOBSUBCD$10) != 0;
        }
    }
    
    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            // Reuses the first LOBSubCd, if any, so a set never changes the number of LOBSubCd
            // children when one already exists.
            target = (noNamespace.LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$10, 0);
            if (target == null)
            {
                target = (noNamespace.LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$10);
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public noNamespace.LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            // Appends a new, empty LOBSubCd child and returns it for in-place filling.
            target = (noNamespace.LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$10);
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
            // Drops only index 0; any later LOBSubCd children shift forward, and the next
            // getLOBSubCd returns what was the second.
            get_store().remove_element(LOBSUBCD$10, 0);
        }
    }
    
    /**
     * Gets the "NAICCd" element
     */
    public noNamespace.OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Same OpenEnum type as CompanyProductCd, but keyed by NAICCd. The cast matches the
            // getter's declared return type.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one NAICCd child exists, whether or not a value has
            // been written into it.
            return get_store().count_elements(NAICCD$12) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(noNamespace.OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-then-add keeps at most one child created by this setter; the branch below runs
            // only on the first call for an object without NAICCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$12, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$12);
            }
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public noNamespace.OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always adds a child, which is the only way this class can create more than one
            // NAICCd element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NAICCd child; if none exists, nothing here checks first, so the
            // result depends on the store's remove_element.
            get_store().remove_element(NAICCD$12, 0);
        }
    }
    
    /**
     * Gets the "ControllingStateProvCd" element
     */
    public noNamespace.OpenEnum getControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first ControllingStateProvCd child as noNamespace.OpenEnum, or null when
            // the count is zero.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControllingStateProvCd" element
     */
    public boolean isSetControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ControllingStateProvCd; it agrees with getControllingStateProvCd
            // returning non-null.
            return get_store().count_elements(CONTROLLINGSTATEPROVCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ControllingStateProvCd" element
     */
    public void setControllingStateProvCd(noNamespace.OpenEnum controllingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$14, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so the value written below always
                // lands in index 0.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$14);
            }
            target.set(controllingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    public noNamespace.OpenEnum addNewControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the appended empty element; getControllingStateProvCd returns it only if no
            // earlier ControllingStateProvCd existed.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ControllingStateProvCd" element
     */
    public void unsetControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under the lock, so no reader on another thread can observe a
            // half-finished removal.
            get_store().remove_element(CONTROLLINGSTATEPROVCD$14, 0);
        }
    }
    
    /**
     * Gets the "ContractTerm" element
     */
    public noNamespace.DURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Typed as noNamespace.DURATION; null when no ContractTerm child exists.
            target = (noNamespace.DURATION)get_store().find_element_user(CONTRACTTERM$16, 0);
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
            // Counts ContractTerm children; true even if the only one was just created empty by
            // addNewContractTerm.
            return get_store().count_elements(CONTRACTTERM$16) != 0;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(noNamespace.DURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Reuses the first ContractTerm so that setting it twice leaves one child holding the
            // second value.
            target = (noNamespace.DURATION)get_store().find_element_user(CONTRACTTERM$16, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(CONTRACTTERM$16);
            }
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public noNamespace.DURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Adds another ContractTerm after any existing ones; callers wanting one child should
            // use setContractTerm instead.
            target = (noNamespace.DURATION)get_store().add_element_user(CONTRACTTERM$16);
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
            // Removes the first ContractTerm only.
            get_store().remove_element(CONTRACTTERM$16, 0);
        }
    }
    
    /**
     * Gets the "GroupId" element
     */
    public noNamespace.AssignedIdentifier getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // GroupId and AccountNumberId share the noNamespace.AssignedIdentifier type but use
            // separate keys, so setting one never changes the other.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(GROUPID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupId" element
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of AccountNumberId: a document with only an AccountNumberId gives false
            // here.
            return get_store().count_elements(GROUPID$18) != 0;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(noNamespace.AssignedIdentifier groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses the first GroupId if present; otherwise the next branch creates it.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(GROUPID$18, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(GROUPID$18);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    public noNamespace.AssignedIdentifier addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends a new GroupId even when one exists; getGroupId keeps returning the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(GROUPID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupId" element
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupId; later ones remain and isSetGroupId stays true while any
            // do.
            get_store().remove_element(GROUPID$18, 0);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Same lookup as getGroupId but under the AccountNumberId key.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$20, 0);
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
            // Non-zero count of AccountNumberId children means present.
            return get_store().count_elements(ACCOUNTNUMBERID$20) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Looking up first means a repeated setAccountNumberId overwrites instead of
            // duplicating.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$20, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$20);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends unconditionally and returns the new element.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$20);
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
            // Removes index 0 of AccountNumberId only.
            get_store().remove_element(ACCOUNTNUMBERID$20, 0);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public noNamespace.CURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The four amount elements (CurrentTermAmt, FullTermAmt, NetChangeAmt, WrittenAmt) all
            // use noNamespace.CURRENCY, each under its own key, so their values are kept apart.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentTermAmt" element
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurrentTermAmt child exists.
            return get_store().count_elements(CURRENTTERMAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses the first CurrentTermAmt so the amount is replaced, not appended, on repeated
            // calls.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$22, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$22);
            }
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public noNamespace.CURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new CurrentTermAmt; with one already present this yields two, and the
            // getter still returns the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentTermAmt child.
            get_store().remove_element(CURRENTTERMAMT$22, 0);
        }
    }
    
    /**
     * Gets the "FullTermAmt" element
     */
    public noNamespace.CURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First FullTermAmt or null; unaffected by CurrentTermAmt although both use the same
            // Java type.
            target = (noNamespace.CURRENCY)get_store().find_element_user(FULLTERMAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLTERMAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(noNamespace.CURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-then-add keeps exactly one FullTermAmt after any number of set calls on an
            // object that started with none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(FULLTERMAMT$24, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(FULLTERMAMT$24);
            }
            target.set(fullTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public noNamespace.CURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(FULLTERMAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullTermAmt; the others, if any, stay.
            get_store().remove_element(FULLTERMAMT$24, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public noNamespace.CURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First NetChangeAmt or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NETCHANGEAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(noNamespace.CURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses or creates the first NetChangeAmt, then writes the value under the same lock.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NETCHANGEAMT$26, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(NETCHANGEAMT$26);
            }
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public noNamespace.CURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds one more NetChangeAmt child each call.
            target = (noNamespace.CURRENCY)get_store().add_element_user(NETCHANGEAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT$26, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public noNamespace.CURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // First WrittenAmt or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(noNamespace.CURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same find-then-add pattern, keyed by WrittenAmt.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$28, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$28);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public noNamespace.CURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a WrittenAmt child.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of WrittenAmt.
            get_store().remove_element(WRITTENAMT$28, 0);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Returns the nested complex child typed as noNamespace.ItemIdInfoType. Callers can
            // read and edit its own content through the returned object, which stays attached to
            // this document.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$30, 0);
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
            // True while any ItemIdInfo child exists.
            return get_store().count_elements(ITEMIDINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // The found or new ItemIdInfo receives the whole given value in one set call, under
            // the same lock as the lookup.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$30, 0);
            if (target == null)
            {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$30);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends an empty ItemIdInfo whose contents the caller fills through the returned
            // object.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$30);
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
            // Removes the first ItemIdInfo; a reference obtained earlier from getItemIdInfo for
            // that child then fails its own check_orphaned on next use.
            get_store().remove_element(ITEMIDINFO$30, 0);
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
            // Reads the attribute through the generic SimpleValue view rather than noNamespace.ID,
            // because only its text is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // An absent attribute gives null, which keeps "not present" distinct from any
                // string value.
                return null;
            }
            // Returns the attribute's lexical text as held in the store.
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
            // Returns the typed attribute object, or null when absent, without the string
            // conversion done by getId.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$32);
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
            // Uses a null test instead of a count, because an XML element carries at most one
            // attribute with a given name, so found or not found fully decides presence.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Creates the attribute only when absent. Because attribute names are unique on an
                // element, there is no duplicate case here as there is with the child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Writes the value as text; xsetId is the typed counterpart for callers that already
            // hold a noNamespace.ID object.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Same create-if-absent step as setId, but cast to noNamespace.ID so the typed set
                // below can be used.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$32);
            }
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
            // Drops the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$32);
        }
    }
}
