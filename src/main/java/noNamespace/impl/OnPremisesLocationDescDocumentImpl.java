/*
 * Wraps the OnPremisesLocationDesc root element of a document as a C255 value held in the XmlBeans
 * store. Each method locks the instance monitor and checks that the object is not orphaned before
 * it touches the store. The getter and setter use the first element under the shared QName, and
 * the setter creates that element when it is missing, while the add method always appends a new
 * element and returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.OnPremisesLocationDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnPremisesLocationDesc(@).
 *
 * This is a complex type.
 */
public class OnPremisesLocationDescDocumentImpl extends XmlComplexContentImpl implements OnPremisesLocationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnPremisesLocationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched in the empty namespace.
     */
    private static final QName ONPREMISESLOCATIONDESC$0 = 
        new QName("", "OnPremisesLocationDesc");
    
    
    /**
     * Gets the "OnPremisesLocationDesc" element
     */
    public C255 getOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The store returns the first OnPremisesLocationDesc child, or null when there is
            // none.
            target = (C255)get_store().find_element_user(ONPREMISESLOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnPremisesLocationDesc" element
     */
    public void setOnPremisesLocationDesc(C255 onPremisesLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looking up before adding means that repeated sets replace the content of one element
            // instead of adding a new element each time.
            target = (C255)get_store().find_element_user(ONPREMISESLOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ONPREMISESLOCATIONDESC$0);
            }
            // The argument's content is copied into the element in the tree, and the argument
            // itself is not kept.
            target.set(onPremisesLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OnPremisesLocationDesc" element
     */
    public C255 addNewOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The element is appended whether or not one already exists, and it starts empty.
            target = (C255)get_store().add_element_user(ONPREMISESLOCATIONDESC$0);
            return target;
        }
    }
}
