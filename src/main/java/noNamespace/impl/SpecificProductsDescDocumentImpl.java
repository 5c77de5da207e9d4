/*
 * Wraps a document whose root is a single SpecificProductsDesc element of type C255 and gives get,
 * set and addNew access to it. Each method locks the shared monitor and checks that the object is
 * still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.SpecificProductsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecificProductsDesc(@).
 *
 * This is a complex type.
 */
public class SpecificProductsDescDocumentImpl extends XmlComplexContentImpl implements SpecificProductsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificProductsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name that the root element must match exactly.
     */
    private static final QName SPECIFICPRODUCTSDESC$0 = 
        new QName("", "SpecificProductsDesc");
    
    
    /**
     * Gets the "SpecificProductsDesc" element
     */
    public C255 getSpecificProductsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first matching root element; null means the document does not have
            // one yet.
            target = (C255)get_store().find_element_user(SPECIFICPRODUCTSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificProductsDesc" element
     */
    public void setSpecificProductsDesc(C255 specificProductsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(SPECIFICPRODUCTSDESC$0, 0);
            if (target == null)
            {
                // The root is created on the first set under the same lock as the lookup, and then
                // the argument's value is copied into it.
                target = (C255)get_store().add_element_user(SPECIFICPRODUCTSDESC$0);
            }
            target.set(specificProductsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificProductsDesc" element
     */
    public C255 addNewSpecificProductsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without a lookup, so a document that already has the root gains a second
            // one, while the getter and setter keep using the first.
            target = (C255)get_store().add_element_user(SPECIFICPRODUCTSDESC$0);
            return target;
        }
    }
}
