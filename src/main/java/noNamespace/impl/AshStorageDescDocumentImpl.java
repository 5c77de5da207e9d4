/*
 * Reads and writes the AshStorageDesc child, typed C255, in this object's XML store. The getter
 * returns the first AshStorageDesc child or null, the setter fills that child and appends it first
 * when none exists, and the add method appends unconditionally. All three synchronize on the
 * object's monitor and check for a detached object before working.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AshStorageDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AshStorageDescDocumentImpl extends XmlComplexContentImpl implements AshStorageDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public AshStorageDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for lookup and insertion.
     */
    private static final QName ASHSTORAGEDESC$0 = new QName("", "AshStorageDesc");
    
    /**
     * Gets the "AshStorageDesc" element
     */
    public C255 getAshStorageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only index 0 is read; null signals that no child exists yet.
            target = (C255)get_store().find_element_user(ASHSTORAGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AshStorageDesc" element
     */
    public void setAshStorageDesc(C255 ashStorageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Example: with no AshStorageDesc present this lookup returns null, so one is appended
            // and then written.
            target = (C255)get_store().find_element_user(ASHSTORAGEDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ASHSTORAGEDESC$0);
            }
            // Copies the argument's content into the stored child.
            target.set(ashStorageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AshStorageDesc" element
     */
    public C255 addNewAshStorageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without looking for an existing child.
            target = (C255)get_store().add_element_user(ASHSTORAGEDESC$0);
            return target;
        }
    }
}
