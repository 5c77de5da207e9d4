/*
 * Typed accessors over an XMLBeans store for one complex XML type that holds nineteen unqualified
 * child elements and one unqualified attribute named id. Each accessor locks the shared monitor()
 * and calls check_orphaned() to refuse work on a detached object. It then reads or edits the
 * underlying store through get_store(), keyed by one of the static QName constants. Each element
 * has a getter, an isSet check, a setter that reuses the first matching child or creates one, an
 * addNew that always creates another child, and an unset that removes the first match. The
 * attribute also has string and typed x variants of get and set, and no value is cached in a
 * field, so every call reads the store as it is at that moment.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartialSuretyBondType(@).
 *
 * This is a complex type.
 */
public class PartialSuretyBondTypeImpl extends XmlComplexContentImpl implements noNamespace.PartialSuretyBondType
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, so any
     * serialized state is whatever the superclass holds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every name here uses the empty namespace URI, so it matches only unqualified children; a
     * BondNumber element in some other namespace is never found by these lookups and never counted
     * by isSetBondNumber.
     */
    private static final javax.xml.namespace.QName BOND_NUMBER_QNAME = new javax.xml.namespace.QName("", "BondNumber");
    private static final javax.xml.namespace.QName BOND_TERM_QNAME = new javax.xml.namespace.QName("", "BondTerm");
    private static final javax.xml.namespace.QName BOND_TERM_CD_QNAME = new javax.xml.namespace.QName("", "BondTermCd");
    private static final javax.xml.namespace.QName BOND_TYPE_CD_QNAME = new javax.xml.namespace.QName("", "BondTypeCd");
    private static final javax.xml.namespace.QName BOND_LINE_DESC_QNAME = new javax.xml.namespace.QName("", "BondLineDesc");
    private static final javax.xml.namespace.QName EXECUTION_DT_QNAME = new javax.xml.namespace.QName("", "ExecutionDt");
    private static final javax.xml.namespace.QName CANCELLABLE_IND_QNAME = new javax.xml.namespace.QName("", "CancellableInd");
    private static final javax.xml.namespace.QName RENEWAL_METHOD_CD_QNAME = new javax.xml.namespace.QName("", "RenewalMethodCd");
    private static final javax.xml.namespace.QName STATE_PROV_CD_QNAME = new javax.xml.namespace.QName("", "StateProvCd");
    /**
     * CURRENCY is the type for eight of the names declared here: CurrentTermAmt, FullTermAmt,
     * NetChangeAmt, WrittenAmt, BondAmt, CommissionAmt, NetChangeCommissionAmt and PaymentAmt;
     * their accessors differ only in the QName they pass.
     */
    private static final javax.xml.namespace.QName CURRENT_TERM_AMT_QNAME = new javax.xml.namespace.QName("", "CurrentTermAmt");
    private static final javax.xml.namespace.QName FULL_TERM_AMT_QNAME = new javax.xml.namespace.QName("", "FullTermAmt");
    private static final javax.xml.namespace.QName NET_CHANGE_AMT_QNAME = new javax.xml.namespace.QName("", "NetChangeAmt");
    private static final javax.xml.namespace.QName WRITTEN_AMT_QNAME = new javax.xml.namespace.QName("", "WrittenAmt");
    private static final javax.xml.namespace.QName BOND_AMT_QNAME = new javax.xml.namespace.QName("", "BondAmt");
    private static final javax.xml.namespace.QName BOND_PCT_QNAME = new javax.xml.namespace.QName("", "BondPct");
    private static final javax.xml.namespace.QName COMMISSION_AMT_QNAME = new javax.xml.namespace.QName("", "CommissionAmt");
    /**
     * NAICCd and StateProvCd both map to OpenEnum, so a value read from one can be passed to the
     * setter of the other without a compile error; only the QName keeps the two children apart.
     */
    private static final javax.xml.namespace.QName NAIC_CD_QNAME = new javax.xml.namespace.QName("", "NAICCd");
    private static final javax.xml.namespace.QName NET_CHANGE_COMMISSION_AMT_QNAME = new javax.xml.namespace.QName("", "NetChangeCommissionAmt");
    private static final javax.xml.namespace.QName PAYMENT_AMT_QNAME = new javax.xml.namespace.QName("", "PaymentAmt");
    /**
     * The lowercase id is the one attribute name; unlike the element names above it is used only
     * with the attribute calls of the store (find_attribute_user, add_attribute_user,
     * remove_attribute), never the element ones.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    /**
     * Takes the schema type this instance stands for and hands it to the superclass unchanged; no
     * children or attributes are created here, so an instance starts with whatever content its
     * store already has.
     */
    public PartialSuretyBondTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BondNumber" element
     */
    public noNamespace.C25 getBondNumber()
    {
        // Holding monitor() across the whole lookup keeps another thread from adding or removing a
        // BondNumber between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a store that no longer owns it; every accessor below starts with the same call for
            // the same reason.
            check_orphaned();
            noNamespace.C25 target = null;
            // Index 0 picks the first BondNumber child; if a document holds two BondNumber
            // children, the second is never returned by this getter.
            target = (noNamespace.C25)get_store().find_element_user(BOND_NUMBER_QNAME, 0);
            // An absent child yields null, not a default or empty element, so callers must check
            // isSetBondNumber or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondNumber" element
     */
    public boolean isSetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BondNumber child rather than fetching one; any count above zero gives
            // true, so with two children it stays true after a single unsetBondNumber.
            return get_store().count_elements(BOND_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "BondNumber" element
     */
    public void setBondNumber(noNamespace.C25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(BOND_NUMBER_QNAME, 0);
            // A child is created only when none exists yet; otherwise the first is reused. For
            // example, on an instance with no BondNumber the first call finds null, adds one child
            // and fills it, and a second call finds that child and overwrites it, leaving exactly
            // one.
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(BOND_NUMBER_QNAME);
            }
            // set copies the content of the given value into the stored child, so later edits to
            // the bondNumber argument do not reach this document.
            target.set(bondNumber);
        }
    }

    /**
     * Appends and returns a new empty "BondNumber" element
     */
    public noNamespace.C25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Unlike setBondNumber, this never looks for an existing child; calling it twice
            // yields two BondNumber children, and getBondNumber still returns only the first.
            target = (noNamespace.C25)get_store().add_element_user(BOND_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BondNumber" element
     */
    public void unsetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 and does not call isSetBondNumber first; with two
            // BondNumber children one remains afterward.
            get_store().remove_element(BOND_NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "BondTerm" element
     */
    public noNamespace.DURATION getBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // The same first-match rule as for BondNumber applies; the lookup is by name only and
            // the result is cast to DURATION, the declared type of this property.
            target = (noNamespace.DURATION)get_store().find_element_user(BOND_TERM_QNAME, 0);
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
    public boolean isSetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward gives true; the method reports presence, not how many
            // BondTerm children there are.
            return get_store().count_elements(BOND_TERM_QNAME) != 0;
        }
    }

    /**
     * Sets the "BondTerm" element
     */
    public void setBondTerm(noNamespace.DURATION bondTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BOND_TERM_QNAME, 0);
            // The child must exist before the copy, because set is called on target; without this
            // branch a first call on an empty instance would dereference null.
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(BOND_TERM_QNAME);
            }
            target.set(bondTerm);
        }
    }

    /**
     * Appends and returns a new empty "BondTerm" element
     */
    public noNamespace.DURATION addNewBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // The returned DURATION is the new child itself, so filling it through the returned
            // object changes this document directly.
            target = (noNamespace.DURATION)get_store().add_element_user(BOND_TERM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BondTerm" element
     */
    public void unsetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBondTerm returns null only if there was no second BondTerm child to
            // move up to index 0.
            get_store().remove_element(BOND_TERM_QNAME, 0);
        }
    }

    /**
     * Gets the "BondTermCd" element
     */
    public noNamespace.BondTerms getBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            // This uses BOND_TERM_CD_QNAME, not BOND_TERM_QNAME; the two names differ only by the
            // Cd suffix but are separate children with separate types, BondTerms here and DURATION
            // there.
            target = (noNamespace.BondTerms)get_store().find_element_user(BOND_TERM_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondTermCd" element
     */
    public boolean isSetBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BondTermCd is tested independently of BondTerm; both, either or neither
            // may be set.
            return get_store().count_elements(BOND_TERM_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "BondTermCd" element
     */
    public void setBondTermCd(noNamespace.BondTerms bondTermCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            target = (noNamespace.BondTerms)get_store().find_element_user(BOND_TERM_CD_QNAME, 0);
            // Find-then-add keeps at most one BondTermCd created by this setter; children added
            // earlier through addNewBondTermCd are left alone except the first, which is
            // overwritten.
            if (target == null)
            {
                target = (noNamespace.BondTerms)get_store().add_element_user(BOND_TERM_CD_QNAME);
            }
            target.set(bondTermCd);
        }
    }

    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    public noNamespace.BondTerms addNewBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            // Each call adds another BondTermCd child; prefer setBondTermCd when exactly one is
            // wanted.
            target = (noNamespace.BondTerms)get_store().add_element_user(BOND_TERM_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BondTermCd" element
     */
    public void unsetBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BondTermCd is removed; BondTerm is untouched even though the names
            // are similar.
            get_store().remove_element(BOND_TERM_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "BondTypeCd" element
     */
    public noNamespace.BondType getBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondType target = null;
            // The result is cast to BondType; null comes back when the document has no BondTypeCd
            // child.
            target = (noNamespace.BondType)get_store().find_element_user(BOND_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondTypeCd" element
     */
    public boolean isSetBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count under the monitor, so the answer cannot change between
            // check_orphaned and the count within this call, though it may change right after.
            return get_store().count_elements(BOND_TYPE_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "BondTypeCd" element
     */
    public void setBondTypeCd(noNamespace.BondType bondTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondType target = null;
            target = (noNamespace.BondType)get_store().find_element_user(BOND_TYPE_CD_QNAME, 0);
            // On a second call this finds the child created by the first and overwrites its
            // content, so the count stays at one.
            if (target == null)
            {
                target = (noNamespace.BondType)get_store().add_element_user(BOND_TYPE_CD_QNAME);
            }
            target.set(bondTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BondTypeCd" element
     */
    public noNamespace.BondType addNewBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondType target = null;
            // The new empty BondTypeCd is returned for the caller to fill; until then it holds no
            // value.
            target = (noNamespace.BondType)get_store().add_element_user(BOND_TYPE_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BondTypeCd" element
     */
    public void unsetBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondTypeCd by index; removing twice in a row needs two matching
            // children.
            get_store().remove_element(BOND_TYPE_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "BondLineDesc" element
     */
    public noNamespace.CInfinite getBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The result is cast to CInfinite; the getter does no trimming or conversion and
            // returns the stored child as is.
            target = (noNamespace.CInfinite)get_store().find_element_user(BOND_LINE_DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondLineDesc" element
     */
    public boolean isSetBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BondLineDesc child exists, whatever its content.
            return get_store().count_elements(BOND_LINE_DESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BondLineDesc" element
     */
    public void setBondLineDesc(noNamespace.CInfinite bondLineDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(BOND_LINE_DESC_QNAME, 0);
            // The argument's content, not the argument object, ends up in the document; the branch
            // only makes sure a child exists to hold it.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(BOND_LINE_DESC_QNAME);
            }
            target.set(bondLineDesc);
        }
    }

    /**
     * Appends and returns a new empty "BondLineDesc" element
     */
    public noNamespace.CInfinite addNewBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returned CInfinite is live in this store, so text written into it is part of the
            // document immediately.
            target = (noNamespace.CInfinite)get_store().add_element_user(BOND_LINE_DESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BondLineDesc" element
     */
    public void unsetBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBondLineDesc moves on to the next BondLineDesc child, if one
            // exists.
            get_store().remove_element(BOND_LINE_DESC_QNAME, 0);
        }
    }

    /**
     * Gets the "ExecutionDt" element
     */
    public noNamespace.Date getExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The fully qualified noNamespace.Date is the type here, not java.util.Date; the
            // getter returns the stored child, not a parsed date.
            target = (noNamespace.Date)get_store().find_element_user(EXECUTION_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExecutionDt" element
     */
    public boolean isSetExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no ExecutionDt child at all.
            return get_store().count_elements(EXECUTION_DT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExecutionDt" element
     */
    public void setExecutionDt(noNamespace.Date executionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EXECUTION_DT_QNAME, 0);
            // Creating on demand lets callers set ExecutionDt without first checking
            // isSetExecutionDt.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EXECUTION_DT_QNAME);
            }
            target.set(executionDt);
        }
    }

    /**
     * Appends and returns a new empty "ExecutionDt" element
     */
    public noNamespace.Date addNewExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns a fresh empty Date child, added even if an ExecutionDt already exists.
            target = (noNamespace.Date)get_store().add_element_user(EXECUTION_DT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExecutionDt" element
     */
    public void unsetExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which is the child getExecutionDt returns.
            get_store().remove_element(EXECUTION_DT_QNAME, 0);
        }
    }

    /**
     * Gets the "CancellableInd" element
     */
    public noNamespace.Boolean getCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean keeps this type apart from
            // java.lang.Boolean, which every Java file imports implicitly; a plain Boolean in this
            // class would mean the java.lang one.
            target = (noNamespace.Boolean)get_store().find_element_user(CANCELLABLE_IND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancellableInd" element
     */
    public boolean isSetCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any CancellableInd child is present, not whether its value is true.
            return get_store().count_elements(CANCELLABLE_IND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CancellableInd" element
     */
    public void setCancellableInd(noNamespace.Boolean cancellableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CANCELLABLE_IND_QNAME, 0);
            // Same find-or-add order as the other setters; the child is created first so set
            // always has a target.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CANCELLABLE_IND_QNAME);
            }
            target.set(cancellableInd);
        }
    }

    /**
     * Appends and returns a new empty "CancellableInd" element
     */
    public noNamespace.Boolean addNewCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned noNamespace.Boolean is empty until the caller sets it.
            target = (noNamespace.Boolean)get_store().add_element_user(CANCELLABLE_IND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CancellableInd" element
     */
    public void unsetCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancellableInd; isSetCancellableInd turns false only if that was
            // the only one.
            get_store().remove_element(CANCELLABLE_IND_QNAME, 0);
        }
    }

    /**
     * Gets the "RenewalMethodCd" element
     */
    public noNamespace.RenewalMethod getRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            // The result is cast to RenewalMethod; null means the child is absent.
            target = (noNamespace.RenewalMethod)get_store().find_element_user(RENEWAL_METHOD_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RenewalMethodCd" element
     */
    public boolean isSetRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RenewalMethodCd children under the monitor; the result is only a presence
            // test.
            return get_store().count_elements(RENEWAL_METHOD_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "RenewalMethodCd" element
     */
    public void setRenewalMethodCd(noNamespace.RenewalMethod renewalMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            target = (noNamespace.RenewalMethod)get_store().find_element_user(RENEWAL_METHOD_CD_QNAME, 0);
            // Reuses the first RenewalMethodCd if present, so this setter never adds a second one.
            if (target == null)
            {
                target = (noNamespace.RenewalMethod)get_store().add_element_user(RENEWAL_METHOD_CD_QNAME);
            }
            target.set(renewalMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "RenewalMethodCd" element
     */
    public noNamespace.RenewalMethod addNewRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            // Adds another RenewalMethodCd child each time it is called.
            target = (noNamespace.RenewalMethod)get_store().add_element_user(RENEWAL_METHOD_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RenewalMethodCd" element
     */
    public void unsetRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RenewalMethodCd; later ones stay in place.
            get_store().remove_element(RENEWAL_METHOD_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first StateProvCd as an OpenEnum, the same type NAICCd uses.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATE_PROV_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StateProvCd; a present NAICCd does not make this true.
            return get_store().count_elements(STATE_PROV_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATE_PROV_CD_QNAME, 0);
            // Writes into StateProvCd only; because NAICCd shares the OpenEnum type, passing the
            // wrong one of the two compiles silently.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATE_PROV_CD_QNAME);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The returned OpenEnum is a new StateProvCd child in the store.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATE_PROV_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only StateProvCd is removed, by index 0.
            get_store().remove_element(STATE_PROV_CD_QNAME, 0);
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
            // First of the eight CURRENCY properties; the returned object is the stored child, so
            // changing it changes CurrentTermAmt in the document.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENT_TERM_AMT_QNAME, 0);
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
            // True when at least one CurrentTermAmt exists; the other CURRENCY children are
            // counted separately by name.
            return get_store().count_elements(CURRENT_TERM_AMT_QNAME) != 0;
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
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENT_TERM_AMT_QNAME, 0);
            // Only the QName selects which CURRENCY child is written; passing
            // CURRENT_TERM_AMT_QNAME here is what keeps this value out of FullTermAmt or the other
            // amounts.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENT_TERM_AMT_QNAME);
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
            // Returns a new empty CURRENCY child named CurrentTermAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENT_TERM_AMT_QNAME);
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
            // Removes the first CurrentTermAmt only.
            get_store().remove_element(CURRENT_TERM_AMT_QNAME, 0);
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
            // Returns the first FullTermAmt, or null if there is none; it is independent of
            // CurrentTermAmt.
            target = (noNamespace.CURRENCY)get_store().find_element_user(FULL_TERM_AMT_QNAME, 0);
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
            // Counts FullTermAmt children alone.
            return get_store().count_elements(FULL_TERM_AMT_QNAME) != 0;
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
            target = (noNamespace.CURRENCY)get_store().find_element_user(FULL_TERM_AMT_QNAME, 0);
            // Finds or creates FullTermAmt, then copies the given CURRENCY into it.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(FULL_TERM_AMT_QNAME);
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
            // A second call adds a second FullTermAmt child rather than replacing the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(FULL_TERM_AMT_QNAME);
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
            // Removes the FullTermAmt at index 0.
            get_store().remove_element(FULL_TERM_AMT_QNAME, 0);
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
            // NetChangeAmt is read as stored; nothing here computes it from CurrentTermAmt or
            // FullTermAmt.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NET_CHANGE_AMT_QNAME, 0);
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
            // Presence test only; any count from one upward is true.
            return get_store().count_elements(NET_CHANGE_AMT_QNAME) != 0;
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
            target = (noNamespace.CURRENCY)get_store().find_element_user(NET_CHANGE_AMT_QNAME, 0);
            // Creates NetChangeAmt on first use, then overwrites it on later calls.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(NET_CHANGE_AMT_QNAME);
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
            // Adds and returns another NetChangeAmt child.
            target = (noNamespace.CURRENCY)get_store().add_element_user(NET_CHANGE_AMT_QNAME);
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
            // Removes the first NetChangeAmt; it is not tied to any other amount.
            get_store().remove_element(NET_CHANGE_AMT_QNAME, 0);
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
            // Returns the first WrittenAmt child or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTEN_AMT_QNAME, 0);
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
            // True when at least one WrittenAmt exists.
            return get_store().count_elements(WRITTEN_AMT_QNAME) != 0;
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
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTEN_AMT_QNAME, 0);
            // The find-or-add order makes the first WrittenAmt the one every later call
            // overwrites.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTEN_AMT_QNAME);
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
            // Each call adds one more WrittenAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTEN_AMT_QNAME);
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
            // Removes the WrittenAmt at index 0.
            get_store().remove_element(WRITTEN_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "BondAmt" element
     */
    public noNamespace.CURRENCY getBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // BondAmt is the CURRENCY child read here; it is separate from BondPct, which has its
            // own type.
            target = (noNamespace.CURRENCY)get_store().find_element_user(BOND_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondAmt" element
     */
    public boolean isSetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two BondAmt children the count is 2, so this is true; one unsetBondAmt
            // leaves 1, still true; a second one leaves 0, false.
            return get_store().count_elements(BOND_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BondAmt" element
     */
    public void setBondAmt(noNamespace.CURRENCY bondAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(BOND_AMT_QNAME, 0);
            // Reuses the first BondAmt when present, so a set after an addNewBondAmt overwrites
            // the child that call created if it was the first.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(BOND_AMT_QNAME);
            }
            target.set(bondAmt);
        }
    }

    /**
     * Appends and returns a new empty "BondAmt" element
     */
    public noNamespace.CURRENCY addNewBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the new BondAmt for the caller to fill.
            target = (noNamespace.CURRENCY)get_store().add_element_user(BOND_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BondAmt" element
     */
    public void unsetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondAmt; getBondAmt then returns the former second one, if any.
            get_store().remove_element(BOND_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "BondPct" element
     */
    public noNamespace.PercentLong getBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // The result is cast to PercentLong; the getter does no range check on the percentage.
            target = (noNamespace.PercentLong)get_store().find_element_user(BOND_PCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondPct" element
     */
    public boolean isSetBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BondPct is independent of BondAmt.
            return get_store().count_elements(BOND_PCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BondPct" element
     */
    public void setBondPct(noNamespace.PercentLong bondPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(BOND_PCT_QNAME, 0);
            // Copies the given PercentLong into the first BondPct, creating it if needed.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(BOND_PCT_QNAME);
            }
            target.set(bondPct);
        }
    }

    /**
     * Appends and returns a new empty "BondPct" element
     */
    public noNamespace.PercentLong addNewBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Adds a new empty BondPct child on every call.
            target = (noNamespace.PercentLong)get_store().add_element_user(BOND_PCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BondPct" element
     */
    public void unsetBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BondPct at index 0.
            get_store().remove_element(BOND_PCT_QNAME, 0);
        }
    }

    /**
     * Gets the "CommissionAmt" element
     */
    public noNamespace.CURRENCY getCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first CommissionAmt; NetChangeCommissionAmt is a separate child and is
            // not read here.
            target = (noNamespace.CURRENCY)get_store().find_element_user(COMMISSION_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommissionAmt" element
     */
    public boolean isSetCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommissionAmt children only.
            return get_store().count_elements(COMMISSION_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommissionAmt" element
     */
    public void setCommissionAmt(noNamespace.CURRENCY commissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(COMMISSION_AMT_QNAME, 0);
            // Finds or adds CommissionAmt, then copies the value in.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(COMMISSION_AMT_QNAME);
            }
            target.set(commissionAmt);
        }
    }

    /**
     * Appends and returns a new empty "CommissionAmt" element
     */
    public noNamespace.CURRENCY addNewCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds another CommissionAmt child each time.
            target = (noNamespace.CURRENCY)get_store().add_element_user(COMMISSION_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommissionAmt" element
     */
    public void unsetCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommissionAmt only.
            get_store().remove_element(COMMISSION_AMT_QNAME, 0);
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
            // Returns NAICCd as an OpenEnum; the same type as StateProvCd, but read from its own
            // element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAIC_CD_QNAME, 0);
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
            // Counts NAICCd alone; StateProvCd does not affect the result.
            return get_store().count_elements(NAIC_CD_QNAME) != 0;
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
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAIC_CD_QNAME, 0);
            // The parameter is named naicCd while the property is NAICCd; the QName constant, not
            // the name, decides which child is written.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(NAIC_CD_QNAME);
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
            // Returns a new NAICCd child added to the store.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NAIC_CD_QNAME);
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
            // Removes the first NAICCd; StateProvCd is left as is.
            get_store().remove_element(NAIC_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "NetChangeCommissionAmt" element
     */
    public noNamespace.CURRENCY getNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first NetChangeCommissionAmt, or null when absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(NET_CHANGE_COMMISSION_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetChangeCommissionAmt" element
     */
    public boolean isSetNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NetChangeCommissionAmt exists.
            return get_store().count_elements(NET_CHANGE_COMMISSION_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "NetChangeCommissionAmt" element
     */
    public void setNetChangeCommissionAmt(noNamespace.CURRENCY netChangeCommissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(NET_CHANGE_COMMISSION_AMT_QNAME, 0);
            // Creates the child on first use so the copy has a target.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(NET_CHANGE_COMMISSION_AMT_QNAME);
            }
            target.set(netChangeCommissionAmt);
        }
    }

    /**
     * Appends and returns a new empty "NetChangeCommissionAmt" element
     */
    public noNamespace.CURRENCY addNewNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds a new NetChangeCommissionAmt child even if one exists.
            target = (noNamespace.CURRENCY)get_store().add_element_user(NET_CHANGE_COMMISSION_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NetChangeCommissionAmt" element
     */
    public void unsetNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the one at index 0.
            get_store().remove_element(NET_CHANGE_COMMISSION_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "PaymentAmt" element
     */
    public noNamespace.CURRENCY getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Last of the CURRENCY properties; returns the first PaymentAmt or null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PAYMENT_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentAmt" element
     */
    public boolean isSetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaymentAmt children; any count above zero is true.
            return get_store().count_elements(PAYMENT_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PaymentAmt" element
     */
    public void setPaymentAmt(noNamespace.CURRENCY paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PAYMENT_AMT_QNAME, 0);
            // Reuses the first PaymentAmt so repeated calls keep a single child.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PAYMENT_AMT_QNAME);
            }
            target.set(paymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    public noNamespace.CURRENCY addNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds one more PaymentAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PAYMENT_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PaymentAmt" element
     */
    public void unsetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentAmt.
            get_store().remove_element(PAYMENT_AMT_QNAME, 0);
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
            // Attributes are looked up by name with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A missing id gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text; use xgetId for the typed ID object.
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
            // No null branch is needed here; an absent id makes the cast yield null, which is
            // returned as is.
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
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
            // Tests presence with a find instead of a count, because the attribute can occur at
            // most once; the element isSet methods count instead.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created on first use; a second call finds it and overwrites its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the string as the attribute's text value.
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
            // Typed counterpart of setId: the same find-or-add step, but the value comes from an
            // ID object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the content of the given ID object into the attribute.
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
            // Removes the attribute by name; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
