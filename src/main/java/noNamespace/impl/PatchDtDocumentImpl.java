/*
 * Wraps a document whose root is the PatchDt element, typed as the schema's Date type. Each
 * accessor locks monitor(), calls check_orphaned(), and then reads or writes the first PatchDt in
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.PatchDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatchDt.
 *
 * This is a complex type.
 */
public class PatchDtDocumentImpl extends XmlComplexContentImpl implements PatchDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatchDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PATCHDT$0 = 
        new QName("", "PatchDt");
    
    
    /**
     * Gets the "PatchDt" element
     */
    public Date getPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date, not java.util.Date; null means no
            // PatchDt element exists.
            target = (Date)get_store().find_element_user(PATCHDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatchDt" element
     */
    public void setPatchDt(Date patchDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PATCHDT$0, 0);
            if (target == null)
            {
                // Created only when missing, so setPatchDt always leaves exactly one PatchDt
                // reachable by getPatchDt.
                target = (Date)get_store().add_element_user(PATCHDT$0);
            }
            target.set(patchDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PatchDt" element
     */
    public Date addNewPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without a lookup; calling it after setPatchDt creates a second root.
            target = (Date)get_store().add_element_user(PATCHDT$0);
            return target;
        }
    }
}
