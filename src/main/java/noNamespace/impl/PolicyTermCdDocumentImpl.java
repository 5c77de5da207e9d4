/*
 * Gives typed get, set and append access to the unqualified PolicyTermCd root element, whose value
 * is an OpenEnum. All three methods follow one pattern: lock the store's monitor, check the object
 * is still attached, then look up or add the child by the POLICYTERMCD$0 name, working on the
 * first match.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.PolicyTermCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PolicyTermCdDocumentImpl extends XmlComplexContentImpl implements PolicyTermCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName POLICYTERMCD$0 = 
        new QName("", "PolicyTermCd");
    
    
    public PolicyTermCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyTermCd" element
     */
    public OpenEnum getPolicyTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(POLICYTERMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyTermCd" element
     */
    public void setPolicyTermCd(OpenEnum policyTermCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(POLICYTERMCD$0, 0);
            // Looking up before adding means repeated set calls overwrite the one element instead
            // of appending another.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(POLICYTERMCD$0);
            }
            // set copies the argument's content into the stored element, so later edits to
            // policyTermCd do not reach the document.
            target.set(policyTermCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyTermCd" element
     */
    public OpenEnum addNewPolicyTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(POLICYTERMCD$0);
            return target;
        }
    }
}
