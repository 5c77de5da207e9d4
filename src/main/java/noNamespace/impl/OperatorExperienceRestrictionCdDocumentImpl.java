/*
 * Handles the unqualified OperatorExperienceRestrictionCd child element, whose content is a
 * noNamespace.OperatorExperienceRestriction, through get, set and append methods. Each call locks
 * monitor(), so concurrent calls on one instance run one at a time, and each first calls
 * check_orphaned() to refuse a detached instance. The OPERATOREXPERIENCERESTRICTIONCD$0 name is
 * the single key all three use to reach the child in the store. The getter and setter address the
 * first matching child; the append method adds one more each time it runs.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperatorExperienceRestrictionCd(@).
 *
 * This is a complex type.
 */
public class OperatorExperienceRestrictionCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.OperatorExperienceRestrictionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatorExperienceRestrictionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every lookup match only an unqualified
     * OperatorExperienceRestrictionCd child.
     */
    private static final javax.xml.namespace.QName OPERATOREXPERIENCERESTRICTIONCD$0 = 
        new javax.xml.namespace.QName("", "OperatorExperienceRestrictionCd");
    
    
    /**
     * Gets the "OperatorExperienceRestrictionCd" element
     */
    public noNamespace.OperatorExperienceRestriction getOperatorExperienceRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OperatorExperienceRestriction target = null;
            target = (noNamespace.OperatorExperienceRestriction)get_store().find_element_user(OPERATOREXPERIENCERESTRICTIONCD$0, 0);
            // Absence is reported as null; callers that need a child can use addNew or the setter
            // instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatorExperienceRestrictionCd" element
     */
    public void setOperatorExperienceRestrictionCd(noNamespace.OperatorExperienceRestriction operatorExperienceRestrictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OperatorExperienceRestriction target = null;
            target = (noNamespace.OperatorExperienceRestriction)get_store().find_element_user(OPERATOREXPERIENCERESTRICTIONCD$0, 0);
            // Find-or-create: with no child present one is appended, so the first call creates the
            // element and later calls only overwrite its value.
            if (target == null)
            {
                target = (noNamespace.OperatorExperienceRestriction)get_store().add_element_user(OPERATOREXPERIENCERESTRICTIONCD$0);
            }
            target.set(operatorExperienceRestrictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorExperienceRestrictionCd" element
     */
    public noNamespace.OperatorExperienceRestriction addNewOperatorExperienceRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OperatorExperienceRestriction target = null;
            // Appends regardless of existing children; after two calls the getter still returns
            // the earlier child at index 0.
            target = (noNamespace.OperatorExperienceRestriction)get_store().add_element_user(OPERATOREXPERIENCERESTRICTIONCD$0);
            return target;
        }
    }
}
