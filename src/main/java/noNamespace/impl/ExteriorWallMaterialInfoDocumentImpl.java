/*
 * Wraps a document with one ExteriorWallMaterialInfo element of the complex type
 * ExteriorWallMaterialInfoType, reached through lock-guarded get, set and addNew accessors that
 * check the object is still attached to its store.
 */
package noNamespace.impl;

import noNamespace.ExteriorWallMaterialInfoDocument;
import noNamespace.ExteriorWallMaterialInfoType;

/**
 * A document containing one ExteriorWallMaterialInfo(@) element.
 *
 * This is a complex type.
 */
public class ExteriorWallMaterialInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExteriorWallMaterialInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExteriorWallMaterialInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ExteriorWallMaterialInfo is found.
     */
    private static final javax.xml.namespace.QName EXTERIORWALLMATERIALINFO$0 = 
        new javax.xml.namespace.QName("", "ExteriorWallMaterialInfo");
    
    
    /**
     * Gets the "ExteriorWallMaterialInfo" element
     */
    public ExteriorWallMaterialInfoType getExteriorWallMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorWallMaterialInfoType target = null;
            // Gives the first ExteriorWallMaterialInfo child, or null when the document is empty;
            // the returned object is then used to reach the nested content through its own
            // accessors.
            target = (ExteriorWallMaterialInfoType)get_store().find_element_user(EXTERIORWALLMATERIALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExteriorWallMaterialInfo" element
     */
    public void setExteriorWallMaterialInfo(ExteriorWallMaterialInfoType exteriorWallMaterialInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorWallMaterialInfoType target = null;
            // Reuses the element if present and appends it only on a null lookup, keeping a single
            // root across calls.
            target = (ExteriorWallMaterialInfoType)get_store().find_element_user(EXTERIORWALLMATERIALINFO$0, 0);
            if (target == null)
            {
                target = (ExteriorWallMaterialInfoType)get_store().add_element_user(EXTERIORWALLMATERIALINFO$0);
            }
            target.set(exteriorWallMaterialInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorWallMaterialInfo" element
     */
    public ExteriorWallMaterialInfoType addNewExteriorWallMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorWallMaterialInfoType target = null;
            // Appends a new, empty ExteriorWallMaterialInfoType without checking for an existing
            // one; the caller fills it through its own setters, and calling it twice leaves two
            // such elements.
            target = (ExteriorWallMaterialInfoType)get_store().add_element_user(EXTERIORWALLMATERIALINFO$0);
            return target;
        }
    }
}
