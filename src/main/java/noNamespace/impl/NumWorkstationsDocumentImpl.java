/*
 * Exposes the single NumWorkstations child element, which has no namespace, as a typed
 * noNamespace.Long read from and written to the XMLBeans backing store. Each accessor takes the
 * store's monitor and runs check_orphaned() before it touches the store, so concurrent calls on
 * one document run one at a time. The getter and the setter both act on the first matching child,
 * while addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumWorkstationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumWorkstationsDocumentImpl extends XmlComplexContentImpl implements NumWorkstationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumWorkstationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI; every store lookup and insert below is keyed on
     * it.
     */
    private static final QName NUMWORKSTATIONS$0 = 
        new QName("", "NumWorkstations");
    
    
    /**
     * Gets the "NumWorkstations" element
     */
    public noNamespace.Long getNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first NumWorkstations child, and the result is null when the
            // document has none.
            target = (noNamespace.Long)get_store().find_element_user(NUMWORKSTATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumWorkstations" element
     */
    public void setNumWorkstations(noNamespace.Long numWorkstations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMWORKSTATIONS$0, 0);
            // An existing element is reused, so repeated sets overwrite the value in place; a new
            // element is created only when none is present.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMWORKSTATIONS$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // object into the tree.
            target.set(numWorkstations);
        }
    }
    
    /**
     * Appends and returns a new empty "NumWorkstations" element
     */
    public noNamespace.Long addNewNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing element, so after a set there are two
            // children and the getter still returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMWORKSTATIONS$0);
            return target;
        }
    }
}
