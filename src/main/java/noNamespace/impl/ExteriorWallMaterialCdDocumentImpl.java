/*
 * Wraps a document holding one ExteriorWallMaterialCd element of type ConstructionType2, with get,
 * set and addNew accessors that take the shared monitor() lock and check that the object is
 * attached before using the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.ConstructionType2;
import noNamespace.ExteriorWallMaterialCdDocument;

/**
 * A document containing one ExteriorWallMaterialCd(@) element.
 *
 * This is a complex type.
 */
public class ExteriorWallMaterialCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExteriorWallMaterialCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExteriorWallMaterialCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an ExteriorWallMaterialCd with no namespace matches this key.
     */
    private static final javax.xml.namespace.QName EXTERIORWALLMATERIALCD$0 = 
        new javax.xml.namespace.QName("", "ExteriorWallMaterialCd");
    
    
    /**
     * Gets the "ExteriorWallMaterialCd" element
     */
    public ConstructionType2 getExteriorWallMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Returns the first ExteriorWallMaterialCd child, or null while none exists, so
            // callers must handle null.
            target = (ConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExteriorWallMaterialCd" element
     */
    public void setExteriorWallMaterialCd(ConstructionType2 exteriorWallMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Creates the element only when the lookup finds none, so repeated calls update one
            // element instead of adding copies.
            target = (ConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD$0, 0);
            if (target == null)
            {
                target = (ConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD$0);
            }
            target.set(exteriorWallMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorWallMaterialCd" element
     */
    public ConstructionType2 addNewExteriorWallMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Appends an empty ConstructionType2 every time it is called, even when the element is
            // already present.
            target = (ConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD$0);
            return target;
        }
    }
}
