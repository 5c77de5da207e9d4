package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.PendedResponseNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds optional child elements, each identified by one QName constant below. Every field follows
 * the same five-method pattern over its constant: get, isSet, set, addNew and unset. A field added
 * later needs its own constant and all five methods, each taking the lock and the orphan check
 * before touching the store.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{

    /**
     * Every element name here has an empty namespace URI, so these fields match only unqualified
     * child elements. QName equality compares both the namespace and the local part, and the local
     * part is case-sensitive. A document that puts these children in a namespace, or spells one
     * differently, reads as if the field were absent.
     */
    private static final QName WORKCOMPPOLICYREISSUERS$264 = new QName("", "WorkCompPolicyReissueRs");
    private static final QName WORKCOMPPOLICYRENEWRS$266 = new QName("", "WorkCompPolicyRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268 = new QName("", "WorkCompProofCoverageFullImageReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$270 = new QName("", "WorkCompProofCoverageReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$272 = new QName("", "WorkCompProofCoverageRenewRs");
    private static final QName POLICYFINANCEADDRS$274 = new QName("", "PolicyFinanceAddRs");
    private static final QName POLICYINQRS$276 = new QName("", "PolicyInqRs");
    private static final QName EPLIPOLICYADDRS$278 = new QName("", "EPLIPolicyAddRs");
    private static final QName EPLIPOLICYMODRS$280 = new QName("", "EPLIPolicyModRs");
    private static final QName EPLIPOLICYQUOTEINQRS$282 = new QName("", "EPLIPolicyQuoteInqRs");
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$284 = new QName("", "EPLIPolicyFullImageReinstateRs");

    /**
     * Returns the first child element with this name, or null when there is none.
     */
    @Override
    public noNamespace.WorkCompPolicyReissueRsType getWorkCompPolicyReissueRs()
    {
        // The accessor holds the lock from monitor() for the whole read or write. In the setter
        // this keeps the lookup and the add together, so another thread on the same store cannot
        // slip an element in between them and leave two.
        synchronized (monitor())
        {
            // Must come before get_store(). It throws when this object has been detached from its
            // containing document, instead of letting the accessor read or write a store it no
            // longer belongs to.
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRsType target = null;
            // Index 0 selects the first element with this name, and the store returns null when
            // there is none. The cast holds only while this constant and this type stay paired.
            // Pointing the call at another field's constant makes it throw ClassCastException as
            // soon as a matching element is found.
            target = (noNamespace.WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$264, 0);
            // Both branches return the same value. An absent element yields null, never a default
            // instance, so callers must test for null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one child element with this name is present.
     */
    @Override
    public boolean isSetWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of testing for exactly one, so this is also true when
            // addNew has left several elements of this name.
            return get_store().count_elements(WORKCOMPPOLICYREISSUERS$264) != 0;
        }
    }

    /**
     * Replaces the content of the first element with this name, creating that element first when
     * none exists.
     */
    @Override
    public void setWorkCompPolicyReissueRs(noNamespace.WorkCompPolicyReissueRsType workCompPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRsType target = null;
            target = (noNamespace.WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$264, 0);
            // An element is added only when none with this name exists yet. If the add came before
            // the lookup, every call would append another element and the getter would keep
            // returning the oldest one.
            if (target == null)
            {
                target = (noNamespace.WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$264);
            }
            // The argument's content is copied into the element the store already holds; the
            // argument object itself is not inserted, so later edits to it do not show here.
            // Because the lookup runs before the add, repeated calls overwrite the first
            // occurrence instead of piling up further elements.
            target.set(workCompPolicyReissueRs);
        }
    }

    /**
     * Returns a freshly added, empty element of this name for the caller to fill in place.
     */
    @Override
    public noNamespace.WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRsType target = null;
            // Adds a new element without looking for an existing one. Calling this when the field
            // is already set, or twice in a row, leaves two elements of this name. The getter and
            // setter then see only the first of them, and isSet still reports true.
            target = (noNamespace.WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$264);
            return target;
        }
    }

    /**
     * Removes the first element of this name.
     */
    @Override
    public void unsetWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, and nothing here checks first that one exists.
            // Callers unsure of that can test isSetWorkCompPolicyReissueRs first. If addNew left
            // several occurrences, the next one moves to index 0 and the field still reads as set
            // afterwards.
            get_store().remove_element(WORKCOMPPOLICYREISSUERS$264, 0);
        }
    }

    @Override
    public noNamespace.WorkCompPolicyRenewRsType getWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRsType target = null;
            target = (noNamespace.WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRS$266) != 0;
        }
    }

    @Override
    public void setWorkCompPolicyRenewRs(noNamespace.WorkCompPolicyRenewRsType workCompPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRsType target = null;
            target = (noNamespace.WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$266, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$266);
            }
            target.set(workCompPolicyRenewRs);
        }
    }

    @Override
    public noNamespace.WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRsType target = null;
            target = (noNamespace.WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$266);
            return target;
        }
    }

    @Override
    public void unsetWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRS$266, 0);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268) != 0;
        }
    }

    @Override
    public void setWorkCompProofCoverageFullImageReinstateRs(noNamespace.WorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268);
            }
            target.set(workCompProofCoverageFullImageReinstateRs);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268);
            return target;
        }
    }

    @Override
    public void unsetWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268, 0);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReissueRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERS$270) != 0;
        }
    }

    @Override
    public void setWorkCompProofCoverageReissueRs(noNamespace.WorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReissueRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270);
            }
            target.set(workCompProofCoverageReissueRs);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReissueRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270);
            return target;
        }
    }

    @Override
    public void unsetWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERS$270, 0);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRS$272) != 0;
        }
    }

    @Override
    public void setWorkCompProofCoverageRenewRs(noNamespace.WorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272);
            }
            target.set(workCompProofCoverageRenewRs);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272);
            return target;
        }
    }

    @Override
    public void unsetWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRS$272, 0);
        }
    }

    @Override
    public noNamespace.PolicyFinanceAddRsType getPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyFinanceAddRsType target = null;
            target = (noNamespace.PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$274, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRS$274) != 0;
        }
    }

    @Override
    public void setPolicyFinanceAddRs(noNamespace.PolicyFinanceAddRsType policyFinanceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyFinanceAddRsType target = null;
            target = (noNamespace.PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$274, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyFinanceAddRsType)get_store().add_element_user(POLICYFINANCEADDRS$274);
            }
            target.set(policyFinanceAddRs);
        }
    }

    @Override
    public noNamespace.PolicyFinanceAddRsType addNewPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyFinanceAddRsType target = null;
            target = (noNamespace.PolicyFinanceAddRsType)get_store().add_element_user(POLICYFINANCEADDRS$274);
            return target;
        }
    }

    @Override
    public void unsetPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYFINANCEADDRS$274, 0);
        }
    }

    @Override
    public noNamespace.PolicyInqRsType getPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            target = (noNamespace.PolicyInqRsType)get_store().find_element_user(POLICYINQRS$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYINQRS$276) != 0;
        }
    }

    @Override
    public void setPolicyInqRs(noNamespace.PolicyInqRsType policyInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            target = (noNamespace.PolicyInqRsType)get_store().find_element_user(POLICYINQRS$276, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyInqRsType)get_store().add_element_user(POLICYINQRS$276);
            }
            target.set(policyInqRs);
        }
    }

    @Override
    public noNamespace.PolicyInqRsType addNewPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            target = (noNamespace.PolicyInqRsType)get_store().add_element_user(POLICYINQRS$276);
            return target;
        }
    }

    @Override
    public void unsetPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYINQRS$276, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyAddRsType getEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyAddRsType target = null;
            target = (noNamespace.EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYADDRS$278) != 0;
        }
    }

    @Override
    public void setEPLIPolicyAddRs(noNamespace.EPLIPolicyAddRsType eplIPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyAddRsType target = null;
            target = (noNamespace.EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$278, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$278);
            }
            target.set(eplIPolicyAddRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyAddRsType addNewEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyAddRsType target = null;
            target = (noNamespace.EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$278);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYADDRS$278, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyModRsType getEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            target = (noNamespace.EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$280, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYMODRS$280) != 0;
        }
    }

    @Override
    public void setEPLIPolicyModRs(noNamespace.EPLIPolicyModRsType eplIPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            target = (noNamespace.EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$280, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$280);
            }
            target.set(eplIPolicyModRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyModRsType addNewEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            target = (noNamespace.EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$280);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYMODRS$280, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$282, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYQUOTEINQRS$282) != 0;
        }
    }

    @Override
    public void setEPLIPolicyQuoteInqRs(noNamespace.EPLIPolicyQuoteInqRsType eplIPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$282, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS$282);
            }
            target.set(eplIPolicyQuoteInqRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS$282);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYQUOTEINQRS$282, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERS$284) != 0;
        }
    }

    @Override
    public void setEPLIPolicyFullImageReinstateRs(noNamespace.EPLIPolicyFullImageReinstateRsType eplIPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284);
            }
            target.set(eplIPolicyFullImageReinstateRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERS$284, 0);
        }
    }
}
