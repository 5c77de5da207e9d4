/*
 * Holds one RoofMaterialCd child element in an Apache XMLBeans store and gives typed access to
 * read it, replace its content or append another one. Each method locks the object's monitor and
 * checks that the object is still attached before using the store. Every lookup goes through a
 * single QName, so the store is the only shared state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoofMaterialCdDocument;
import noNamespace.RoofMaterialType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofMaterialCdDocumentImpl extends XmlComplexContentImpl implements RoofMaterialCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoofMaterialCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RoofMaterialCd child matches.
     */
    private static final QName ROOFMATERIALCD$0 = 
        new QName("", "RoofMaterialCd");
    
    
    /**
     * Gets the "RoofMaterialCd" element
     */
    public RoofMaterialType getRoofMaterialCd()
    {
        synchronized (monitor())
        {
            // The attachment check runs under the lock, so a detached object fails before any
            // store access.
            check_orphaned();
            RoofMaterialType target = null;
            target = (RoofMaterialType)get_store().find_element_user(ROOFMATERIALCD$0, 0);
            // A missing element yields null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofMaterialCd" element
     */
    public void setRoofMaterialCd(RoofMaterialType roofMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofMaterialType target = null;
            target = (RoofMaterialType)get_store().find_element_user(ROOFMATERIALCD$0, 0);
            // Find-or-create keeps one element, so a second set call overwrites the first
            // element's content instead of adding a sibling.
            if (target == null)
            {
                target = (RoofMaterialType)get_store().add_element_user(ROOFMATERIALCD$0);
            }
            target.set(roofMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofMaterialCd" element
     */
    public RoofMaterialType addNewRoofMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofMaterialType target = null;
            // This always appends. After set and then addNew there are two RoofMaterialCd
            // elements, and the getter still returns the first one, at index 0.
            target = (RoofMaterialType)get_store().add_element_user(ROOFMATERIALCD$0);
            return target;
        }
    }
}
