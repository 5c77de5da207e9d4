/*
 * Wraps a document whose single root is an unqualified AgencyBranchInfo element of type
 * AgencyBranchInfoType. Get, set and addNew all run under the monitor() lock after an orphan
 * check, and work on the first matching element in the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.AgencyBranchInfoDocument;
import noNamespace.AgencyBranchInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyBranchInfo(@) element.
 *
 * This is a complex type.
 */
public class AgencyBranchInfoDocumentImpl extends XmlComplexContentImpl implements AgencyBranchInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyBranchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this key; its empty namespace URI makes it match only an unqualified
     * AgencyBranchInfo.
     */
    private static final javax.xml.namespace.QName AGENCYBRANCHINFO$0 = 
        new javax.xml.namespace.QName("", "AgencyBranchInfo");
    
    
    /**
     * Gets the "AgencyBranchInfo" element
     */
    @Override
    public AgencyBranchInfoType getAgencyBranchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyBranchInfoType target = null;
            // The getter reads position 0 and gives null when the document has no
            // AgencyBranchInfo, so callers must handle null before navigating into it.
            target = (AgencyBranchInfoType)get_store().find_element_user(AGENCYBRANCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyBranchInfo" element
     */
    @Override
    public void setAgencyBranchInfo(AgencyBranchInfoType agencyBranchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyBranchInfoType target = null;
            // Find-or-create: an existing AgencyBranchInfo is updated through set, and an empty
            // one is appended first only when none is found, so the root is never duplicated by
            // this method.
            target = (AgencyBranchInfoType)get_store().find_element_user(AGENCYBRANCHINFO$0, 0);
            if (target == null)
            {
                target = (AgencyBranchInfoType)get_store().add_element_user(AGENCYBRANCHINFO$0);
            }
            target.set(agencyBranchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyBranchInfo" element
     */
    @Override
    public AgencyBranchInfoType addNewAgencyBranchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyBranchInfoType target = null;
            // The new empty element is appended even if one exists, in which case the getter and
            // setter still address the first.
            target = (AgencyBranchInfoType)get_store().add_element_user(AGENCYBRANCHINFO$0);
            return target;
        }
    }
}
