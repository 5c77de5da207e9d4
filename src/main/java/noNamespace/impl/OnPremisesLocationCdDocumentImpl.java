/*
 * Reads and writes the OnPremisesLocationCd root element of a document as an OnPremisesLocation
 * value stored through XmlBeans. The methods share one pattern: synchronize on monitor(), call
 * check_orphaned(), and then find or add the element named by the shared QName. get hands back the
 * first element or null, set fills the first element and creates it when it is absent, and addNew
 * always appends an empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OnPremisesLocation;
import noNamespace.OnPremisesLocationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnPremisesLocationCd(@).
 *
 * This is a complex type.
 */
public class OnPremisesLocationCdDocumentImpl extends XmlComplexContentImpl implements OnPremisesLocationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnPremisesLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName has an empty namespace URI and is the single key that all three accessors use.
     */
    private static final QName ONPREMISESLOCATIONCD$0 = 
        new QName("", "OnPremisesLocationCd");
    
    
    /**
     * Gets the "OnPremisesLocationCd" element
     */
    public OnPremisesLocation getOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnPremisesLocation target = null;
            target = (OnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$0, 0);
            if (target == null)
            {
                // No element is created on read, so callers must be ready for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnPremisesLocationCd" element
     */
    public void setOnPremisesLocationCd(OnPremisesLocation onPremisesLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnPremisesLocation target = null;
            // Only index 0 is used, so the setter always writes the first element and leaves any
            // later ones as they are.
            target = (OnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$0, 0);
            if (target == null)
            {
                target = (OnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$0);
            }
            // The content is copied by XmlObject.set, so the caller keeps its own separate object.
            target.set(onPremisesLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OnPremisesLocationCd" element
     */
    public OnPremisesLocation addNewOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnPremisesLocation target = null;
            // Each call adds one more element, which starts empty.
            target = (OnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$0);
            return target;
        }
    }
}
