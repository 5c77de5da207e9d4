/*
 * Wraps a document whose root element AcquiredFromName is typed as C255. Access goes through the
 * store under the monitor() lock after check_orphaned(). The getter returns the first element or
 * null, the setter reuses or creates it, and addNewAcquiredFromName appends another.
 */
package noNamespace.impl;

import noNamespace.AcquiredFromNameDocument;
import noNamespace.C255;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcquiredFromName(@) element.
 *
 * This is a complex type.
 */
public class AcquiredFromNameDocumentImpl extends XmlComplexContentImpl implements AcquiredFromNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcquiredFromNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACQUIREDFROMNAME$0 = 
        new javax.xml.namespace.QName("", "AcquiredFromName");
    
    
    /**
     * Gets the "AcquiredFromName" element
     */
    public C255 getAcquiredFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 reads the first AcquiredFromName element; null when there is none.
            target = (C255)get_store().find_element_user(ACQUIREDFROMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcquiredFromName" element
     */
    public void setAcquiredFromName(C255 acquiredFromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create, so repeated sets overwrite one element instead of adding more.
            target = (C255)get_store().find_element_user(ACQUIREDFROMNAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ACQUIREDFROMNAME$0);
            }
            target.set(acquiredFromName);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquiredFromName" element
     */
    public C255 addNewAcquiredFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally; a later getter call still returns the first element.
            target = (C255)get_store().add_element_user(ACQUIREDFROMNAME$0);
            return target;
        }
    }
}
