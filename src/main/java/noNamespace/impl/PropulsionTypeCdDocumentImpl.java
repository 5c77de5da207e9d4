/*
 * Holds one PropulsionTypeCd child element, of the PropulsionType class, inside an XML document
 * object. Each method takes the monitor() lock, verifies with check_orphaned() that the object
 * still belongs to a store, then finds or adds the child through get_store(). Get and set work on
 * the first matching child; addNew always appends. The returned PropulsionType object is where its
 * id and CodeListRef attributes are read and written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropulsionType;
import noNamespace.PropulsionTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropulsionTypeCd(@).
 *
 * This is a complex type.
 */
public class PropulsionTypeCdDocumentImpl extends XmlComplexContentImpl implements PropulsionTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base; nothing else is stored.
     */
    public PropulsionTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name through which all three accessors locate or create the child.
     */
    private static final QName PROPULSIONTYPECD$0 = 
        new QName("", "PropulsionTypeCd");
    
    
    /**
     * Gets the "PropulsionTypeCd" element
     */
    public PropulsionType getPropulsionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropulsionType target = null;
            // Null comes back when the element is missing; the null test that follows returns that
            // same null.
            target = (PropulsionType)get_store().find_element_user(PROPULSIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropulsionTypeCd" element
     */
    public void setPropulsionTypeCd(PropulsionType propulsionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropulsionType target = null;
            target = (PropulsionType)get_store().find_element_user(PROPULSIONTYPECD$0, 0);
            if (target == null)
            {
                // Added only on first use, so later set calls overwrite the same child instead of
                // appending: set(x) then set(y) leaves one child holding y's value.
                target = (PropulsionType)get_store().add_element_user(PROPULSIONTYPECD$0);
            }
            target.set(propulsionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropulsionTypeCd" element
     */
    public PropulsionType addNewPropulsionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropulsionType target = null;
            // Always appends, so it can leave several PropulsionTypeCd children; get and set still
            // address only index 0.
            target = (PropulsionType)get_store().add_element_user(PROPULSIONTYPECD$0);
            return target;
        }
    }
}
