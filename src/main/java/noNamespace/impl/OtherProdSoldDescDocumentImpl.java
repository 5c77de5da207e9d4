/*
 * Gives typed access to the OtherProdSoldDesc child of this document, whose content is a C255. The
 * getter, setter and appender each lock the store's monitor and fail if the object has been
 * detached. They then find the child through one shared no-namespace QName, and the getter and
 * setter use only its first occurrence.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.OtherProdSoldDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherProdSoldDesc element.
 *
 * This is a complex type.
 */
public class OtherProdSoldDescDocumentImpl extends XmlComplexContentImpl implements OtherProdSoldDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherProdSoldDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERPRODSOLDDESC$0 = 
        new javax.xml.namespace.QName("", "OtherProdSoldDesc");
    
    
    /**
     * Gets the "OtherProdSoldDesc" element
     */
    public C255 getOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first OtherProdSoldDesc child, and the getter passes null
            // through when there is none.
            target = (C255)get_store().find_element_user(OTHERPRODSOLDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherProdSoldDesc" element
     */
    public void setOtherProdSoldDesc(C255 otherProdSoldDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERPRODSOLDDESC$0, 0);
            // When the child is missing it is appended first, so setting works on an empty
            // document; when it exists, its content is replaced rather than a second child being
            // added.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERPRODSOLDDESC$0);
            }
            target.set(otherProdSoldDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherProdSoldDesc" element
     */
    public C255 addNewOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This always appends, even when an OtherProdSoldDesc is already present.
            target = (C255)get_store().add_element_user(OTHERPRODSOLDDESC$0);
            return target;
        }
    }
}
