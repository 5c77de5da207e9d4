/*
 * Exposes the unqualified AlterationsDesc element of an XmlBeans document, whose value type is
 * C255. Get returns the first such element or null. Set finds or creates that element and assigns
 * the given value to it. Append unconditionally adds one more. All three lock the shared store
 * monitor and call check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlterationsDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AlterationsDesc
 * Java type: noNamespace.AlterationsDescDocument
 */
public class AlterationsDescDocumentImpl extends XmlComplexContentImpl implements AlterationsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AlterationsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace argument makes this an unqualified element name.
     */
    private static final QName ALTERATIONSDESC$0 = 
        new QName("", "AlterationsDesc");
    
    
    /**
     * Gets the "AlterationsDesc" element
     */
    public C255 getAlterationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The cast to C255 depends on the store creating children of the schema type mapped to
            // this element.
            target = (C255)get_store().find_element_user(ALTERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterationsDesc" element
     */
    public void setAlterationsDesc(C255 alterationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ALTERATIONSDESC$0, 0);
            if (target == null)
            {
                // The new element is created only when none exists, then filled by the set call
                // below.
                target = (C255)get_store().add_element_user(ALTERATIONSDESC$0);
            }
            target.set(alterationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AlterationsDesc" element
     */
    public C255 addNewAlterationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This returns a new empty element that is already attached to the document.
            target = (C255)get_store().add_element_user(ALTERATIONSDESC$0);
            return target;
        }
    }
}
