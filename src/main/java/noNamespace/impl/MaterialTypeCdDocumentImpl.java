/*
 * Manages one unqualified MaterialTypeCd child whose type is the MaterialType enumeration, inside
 * an XMLBeans document node. Every method synchronizes on monitor() and calls check_orphaned()
 * before touching the store, so a node detached from its document is refused. The child is found
 * at index 0 for reading and writing, set creates it when absent, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MaterialType;
import noNamespace.MaterialTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialTypeCd(@).
 *
 * This is a complex type.
 */
public class MaterialTypeCdDocumentImpl extends XmlComplexContentImpl implements MaterialTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child. The empty namespace URI restricts matches to a MaterialTypeCd
     * element with no namespace.
     */
    private static final QName MATERIALTYPECD$0 = 
        new QName("", "MaterialTypeCd");
    
    
    /**
     * Gets the "MaterialTypeCd" element
     */
    public MaterialType getMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // If the element is absent, find_element_user yields null, so callers must handle null
            // rather than an empty enumeration value.
            target = (MaterialType)get_store().find_element_user(MATERIALTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialTypeCd" element
     */
    public void setMaterialTypeCd(MaterialType materialTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIALTYPECD$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup fails, so a node handled only through
                // set never holds more than one MaterialTypeCd.
                target = (MaterialType)get_store().add_element_user(MATERIALTYPECD$0);
            }
            target.set(materialTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialTypeCd" element
     */
    public MaterialType addNewMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // There is no existence check, so calling this after set produces a second child that
            // get will not return.
            target = (MaterialType)get_store().add_element_user(MATERIALTYPECD$0);
            return target;
        }
    }
}
