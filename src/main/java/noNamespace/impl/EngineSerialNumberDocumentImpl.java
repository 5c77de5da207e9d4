/*
 * Exposes the single unqualified EngineSerialNumber element of a document as a C50 value, with
 * get, set and append methods. All three lock the store monitor and check that the object is still
 * attached before using the ENGINESERIALNUMBER$0 name to find or add the child. The setter works
 * on the first such child or creates it; the append method always adds a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EngineSerialNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.EngineSerialNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineSerialNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENGINESERIALNUMBER$0 = 
        new javax.xml.namespace.QName("", "EngineSerialNumber");
    
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    public noNamespace.C50 getEngineSerialNumber()
    {
        // Holding the store monitor for the whole lookup keeps another thread from changing the
        // children between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Gives the first EngineSerialNumber child, or null when the document has none.
            target = (noNamespace.C50)get_store().find_element_user(ENGINESERIALNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineSerialNumber" element
     */
    public void setEngineSerialNumber(noNamespace.C50 engineSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Find first, add only if absent, so a document built through this setter keeps one
            // EngineSerialNumber.
            target = (noNamespace.C50)get_store().find_element_user(ENGINESERIALNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.C50)get_store().add_element_user(ENGINESERIALNUMBER$0);
            }
            target.set(engineSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    public noNamespace.C50 addNewEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // The returned element is already part of the document; changes made to it show up in
            // the document directly.
            target = (noNamespace.C50)get_store().add_element_user(ENGINESERIALNUMBER$0);
            return target;
        }
    }
}
