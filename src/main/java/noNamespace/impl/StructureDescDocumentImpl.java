package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.StructureDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructureDesc element.
 *
 * This is a complex type.
 */
public class StructureDescDocumentImpl extends XmlComplexContentImpl implements StructureDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified StructureDesc element is matched.
     */
    private static final QName STRUCTUREDESC_QNAME = new QName("", "StructureDesc");
    
    /**
     * Gets the "StructureDesc" element
     */
    public C255 getStructureDesc()
    {
        synchronized (monitor())
        {
            // This throws if this object no longer belongs to a document, before anything is read.
            check_orphaned();
            C255 target = null;
            // Only the first StructureDesc is looked at. Null means it is absent.
            target = (C255)get_store().find_element_user(STRUCTUREDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureDesc" element
     */
    public void setStructureDesc(C255 structureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The first element is overwritten if it exists. Otherwise a single one is appended.
            target = (C255)get_store().find_element_user(STRUCTUREDESC_QNAME, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STRUCTUREDESC_QNAME);
            }
            target.set(structureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    public C255 addNewStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends without checking, so calling it twice yields two StructureDesc
            // elements. The getter returns only the first.
            target = (C255)get_store().add_element_user(STRUCTUREDESC_QNAME);
            return target;
        }
    }
}
