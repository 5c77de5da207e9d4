/*
 * Holds one RoofGeometryTypeCd child element in an Apache XMLBeans store and gives typed access to
 * read it, replace its content or append another one. Each method takes the object's monitor lock
 * and checks that the object is still attached to its tree. It then works on the store through a
 * single QName, so the store is the only state the methods share and no call order is required.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoofGeometryType;
import noNamespace.RoofGeometryTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofGeometryTypeCdDocumentImpl extends XmlComplexContentImpl implements RoofGeometryTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoofGeometryTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RoofGeometryTypeCd child matches, not one
     * with the same local name in some namespace.
     */
    private static final QName ROOFGEOMETRYTYPECD$0 = 
        new QName("", "RoofGeometryTypeCd");
    
    
    /**
     * Gets the "RoofGeometryTypeCd" element
     */
    public RoofGeometryType getRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            // Running the attachment check right after locking makes a call on a detached object
            // fail before it touches the store.
            check_orphaned();
            RoofGeometryType target = null;
            target = (RoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$0, 0);
            // An absent element reads as null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofGeometryTypeCd" element
     */
    public void setRoofGeometryTypeCd(RoofGeometryType roofGeometryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofGeometryType target = null;
            target = (RoofGeometryType)get_store().find_element_user(ROOFGEOMETRYTYPECD$0, 0);
            // Find-or-create keeps a single element, so calling the setter twice updates the first
            // element instead of adding a second one.
            if (target == null)
            {
                target = (RoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$0);
            }
            target.set(roofGeometryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofGeometryTypeCd" element
     */
    public RoofGeometryType addNewRoofGeometryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofGeometryType target = null;
            // This always appends. After set and then addNew the store holds two such elements,
            // and the getter still returns the first one, at index 0.
            target = (RoofGeometryType)get_store().add_element_user(ROOFGEOMETRYTYPECD$0);
            return target;
        }
    }
}
