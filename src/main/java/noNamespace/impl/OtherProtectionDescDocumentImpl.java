/*
 * Reads, writes or appends the OtherProtectionDesc child of this document as a C255 through the
 * XMLBeans store. Every call holds the store's monitor, so concurrent access to one document is
 * serialized, and it first checks that the object is still attached. The child is looked up by a
 * fixed QName in no namespace.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.OtherProtectionDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherProtectionDesc element.
 *
 * This is a complex type.
 */
public class OtherProtectionDescDocumentImpl extends XmlComplexContentImpl implements OtherProtectionDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherProtectionDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERPROTECTIONDESC$0 = 
        new javax.xml.namespace.QName("", "OtherProtectionDesc");
    
    
    /**
     * Gets the "OtherProtectionDesc" element
     */
    public C255 getOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first occurrence is examined; a document without the child gives null.
            target = (C255)get_store().find_element_user(OTHERPROTECTIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherProtectionDesc" element
     */
    public void setOtherProtectionDesc(C255 otherProtectionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERPROTECTIONDESC$0, 0);
            // This appends the child if needed, so the setter works on an empty document, and then
            // overwrites its content, so repeated calls never add a second one.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERPROTECTIONDESC$0);
            }
            target.set(otherProtectionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherProtectionDesc" element
     */
    public C255 addNewOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends unconditionally: if an OtherProtectionDesc already exists, the document
            // then holds two, and get and set keep using the first.
            target = (C255)get_store().add_element_user(OTHERPROTECTIONDESC$0);
            return target;
        }
    }
}
