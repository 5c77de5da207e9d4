/*
 * Reads and writes a document's FireExtSystemName element, typed as C50, through the XMLBeans
 * store. Every method locks on monitor() and checks with check_orphaned() that the node is still
 * attached. Get returns the first element or null, set overwrites or creates it, and addNew
 * appends another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.FireExtSystemNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireExtSystemName(@) element.
 *
 * This is a complex type.
 */
public class FireExtSystemNameDocumentImpl extends XmlComplexContentImpl implements FireExtSystemNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireExtSystemNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; it must match the element's local name exactly.
     */
    private static final QName FIREEXTSYSTEMNAME$0 = new QName("", "FireExtSystemName");
    
    /**
     * Gets the "FireExtSystemName" element
     */
    public C50 getFireExtSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(FIREEXTSYSTEMNAME$0, 0);
            // Null signals that no FireExtSystemName element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireExtSystemName" element
     */
    public void setFireExtSystemName(C50 fireExtSystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Reuses the first element if present, so setting twice leaves one element.
            target = (C50)get_store().find_element_user(FIREEXTSYSTEMNAME$0, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(FIREEXTSYSTEMNAME$0);
            }
            // Copies the argument's value into the stored element.
            target.set(fireExtSystemName);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemName" element
     */
    public C50 addNewFireExtSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Appends unconditionally; a second call produces a second element that the getter
            // does not return.
            target = (C50)get_store().add_element_user(FIREEXTSYSTEMNAME$0);
            return target;
        }
    }
}
