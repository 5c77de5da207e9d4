/*
 * Provides typed access to the PersAutoPolicyFullImageReinstateRs element that forms the root of
 * an XML document. Reads return the first child with that name or null. Writes copy a value into
 * that child, creating it first if needed, and adds append a fresh child. All three run under the
 * store monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageReinstateRsDocument;
import noNamespace.PersAutoPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName shared by every accessor; changing it moves all reads and writes to a
     * different element name.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "PersAutoPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageReinstateRs" element
     */
    public PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // The orphan check comes before get_store(), so a detached object raises an error
            // rather than touching a store it no longer belongs to.
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageReinstateRs" element
     */
    public void setPersAutoPolicyFullImageReinstateRs(PersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // Without this append, a set on an empty document would call set on null and
                // throw.
                target = (PersAutoPolicyFullImageReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(persAutoPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRs" element
     */
    public PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            // Called twice, this leaves two sibling elements of this name, and the getter sees
            // only the first of them.
            target = (PersAutoPolicyFullImageReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
