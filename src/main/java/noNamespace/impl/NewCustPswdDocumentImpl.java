/*
 * Typed wrapper for a document whose single child NewCustPswd is a complex NewCustPswdType, held
 * in the XmlBeans store. Each accessor locks the store monitor, checks that the object is still
 * attached, and finds or appends the child by the unqualified QName. The getter hands back the
 * child itself, so its fields are edited through NewCustPswdType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NewCustPswdDocument;
import noNamespace.NewCustPswdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewCustPswd(@).
 *
 * This is a complex type.
 */
public class NewCustPswdDocumentImpl extends XmlComplexContentImpl implements NewCustPswdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewCustPswdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified NewCustPswd child is seen.
     */
    private static final QName NEWCUSTPSWD$0 = 
        new QName("", "NewCustPswd");
    
    
    /**
     * Gets the "NewCustPswd" element
     */
    public NewCustPswdType getNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCustPswdType target = null;
            // The first NewCustPswd child is returned live, or null if absent; nothing is created
            // on read.
            target = (NewCustPswdType)get_store().find_element_user(NEWCUSTPSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewCustPswd" element
     */
    public void setNewCustPswd(NewCustPswdType newCustPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCustPswdType target = null;
            target = (NewCustPswdType)get_store().find_element_user(NEWCUSTPSWD$0, 0);
            // The child is created when missing so that set never fails on an empty document, and
            // it is reused when present.
            if (target == null)
            {
                target = (NewCustPswdType)get_store().add_element_user(NEWCUSTPSWD$0);
            }
            // This copies the whole content of the given NewCustPswdType, including its own
            // children, into the stored element.
            target.set(newCustPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewCustPswd" element
     */
    public NewCustPswdType addNewNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCustPswdType target = null;
            // This always appends an empty NewCustPswdType, even beside an existing one; get and
            // set keep using the first.
            target = (NewCustPswdType)get_store().add_element_user(NEWCUSTPSWD$0);
            return target;
        }
    }
}
