/*
 * Gives typed access to the unqualified PersAutoPolicyReissueRq root element of an XML document
 * held in an XMLBeans store. Each method locks the object's monitor, confirms the object is still
 * attached, then finds or appends children under the one static QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersAutoPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name matches.
     */
    private static final QName PERSAUTOPOLICYREISSUERQ$0 = 
        new QName("", "PersAutoPolicyReissueRq");
    
    
    /**
     * Gets the "PersAutoPolicyReissueRq" element
     */
    public noNamespace.PersAutoPolicyReissueRqType getPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReissueRqType target = null;
            // Index 0 selects the first matching child; with none present the method returns null.
            target = (noNamespace.PersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReissueRq" element
     */
    public void setPersAutoPolicyReissueRq(noNamespace.PersAutoPolicyReissueRqType persAutoPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReissueRqType target = null;
            target = (noNamespace.PersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$0, 0);
            // Find-or-add: on an empty document an element is appended first, so the set below
            // always has a target; otherwise the first existing one is overwritten.
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ$0);
            }
            target.set(persAutoPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRq" element
     */
    public noNamespace.PersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReissueRqType target = null;
            // Appends even when one already exists; after two calls the getter still returns the
            // first element, not the newest.
            target = (noNamespace.PersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ$0);
            return target;
        }
    }
}
