/*
 * Wraps a document whose root is a single SprinkleredCd element of type Response and exposes get,
 * set and addNew for it. Each method takes the shared monitor and checks that the object is still
 * attached before it reads or changes the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Response;
import noNamespace.SprinkleredCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SprinkleredCd(@).
 *
 * This is a complex type.
 */
public class SprinkleredCdDocumentImpl extends XmlComplexContentImpl implements SprinkleredCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SprinkleredCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified, case-sensitive name of the root element.
     */
    private static final QName SPRINKLEREDCD$0 = 
        new QName("", "SprinkleredCd");
    
    
    /**
     * Gets the "SprinkleredCd" element
     */
    public Response getSprinkleredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Returns the first SprinkleredCd element, or null if there is none yet.
            target = (Response)get_store().find_element_user(SPRINKLEREDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SprinkleredCd" element
     */
    public void setSprinkleredCd(Response sprinkleredCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            target = (Response)get_store().find_element_user(SPRINKLEREDCD$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup fails; the lookup and the add share one
                // lock, so concurrent setters do not each create one.
                target = (Response)get_store().add_element_user(SPRINKLEREDCD$0);
            }
            // The argument's value is copied into the stored element, and the argument object
            // itself is not attached.
            target.set(sprinkleredCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SprinkleredCd" element
     */
    public Response addNewSprinkleredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Appends without looking for an existing element, so repeated calls create extra
            // SprinkleredCd elements that the getter and setter ignore.
            target = (Response)get_store().add_element_user(SPRINKLEREDCD$0);
            return target;
        }
    }
}
