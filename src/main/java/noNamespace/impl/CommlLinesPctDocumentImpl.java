/*
 * Holds one CommlLinesPct element of type PercentLong and offers get, set and append on it through
 * the XmlBeans store while holding the object's monitor lock. Getting returns the first such
 * element or null, setting copies the argument into that element and creates it when missing, and
 * appending always adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlLinesPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlLinesPct(@).
 *
 * This is a complex type.
 */
public class CommlLinesPctDocumentImpl extends XmlComplexContentImpl implements CommlLinesPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlLinesPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched as an unqualified CommlLinesPct.
     */
    private static final QName COMMLLINESPCT$0 = 
        new QName("", "CommlLinesPct");
    
    
    /**
     * Gets the "CommlLinesPct" element
     */
    public PercentLong getCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(COMMLLINESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlLinesPct" element
     */
    public void setCommlLinesPct(PercentLong commlLinesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reusing a found element keeps repeated setCommlLinesPct calls to one element.
            target = (PercentLong)get_store().find_element_user(COMMLLINESPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(COMMLLINESPCT$0);
            }
            target.set(commlLinesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlLinesPct" element
     */
    public PercentLong addNewCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends even when a CommlLinesPct element already exists; getCommlLinesPct keeps
            // returning the first one.
            target = (PercentLong)get_store().add_element_user(COMMLLINESPCT$0);
            return target;
        }
    }
}
