/*
 * Wraps one NumYouthfulOperators element in no namespace, typed as noNamespace.Long, on top of the
 * XMLBeans store. The get, set and addNew operations each lock the store's monitor and verify with
 * check_orphaned() that this object is still attached. Get and set reach the first child with this
 * name. addNew adds a fresh empty child each time it is called, which can leave duplicates behind.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumYouthfulOperatorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumYouthfulOperatorsDocumentImpl extends XmlComplexContentImpl implements NumYouthfulOperatorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumYouthfulOperatorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace; it identifies the element for the find and add
     * calls.
     */
    private static final QName NUMYOUTHFULOPERATORS$0 = 
        new QName("", "NumYouthfulOperators");
    
    
    /**
     * Gets the "NumYouthfulOperators" element
     */
    public noNamespace.Long getNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up the child at position 0; null means the element is absent, and that null is
            // returned unchanged.
            target = (noNamespace.Long)get_store().find_element_user(NUMYOUTHFULOPERATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumYouthfulOperators" element
     */
    public void setNumYouthfulOperators(noNamespace.Long numYouthfulOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMYOUTHFULOPERATORS$0, 0);
            // Find-then-add keeps a single element when the setter is called many times, instead
            // of appending a sibling on each call.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMYOUTHFULOPERATORS$0);
            }
            // The typed set copies the contents of the given Long into the stored element.
            target.set(numYouthfulOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "NumYouthfulOperators" element
     */
    public noNamespace.Long addNewNumYouthfulOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always inserts a new element, even when one already exists; the caller fills in the
            // returned empty value.
            target = (noNamespace.Long)get_store().add_element_user(NUMYOUTHFULOPERATORS$0);
            return target;
        }
    }
}
