/*
 * Exposes the MasterPermitNumber element of a document as a C30 object stored in the XMLBeans type
 * store, under a name with no namespace. The getter returns the first such element or null, the
 * setter writes into that element after creating it if needed, and addNew appends one more. Each
 * method holds the store monitor for its whole body and starts with check_orphaned.
 */
package noNamespace.impl;

import noNamespace.MasterPermitNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MasterPermitNumber(@) element.
 *
 * This is a complex type.
 */
public class MasterPermitNumberDocumentImpl extends XmlComplexContentImpl implements MasterPermitNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public MasterPermitNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this QName as their only key to find or add the element.
     */
    private static final javax.xml.namespace.QName MASTERPERMITNUMBER$0 = 
        new javax.xml.namespace.QName("", "MasterPermitNumber");
    
    
    /**
     * Gets the "MasterPermitNumber" element
     */
    public noNamespace.C30 getMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Returns the stored object itself, so edits made through it change the document.
            target = (noNamespace.C30)get_store().find_element_user(MASTERPERMITNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasterPermitNumber" element
     */
    public void setMasterPermitNumber(noNamespace.C30 masterPermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(MASTERPERMITNUMBER$0, 0);
            // Find-then-add keeps repeated setter calls from adding more elements.
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(MASTERPERMITNUMBER$0);
            }
            target.set(masterPermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "MasterPermitNumber" element
     */
    public noNamespace.C30 addNewMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Appended after any existing MasterPermitNumber children and returned empty.
            target = (noNamespace.C30)get_store().add_element_user(MASTERPERMITNUMBER$0);
            return target;
        }
    }
}
