/*
 * Reads and writes the NumYrsInAerialAg element, in no namespace, as a noNamespace.Long through
 * the XMLBeans store. All three accessors synchronize on the shared monitor and call
 * check_orphaned() first, so they fail on an object that is detached from its document. Reads and
 * writes target the first such child. The add method creates an additional empty one on every
 * call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumYrsInAerialAgDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumYrsInAerialAgDocumentImpl extends XmlComplexContentImpl implements NumYrsInAerialAgDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumYrsInAerialAgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name; used as the store key in each method.
     */
    private static final QName NUMYRSINAERIALAG$0 = 
        new QName("", "NumYrsInAerialAg");
    
    
    /**
     * Gets the "NumYrsInAerialAg" element
     */
    public noNamespace.Long getNumYrsInAerialAg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Position 0 is the first NumYrsInAerialAg child; the method yields null if there is
            // none.
            target = (noNamespace.Long)get_store().find_element_user(NUMYRSINAERIALAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumYrsInAerialAg" element
     */
    public void setNumYrsInAerialAg(noNamespace.Long numYrsInAerialAg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMYRSINAERIALAG$0, 0);
            // Writes into an existing element when there is one, so the document keeps one element
            // instead of gaining another per call.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMYRSINAERIALAG$0);
            }
            // Copies the value held by the argument into the element found or created above.
            target.set(numYrsInAerialAg);
        }
    }
    
    /**
     * Appends and returns a new empty "NumYrsInAerialAg" element
     */
    public noNamespace.Long addNewNumYrsInAerialAg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional append: calling this after a set produces a second element, and get
            // keeps returning the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMYRSINAERIALAG$0);
            return target;
        }
    }
}
