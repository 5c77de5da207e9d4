/*
 * Manages the AshContainerDesc child, typed C255, in the store behind this object. The getter
 * returns the first AshContainerDesc child or null, the setter overwrites that child after
 * creating it when missing, and the add method appends a new empty child. Each method runs under
 * the object's monitor and first verifies that the object has not been removed from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AshContainerDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AshContainerDescDocumentImpl extends XmlComplexContentImpl implements AshContainerDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public AshContainerDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate and create the AshContainerDesc element.
     */
    private static final QName ASHCONTAINERDESC$0 = new QName("", "AshContainerDesc");
    
    /**
     * Gets the "AshContainerDesc" element
     */
    public C255 getAshContainerDesc()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, before the store is touched.
            check_orphaned();
            C255 target = null;
            // Looks at the first match only; null means the element is absent.
            target = (C255)get_store().find_element_user(ASHCONTAINERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AshContainerDesc" element
     */
    public void setAshContainerDesc(C255 ashContainerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ASHCONTAINERDESC$0, 0);
            if (target == null)
            {
                // Created on demand, so setting a value never requires a prior add call.
                target = (C255)get_store().add_element_user(ASHCONTAINERDESC$0);
            }
            target.set(ashContainerDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AshContainerDesc" element
     */
    public C255 addNewAshContainerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call adds one more child; get and set keep using the first.
            target = (C255)get_store().add_element_user(ASHCONTAINERDESC$0);
            return target;
        }
    }
}
