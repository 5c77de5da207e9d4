/*
 * Wraps the ObjectLossDesc element, in no namespace, typed as C255, on top of the XMLBeans store.
 * Each accessor synchronizes on the store monitor and calls check_orphaned() before it does
 * anything else. Reads and writes both target the first child with this name. The add method
 * creates a further empty child each time, so the element can end up duplicated.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ObjectLossDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectLossDescDocumentImpl extends XmlComplexContentImpl implements ObjectLossDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectLossDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the element, with an empty namespace.
     */
    private static final QName OBJECTLOSSDESC$0 = 
        new QName("", "ObjectLossDesc");
    
    
    /**
     * Gets the "ObjectLossDesc" element
     */
    public C255 getObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first ObjectLossDesc child; the method returns null when there
            // is none.
            target = (C255)get_store().find_element_user(OBJECTLOSSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectLossDesc" element
     */
    public void setObjectLossDesc(C255 objectLossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OBJECTLOSSDESC$0, 0);
            if (target == null)
            {
                // The element is added only if the lookup failed, so a later set replaces the
                // earlier value.
                target = (C255)get_store().add_element_user(OBJECTLOSSDESC$0);
            }
            // Copies the C255 argument's value into the stored element.
            target.set(objectLossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    public C255 addNewObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new empty element every time this is called.
            target = (C255)get_store().add_element_user(OBJECTLOSSDESC$0);
            return target;
        }
    }
}
