/*
 * Gives typed access to the unqualified PolicyVersion root element, whose value type is C4. Each
 * method locks the store's monitor and checks the object is still attached. The getter returns the
 * first child or null, the setter finds or creates that child and copies the value in, and
 * addNewPolicyVersion appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C4;
import noNamespace.PolicyVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PolicyVersionDocumentImpl extends XmlComplexContentImpl implements PolicyVersionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName POLICYVERSION$0 = 
        new QName("", "PolicyVersion");
    
    
    public PolicyVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyVersion" element
     */
    public C4 getPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C4 target = null;
            // A null return means the document has no PolicyVersion element; reading never adds
            // one.
            target = (C4)get_store().find_element_user(POLICYVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyVersion" element
     */
    public void setPolicyVersion(C4 policyVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C4 target = null;
            target = (C4)get_store().find_element_user(POLICYVERSION$0, 0);
            if (target == null)
            {
                target = (C4)get_store().add_element_user(POLICYVERSION$0);
            }
            // Overwrites only the first element's content; any further PolicyVersion elements
            // added by addNewPolicyVersion stay as they were.
            target.set(policyVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyVersion" element
     */
    public C4 addNewPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C4 target = null;
            target = (C4)get_store().add_element_user(POLICYVERSION$0);
            return target;
        }
    }
}
