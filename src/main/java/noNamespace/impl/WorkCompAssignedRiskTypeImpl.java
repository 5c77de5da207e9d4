/*
 * Exposes one XML content node as typed accessors for three repeated elements (RefusalInfo,
 * BaseTerminal, BaseTerminalDriver), six single elements and an id attribute. No Java field holds
 * data: every accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits
 * the XMLBeans store by the matching QName constant. Repeated elements share one set of
 * operations: whole-array get and set, indexed get and set that throw IndexOutOfBoundsException
 * for a missing position, insert at a position, append, and remove at a position. Single elements
 * are looked up at position 0. Their set finds or adds the element, isSet counts occurrences, and
 * unset removes position 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BaseTerminalDriverType;
import noNamespace.BaseTerminalType;
import noNamespace.CInfinite;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.PreviousWCCoverageSource;
import noNamespace.RefusalInfoType;
import noNamespace.WorkCompAssignedRiskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every public method below wraps its store access in synchronized(monitor()), so calls that share
 * that monitor cannot interleave a lookup with another thread's edit.
 */
public class WorkCompAssignedRiskTypeImpl extends XmlComplexContentImpl implements WorkCompAssignedRiskType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it as the description of this
     * node's content model.
     */
    public WorkCompAssignedRiskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified child name; these
     * constants are the only keys passed to the store, and a mistyped local name would make that
     * child look absent.
     */
    private static final QName REFUSALINFO$0 = 
        new QName("", "RefusalInfo");
    private static final QName APPLICANTSSTATEMENTDESC$2 = 
        new QName("", "ApplicantsStatementDesc");
    private static final QName NUMINSURERSDECLINED$4 = 
        new QName("", "NumInsurersDeclined");
    private static final QName PREVIOUSCOVERAGECD$6 = 
        new QName("", "PreviousCoverageCd");
    private static final QName RISKINCLUDESNONNCCISTATESIND$8 = 
        new QName("", "RiskIncludesNonNCCIStatesInd");
    private static final QName SIGNATUREDT$10 = 
        new QName("", "SignatureDt");
    private static final QName HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12 = 
        new QName("", "HighestPayrollDevelopingStateProvCd");
    private static final QName BASETERMINAL$14 = 
        new QName("", "BaseTerminal");
    private static final QName BASETERMINALDRIVER$16 = 
        new QName("", "BaseTerminalDriver");
    /**
     * Unlike the other constants, this key names an attribute and is used only with the find, add
     * and remove attribute calls.
     */
    private static final QName ID$18 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "RefusalInfo" elements
     */
    public RefusalInfoType[] getRefusalInfoArray()
    {
        // Holding the lock across lookup and copy keeps the store from changing while the array is
        // built.
        synchronized (monitor())
        {
            // Rejects the call up front if this object is no longer attached to a live store,
            // before any read or write happens.
            check_orphaned();
            // The raw List collects every RefusalInfo match; copying into a presized typed array
            // gives a length-0 array, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REFUSALINFO$0, targetList);
            RefusalInfoType[] result = new RefusalInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefusalInfo" element
     */
    public RefusalInfoType getRefusalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalInfoType target = null;
            // The store returns null for a position with no element, for example index 3 when only
            // positions 0 to 2 exist.
            target = (RefusalInfoType)get_store().find_element_user(REFUSALINFO$0, i);
            if (target == null)
            {
                // Indexed access reports a missing position with an exception, whereas the
                // single-element getters further down return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefusalInfo" element
     */
    public int sizeOfRefusalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RefusalInfo children; other children of this node do not affect the
            // result.
            return get_store().count_elements(REFUSALINFO$0);
        }
    }
    
    /**
     * Sets array of all "RefusalInfo" element
     */
    public void setRefusalInfoArray(RefusalInfoType[] refusalInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the RefusalInfo children
            // match the given array in place of the existing ones.
            arraySetterHelper(refusalInfoArray, REFUSALINFO$0);
        }
    }
    
    /**
     * Sets ith "RefusalInfo" element
     */
    public void setRefusalInfoArray(int i, RefusalInfoType refusalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalInfoType target = null;
            // Set writes into an element that already exists at position i and never adds one, so
            // it cannot grow the sequence.
            target = (RefusalInfoType)get_store().find_element_user(REFUSALINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the element found at i, so the element keeps its place among
            // its siblings.
            target.set(refusalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefusalInfo" element
     */
    public RefusalInfoType insertNewRefusalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalInfoType target = null;
            // Inserts before the current holder of position i: with elements [a, b, c], i = 1
            // gives [a, new, b, c]. The returned object is live, so filling it in edits the
            // document.
            target = (RefusalInfoType)get_store().insert_element_user(REFUSALINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefusalInfo" element
     */
    public RefusalInfoType addNewRefusalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalInfoType target = null;
            // Appends after the last existing RefusalInfo and returns the empty new element for
            // the caller to fill in.
            target = (RefusalInfoType)get_store().add_element_user(REFUSALINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefusalInfo" element
     */
    public void removeRefusalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later RefusalInfo down by one, so an index held
            // from before the call may now point to a different element.
            get_store().remove_element(REFUSALINFO$0, i);
        }
    }
    
    /**
     * Gets the "ApplicantsStatementDesc" element
     */
    public CInfinite getApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Only position 0 is read; the result is null when the element is absent, so callers
            // check for null or use isSetApplicantsStatementDesc first.
            target = (CInfinite)get_store().find_element_user(APPLICANTSSTATEMENTDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicantsStatementDesc" element
     */
    public boolean isSetApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one
            // ApplicantsStatementDesc exists.
            return get_store().count_elements(APPLICANTSSTATEMENTDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantsStatementDesc" element
     */
    public void setApplicantsStatementDesc(CInfinite applicantsStatementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Find-or-add: an existing first element is reused and only a missing one is appended,
            // so calling set repeatedly leaves a single element.
            target = (CInfinite)get_store().find_element_user(APPLICANTSSTATEMENTDESC$2, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(APPLICANTSSTATEMENTDESC$2);
            }
            target.set(applicantsStatementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicantsStatementDesc" element
     */
    public CInfinite addNewApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends without looking for an existing element first, unlike
            // setApplicantsStatementDesc, which reuses position 0.
            target = (CInfinite)get_store().add_element_user(APPLICANTSSTATEMENTDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicantsStatementDesc" element
     */
    public void unsetApplicantsStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0, the same element the getter and setter work on.
            get_store().remove_element(APPLICANTSSTATEMENTDESC$2, 0);
        }
    }
    
    /**
     * Gets the "NumInsurersDeclined" element
     */
    public noNamespace.Long getNumInsurersDeclined()
    {
        // The return type is the schema-bound noNamespace.Long and is written fully qualified
        // because a bare Long would resolve to java.lang.Long.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumInsurersDeclined element, or null when none is present.
            target = (noNamespace.Long)get_store().find_element_user(NUMINSURERSDECLINED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumInsurersDeclined" element
     */
    public boolean isSetNumInsurersDeclined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMINSURERSDECLINED$4) != 0;
        }
    }
    
    /**
     * Sets the "NumInsurersDeclined" element
     */
    public void setNumInsurersDeclined(noNamespace.Long numInsurersDeclined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first existing element if there is one, otherwise appends a new one, and
            // then writes the given value into it.
            target = (noNamespace.Long)get_store().find_element_user(NUMINSURERSDECLINED$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMINSURERSDECLINED$4);
            }
            target.set(numInsurersDeclined);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumInsurersDeclined" element
     */
    public noNamespace.Long addNewNumInsurersDeclined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a new NumInsurersDeclined, even if one already exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMINSURERSDECLINED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumInsurersDeclined" element
     */
    public void unsetNumInsurersDeclined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element at position 0, after which isSetNumInsurersDeclined reports false
            // if no other copy exists.
            get_store().remove_element(NUMINSURERSDECLINED$4, 0);
        }
    }
    
    /**
     * Gets the "PreviousCoverageCd" element
     */
    public PreviousWCCoverageSource getPreviousCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousWCCoverageSource target = null;
            // Position 0 is the only one consulted, giving null when PreviousCoverageCd is absent.
            target = (PreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousCoverageCd" element
     */
    public boolean isSetPreviousCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(PREVIOUSCOVERAGECD$6) != 0;
        }
    }
    
    /**
     * Sets the "PreviousCoverageCd" element
     */
    public void setPreviousCoverageCd(PreviousWCCoverageSource previousCoverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousWCCoverageSource target = null;
            // Find-or-add keeps a single PreviousCoverageCd across repeated calls to set.
            target = (PreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$6, 0);
            if (target == null)
            {
                target = (PreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$6);
            }
            target.set(previousCoverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousCoverageCd" element
     */
    public PreviousWCCoverageSource addNewPreviousCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousWCCoverageSource target = null;
            // Appends unconditionally and hands back the new, empty element.
            target = (PreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousCoverageCd" element
     */
    public void unsetPreviousCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops position 0; the getter then returns null unless another element remains.
            get_store().remove_element(PREVIOUSCOVERAGECD$6, 0);
        }
    }
    
    /**
     * Gets the "RiskIncludesNonNCCIStatesInd" element
     */
    public noNamespace.Boolean getRiskIncludesNonNCCIStatesInd()
    {
        // Returns the schema-bound noNamespace.Boolean, qualified so that it is not confused with
        // java.lang.Boolean; a missing element yields null rather than false.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiskIncludesNonNCCIStatesInd" element
     */
    public boolean isSetRiskIncludesNonNCCIStatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RiskIncludesNonNCCIStatesInd children and reports presence when the count is
            // not zero.
            return get_store().count_elements(RISKINCLUDESNONNCCISTATESIND$8) != 0;
        }
    }
    
    /**
     * Sets the "RiskIncludesNonNCCIStatesInd" element
     */
    public void setRiskIncludesNonNCCIStatesInd(noNamespace.Boolean riskIncludesNonNCCIStatesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup at position 0 decides between writing into the existing element and
            // appending a new one.
            target = (noNamespace.Boolean)get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RISKINCLUDESNONNCCISTATESIND$8);
            }
            target.set(riskIncludesNonNCCIStatesInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskIncludesNonNCCIStatesInd" element
     */
    public noNamespace.Boolean addNewRiskIncludesNonNCCIStatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh element regardless of what already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(RISKINCLUDESNONNCCISTATESIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RiskIncludesNonNCCIStatesInd" element
     */
    public void unsetRiskIncludesNonNCCIStatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(RISKINCLUDESNONNCCISTATESIND$8, 0);
        }
    }
    
    /**
     * Gets the "SignatureDt" element
     */
    public Date getSignatureDt()
    {
        // The Date type here is the imported noNamespace.Date, not java.util.Date; the getter
        // yields null when SignatureDt is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(SIGNATUREDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureDt" element
     */
    public boolean isSetSignatureDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other single elements.
            return get_store().count_elements(SIGNATUREDT$10) != 0;
        }
    }
    
    /**
     * Sets the "SignatureDt" element
     */
    public void setSignatureDt(Date signatureDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-add, then the given Date's content is written into the element that was
            // found or created.
            target = (Date)get_store().find_element_user(SIGNATUREDT$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SIGNATUREDT$10);
            }
            target.set(signatureDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureDt" element
     */
    public Date addNewSignatureDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty SignatureDt for the caller to fill in.
            target = (Date)get_store().add_element_user(SIGNATUREDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureDt" element
     */
    public void unsetSignatureDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears position 0.
            get_store().remove_element(SIGNATUREDT$10, 0);
        }
    }
    
    /**
     * Gets the "HighestPayrollDevelopingStateProvCd" element
     */
    public OpenEnum getHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the OpenEnum held at position 0, or null when the element is absent.
            target = (OpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighestPayrollDevelopingStateProvCd" element
     */
    public boolean isSetHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for any positive count of HighestPayrollDevelopingStateProvCd.
            return get_store().count_elements(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12) != 0;
        }
    }
    
    /**
     * Sets the "HighestPayrollDevelopingStateProvCd" element
     */
    public void setHighestPayrollDevelopingStateProvCd(OpenEnum highestPayrollDevelopingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing first element if there is one, otherwise appends, and then
            // writes the value in.
            target = (OpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12);
            }
            target.set(highestPayrollDevelopingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HighestPayrollDevelopingStateProvCd" element
     */
    public OpenEnum addNewHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing element.
            target = (OpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HighestPayrollDevelopingStateProvCd" element
     */
    public void unsetHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HighestPayrollDevelopingStateProvCd.
            get_store().remove_element(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12, 0);
        }
    }
    
    /**
     * Gets array of all "BaseTerminal" elements
     */
    public BaseTerminalType[] getBaseTerminalArray()
    {
        // Same lock and orphan check as the RefusalInfo accessors, applied here to the
        // BaseTerminal sequence.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every BaseTerminal match into a raw List, which is then copied into a typed
            // array of exactly that size, length 0 when there are none.
            get_store().find_all_element_users(BASETERMINAL$14, targetList);
            BaseTerminalType[] result = new BaseTerminalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseTerminal" element
     */
    public BaseTerminalType getBaseTerminalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalType target = null;
            // Null here means position i holds no BaseTerminal, for example i = 2 when only two
            // exist.
            target = (BaseTerminalType)get_store().find_element_user(BASETERMINAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BaseTerminal" element
     */
    public int sizeOfBaseTerminalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only BaseTerminal children, which makes valid indexes 0 to count
            // minus 1.
            return get_store().count_elements(BASETERMINAL$14);
        }
    }
    
    /**
     * Sets array of all "BaseTerminal" element
     */
    public void setBaseTerminalArray(BaseTerminalType[] baseTerminalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BaseTerminal children match the given array through the superclass helper.
            arraySetterHelper(baseTerminalArray, BASETERMINAL$14);
        }
    }
    
    /**
     * Sets ith "BaseTerminal" element
     */
    public void setBaseTerminalArray(int i, BaseTerminalType baseTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalType target = null;
            // The set path requires an existing element at i and throws otherwise, so use
            // insertNewBaseTerminal or addNewBaseTerminal to grow the sequence.
            target = (BaseTerminalType)get_store().find_element_user(BASETERMINAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseTerminal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseTerminal" element
     */
    public BaseTerminalType insertNewBaseTerminal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalType target = null;
            // With [a, b], insertNewBaseTerminal(0) gives [new, a, b], and the returned element is
            // live in the document.
            target = (BaseTerminalType)get_store().insert_element_user(BASETERMINAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseTerminal" element
     */
    public BaseTerminalType addNewBaseTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalType target = null;
            // Appends after the last BaseTerminal.
            target = (BaseTerminalType)get_store().add_element_user(BASETERMINAL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseTerminal" element
     */
    public void removeBaseTerminal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BaseTerminal elements move down one index after removal.
            get_store().remove_element(BASETERMINAL$14, i);
        }
    }
    
    /**
     * Gets array of all "BaseTerminalDriver" elements
     */
    public BaseTerminalDriverType[] getBaseTerminalDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all BaseTerminalDriver elements into a typed array; the array is empty, not
            // null, when there are none.
            get_store().find_all_element_users(BASETERMINALDRIVER$16, targetList);
            BaseTerminalDriverType[] result = new BaseTerminalDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseTerminalDriver" element
     */
    public BaseTerminalDriverType getBaseTerminalDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalDriverType target = null;
            // The store gives null for a missing position, which becomes an
            // IndexOutOfBoundsException just below.
            target = (BaseTerminalDriverType)get_store().find_element_user(BASETERMINALDRIVER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BaseTerminalDriver" element
     */
    public int sizeOfBaseTerminalDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BaseTerminalDriver children; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(BASETERMINALDRIVER$16);
        }
    }
    
    /**
     * Sets array of all "BaseTerminalDriver" element
     */
    public void setBaseTerminalDriverArray(BaseTerminalDriverType[] baseTerminalDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BaseTerminalDriver children match the given array through the superclass
            // helper.
            arraySetterHelper(baseTerminalDriverArray, BASETERMINALDRIVER$16);
        }
    }
    
    /**
     * Sets ith "BaseTerminalDriver" element
     */
    public void setBaseTerminalDriverArray(int i, BaseTerminalDriverType baseTerminalDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalDriverType target = null;
            // An element must already exist at position i; otherwise the call throws instead of
            // adding one.
            target = (BaseTerminalDriverType)get_store().find_element_user(BASETERMINALDRIVER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseTerminalDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseTerminalDriver" element
     */
    public BaseTerminalDriverType insertNewBaseTerminalDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalDriverType target = null;
            // Inserts the new element before the current holder of position i, shifting that
            // element and all later ones up by one.
            target = (BaseTerminalDriverType)get_store().insert_element_user(BASETERMINALDRIVER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseTerminalDriver" element
     */
    public BaseTerminalDriverType addNewBaseTerminalDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTerminalDriverType target = null;
            // Appends a new, empty BaseTerminalDriver.
            target = (BaseTerminalDriverType)get_store().add_element_user(BASETERMINALDRIVER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseTerminalDriver" element
     */
    public void removeBaseTerminalDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts the rest down.
            get_store().remove_element(BASETERMINALDRIVER$16, i);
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
            // Attributes have no position, so the lookup takes only the name; null means the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from an id whose
                // text is empty.
                return null;
            }
            // Returns the attribute's text through the SimpleValue view rather than the typed ID
            // object.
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
            // Returns the store's typed ID object itself, or null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$18);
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
            // Presence is tested by a non-null lookup rather than a count, since an attribute
            // occurs at most once on an element.
            return get_store().find_attribute_user(ID$18) != null;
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
            // Find-or-add for the attribute, after which the string is written as its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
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
            // Same find-or-add, but the value written is the content of a typed ID object.
            target = (ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$18);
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
            // Removes the id attribute, after which isSetId reports false.
            get_store().remove_attribute(ID$18);
        }
    }
}
